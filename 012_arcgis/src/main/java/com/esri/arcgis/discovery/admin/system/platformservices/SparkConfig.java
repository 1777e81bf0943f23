/*
 * Writes the two files the Spark master reads at startup: spark-defaults.conf and a
 * platform-specific spark-env script, both under the runtime spark/conf directory. Static fields
 * hold line templates whose leading %s is later filled with "set" on Windows or "export"
 * elsewhere. The class initializer picks a worker port and may replace the Python paths from
 * system properties. configSparkMaster then looks up the ZooKeeper platform service for the
 * recovery URL, recomputes the scratch directory and joins the formatted templates into the env
 * script. The nested SparkKeyTool supplies the SSL lines of the defaults file.
 */
package com.esri.arcgis.discovery.admin.system.platformservices;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.CertificateManager;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.system.SystemManager;
import com.esri.arcgis.discovery.admin.system.SystemProperties;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.security.Cryptographer;
import com.esri.arcgis.discovery.util.AGSIPUtil;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.IPUtil;
import com.esri.arcgis.discovery.util.OSUtil;
import com.esri.arcgis.discovery.util.PathFinder;

import java.io.File;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

public class SparkConfig {

    /**
     * Declared before SPARK_LOCAL_DIRS because that field's initializer calls
     * getSparkScratchSpace, which logs while the class is still being initialized.
     */
    static Logger _logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
    private static final String ARCGIS_RUNTIME_DIR = PathFinder.getRuntimeDir(false);
    /**
     * The doubled percent signs become single ones once the templates go through String.format.
     * The Windows script therefore gets a %AGSSERVER% reference that cmd expands when the script
     * runs, rather than a resolved path.
     */
    private static final String ARCGIS_RUNTIME_DIR_WIN = "%%AGSSERVER%%" + "framework" + File.separator + "runtime";
    private static final String SPARK_CONF = Paths.get(ARCGIS_RUNTIME_DIR, "spark", "conf").toAbsolutePath().toString();
    private static final String ARCGIS_SERVER_LIB_DIR = PathFinder.getArcGISServerLibDir(false);
    private static final String ARCGIS_LIB_DIR = PathFinder.getArcGISLibDir(false);
    private static final String SPARK_SCALA_VERSION = "2.12";
    /**
     * Uses the geoanalyticsTempFolder system property when it is present and creates that
     * directory if needed. Otherwise it uses the runtime spark/work directory. A failure to read
     * the system properties is swallowed and leads to the default.
     */
    private static String getSparkScratchSpace() {
        String scratchSpace;
        SystemProperties properties = null;
        try {
            properties = SiteManager.getInstance().getSystemManager().getProperties();
            _logger.debug("System Properties set: " + properties.toString());
        } catch (AdminException e) {
        }
        if (properties != null && properties.has("geoanalyticsTempFolder")) {
            scratchSpace = properties.getString("geoanalyticsTempFolder");
            FileUtil.createDirIfNotExist(scratchSpace);
        } else {
            // Example on Windows: after formatting, the value reads
            // %AGSSERVER%framework\runtime\spark\work.
            scratchSpace = OSUtil.isWindows() ? SparkConfig.ARCGIS_RUNTIME_DIR_WIN + File.separator + "spark"
                    + File.separator + "work"
                    : Paths.get(PathFinder.getRuntimeDir(false), "spark", "work").toAbsolutePath().toString();
        }
        _logger.debug("Spark Scratch Space: " + scratchSpace);

        return scratchSpace;
    }
    private static final String SPARK_ENVIRONMENT_FILE = OSUtil.isWindows() ? "spark-env.cmd" : "spark-env.sh";
    private static final String SPARK_DEFAULTS_FILE = "spark-defaults.conf";
    private static final String CLASS_PATH_SEPARATOR = OSUtil.isWindows() ? ";" : ":";
    /**
     * Values are wrapped in double quotes for the shell script but left bare for cmd, because set
     * would keep the quotes as part of the value.
     */
    private static final String SPARK_ENV_QUOTES = OSUtil.isWindows() ? "" : "\"";
    /**
     * Takes three placeholders: set or export, the ZooKeeper host:port from getZookeeperURL, and a
     * reference to SPARK_ARCGIS_PROCESS_ID that stays unexpanded until the script runs. The master
     * keeps its recovery state under the /ha-spark node.
     */
    private static final String  SPARK_MASTER_CONFIG_COMMAND =
            "%s SPARK_DAEMON_JAVA_OPTS=" + SPARK_ENV_QUOTES +  "-Dspark.deploy.recoveryMode=ZOOKEEPER -Dspark.deploy.zookeeper.url=%s -Dspark.deploy.zookeeper.dir=/ha-spark -Darcgis.process.id=%s "+ SPARK_ENV_QUOTES;
    /**
     * Four jars, joined with the platform classpath separator: ';' on Windows and ':' elsewhere.
     */
    private static final String SPARK_DAEMON_CLASSPATH = "%s SPARK_DAEMON_CLASSPATH=" + SPARK_ENV_QUOTES +
    	    ARCGIS_LIB_DIR + File.separator + "gax" + File.separator + "arcgis-geoanalytics-core.jar" +
    	    SparkConfig.CLASS_PATH_SEPARATOR + ARCGIS_LIB_DIR + File.separator + "gax" +File.separator + "arcgis-geoanalytics-gp.jar" +
    	    SparkConfig.CLASS_PATH_SEPARATOR + ARCGIS_LIB_DIR + File.separator + "gax" +File.separator + "arcgis-geoanalytics-io.jar" +
    	    SparkConfig.CLASS_PATH_SEPARATOR + ARCGIS_SERVER_LIB_DIR + File.separator + "arcgis-common.jar" + SPARK_ENV_QUOTES;
    private static final String HADOOP_HOME = "%s HADOOP_HOME=" + SPARK_ENV_QUOTES +  (OSUtil.isWindows() ?  SparkConfig.ARCGIS_RUNTIME_DIR_WIN : SparkConfig.ARCGIS_RUNTIME_DIR) + File.separator +  "hadoop" + SPARK_ENV_QUOTES;
    /**
     * Default Python scripts directory. The class initializer replaces it, and the export line
     * derived from it, when the pysparkPython system property is set.
     */
    private static String PYTHON_BIN = Paths.get(PathFinder.getArcGIS11HomeDir(), "bin","Python","Scripts").toAbsolutePath().toString();
    private static String PYTHON_BIN_ENV_EXPORT = "%s PYTHON_BIN="+SPARK_ENV_QUOTES+PYTHON_BIN+SPARK_ENV_QUOTES;
    private static String PYSPARK_PYTHON = "%s PYSPARK_PYTHON="+SPARK_ENV_QUOTES+Paths.get(PYTHON_BIN,"propy.bat").toAbsolutePath().toString()+SPARK_ENV_QUOTES;
    private static final String SPARK_WORKER_OPTS =
            "%s SPARK_WORKER_OPTS=" + SPARK_ENV_QUOTES +
                    "-Dspark.worker.cleanup.enabled=true -Dspark.worker.cleanup.appDataTtl=86400" +
                    SPARK_ENV_QUOTES;
    /**
     * Computed once at class load and again in configSparkMaster, so a temp folder configured
     * after loading still reaches the env script.
     */
    private static String SPARK_LOCAL_DIRS   =
            "%s SPARK_LOCAL_DIRS=" + SPARK_ENV_QUOTES +
                    SparkConfig.getSparkScratchSpace() +
                    SPARK_ENV_QUOTES;
    /**
     * Used only on Windows. Formatted with set, it reads set
     * PATH=%PYTHON_BIN%;%HADOOP_HOME%\bin;%PATH%, picking up the PYTHON_BIN and HADOOP_HOME values
     * that the same script sets on earlier lines.
     */
    private static String PATH_VAR = "%s PATH=" + SPARK_ENV_QUOTES+ "%%PYTHON_BIN%%" +SPARK_ENV_QUOTES +CLASS_PATH_SEPARATOR+SPARK_ENV_QUOTES + "%%HADOOP_HOME%%"+File.separator+"bin"+ SPARK_ENV_QUOTES +CLASS_PATH_SEPARATOR + "%%PATH%%";
    private static String SPARK_SCALA_VERSION_ENV  =   "%s SPARK_SCALA_VERSION="+(OSUtil.isWindows() ? SPARK_SCALA_VERSION : SPARK_ENV_QUOTES+ SPARK_SCALA_VERSION + SPARK_ENV_QUOTES);
    private static final int workerPortNumberMin = 56540;
    private static final int workerPortNumberMax = 56545;
    /**
     * nextInt excludes its upper bound, hence the +1, so the pick is one of the six ports 56540 to
     * 56545.
     */
    private static int workerPortNumber = ThreadLocalRandom.current().nextInt(workerPortNumberMin, workerPortNumberMax + 1);
    private static final String SPARK_WORKER_PORT;

