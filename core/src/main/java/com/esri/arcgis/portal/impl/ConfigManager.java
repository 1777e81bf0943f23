package com.esri.arcgis.portal.impl;

import com.esri.arcgis.portal.util.PathFinder;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;

/**
 * The node agent's local settings, read from portal-config.properties in the portal's framework/etc
 * folder: the data folder (dir.data), the database and log folders (dir.db, dir.logs; by default db and
 * logs below the data folder), the database port (db.port) and the node agent's JMX port (jmx.port).
 */
public class ConfigManager {

	public static final String DATA_DIR_PROP = "dir.data";
	public static final String DB_DIR_PROP = "dir.db";
	public static final String LOGS_DIR_PROP = "dir.logs";
	public static final String DB_PORT_PROP = "db.port";
	public static final String JMX_PORT_PROP = "jmx.port";
	public static final int DEFAULT_DB_PORT = 7654;

	/** Run flag of the command line; 0 in a normal run. */
	public static int F = 0;

	private final Properties props = new Properties();

	public ConfigManager() {
		File file = new File(PathFinder.getConfigDir() + File.separator + PathFinder.CONFIG_FILE);
		if (file.exists()) {
			try (InputStream in = new FileInputStream(file)) {
				props.load(in);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}

	private String getDataDir() {
		String dir = props.getProperty(DATA_DIR_PROP);
		return dir != null ? dir : PathFinder.getPortalHomeDir() + "usr" + File.separator + "arcgisportal";
	}

	public String getDBDir() {
		return props.getProperty(DB_DIR_PROP, getDataDir() + File.separator + "db");
	}

	public String getLogDir() {
		return props.getProperty(LOGS_DIR_PROP, getDataDir() + File.separator + "logs");
	}

	public int getDBPort() {
		return Integer.parseInt(props.getProperty(DB_PORT_PROP, String.valueOf(DEFAULT_DB_PORT)).trim());
	}

	/** The JMX port, or -1 when none is set (the controller's default applies). */
	public int getJmxPort() {
		String port = props.getProperty(JMX_PORT_PROP);
		return port == null ? -1 : Integer.parseInt(port.trim());
	}
}
