/*
 * Builds absolute paths to the portal's directories and files from one home directory, so callers
 * never join the layout themselves. The home directory is resolved once from a system property or
 * environment variable, given a trailing separator and cached; every other path starts from it.
 * Most paths hang off the framework directory, but getEtcDir and getSSLDir point at the home's own
 * etc directory, not framework/etc. A few methods read portal-config.properties to find data and
 * index locations, and return null instead of throwing when that fails. Only getSSLDir and
 * getPidsDir(true) create directories.
 */
package com.esri.arcgis.portal.util;

import java.io.File;
import java.util.Map;

/**
 * 
 * <p>Title: PathFinder</p>
 *
 * <p>Description: Utility methods for file and directory paths for the 
 * components of the Portal
 * </p>
 */
public class PathFinder {  	    
    
    /**
     * Name looked up both as a JVM system property and as an environment variable when finding the
     * home directory.
     */
    public static final String PORTALHOME_ENV = "AGSPORTAL" ;
	
    //Subdirectories of the Portal home
    public static final String FRAMEWORK_DIR = "framework";
    public static final String MANIFESTS_DIR = "manifests";
    public static final String RUNTIME_DIR = "runtime";
    public static final String SEVEN_ZIP_DIR = "7zip";
    public static final String ETC_DIR = "etc";
    public static final String WEB_SERVER_DIR = "tomcat";
    public static final String DB_DIR = "pgsql";
    public static final String WEBAPPS_DIR = "webapps";
    public static final String TEMPLATE_DIR = "template";
    public static final String TEMPLATE_SQL_DIR = "sql";
    public static final String SSL_DIR = "ssl";
    public static final String PIDS_DIR = "pids";
    public static final String UNINSTALL_FLAG = "uninstall";
    public static final String UPGRADE_FLAG = "upgrade";
    public static final String DB_TEMPLATE_FILE = "data.sql";
    public static final String PORTAL_VERSION = "11.0.0";
    public static final String INDEX_SERVICE_DIR = "indexservice";
    public static final String CONFIG_FILE = "portal-config.properties";
    /**
     * Cached home directory, always ending in File.separator once set; volatile so a value set by
     * one thread is seen by others.
     */
    private static volatile String portalHomeDir = null;

    /**
     * A system property wins over the environment; the environment is searched case-insensitively
     * by name. Concurrent first calls may each resolve it, but they write the same value. Example:
     * AGSPORTAL=/opt/portal gives "/opt/portal/".
     */
    public static String getPortalHomeDir() {
        if (portalHomeDir != null)
            return portalHomeDir;
        
        String dir = System.getProperty(PORTALHOME_ENV);

        if(dir == null) {
            Map<String, String> envVariables = System.getenv();
            for(Map.Entry<String, String> variable : envVariables.entrySet()) {
                if(variable.getKey().equalsIgnoreCase(PORTALHOME_ENV)) {
                    dir = variable.getValue();
                    break;
                }
            }
        }

        // With neither source set, every path method fails here, since they all build on this
        // result.
        if(dir == null)
            throw new RuntimeException("Could not find Portal installation directory.");

        // The trailing separator lets callers append a child name directly, as getFrameworkDir
        // does.
        if (!dir.endsWith(File.separator))
            dir+=File.separator;

        portalHomeDir = dir;
        return portalHomeDir;
    }

    public static String getWebAppsDir(){
        return getFrameworkDir() + File.separator + WEBAPPS_DIR;
    }

    public static String getFrameworkDir(){
    	// No separator is added here because the home directory already ends with one.
    	return getPortalHomeDir() + FRAMEWORK_DIR;
    }
    
    /**
     * portal/FRAMEWORK_DIR/TEMPLATE_DIR/MANIFESTS_DIR
     * @return String
     */
    public static String getManifestsDir(){
        return getFrameworkDir() + File.separator + TEMPLATE_DIR + File.separator + MANIFESTS_DIR;
    }
    
    /**
     * portal/FRAMEWORK_DIR/RUNTIME_DIR
     * @return Dir
     */
    public static String getRuntimeDir(){
    	return getFrameworkDir() + File.separator + RUNTIME_DIR;
    }

	
	/**
     * portal/FRAMEWORK_DIR/template
     * @return String
     */
    public static String getTemplateDir(){
    	return getFrameworkDir() + File.separator + TEMPLATE_DIR;
    }
    
