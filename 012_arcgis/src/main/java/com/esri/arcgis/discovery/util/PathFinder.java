/*
 * Builds the file-system paths of an ArcGIS Server installation from one cached home directory,
 * with static getters that join fixed folder names onto it. The home comes from a setter, the
 * AGSSERVER system property or a case-insensitive AGSSERVER environment variable, and always ends
 * with a separator so getters append names directly. Most getters take a bCreate flag: they pass
 * it to their parent getter first and then create their own folder, so a whole chain of parents is
 * made on demand. The home, the default directories root and the log folders are cached in
 * volatile statics that later calls reuse, and the log folder is also updated by a log-service
 * listener.
 */
package com.esri.arcgis.discovery.util;

import com.esri.arcgis.discovery.CommonLogCode;
import com.esri.arcgis.discovery.logging.LogConfig;
import com.esri.arcgis.discovery.logging.impl.LogService;
import com.esri.arcgis.discovery.logging.impl.LogServiceMXBean;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Map;
import java.util.Properties;

import javax.management.AttributeChangeNotification;
import javax.management.Notification;
import javax.management.NotificationListener;
import javax.management.remote.JMXConnectionNotification;

/**
 * All members are static; the cached fields below are shared by every caller in the JVM.
 */
public class PathFinder {
	private static final String DEFAULT_DIRECTORIES_ROOT_KEY = "defaultDirectoriesRoot";
	public static final String ARCGISHOME_ENV = "AGSSERVER";
	public static final String ARCGIS_XML_SCHEMA_DIR = "XmlSchema";
	public static final String ARCGIS_USR = "usr";
	public static final String ARCGIS_USR_LOGS = "logs";
	public static final String ARCGIS_USR_CONFIGSTORE = "config-store";
	public static final String ARCGIS_FW = "framework";
	public static final String ARCGIS_FW_LIB = "lib";
	public static final String ARCGIS_FW_LIB_SERVER = "server";
	public static final String ARCGIS_FW_LIB_EXT = "ext";
	public static final String ARCGIS_FW_ETC = "etc";
	public static final String ARCGIS_SERVER_SYSTEM_CONFIG = "config";

	public static final String ARCGIS_FW_REPO = "repository";
	public static final String ARCGIS_FW_REPO_APPSERVER = "appserver";
	public static final String ARCGIS_FW_RT = "runtime";
	public static final String ARCGIS_FW_RT_TOMCAT = "tomcat";
	public static final String ARCGIS_FW_RT_TOMCAT_BIN = "bin";
	public static final String ARCGIS_FW_ETC_SCRIPTS = "scripts";
	public static final String ARCGIS_FW_ETC_AUTODEPLOY = "autodeploy";
	public static final String EXTN_DIR = "ext";
	public static final String ADDIN_DIR = "addins";
	public static final String PIDS_DIR = "pids";
	public static final String TOMCAT_CONF_DIR = "conf";
	public static final String APP_SERVER_NAME = "geronimo";
	public static final String RELATIONAL_TYPES = "ads";                                                    
	public static final String ARCGIS_DEFAULT_CFG_STORE_NAME = "config-store";
	public static final String ARCGIS_DEFAULT_SRV_DIRS_NAME = "directories";
	public static final String INTERCEPTOR_FOLDER = "interceptor";
	public static final String HOSTNAME_FILE = "hostname.properties";
	public static final String HOSTNAME_PROP = "hostname";
	private static final String ARCGIS_DEFAULT_DIRS_ROOT = "arcgisserver";

    public static final String ARCGIS_DEFAULT_LOGS_DIR = "logs";
    public static final String ARCGIS_DEFAULT_LOCAL_DIR = "local";  //dir is always named 'local' and always located with dirs dir
	public static final String CUSTOMDATA_ROOT = "customdata" ;
	public static final String CUSTOMDATA_APP = "app" ;
	public static final String CUSTOMDATA_FRAMEWORK = "framework" ;
	public static final String CUSTOMDATA_PROVIDERS = "providers" ;
	public static final String CUSTOMDATA_LOGS = "logs" ;
	public static final String CUSTOMDATA_CERT = "sslcertificate" ;
	
