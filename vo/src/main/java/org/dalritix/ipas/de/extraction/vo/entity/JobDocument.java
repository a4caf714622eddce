package org.dalritix.ipas.de.extraction.vo.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A document entry under an application subtype. It also holds its own list of section objects.
 */
public class JobDocument implements Serializable {

	private Long id;
	private String docId;
	private String fileType;
	/**
	 * This is kept as a single String rather than a list. Any separator format inside it is set by
	 * whoever fills it.
	 */
	private String docActions;

	/**
	 * This is the parent link. Setting it does not add this document to the parent's
	 * dataExtJobAppDocTypes list.
	 */
	private JobAppSubType dataExtJobAppSubType;
	/**
	 * The list is null until set, and the getter and setter share the same instance without
	 * copying.
	 */
	private List<JobDoumentSection> dataExtJobAppDocTypeSections;

	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * @return the dataExtJobAppSubType
	 */
	public JobAppSubType getDataExtJobAppSubType() {
		return dataExtJobAppSubType;
	}

	/**
	 * @return the docId
	 */
	public String getDocId() {
		return docId;
	}

	/**
	 * @param docId the docId to set
	 */
	public void setDocId(String docId) {
		this.docId = docId;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * @param dataExtJobAppSubType the dataExtJobAppSubType to set
	 */
	public void setDataExtJobAppSubType(JobAppSubType dataExtJobAppSubType) {
		this.dataExtJobAppSubType = dataExtJobAppSubType;
	}

	/**
	 * @return the dataExtJobAppDocTypeSections
	 */
	public List<JobDoumentSection> getDataExtJobAppDocTypeSections() {
		return dataExtJobAppDocTypeSections;
	}

	/**
	 * @param dataExtJobAppDocTypeSections the dataExtJobAppDocTypeSections to
	 *            set
	 */
	public void setDataExtJobAppDocTypeSections(List<JobDoumentSection> dataExtJobAppDocTypeSections) {
		this.dataExtJobAppDocTypeSections = dataExtJobAppDocTypeSections;
	}

	/**
	 * @return the fileType
	 */
	public String getFileType() {
		return fileType;
	}

	/**
	 * @param fileType the fileType to set
	 */
	public void setFileType(String fileType) {
		this.fileType = fileType;
	}

	/**
	 * @return the docActions
	 */
	public String getDocActions() {
		return docActions;
	}

	/**
	 * @param docActions the docActions to set
	 */
	public void setDocActions(String docActions) {
		this.docActions = docActions;
	}

}