    static {
        // Fall back to the first free port in the range if the random one is taken.
        if (!IPUtil.isPortAvailable(workerPortNumber)) {
            // If all six ports are busy, the loop finds nothing and the random pick is kept.
            for(int portNo = workerPortNumberMin; portNo <= workerPortNumberMax; portNo++) {
                if (IPUtil.isPortAvailable(portNo)) {
                    workerPortNumber = portNo;
                    break;
                }
             }

        }
        try {
            SystemManager systemManager = SiteManager.getInstance().getSystemManager();
            SystemProperties systemProperties = systemManager.getProperties();
            // A configured pysparkPython interpreter overrides PYSPARK_PYTHON, and PYTHON_BIN
            // becomes the interpreter's parent directory. An exception after PYSPARK_PYTHON is
            // assigned, such as a path with no parent, keeps that override but leaves the default
            // PYTHON_BIN.
            if (systemProperties != null && systemProperties.has("pysparkPython")) {
                PYSPARK_PYTHON = "%s PYSPARK_PYTHON=" + SPARK_ENV_QUOTES + systemProperties.getString("pysparkPython") + SPARK_ENV_QUOTES;
                String pythonBin = Paths.get(systemProperties.getString("pysparkPython")).getParent().toAbsolutePath().toString();
                    PYTHON_BIN= pythonBin;
                    PYTHON_BIN_ENV_EXPORT = "%s PYTHON_BIN="+SPARK_ENV_QUOTES+PYTHON_BIN+SPARK_ENV_QUOTES;
            }


        } catch (Exception e) {

        }
        _logger.debug(PYTHON_BIN_ENV_EXPORT);
        _logger.debug(PYSPARK_PYTHON);
        _logger.debug(PATH_VAR);
        // Built last so it carries the port settled above. Being final, the port stays fixed for
        // as long as the class is loaded.
        SPARK_WORKER_PORT =
                "%s SPARK_WORKER_PORT=" + SPARK_ENV_QUOTES +
                        workerPortNumber + SPARK_ENV_QUOTES;

    }

