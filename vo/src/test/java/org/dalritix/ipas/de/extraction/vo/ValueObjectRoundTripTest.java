/*
 * Builds a graph of value objects, writes them through one ObjectOutputStream as a single array
 * and reads them back. It then checks that fields, list and map contents and the types of nested
 * objects survive. Writing one array keeps shared references within a single stream, which is what
 * lets the job-to-action back reference come back as the same object. Types with no state of their
 * own are checked only by class, since they have no fields to compare.
 */
package org.dalritix.ipas.de.extraction.vo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;

import org.dalritix.ipas.de.extraction.jpa.vo.DataExtJob;
import org.dalritix.ipas.de.extraction.vo.criteria.Criteria;
import org.dalritix.ipas.de.extraction.vo.criteria.ServiceCriteria;
import org.dalritix.ipas.de.extraction.vo.entity.Job;
import org.dalritix.ipas.de.extraction.vo.entity.JobAction;
import org.dalritix.ipas.de.extraction.vo.entity.JobAppType;
import org.dalritix.ipas.de.extraction.vo.entity.JobDocument;
import org.dalritix.ipas.de.extraction.vo.entity.JobDoumentSection;
import org.dalritix.ipas.de.extraction.vo.entity.JobFail;
import org.dalritix.ipas.de.extraction.vo.entity.JobResult;
import org.dalritix.ipas.de.extraction.vo.extraction.ExtractedData;
import org.dalritix.ipas.de.extraction.vo.extraction.ExtractionCriteria;
import org.dalritix.ipas.de.extraction.vo.extraction.SignData;
import org.dalritix.ipas.de.extraction.vo.report.DataExtractionFailed;
import org.ipas.commons.CFileId;
import org.ipas.dbcf.CCF_ACTION_TYPEList;
import org.ipas.dbcf.CCF_APPLICATION_SUBTYPEList;
import org.ipas.dbcf.CCF_APPLICATION_TYPEList;
import org.ipas.dbcf.CCF_PROCESS_TYPEList;
import org.ipas.dbcf.CCF_USERDOC_TYPEList;
import org.ipas.proxy.IpasDateTime;
import org.junit.Test;

/**
 * The value objects travel by value over the remote services, so a serialization round trip must
 * keep them whole.
 */
public class ValueObjectRoundTripTest {

	@Test
	public void valueObjectsSurviveSerialization() throws Exception {
		Job job = new Job();
		job.setJobId(7L);
		JobAction action = new JobAction();
		action.setActionId("A1");
		// The action points back at its job, making a cycle; serialization must write the job once
		// and restore the link, which assertSame checks below.
		action.setDataExtJob(job);
		job.setDataExtActions(Collections.singletonList(action));
		job.setExtJobAppType(new JobAppType());
		job.setDataExtResult(new JobResult());
		job.setDataExtFails(Collections.singletonList(new JobFail()));
		Criteria criteria = new Criteria();
		criteria.setJobCriteria(job);
		criteria.setProcessType("P");
		criteria.setProcessList(new CCF_PROCESS_TYPEList());
		criteria.setDocumentList(new CCF_USERDOC_TYPEList());
		criteria.setApplicationSubTypeList(new CCF_APPLICATION_SUBTYPEList());
		criteria.setActionTypesList(new CCF_ACTION_TYPEList());
		criteria.setApplicationTypesList(new CCF_APPLICATION_TYPEList());

		JobDocument document = new JobDocument();
		document.setDataExtJobAppDocTypeSections(Collections.singletonList(new JobDoumentSection()));

		ExtractedData extracted = new ExtractedData();
		extracted.setSignDataList(Collections.singletonList(new SignData()));
		// singletonMap and singletonList are serializable, so these contents cross the stream; the
		// byte array lets binary content be checked by value below.
		extracted.setDocumentList(Collections.singletonMap("doc.pdf", new byte[] { 1, 2, 3 }));

		DataExtractionFailed failed = new DataExtractionFailed();
		failed.setFileNumber("F9");
		failed.setFilingDate(new IpasDateTime());

		ServiceCriteria serviceCriteria = new ServiceCriteria();
		serviceCriteria.setJobCriteria(new DataExtJob());

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the output stream at the end of this block flushes its buffer, so
		// bytes.toByteArray() below sees the whole array.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(new Object[] { criteria, document, extracted, failed, serviceCriteria,
					new ExtractionCriteria(), new CFileId() });
		}
		Object[] read;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			// The array comes back in the order written: criteria at 0, document 1, extracted 2,
			// failed 3, service criteria 4, and the two field-less objects at 5 and 6.
			read = (Object[]) in.readObject();
		}

		Criteria criteriaCopy = (Criteria) read[0];
		Job jobCopy = criteriaCopy.getJobCriteria();
		assertEquals(Long.valueOf(7L), jobCopy.getJobId());
		assertEquals("P", criteriaCopy.getProcessType());
		assertEquals("A1", jobCopy.getDataExtActions().get(0).getActionId());
		// Identity, not equality: within one stream the action's job is the same restored Job, not
		// a second copy.
		assertSame(jobCopy, jobCopy.getDataExtActions().get(0).getDataExtJob());
		assertTrue(jobCopy.getExtJobAppType() instanceof JobAppType);
		assertTrue(jobCopy.getDataExtResult() instanceof JobResult);
		assertTrue(jobCopy.getDataExtFails().get(0) instanceof JobFail);
		assertTrue(criteriaCopy.getProcessList() instanceof CCF_PROCESS_TYPEList);
		assertTrue(((JobDocument) read[1]).getDataExtJobAppDocTypeSections().get(0) instanceof JobDoumentSection);

		ExtractedData extractedCopy = (ExtractedData) read[2];
		assertTrue(extractedCopy.getSignDataList().get(0) instanceof SignData);
		// assertArrayEquals compares contents, because the read array is a new object and array
		// equals is identity.
		assertArrayEquals(new byte[] { 1, 2, 3 }, extractedCopy.getDocumentList().get("doc.pdf"));
		// executeStatus is never set above, so this expects ExtractedData to start with it true
		// and to keep that value through the round trip.
		assertTrue(extractedCopy.isExecuteStatus());

		DataExtractionFailed failedCopy = (DataExtractionFailed) read[3];
		assertEquals("F9", failedCopy.getFileNumber());
		assertTrue(failedCopy.getFilingDate() instanceof IpasDateTime);
		assertTrue(((ServiceCriteria) read[4]).getJobCriteria() instanceof DataExtJob);
		// ExtractionCriteria and CFileId have no fields, so only their classes are compared, as
		// two-element lists so both are checked in one assertion.
		assertEquals(Arrays.asList(ExtractionCriteria.class, CFileId.class),
				Arrays.asList(read[5].getClass(), read[6].getClass()));
	}

}
