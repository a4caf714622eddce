/*
 * Looks up four remote service stubs by their fully qualified interface names through one JNDI
 * InitialContext. The constructors that take a url build that context at once. The no-argument
 * constructor leaves it null until initContext or setInitialContext is called, and every getter
 * dereferences it. Each getter catches any lookup failure, prints it and returns null, so callers
 * must check for null. Environment, username and password are only stored and returned; no lookup
 * reads them.
 */
package org.dalritix.ipas.de.extraction.common;

import java.util.Properties;

import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.dalritix.ipas.de.extraction.criteria.service.ManageCriteriaService;
import org.dalritix.ipas.de.extraction.service.DataExtractionService;
import org.dalritix.ipas.de.extraction.userdocument.service.UserDocumentService;
import org.dalritix.ipas.de.packaging.service.DataExtractionPackService;

public class ExtractionCommonsProxyFactory {

	private String url;
	private String environment;
	private String username;
	private String password;
	private InitialContext initialContext = null;
	
	/**
	 * Creates the naming context; a url of the form host:port sets the ORB
	 * initial host and port, otherwise the default context is used.
	 */
	public void initContext(String url) {
		if (url != null && !url.equals("")) {
			Properties props = new Properties();
			// For example "localhost:3700" gives host "localhost" and port "3700"; the url needs a
			// colon followed by the port, since items[1] is read unconditionally.
			String items[] = url.split(":");
			props.setProperty("org.omg.CORBA.ORBInitialHost", items[0]);
			props.setProperty("org.omg.CORBA.ORBInitialPort", items[1]);
			
			try {
				// If this fails the exception is printed and initialContext stays null, so later
				// lookups fail and the getters return null.
				this.initialContext = new InitialContext(props);
			} catch (NamingException e) {
				e.printStackTrace();
			}
		} else {
			try {
				// The no-argument InitialContext takes its settings from the standard JNDI
				// sources, such as system properties or a jndi.properties resource.
				this.initialContext = new InitialContext();
			} catch (NamingException e) {
				e.printStackTrace();
			}
		}
	}
			

	public ExtractionCommonsProxyFactory(String url) {
		super();
		this.url = url;
		initContext(url);
	}
	
	/**
	 * initialContext stays null here, so initContext or setInitialContext must run before any
	 * getter.
	 */
	public ExtractionCommonsProxyFactory() {
		super();
	}

	public ExtractionCommonsProxyFactory(String url, String environment, String username, String password) {
		super();
		this.url = url;
		this.environment = environment;
		this.username = username;
		this.password = password;
		initContext(url);
	}
	
	
	/**
	 * Only stores the values; the existing context is not rebuilt with them.
	 */
	public void setAuthentication(String environment, String username, String password) {
		this.environment = environment;
		this.username = username;
		this.password = password;
	}

	
	public ManageCriteriaService getManageCriteriaService() {
		try {
			// Any exception, including a NullPointerException when no context was created, is
			// caught below and turned into a null result.
			return (ManageCriteriaService) this.initialContext.lookup("org.dalritix.ipas.de.extraction.criteria.service.ManageCriteriaService");
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	
	public UserDocumentService getUserDocumentService() {
		try {
			return (UserDocumentService) this.initialContext.lookup("org.dalritix.ipas.de.extraction.userdocument.service.UserDocumentService");
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	
	public DataExtractionService getDataExtractionService() {
		try {
			return (DataExtractionService) this.initialContext.lookup("org.dalritix.ipas.de.extraction.service.DataExtractionService");
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	
	public DataExtractionPackService getDataExtractionPackService() {
		try {
			return (DataExtractionPackService) this.initialContext.lookup("org.dalritix.ipas.de.packaging.service.DataExtractionPackService");
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	public String getUrl() {
		return url;
	}

	/**
	 * Only stores the string; lookups keep using the old host until initContext is called again.
	 */
	public void setUrl(String url) {
		this.url = url;
	}

	public String getEnvironment() {
		return environment;
	}

	public void setEnvironment(String environment) {
		this.environment = environment;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public InitialContext getInitialContext() {
		return initialContext;
	}

	/**
	 * Replaces the context that all four service getters look up through.
	 */
	public void setInitialContext(InitialContext initialContext) {
		this.initialContext = initialContext;
	}

}
