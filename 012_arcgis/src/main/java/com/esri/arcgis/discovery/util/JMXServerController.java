/*
 * Runs a JMX connector server over RMI for one etc directory and hands out client connectors to
 * it, with the port kept in that directory's RMI properties. start picks a free port (saving it
 * when it changes), makes or reuses an RMI registry on it, then exposes the platform MBean server
 * at a jndi URL built from the saved port, with AGSAuthenticator checking clients. stop shuts the
 * connector down first and then unexports the registry. The client methods rebuild the same URL
 * from the saved port and send credentials from AGSAuthenticator. The etcDir variant keeps one
 * connector per directory in a static map that every instance shares.
 */
package com.esri.arcgis.discovery.util;

import com.esri.arcgis.discovery.logging.LogConfig;
import com.esri.arcgis.discovery.logging.impl.LogServiceLoader;
import com.esri.arcgis.discovery.logging.impl.LogServiceType;

import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import javax.management.MBeanServer;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXConnectorServer;
import javax.management.remote.JMXConnectorServerFactory;
import javax.management.remote.JMXServiceURL;

public class JMXServerController {
    private static final String JMXRMI_PORT_PROP = "JmxRmiPort";
    private static final int DEFAULT_JMX_RMI_SERVER_PORT = 6099;
    private static final int DEFAULT_JMX_RMI_PORTAL_PORT = 7099;
    /**
     * Static, so every instance shares it; start and getJmxRmiPort both assign it.
     */
    private static int rmiPort = 0;
    private Registry registry = null;
    private JMXConnectorServer jmxServer = null;
    /**
     * Keyed by etc directory. An entry is dropped only when checking its connection id throws.
     */
    private static final Map<String, JMXConnector> cacheOfJMXConnections = new ConcurrentHashMap<>();

    public JMXServerController() {
    }

    public void start(String etcDir, LogServiceType type) {
        try {
            // The port must be chosen and saved first, because getJMXServiceURL reads the port
            // back from the properties file rather than from rmiPort, and throws "port not
            // configured" when the key is absent.
            rmiPort = getJmxRmiPort(etcDir, type);
            this.createRegistry(rmiPort);
            JMXServiceURL jmxURL = getJMXServiceURL(etcDir);
            MBeanServer mbs = ManagementFactory.getPlatformMBeanServer();
            Map<String, Object> env = new HashMap<>();
            // The server side builds the authenticator with true; clients build it with false and
            // send only its getCredentials() value.
            env.put("jmx.remote.authenticator", new AGSAuthenticator(true, etcDir));
            this.jmxServer = JMXConnectorServerFactory.newJMXConnectorServer(jmxURL, env, mbs);
            this.jmxServer.start();
        } catch (Exception e) {
            // Any failure is rethrown unchecked. A registry made before the failure stays in
            // this.registry, so stop() still releases it.
            throw new RuntimeException("Failed to start JMX Server", e);
        }
    }

    public void stop() throws Exception {
        if (this.jmxServer != null) {
            this.jmxServer.stop();
        }

        if (this.registry != null) {
            try {
                // Passing true forces the unexport even while calls are in progress.
                UnicastRemoteObject.unexportObject(this.registry, true);
            } catch (NoSuchObjectException e) {
                // The registry was located rather than created here, so it is not ours to unexport.
            }
            this.registry = null;
        }

    }

    public void createLogService(LogConfig logConfig, String logConfigFilePath, String defaultLogHomeDir, String defaultStatsDir, LogServiceType type) throws Exception {
        LogServiceLoader.createLogService(logConfig, logConfigFilePath, defaultLogHomeDir, defaultStatsDir, IPUtil.getFQLocalHost(), type);
    }

    public void destroyLogService(String etcDir) throws Exception {
        LogServiceLoader.destroyLogService(etcDir);
    }

