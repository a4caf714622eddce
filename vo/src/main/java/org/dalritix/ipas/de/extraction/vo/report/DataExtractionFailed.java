package org.dalritix.ipas.de.extraction.vo.report;

import java.io.Serializable;

import org.ipas.proxy.IpasDateTime;

/**
 * The Class DataExtractionFailed.
 */
public class DataExtractionFailed implements Serializable 
{

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/** The file seq. */
	private String fileSeq;
	
	/** The file type. */
	private String fileType;
	
	/** The file series. */
	private String fileSeries;
	
	/** The file number. */
	private String fileNumber;
	
	/** The filing date. */
	private IpasDateTime filingDate;
	
	/** The extraction date. */
	private IpasDateTime extractionDate;
	
	/** The publication date. */
	private IpasDateTime publicationDate;
	
	/** The file status. */
	private String fileStatus;
	
	/** The registration number. */
	private String registrationNumber;
	
	/** The classes. */
	private String classes;
	
	/** The owner name. */
	private String ownerName;
	
	/** The description. */
	private String description;
	
	/**
	 * Held as a String, while PackagingData keeps the job id as a Long, so the value must be
	 * converted when moving between them.
	 */
	private String jobId;
	
	/**
	 * Kept as text with no format check; any string, including null, is accepted.
	 */
	private String failId;

	/**
	 * Free-form text; this class gives no fixed set of values for it.
	 */
	private String nextRunIndicator;
	
	/**
	 * Added after the original generated fields and carries no Javadoc; plain String with no
	 * validation.
	 */
	private String ipType;
	
	/**
	 * Gets the file seq.
	 *
	 * @return the file seq
	 */
	public String getFileSeq() {
		return fileSeq;
	}

	/**
	 * Sets the file seq.
	 *
	 * @param fileSeq the new file seq
	 */
	public void setFileSeq(String fileSeq) {
		this.fileSeq = fileSeq;
	}

	/**
	 * Gets the file type.
	 *
	 * @return the file type
	 */
	public String getFileType() {
		return fileType;
	}

	/**
	 * Sets the file type.
	 *
	 * @param fileType the new file type
	 */
	public void setFileType(String fileType) {
		this.fileType = fileType;
	}

	/**
	 * Gets the file series.
	 *
	 * @return the file series
	 */
	public String getFileSeries() {
		return fileSeries;
	}

	/**
	 * Sets the file series.
	 *
	 * @param fileSeries the new file series
	 */
	public void setFileSeries(String fileSeries) {
		this.fileSeries = fileSeries;
	}

	/**
	 * Gets the file number.
	 *
	 * @return the file number
	 */
	public String getFileNumber() {
		return fileNumber;
	}

	/**
	 * Sets the file number.
	 *
	 * @param fileNumber the new file number
	 */
	public void setFileNumber(String fileNumber) {
		this.fileNumber = fileNumber;
	}

	/**
	 * Gets the filing date.
	 *
	 * @return the filing date
	 */
	public IpasDateTime getFilingDate() {
		// Returns the stored IpasDateTime reference; any change made through it also changes this
		// record.
		return filingDate;
	}

	/**
	 * Sets the filing date.
	 *
	 * @param filingDate the new filing date
	 */
	public void setFilingDate(IpasDateTime filingDate) {
		this.filingDate = filingDate;
	}

	/**
	 * Gets the extraction date.
	 *
	 * @return the extraction date
	 */
	public IpasDateTime getExtractionDate() {
		return extractionDate;
	}

	/**
	 * Sets the extraction date.
	 *
	 * @param extractionDate the new extraction date
	 */
	public void setExtractionDate(IpasDateTime extractionDate) {
		this.extractionDate = extractionDate;
	}

	/**
	 * Gets the publication date.
	 *
	 * @return the publication date
	 */
	public IpasDateTime getPublicationDate() {
		return publicationDate;
	}

	/**
	 * Sets the publication date.
	 *
	 * @param publicationDate the new publication date
	 */
	public void setPublicationDate(IpasDateTime publicationDate) {
		this.publicationDate = publicationDate;
	}

	/**
	 * Gets the file status.
	 *
	 * @return the file status
	 */
	public String getFileStatus() {
		return fileStatus;
	}

	/**
	 * Sets the file status.
	 *
	 * @param fileStatus the new file status
	 */
	public void setFileStatus(String fileStatus) {
		this.fileStatus = fileStatus;
	}

	/**
	 * Gets the registration number.
	 *
	 * @return the registration number
	 */
	public String getRegistrationNumber() {
		return registrationNumber;
	}

	/**
	 * Sets the registration number.
	 *
	 * @param registrationNumber the new registration number
	 */
	public void setRegistrationNumber(String registrationNumber) {
		this.registrationNumber = registrationNumber;
	}

	/**
	 * Gets the classes.
	 *
	 * @return the classes
	 */
	public String getClasses() {
		return classes;
	}

	/**
	 * Sets the classes.
	 *
	 * @param classes the new classes
	 */
	public void setClasses(String classes) {
		this.classes = classes;
	}

	/**
	 * Gets the owner name.
	 *
	 * @return the owner name
	 */
	public String getOwnerName() {
		return ownerName;
	}

	/**
	 * Sets the owner name.
	 *
	 * @param ownerName the new owner name
	 */
	public void setOwnerName(String ownerName) {
		this.ownerName = ownerName;
	}

	/**
	 * Gets the description.
	 *
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the description.
	 *
	 * @param description the new description
	 */
	public void setDescription(String description) 
	{
		this.description = description;
	}

	/**
	 * Gets the serialversionuid.
	 *
	 * @return the serialversionuid
	 */
	public static long getSerialversionuid() 
	{
		// Static accessor for the serialization constant; it reports the version id and is not a
		// bean property of an instance.
		return serialVersionUID;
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

	/**
	 * Gets the fail id.
	 *
	 * @return the failId
	 */
	public String getFailId() {
		return failId;
	}

	/**
	 * Sets the fail id.
	 *
	 * @param failId the failId to set
	 */
	public void setFailId(String failId) {
		this.failId = failId;
	}

	/**
	 * Gets the next run indicator.
	 *
	 * @return the nextRunIndicator
	 */
	public String getNextRunIndicator() {
		return nextRunIndicator;
	}

	/**
	 * Sets the next run indicator.
	 *
	 * @param nextRunIndicator the nextRunIndicator to set
	 */
	public void setNextRunIndicator(String nextRunIndicator) {
		this.nextRunIndicator = nextRunIndicator;
	}
	
	public String getIpType() {
		return ipType;
	}

	public void setIpType(String ipType) {
		this.ipType = ipType;
	}
}
