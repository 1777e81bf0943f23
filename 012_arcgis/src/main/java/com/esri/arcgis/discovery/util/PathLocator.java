/*
 * Builds path strings for the install, framework, usr, default-data, log and script locations.
 * Nearly every path starts from a home directory that is read once from a system property or
 * environment variable and then cached with a trailing separator. Getters add fixed segment names
 * to the home path or to another getter's result. When bCreate is true, each getter creates its
 * parent levels first and then its own level. The default data root comes from hostname.properties
 * in etc, with an OS-based fallback. The log root is cached in a volatile field that a log-service
 * notification listener updates or clears.
 */
package com.esri.arcgis.discovery.util;

import com.esri.arcgis.discovery.CommonLogCode;
import com.esri.arcgis.discovery.logging.LogConfig;
import com.esri.arcgis.discovery.logging.impl.LogService;
import com.esri.arcgis.discovery.logging.impl.LogServiceMXBean;
import com.esri.arcgis.portal.util.IPUtil;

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
 * The PathLocator class is used to derive location-oriented, specific kind of directories relative to base $AGSPORTAL
 */
public class PathLocator {

    /**
     * Optional key in etc/hostname.properties, read by getDefaultDirectoriesRoot; when it is
     * present, its value replaces the OS-based default root.
     */
    private static final String DEFAULT_DIRECTORIES_ROOT_KEY = "defaultDirectoriesRoot";

    /** ArcGIS XML Schema directory name */
    public static final String ARCGIS_XML_SCHEMA_DIR = "XmlSchema";

    /**
     * Environment variable AGSPORTAL
     **/
    public static final String ARCGISHOME_ENV = "AGSPORTAL";

    /*
     * The following are directory names defined relative to the value of ARCGISHOME_ENV
     */
    public static final String ARCGIS_USR = "usr";
    /** ArcGIS usr logs dir name **/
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

    public static final String ARCGIS_FW_ETC_SCRIPTS = "scripts";
    public static final String ARCGIS_FW_ETC_AUTODEPLOY = "autodeploy";
    /** Extension directory name **/
    public static final String EXTN_DIR = "ext";
    /** AddIN directory name **/
    public static final String ADDIN_DIR = "addins";
    public static final String PIDS_DIR = "pids";
    public static final String TOMCAT_CONF_DIR = "conf";

    /** ArcGIS default Config store name */
    public static final String ARCGIS_DEFAULT_CFG_STORE_NAME = "config-store";

    /**
     * ArcGIS default server dir name
     */
    public static final String ARCGIS_DEFAULT_SRV_DIRS_NAME = "directories";

    /** ArGIS default dir name **/
    public static final String ARCGIS_DEFAULT_DIRS_ROOT = "arcgisserver";

    /** ArcGIS default logs dir name **/
    public static final String ARCGIS_DEFAULT_LOGS_DIR = "logs";

    /** ArcGIS default Config store */
    public static final String ARCGIS_DEFAULT_CONFIG_STORE = ARCGIS_DEFAULT_DIRS_ROOT + File.separator
            + ARCGIS_DEFAULT_CFG_STORE_NAME;

    /**
     * Relative path "arcgisserver" + separator + "directories", with no leading root; it only
     * names a layout.
     */
    public static final String ARCGIS_DEFAULT_SERVER_DIR = ARCGIS_DEFAULT_DIRS_ROOT + File.separator
            + ARCGIS_DEFAULT_SRV_DIRS_NAME;

    public static final String ARCGIS_DEFAULT_SYSTEM_DIRS_ROOT = ARCGIS_DEFAULT_SERVER_DIR + File.separator
            + "system";

    /**
     * Cached home path, always ending in a separator once set; null until getArcGISHomeDir
     * succeeds or setTestArcGISHomeDir runs. It is volatile, so threads see a published value, but
     * concurrent first calls may each resolve it independently.
     */
    private static volatile String arcgisHomeDir = null;

    /**
     * With bCreate, getEtcDir creates framework/etc first, then the pids level is created beneath
     * it.
     */
    public static String getPidsDir(boolean bCreate) throws Exception {
        String pidsDir = getEtcDir(bCreate) + File.separator + PIDS_DIR;
        if (bCreate) {
            createDirIfNotExist(pidsDir);
        }
        return pidsDir;
    }

    public static String getUsrExtnDir(boolean bCreate) throws Exception {
        // Per-user usr/lib/ext, separate from the server-wide framework/lib/ext returned by
        // getServerExtnDir.
        String extnDir = getUsrDir(bCreate) + File.separator + ARCGIS_FW_LIB + File.separator + EXTN_DIR;
        if (bCreate) {
            createDirIfNotExist(extnDir);
        }

        return extnDir;
    }

