package com.esri.arcgis.manager.server;

import java.io.IOException;
import java.util.Map;

import javax.management.MBeanServerConnection;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;

/**
 * A connection of the manager's web screens to the manager's MBean server, opened at its JMX
 * service URL with the sign-in the environment carries.
 */
public class ManagerConnector {
    public static boolean controlFlag;

    private final JMXServiceURL serviceURL;
    private final JMXConnector connector;

    public ManagerConnector(String serviceURL, Map<String, ?> environment) throws IOException {
        this.serviceURL = new JMXServiceURL(serviceURL);
        this.connector = JMXConnectorFactory.connect(this.serviceURL, environment);
    }

    public MBeanServerConnection getConnection() throws IOException {
        return this.connector.getMBeanServerConnection();
    }

    /** The name the manager signed the connection in as: the first principal of its connection id. */
    public String getUserName() {
        try {
            String[] parts = this.connector.getConnectionId().split(" ");
            return parts.length > 1 && parts[1].length() > 0 ? parts[1].split(";")[0] : null;
        } catch (IOException e) {
            return null;
        }
    }

    /** The domain of the signed-in name, where it is given as domain\name. */
    public String getDomain() {
        String name = getUserName();
        return name != null && name.indexOf('\\') > 0 ? name.substring(0, name.indexOf('\\')) : null;
    }

    /** The host of the manager. */
    public String getHostName() {
        return this.serviceURL.getHost();
    }

    public void close() throws IOException {
        this.connector.close();
    }
}