	/**
	 * Starts as a relative folder name; the static block may replace it from DEFAULT_DIRS_ROOT.
	 * The three fields after it are computed once from this value and are not recomputed if it is
	 * reassigned later.
	 */
	public static volatile String dirsRoot = ARCGIS_DEFAULT_DIRS_ROOT;
	public static volatile String configStoreDir = null;
	public static volatile String serverDir = null;
   	public static volatile String systemDirsRoot = null;

	private static volatile String arcgisHomeDir = null;
	private static volatile String arcgis11HomeDir = null;
	private static volatile String defaultDirectoriesRoot = null;
	private static volatile String defaultLogsHomeDir = null;

	/**
	 * Holds the log root reported by the log service; the listener registered in getLogHomeDir
	 * overwrites or clears it.
	 */
	private static volatile String logsHomeDir = null;

	static {
		try {
			// A non-empty DEFAULT_DIRS_ROOT wins; otherwise the default stays, giving
			// configStoreDir "arcgisserver/config-store" and systemDirsRoot
			// "arcgisserver/directories/system" on a '/' platform.
			String defaultDirsRoot = System.getenv("DEFAULT_DIRS_ROOT");
			if (defaultDirsRoot != null && !defaultDirsRoot.isEmpty()) {
				dirsRoot = defaultDirsRoot;
			}
		} catch (Exception e) {
			// keep the default directories root
		}
		configStoreDir = dirsRoot + File.separator + ARCGIS_DEFAULT_CFG_STORE_NAME;
		serverDir = dirsRoot + File.separator + ARCGIS_DEFAULT_SRV_DIRS_NAME;
		systemDirsRoot = serverDir + File.separator + "system";
	}

	/**
	 * Stored as given with no separator added, while getters concatenate folder names directly
	 * after it, so the value should end with a separator (compare setTestArcGISHomeDir).
	 */
	public static void setArcGISHomeDir(String arcgisHomeDir) {
		PathFinder.arcgisHomeDir = arcgisHomeDir;
	}

	/**
	 * Replaces the lazily computed default in getArcGIS11HomeDir; stored as given.
	 */
	public static void setArcgis11HomeDir(String arcgis11HomeDir) {
		PathFinder.arcgis11HomeDir = arcgis11HomeDir;
	}

    public static String getPidsDir(boolean bCreate) {
        // With bCreate the etc folder is created first through getEtcDir, then the pids folder.
        String pidsDir = getEtcDir(bCreate) + File.separator + PIDS_DIR;
        if (bCreate) {
            createDirIfNotExist(pidsDir);
        }
        return pidsDir;
    }

    public static String getUsrExtnDir(boolean bCreate) {
        String extnDir = getUsrDir(bCreate) + File.separator + ARCGIS_FW_LIB + File.separator + EXTN_DIR;
        if (bCreate) {
            createDirIfNotExist(extnDir);
        }
        return extnDir;
    }

	public static String getEnterpriseInterceptorDir() {
		// Always creates the folder, with no bCreate flag. The name is appended straight after the
		// 11 home, which relies on that home ending with a separator, as the lazy default does.
		String enterpriseInterceptorDir = getArcGIS11HomeDir() + ARCGIS_USR + File.separator + ARCGIS_FW_LIB + File.separator + INTERCEPTOR_FOLDER;
		createDirIfNotExist(enterpriseInterceptorDir);
		return enterpriseInterceptorDir;
	}

    public static String getUsrExtnDirForArcObjects11Provider(boolean bCreate) {
        String extnDir = getArcGIS11HomeDir() + File.separator + ARCGIS_USR + File.separator + PathFinder.ARCGIS_FW_LIB + 
                File.separator + EXTN_DIR;
        if (bCreate) {
            createDirIfNotExist(extnDir);
        }
        return extnDir;
    }

    public static String getUsrAddInDir(boolean bCreate) {
        String addinDir = getUsrDir(bCreate) + File.separator + ARCGIS_FW_LIB + File.separator + ADDIN_DIR;
        if (bCreate) {
            createDirIfNotExist(addinDir);
        }
        return addinDir;
    }

	public static String getServerExtnDir(boolean bCreate) {
		String extnDir = getArcGISLibDir(bCreate) + File.separator + EXTN_DIR;
		if (bCreate) {
			createDirIfNotExist(extnDir);
		}
		return extnDir;
	}

	public static String getServerExtnDirForArcobjects11Provider(boolean bCreate) {
		String extnDir = getArcGIS11HomeDir() + File.separator + ARCGIS_FW + File.separator + PathFinder.ARCGIS_FW_LIB + 
				File.separator + EXTN_DIR;
		if (bCreate) {
            createDirIfNotExist(extnDir);
        }
        
		return extnDir;
	}