    public static String getUsrAddInDir(boolean bCreate) throws Exception {
        String addinDir = getUsrDir(bCreate) + File.separator + ARCGIS_FW_LIB + File.separator + ADDIN_DIR;
        if (bCreate) {
            createDirIfNotExist(addinDir);
        }
        return addinDir;
    }

    /**
     * Returns server wide extension directory inside "framework/lib"
     */
    public static String getServerExtnDir(boolean bCreate) throws Exception {
        String extnDir = getArcGISLibDir(bCreate) + File.separator + EXTN_DIR;

        if (bCreate) {
            createDirIfNotExist(extnDir);
        }

        return extnDir;
    }

    public static String getServerAddInDir(boolean bCreate) throws Exception {
        String addinDir = getArcGISLibDir(bCreate) + File.separator + ADDIN_DIR;

        if (bCreate) {
            createDirIfNotExist(addinDir);
        }
        return addinDir;
    }

    /**
     * Returns the (ArcGISHome)/framework/etc directory
     */
    public static String getEtcDir(boolean bCreate) {
        // No separator is placed before ARCGIS_FW because the home path already ends in one, e.g.
        // "/opt/portal/" becomes "/opt/portal/framework/etc".
        String systemConfigDir = getArcGISHomeDir() + ARCGIS_FW + File.separator + ARCGIS_FW_ETC;
        if (bCreate) {
            createDirIfNotExist(systemConfigDir);
        }
        return systemConfigDir;
    }

    /**
     * Returns the (ArcGISHome)/framework directory
     */
    public static String getFrameworkDir(boolean bCreate) {
        String dir = getArcGISHomeDir() + ARCGIS_FW;
        if (bCreate) {
            createDirIfNotExist(dir);
        }
        return dir;
    }

    /**
     * Returns autodeploy directory in EtcDir
     */
    public static String getAutoDeployDir(boolean bCreate) throws Exception {
        String autoDeployDir = getEtcDir(bCreate) + File.separator + ARCGIS_FW_ETC_AUTODEPLOY;
        if (bCreate) {
            createDirIfNotExist(autoDeployDir);
        }
        return autoDeployDir;
    }

    public static String getEtcScriptsDir(boolean bCreate) throws Exception {
        String systemScriptsDir = getEtcDir(bCreate) + File.separator + ARCGIS_FW_ETC_SCRIPTS;
        if (bCreate) {
            createDirIfNotExist(systemScriptsDir);
        }
        return systemScriptsDir;
    }

    /**
     * Returns the (ArcGISHome)/XmlSchema directory
     */
    public static String getXmlSchemaDir() throws Exception {
        String xmlSchemaDir = getArcGISHomeDir() + File.separator + ARCGIS_XML_SCHEMA_DIR;
        return xmlSchemaDir;
    }

    /**
     * Returns the (ArcGISHome)/framework/lib directory
     */
    public static String getArcGISLibDir(boolean bCreate) throws Exception {
        String libDir = getArcGISHomeDir() + ARCGIS_FW + File.separator + ARCGIS_FW_LIB;
        if (bCreate) {
            createDirIfNotExist(libDir);
        }
        return libDir;
    }

    /**
     * Returns the (ArcGISHome)/framework/lib/server directory
     */
    public static String getArcGISServerLibDir(boolean bCreate) throws Exception {
        String serverLibDir = getArcGISLibDir(bCreate) + File.separator + ARCGIS_FW_LIB_SERVER;
        if (bCreate) {
            createDirIfNotExist(serverLibDir);
        }
        return serverLibDir;
    }

    /**
     * Returns the full path to the ArcGISHome directory
     * 
     * @return a String corresponding to the ArcGISHome dir
     */
    public static String getArcGISHomeDir() {
        // Fast path: once cached, later changes to the property or environment are ignored.
        if (arcgisHomeDir != null) {
            return arcgisHomeDir;
        }
        String arcgisHome = null;
        // The JVM system property is checked first, so -DAGSPORTAL=... takes precedence over the
        // environment.
        if (System.getProperty(ARCGISHOME_ENV) != null) {
            arcgisHome = System.getProperty(ARCGISHOME_ENV);
        }

        if (arcgisHome == null) {
            Map<String, String> envs = System.getenv();
            // Environment names are matched ignoring case, so "agsportal" also counts; if several
            // names match, the last one met in map iteration wins.
            for (String envName : envs.keySet()) {
                if (envName.equalsIgnoreCase(ARCGISHOME_ENV)) {
                    arcgisHome = envs.get(envName);
                }
            }
        }

        // Nothing is cached on failure, so every later call retries the lookup and throws again
        // until the variable is set.
        if (arcgisHome == null) {
            // Throw exception that AGSPORTAL is null here, correct the product
            // home dir
            throw new RuntimeException(
                    CommonLogCode.AGS_DIR_NOT_FOUND.params(ARCGISHOME_ENV).message());
        }

        // Adds the trailing separator before caching, e.g. "C:\Portal" becomes "C:\Portal\", so
        // callers can append names directly.
        if (arcgisHome != null && !arcgisHome.endsWith(File.separator)) {
            arcgisHome += File.separator;
        }
        arcgisHomeDir = arcgisHome;
        return arcgisHome;
    }