    /**
     * Returns the fully qualified local host name joined with the port from the info object of the
     * first service whose provider matches ZooKeeper case-insensitively, for example <host>:12181.
     * Returns null when no such service has JSON, which configSparkMaster turns into an
     * AdminException.
     */
    private static String getZookeeperURL() throws com.esri.arcgis.discovery.admin.AdminException {
        List<PlatformService> platformServiceList = SiteManager.getInstance().getConfigStore().getAllPlatformServices();

        for(int i = 0; i < platformServiceList.size(); ++i) {
            PlatformService platformService = platformServiceList.get(i);
            if (platformService.getProvider().equalsIgnoreCase("ZooKeeper")) {
                JSONObject jsonObjectZookeeper = platformService.toJSON();
                if (jsonObjectZookeeper != null) {
                    return AGSIPUtil.getFQLocalHost() + ":" + jsonObjectZookeeper.getJSONObject("info").getInt("port");
                }
            }
        }
        return null;
    }

    /**
     * Each file is rewritten unless its preserve flag is set and the file already exists. Any
     * failure, including a missing ZooKeeper URL, is logged and rethrown wrapped in a new
     * AdminException.
     */
    public static void configSparkMaster(boolean enableWebUI,boolean preserveSparkConf,boolean preserveSparkEnv) throws AdminException {

        boolean isWindows = OSUtil.isWindows();
        try {
            if (!preserveSparkConf ||
                    (preserveSparkConf && (!new File(SparkConfig.SPARK_CONF + File.separator + SparkConfig.SPARK_DEFAULTS_FILE)
                            .exists()))) {
                // Authentication, the web UI switch, REST off and the UI filter come first.
                // SparkKeyTool's toString then appends the SSL block, or nothing when the keystore
                // settings could not be prepared.
                FileUtil.writeStringToFile(SparkConfig.SPARK_CONF + File.separator + SparkConfig.SPARK_DEFAULTS_FILE,
                        "spark.authenticate=true" + System.getProperty("line.separator") +
                                "spark.ui.enabled=" + enableWebUI + System.getProperty("line.separator") +
                                "spark.master.rest.enabled=false" +
                                System.getProperty("line.separator") + "spark.ui.filters=com.esri.arcgis.discovery.filters.BasicAuthFilter" +System.getProperty("line.separator")+
                                new SparkKeyTool(), true);

            }
            if (!preserveSparkEnv ||
                    (preserveSparkEnv && (!new File(SparkConfig.SPARK_CONF + File.separator + SparkConfig.SPARK_ENVIRONMENT_FILE)
                            .exists()))) {
                // Resolved before the env script is written, so a missing ZooKeeper service leaves
                // that file untouched.
                String zookeeperURL = getZookeeperURL();
                if (zookeeperURL == null) {
                    throw new AdminException("Cannot get Zookeeper connection string.");
                }
                String configStr = String.format(
                        SparkConfig.SPARK_MASTER_CONFIG_COMMAND,
                        (isWindows ? "set" : "export"),
                        zookeeperURL,
                        (isWindows ? "%SPARK_ARCGIS_PROCESS_ID%" : "$SPARK_ARCGIS_PROCESS_ID")
                );
                  SparkConfig.SPARK_LOCAL_DIRS= "%s SPARK_LOCAL_DIRS=" +
                        SPARK_ENV_QUOTES +
                        SparkConfig.getSparkScratchSpace() +
                        SPARK_ENV_QUOTES;
                // The final line prepends to PATH. Windows uses the PATH_VAR template, which also
                // adds Hadoop's bin. Other systems get export PATH=<PYTHON_BIN>:$PATH, with
                // PYTHON_BIN read now, after any override from system properties.
                String appendHadoopToPath = isWindows? System.getProperty("line.separator")+ String.format(SparkConfig.PATH_VAR, "set") : System.getProperty("line.separator")+"export PATH="+ PYTHON_BIN + CLASS_PATH_SEPARATOR + "$PATH";
                _logger.debug(appendHadoopToPath);

                _logger.debug(PYTHON_BIN_ENV_EXPORT);
                _logger.debug(PYSPARK_PYTHON);
                _logger.debug(PATH_VAR);
                // Line order matters on Windows: HADOOP_HOME and PYTHON_BIN are set before the
                // closing PATH line that references them.
                FileUtil.writeStringToFile(SparkConfig.SPARK_CONF + File.separator + SparkConfig.SPARK_ENVIRONMENT_FILE,

                        configStr +
                                System.getProperty("line.separator") +
                                String
                                        .format(SparkConfig.SPARK_DAEMON_CLASSPATH,
                                                (isWindows ? "set" : "export")) +
                                System.getProperty("line.separator") +
                                String.format(SparkConfig.SPARK_WORKER_OPTS,
                                        (isWindows ? "set" : "export")) +
                                System.getProperty("line.separator") +
                                String.format(SparkConfig.SPARK_WORKER_PORT,
                                        (isWindows ? "set" : "export")) +
                                System.getProperty("line.separator") +
                                String
                                        .format(SparkConfig.HADOOP_HOME,
                                                (isWindows ? "set" : "export")) +
                                        System.getProperty("line.separator")+
                                        String.format(SparkConfig.PYSPARK_PYTHON,
                                                (isWindows ? "set" : "export")) +
                                        System.getProperty("line.separator")+
                                        String.format(SparkConfig.PYTHON_BIN_ENV_EXPORT,
                                                        (isWindows ? "set" : "export")) +
                                                System.getProperty("line.separator")+
                                        String.format(SparkConfig.SPARK_LOCAL_DIRS,
                                                        (isWindows ? "set" : "export")) +
                                                System.getProperty("line.separator") +
                                                String.format(SparkConfig.SPARK_SCALA_VERSION_ENV,
                                                        (isWindows ? "set" : "export")) +
                                                        appendHadoopToPath,

                        true);
            }

        } catch (Exception e) {
            _logger.debug(e);
            throw new AdminException(e);
        }
    }

