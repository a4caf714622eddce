package org.dalritix.ipas.de.extraction.vo.entity;

import java.io.Serializable;

/**
 * Result of a job run, held by a Job as dataExtResult and in the dataExtResults list.
 */
public class JobResult implements Serializable {

}