    /*
     * Sub-directory beneath the template directory that contains the template
     * SQL files.
     */
    public static String getTemplateSQLDir(){
    	return getTemplateDir() + File.separator + TEMPLATE_SQL_DIR;
    }
    
    public static String getWebServerHomeDir(){
    	return getPortalHomeDir() + FRAMEWORK_DIR + File.separator +
    		RUNTIME_DIR + File.separator + WEB_SERVER_DIR;
    }
    
    public static String getDBHomeDir(){
    	return getPortalHomeDir() + FRAMEWORK_DIR + File.separator +
    		RUNTIME_DIR + File.separator + DB_DIR;
    }
    
    public static String get7ZipHomeDir(){
    	return getPortalHomeDir() + FRAMEWORK_DIR + File.separator +
    		RUNTIME_DIR + File.separator + SEVEN_ZIP_DIR;
    }
    
    public static String addScriptExtension(String programName){
    	String os = System.getProperty("os.name");
		// Chosen from the os.name property, normalized with the LOWER option, so "Windows 10"
		// matches; any other system gets ".sh". Example: "startup" becomes "startup.bat" on
		// Windows.
		if (StringUtil.normalize(os, StringUtil.LOWER).contains("windows"))
			programName += ".bat";
		else
			programName += ".sh";
		return programName;
    }
    
    /* The "etc" directory beneath the "framework" directory,
     * with location portal/framework/etc
     */
    public static String getConfigDir(){
    	return getFrameworkDir() + File.separator + ETC_DIR;
    }
    
    
    public static String getIndexServerPropertiesFilePath() {
    	return getIndexServiceDir() + File.separator + "WEB-INF" + File.separator + "indexserver.properties";
    }
    
    public static String getIndexServerClusterPropertiesFilePath() {
    	return getIndexServiceDir() + File.separator + "WEB-INF" + File.separator + "cluster.properties";
    }
    
    public static String getIndexServerClusterXmlFilePath() {
    	return getIndexServiceDir() + File.separator + "WEB-INF" + File.separator + "cluster-config.xml";
    }

	public static String getIndexServiceDir() {
		// Unlike its siblings, this path ends with a separator.
		return getRuntimeDir() + File.separator + INDEX_SERVICE_DIR + File.separator;
	}
	
	public static String getGwConfigPropertiesFilePath() {
    	return getWebAppsDir() + File.separator + "arcgis#sharing" + File.separator + "WEB-INF" + File.separator + "classes" + File.separator + "resources" + File.separator + "gw-config.properties";
    }
	
	public static String getElasticSearchPropertiesFilePath() {
    	return getWebAppsDir() + File.separator + "arcgis#sharing" + File.separator + "WEB-INF" + File.separator + "classes" + File.separator + "resources" + File.separator + "elasticsearch-config.properties";
    }
	
	public static String getSSLDir() {
    	// This is the home's own etc directory, not framework/etc.
    	File dir = new File(getPortalHomeDir() + File.separator + ETC_DIR + File.separator + SSL_DIR);    	
    	// Created on first use so callers can write certificates at once; a failed mkdirs is not
    	// reported.
    	if(!dir.exists())
    		dir.mkdirs();
    	
    	return dir.getAbsolutePath();
    }
	
	/**
	 * Pass true to make sure the directory exists before writing pid files; false only builds the
	 * path.
	 */
	public static String getPidsDir(boolean create) {
    	String pidDir = getFrameworkDir() + File.separator + ETC_DIR + File.separator + PIDS_DIR;
   	 
    	if(create){
    		File fl = new File(pidDir);
    		fl.mkdirs();
    	}
    	
    	return pidDir;
    }
	
	public static File getUpgradeFile() {
    	String logFolder = null;
    	logFolder = getFrameworkDir() + File.separator  + ETC_DIR;
    	// The marker file name depends on the platform: Windows uses a text file name, others the
    	// bare upgrade flag name.
    	if(OSUtil.isWindows()){
    		return new File(logFolder + File.separator + "PortalArcGISUG.txt");
    	} else{
    		return new File(logFolder + File.separator + UPGRADE_FLAG);
    	}
    }
	
	public static File getUninstallFile() {
    	return new File(getPortalHomeDir() + FRAMEWORK_DIR
				+ File.separator + ETC_DIR + File.separator + UNINSTALL_FLAG);
    }
	
