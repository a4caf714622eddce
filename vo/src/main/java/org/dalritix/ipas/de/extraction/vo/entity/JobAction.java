package org.dalritix.ipas.de.extraction.vo.entity;

import java.io.Serializable;

/**
 * One action row of a job. It holds a back-reference to its owning Job.
 */
public class JobAction implements Serializable {
	
	private Long id;
	private String actionId;
	private String legalStatus;
	/**
	 * Setting this does not add the action to Job.dataExtActions. Both sides must be set by the
	 * caller.
	 */
	private Job dataExtJob;

	public String getActionId() {
		return actionId;
	}

	public void setActionId(String actionId) {
		this.actionId = actionId;
	}

	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * @return the legalStatus
	 */
	public String getLegalStatus() {
		return legalStatus;
	}

	/**
	 * @param legalStatus the legalStatus to set
	 */
	public void setLegalStatus(String legalStatus) {
		this.legalStatus = legalStatus;
	}

	/**
	 * @return the dataExtJob
	 */
	public Job getDataExtJob() {
		return dataExtJob;
	}

	/**
	 * @param dataExtJob the dataExtJob to set
	 */
	public void setDataExtJob(Job dataExtJob) {
		this.dataExtJob = dataExtJob;
	}

}
