/*
 * Carries the same filter fields and counters as Criteria, with a DataExtJob in place of Job and
 * no string job id, as a mutable bean without logic. Setters store the given references unchecked
 * and uncopied, and getters return them as held, so nulls and empty values pass straight through.
 * The single-value strings, the lookup lists and the nested job are independent fields that this
 * class does not reconcile.
 */
package org.dalritix.ipas.de.extraction.vo.criteria;

import java.io.Serializable;

import org.ipas.dbcf.CCF_ACTION_TYPEList;
import org.ipas.dbcf.CCF_APPLICATION_SUBTYPEList;
import org.ipas.dbcf.CCF_APPLICATION_TYPEList;
import org.ipas.dbcf.CCF_PROCESS_TYPEList;
import org.ipas.dbcf.CCF_USERDOC_TYPEList;
import org.dalritix.ipas.de.extraction.jpa.vo.DataExtJob;

/**
 * No serialVersionUID is declared, so Java computes one from the class structure. Adding, removing
 * or retyping a field changes it and stops earlier serialized instances from being read.
 */
public class ServiceCriteria implements Serializable {

	/**
	 * The job record used in this variant is a field of a Serializable class, so it must itself be
	 * serializable or be null when the object is written.
	 */
	private DataExtJob jobCriteria;
	private CCF_PROCESS_TYPEList processList;
	private CCF_USERDOC_TYPEList documentList; 
	/**
	 * Both counts default to 0, and the setters overwrite the count instead of accumulating it.
	 */
	private int totalFileProcessedPassed;
	private int totalFileProcessedFailed;
	private CCF_APPLICATION_SUBTYPEList applicationSubTypeList;
	private CCF_ACTION_TYPEList actionTypesList;
	private CCF_APPLICATION_TYPEList applicationTypesList;
	private String processType;
	/**
	 * Date bounds are held as unparsed strings, and their format and ordering are left to callers.
	 */
	private String criteriaStartDate;
	private String criteriaEndDate;
	private String actionType;
	private String legalStatus;
	private String applicationType;
	private String applicationSubType;
	private String userDocType;
	private String ipType;
	
	private String selectedOptions;
	/**
	 * Not computed from actionTypesList; it holds whatever string was last set.
	 */
	private String sizeOfActionTypeList;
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
	public DataExtJob getJobCriteria() {
		return jobCriteria;
	}
	/**
	 * Replaces the held job reference directly, so later changes to that DataExtJob object are
	 * visible through this criteria too.
	 */
	public void setJobCriteria(DataExtJob jobCriteria) {
		this.jobCriteria = jobCriteria;
	}
	
	

}