	public static String getRelationalTypesDir(boolean bCreate) {
		String extnDir = getArcGISLibDir(bCreate) + File.separator + RELATIONAL_TYPES;
		if (bCreate) {
			createDirIfNotExist(extnDir);
		}
		return extnDir;
	}

	public static String getUnregisteredRelationalTypesDir(boolean bCreate) {
		// Resolves to the Tomcat bin folder under the runtime, which is also where the
		// unregistered-drivers list lives.
		String tomcatDir = getWebServerHomeDir(bCreate) + File.separator + ARCGIS_FW_RT_TOMCAT_BIN;	
		if (bCreate) {
			createDirIfNotExist(tomcatDir);
		}
		return tomcatDir;
	}
	
	public static String getUnregisteredDriverFileName() {
		// Never creates anything; the file may not exist.
		return getUnregisteredRelationalTypesDir(false) + File.separator + "unregisteredDialectDrivers.txt";
	}
	
	public static String getServerAddInDir(boolean bCreate) {
		String addinDir = getArcGISLibDir(bCreate) + File.separator + ADDIN_DIR;
		if (bCreate) {
			createDirIfNotExist(addinDir);
		}
		return addinDir;
	}

	public static File getCatalinaPropertiesFile() {
		// Only builds the File object; neither the file nor its folders are created.
		return new File(getWebServerHomeDir(false) + File.separator + TOMCAT_CONF_DIR + File.separator + "catalina.properties");
	}

	public static String getEtcDir(boolean bCreate) {
		// home + "framework/etc"; no separator is added after the home because getArcGISHomeDir
		// already ends with one.
		String systemConfigDir = getArcGISHomeDir() + ARCGIS_FW + File.separator + ARCGIS_FW_ETC;
		if (bCreate) {
			createDirIfNotExist(systemConfigDir);
		}
		return systemConfigDir;
	}

	public static String getAutoDeployDir(boolean bCreate) {
		String autoDeployDir = getEtcDir(bCreate) + File.separator + ARCGIS_FW_ETC_AUTODEPLOY;
		if (bCreate) {
			createDirIfNotExist(autoDeployDir);
		}
		return autoDeployDir;
	}

 
	public static String getEtcScriptsDir(boolean bCreate) {
		String systemScriptsDir = getEtcDir(bCreate) + File.separator + ARCGIS_FW_ETC_SCRIPTS;
		if (bCreate) {
			createDirIfNotExist(systemScriptsDir);
		}
		return systemScriptsDir;
	}
	
	public static String getXmlSchemaDir() {
		String xmlSchemaDir = getArcGISHomeDir() + File.separator + ARCGIS_XML_SCHEMA_DIR;
		return xmlSchemaDir;
	}
		
	public static String getArcGIS11XmlSchemaDir() {
		String xmlSchemaDir = getArcGIS11HomeDir() + File.separator + "Resources" +
			File.separator + ARCGIS_XML_SCHEMA_DIR;		
		return xmlSchemaDir;
	}

	public static String getArcGISLibDir(boolean bCreate) {
		// Shared parent of the ext, ads, addins and server folders returned by the getters that
		// use it.
		String libDir = getArcGISHomeDir() + ARCGIS_FW + File.separator + ARCGIS_FW_LIB;
		if(bCreate) {
			createDirIfNotExist(libDir);
		}
		return libDir;
	}

	public static String getArcGIS11LibDir(boolean bCreate) {
		// Appends directly after the 11 home, so it depends on that home ending with a separator.
		String libDir = getArcGIS11HomeDir() + ARCGIS_FW + File.separator + ARCGIS_FW_LIB;
		if(bCreate) {
			createDirIfNotExist(libDir);
		}
		return libDir;
	}

	public static String getArcGISServerLibDir(boolean bCreate) {
		String serverLibDir = getArcGISLibDir(bCreate) + File.separator + ARCGIS_FW_LIB_SERVER;
		if(bCreate) {
			createDirIfNotExist(serverLibDir);
		}
		return  serverLibDir;
	}

	public static String getHostnameFilePath() {
		// The same file that getDefaultDirectoriesRoot reads its defaultDirectoriesRoot key from.
		return getEtcDir(false) + File.separator + HOSTNAME_FILE;
	}

