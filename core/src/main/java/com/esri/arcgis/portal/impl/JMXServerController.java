package com.esri.arcgis.portal.impl;

import java.lang.management.ManagementFactory;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.HashMap;
import java.util.Map;

import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXConnectorServer;
import javax.management.remote.JMXConnectorServerFactory;
import javax.management.remote.JMXServiceURL;

/**
 * The node agent's JMX connector on localhost: the running agent serves its beans over RMI on the JMX
 * port (default 7099), and the command line connects there to stop, upgrade or uninstall it.
 */
public class JMXServerController {
	public static final int DEFAULT_JMX_PORT = 7099;

	private int jmxPort = DEFAULT_JMX_PORT;
	private Registry registry = null;
	private boolean registryCreated = false;
	private JMXConnectorServer jmxServer = null;

	public void setJmxPort(int jmxPort) {
		this.jmxPort = jmxPort;
	}

	public void start() throws Exception {
		try {
			registry = LocateRegistry.getRegistry(jmxPort);
			registry.list();
		} catch (RemoteException e) {
			registry = LocateRegistry.createRegistry(jmxPort);
			registryCreated = true;
		}
		jmxServer = JMXConnectorServerFactory.newJMXConnectorServer(getJMXServiceURL(), null,
				ManagementFactory.getPlatformMBeanServer());
		jmxServer.start();
	}

	public void stop() throws Exception {
		if (jmxServer != null) {
			jmxServer.stop();
			jmxServer = null;
		}
		if (registryCreated) {
			UnicastRemoteObject.unexportObject(registry, true);
			registryCreated = false;
		}
	}

	/** A connection to the node agent's JMX server, or null when it cannot be reached. */
	public JMXConnector getJMXConnector() {
		try {
			Map<String, Object> env = new HashMap<String, Object>();
			env.put("jmx.remote.x.request.waiting.timeout", Long.valueOf(10000L));
			return JMXConnectorFactory.connect(getJMXServiceURL(), env);
		} catch (Exception e) {
			return null;
		}
	}

	private JMXServiceURL getJMXServiceURL() throws Exception {
		return new JMXServiceURL("service:jmx:rmi:///jndi/rmi://localhost:" + jmxPort + "/jmxrmi");
	}
}
