package org.ipas.proxy;

/**
 * Stand-in for the outside library's IpasException; the project calls none of its members.
 */
public class IpasException extends Exception {

	private static final long serialVersionUID = 1L;

}
