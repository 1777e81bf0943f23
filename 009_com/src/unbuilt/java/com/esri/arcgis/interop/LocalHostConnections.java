/*
 * Sets up the local listening side once. init fetches the PDUManager service and initialises it at
 * the given log level. It then records the host names and port the manager reports, registers an
 * instance of this class as connection handler, builds the host[port] bindings and runs
 * ComInitializer. newConnection builds a PduConnection for an output stream and peer address,
 * giving it the local hosts and port.
 */
package com.esri.arcgis.interop;

import com.esri.arcgis.interop.spi.ConnectionHandler;
import com.esri.arcgis.interop.spi.Manager;
import com.esri.arcgis.interop.spi.PDUFeedable;
import com.esri.arcgis.interop.spi.PDUManager;

import java.io.OutputStream;
import java.net.InetAddress;

class LocalHostConnections implements ConnectionHandler
{
	private static String[] localHosts;

	private static String[] stringBindings;

	private static int localPort;
	static boolean initialized = false;

	public static void setLocalHosts(String[] hosts) {
		localHosts = hosts;
	}

	public static void setLocalPort(int port) {
		localPort = port;
	}

	public static String[] getLocalHosts() {
		return localHosts;
	}

	public static int getLocalPort() {
		return localPort;
	}

	public static String[] getStringBindings() {
		return stringBindings;
	}

	public PDUFeedable newConnection(OutputStream out, InetAddress inetAddress, int port) {
		return new PduConnection(out, localHosts, localPort, inetAddress, port);
	}

	static synchronized void init(int logLevel) {
		if (initialized) {
			return;
		}

		// The flag is set before any work, so a later call returns at once even if this one throws
		// part way.
		initialized = true;

		PDUManager manager = (PDUManager)Manager.get(LocalHostConnections.class, PDUManager.class);

		if (manager == null) {
			throw new RuntimeException(Strings.NO_SPI_DES);
		}
		manager.init(logLevel);

		localHosts = manager.getLocalHostNames();
		localPort = manager.getLocalPort();

		manager.registerConnectionHandler(new LocalHostConnections());

		stringBindings = new String[localHosts.length];

		// Each binding has the form "host[port]".
		for (int i = 0; i < localHosts.length; i++) {
			stringBindings[i] = (localHosts[i] + "[" + localPort + "]");
		}

		ComInitializer.init();
	}
}
