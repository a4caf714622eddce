package org.dalritix.ipas.de.extraction.vo.report;

import java.io.Serializable;

import org.dalritix.ipas.de.extraction.vo.entity.Job;

/**
 * The Class DataExtractionDetail.
 */
public class DataExtractionDetail implements Serializable 
{
	
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/** The job criteria. */
	private Job jobCriteria;
	
	/** The total failed file. */
	private int totalFailedFile;

	/** The total passed file. */
	private int totalPassedFile;

	/**
	 * Gets the job criteria.
	 *
	 * @return the jobCriteria
	 */
	public Job getJobCriteria() 
	{
		// Returns the stored Job reference; changes to it also change this detail.
		return jobCriteria;
	}

	/**
	 * Sets the job criteria.
	 *
	 * @param jobCriteria the jobCriteria to set
	 */
	public void setJobCriteria(Job jobCriteria) 
	{
		this.jobCriteria = jobCriteria;
	}

	/**
	 * Gets the total failed file.
	 *
	 * @return the totalFailedFile
	 */
	public int getTotalFailedFile() 
	{
		// Defaults to zero when unset; nothing here keeps it in step with totalPassedFile or
		// rejects negative values.
		return totalFailedFile;
	}

	/**
	 * Sets the total failed file.
	 *
	 * @param totalFailedFile the totalFailedFile to set
	 */
	public void setTotalFailedFile(int totalFailedFile)
	{
		this.totalFailedFile = totalFailedFile;
	}

	/**
	 * Gets the total passed file.
	 *
	 * @return the totalPassedFile
	 */
	public int getTotalPassedFile()
	{
		// Defaults to zero; totals are int, so counts above Integer.MAX_VALUE cannot be held.
		return totalPassedFile;
	}

	/**
	 * Sets the total passed file.
	 *
	 * @param totalPassedFile the totalPassedFile to set
	 */
	public void setTotalPassedFile(int totalPassedFile)
	{
		this.totalPassedFile = totalPassedFile;
	}
}
