package org.dalritix.ipas.de.extraction.vo.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Serializable job description. It has no explicit serialVersionUID, so the JVM derives one from
 * the class shape, and adding or changing a field changes it. Every reference field stays null
 * until it is set, and lastRunNCount stays 0.
 */
public class Job implements Serializable {
	/**
	 * This is a Long, so it can be null for a job that has no id yet. Criteria and ServiceCriteria
	 * carry job ids as Strings.
	 */
	private Long jobId;
	private String processType;
	private String status;
	private String ipType;
	/**
	 * These are Date objects shared by reference. The getters and setters do not copy them, so
	 * changing a returned Date changes this job.
	 */
	private Date criteriaStartDate;
	private Date criteriaEndDate;
	private Date extractionDate;
	/**
	 * JobAction points back to its Job through dataExtJob, so the graph is cyclic. Java
	 * serialization handles the cycle, but naive recursive walks such as toString or equals would
	 * not end.
	 */
	private List<JobAction> dataExtActions;
	private List<JobAppType> dataExtJobAppTypes;
	/**
	 * A list of results sits beside the single dataExtResult field. Nothing here keeps the two
	 * consistent.
	 */
	private List<JobResult> dataExtResults;
	private List<JobFail> dataExtFails;
	/**
	 * These are three separate start/end search windows, kept apart from criteriaStartDate and
	 * criteriaEndDate. Nothing here checks that a start date comes before its end date.
	 */
	private Date srchDataExtStartDate;
	private Date srchDataExtEndDate;
	private Date srchCSStartDate;
	private Date srchCSEndDate;
	private Date srchCEStartDate;
	private Date srchCEEndDate;
	/**
	 * A single app type sits beside the dataExtJobAppTypes list. Setting one does not update the
	 * other.
	 */
	private JobAppType extJobAppType;
	private JobResult dataExtResult;
	private String searchBy;
	/**
	 * This is a primitive int, so it defaults to 0.
	 */
	private int lastRunNCount;
	
	
	/**
	 * @return the jobId
	 */
	public Long getJobId() {
		return jobId;
	}
	/**
	 * @param jobId the jobId to set
	 */
	public void setJobId(Long jobId) {
		this.jobId = jobId;
	}
	/**
	 * @return the processType
	 */
	public String getProcessType() {
		return processType;
	}
	/**
	 * @param processType the processType to set
	 */
	public void setProcessType(String processType) {
		this.processType = processType;
	}
	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}
	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * @return the ipType
	 */
	public String getIpType() {
		return ipType;
	}
	/**
	 * @param ipType the ipType to set
	 */
	public void setIpType(String ipType) {
		this.ipType = ipType;
	}
	/**
	 * @return the criteriaStartDate
	 */
	public Date getCriteriaStartDate() {
		return criteriaStartDate;
	}
	/**
	 * @param criteriaStartDate the criteriaStartDate to set
	 */
	public void setCriteriaStartDate(Date criteriaStartDate) {
		this.criteriaStartDate = criteriaStartDate;
	}
	/**
	 * @return the criteriaEndDate
	 */
	public Date getCriteriaEndDate() {
		return criteriaEndDate;
	}
	/**
	 * @param criteriaEndDate the criteriaEndDate to set
	 */
	public void setCriteriaEndDate(Date criteriaEndDate) {
		this.criteriaEndDate = criteriaEndDate;
	}
	/**
	 * @return the extractionDate
	 */
	public Date getExtractionDate() {
		return extractionDate;
	}
	/**
	 * @param extractionDate the extractionDate to set
	 */
	public void setExtractionDate(Date extractionDate) {
		this.extractionDate = extractionDate;
	}
	/**
	 * @return the dataExtActions
	 */
	public List<JobAction> getDataExtActions() {
		return dataExtActions;
	}
	/**
	 * @param dataExtActions the dataExtActions to set
	 */
	public void setDataExtActions(List<JobAction> dataExtActions) {
		this.dataExtActions = dataExtActions;
	}
	/**
	 * @return the dataExtJobAppTypes
	 */
	public List<JobAppType> getDataExtJobAppTypes() {
		return dataExtJobAppTypes;
	}
	/**
	 * @param dataExtJobAppTypes the dataExtJobAppTypes to set
	 */
	public void setDataExtJobAppTypes(List<JobAppType> dataExtJobAppTypes) {
		this.dataExtJobAppTypes = dataExtJobAppTypes;
	}
	
	/**
	 * @return the dataExtFails
	 */
	public List<JobFail> getDataExtFails() {
		return dataExtFails;
	}
	/**
	 * @param dataExtFails the dataExtFails to set
	 */
	public void setDataExtFails(List<JobFail> dataExtFails) {
		this.dataExtFails = dataExtFails;
	}
	/**
	 * @return the srchDataExtStartDate
	 */
	public Date getSrchDataExtStartDate() {
		return srchDataExtStartDate;
	}
	/**
	 * @param srchDataExtStartDate the srchDataExtStartDate to set
	 */
	public void setSrchDataExtStartDate(Date srchDataExtStartDate) {
		this.srchDataExtStartDate = srchDataExtStartDate;
	}
	/**
	 * @return the srchDataExtEndDate
	 */
	public Date getSrchDataExtEndDate() {
		return srchDataExtEndDate;
	}
	/**
	 * @param srchDataExtEndDate the srchDataExtEndDate to set
	 */
	public void setSrchDataExtEndDate(Date srchDataExtEndDate) {
		this.srchDataExtEndDate = srchDataExtEndDate;
	}
	/**
	 * @return the srchCSStartDate
	 */
	public Date getSrchCSStartDate() {
		return srchCSStartDate;
	}
	/**
	 * @param srchCSStartDate the srchCSStartDate to set
	 */
	public void setSrchCSStartDate(Date srchCSStartDate) {
		this.srchCSStartDate = srchCSStartDate;
	}
	/**
	 * @return the srchCSEndDate
	 */
	public Date getSrchCSEndDate() {
		return srchCSEndDate;
	}
	/**
	 * @param srchCSEndDate the srchCSEndDate to set
	 */
	public void setSrchCSEndDate(Date srchCSEndDate) {
		this.srchCSEndDate = srchCSEndDate;
	}
	/**
	 * @return the srchCEStartDate
	 */
	public Date getSrchCEStartDate() {
		return srchCEStartDate;
	}
	/**
	 * @param srchCEStartDate the srchCEStartDate to set
	 */
	public void setSrchCEStartDate(Date srchCEStartDate) {
		this.srchCEStartDate = srchCEStartDate;
	}
	/**
	 * @return the srchCEEndDate
	 */
	public Date getSrchCEEndDate() {
		return srchCEEndDate;
	}
	/**
	 * @param srchCEEndDate the srchCEEndDate to set
	 */
	public void setSrchCEEndDate(Date srchCEEndDate) {
		this.srchCEEndDate = srchCEEndDate;
	}
	/**
	 * @return the extJobAppType
	 */
	public JobAppType getExtJobAppType() {
		return extJobAppType;
	}
	/**
	 * @param extJobAppType the extJobAppType to set
	 */
	public void setExtJobAppType(JobAppType extJobAppType) {
		this.extJobAppType = extJobAppType;
	}
	/**
	 * @return the dataExtResult
	 */
	public JobResult getDataExtResult() {
		return dataExtResult;
	}
	/**
	 * @param dataExtResult the dataExtResult to set
	 */
	public void setDataExtResult(JobResult dataExtResult) {
		this.dataExtResult = dataExtResult;
	}
	/**
	 * @return the searchBy
	 */
	public String getSearchBy() {
		return searchBy;
	}
	/**
	 * @param searchBy the searchBy to set
	 */
	public void setSearchBy(String searchBy) {
		this.searchBy = searchBy;
	}
	/**
	 * @return the lastRunNCount
	 */
	public int getLastRunNCount() {
		return lastRunNCount;
	}
	/**
	 * @param lastRunNCount the lastRunNCount to set
	 */
	public void setLastRunNCount(int lastRunNCount) {
		this.lastRunNCount = lastRunNCount;
	}
	/**
	 * @return the dataExtResults
	 */
	public List<JobResult> getDataExtResults() {
		return dataExtResults;
	}
	/**
	 * @param dataExtResults the dataExtResults to set
	 */
	public void setDataExtResults(List<JobResult> dataExtResults) {
		this.dataExtResults = dataExtResults;
	}
	}
