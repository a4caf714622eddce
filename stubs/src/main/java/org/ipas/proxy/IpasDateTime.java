package org.ipas.proxy;

import java.io.Serializable;

/**
 * Stand-in for the outside library's IpasDateTime; the project calls none of its members.
 */
public class IpasDateTime implements Serializable {

	private static final long serialVersionUID = 1L;

}
