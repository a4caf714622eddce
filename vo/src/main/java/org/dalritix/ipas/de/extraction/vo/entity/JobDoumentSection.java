package org.dalritix.ipas.de.extraction.vo.entity;

import java.io.Serializable;

/**
 * A section of a JobDocument, held in its dataExtJobAppDocTypeSections list.
 */
public class JobDoumentSection implements Serializable {

}
