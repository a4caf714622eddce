package org.dalritix.ipas.de.stubs;

import java.lang.reflect.Proxy;
import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.CommunicationException;
import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;

/**
 * Stand-in for the application server's naming service and deployed beans. start keeps a server
 * for a host:port in this process, with no network, and binds under each remote interface's fully
 * qualified name a bean whose every call throws UnsupportedOperationException. The context it
 * returns answers lookup(String) alone, from the server at the environment's ORB initial host and
 * port.
 */
public class StandInContextFactory implements InitialContextFactory {

	private static final Map<String, Map<String, Object>> SERVERS = new ConcurrentHashMap<String, Map<String, Object>>();

	/**
	 * Starts a server for the given host:port, with a stand-in bean for each interface.
	 */
	public static void start(String address, Class<?>... remoteInterfaces) {
		Map<String, Object> beans = new ConcurrentHashMap<String, Object>();
		for (final Class<?> remoteInterface : remoteInterfaces) {
			beans.put(remoteInterface.getName(), Proxy.newProxyInstance(remoteInterface.getClassLoader(),
					new Class<?>[] { remoteInterface }, (proxy, method, args) -> {
						throw new UnsupportedOperationException(remoteInterface.getName() + "." + method.getName()
								+ " has no implementation on the stand-in server");
					}));
		}
		SERVERS.put(address, beans);
	}

	@Override
	public Context getInitialContext(Hashtable<?, ?> environment) {
		final String address = environment.get("org.omg.CORBA.ORBInitialHost") + ":"
				+ environment.get("org.omg.CORBA.ORBInitialPort");
		return (Context) Proxy.newProxyInstance(StandInContextFactory.class.getClassLoader(),
				new Class<?>[] { Context.class }, (proxy, method, args) -> {
					// In this stub every Context method except lookup(String), close included,
					// throws OperationNotSupportedException, unlike a real naming context.
					if (!method.getName().equals("lookup") || method.getParameterTypes()[0] != String.class) {
						throw new OperationNotSupportedException(method.getName() + " is not served by the stand-in");
					}
					Map<String, Object> beans = SERVERS.get(address);
					if (beans == null) {
						throw new CommunicationException("no server started at " + address);
					}
					Object bean = beans.get(args[0]);
					if (bean == null) {
						throw new NameNotFoundException(args[0] + " is not bound at " + address);
					}
					return bean;
				});
	}

}
