/*
 * Holds the manager's configuration in one shared Properties object, loaded from a classpath
 * resource the first time getProperty or getProperties needs it, and serves trimmed lookups from
 * it. At class load, the static block builds the application server URL and the URLs derived from
 * it. It takes the protocol and host from the web-apps settings and the port from elements of the
 * deployer's server XML, then rewrites a value in a properties file under the base directory when
 * that value differs. saveProperties compares an edited set with the loaded one, copies proxy and
 * level values to system properties and restarts the application server through TomcatUtility when
 * anything changed. It then writes the set back to the resource file. Class loading itself reads
 * the configuration, so the resource and base directory must be valid before this class is first
 * touched.
 */
package com.esri.arcgis.manager.server;

import com.esri.arcgis.manager.ManagerException;
import com.esri.arcgis.manager.applications.GisServer;
import com.esri.arcgis.manager.util.XmlUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ManagerConfig {
	private static Logger logger = Logger.getLogger(ManagerConfig.class.getName());

	/**
	 * Shared cache set by initializeProperties. Its null initializer must stay above
	 * DEPLOYER_SERVERXML, because static initializers run in textual order and a later reset would
	 * discard the properties that getProperty loads during class initialization.
	 */
	private static Properties configProperties = null;
	/**
	 * Classpath resource name that initializeProperties reads and saveProperties writes back. It
	 * is declared before any field whose initializer reads properties.
	 */
	private static final String configFileName = decodeString(xorChars(""));
	/**
	 * Text table built once at class load and used by index. Index 1 is the fallback host name, 12
	 * is compared with the SSL attribute and the securedProxy value, 13 names the class used for
	 * resource lookup, and several other entries are exception or log messages.
	 */
	private static final String strings[] = {
			decodeString(xorChars("")),
			decodeString(xorChars("")),
			decodeString(xorChars("")),
			decodeString(xorChars("")),
			decodeString(xorChars("")),
			decodeString(xorChars("")),
			decodeString(xorChars("")),
			decodeString(xorChars("")),
			decodeString(xorChars("")),
			decodeString(xorChars("")),
			decodeString(xorChars("")),
			decodeString(xorChars("")),
			decodeString(xorChars("")),
			decodeString(xorChars("")),
			decodeString(xorChars("")),
			decodeString(xorChars("")),
			decodeString(xorChars("")),
			decodeString(xorChars("")),
	};
	public final static String ARCGIS_LM_COMPATIBILITY_LEVEL = "ARCGIS_LM_COMPATIBILITY_LEVEL";
	public final static String BASE_DIR_PROPERTY = "com.esri.arcgis.manager.BASE_DIR";
	public final static String WEB_APPS_SERVER_HOST = "com.esri.arcgis.manager.sitebuilder.WEB_APPS_SERVER_HOST";
	public final static String WEB_APPS_SERVER_USESSL = "com.esri.arcgis.manager.sitebuilder.WEB_APPS_SERVER_USESSL";
	public static final String WSHANDLER_PROPERTIES_FILEPATH = "wshandlerpropertiesfilepath";
	public static final String WSHANDLER_PROPERTIES_DEFAULTFILEPATH = "../../../web_output/services/WEB-INF/classes/arcgis_wshandler.properties";
	public static final String WSHANDLER_PROPERTIES_DEFAULTDOMAIN = "arcgis.som.domain";
	public static final String WSHANDLER_PROPERTIES_DEFAULTUSERNAME = "arcgis.som.username";
	public static final String WSHANDLER_PROPERTIES_DEFAULTPASSWORD = "arcgis.som.password";
	public static final String WSHANDLER_PROPERTIES_DEFAULTHOSTS = "arcgis.som.resource.hosts";
	public static final String WSHANDLER_PROPERTIES_DEFAULTENCRYPTED = "arcgis.som.password.encrypted";
	public static final String JAVA_HOME = "JAVA_HOME";
	public final static String CATALINA_HOME = "CATALINA_HOME";
	public final static String DEPLOYERDIR = "managerappserver";
	public final static String EMBEDDEDTOMCATDIR = "managerserver";
	/**
	 * Calling getProperty here forces initializeProperties during class initialization, so an
	 * unreadable configuration resource makes loading this class fail.
	 */
	public final static String DEPLOYER_SERVERXML = getProperty(DEPLOYERDIR) + decodeString(xorChars(""));
	public final static String STARTDEPLOYER = "com.esri.arcgis.manager.startmanagerappserver";
	public final static String STARTEMBEDDED = "com.esri.arcgis.manager.startadmintomcat";
	public final static String MANAGERAPPSERVER_JVM_OPTS = "com.esri.arcgis.manager.applicationtomcat.jvm.options";
	public final static String DERBY_PORT = "com.esri.arcgis.manager.derby.port";
	public final static String START_DERBY = "com.esri.arcgis.manager.startderby";
	/**
	 * Blank final, assigned exactly once in the static block below along with the other URL
	 * constants.
	 */
	public final static String WSHANDLER_URL;

	public static final String APPLICATION_MODE = "applicationmode";
	public static final String APPLICATION_MODE_ARCIMS = "";
	public static final String APPLICATION_MODE_ARCGIS = "";
	public static final String ARCIMS_HOST = "arcimshost";
	public static final String ARCIMS_PORT = "arcimsport";

	public static final String HTTPPROXY_HOST = "http.proxyHost";
	public static final String HTTPPROXY_PORT = "http.proxyPort";
	public static final String HTTPPROXY_USERNAME = "http.proxyUser";
	public static final String HTTPPROXY_PASSWORD = "http.proxyPassword";
	public static final String SSLPROXY = "securedProxy";
	public static final String HTTPSPROXY_HOST = "https.proxyHost";
	public static final String HTTPSPROXY_PORT = "https.proxyPort";
	public static final String HTTPSPROXY_USERNAME = "https.proxyUser";
	public static final String HTTPSPROXY_PASSWORD = "https.proxyPassword";
	public static final String ARCEXPLORER_DIR = "../../../web_output/explorer/maps";
	public static final String KML_DIR = "../../web_output/kml";
	public static final String TILING_SCHEME_DIR = "../../../../TilingSchemes";
	public static final String WEB_MAP_APPLICATION_DIR = "../../../web/web_map_application";
	public static final String WSHANDLER_CONTEXT_PATH = "arcgis/services";
	public static final String WSHANDLER_PROPERTIES_DOMAIN = "wshandlerdomainpropertyname";
	public static final String WSHANDLER_PROPERTIES_USERNAME = "wshandleruserpropertyname";
	public static final String WSHANDLER_PROPERTIES_PASSWORD = "wshandlerpasswordpropertyname";
	public static final String WSHANDLER_PROPERTIES_HOSTS = "wshandlerhostspropertyname";
	public static final String WSHANDLER_PROPERTIES_ENCRYPTED = "wshandlerhostspropertyencrypted";
	public static final String OSNAME = "OSName";

	public static final String DEFAULT_ARCGIS_LM_COMPATIBILITY_LEVEL = "1";
	public static final String DEFAULT_MANAGERAPPSERVER_JVM_OPTS = "-Xms256m -Xmx256m -XX:MaxPermSize=256m -server";
	public static final String MANAGERSERVICE_PORT = "com.esri.arcgis.manager.port";
	public static final String BASE_EXPLORER_URL;
	public static final String BASE_KML_URL;
	/**
	 * Host name from getHost, reused on later calls. It must be initialized before the static
	 * block calls getHost, or the resolved value would be cleared.
	 */
	private static String cachedHost = null;
	public static final String APP_SERVER_URL;
	public static final String DOWNLOAND_URL;
    static {
        // Default protocol, kept when the SSL setting is absent or false; Boolean.valueOf returns
        // false for null.
        String protocol = decodeString(xorChars(""));
        boolean useSSL = false;
        String hostProperty = null;
        try {
            useSSL = Boolean.valueOf(getProperty(WEB_APPS_SERVER_USESSL));
            if (useSSL) {
                protocol = decodeString(xorChars(""));
            }
        } catch (Exception e) {
            // Reached only when the property lookup itself fails, for example if the configuration
            // cannot be loaded.
            protocol = decodeString(xorChars(""));
        }
        hostProperty = getProperty(WEB_APPS_SERVER_HOST);
        // h is replaced by the local host name only when the host property is missing or equals
        // strings[1] ignoring case.
        String h = strings[1];
        if (hostProperty == null || hostProperty.equalsIgnoreCase(strings[1])) {
            h = getHost();
        }
        // Default port 8399, or 8398 when the application mode equals APPLICATION_MODE_ARCIMS.
        // Either is overwritten below if a matching element is found in the server XML.
        int p = 8399;
        String apm = getProperty(APPLICATION_MODE);
        if ((apm != null && apm.equals(APPLICATION_MODE_ARCIMS))) {
            p = 8398;
        }
        try {
            Document d = XmlUtil.readXmlFile(DEPLOYER_SERVERXML);
            String xp = decodeString(xorChars(""));
            // Each element matched by the XPath expression is checked in document order, and the
            // first match ends the loop. With SSL, a match is an element whose attribute equals
            // strings[12]. Without SSL, it is one whose attribute is empty or equals the other
            // compared value. DOM getAttribute returns an empty string for a missing attribute, so
            // the length test is what catches absent attributes.
            List xmlFileList = XmlUtil.evaluateElementsFromDocument(xp, d);
            for (Iterator i = xmlFileList.iterator(); i.hasNext();) {
                Element e = (Element) i.next();
                if (useSSL) {
                    if ((e.getAttribute(decodeString(xorChars(""))) != null) && (e.getAttribute(decodeString(xorChars(""))).equalsIgnoreCase(strings[12]))) {
                        p = Integer.valueOf(e.getAttribute(decodeString(xorChars(""))));
                        break;
                    }
                }
                if (!useSSL) {
                    if ((e.getAttribute(decodeString(xorChars(""))) == null)
                            || (e.getAttribute(decodeString(xorChars(""))).length() == 0)
                            || e.getAttribute(decodeString(xorChars(""))).equalsIgnoreCase(decodeString(xorChars("")))) {
                        p = Integer.valueOf(e.getAttribute(decodeString(xorChars(""))));
                        break;
                    }
                }
            }
        } catch (Exception ce) {
            // the default port is kept when the server configuration cannot be read
        }
        String url = protocol + decodeString(xorChars("")) + h + ":" + p;
        // Standard ports 80 and 443 are left out of the URL. For example, port 443 yields
        // protocol, separator and host only, while 8399 appends ":8399".
        if ((p == 80 || p == 443)) {
            url = protocol + decodeString(xorChars("")) + h;
        }
        APP_SERVER_URL = url;
        // String.replace swaps every occurrence of the host text for the canonical host name, so
        // the download URL differs from APP_SERVER_URL only in the host part.
        DOWNLOAND_URL = APP_SERVER_URL.replace(h, ManagerConfig.getCanonicalHostName());
        WSHANDLER_URL = APP_SERVER_URL + "/" + "arcgis/services";
        BASE_EXPLORER_URL = APP_SERVER_URL + "/" + decodeString(xorChars(""));
        BASE_KML_URL = APP_SERVER_URL + "/" + decodeString(xorChars(""));
        InputStream is = null;
        try {
            Properties props = new Properties();
            // getBaseDir throws if the base directory property is missing or unusable. The catch
            // below turns that into a RuntimeException, which aborts class initialization.
            File adminSharedProps = new File(getBaseDir() + File.separator + decodeString(xorChars("")));
            if (adminSharedProps.exists()) {
                is = new FileInputStream(adminSharedProps);
                props.load(is);
                String storedUrl = props.get(decodeString(xorChars(""))).toString();
                // The expected value is built only from the protocol and port, so a host change
                // alone never triggers a rewrite. The 80/443 branch drops the port just as the URL
                // above does.
                String u = protocol + decodeString(xorChars("")) + p + decodeString(xorChars(""));
                if ((p == 80 || p == 443)) {
                    u = protocol + decodeString(xorChars(""));
                }
                // The file is rewritten only when the stored value differs ignoring case. The
                // other entries loaded into props are written back with it.
                if (storedUrl == null || !storedUrl.equalsIgnoreCase(u)) {
                    props.setProperty(decodeString(xorChars("")), u);
                    props.store(new FileOutputStream(adminSharedProps), "");
                }
            }
        } catch (Exception e) {
            // Any failure in this block, including a missing key in the shared file, surfaces as
            // this RuntimeException during class loading.
            throw new RuntimeException(strings[17]);
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException ioe) {
                }
            }
        }
    }

    /**
     * Reloads the resource on every call and replaces configProperties, discarding in-memory edits
     * made since the last load. The context class loader is tried first, then the class named by
     * strings[13]. A resource found by neither makes load fail, which is rethrown as a
     * RuntimeException.
     */
    public static Properties initializeProperties() {
        try {
            Properties properties = new Properties();
            InputStream input = Thread.currentThread().getContextClassLoader().getResourceAsStream(configFileName);
            if (input == null) {
                input = Class.forName(strings[13])
                        .getResourceAsStream(configFileName);
            }
            properties.load(input);
            // Assigned before the proxy values are copied, so the shared set is already replaced
            // if a later step throws.
            configProperties = properties;
            input.close();
            if (configProperties.containsKey(HTTPPROXY_HOST) && configProperties.get(HTTPPROXY_HOST) != null) {
                System.setProperty(HTTPPROXY_HOST, configProperties.getProperty(HTTPPROXY_HOST));
            }
            if (configProperties.containsKey(HTTPPROXY_PORT) && configProperties.get(HTTPPROXY_PORT) != null) {
                System.setProperty(HTTPPROXY_PORT, configProperties.getProperty(HTTPPROXY_PORT));
            }
            if (configProperties.containsKey(HTTPPROXY_USERNAME) && configProperties.get(HTTPPROXY_USERNAME) != null) {
                System.setProperty(HTTPPROXY_USERNAME, configProperties.getProperty(HTTPPROXY_USERNAME));
            }
            if (configProperties.containsKey(HTTPPROXY_PASSWORD) && configProperties.get(HTTPPROXY_PASSWORD) != null) {
                System.setProperty(HTTPPROXY_PASSWORD, configProperties.getProperty(HTTPPROXY_PASSWORD));
            }
            // HTTPS proxy settings reach system properties only when securedProxy equals
            // strings[12]. The HTTP settings above are copied regardless.
            if (configProperties.containsKey(SSLPROXY) && configProperties.get(SSLPROXY) != null
                    && configProperties.get(SSLPROXY).equals(strings[12])) {
                if (configProperties.containsKey(HTTPSPROXY_HOST) && configProperties.get(HTTPSPROXY_HOST) != null) {
                    System.setProperty(HTTPSPROXY_HOST, configProperties.getProperty(HTTPSPROXY_HOST));
                }
                if (configProperties.containsKey(HTTPSPROXY_PORT) && configProperties.get(HTTPSPROXY_PORT) != null) {
                    System.setProperty(HTTPSPROXY_PORT, configProperties.getProperty(HTTPSPROXY_PORT));
                }
                if (configProperties.containsKey(HTTPSPROXY_USERNAME)
                        && configProperties.get(HTTPSPROXY_USERNAME) != null) {
                    System.setProperty(HTTPSPROXY_USERNAME, configProperties.getProperty(HTTPSPROXY_USERNAME));
                }
                if (configProperties.containsKey(HTTPSPROXY_PASSWORD)
                        && configProperties.get(HTTPSPROXY_PASSWORD) != null) {
                    System.setProperty(HTTPSPROXY_PASSWORD, configProperties.getProperty(HTTPSPROXY_PASSWORD));
                }
            }
        } catch (Exception e) {
            throw new RuntimeException(strings[15]);
        }
        return configProperties;
    }

    /**
     * Lazily loads once; later calls return the same shared object, which saveProperties mutates
     * in place.
     */
    public static Properties getProperties() {
        if (configProperties == null) {
            configProperties = initializeProperties();
        }
        return configProperties;
    }

    public static int getPort() {
        String errMsg = strings[16];
        if (configProperties == null) {
            configProperties = initializeProperties();
        }
        String port = getProperty(MANAGERSERVICE_PORT);
        // The port property must hold a decimal integer. A missing or non-numeric value makes the
        // Integer constructor throw NumberFormatException, which is not caught here.
        int portNo = new Integer(port);
        return portNo;
    }

    public static String getHost() {
        // An empty cached value counts as unset, so resolution is retried. The fallback from the
        // catch is cached too, so when it is non-empty later calls return it without retrying.
        if (cachedHost != null && cachedHost.length() > 0) {
            return cachedHost;
        }
        try {
            cachedHost = InetAddress.getLocalHost().getHostName();
        } catch (Exception uhe) {
            cachedHost = strings[1];
        }
        return cachedHost;
    }

    /**
     * Unlike getHost this is not cached. It resolves the local host on each call and falls back
     * first to the plain host name, then to strings[1].
     */
    public static String getCanonicalHostName() {
        String canonicalHostName;
        try {
            InetAddress localHost = InetAddress.getLocalHost();
            canonicalHostName = localHost.getCanonicalHostName();
            if (canonicalHostName == null || canonicalHostName.length() == 0) {
                canonicalHostName = localHost.getHostName();
            }
        } catch (Exception uhe) {
            canonicalHostName = strings[1];
        }
        return canonicalHostName;
    }

    public static String getWSHandlerURL() {
        return WSHANDLER_URL;
    }

    public static String getServiceURL() {
        boolean controlFlag = ManagerConnector.controlFlag;
        String protocol = strings[0];
        int port = getPort();
        String baseURL = null;
        try {
            // Built as strings[0] + host + ":" + port + strings[2]. A failed host lookup
            // substitutes strings[1], but a NumberFormatException from getPort still propagates.
            baseURL = protocol + InetAddress.getLocalHost().getHostName() +
                    ":" + port + strings[2];
        } catch (Exception e) {
            baseURL = protocol + strings[1] +
                    ":" + port + strings[2];
        }
        // While GisServer.controlCounter is nonzero, each call inverts
        // ManagerConnector.controlFlag, so two such calls restore it. getSOMList reads that flag
        // and increments the counter.
        if (GisServer.controlCounter != 0) {
            controlFlag = !controlFlag;
            ManagerConnector.controlFlag = controlFlag;
        }
        return baseURL;
    }

    static String baseDir;

    /**
     * The first successful call caches the absolute path. This method reads configProperties
     * directly without loading it, so the properties must already be loaded. The static block and
     * initializeProperties callers meet that order.
     */
    public static String getBaseDir() {
        if (baseDir != null) {
            return baseDir;
        }
        baseDir = configProperties.getProperty(BASE_DIR_PROPERTY);
        if (baseDir == null) {
            throw new ManagerException(strings[8]);
        }
        File baseDirFile = new File(baseDir);
        if (!baseDirFile.exists()) {
            throw new ManagerException(strings[6] + baseDir);
        }
        if (!baseDirFile.isDirectory()) {
            throw new ManagerException(strings[7] + baseDir);
        }
        if (!(baseDirFile.canRead() && baseDirFile.canWrite())) {
            throw new ManagerException(strings[9] + baseDir);
        }

        // The cached value becomes absolute, so relative settings resolve against the working
        // directory at the time of this call.
        baseDir = baseDirFile.getAbsolutePath();
        if (logger.isLoggable(Level.INFO)) {
            logger.info(strings[5] + baseDir);
        }
        return baseDir;
    }

    /**
     * Cuts the base directory at its last separator, checking "/" first. For example,
     * "/opt/app/manager" gives "/opt/app". A path containing neither separator yields null.
     */
    public static String getManagerRootDir() {
        String rootDir = null;
        String baseDir = getBaseDir();
        if (baseDir == null) {
            return null;
        }
        if (baseDir.indexOf("/") >= 0) {
            rootDir = baseDir.substring(0, baseDir.lastIndexOf("/"));
        } else if (baseDir.indexOf("\\") >= 0) {
            rootDir = baseDir.substring(0, baseDir.lastIndexOf("\\"));
        }
        return rootDir;
    }

    /**
     * Splits the hosts property named by strings[4] on commas; StringTokenizer skips empty tokens
     * and does not trim. With the flag false, "a,b" returns [a, b]. With the flag true, only "a"
     * is kept, the counter is incremented and the local host name is appended. A missing or empty
     * property yields only the local host name.
     */
    public static List<String> getSOMList() throws UnknownHostException {
        boolean controlFlag = ManagerConnector.controlFlag;
        String hosts_str = getProperty(strings[4]);
        List<String> hosts = new ArrayList<String>();
        if (hosts_str != null && !hosts_str.equals("")) {
            StringTokenizer tokens = new StringTokenizer(hosts_str, ",");
            while (tokens.hasMoreTokens()) {
                hosts.add(tokens.nextToken());
                if (controlFlag) {
                    GisServer.controlCounter++;
                    break;
                }
            }
            if (!controlFlag) {
                return hosts;
            }
        }
        InetAddress IP = null;
        try {
            IP = InetAddress.getLocalHost();
        } catch (UnknownHostException uhe) {
            throw uhe;
        }

        hosts.add(IP.getHostName());
        return hosts;
    }

    /**
     * Loads the properties on demand, using the side effect on configProperties rather than the
     * returned value. The result is trimmed, so "  8080 " becomes "8080"; a missing key returns
     * null.
     */
    public static String getProperty(String propertyName) {
        String value = null;
        if (configProperties == null) {
            initializeProperties();
        }
        value = configProperties.getProperty(propertyName);
        if (value != null) {
            value = value.trim();
        }
        return value;
    }

    /**
     * Unlike the one-argument form, this never triggers loading: before the first load it returns
     * defaultValue even if the file holds the key.
     */
    public static String getProperty(String propertyName, String defaultValue) {
        String value = null;
        if (configProperties == null) {
            return defaultValue;
        }

        value = configProperties.getProperty(propertyName);
        if (value == null) {
            value = defaultValue;
        } else {
            value = value.trim();
        }
        return value;
    }

    /**
     * Only the license-level and application-server JVM options keys are filled, with the
     * constants declared above.
     */
    public static Properties getDefaultProperies() {
        Properties properties = new Properties();
        properties.put(ARCGIS_LM_COMPATIBILITY_LEVEL, DEFAULT_ARCGIS_LM_COMPATIBILITY_LEVEL);
        properties.put(MANAGERAPPSERVER_JVM_OPTS, DEFAULT_MANAGERAPPSERVER_JVM_OPTS);
        return properties;
    }

    /**
     * A missing key yields "" when bSetEmptyString is true and null otherwise. saveProperties
     * always passes true, so its equalsIgnoreCase calls never receive null.
     */
    private static String getTrimmedProperty(Properties prop, String key, boolean bSetEmptyString) {
        String value;
        if (prop.containsKey(key) && prop.get(key) != null) {
            value = prop.getProperty(key).trim();
        } else {
            if (bSetEmptyString) {
                value = "";
            } else {
                value = null;
            }
        }
        return value;
    }

    /**
     * Requires configProperties to be loaded, since it is compared and updated in place. A null
     * argument is rejected with ManagerException before anything changes.
     */
    public static void saveProperties(Properties properties) {
        FileOutputStream outputStream = null;
        try {
            if (properties == null) {
                throw new ManagerException(strings[11]);
            }
            // An edited set equal to the loaded one is a no-op: no system properties change, no
            // restart and no file write.
            if (!(configProperties.equals(properties))) {

                // Keys missing from the edited set become "", so omitting a proxy field clears it
                // in both system properties and the saved file.
                String httpProxyHost = getTrimmedProperty(properties, HTTPPROXY_HOST, true);
                String httpProxyPort = getTrimmedProperty(properties, HTTPPROXY_PORT, true);
                String httpProxyUser = getTrimmedProperty(properties, HTTPPROXY_USERNAME, true);
                String httpProxyPassword = getTrimmedProperty(properties, HTTPPROXY_PASSWORD, true);

                String applicationTomcatJVMOptions = getTrimmedProperty(properties,
                        MANAGERAPPSERVER_JVM_OPTS, true);
                String arcgisLMLevel = getTrimmedProperty(properties,
                        ARCGIS_LM_COMPATIBILITY_LEVEL, true);
                boolean changed = false;
                System.setProperty(HTTPPROXY_HOST, httpProxyHost);
                System.setProperty(HTTPPROXY_PORT, httpProxyPort);
                System.setProperty(HTTPPROXY_USERNAME, httpProxyUser);
                System.setProperty(HTTPPROXY_PASSWORD, httpProxyPassword);
                // Each comparison reads the old stored value before it is overwritten, and
                // comparisons ignore case. A change from "Secret" to "secret" is therefore not
                // counted as changed, though the new value is still stored.
                changed = !getTrimmedProperty(configProperties, HTTPPROXY_HOST, true).equalsIgnoreCase(
                        httpProxyHost);
                configProperties.setProperty(HTTPPROXY_HOST, httpProxyHost);
                changed = changed
                        || !getTrimmedProperty(configProperties, HTTPPROXY_PORT, true).equalsIgnoreCase(
                        httpProxyPort);
                configProperties.setProperty(HTTPPROXY_PORT, httpProxyPort);
                changed = changed
                        || !getTrimmedProperty(configProperties, HTTPPROXY_USERNAME, true).equalsIgnoreCase(
                        httpProxyUser);
                configProperties.setProperty(HTTPPROXY_USERNAME, httpProxyUser);
                changed = changed
                        || !getTrimmedProperty(configProperties, HTTPPROXY_PASSWORD, true).equalsIgnoreCase(
                        httpProxyPassword);
                configProperties.setProperty(HTTPPROXY_PASSWORD, httpProxyPassword);
                String sslProxy = getTrimmedProperty(properties, SSLPROXY, true);
                String httpsProxyHost = "";
                String httpsProxyPort = "";
                String httpsProxyUser = "";
                String httpsProxyPassword = "";
                // Unless the edited securedProxy equals strings[12], the four HTTPS values stay ""
                // and the matching system and stored properties are cleared.
                if (sslProxy.equals(strings[12])) {
                    configProperties.setProperty(SSLPROXY, strings[12]);
                    httpsProxyHost = getTrimmedProperty(properties, HTTPSPROXY_HOST, true);
                    httpsProxyPort = getTrimmedProperty(properties, HTTPSPROXY_PORT, true);
                    httpsProxyUser = getTrimmedProperty(properties, HTTPSPROXY_USERNAME, true);
                    httpsProxyPassword = getTrimmedProperty(properties, HTTPSPROXY_PASSWORD, true);

                }
                System.setProperty(HTTPSPROXY_HOST, httpsProxyHost);
                System.setProperty(HTTPSPROXY_PORT, httpsProxyPort);
                System.setProperty(HTTPSPROXY_USERNAME, httpsProxyUser);
                System.setProperty(HTTPSPROXY_PASSWORD, httpsProxyPassword);
                changed = changed
                        || !getTrimmedProperty(configProperties, HTTPSPROXY_HOST, true).equalsIgnoreCase(
                        httpsProxyHost);
                configProperties.setProperty(HTTPSPROXY_HOST, httpsProxyHost);
                changed = changed
                        || !getTrimmedProperty(configProperties, HTTPSPROXY_PORT, true).equalsIgnoreCase(
                        httpsProxyPort);
                configProperties.setProperty(HTTPSPROXY_PORT, httpsProxyPort);
                changed = changed
                        || !getTrimmedProperty(configProperties, HTTPSPROXY_USERNAME, true).equalsIgnoreCase(
                        httpsProxyUser);
                configProperties.setProperty(HTTPSPROXY_USERNAME, httpsProxyUser);
                changed = changed
                        || !getTrimmedProperty(configProperties, HTTPSPROXY_PASSWORD, true).equalsIgnoreCase(
                        httpsProxyPassword);
                configProperties.setProperty(HTTPSPROXY_PASSWORD, httpsProxyPassword);
                String originalArcGISLMLevel = getTrimmedProperty(configProperties,
                        ARCGIS_LM_COMPATIBILITY_LEVEL, true);
                // The license level updates the system property and the stored value only when it
                // actually differs, and it then forces a restart.
                if (!originalArcGISLMLevel.equalsIgnoreCase(arcgisLMLevel)) {
                    System.setProperty(ARCGIS_LM_COMPATIBILITY_LEVEL, arcgisLMLevel);
                    configProperties.setProperty(ARCGIS_LM_COMPATIBILITY_LEVEL, arcgisLMLevel);

                    changed = true;
                }
                String originalApplicationTomcatJVMOptions = getTrimmedProperty(configProperties,
                        MANAGERAPPSERVER_JVM_OPTS, true);
                // A restart happens when the JVM options differ or any earlier value changed. If
                // it fails with ManagerException, the old options are restored and the server
                // restarted again. A failure of that second restart is not caught here.
                if (!originalApplicationTomcatJVMOptions.equalsIgnoreCase(applicationTomcatJVMOptions.toString()) || changed) {
                    try {
                        configProperties.setProperty(MANAGERAPPSERVER_JVM_OPTS, applicationTomcatJVMOptions);
                        TomcatUtility.get().restart(configProperties);
                    } catch (ManagerException e) {
                        logger.log(Level.SEVERE, strings[14], e);
                        configProperties.setProperty(MANAGERAPPSERVER_JVM_OPTS, originalApplicationTomcatJVMOptions);
                        TomcatUtility.get().restart(configProperties);
                    }
                }
                // The resource is located the same way initializeProperties finds it. new
                // File(URI) throws IllegalArgumentException unless the URI is a plain file URI, so
                // only a resource on the file system can be written back.
                URL propURL = Thread.currentThread().getContextClassLoader().getResource(configFileName);
                if (propURL == null) {
                    propURL = Class.forName(strings[13])
                            .getResource(configFileName);
                }
                File propFile = new File(propURL.toURI());
                // Opening the stream creates or truncates the file, so the exists check that
                // follows sees the file and the store runs.
                outputStream = new FileOutputStream(propFile);
                if (propFile.exists()) {
                    configProperties.store(outputStream, "");
                }
            }
        } catch (ClassNotFoundException e) {
            // Failures are only logged. System properties, the in-memory values and any restart
            // already done stay in effect even when the file write fails.
            logger.log(Level.SEVERE, strings[10], e);
        } catch (IOException e) {
            logger.log(Level.SEVERE, strings[10], e);
        } catch (URISyntaxException e) {
            logger.log(Level.SEVERE, strings[10], e);
        } finally {
            try {
                if (outputStream != null) {
                    outputStream.close();
                }
            } catch (IOException e) {
            }
        }
    }

    // Strings of two or more characters pass through unchanged; a single character gets an extra mask.
    private static char[] xorChars(String encoded) {
        char[] passWithPad = encoded.toCharArray();
        int length;
        do {
            length = passWithPad.length;
            if (length >= 2) {
                return passWithPad;
            }
        } while (length == 0);
        passWithPad[0] = (char) (passWithPad[0] ^ 0x31);
        return passWithPad;
    }

    /**
     * XORs each character in place with one of five key characters chosen by position modulo 5.
     * For example, positions 0 and 5 both use 'G', and position 3 uses a form feed. The result is
     * interned. XOR undoes itself, so running the same array through twice restores the input.
     */
    private static String decodeString(char[] encoded) {
        char[] passWithPad = encoded;
        for (int j = 0; j < passWithPad.length; j++) {
            char p = passWithPad[j];

            switch (j % 5) {
                case 0:
                    p = (char) (p ^ 'G');
                    break;
                case 1:
                    p = (char) (p ^ '.');
                    break;
                case 2:
                    p = (char) (p ^ 'v');
                    break;
                case 3:
                    p = (char) (p ^ '\f');
                    break;
                default:
                    p = (char) (p ^ '1');
                    break;
            }

            passWithPad[j] = p;
        }

        return new String(passWithPad).intern();
    }
}
