package org.dalritix.ipas.de.extraction.vo.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Application subtype under a JobAppType. It owns a list of JobDocument entries.
 */
public class JobAppSubType implements Serializable {

	private Long id;
	private String appSubType;
	/**
	 * This is a back-reference to the parent. JobAppSubType and JobDocument reference each other,
	 * so this object graph contains cycles.
	 */
	private JobAppType dataExtJobAppType;
	/**
	 * The list stays null until it is set. The getter returns the same list instance, so callers
	 * mutate it in place.
	 */
	private List<JobDocument> dataExtJobAppDocTypes;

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
	 * @return the appSubType
	 */
	public String getAppSubType() {
		return appSubType;
	}

	/**
	 * @param appSubType the appSubType to set
	 */
	public void setAppSubType(String appSubType) {
		this.appSubType = appSubType;
	}

	/**
	 * @return the dataExtJobAppType
	 */
	public JobAppType getDataExtJobAppType() {
		return dataExtJobAppType;
	}

	/**
	 * @param dataExtJobAppType the dataExtJobAppType to set
	 */
	public void setDataExtJobAppType(JobAppType dataExtJobAppType) {
		this.dataExtJobAppType = dataExtJobAppType;
	}

	/**
	 * @return the dataExtJobAppDocTypes
	 */
	public List<JobDocument> getDataExtJobAppDocTypes() {
		return dataExtJobAppDocTypes;
	}

	/**
	 * @param dataExtJobAppDocTypes the dataExtJobAppDocTypes to set
	 */
	public void setDataExtJobAppDocTypes(List<JobDocument> dataExtJobAppDocTypes) {
		this.dataExtJobAppDocTypes = dataExtJobAppDocTypes;
	}

}
