package org.ipas.commons;

import java.io.Serializable;

/**
 * Stand-in for the outside library's CFileId; the project calls none of its members.
 */
public class CFileId implements Serializable {

	private static final long serialVersionUID = 1L;

}