	/**
	 * Resolution order: cached value, then the AGSSERVER system property, then any environment
	 * variable whose name equals AGSSERVER ignoring case. If several names match, the last one met
	 * in the map's iteration wins.
	 */
	public static String getArcGISHomeDir() {
		if(arcgisHomeDir != null){
			return arcgisHomeDir;
		}
		String arcgisHome = null;
		if (System.getProperty(ARCGISHOME_ENV) != null) {
			arcgisHome = System.getProperty(ARCGISHOME_ENV);
		}
		if (arcgisHome == null) {
			Map<String, String> envs = System.getenv();
			for(String envName : envs.keySet()) {
				if (envName.equalsIgnoreCase(PathFinder.ARCGISHOME_ENV)) {
					arcgisHome = envs.get(envName);
				}
			}
		}
		if(arcgisHome == null) {
			// No home is found, so every getter built on it fails with this RuntimeException until
			// a home is set.
			throw new RuntimeException(CommonLogCode.AGS_DIR_NOT_FOUND.params(ARCGISHOME_ENV).message());
		}
		// A trailing separator is added once and cached, e.g. "/opt/arcgis/server" becomes
		// "/opt/arcgis/server/".
		if (arcgisHome != null && !arcgisHome.endsWith(File.separator)) {
			arcgisHome = arcgisHome + File.separator;
		}
		arcgisHomeDir = arcgisHome;
		return arcgisHome;
	}

	public static String getWebServerHomeDir(boolean bCreate) {
		// home + "framework/runtime/tomcat"; the bin and conf getters below build on this.
		String webServerHomeDir = getArcGISHomeDir() + ARCGIS_FW + File.separator + ARCGIS_FW_RT + File.separator + ARCGIS_FW_RT_TOMCAT;
		if (bCreate) {
			createDirIfNotExist(webServerHomeDir);
		}
		return webServerHomeDir;
	}

	public static String getWebServerBinDir(boolean bCreate) {
		String webServerHomeDir = getWebServerHomeDir(bCreate) + File.separator + ARCGIS_FW_RT_TOMCAT_BIN;
		if (bCreate) {
			createDirIfNotExist(webServerHomeDir);
		}
		return webServerHomeDir;
	}

	public static String getWebServerConfDir(boolean bCreate) {
		String webServerConfDir = getWebServerHomeDir(bCreate) + File.separator + TOMCAT_CONF_DIR;
		if (bCreate) {
			createDirIfNotExist(webServerConfDir);
		}
		return webServerConfDir;
	}

	public static String getRuntimeDir(boolean bCreate) {
		String runtimeDir = getArcGISHomeDir() + ARCGIS_FW + File.separator + ARCGIS_FW_RT;
		if (bCreate) {
			createDirIfNotExist(runtimeDir);
		}
		return runtimeDir;
	}

	public static String getCustomdataAppFolderPath(boolean bCreate) {
		// Calls getRuntimeDir(true), so the runtime folder is created even when bCreate is false;
		// only the customdata leaf depends on the flag. The same holds for the other customdata
		// getters.
		String customdataappfolderdir = getRuntimeDir(true) + File.separator + CUSTOMDATA_ROOT + File.separator +  CUSTOMDATA_APP ;
		if(bCreate) {
			createDirIfNotExist(customdataappfolderdir);
		}
		return customdataappfolderdir;
	}
	
	public static String getCustomdataFrameorkFolderPath(boolean bCreate) {
		String customdataappfolderdir = getRuntimeDir(true) + File.separator + CUSTOMDATA_ROOT + File.separator +  CUSTOMDATA_FRAMEWORK ;
		if(bCreate) {
			createDirIfNotExist(customdataappfolderdir);
		}
		return customdataappfolderdir;
	}
	
	public static String getCustomdataProviderFolderPath(boolean bCreate) {
		String customdatafolderdir = getRuntimeDir(true) + File.separator + CUSTOMDATA_ROOT + File.separator +  CUSTOMDATA_PROVIDERS ;
		if (bCreate) {
			createDirIfNotExist(customdatafolderdir);
		}
		return customdatafolderdir;
	}
	
	public static String getCustomdataRootFolderPath(boolean bCreate) {
		String customdatarootfolderdir = getRuntimeDir(true) + File.separator + CUSTOMDATA_ROOT ;
		if (bCreate) {
			createDirIfNotExist(customdatarootfolderdir);
		}
		return customdatarootfolderdir;
	}
	
