package org.dalritix.ipas.de.extraction.vo.entity;

import java.io.Serializable;

/**
 * A failure recorded for a job, held in Job.dataExtFails.
 */
public class JobFail implements Serializable {

}
