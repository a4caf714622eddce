package org.dalritix.ipas.de.extraction.vo.entity;

import java.io.Serializable;

/**
 * Application type of a job. A Job holds one as extJobAppType and a list as dataExtJobAppTypes, and each JobAppSubType points back to its JobAppType.
 */
public class JobAppType implements Serializable {

}
