package org.dalritix.ipas.de.extraction.vo.extraction;

import java.io.Serializable;

/**
 * Criteria passed with a file id to the patent, trademark and design extraction calls of DataExtractionService.
 */
public class ExtractionCriteria implements Serializable {

}
