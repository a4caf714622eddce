/*
 * Serializable holder of per-job packaging settings: a job id, process and IP type strings, a
 * failed-file flag and a folder name, each read and written through plain getters and setters with
 * no validation.
 */
package org.dalritix.ipas.de.extraction.vo.packdata;

import java.io.Serializable;

public class PackagingData implements Serializable 
{
	/**
	 * A boxed Long, so it stays null until setJobId is called.
	 */
	private Long jobId;
	private String processType;
	private String ipType;
	/**
	 * Defaults to false, so a new instance counts as not failed until setFailedFile(true) is
	 * called.
	 */
	private boolean isFailedFile;
	private String zipFolderNameOfProcessCode;
	
	public Long getJobId() {
		return jobId;
	}
	public void setJobId(Long jobId) {
		this.jobId = jobId;
	}
	public String getProcessType() {
		return processType;
	}
	public void setProcessType(String processType) {
		this.processType = processType;
	}
	public String getIpType() {
		return ipType;
	}
	public void setIpType(String ipType) {
		this.ipType = ipType;
	}
	public boolean isFailedFile() {
		return isFailedFile;
	}
	public void setFailedFile(boolean isFailedFile) {
		this.isFailedFile = isFailedFile;
	}
	public String getZipFolderNameOfProcessCode() {
		return zipFolderNameOfProcessCode;
	}
	public void setZipFolderNameOfProcessCode(String zipFolderNameOfProcessCode) {
		this.zipFolderNameOfProcessCode = zipFolderNameOfProcessCode;
	}
	
}