	public static String getCustomdataLogsFolderPath(boolean bCreate) {
		String customdatalogsfolderdir = getRuntimeDir(true) + File.separator + CUSTOMDATA_ROOT + File.separator +  CUSTOMDATA_LOGS ;
		if (bCreate) {
			createDirIfNotExist(customdatalogsfolderdir);
		}
		return customdatalogsfolderdir;
	}
	
	public static String getCustomdataCertFolderPath(boolean bCreate) {
		String customdatacertfolderdir = getRuntimeDir(true) + File.separator + CUSTOMDATA_ROOT + File.separator +  CUSTOMDATA_CERT ;
		if (bCreate) {
			createDirIfNotExist(customdatacertfolderdir);
		}
		return customdatacertfolderdir;
	}


	public static String getArcGIS11HomeDir() {
		// Not synchronized: concurrent first calls may each compute and store the same default.
		if(arcgis11HomeDir == null) {
			// Default is runtime + "/ArcGIS/", ending with a separator so callers can append names
			// directly.
			arcgis11HomeDir = getRuntimeDir(false) + File.separator + "ArcGIS" + File.separator;
		}
		return arcgis11HomeDir;
	}

	public static String getAppServerDir() {
		// Joined without a separator, giving home + "geronimo".
		String appServerDir = getArcGISHomeDir() + APP_SERVER_NAME;
		return appServerDir;
	}

	public static String getAppServerRepositoryDir(boolean bCreate) {
		String appServerRepo = getArcGISHomeDir() + ARCGIS_FW + File.separator + ARCGIS_FW_REPO + File.separator + ARCGIS_FW_REPO_APPSERVER;
		if(bCreate) {
			createDirIfNotExist(appServerRepo);
		}
		return appServerRepo;
	}

	public static String getDefaultServerDirsDir(boolean bCreate) {
		String  serverDir = getDefaultDirectoriesRoot(bCreate) + File.separator + ARCGIS_DEFAULT_SRV_DIRS_NAME;
		if(bCreate) {
			createDirIfNotExist(serverDir);
		}
		return serverDir;
	}

	public static String getDefaultStatsDir() {
		// Never creates folders; it passes false down the chain.
		return getDefaultServerDirsDir(false) + File.separator + "arcgissystem";
	}

	public static String getDefaultConfigStoreDir(boolean bCreate) {
		String localConfigStoreDir = getDefaultDirectoriesRoot(bCreate) + File.separator + ARCGIS_DEFAULT_CFG_STORE_NAME;
		if (bCreate) {
			createDirIfNotExist(localConfigStoreDir);
		}
		return localConfigStoreDir;
	}

	/**
	 * Cached after the first successful resolution; later calls only honour bCreate for the cached
	 * path.
	 */
	public static String getDefaultDirectoriesRoot(boolean bCreate) {
		if(defaultDirectoriesRoot != null) {
			if(bCreate) {
				createDirIfNotExist(defaultDirectoriesRoot);
			}
			return defaultDirectoriesRoot;
		} else {
			Properties props = new Properties();
			// Missing or unreadable hostname.properties is ignored and leaves props empty, so the
			// platform fallback below is used; only a failure while closing the stream is
			// rethrown.
			String hostnameFilePath = getEtcDir(false) + File.separator + HOSTNAME_FILE;
			FileInputStream out = null;
			try {
				out = new FileInputStream(hostnameFilePath);
				props.load(out);
			} catch(Exception e) {
			} finally {
				if(out != null) {
					try {
						out.close();
					} catch (IOException e) {
						throw new RuntimeException(e);
					}
				}
			}
			String defaultDirectoriesRootPath = props.getProperty(DEFAULT_DIRECTORIES_ROOT_KEY);
			// An explicit defaultDirectoriesRoot entry overrides the platform rules and is used
			// exactly as written.
			if(defaultDirectoriesRootPath != null) {
				if(bCreate) {
					createDirIfNotExist(defaultDirectoriesRootPath);
				}
				defaultDirectoriesRoot = defaultDirectoriesRootPath;
				return defaultDirectoriesRootPath;
			}
			if(OSUtil.isWindows()) {
				// A relative dirsRoot is placed on the drive of the home: "C:\Program
				// Files\ArcGIS\Server\" splits to "C:", giving "C:\arcgisserver". An absolute
				// dirsRoot is used unchanged.
				defaultDirectoriesRootPath = new File(dirsRoot).isAbsolute() ? dirsRoot : getArcGISHomeDir().split("\\\\")[0] + File.separator + dirsRoot;
				if(bCreate) {
					createDirIfNotExist(defaultDirectoriesRootPath);
				}
			} else {
				// On non-Windows platforms the root is the home's usr folder, created here when
				// bCreate is set.
				defaultDirectoriesRootPath = getUsrDir(bCreate);	
			} 
			defaultDirectoriesRoot = defaultDirectoriesRootPath;
			return defaultDirectoriesRootPath;
		}
	}


