/*
 * Shows the services resolving from a server registered in this process, and the null a factory
 * gives for an address with no server, printing the interface each service's proxy class
 * implements.
 */
package org.dalritix.ipas.de.example;

import java.util.Arrays;

import org.dalritix.ipas.de.extraction.common.ExtractionCommonsProxyFactory;
import org.dalritix.ipas.de.extraction.criteria.service.ManageCriteriaService;
import org.dalritix.ipas.de.extraction.service.DataExtractionService;
import org.dalritix.ipas.de.extraction.userdocument.service.UserDocumentService;
import org.dalritix.ipas.de.packaging.service.DataExtractionPackService;
import org.dalritix.ipas.de.stubs.StandInContextFactory;

/**
 * Starts the stand-in server at localhost:3700, gets the four services through the factory, then
 * shows that a factory for an address with no server gets null.
 */
public class ProxyFactoryExample {

	public static void main(String[] args) {
		StandInContextFactory.start("localhost:3700", ManageCriteriaService.class, UserDocumentService.class,
				DataExtractionService.class, DataExtractionPackService.class);
		ExtractionCommonsProxyFactory factory = new ExtractionCommonsProxyFactory("localhost:3700");
		for (Object service : new Object[] { factory.getManageCriteriaService(), factory.getUserDocumentService(),
				factory.getDataExtractionService(), factory.getDataExtractionPackService() }) {
			// Only the interfaces are printed, because every method called on these services
			// throws UnsupportedOperationException.
			System.out.println("localhost:3700 gave " + Arrays.toString(service.getClass().getInterfaces()));
		}
		// Nothing is started at localhost:3701, so the lookup fails, and the test suite expects
		// the getter to give null here, printed as "null".
		System.out.println("localhost:3701 gave " + new ExtractionCommonsProxyFactory("localhost:3701").getManageCriteriaService());
	}

}
