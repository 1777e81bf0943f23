package com.esri.arcgis.manager.util;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

/**
 * The settings of the manager's web screens as a client of the manager: the JMX service URL they
 * connect to, read from the client properties file.
 */
public class ClientProperties {
    public static final String SERVICE_URL = "com.esri.arcgis.manager.serviceURL";

    private static final Properties properties = new Properties();

    public static synchronized void readProperties(URL url) throws IOException {
        if (url == null) {
            throw new IOException("The client properties file is missing");
        }
        try (InputStream in = url.openStream()) {
            properties.clear();
            properties.load(in);
        }
    }

    public static synchronized String getServiceURL() {
        return properties.getProperty(SERVICE_URL);
    }
}