    /**
     * Returns the WebServerHome directory inside $ARCGIS_HOME/framework/runtime/tomcat
     */
    public static String getWebServerHomeDir(boolean bCreate) throws Exception {
        String webServerHomeDir = getArcGISHomeDir() + ARCGIS_FW + File.separator + ARCGIS_FW_RT + File.separator
                + ARCGIS_FW_RT_TOMCAT;
        if (bCreate) {
            createDirIfNotExist(webServerHomeDir);
        }
        return webServerHomeDir;
    }

    /**
     * Returns the web server bin directory inside $ARCGIS_HOME/framework/runtime/tomcat/bin
     */
    public static String getWebServerBinDir(boolean bCreate) throws Exception {
        // The tomcat home is created (when bCreate) before its bin child.
        String webServerHomeDir = getWebServerHomeDir(bCreate) + File.separator + "bin";
        if (bCreate) {
            createDirIfNotExist(webServerHomeDir);
        }
        return webServerHomeDir;
    }

    /**
     * Returns the WebServerConfig directory inside $ARCGIS_HOME/framework/runtime/tomcat/conf
     */
    public static String getWebServerConfDir(boolean bCreate) throws Exception {
        String webServerConfDir = getWebServerHomeDir(bCreate) + File.separator + TOMCAT_CONF_DIR;
        if (bCreate) {
            createDirIfNotExist(webServerConfDir);
        }
        return webServerConfDir;
    }

    /**
     * Returns the runtime directory inside $ARCGIS_HOME/framework/runtime
     */
    public static String getRuntimeDir(boolean bCreate) throws Exception {
        String runtimeDir = getArcGISHomeDir() + ARCGIS_FW + File.separator + ARCGIS_FW_RT;
        if (bCreate) {
            createDirIfNotExist(runtimeDir);
        }
        return runtimeDir;
    }

    /**
     * Returns the appserver repository directory in framework folder inside $ARCGIS_HOME
     */
    public static String getAppServerRepositoryDir(boolean bCreate) throws Exception {
        String appServerRepo = getArcGISHomeDir() + ARCGIS_FW + File.separator + ARCGIS_FW_REPO + File.separator
                + ARCGIS_FW_REPO_APPSERVER;
        if (bCreate) {
            createDirIfNotExist(appServerRepo);
        }
        return appServerRepo;
    }

    /**
     * Returns the (default directories root)/directories directory
     */
    public static String getDefaultServerDirsDir(boolean bCreate) {
        // Places "directories" under the resolved default root, e.g. "/opt/portal/usr/directories"
        // off Windows when no override is set.
        String serverDir = getDefaultDirectoriesRoot(bCreate) + File.separator + ARCGIS_DEFAULT_SRV_DIRS_NAME;
        if (bCreate) {
            createDirIfNotExist(serverDir);
        }
        return serverDir;
    }

    /**
     * Returns the (default directories root)/config-store directory
     */
    public static String getDefaultConfigStoreDir(boolean bCreate) throws Exception {
        String localConfigStoreDir = getDefaultDirectoriesRoot(bCreate) + File.separator
                + ARCGIS_DEFAULT_CFG_STORE_NAME;
        if (bCreate) {
            createDirIfNotExist(localConfigStoreDir);
        }
        return localConfigStoreDir;
    }