    public static String getUsrDir(boolean bCreate) {
        String usrDir = getArcGISHomeDir() + ARCGIS_USR;
        if(bCreate) {
            createDirIfNotExist(usrDir);
        }
        return usrDir;
    }
    
	public static String getLogHomeDir() {
		try {
			// The host part is resolved on every call, even when the log root is cached.
			String hostNamePart = AGSIPUtil.getFQLocalHost() + File.separator;
			if(logsHomeDir == null) {
				// The listener keeps the cached root in step with the log service: a configuration
				// change stores the new log dir, and a closed JMX connection clears it so the next
				// call asks the service again.
				LogServiceMXBean logService = LogService.getLogServiceMXBean(new NotificationListener(){

					@Override
					public void handleNotification(Notification notification,
							Object handback) {
					    if(notification instanceof AttributeChangeNotification) {
					        AttributeChangeNotification an = (AttributeChangeNotification)notification;
					        LogConfig logConfig = (LogConfig)an.getNewValue();
					        logsHomeDir = logConfig.getLogDir();
					    }
					    if(notification instanceof JMXConnectionNotification && JMXConnectionNotification.CLOSED.equals(notification.getType())) {
					        logsHomeDir = null;
	                    }					
					
				    }}, getEtcDir(false));
				// A null service falls back to usr/logs/ under the home.
				if(logService != null){
					logsHomeDir = logService.getConfiguration().getLogDir();
				} else {
					logsHomeDir =  getDefaultLogHomeDir();

				}
			}
			// Result is root + host + separator; the default root ends with a separator, so the
			// host joins cleanly.
			return logsHomeDir + hostNamePart;
		}catch(Exception e) {
			// Any failure, including host lookup or log-service errors, is rethrown unchecked.
			throw new RuntimeException(e);
		}
	}

	public static String getDefaultLogHomeDir() {
	    if(defaultLogsHomeDir != null){
	        return defaultLogsHomeDir;
	    }
		// getUsrDir(true) always creates usr, but the logs folder itself is not created here.
		String logsHomeDir = getUsrDir(true) + File.separator + ARCGIS_USR_LOGS + File.separator;
		defaultLogsHomeDir = logsHomeDir;
		return logsHomeDir;
	}

	public static String getDefaultLocalRepositoryDir(boolean bCreate) {
		// bCreate only reaches the directories root; the local folder is never created.
		// getAbsolutePath resolves a relative root against the working directory.
		String localRepositoryDir =  getDefaultDirectoriesRoot(bCreate) + File.separator + ARCGIS_DEFAULT_LOCAL_DIR + File.separator;
		return new File(localRepositoryDir).getAbsolutePath();
	}

	public static String getLogConfigFilePath() {
        return getEtcDir(false) + File.separator + "arcgis-logsettings.json";
    }

	public static String getServiceLogDir(String logHomeDir, String folder, String serviceName, String serviceType) {
		// The services folder for this host comes first; the optional folder and a
		// "<serviceName>.<serviceType>" leaf follow.
		String serviceLogDir = getServicesLogDir(logHomeDir);
		if(folder != null) {
		    serviceLogDir += File.separator + folder;
		}
		serviceLogDir += File.separator + serviceName + "." + serviceType;
		// Always creates the whole chain, regardless of any flag.
		new File(serviceLogDir).mkdirs();
		return serviceLogDir; 
	}

	
    public static String getServicesLogDir(String logHomeDir) {
        try {
                // Accepts a log home with or without a trailing separator, e.g. "/var/log/ags"
                // gives "/var/log/ags/<host>/services/".
                if(!logHomeDir.endsWith(File.separator)){
                    logHomeDir = logHomeDir + File.separator;
                }
                return logHomeDir + AGSIPUtil.getFQLocalHost() + File.separator + "services" + File.separator;
        } catch (Exception e) {
                throw new RuntimeException(
                                e);
        }
    }

