/*
 * Checks that ExtractionCommonsProxyFactory hands back each of its four remote services when the
 * naming service at its address has them bound, and null when it does not.
 * StandInContextFactory.start registers beans in a process-wide static map keyed by the exact
 * host:port text, so a server outlives the test that started them. Tests that need a server each
 * use a different address, and the null test uses one no test starts, so results do not depend on
 * test order. The context-failure test swaps a system property and System.err, and puts both back
 * in a finally block before asserting.
 */
package org.dalritix.ipas.de.extraction.common;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;

import org.dalritix.ipas.de.extraction.criteria.service.ManageCriteriaService;
import org.dalritix.ipas.de.extraction.service.DataExtractionService;
import org.dalritix.ipas.de.extraction.userdocument.service.UserDocumentService;
import org.dalritix.ipas.de.packaging.service.DataExtractionPackService;
import org.dalritix.ipas.de.stubs.StandInContextFactory;
import org.junit.Test;

/**
 * Looks the four services up through the factory, against the stand-in application server.
 */
public class ExtractionCommonsProxyFactoryTest {

	private static void startServer(String address) {
		StandInContextFactory.start(address, ManageCriteriaService.class, UserDocumentService.class,
				DataExtractionService.class, DataExtractionPackService.class);
	}

	/**
	 * instanceof is false for null, so each assertion also fails when a getter returns null.
	 */
	private static void assertResolves(ExtractionCommonsProxyFactory factory) {
		assertTrue(factory.getManageCriteriaService() instanceof ManageCriteriaService);
		assertTrue(factory.getUserDocumentService() instanceof UserDocumentService);
		assertTrue(factory.getDataExtractionService() instanceof DataExtractionService);
		assertTrue(factory.getDataExtractionPackService() instanceof DataExtractionPackService);
	}

	private static void assertAllNull(ExtractionCommonsProxyFactory factory) {
		assertNull(factory.getManageCriteriaService());
		assertNull(factory.getUserDocumentService());
		assertNull(factory.getDataExtractionService());
		assertNull(factory.getDataExtractionPackService());
	}

	@Test
	public void urlOfStartedServerResolvesAllServices() {
		startServer("127.0.0.1:3800");
		assertResolves(new ExtractionCommonsProxyFactory("127.0.0.1:3800"));
	}

	@Test
	public void emptyUrlTakesDefaultEnvironment() {
		startServer("localhost:3700");
		assertResolves(new ExtractionCommonsProxyFactory(""));
	}

	@Test
	public void urlWithNoServerGivesNull() {
		// No test starts localhost:3801, so the lookup throws CommunicationException, and the test
		// expects every getter to give null instead of throwing.
		assertAllNull(new ExtractionCommonsProxyFactory("localhost:3801"));
	}

	@Test
	public void urlWhoseContextCannotBeCreatedIsReported() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The test expects creating a context with this factory class to fail with
		// NoInitialContextException, which the constructor must write to System.err rather than
		// throw.
		System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "org.dalritix.ipas.de.stubs.MissingContextFactory");
		System.setErr(new PrintStream(printed, true));
		try {
			new ExtractionCommonsProxyFactory("localhost:3700");
		} finally {
			System.setErr(err);
			System.clearProperty(Context.INITIAL_CONTEXT_FACTORY);
		}
		assertTrue(printed.toString().contains("NoInitialContextException"));
	}

	@Test
	public void noArgumentFactoryResolvesOnceContextIsHandedIn() throws Exception {
		startServer("127.0.0.1:3802");
		// Before a context is handed in, every getter is expected to give null; afterwards the
		// same instance must resolve, so the getters have to use the context set later rather than
		// one fixed at construction.
		ExtractionCommonsProxyFactory factory = new ExtractionCommonsProxyFactory();
		assertAllNull(factory);
		Properties props = new Properties();
		props.setProperty("org.omg.CORBA.ORBInitialHost", "127.0.0.1");
		props.setProperty("org.omg.CORBA.ORBInitialPort", "3802");
		factory.setInitialContext(new InitialContext(props));
		assertResolves(factory);
	}

}
