package org.dalritix.ipas.de.extraction.userdocument.service;

import java.util.List;

import javax.ejb.Remote;

import org.dalritix.ipas.de.extraction.vo.entity.UserDocument;

/**
 * Remote interface UserDocumentService.
 */
@Remote
public interface UserDocumentService {
	
	/**
	 * This method will store User documentType to database
	 * 
	 * @param shortName
	 * @param userId
	 * 
	 */	
	void addDocument(String shortName, String userId);
	
	
	/**
	 * This method will update User documentType in database
	 * 
	 * @param shortName
	 * @param userId
	 * @param userDocumentId
	 * 
	 */
	void modifyDocument(String shortName, String userId, Long userDocumentId);
	
	
	/**
	 * This method will delete User documentType from database
	 * 
	 * @param shortName
	 * @param userId
	 * @param userDocumentId
	 * 
	 */
	void deleteDocument(String shortName, String userId, Long userDocumentId);
	
	
	/**
	 * This method will fetch User documentType from database
	 * 
	 * @param userDocumentId
	 * @return UserDocument
	 */
	UserDocument getDocument(Long userDocumentId);
	
	
	/**
	 * This method will fetch list of User documentType
	 * 
	 * @param shortName
	 * @param userId
	 * @param docId
	 * @return List<UserDocument>
	 */
	List<UserDocument> fetchAllDocument(String shortName, String userId, Long docId);
	
	/**
	 * This method will fetch User document short name
	 * 
	 * @param shortName
	 * @return String
	 */
	String getDocumentShortName(String shortName);
	
	/**
	 * This method will save or update document
	 * 
	 * @param shortName
	 * @param userId
	 * @param docId
	 * 
	 */
	public void saveOrUpdateDocument(String shortName, String userId, Long docId);


	/**
	 * Lists the short names of all stored user document types.
	 */
	List<String> fetchAllShortName();

}
