package org.dalritix.ipas.de.extraction.jpa.vo;

import java.io.Serializable;

/**
 * Service-side (JPA) job held by ServiceCriteria.jobCriteria; a type apart from the value object Job.
 */
public class DataExtJob implements Serializable {

}
