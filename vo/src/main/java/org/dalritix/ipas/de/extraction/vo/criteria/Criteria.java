/*
 * Holds the filter values and running counts for an extraction job as a plain mutable bean with no
 * logic of its own. Each getter returns the field as held, and each setter stores the given
 * reference without copying or checking it, so null and empty values pass through unchanged.
 * Single selections are kept as strings beside list-typed lookup fields and a nested Job. Nothing
 * here keeps these fields consistent with one another.
 */
package org.dalritix.ipas.de.extraction.vo.criteria;

import java.io.Serializable;

import org.ipas.dbcf.CCF_ACTION_TYPEList;
import org.ipas.dbcf.CCF_APPLICATION_SUBTYPEList;
import org.ipas.dbcf.CCF_APPLICATION_TYPEList;
import org.ipas.dbcf.CCF_PROCESS_TYPEList;
import org.ipas.dbcf.CCF_USERDOC_TYPEList;
import org.dalritix.ipas.de.extraction.vo.entity.Job;

public class Criteria implements Serializable{

	/**
	 * A fixed serial version keeps serialized instances readable while this value stays the same;
	 * changing it makes earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The nested Job holds its criteria dates as Date values, separate from the string dates
	 * below, and setting one does not update the other.
	 */
	private Job jobCriteria;
	private CCF_PROCESS_TYPEList processList;
	private CCF_USERDOC_TYPEList documentList; 
	/**
	 * Counters start at 0 and the setters replace rather than add, so a caller tallying results
	 * must read the value, increment it and set it back.
	 */
	private int totalFileProcessedPassed;
	private int totalFileProcessedFailed;
	private CCF_APPLICATION_SUBTYPEList applicationSubTypeList;
	private CCF_ACTION_TYPEList actionTypesList;
	private CCF_APPLICATION_TYPEList applicationTypesList;
	private String processType;
	/**
	 * Start and end dates are plain strings with no format or order check here, so an end before
	 * the start is stored as given.
	 */
	private String criteriaStartDate;
	private String criteriaEndDate;
	private String actionType;
	private String legalStatus;
	private String applicationType;
	private String applicationSubType;
	private String userDocType;
	private String ipType;
	/**
	 * The job id is kept as a string, apart from the Long id on the nested Job, and is not
	 * synchronised with it.
	 */
	private String jobId;
	
	private String selectedOptions;
	/**
	 * Kept as a string and never derived from actionTypesList, so it reflects only what a caller
	 * last set.
	 */
	private String sizeOfActionTypeList;
	
	public String getJobId() {
		return jobId;
	}
	public void setJobId(String jobId) {
		this.jobId = jobId;
	}
	public String getSizeOfActionTypeList() {
		return sizeOfActionTypeList;
	}
	public void setSizeOfActionTypeList(String sizeOfActionTypeList) {
		this.sizeOfActionTypeList = sizeOfActionTypeList;
	}
	public String getLegalStatus() {
		return legalStatus;
	}
	public void setLegalStatus(String legalStatus) {
		this.legalStatus = legalStatus;
	}
	public String getCriteriaStartDate() {
		return criteriaStartDate;
	}
	public void setCriteriaStartDate(String criteriaStartDate) {
		this.criteriaStartDate = criteriaStartDate;
	}
	public String getCriteriaEndDate() {
		return criteriaEndDate;
	}
	public void setCriteriaEndDate(String criteriaEndDate) {
		this.criteriaEndDate = criteriaEndDate;
	}
	public String getActionType() {
		return actionType;
	}
	public void setActionType(String actionType) {
		this.actionType = actionType;
	}
	public String getApplicationType() {
		return applicationType;
	}
	public void setApplicationType(String applicationType) {
		this.applicationType = applicationType;
	}
	public String getApplicationSubType() {
		return applicationSubType;
	}
	public void setApplicationSubType(String applicationSubType) {
		this.applicationSubType = applicationSubType;
	}
	public String getUserDocType() {
		return userDocType;
	}
	public void setUserDocType(String userDocType) {
		this.userDocType = userDocType;
	}
	public String getIpType() {
		return ipType;
	}
	public void setIpType(String ipType) {
		this.ipType = ipType;
	}
	public String getProcessType() {
		return processType;
	}
	public void setProcessType(String processType) {
		this.processType = processType;
	}
	public Job getJobCriteria() {
		return jobCriteria;
	}
	/**
	 * Stores the caller's Job reference directly, so later changes to that Job object show through
	 * getJobCriteria as well.
	 */
	public void setJobCriteria(Job jobCriteria) {
		this.jobCriteria = jobCriteria;
	}
	
	public CCF_PROCESS_TYPEList getProcessList() {
		return processList;
	}
	public void setProcessList(CCF_PROCESS_TYPEList processList) {
		this.processList = processList;
	}
	public CCF_USERDOC_TYPEList getDocumentList() {
		return documentList;
	}
	public void setDocumentList(CCF_USERDOC_TYPEList documentList) {
		this.documentList = documentList;
	}
	public int getTotalFileProcessedPassed() {
		return totalFileProcessedPassed;
	}
	public void setTotalFileProcessedPassed(int totalFileProcessedPassed) {
		this.totalFileProcessedPassed = totalFileProcessedPassed;
	}
	public int getTotalFileProcessedFailed() {
		return totalFileProcessedFailed;
	}
	public void setTotalFileProcessedFailed(int totalFileProcessedFailed) {
		this.totalFileProcessedFailed = totalFileProcessedFailed;
	}
	public CCF_APPLICATION_SUBTYPEList getApplicationSubTypeList() {
		return applicationSubTypeList;
	}
	public void setApplicationSubTypeList(CCF_APPLICATION_SUBTYPEList applicationSubTypeList) {
		this.applicationSubTypeList = applicationSubTypeList;
	}
	public CCF_ACTION_TYPEList getActionTypesList() {
		return actionTypesList;
	}
	public void setActionTypesList(CCF_ACTION_TYPEList actionTypesList) {
		this.actionTypesList = actionTypesList;
	}
	public CCF_APPLICATION_TYPEList getApplicationTypesList() {
		return applicationTypesList;
	}
	public void setApplicationTypesList(CCF_APPLICATION_TYPEList applicationTypesList) {
		this.applicationTypesList = applicationTypesList;
	}
	public String getSelectedOptions() {
		return selectedOptions;
	}
	public void setSelectedOptions(String selectedOptions) {
		this.selectedOptions = selectedOptions;
	}
	
	
	
}
