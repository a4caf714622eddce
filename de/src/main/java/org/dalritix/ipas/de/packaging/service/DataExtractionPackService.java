package org.dalritix.ipas.de.packaging.service;

import java.util.Map;

import javax.ejb.Remote;

import org.ipas.commons.CFileId;
import org.dalritix.ipas.de.extraction.vo.extraction.ExtractedData;
import org.dalritix.ipas.de.extraction.vo.packdata.PackagingData;

/**
 * The Interface DataExtractionPackService.
 */
@Remote
public interface DataExtractionPackService {
	
	/**
	 * This method will pack diff type of object on 
	 * the basis of given packaging data and extracted data.
	 * 
	 * @param extractedData
	 * @param packagingData
	 * @return Map<String,Object>
	 * @throws Exception 
	 * 
	 */
	Map<String,Object> executePackaging(ExtractedData extractedData,
			PackagingData packagingData) throws Exception;
	
	/**
	 * This method will pack the file at client end on 
	 * the basis of given packaging data and extracted data.
	 * 
	 * @param extractedData
	 * @param fileId
	 * @param packagingData
	 * @return Map<String,Object>
	 * @throws Exception 
	 * 
	 */
	Map<String,Object> packagingFileAtClientEnd(ExtractedData extractedData, CFileId fileId,
			PackagingData packagingData) throws Exception;
	
	
	/**
	 * This method will pack the file at server end for given package id.
	 * 
	 * @param packageId
	 * @throws Exception 
	 * 
	 */
	void packagingFileAtServerEnd(String packageId) throws Exception;

}
