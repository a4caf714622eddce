package org.dalritix.ipas.de.extraction.vo.report;

import java.io.Serializable;

/**
 * The Class DataExtractionSearch.
 */
public class DataExtractionSearch implements Serializable 
{
	
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/** The search by. */
	private String searchBy;
	
	/** The start date. */
	private String startDate;

	/** The end date. */
	private String endDate;

	/** The file number. */
	private String fileNumber;
	
	/** The last n run count. */
	private int lastNRunCount;
	
	/**
	 * Kept as a String like DataExtractionFailed.jobId, so the two can be compared directly as
	 * text.
	 */
	private String jobId;

	/**
	 * Gets the last n run count.
	 *
	 * @return the lastNRunCount
	 */
	public int getLastNRunCount() {
		// Defaults to zero when unset; no lower or upper bound is enforced here.
		return lastNRunCount;
	}

	/**
	 * Sets the last n run count.
	 *
	 * @param lastNRunCount the lastNRunCount to set
	 */
	public void setLastNRunCount(int lastNRunCount) {
		this.lastNRunCount = lastNRunCount;
	}

	/**
	 * Gets the search by.
	 *
	 * @return the searchBy
	 */
	public String getSearchBy() {
		return searchBy;
	}

	/**
	 * Sets the search by.
	 *
	 * @param searchBy the searchBy to set
	 */
	public void setSearchBy(String searchBy) {
		this.searchBy = searchBy;
	}

	/**
	 * Gets the start date.
	 *
	 * @return the startDate
	 */
	public String getStartDate() {
		// Dates are kept as plain strings; no format or ordering against endDate is checked here.
		return startDate;
	}

	/**
	 * Sets the start date.
	 *
	 * @param startDate the startDate to set
	 */
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	/**
	 * Gets the end date.
	 *
	 * @return the endDate
	 */
	public String getEndDate() {
		return endDate;
	}

	/**
	 * Sets the end date.
	 *
	 * @param endDate the endDate to set
	 */
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	/**
	 * Gets the file number.
	 *
	 * @return the fileNumber
	 */
	public String getFileNumber() {
		return fileNumber;
	}

	/**
	 * Sets the file number.
	 *
	 * @param fileNumber the fileNumber to set
	 */
	public void setFileNumber(String fileNumber) {
		this.fileNumber = fileNumber;
	}
	
	/** The application type. */
	private String applicationType;

	/** The process type. */
	private String processType;
	
	/** The doc type init publication. */
	private String docTypeInitPublication;
	
	/** The doc type re publication. */
	private String docTypeRePublication;
	
	/** The action type. */
	private String actionType;

	/**
	 * Gets the application type.
	 *
	 * @return the applicationType
	 */
	public String getApplicationType() {
		return applicationType;
	}

	/**
	 * Sets the application type.
	 *
	 * @param applicationType the new application type
	 */
	public void setApplicationType(String applicationType) {
		this.applicationType = applicationType;
	}

	/**
	 * Gets the process type.
	 *
	 * @return the processType
	 */
	public String getProcessType() {
		return processType;
	}

	/**
	 * Sets the process type.
	 *
	 * @param processType the processType to set
	 */
	public void setProcessType(String processType) {
		this.processType = processType;
	}

	/**
	 * Gets the action type.
	 *
	 * @return the actionType
	 */
	public String getActionType() 
	{
		return actionType;
	}

	/**
	 * Sets the action type.
	 *
	 * @param actionType the actionType to set
	 */
	public void setActionType(String actionType) 
	{
		this.actionType = actionType;
	}

	/**
	 * Gets the doc type init publication.
	 *
	 * @return the docTypeInitPublication
	 */
	public String getDocTypeInitPublication() 
	{
		return docTypeInitPublication;
	}

	/**
	 * Sets the doc type init publication.
	 *
	 * @param docTypeInitPublication the docTypeInitPublication to set
	 */
	public void setDocTypeInitPublication(String docTypeInitPublication) 
	{
		this.docTypeInitPublication = docTypeInitPublication;
	}

	/**
	 * Gets the doc type re publication.
	 *
	 * @return the docTypeRePublication
	 */
	public String getDocTypeRePublication() 
	{
		return docTypeRePublication;
	}

	/**
	 * Sets the doc type re publication.
	 *
	 * @param docTypeRePublication the docTypeRePublication to set
	 */
	public void setDocTypeRePublication(String docTypeRePublication) 
	{
		this.docTypeRePublication = docTypeRePublication;
	}

	/**
	 * Gets the job id.
	 *
	 * @return the jobId
	 */
	public String getJobId() {
		return jobId;
	}

	/**
	 * Sets the job id.
	 *
	 * @param jobId the jobId to set
	 */
	public void setJobId(String jobId) {
		this.jobId = jobId;
	}
}