    /**
     * The properties file is reread on every call, with no caching. A missing or unreadable file
     * is swallowed and leaves props empty, so the OS fallback applies.
     */
    public static String getDefaultDirectoriesRoot(boolean bCreate) {
        String defaultDirectoriesRootPath;

        Properties props = new Properties();

        // Uses getEtcDir(false), so this lookup never creates etc, even when bCreate is true.
        String hostnameFilePath = getEtcDir(false) + File.separator + "hostname.properties";
        FileInputStream out = null;
        try {
            out = new FileInputStream(hostnameFilePath);
            props.load(out);
        } catch (Exception e) {
            // NOP
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    // NOP
                }
            }
        }

        // The configured value is returned as written, with no separator normalization.
        defaultDirectoriesRootPath = props.getProperty(DEFAULT_DIRECTORIES_ROOT_KEY);

        if (defaultDirectoriesRootPath != null) {
            if (bCreate) {
                createDirIfNotExist(defaultDirectoriesRootPath);
            }
            return defaultDirectoriesRootPath;
        }

        // On Windows the root sits at the drive of the home path: text before the first backslash,
        // e.g. "C:\Program Files\Portal\" gives "C:" + "\" + "arcgisserver" = "C:\arcgisserver".
        if (OSUtil.isWindows()) {
            defaultDirectoriesRootPath = getArcGISHomeDir().split("\\\\")[0] + File.separator
                    + ARCGIS_DEFAULT_DIRS_ROOT;
            if (bCreate) {
                createDirIfNotExist(defaultDirectoriesRootPath);
            }
        } else {
            // Elsewhere the usr directory under home is itself the root, so
            // getDefaultServerDirsDir yields usr/directories.
            defaultDirectoriesRootPath = getUsrDir(bCreate);
        }

        return defaultDirectoriesRootPath;
    }

    /**
     * Returns the (ArcGISHome)/usr directory
     */
    public static String getUsrDir(boolean bCreate) {
        String usrDir = getArcGISHomeDir() + ARCGIS_USR;
        if (bCreate) {
            createDirIfNotExist(usrDir);
        }
        return usrDir;
    }

    public static String getServiceLogsDir(boolean bCreate) {
        String serviceLogsDir;
        // Windows uses framework/service/logs; other systems use usr/arcgisportal/logs/service.
        if (OSUtil.isWindows()) {
            serviceLogsDir = getFrameworkDir(bCreate) + File.separator + "service" + File.separator
                    + ARCGIS_USR_LOGS;
        } else {
            serviceLogsDir = getUsrDir(bCreate) + File.separator + "arcgisportal" + File.separator + ARCGIS_USR_LOGS
                    + File.separator + "service";
        }
        if (bCreate) {
            createDirIfNotExist(serviceLogsDir);
        }
        return serviceLogsDir;

    }

    public static String getLogConfigFilePath() {
        // Built only; etc is not created here.
        return getEtcDir(false) + File.separator + "arcgis-logsettings.json";
    }

    /**
     * Cached log root. Null means unresolved. It is set from the log service configuration or the
     * default, changed by attribute notifications, and cleared when the JMX connection closes.
     */
    private static volatile String logsHomeDir = null;

    /**
     * Returns the cached log root plus the fully qualified local host name and a separator. The
     * host part is recomputed on every call, even when the root is cached.
     */
    public static String getLogHomeDir() throws Exception {
        String hostNamePart = IPUtil.getFQLocalHost() + File.separator;
        if (logsHomeDir == null) {
            // The listener is registered together with the etc directory. It stays attached after
            // this call, so later configuration changes rewrite logsHomeDir without calling this
            // method again.
            LogServiceMXBean logService = LogService.getLogServiceMXBean(new NotificationListener() {
                @Override
                public void handleNotification(Notification notification, Object handback) {
                    if (notification instanceof AttributeChangeNotification) {
                        AttributeChangeNotification an = (AttributeChangeNotification) notification;
                        LogConfig logConfig = (LogConfig) an.getNewValue(); 
                        logsHomeDir = logConfig.getLogDir();
                    }

                    if (notification instanceof JMXConnectionNotification) {
                        // Clearing on CLOSED makes the next getLogHomeDir call query the log
                        // service again.
                        if (JMXConnectionNotification.CLOSED.equals(notification.getType())) {
                            // If we have an connection close event then clear out the values
                            logsHomeDir = null;
                        }
                    }
                }
            }, getEtcDir(false));

            if (logService != null) {
                logsHomeDir = logService.getConfiguration().getLogDir();
            } else {
                // With no MXBean available, falls back to usr/logs/; that value is cached too, so
                // the log service is not asked again until something resets the field.
                logsHomeDir = getDefaultLogHomeDir();
            }
        }
        return logsHomeDir + hostNamePart;
    }

    public static String getDefaultLogHomeDir() {
        // Calls getUsrDir(true), so usr is created as a side effect; e.g. "/opt/portal/" gives
        // "/opt/portal/usr/logs/", ending in a separator.
        String logsHomeDir = getUsrDir(true) + File.separator + ARCGIS_USR_LOGS + File.separator;
        return logsHomeDir;
    }

    /**
     * Appends the optional folder (skipped when null) and "name.type" to the services directory,
     * then always creates every level with mkdirs; a mkdirs failure is not reported.
     */
    public static String getServiceLogDir(String logHomeDir, String folder, String serviceName, String serviceType)
            throws Exception {
        String serviceLogDir = getServicesLogDir(logHomeDir);
        if (folder != null) {
            serviceLogDir += File.separator + folder;
        }
        serviceLogDir += File.separator + serviceName + "." + serviceType;
        new File(serviceLogDir).mkdirs();
        return serviceLogDir;
    }

    public static String getServicesLogDir(String logHomeDir) throws Exception {
        // Ensures a separator so the host name is not joined onto the last segment, e.g. "/logs"
        // becomes "/logs/" + host + "/services/".
        if (!logHomeDir.endsWith(File.separator)) {
            logHomeDir += File.separator;
        }
        return logHomeDir + IPUtil.getFQLocalHost() + File.separator + "services" + File.separator;
    }

    /**
     * E.g. "startserver" becomes "startserver.bat" on Windows and "startserver.sh" elsewhere.
     */
    public static String addScriptExtension(String programName) {
        if (OSUtil.isWindows()) {
            programName += ".bat";
        } else {
            programName += ".sh";
        }
        return programName;
    }

    /**
     * currentVersion is joined directly onto "License" with no separator. If PROGRAMFILES or
     * AGSSERVER is unset, string concatenation puts the text "null" at the front of the path.
     */
    public static String getKeyCodesDir(String currentVersion) {
        if (OSUtil.isWindows()) {
            return System.getenv("PROGRAMFILES") + File.separator + "ESRI" + File.separator + "License"
                    + currentVersion + File.separator + "sysgen";
        } else {
            return System.getenv("AGSSERVER") + File.separator + ARCGIS_FW + File.separator + ARCGIS_FW_RT
                    + File.separator + ".wine" + File.separator + "drive_c" + File.separator + "Program Files"
                    + File.separator + "ESRI" + File.separator + "License" + currentVersion + File.separator + "sysgen";
        }
    }

    /**
     * A path that exists as a plain file also counts as existing and is left alone; mkdirs'
     * boolean result is ignored, so a failed creation is silent.
     */
    public static void createDirIfNotExist(String path) {
        File file = new File(path);
        if (file.exists()) {
            return;
        } else {
            file.mkdirs();
        }
    }

    public static String getManagerWebappHome() throws Exception {
        // framework/webapps/arcgis#manager; Tomcat reads '#' in a webapp directory name as '/' in
        // the context path.
        return getArcGISHomeDir() + ARCGIS_FW + File.separator + "webapps" + File.separator + "arcgis#manager";
    }

    public static String getDefaultStatsDir() {
        // Only built, never created, because getDefaultServerDirsDir is called with false.
        return getDefaultServerDirsDir(false) + File.separator + "arcgissystem";
    }

    /**
     * If not on Windows, converts windows path to '/' path for calling unix scripts
     */
    public static String toNativePath(String path) {
        if (OSUtil.isWindows()) {
            return path;
        } else {
            // Drops the first two characters (a drive such as "C:") and turns backslashes into
            // slashes, e.g. "C:\a\b" becomes "/a/b"; inputs shorter than two characters throw
            // StringIndexOutOfBoundsException.
            return path.substring(2).replaceAll("\\\\", "/");
        }
    }

    public static String getAppFolder() {
        String logFolder = null;
        // Windows prefers LOCALAPPDATA, then APPDATA, then the working directory ".".
        if (OSUtil.isWindows()) {
            String localAppFolder = System.getenv("LOCALAPPDATA");
            String appFolder = System.getenv("APPDATA");

            if (localAppFolder != null) {
                logFolder = localAppFolder;
            } else if (appFolder != null) {
                logFolder = appFolder;
            } else {
                logFolder = ".";
            }
        } else {
            try {
                logFolder = getEtcDir(false);
            } catch (Exception ex) {
                // Reached when the home cannot be resolved, since getArcGISHomeDir throws a
                // RuntimeException when AGSPORTAL is unset.
                logFolder = "/tmp";
            }
        }
        return logFolder;
    }

    /**
     * Replaces the cached home and adds a trailing separator, so every later getter skips the
     * property and environment lookup.
     */
    public static void setTestArcGISHomeDir(String testArcGISHomeDir) {
        PathLocator.arcgisHomeDir = testArcGISHomeDir;
        if (!arcgisHomeDir.endsWith(File.separator)) {
            arcgisHomeDir += File.separator;
        }

    }

}
