package org.dalritix.ipas.de.extraction.vo.extraction;

import java.io.Serializable;

/**
 * Sign data of one extracted file, held in ExtractedData.signDataList.
 */
public class SignData implements Serializable {

}
