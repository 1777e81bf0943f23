/*
 * Resolves the machine's fully qualified host name. It prefers a hostname read once from the
 * hostname properties file, then the MachineName element of machine-config.xml in the etc
 * directory, and finally the inherited IPUtil lookup. It also tells whether a cloud platform is
 * set in the environment.
 */
package com.esri.arcgis.discovery.util;

import java.io.File;

import org.w3c.dom.Document;

public class AGSIPUtil extends IPUtil {
	public static final String HOSTNAME_FILE = "hostname.properties";
	public static final String HOSTNAME_PROP = "hostname";
	public static final String MACHINE_CONFG_FILE = "machine-config.xml";
	public static final String ELEM_MACHINE_NAME = "MachineName";
	protected static String machineConfigFilePath = PathFinder.getEtcDir(false)
			+ File.separator + MACHINE_CONFG_FILE;
	public static String fqlocalhost = null;
	
	static {
		String hostname = readHostnameFromPropertiesFile(PathFinder
				.getHostnameFilePath());
		// This runs once at class load; if the file yields no hostname, fqlocalhost stays null and
		// the override check reports false.
		if(hostname != null)
			fqlocalhost = hostname;
	}
	
	public static String getFQLocalHost() {
		if(isHostNameOverriddenViaPropertyFile())
			return fqlocalhost;
		
		try {
			if(machineConfigFilePath != null && new File(machineConfigFilePath).exists()){
				Document machineConfigDoc = XMLUtil.openXMLDocument(machineConfigFilePath);
				return XMLUtil.getTextContentOfChildElement(
					machineConfigDoc.getDocumentElement(), ELEM_MACHINE_NAME, false);
			}else
				return IPUtil.getFQLocalHost();
		} catch (Exception e) {
			// Failures of the XML read or the host lookup are rethrown unchecked.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Whether the machine is set up as a cloud instance: the arcgis_cloud_platform environment
	 * variable names its platform.
	 */
	public static boolean isRunningOnCloud() {
		String cloudPlatform = System.getenv("arcgis_cloud_platform");
		return cloudPlatform != null && !cloudPlatform.trim().isEmpty();
	}

	public static boolean isHostNameOverriddenViaPropertyFile(){
		return fqlocalhost != null;
	}
}