	/**
	 * True gives the version-specific customizations folder under the home directory; false gives
	 * the filetokens folder under framework/template.
	 */
	public static File getTokenizedFilesDir(boolean customizable){
		if(customizable)
		return (new File(getPortalHomeDir() + File.separator + "customizations" + File.separator + PORTAL_VERSION));
		else
			return (new File(getPortalHomeDir() + FRAMEWORK_DIR + File.separator + TEMPLATE_DIR + File.separator + "filetokens"));
	}
	
	public static File getProcessTerminationFile() {
		// The pids directory is not created here, so the returned file's parent may not exist.
		return new File(getPidsDir(false)+ File.separator + "kill.txt");
	}
	
	public static File getCatalinaPropertiesFile() {
		return new File(getWebServerHomeDir() + File.separator + "conf" + File.separator + "catalina.properties");
	}
	
	public static String getEtcDir() {
		return getPortalHomeDir()+ETC_DIR;
	}
	
	/**
	 * Returns null when the config file is missing, has no dir.data key, or any exception occurs
	 * while reading it.
	 */
	public static String getPortalDataDirectory(){
		String dataDir = null;
		File portalConfigPropertiesFile;
		try{
			portalConfigPropertiesFile = new File(getConfigDir() + File.separator + PathFinder.CONFIG_FILE);
			if(portalConfigPropertiesFile.exists()){
				EnhancedProperties props = new EnhancedProperties(portalConfigPropertiesFile);
				if(props.containsKey("dir.data"))
					dataDir = props.getString("dir.data");
			}
		}
		catch(Exception e){
			//do nothing
		}
		return dataDir;	
	}
	
	/**
	 * Derived from dir.data, not from a separate key. Example: dir.data=/data gives /data/dsdata;
	 * without dir.data the result is null.
	 */
	public static String getElasticNodeConfigDir(){
		String elasticConfigDir = null;
		File portalConfigPropertiesFile;
		try{
			portalConfigPropertiesFile = new File(getConfigDir() + File.separator + PathFinder.CONFIG_FILE);
			if(portalConfigPropertiesFile.exists()){
				EnhancedProperties props = new EnhancedProperties(portalConfigPropertiesFile);
				if(props.containsKey("dir.data"))
					elasticConfigDir = props.getString("dir.data")+File.separator+"dsdata";
			}
		}
		catch(Exception e){
			//do nothing
		}
		return elasticConfigDir;
	}
	
	/**
	 * An explicit dir.index is preferred; otherwise the index lives under the data directory.
	 * Example: only dir.data=/data gives /data/index; neither key gives null.
	 */
	public static String getElasticNodeDataDir(){
		String dataDir = null;
		File portalConfigPropertiesFile;
		try{
			portalConfigPropertiesFile = new File(getConfigDir() + File.separator + PathFinder.CONFIG_FILE);
			if(portalConfigPropertiesFile.exists()){
				EnhancedProperties props = new EnhancedProperties(portalConfigPropertiesFile);
				if(props.containsKey("dir.index"))
					dataDir = props.getString("dir.index");
				else if(props.containsKey("dir.data"))
					dataDir = props.getString("dir.data") + File.separator + "index";
			}
		}
		catch(Exception e){
			//do nothing
		}
		return dataDir;
	}
	
	public static String getGWConfigPortalXmlFilePath() {
    	return getWebAppsDir() + File.separator + "arcgis#sharing" + File.separator + "WEB-INF" + File.separator + "classes" + File.separator + "spring" + File.separator + "gw-config-beans-portal.xml";
    }
	
	public static String getZipsManifestsFile() {
		return getFrameworkDir() + File.separator + ETC_DIR + File.separator + "zips_manifest.txt";
	}
	
	public static String getPatchZipsManifestsFile() {
		return getFrameworkDir() + File.separator + ETC_DIR + File.separator + "patch_zips_manifest.txt";
	}
	
	/**
	 * Replaces the cached home directory so every later path call uses the test location; it
	 * bypasses the property and environment lookup.
	 */
	public static void setTestArcGISHomeDir(String testArcGISHomeDir){
		portalHomeDir = testArcGISHomeDir;		
		if (!portalHomeDir.endsWith(File.separator))
            portalHomeDir+=File.separator;
    }
	
}
