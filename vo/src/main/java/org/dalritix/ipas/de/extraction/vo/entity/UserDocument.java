package org.dalritix.ipas.de.extraction.vo.entity;

import java.io.Serializable;

/**
 * A user document type entry with a mapping id and a short name.
 */
public class UserDocument implements Serializable{
	/**
	 * This is a Long, so it is null until assigned.
	 */
	private Long mapId;
    private String userDocumentType;
    private String shortName;
	/**
	 * @return the mapId
	 */
	public Long getMapId() {
		return mapId;
	}
	/**
	 * @param mapId the mapId to set
	 */
	public void setMapId(Long mapId) {
		this.mapId = mapId;
	}
	/**
	 * @return the userDocumentType
	 */
	public String getUserDocumentType() {
		return userDocumentType;
	}
	/**
	 * @param userDocumentType the userDocumentType to set
	 */
	public void setUserDocumentType(String userDocumentType) {
		this.userDocumentType = userDocumentType;
	}
	/**
	 * @return the shortName
	 */
	public String getShortName() {
		return shortName;
	}
	/**
	 * @param shortName the shortName to set
	 */
	public void setShortName(String shortName) {
		this.shortName = shortName;
	}
	
}
