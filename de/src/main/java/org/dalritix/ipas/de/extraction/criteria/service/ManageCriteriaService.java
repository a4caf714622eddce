package org.dalritix.ipas.de.extraction.criteria.service;

import java.util.List;

import javax.ejb.Remote;

import org.ipas.commons.CFileId;
import org.ipas.proxy.IpasException;
import org.dalritix.ipas.de.extraction.vo.criteria.Criteria;
import org.dalritix.ipas.de.extraction.vo.entity.Job;

/**
 * Remote interface ManageCriteriaService.
 */
@Remote
public interface ManageCriteriaService {
	
	
	/**
	 * This method will update given criteria object to database as per
	 * given criteria id in object
	 * 
	 * @param criteria
	 */
	void updateCriteria(Criteria criteria);
	
	
	/**
	 * This method will add given criteria object to database
	 * 
	 * @param criteria
	 */
	void saveCriteria(Criteria criteria);

	
	/**
	 *  This method will fetch and return criteria object
	 * 
	 * @param criteria
	 * @return Criteria
	 * @throws Exception
	 */
	Criteria getCriteria(Criteria criteria) throws Exception;
	
	
	/**
	 *  This method will fetch and return trademark criteria object list
	 * 
	 * @return List<Criteria>
	 */
	List<Criteria> getCriteriaForTrademark();
	

	/**
	 *  This method will fetch and return Design criteria object list
	 * 
	 * @return List<Criteria>
	 */
	List<Criteria> getCriteriaForDesign();

	
	/**
	 *  This method will fetch and return Patent criteria object list
	 * 
	 * @return List<Criteria>
	 */
	List<Criteria> getCriteriaForPatent();
	
	
	/**
	 *  This method will fetch and return file list basis on given criteria
	 * 
	 * @param criteria
	 * @return List<CFileId>
	 */
	List<CFileId> getFileListByCriteria(Criteria criteria);
	
	
	/**
	 *  This method will return current year value
	 * 
	 * @return int
	 */
	int getCurentYear();
	
	
	/**
	 *  This method will return the total run count for given process and year
	 * 
	 * @param processId
	 * @param currentYear
	 * @return int
	 * @throws IpasException 
	 * 
	 */
	int getTotalRun(String processId, int currentYear) throws IpasException;

	
	
	/**
	 * This method will fetch the file list for preview of tree
	 * for given criteria
	 * 
	 * @param criteria
	 * @return List<CFileId>
	 * @throws Exception 
	 */
	List<CFileId> getFileListForPreview(Criteria criteria) throws Exception;
	
	
	/**
	 * This method will delete action tree for given criteriaId
	 * 
	 * @param jobId
	 * @param criteriaId
	 * @param actionId
	 * @param executionOrder
	 * @param userId
	 * @throws Exception 
	 */
	void deleteDataExtractionTreeAction(int jobId,int criteriaId,
				int actionId,String executionOrder,String userId) throws Exception;
	

	/**
	 * This method will add action tree for given criteriaId
	 * 
	 * @param criteriaId
	 * @param actionId
	 * @param relationName
	 * @param executionOrder
	 * @param description
	 * @param userId
	 * @throws Exception 
	 */
	int addDataExtractionTreeAction(int criteriaId, int actionId, String relationName,
			String executionOrder, String description, String userId) throws Exception;


	/**
	 * Removes the given criteria; what identifies the row is decided by the implementation.
	 */
	void deleteCriteria(Criteria criteria);

	/**
	 * Returns the files of the given criteria that failed extraction.
	 */
	List<CFileId> getFailedFileList(Criteria criteria);


	/**
	 * Returns the job with its criteria filled in from the given job.
	 */
	Job getCriteriaForJob(Job job);

	
	/**
	 * This method will delete all action for given processId
	 * 
	 * @param processId
	 */
	void deleteAllActionForJob(String processId);

	/**
	 * This method will check whether a current job exists for given processId
	 * 
	 * @param processId
	 */
	boolean getCurrentJobByProcessId(String processId);

}
