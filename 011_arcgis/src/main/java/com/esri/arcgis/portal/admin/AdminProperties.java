/*
 * Loads the admin properties file once, when the class is first initialized, and returns its
 * entries by key through a static lookup. The static block finds the file through FileUtil
 * relative to this class and loads it into one shared Properties object. Any failure is rethrown
 * unchecked, so class initialization fails and get never runs against a partly loaded table.
 */
package com.esri.arcgis.portal.admin;

import com.esri.arcgis.portal.util.FileUtil;

import java.io.InputStream;
import java.util.Properties;

public class AdminProperties {
	public static final String ADMIN_PROP_FILE="portaladmin.properties";	
	/**
	 * Each key constant holds the same text as its own name, so it matches that literal key in the
	 * file.
	 */
	public static final String DEFAULT_DB_CONNECTION_STRING="DEFAULT_DB_CONNECTION_STRING";
	public static final String DEFAULT_PERSISTENCE_CLASS="DEFAULT_PERSISTENCE_CLASS";
	public static final String DEFAULT_DB_DRIVER_CLASS="DEFAULT_DB_DRIVER_CLASS";
	public static final String DEFAULT_ORG_ID="DEFAULT_ORG_ID";
	public static final String DEFAULT_DB_PORT="DEFAULT_DB_PORT";
	public static final String DEFAULT_DB_NAME="DEFAULT_DB_NAME";
	public static final String CURRENT_VERSION="CURRENT_VERSION";
	public static final String DEFAULT_DB_ACCOUNT="DEFAULT_DB_ACCOUNT";
	public static final String DEFAULT_DB_ACCOUNT_PWD="DEFAULT_DB_ACCOUNT_PWD";
	public static final String DEFAULT_INDEXER_HOST="DEFAULT_INDEXER_HOST";
	public static final String DEFAULT_INDEXER_PORT="DEFAULT_INDEXER_PORT";	
	public static final String DEFAULT_JMX_PORT="DEFAULT_JMX_PORT";
	public static final String DEFAULT_WEB_SERVER_HTTP_PORT="DEFAULT_WEB_SERVER_HTTP_PORT";
	public static final String DEFAULT_WEB_SERVER_HTTPS_PORT="DEFAULT_WEB_SERVER_HTTPS_PORT";
	public static final String DEFAULT_INDEX_SERVER_PORT="DEFAULT_INDEX_SERVER_PORT";
	public static final String DEFAULT_INDEX_SERVER_HOST="DEFAULT_INDEX_SERVER_HOST";	
	public static final String DEFAULT_DB_DIR="DEFAULT_DB_DIR";
	public static final String DEFAULT_CONTENT_DIR="DEFAULT_CONTENT_DIR";
	public static final String DEFAULT_TEMP_DIR="DEFAULT_TEMP_DIR";
	public static final String DEFAULT_INDEX_DIR="DEFAULT_INDEX_DIR";
	public static final String DEFAULT_LOGS_DIR="DEFAULT_LOGS_DIR";
	public static final String DEFAULT_DB_HOST="DEFAULT_DB_HOST";
	public static final String DEFAULT_NODEAGENT_JMX_PORT="DEFAULT_NODEAGENT_JMX_PORT";
	
	private static Properties props=null;
	public static boolean flag;

	static {
		InputStream is=null;
		try {
			 is=FileUtil.getFileResourceAsStream(AdminProperties.class, ADMIN_PROP_FILE);
			// A null stream means the resource lookup found no file, and the thrown message is
			// built from the admin log code with the file name.
			if(is==null) 
				throw new Exception(AdminLogCode.ADMIN_PROP_FILE_NOT_FOUND.params(ADMIN_PROP_FILE).message());
			props=new Properties();
			// Try-with-resources closes the stream when loading ends, also when load throws.
			try(InputStream in=is) {
				props.load(in);
			}
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Only keys present in the file pass, so get(DEFAULT_DB_PORT) with no such entry throws a
	 * message naming that key instead of returning null.
	 */
	public static String get(final String propName) throws RuntimeException {
		if(!props.containsKey(propName)) 
			throw new RuntimeException(AdminLogCode.ADMIN_MISSING_KEY_PROP.params(propName).message());
		return props.getProperty(propName);
	}	
}
