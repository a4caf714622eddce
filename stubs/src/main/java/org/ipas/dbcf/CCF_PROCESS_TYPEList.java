package org.ipas.dbcf;

import java.io.Serializable;

/**
 * Stand-in for the outside library's CCF_PROCESS_TYPEList; the project calls none of its members.
 */
public class CCF_PROCESS_TYPEList implements Serializable {

	private static final long serialVersionUID = 1L;

}