	public static String getPathToPkillExe() {
		String pkillExecutable = "pkill.exe";
		// Windows uses pkill.exe; other systems use pkill.sh under home/bin.
		if(!OSUtil.isWindows()) {
			pkillExecutable = "pkill.sh";
		}
		return getArcGISHomeDir() + "bin" + File.separator + pkillExecutable;
	}

	public static String addScriptExtension(String programName) {
	    // Reads os.name directly rather than OSUtil; any name containing "windows" gets ".bat".
	    if(System.getProperty("os.name").toLowerCase().contains("windows")){
	        programName += ".bat";
	    } else {
	        programName += ".sh";
	    }
	    return programName;
	}
	
	public static String getKeyCodesDir(String currentVersion) {
		// Needs at least two dot-separated parts with a non-empty second part, or the split or
		// charAt call throws. Only the first character after the dot is kept: "10.91" gives
		// "10.9".
		String majorMinor = currentVersion.split("\\.")[0] + "." + currentVersion.split("\\.")[1].charAt(0);
		if(System.getProperty("os.name").toLowerCase().contains("windows")){
			// Windows uses the shortened major.minor, e.g. License10.9; the non-Windows path below
			// uses the full version string and reads AGSSERVER from the environment directly.
			return System.getenv("PROGRAMFILES") +File.separator + "ESRI" + File.separator + "License" + majorMinor + File.separator + "sysgen";
		}
		// Non-Windows: license files live in the wine prefix under the runtime directory
		return System.getenv("AGSSERVER") + File.separator + "framework" + File.separator + "runtime" +
				File.separator +".wine" + File.separator + "drive_c" + File.separator + "Program Files" + File.separator +
				"ESRI" + File.separator + "License" + currentVersion + File.separator + "sysgen";
	}
	
	public static void createDirIfNotExist(String path) {
		File file = new File(path);
		// Existing folders are left alone; the mkdirs result is not checked, so a creation failure
		// passes silently.
		if(file.exists()) {
			return;
		}
		file.mkdirs();
	}

	public static String getManagerWebappHome() {
		return getArcGISHomeDir() + ARCGIS_FW + File.separator + "webapps" + File.separator + "arcgis#manager";
	}
	
	public static String toNativePath(String path) {
		if (OSUtil.isWindows()) {
			return path;
		}
		// Drops the first two characters, taken as a drive prefix, and turns backslashes into
		// slashes: "C:\data\x" becomes "/data/x". Inputs shorter than two characters throw.
		return path.substring(2).replaceAll("\\\\", "/");
	}
	
	public static String getAppFolder(){
		String logFolder = null;
		if(OSUtil.isWindows()) {
			// Get local user app folder
			final String localAppFolder = System.getenv("LOCALAPPDATA"); 

			// Get roaming user app folder
			final String appFolder = System.getenv("APPDATA"); 

			// Local app data is preferred over roaming; with neither set the working directory "."
			// is used.
			if(localAppFolder != null) {
				logFolder = localAppFolder;
			} else if(appFolder != null) {
				logFolder = appFolder;
			} else {
				logFolder = ".";
			}
		} else {
			try {
				// getEtcDir throws when no home can be resolved, so "/tmp" is used instead.
				logFolder = getEtcDir(false);
			} catch(Exception ex){
				logFolder = "/tmp";
			}
		}

		return logFolder;
	}
	
	public static String getXmlSupportRegistryPath(String version) {
		// Off Windows the result is null, so callers must handle null.
		if(OSUtil.isWindows()) {
			return  getUsrDir(false) + File.separator + "XmlClassRegistry";
		}
		return null;
	}

	/**
	 * Unlike setArcGISHomeDir, this adds the trailing separator the getters rely on.
	 */
	public static void setTestArcGISHomeDir(String testArcGISHomeDir) {
		PathFinder.arcgisHomeDir = testArcGISHomeDir;		
		if(!PathFinder.arcgisHomeDir.endsWith(File.separator)){
			PathFinder.arcgisHomeDir = PathFinder.arcgisHomeDir + File.separator;
		}
	}
}