    /**
     * Uses the etc directory from PathLocator.getEtcDir(false) and opens a new, uncached
     * connection on each call. Requests wait at most 10000 ms (10 s). Any failure, including an
     * unconfigured port, returns null.
     */
    public static JMXConnector getJMXConnector() {
        try {
            JMXServiceURL serviceURL = getJMXServiceURL();
            Map<String, Object> env = new HashMap<>();
            env.put("jmx.remote.credentials", (new AGSAuthenticator(false, PathLocator.getEtcDir(false))).getCredentials());
            env.put("jmx.remote.x.request.waiting.timeout", new Long(10000L));
            return JMXConnectorFactory.connect(serviceURL, env);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Synchronized so that concurrent callers for the same directory check and fill the cache one
     * at a time. A cached connector is reused while getConnectionId() returns non-null. If that
     * call throws, the connector is closed and removed. A null id, or no cache entry, leads to a
     * new connection that replaces the map entry. Any failure returns null.
     */
    public static synchronized JMXConnector getJMXConnector(String etcDir) {
        try {
            if (cacheOfJMXConnections.containsKey(etcDir)) {
                JMXConnector cachedConnector = cacheOfJMXConnections.get(etcDir);

                try {
                    if (cachedConnector.getConnectionId() != null) {
                        return cachedConnector;
                    }
                } catch (Exception e) {
                    try {
                        cachedConnector.close();
                    } catch (IOException closeException) {
                    }

                    cacheOfJMXConnections.remove(etcDir);
                }
            }

            JMXServiceURL serviceURL = getJMXServiceURL(etcDir);
            Map<String, Object> env = new HashMap<>();
            env.put("jmx.remote.credentials", (new AGSAuthenticator(false, etcDir)).getCredentials());
            env.put("jmx.remote.x.request.waiting.timeout", new Long(10000L));
            JMXConnector jmxConnector = JMXConnectorFactory.connect(serviceURL, env);
            cacheOfJMXConnections.put(etcDir, jmxConnector);
            return jmxConnector;
        } catch (Exception e) {
            return null;
        }
    }

    private static JMXServiceURL getJMXServiceURL() throws Exception {
        return new JMXServiceURL("service:jmx:rmi:///jndi/rmi://localhost:" + getConfiguredJmxRmiPort(PathLocator.getEtcDir(false)) + "/jmxrmi");
    }

    private static JMXServiceURL getJMXServiceURL(String etcDir) throws Exception {
        return new JMXServiceURL("service:jmx:rmi:///jndi/rmi://localhost:" + getConfiguredJmxRmiPort(etcDir) + "/jmxrmi");
    }

    /**
     * A value that is not a number makes the Integer constructor throw NumberFormatException,
     * which callers treat like any other failure.
     */
    private static int getConfiguredJmxRmiPort(String etcDir) throws Exception {
        Properties props = RMIUtil.readRMIProperties(etcDir);
        if (props.containsKey("JmxRmiPort")) {
            return new Integer(props.getProperty("JmxRmiPort"));
        } else {
            throw new Exception("port not configured");
        }
    }

    private void createRegistry(int port) throws Exception {
        try {
            // getRegistry only builds a stub without contacting anything. list() makes the first
            // real remote call, so a RemoteException there means no registry answers on the port
            // and a new one is created.
            this.registry = LocateRegistry.getRegistry(port);
            this.registry.list();
        } catch (RemoteException e) {
            this.registry = LocateRegistry.createRegistry(port);
        }

    }

    /**
     * Example: with no saved key and type SERVER the search starts at 6099. If 6099 and 6100 are
     * busy it settles on 6101 and writes that back. A saved port that is still free is returned
     * without a write.
     */
    private static int getJmxRmiPort(String etcDir, LogServiceType type) throws Exception {
        boolean isUpdated = false;
        Properties props = RMIUtil.readRMIProperties(etcDir);
        if (props.containsKey("JmxRmiPort")) {
            rmiPort = new Integer(props.getProperty("JmxRmiPort"));
        } else {
            if (type == LogServiceType.SERVER) {
                rmiPort = DEFAULT_JMX_RMI_SERVER_PORT;
            } else if (type == LogServiceType.PORTAL) {
                rmiPort = DEFAULT_JMX_RMI_PORTAL_PORT;
            }

            isUpdated = true;
        }

        // Probes upward one port at a time until IPUtil reports a free one. Any bump marks the
        // value for saving.
        while(!IPUtil.isPortAvailable(rmiPort)) {
            ++rmiPort;
            isUpdated = true;
        }

        if (isUpdated) {
            RMIUtil.writePortToRMIProperties("JmxRmiPort", rmiPort, etcDir);
        }

        return rmiPort;
    }
}