    /**
     * Collects the SSL settings for spark-defaults.conf. keyPassword and keyStorePassword hold the
     * same value.
     */
    private static class SparkKeyTool {
        private String keyPassword;
        private String keyStore;
        private String keyStorePassword;
        private String protocol;
        private boolean keyStoreAvailable = false;
        private final Cryptographer cryptographer = new Cryptographer();

        SparkKeyTool() {
            try {
                String keyPassword = null;
                // Prefers the stored keystore password and otherwise encrypts the super user's
                // password. keyStoreAvailable turns true only after every field is assigned, so
                // any exception leaves the object rendering as an empty string.
                if (new File(CertificateManager.KEYSTORE_PASS_FILE_PATH).exists()) {
                    keyPassword = CertificateManager.getKeystorePassword();
                } else {
                    keyPassword = cryptographer.encrypt(SiteManager.getInstance().getConfigStore().getSuperUser().getPassword());
                }
                keyStore = CertificateManager.LOCAL_CERT_DIR_PATH + File.separator + "arcgis.keystore";
                this.keyPassword = keyPassword;
                this.keyStorePassword = keyPassword;
                this.protocol = "TLS";
                keyStoreAvailable = true;
            } catch (Exception e) {
                _logger.debug(e);
            }
        }

        public String getKeyPassword() {
            return keyPassword;
        }

        public String getKeyStore() {
            return keyStore;
        }

        public String getKeyStorePassword() {
            return keyStorePassword;
        }

        public String getProtocol() {
            return protocol;
        }

        @Override
        public String toString() {
            // Backslashes in the keystore path are doubled because the properties-style file
            // treats a single backslash as an escape, which would otherwise strip a Windows path's
            // separators.
            return !keyStoreAvailable ? "" : "spark.ssl.enabled=true" + System.getProperty("line.separator")
                    + "spark.ui.https.enabled=true" + System.getProperty("line.separator")
                    + "spark.ssl.keyPassword=" + keyPassword + System.getProperty("line.separator")
                    + "spark.ssl.keyStore=" + keyStore.replace("\\", "\\\\") + System.getProperty("line.separator")
                    + "spark.ssl.keyStorePassword=" + keyStorePassword + System.getProperty("line.separator")
                    + "spark.ssl.protocol=" + protocol + System.getProperty("line.separator");
        }
    }
}
