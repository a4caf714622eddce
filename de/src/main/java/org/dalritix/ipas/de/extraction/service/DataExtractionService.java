package org.dalritix.ipas.de.extraction.service;

import java.util.List;

import javax.ejb.Remote;

import org.ipas.commons.CFileId;
import org.dalritix.ipas.de.extraction.vo.criteria.Criteria;
import org.dalritix.ipas.de.extraction.vo.entity.Job;
import org.dalritix.ipas.de.extraction.vo.extraction.ExtractedData;
import org.dalritix.ipas.de.extraction.vo.extraction.ExtractionCriteria;
import org.dalritix.ipas.de.extraction.vo.report.DataExtractionDetail;
import org.dalritix.ipas.de.extraction.vo.report.DataExtractionFailed;
import org.dalritix.ipas.de.extraction.vo.report.DataExtractionSearch;

/**
 * The Interface DataExtractionService.
 */
@Remote
public interface DataExtractionService {
	
	/**
	 * This method will search criteria list based on given search condition 
	 * 
	 * @param dataExtractionSearch
	 * @return List<Criteria>
	 * @throws Exception 
	 * 
	 */
	List<Criteria> searchJob(DataExtractionSearch dataExtractionSearch) throws Exception;
	
	/**
	 * This method will search failed files based on given search condition 
	 * 
	 * @param dataExtractionSearch
	 * @return List<DataExtractionFailed>
	 * @throws Exception 
	 * 
	 */
	List<DataExtractionFailed> searchFailedFile(DataExtractionSearch dataExtractionSearch) throws Exception;
	
	/**
	 * This method will save failed files to run in next extraction
	 * 
	 * @param jobs
	 * @throws Exception 
	 * 
	 */
	void saveFailedFileToRunInNextExtraction(List<Job> jobs) throws Exception;
	
	
	/**
	 * This method will extract patent data
	 * 
	 * @param fileId
	 * @param extractionCriteria
	 * @return ExtractedData
	 * 
	 */
	ExtractedData extractPatentData(CFileId fileId,ExtractionCriteria extractionCriteria);

	
	/**
	 * This method will extract trademark data
	 * 
	 * @param fileId
	 * @param extractionCriteria
	 * @return ExtractedData
	 * 
	 */
	ExtractedData extractTrademarkData(CFileId fileId,ExtractionCriteria extractionCriteria);

	/**
	 * This method will extract design data
	 * 
	 * @param fileId
	 * @param extractionCriteria
	 * @return ExtractedData
	 * 
	 */
	ExtractedData extractDesignData(CFileId fileId,ExtractionCriteria extractionCriteria);

		
	/**
	 * This method will get extraction details for given jobId
	 * 
	 * @param jobId
	 * @return DataExtractionDetail
	 * @throws Exception 
	 * 
	 */
	DataExtractionDetail getExtractionDetailsByJobId(String jobId) throws Exception;

}
