/*
 * Manages a Tomcat web server from its home directory: starting and stopping it through its bin
 * scripts, probing it over HTTP and HTTPS, and reading and rewriting conf/server.xml and
 * conf/web.xml. Most methods follow the same cycle: open the XML file through XMLUtil, find an
 * element (a Connector matching attribute filters under the Service named Catalina, its
 * SSLHostConfig child, or a filter init-param), change attributes, and write the file back. Port
 * lookups feed isServerRunning, which the start and stop loops poll until the server reaches the
 * wanted state. SSL settings travel as an SSLConfigSettings JSON object whose keys are Tomcat
 * attribute names, and a null value means leave that attribute alone. The backup, template
 * recovery and .recovering flag methods share fixed file names beside server.xml.
 */
package com.esri.arcgis.portal.util;

import com.esri.arcgis.discovery.CommonLogCode;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.HTTPUtil;
import com.esri.arcgis.discovery.util.PathLocator;
import com.esri.arcgis.discovery.util.XPathQueryBuilder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.xml.xpath.XPathConstants;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang.RandomStringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Tomcat Util
 */
@SuppressWarnings("WeakerAccess")
public class TomcatUtil {
    /**
     * Tomcat Connector attribute listing characters the connector accepts unencoded in query
     * strings; updateURLCharsToRelax and setDefaultConnectionDetails write it.
     */
    public static final String ALLOW_LEGACY_URL_PARSER = "relaxedQueryChars";
    /**
     * Six characters ({, }, |, [, ] and a double quote) that callers can pass to
     * updateURLCharsToRelax as the value of that attribute.
     */
    public static final String ALLOWED_UNENCODED_CHARACTERS = "{}|[]\"";
    /**
     * Protocol value that, together with an empty SSLEnabled filter, identifies the plain HTTP
     * connector in server.xml.
     */
    public static final String HTTP_CONNECTOR_PROTOCOL = "HTTP/1.1";
    /**
     * Protocol value that, together with SSLEnabled="true", identifies the HTTPS connector;
     * setDefaultConnectionDetails also writes it on a created connector.
     */
    public static final String HTTPS_CONNECTOR_PROTOCOL = "org.apache.coyote.http11.Http11Nio2Protocol";
    /**
     * Port written only by setDefaultConnectionDetails, when findConnectorElement creates a
     * connector.
     */
    private static final String HTTPS_PORT = "7443";
    protected static final String SSL_ENABLED = "SSLEnabled";
    protected static final String CERTIFICATE = "Certificate";
    protected static final String CONNECTOR = "Connector";
    protected static final String SSL_HOST_CONFIG = "SSLHostConfig";
    /**
     * Keystore type stamped on settings that upgradeTomcat migrates.
     */
    private static final String DEFAULT_KEYSTORE_TYPE = "PKCS12";
    private static final String SERVER_XML = "server.xml";
    /**
     * Name of the copy written by backupServerXML, server.xml.bak.
     */
    private static final String SERVER_XML_BACKUP = SERVER_XML + ".bak";
    /**
     * Suffix of the empty flag file that recoverServerXMLFromTemplate creates and
     * checkForRecoveryFileAndDelete consumes.
     */
    private static final String RECOVERING_EXT = ".recovering";

    /**
     * Throws rather than only being private, so even a reflective call cannot create an instance.
     */
    private TomcatUtil(){
        throw new IllegalStateException("TomcatUtil is a utility class; constructor is not allowed.");
    }

    /**
     * Shared logger; only isServerRunning and getHSTS use it, both at debug level and only for
     * exceptions they swallow.
     */
    private static final Logger logger = LoggerFactory.getLogger(TomcatUtil.class.getSimpleName(),
            PathLocator.getDefaultLogHomeDir(), PathLocator.getEtcDir(false),
            PathLocator.getDefaultStatsDir());

    /**
     * Start Tomcat server
     *
     * @param tomcatHomeDir Tomcat home directory
     */
    public static void startServer(String tomcatHomeDir) {
        // start tomcat
        Callable<Void> callable = () -> {

            // If server is already running, return from here.
            if (isServerRunning(tomcatHomeDir)) return null;

            // Set a new random shutdown command in server.xml before starting the server.
            updateShutdownCommand(tomcatHomeDir);

            // generate ProcessBuilder to start tomcat using the startup script
            String startupScript = "." + File.separator + "bin" + File.separator + "startup";
            // Builds a shell process for ./bin/startup plus the extension addScriptExtension
            // supplies, with tomcatHomeDir as the first argument and no extra script arguments.
            java.lang.ProcessBuilder pb = ProcessUtil.generateShellProcessBuilder(tomcatHomeDir,
                    PathFinder.addScriptExtension(startupScript), null);

            // send any messages to ws.log
            File log = new File(tomcatHomeDir + File.separator + "ws.log");
            // Merging stderr into stdout and appending both to ws.log keeps every run's output in
            // one file instead of overwriting earlier runs.
            pb.redirectErrorStream(true);
            pb.redirectOutput(ProcessBuilder.Redirect.appendTo(log));

            // wait for tomcat to start
            ByteArrayOutputStream baOut = new ByteArrayOutputStream();
            // Waits for the startup script process itself; the server may still be initialising
            // afterwards, which is why liveness is checked below.
            ProcessUtil.waitForProcessExec(pb, baOut);

            baOut.flush();
            baOut.close();

            // Fixed ten-second pause (10 × 1000 ms) before the first liveness check.
            Thread.sleep(10 * 1000); // wait for server start

            // check that server is running
            while (!isServerRunning(tomcatHomeDir)) {
                // Each pass costs this second plus the one-second pause inside isServerRunning and
                // its HTTP probes, so polling happens about every two seconds or more.
                Thread.sleep(1000);
            }

            return null;
        };

        // Runs the whole start sequence through CallableUtil with a five-minute limit; the polling
        // loop above has no exit of its own besides the server answering.
        CallableUtil<Void> callableUtil = new CallableUtil<>();
        callableUtil.execute(callable, 5, TimeUnit.MINUTES);
    }

    /**
     * Replace the shutdown command of the Server element in server.xml with a random 15 letter value.
     *
     * @param tomcatHome Tomcat home directory
     * @throws Exception Generic exception
     */
    private static void updateShutdownCommand(String tomcatHome) throws Exception {
        // read server.xml
        String serverXmlFilePath = tomcatHome + File.separator + "conf" + File.separator + SERVER_XML;
        Document serverXml = XMLUtil.openXMLDocument(serverXmlFilePath);

        // A document XMLUtil cannot open ends here with FileNotFoundException, so startServer
        // never reaches the startup script.
        if (serverXml == null) {
            throw new FileNotFoundException(CommonLogCode.FILE_NOT_FOUND_ERR.params(serverXmlFilePath).message());
        }

        // Get Server elements
        Object innerResult = XMLUtil.runXPathQuery("//Server", serverXml.getDocumentElement(), XPathConstants.NODESET);

        if (innerResult instanceof NodeList) {
            NodeList servers = (NodeList) innerResult;

            // Only the first //Server match is changed; in a standard server.xml that is the root
            // element.
            Element server = (Element) servers.item(0);

            // Tomcat treats this attribute as the exact string it must receive on the shutdown
            // port. Fifteen random letters (no digits, drawn from SecureRandom) replace it on
            // every start, so an earlier value no longer stops the server, while the shutdown
            // script, which reads server.xml, still does.
            server.setAttribute("shutdown", RandomStringUtils.random(15, 0, 0, true, false, null, new SecureRandom()));

            // Written on every call, since a fresh random value is set each time.
            XMLUtil.writeXMLDocument(serverXml, serverXmlFilePath);
        }
    }

    /**
     * Update the shutdown port of the Server element in server.xml if it differs from the given port.
     *
     * @param tomcatHome Tomcat home directory
     * @param port       Port to be set
     * @throws Exception Generic exception
     */
    public static void updateShutdownPort(String tomcatHome, int port) throws Exception {
        // read server.xml
        String serverXmlFilePath = tomcatHome + File.separator + "conf" + File.separator + SERVER_XML;
        Document serverXml = XMLUtil.openXMLDocument(serverXmlFilePath);

        if (serverXml == null) {
            throw new FileNotFoundException(CommonLogCode.FILE_NOT_FOUND_ERR.params(serverXmlFilePath).message());
        }

        // Get Server elements
        Object innerResult = XMLUtil.runXPathQuery("//Server", serverXml.getDocumentElement(), XPathConstants.NODESET);

        if (innerResult instanceof NodeList) {
            NodeList servers = (NodeList) innerResult;

            Element server = (Element) servers.item(0);
            // Compared as strings: port 8005 against "8005" skips the write, while "08005" differs
            // and is rewritten as "8005".
            if (!server.getAttribute("port").equals(String.valueOf(port))) {
                server.setAttribute("port", String.valueOf(port));

                XMLUtil.writeXMLDocument(serverXml, serverXmlFilePath);
            }
        }
    }


    /**
     * Stop Tomcat server.
     *
     * @param tomcatHomeDir Tomcat home directory
     */
    public static void stopServer(String tomcatHomeDir) {
        // stop tomcat
        Callable<Void> callable = () -> {
            // If server is already stopped, return from here.
            if (!isServerRunning(tomcatHomeDir)) return null;

            // Absolute script path built from tomcatHomeDir, unlike the relative ./bin/startup in
            // startServer.
            String shutdownScript = tomcatHomeDir + File.separator + "bin" + File.separator + "shutdown";
            // Extra arguments handed to the shutdown script exactly as given.
            String[] args = { "5", "force" };

            // generate ProcessBuilder to stop tomcat using the shutdown script
            java.lang.ProcessBuilder pb = ProcessUtil.generateShellProcessBuilder(tomcatHomeDir,
                    PathFinder.addScriptExtension(shutdownScript), args);

            // send any messages to ws.log
            File log = new File(tomcatHomeDir + File.separator + "ws.log");
            pb.redirectErrorStream(true);
            pb.redirectOutput(ProcessBuilder.Redirect.appendTo(log));

            // wait for tomcat to stop
            ByteArrayOutputStream baOut = new ByteArrayOutputStream();
            // Blocks until the shutdown script process exits; Tomcat itself may take longer to
            // stop.
            ProcessUtil.waitForProcessExec(pb, baOut);

            baOut.flush();
            baOut.close();

            // Thread.sleep takes milliseconds, so this is a 5 ms pause before the check.
            Thread.sleep(5); // wait for server to stop
            // Try killing software processes
            if(isServerRunning(tomcatHomeDir)) {
                // If the server still answers, appends a "tomcat" line to the file
                // PathFinder.getProcessTerminationFile() returns; this method only writes the line
                // and then waits below.
                FileUtil.appendStringToFile(PathFinder.getProcessTerminationFile().getAbsolutePath(), "tomcat\n");
            }

            // check that server has stopped
            while (isServerRunning(tomcatHomeDir)) {
                // Polls once a second, plus the pause inside isServerRunning, until the liveness
                // check fails.
                Thread.sleep(1000);
            }

            return null;
        };

        // Same five-minute limit as startServer, covering the script run and the polling loop.
        CallableUtil<Void> callableUtil = new CallableUtil<>();
        callableUtil.execute(callable, 5, TimeUnit.MINUTES);
    }

    /**
     * Check if Tomcat server is running
     *
     * @param tomcatHomeDir Tomcat home directory
     * @return {@code true} if server is running, {@code false} otherwise
     */
    public static boolean isServerRunning(String tomcatHomeDir) {
        // Paths probed on each port; any one answering at localhost or at the fully qualified host
        // name counts the port as alive.
        HashSet<String> endpoints = new HashSet<>();
        endpoints.add("/arcgis/jsapi/jsapi/builddate.txt");
        endpoints.add("/builddate.txt");
        endpoints.add("/arcgisuris.xml");

        try {
            //Check http port
            int httpPort = getHttpPortNumber(tomcatHomeDir);
            // Starts true so a port that cannot be read (-1) is skipped instead of counting as
            // down; when both ports are configured, both must answer.
            boolean isServerRunning = true;
            if(httpPort!=-1) {
                // supplyAsync runs the probe on the common pool, but get() waits at once, so the
                // HTTP and HTTPS probes still run one after the other.
                CompletableFuture<Boolean> isHttpRunning =
                        CompletableFuture.supplyAsync(() -> isPortAlive(endpoints, false, httpPort));
                isServerRunning = isHttpRunning.get();
            }

            //Check https port
            int httpsPort = getHttpsPortNumber(tomcatHomeDir);
            if(httpsPort!=-1) {
                CompletableFuture<Boolean> isHttpsRunning =
                        CompletableFuture.supplyAsync(() -> isPortAlive(endpoints, true, httpsPort));
                // The HTTPS future is already started; && only skips waiting for its result when
                // HTTP was found down.
                isServerRunning = isServerRunning && isHttpsRunning.get();
            }
            // Adds one second to every successful check, slowing each pass of the start and stop
            // polling loops.
            Thread.sleep(1000);
            return isServerRunning;
        }
        catch (Exception e) {
            // Any failure, including a failed or interrupted future, is logged at debug level and
            // reported as not running.
            logger.debug(e);
        }
        return false;
    }

    /**
     * Check if port is alive
     *
     * @param endpoints Endpoints to check
     * @param isSSL     Is SSL enabled
     * @param port      Port number
     * @return True if port is alive, false otherwise
     */
    public static boolean isPortAlive(Set<String> endpoints, boolean isSSL, int port) {
        String protocol;
        if(isSSL) {
            protocol = "https://";
        }
        else {
            protocol = "http://";
        }

        List<Callable<Boolean>> callables = new ArrayList<>();
        for (String endpoint : endpoints) {
            // protocol is assigned in two branches and so is not effectively final; this copy lets
            // the lambda capture it.
            String finalProtocol = protocol;
            Callable<Boolean> httpCallable =
                    () -> HTTPUtil.isURLAlive(finalProtocol + "localhost:" + port + endpoint) || HTTPUtil.isURLAlive(finalProtocol +
                            IPUtil.getFQLocalHost() + ":" + port + endpoint);
            callables.add(httpCallable);
        }

        // Callables run one at a time in HashSet iteration order, each given a one-minute limit,
        // and the first TRUE ends the search; with three endpoints a dead port can take up to
        // about three of those limits.
        for (Callable<Boolean> callable : callables) {
            try {
                // Boolean.TRUE.equals treats a null result as false; any exception is swallowed
                // and the next endpoint is tried.
                if(Boolean.TRUE.equals(new CallableUtil<Boolean>().execute(callable, 1, TimeUnit.MINUTES))) {
                    return true;
                }
            }
            catch (Exception ignored) {
            }
        }
        return false;
    }

    /**
     * Check if Tomcat server.xml is empty or corrupt
     *
     * @return True if server.xml is empty or corrupt, false otherwise
     * @throws Exception Generic exception
     */
    public static boolean isServerXMLEmptyOrCorrupt() throws Exception {
        // read server.xml
        String serverXmlFilePath = PathFinder.getWebServerHomeDir() + File.separator +
                "conf" + File.separator + SERVER_XML;
        // Reads server.xml under PathFinder.getWebServerHomeDir(), not a caller-supplied
        // directory.
        Document serverXml = XMLUtil.openXMLDocument(serverXmlFilePath);

        if (serverXml == null) {
            // A null document from XMLUtil counts as corrupt.
            return true;
        } else {
            String serverXmlStr = XMLUtil.xmlDocumentToString(serverXml);
            // Any serialized form shorter than 20 characters counts as empty; serialized text of
            // just <Server/> is 9 characters and returns true.
            return serverXmlStr.length() < 20;
        }
    }

    /**
     * Update "Block content type sniffing" setting in Tomcat web.xml
     *
     * @param value   {@code true} to ensure content-type sniffing disabled, {@code false} otherwise
     * @return {@code true} if value was updated, {@code false} otherwise
     * @throws Exception Generic exception
     */
    public static boolean updateNoSniffHeaders(boolean value, String webServerDir) throws Exception {
        try {
            String webXmlFilePath = webServerDir +
                    File.separator + "conf" + File.separator + "web.xml";

            Document webXml = XMLUtil.openXMLDocument(webXmlFilePath);

            if (webXml == null) {
                throw new FileNotFoundException(CommonLogCode.FILE_NOT_FOUND_ERR.params(webXmlFilePath).message());
            }

            // The query matches web-app/filter/init-param at any depth whose param-name is
            // blockContentTypeSniffingEnabled and whose param-value is the opposite of value, so a
            // node is found only when the setting has to change.
            XPathQueryBuilder qb = new XPathQueryBuilder(XPathQueryBuilder.XPathQuerySearchType.ANY_DEPTH);
            qb.addElement("web-app");
            qb.addElement("filter");
            qb.addElement("init-param");

            qb.openFilter();
            qb.addFilter("and", "param-name", "blockContentTypeSniffingEnabled");
            qb.addFilter("and", "param-value", Boolean.toString(!value));
            qb.closeFilter();

            // Get param-value elements
            Object result = XMLUtil.runXPathQuery(qb.toXPath(), webXml, XPathConstants.NODE);
            // Casting a null result succeeds; the instanceof check below then skips the update.
            Element initParam = (Element) result;

            if (result instanceof Node) {
                Element pVal = XMLUtil.getChildElementByName(initParam, "param-value");

                // Second guard with a case-insensitive compare, so a value differing only in case
                // is left as is.
                if (pVal.getTextContent().equalsIgnoreCase(String.valueOf(value))) return false;

                // Example: value=true and the file holds "false": the query matches, the text
                // becomes "true", the file is written and true is returned. If the file already
                // holds "true", nothing matches and false is returned without writing.
                pVal.setTextContent(String.valueOf(value));

                XMLUtil.writeXMLDocument(webXml, webXmlFilePath);

                return true;
            }
        } catch (Exception e) {
            // Every failure, including a missing web.xml, becomes a plain Exception that keeps
            // only the message.
            throw new Exception("Could not update NoSniffHeader. Error: " + e.getLocalizedMessage());
        }
        return false;
    }

    /**
     * Update "Enable HSTS support" setting in Tomcat web.xml
     *
     * @param value {@code true} to enable HTTP Strict Transport Security, {@code false} otherwise
     * @return {@code true} if value was updated, {@code false} otherwise
     * @throws Exception Generic exception
     */
    private static boolean updateHSTS(String value, String webServerDir) throws Exception {
        // A null or empty value means no HSTS change was requested; web.xml is not even opened.
        if(value==null || value.isEmpty())return false;
        // Lowercased before the case-sensitive equals below, so "TRUE" and "true" both compare
        // against the file as "true".
        value = value.toLowerCase();

        String webXmlFilePath = webServerDir +
                File.separator + "conf" + File.separator + "web.xml";

        Document webXml = XMLUtil.openXMLDocument(webXmlFilePath);

        if (webXml == null) {
            throw new FileNotFoundException(CommonLogCode.FILE_NOT_FOUND_ERR.params(webXmlFilePath).message());
        }

        XPathQueryBuilder qb = new XPathQueryBuilder(XPathQueryBuilder.XPathQuerySearchType.ANY_DEPTH);
        qb.addElement("web-app");
        qb.addElement("filter");
        qb.addElement("init-param");

        qb.openFilter();
        // Unlike updateNoSniffHeaders, matches on param-name alone, so the current value is
        // compared below rather than in the query.
        qb.addFilter("and", "param-name", "hstsEnabled");
        qb.closeFilter();

        // Get param-value elements
        Object result = XMLUtil.runXPathQuery(qb.toXPath(), webXml, XPathConstants.NODE);
        Element initParam = (Element) result;

        if (result instanceof Node) {
            Element pVal = XMLUtil.getChildElementByName(initParam, "param-value");

            // An unchanged value skips the write and returns false.
            if (pVal.getTextContent().equals(value)) return false;

            pVal.setTextContent(value);

            XMLUtil.writeXMLDocument(webXml, webXmlFilePath);
            return true;
        }
        // Without an hstsEnabled init-param nothing is added and false is returned.
        return false;
    }

    /**
     * Get "Enable HSTS support" setting in Tomcat web.xml
     *
     * @return {@code true} if HSTS enabled, {@code false} otherwise
     */
    private static String getHSTS() {
        try {
            // Always reads the web.xml under PathFinder.getWebServerHomeDir().
            String webXmlFilePath = PathFinder.getWebServerHomeDir() +
                    File.separator + "conf" + File.separator + "web.xml";

            Document webXml = XMLUtil.openXMLDocument(webXmlFilePath);

            if (webXml == null) {
                throw new FileNotFoundException(CommonLogCode.FILE_NOT_FOUND_ERR.params(webXmlFilePath).message());
            }

            XPathQueryBuilder qb = new XPathQueryBuilder(XPathQueryBuilder.XPathQuerySearchType.ANY_DEPTH);
            qb.addElement("web-app");
            qb.addElement("filter");
            qb.addElement("init-param");

            qb.openFilter();
            qb.addFilter("and", "param-name", "hstsEnabled");
            qb.closeFilter();

            // Get param-value elements
            Object result = XMLUtil.runXPathQuery(qb.toXPath(), webXml, XPathConstants.NODE);
            Element initParam = (Element) result;

            Element pVal = XMLUtil.getChildElementByName(initParam, "param-value");

            return pVal.getTextContent();
        } catch (Exception e) {
            // Any failure is logged at debug level and the string "false" is returned, so callers
            // always get a value.
            logger.debug(e.getLocalizedMessage());
        }
        return "false";
    }

    /**
     * JSON object holding SSL settings under Tomcat's own attribute names, so the maps from
     * getSSLConfig and updateSSLConfig use the same keys. A getter returns null when its key is
     * absent, which updateSSLSettings reads as leave the attribute unchanged, while an empty
     * string is written as empty.
     */
    public static class SSLConfigSettings extends JSONObject {
        /**
         * Keys double as attribute names: the keystore and alias keys on the Certificate element,
         * protocols, ciphers, certificateVerification and honorCipherOrder on SSLHostConfig, and
         * hstsEnabled as the web.xml init-param name.
         */
        private static final String KEYSTORE_FILE = "certificateKeystoreFile";
        private static final String KEYSTORE_PASS = "certificateKeystorePassword";
        private static final String KEYSTORE_TYPE = "certificateKeystoreType";
        private static final String KEY_ALIAS = "certificateKeyAlias";
        private static final String SSL_PROTOCOLS = "protocols";
        private static final String SSL_CIPHERS = "ciphers";
        private static final String CERTIFICATE_VERIFICATION = "certificateVerification";
        private static final String HONOR_CIPHER_ORDER = "honorCipherOrder";
        private static final String HSTS_ENABLED = "hstsEnabled";

        public SSLConfigSettings() {
        }

        /**
         * Parses an existing JSON string through the JSONObject constructor.
         */
        public SSLConfigSettings(String json) {
            super(json);
        }

        public void setKeystoreFile(String keystoreFile) {
            this.put(KEYSTORE_FILE, keystoreFile);
        }

        public String getKeystoreFile() {
            // optString with a null default makes an absent key read as null, the signal
            // updateSSLSettings checks for.
            return this.optString(KEYSTORE_FILE, null);
        }

        public void setKeystorePass(String keystorePass) {
            this.put(KEYSTORE_PASS, keystorePass);
        }

        public String getKeystorePass() {
            return this.optString(KEYSTORE_PASS, null);
        }

        public void setKeystoreType(String keystoreType) {
            this.put(KEYSTORE_TYPE, keystoreType);
        }

        public String getKeystoreType() {
            return this.optString(KEYSTORE_TYPE, null);
        }

        public void setKeyAlias(String keyAlias) {
            this.put(KEY_ALIAS, keyAlias);
        }

        public String getKeyAlias() {
            return this.optString(KEY_ALIAS, null);
        }

        public void setSslProtocols(String sslProtocols) {
            this.put(SSL_PROTOCOLS, sslProtocols);
        }

        public String getSslProtocols() {
            return this.optString(SSL_PROTOCOLS, null);
        }

        public void setSslCiphers(String sslCiphers) {
            this.put(SSL_CIPHERS, sslCiphers);
        }

        public String getSslCiphers() {
            return this.optString(SSL_CIPHERS, null);
        }

        public void setCertificateVerification(String certificateVerification) {
            this.put(CERTIFICATE_VERIFICATION, certificateVerification);
        }

        public String getCertificateVerification() {
            return this.optString(CERTIFICATE_VERIFICATION, null);
        }

        public void setHonorCipherOrder(String honorCipherOrder) {
            this.put(HONOR_CIPHER_ORDER, honorCipherOrder);
        }

        public String getHonorCipherOrder() {
            return this.optString(HONOR_CIPHER_ORDER, null);
        }

        public void setHstsEnabled(String hstsEnabled) {
            this.put(HSTS_ENABLED, hstsEnabled);
        }

        public String getHstsEnabled() {
            return this.optString(HSTS_ENABLED, null);
        }
    }

    /**
     * Get Tomcat https port number
     *
     * @param tomcatHomeDir Tomcat home directory
     * @return Https port
     */
    public static int getHttpsPortNumber(String tomcatHomeDir) {
        try {
            String serverXmlFilePath = tomcatHomeDir + File.separator + "conf" + File.separator + SERVER_XML;
            Document serverXml = XMLUtil.openXMLDocument(serverXmlFilePath);

            if (serverXml == null) {
                throw new FileNotFoundException(CommonLogCode.FILE_NOT_FOUND_ERR.params(serverXmlFilePath).message());
            }

            Map<String, String> filterByAttribute = new HashMap<>();
            // Filters on SSLEnabled="true" and the NIO2 protocol class together.
            filterByAttribute.put(SSL_ENABLED, "true");
            filterByAttribute.put("protocol", HTTPS_CONNECTOR_PROTOCOL);
            Element connectorElement = findConnectorElement(serverXml, false, filterByAttribute);

            // A missing connector, like an unreadable file or a non-numeric port, ends in the
            // catch and yields -1.
            if (connectorElement == null) throw new Exception("Could not find connector element");

            String port = connectorElement.getAttribute("port");

            // DOM getAttribute returns "" for an absent attribute, which maps to -1 here.
            if (port.isEmpty()) return -1;

            return Integer.parseInt(port);

        } catch (Exception e) {
            return -1;
        }
    }

    /**
     * Get Tomcat http port number
     *
     * @param tomcatHomeDir Tomcat home directory
     * @return Http port
     */
    public static int getHttpPortNumber(String tomcatHomeDir) {
        try {
            String serverXmlFilePath = tomcatHomeDir + File.separator + "conf" + File.separator + SERVER_XML;
            Document serverXml = XMLUtil.openXMLDocument(serverXmlFilePath);

            if (serverXml == null) {
                throw new FileNotFoundException(CommonLogCode.FILE_NOT_FOUND_ERR.params(serverXmlFilePath).message());
            }

            Map<String, String> filterByAttribute = new HashMap<>();
            // An empty SSLEnabled filter value separates the plain connector from the HTTPS one.
            filterByAttribute.put(SSL_ENABLED, "");
            filterByAttribute.put("protocol", HTTP_CONNECTOR_PROTOCOL);
            Element connectorElement = findConnectorElement(serverXml, false, filterByAttribute);

            // No null check here; a missing connector throws NullPointerException, which the catch
            // turns into -1 like the other failures.
            String port = connectorElement.getAttribute("port");

            if (port.isEmpty()) return -1;

            return Integer.parseInt(port);
        } catch (Exception e) {
            return -1;
        }
    }

    /**
     * Returns keys "http" and "https" with decimal strings, e.g. {"http":"80","https":"443"}, and
     * "-1" for a port that could not be read.
     */
    public static Map<String, String> getPortNumbers(String webServerDir) throws Exception {
        try {
            Map<String, String> portInfo = new HashMap<>();

            portInfo.put("http", String.valueOf(getHttpPortNumber(webServerDir)));
            portInfo.put("https", String.valueOf(getHttpsPortNumber(webServerDir)));

            return portInfo;

        } catch (Exception e) {
            throw new Exception("Could not get port numbers.");
        }
    }

    /**
     * Update urls that we want to relax in tomcat. The chars will be added
     * to {relaxedQueryChars} attribute in server.xml
     *
     * @param urlChars      urls that we want to relax
     * @param webServerDir webserver dir
     * @return {@code true} if server.xml was updated, {@code false} otherwise
     */
    public static boolean updateURLCharsToRelax(String urlChars, String webServerDir) throws Exception {
        try {
            // Tracks whether either connector changed, so server.xml is written at most once and
            // only when needed.
            boolean updated = false;

            String serverXmlFilePath = webServerDir + File.separator +
                    "conf" + File.separator + SERVER_XML;
            Document serverXml = XMLUtil.openXMLDocument(serverXmlFilePath);

            if (serverXml == null) {
                throw new FileNotFoundException(CommonLogCode.FILE_NOT_FOUND_ERR.params(serverXmlFilePath).message());
            }

            Map<String, String> filter = new HashMap<>();
            filter.put(SSL_ENABLED, "");
            filter.put("protocol", HTTP_CONNECTOR_PROTOCOL);
            Element connectorElement = findConnectorElement(serverXml, false, filter);

            // A missing connector is skipped without error.
            if (connectorElement != null) {
                // Example: with the HTTP connector already holding urlChars and the HTTPS
                // attribute absent (read as ""), only HTTPS is set, updated becomes true and one
                // write follows.
                if(!connectorElement.getAttribute(ALLOW_LEGACY_URL_PARSER).equals(urlChars)){
                    connectorElement.setAttribute(ALLOW_LEGACY_URL_PARSER, urlChars);
                    updated = true;
                }
            }

            // Fresh map with the same HTTPS filter getHttpsPortNumber uses.
            filter = new HashMap<>();
            filter.put(SSL_ENABLED, "true");
            filter.put("protocol", HTTPS_CONNECTOR_PROTOCOL);
            connectorElement = findConnectorElement(serverXml, false, filter);

            if (connectorElement != null) {
                if(!connectorElement.getAttribute(ALLOW_LEGACY_URL_PARSER).equals(urlChars)) {
                    connectorElement.setAttribute(ALLOW_LEGACY_URL_PARSER, urlChars);
                    updated = true;
                }
            }

            if(updated) {
                XMLUtil.writeXMLDocument(serverXml, serverXmlFilePath);
            }
            return updated;
        } catch (Exception e) {
            // Wraps every failure in a plain Exception that keeps only the message.
            throw new Exception("Could not update relax URLs. Error: " + e.getLocalizedMessage());
        }
    }

    /**
     * Update SSL settings in Tomcat server.xml
     *
     * @param settings SSL settings
     * @throws Exception Generic exception
     */
    public static void updateSSLSettings(SSLConfigSettings settings) throws Exception {
        // Applies the settings under PathFinder.getWebServerHomeDir().
        updateSSLSettings(PathFinder.getWebServerHomeDir(), settings);
    }

    public static void updateSSLSettings(String webServerDir, SSLConfigSettings settings) throws Exception {
        String serverXmlFilePath = webServerDir + File.separator + "conf" + File.separator + SERVER_XML;

        Document serverXml = XMLUtil.openXMLDocument(serverXmlFilePath);

        if (serverXml == null) {
            throw new FileNotFoundException(CommonLogCode.FILE_NOT_FOUND_ERR.params(serverXmlFilePath).message());
        }

        // The DOM is updated and server.xml written before web.xml's HSTS value; a failure in the
        // DOM update writes nothing, while an HSTS failure leaves the server.xml write in place.
        updateSSLSettings(serverXml, settings);
        XMLUtil.writeXMLDocument(serverXml, serverXmlFilePath);
        updateHSTS(settings.getHstsEnabled(), webServerDir);
    }

    /**
     * Update SSL configuration in Tomcat server.xml
     *
     * @param serverXml Tomcat server.xml file Document
     * @param settings  SSL settings
     * @throws Exception Generic exception
     */
    public static void updateSSLSettings(Document serverXml, SSLConfigSettings settings) throws Exception {
        try {
            String keystoreFile = settings.getKeystoreFile();
            String keystorePass = settings.getKeystorePass();
            String keyAlias = settings.getKeyAlias();
            String keystoreType = settings.getKeystoreType();
            String sslProtocols = settings.getSslProtocols();
            String cipherSuites = settings.getSslCiphers();
            String certificateVerification = settings.getCertificateVerification();
            String honorCipherOrder = settings.getHonorCipherOrder();

            // hstsEnabled is not part of this check; when all eight server.xml fields are null the
            // method returns without needing an SSLHostConfig.
            if (keystoreFile == null && keystorePass == null && keyAlias == null && keystoreType == null && sslProtocols == null && cipherSuites == null && certificateVerification == null && honorCipherOrder == null)
                return;

            Element sslHostConfig = findSSLHostConfigElement(serverXml);

            if (sslHostConfig == null) throw new Exception("Could not find SSLHostConfig element");

            // Add ciphers
            if (cipherSuites != null) {
                // Normalizes the list: "A,B , C" becomes "A, B, C". split drops trailing empty
                // strings, so "," yields length 0 and an empty list is written.
                String[] cipherArr = cipherSuites.split(",");
                if (cipherArr.length == 0) {
                    cipherSuites = "";
                } else {
                    StringBuilder cipherBuilder = new StringBuilder();
                    for (int i = 0; i < cipherArr.length; i++) {
                        cipherBuilder.append(cipherArr[i].trim());
                        if (i != cipherArr.length - 1) cipherBuilder.append(", "); // don't add comma on last entry
                    }
                    cipherSuites = cipherBuilder.toString();
                }
                sslHostConfig.setAttribute("ciphers", cipherSuites);
            }


            // Add protocols
            if (sslProtocols != null) {
                // Each protocol gains a "+" prefix, Tomcat's syntax for adding a protocol:
                // "TLSv1.2, TLSv1.3" becomes "+TLSv1.2,+TLSv1.3"; getSSLSettings strips the plus
                // signs again.
                String[] sslProtocolsArr = sslProtocols.split(",");
                if (sslProtocolsArr.length == 0) {
                    sslProtocols = "";
                } else {
                    StringBuilder sslProtocolsBuilder = new StringBuilder();
                    for (int i = 0; i < sslProtocolsArr.length; i++) {
                        // Blank entries are skipped: "TLSv1.2,,TLSv1.3" gives "+TLSv1.2,+TLSv1.3".
                        if(!sslProtocolsArr[i].trim().isEmpty()) {
                            sslProtocolsBuilder.append("+" + sslProtocolsArr[i].trim());
                            if (i != sslProtocolsArr.length - 1) sslProtocolsBuilder.append(",");
                        }
                    }
                    sslProtocols = sslProtocolsBuilder.toString();
                }
                sslHostConfig.setAttribute("protocols", sslProtocols);
            }

            // Add Certificate verification
            if (certificateVerification != null) {
                // Written verbatim, with no check of the value.
                sslHostConfig.setAttribute("certificateVerification", certificateVerification);
            }

            // Add Honor cipher order
            if (honorCipherOrder != null) {
                sslHostConfig.setAttribute("honorCipherOrder", honorCipherOrder);
            }

            // The Certificate child is only touched when at least one keystore field is given.
            if (keystoreFile != null || keystorePass != null || keyAlias != null || keystoreType != null) {
                Element sslCertificateConfig = XMLUtil.getChildElementByName(sslHostConfig, CERTIFICATE, true);
                if (keystoreFile != null) sslCertificateConfig.setAttribute("certificateKeystoreFile", keystoreFile);
                if (keystorePass != null)
                    sslCertificateConfig.setAttribute("certificateKeystorePassword", keystorePass);
                if (keystoreType != null) sslCertificateConfig.setAttribute("certificateKeystoreType", keystoreType);
                if (keyAlias != null) sslCertificateConfig.setAttribute("certificateKeyAlias", keyAlias);
            }

        } catch (Exception e) {
            // Wraps every failure, including a missing SSLHostConfig, keeping only the message.
            throw new Exception("Could not update SSL Settings. Error: " + e.getLocalizedMessage());
        }
    }

    /**
     * Get SSL settings from Tomcat server.xml
     *
     * @return SSL settings
     * @throws Exception Generic exception
     */
    /** The SSL settings of the web server's HTTPS connector as a map, named as in {@link SSLConfigSettings}. */
    public static Map<String, String> getSSLConfig() throws Exception {
        // Every key getSSLSettings fills is present in the map; values are the stored strings,
        // often empty where the attribute is absent.
        SSLConfigSettings settings = getSSLSettings();
        Map<String, String> config = new HashMap<String, String>();
        for (String key : settings.keySet()) {
            config.put(key, settings.optString(key, null));
        }
        return config;
    }

    /** Sets the given SSL settings, named as in {@link SSLConfigSettings}, on the web server's HTTPS connector. */
    public static void updateSSLConfig(Map<String, String> config) throws Exception {
        // A fresh object, so only the keys in config are applied and the rest of server.xml stays
        // untouched.
        SSLConfigSettings settings = new SSLConfigSettings();
        for (Map.Entry<String, String> entry : config.entrySet()) {
            // Null values are dropped and leave server.xml unchanged, while empty strings are
            // still written. Keys outside the SSLConfigSettings names are stored but never read,
            // since updateSSLSettings uses only the getters.
            if (entry.getValue() != null) {
                settings.put(entry.getKey(), entry.getValue());
            }
        }
        updateSSLSettings(settings);
    }

    public static SSLConfigSettings getSSLSettings() throws Exception {
        // Reads under PathFinder.getWebServerHomeDir().
        return getSSLSettings(PathFinder.getWebServerHomeDir());
    }

    private static SSLConfigSettings getSSLSettings(String webServerDir) throws Exception {
        String serverXmlFilePath = webServerDir + File.separator + "conf" + File.separator + SERVER_XML;

        Document serverXml = XMLUtil.openXMLDocument(serverXmlFilePath);

        if (serverXml == null) {
            throw new FileNotFoundException(CommonLogCode.FILE_NOT_FOUND_ERR.params(serverXmlFilePath).message());
        }

        SSLConfigSettings sslConfigSettings = new SSLConfigSettings();

        Element sslHostConfig = findSSLHostConfigElement(serverXml);

        if (sslHostConfig == null) throw new Exception("Could not find SSLHostConfig element");

        String sslProtocols = sslHostConfig.getAttribute("protocols");
        // Strips the plus signs updateSSLSettings adds: "+TLSv1.2,+TLSv1.3" reads back as
        // "TLSv1.2,TLSv1.3", ready to be written back.
        sslProtocols = sslProtocols.replaceAll("\\+", "");
        sslConfigSettings.setSslProtocols(sslProtocols);
        // getAttribute gives "" for absent attributes, so these keys are always present, possibly
        // empty.
        sslConfigSettings.setSslCiphers(sslHostConfig.getAttribute("ciphers"));
        sslConfigSettings.setHonorCipherOrder(sslHostConfig.getAttribute("honorCipherOrder"));
        sslConfigSettings.setCertificateVerification(sslHostConfig.getAttribute("certificateVerification"));

        // Only password, alias and file are read from Certificate; the keystore type key stays
        // absent in the result.
        Element sslCertificateConfig = XMLUtil.getChildElementByName(sslHostConfig, CERTIFICATE);

        // Without a Certificate child the keystore keys stay absent.
        if (sslCertificateConfig != null) {
            sslConfigSettings.setKeystorePass(sslCertificateConfig.getAttribute("certificateKeystorePassword"));
            sslConfigSettings.setKeyAlias(sslCertificateConfig.getAttribute("certificateKeyAlias"));
            sslConfigSettings.setKeystoreFile(sslCertificateConfig.getAttribute("certificateKeystoreFile"));
        }

        // HSTS comes from web.xml via getHSTS, which yields "false" when it cannot be read.
        sslConfigSettings.setHstsEnabled(getHSTS());

        return sslConfigSettings;
    }

    /**
     * Move SSL settings of the connector from its attributes into an SSLHostConfig element
     *
     * @throws Exception Generic exception
     * @return {@code true} if server.xml was upgraded, {@code false} if it already used SSLHostConfig
     */
    public static boolean upgradeTomcat() throws Exception {
        try {
            String serverXmlFilePath = PathFinder.getWebServerHomeDir() + File.separator +
                    "conf" + File.separator + SERVER_XML;
            Document serverXml = XMLUtil.openXMLDocument(serverXmlFilePath);

            if (serverXml == null) {
                throw new FileNotFoundException(CommonLogCode.FILE_NOT_FOUND_ERR.params(serverXmlFilePath).message());
            }

            Map<String, String> filterByAttribute = new HashMap<>();
            // Filters only on SSLEnabled="true", so the first SSL connector of any protocol is
            // chosen.
            filterByAttribute.put(SSL_ENABLED, "true");
            Element connectorElement = findConnectorElement(serverXml, false, filterByAttribute);

            if (connectorElement == null) throw new Exception("Could Not find connector element");

            SSLConfigSettings sslSettings = getSSLSettingsFromPrevVersion(connectorElement);

            // A connector that already has SSLHostConfig returns false with no write.
            if (sslSettings == null) return false;

            // The new SSLHostConfig must be attached before updateSSLSettings, which finds it
            // through findSSLHostConfigElement and would otherwise throw.
            Element sslHostConfigElement = serverXml.createElement(SSL_HOST_CONFIG);
            connectorElement.appendChild(sslHostConfigElement);

            // Migrated settings always get PKCS12 and certificateVerification "none".
            sslSettings.setKeystoreType(DEFAULT_KEYSTORE_TYPE);
            sslSettings.setCertificateVerification("none");

            // Because getAttribute yields "" for absent legacy attributes, every migrated field is
            // non-null and written; a connector without ciphers gets ciphers="" on the
            // SSLHostConfig.
            updateSSLSettings(serverXml, sslSettings);

            // Legacy attributes are removed only after their values were copied into the new
            // element.
            removePreviousVersionSSLAttributes(connectorElement);

            XMLUtil.writeXMLDocument(serverXml, serverXmlFilePath);

            return true;

        } catch (Exception e){
            // Wraps every failure in a plain Exception that keeps only the message.
            throw new Exception("Could not upgrade tomcat. Error: " + e.getLocalizedMessage());
        }
    }

    /**
     * Get SSL settings from previous version.
     *
     * @param connectorElement Connector element
     * @return Parsed SSL settings
     */
    private static SSLConfigSettings getSSLSettingsFromPrevVersion(Element connectorElement) {
        // A present SSLHostConfig child returns null, which upgradeTomcat reads as nothing to
        // migrate.
        if (XMLUtil.getChildElementByName(connectorElement, SSL_HOST_CONFIG) != null)
            return null; //Already in new format, no need for upgrade

        SSLConfigSettings sslConfigSettings = new SSLConfigSettings();

        // Maps legacy connector attributes to new names: sslEnabledProtocols to protocols,
        // useServerCipherSuitesOrder to honorCipherOrder, keystorePass, keyAlias and keystoreFile
        // to their certificate-prefixed forms.
        sslConfigSettings.setSslProtocols(connectorElement.getAttribute("sslEnabledProtocols"));
        sslConfigSettings.setSslCiphers(connectorElement.getAttribute("ciphers"));
        sslConfigSettings.setKeystorePass(connectorElement.getAttribute("keystorePass"));
        sslConfigSettings.setKeyAlias(connectorElement.getAttribute("keyAlias"));
        sslConfigSettings.setKeystoreFile(connectorElement.getAttribute("keystoreFile"));
        sslConfigSettings.setHonorCipherOrder(connectorElement.getAttribute("useServerCipherSuitesOrder"));
        sslConfigSettings.setCertificateVerification("none");

        return sslConfigSettings;
    }

    /**
     * Find connector that matches filter(s)
     *
     * @param serverXml         Tomcat server.xml file Document
     * @param createIfNotFound  Create the element if it is not found
     * @param filterByAttribute Attributes the connector must match
     * @return Connector element
     */
    public static Element findConnectorElement(Document serverXml, boolean createIfNotFound, Map<String, String> filterByAttribute) {
        // The document root, which is the Server element in server.xml.
        Element serverElement = serverXml.getDocumentElement();

        if (serverElement == null) return null;

        Map<String, String> filterServiceByAttribute = new HashMap<>();
        // Only the Service named Catalina is searched.
        filterServiceByAttribute.put("name", "Catalina");
        Element serviceElement = XMLUtil.getChildElementByName(serverElement, "Service", filterServiceByAttribute);

        if (serviceElement == null) return null;

        // Matching against filterByAttribute is done by XMLUtil.getChildElementByName.
        Element connectorElement = XMLUtil.getChildElementByName(serviceElement, CONNECTOR, filterByAttribute);

        // Every call in this class passes false. When true, the new connector gets the HTTPS
        // defaults from setDefaultConnectionDetails, whatever values the filter held.
        if (connectorElement == null && createIfNotFound) {
            connectorElement = serverXml.createElement(CONNECTOR);
            serviceElement.appendChild(connectorElement);
            setDefaultConnectionDetails(connectorElement);
        }

        return connectorElement;
    }

    /**
     * Filters on SSLEnabled only, so any SSL connector counts regardless of protocol; null when no
     * such connector or no SSLHostConfig child exists.
     */
    private static Element findSSLHostConfigElement(Document serverXml) {
        Map<String, String> filterByAttribute = new HashMap<>();
        filterByAttribute.put("SSLEnabled", "true");
        Element connectorElement = findConnectorElement(serverXml, false, filterByAttribute);

        if (connectorElement == null) return null;

        return XMLUtil.getChildElementByName(connectorElement, SSL_HOST_CONFIG);
    }

    /**
     * Check if https connector is enabled
     *
     * @return https port on success / -1 when https is not enabled
     */
    public static int isSSLEnabled() throws Exception {
        // Returns the HTTPS port rather than a boolean.
        String serverXmlFilePath = PathFinder.getWebServerHomeDir() + File.separator +
                "conf" + File.separator + SERVER_XML;

        Document serverXml = XMLUtil.openXMLDocument(serverXmlFilePath);

        if (serverXml == null) {
            throw new FileNotFoundException(CommonLogCode.FILE_NOT_FOUND_ERR.params(serverXmlFilePath).message());
        }

        Element sslHostConfigElement = findSSLHostConfigElement(serverXml);

        // No SSLHostConfig means -1.
        if (sslHostConfigElement == null) return -1;

        Element certificateElement = XMLUtil.getChildElementByName(sslHostConfigElement, CERTIFICATE);

        // A connector with SSLHostConfig but no Certificate child still yields -1.
        if (certificateElement == null) {
            return -1;
        } else {
            // The parent is the connector findSSLHostConfigElement searched.
            Element connector = (Element) sslHostConfigElement.getParentNode();
            String port = connector.getAttribute("port");
            if(port == null || port.isEmpty()){
                return -1;
            } else {
                // A non-numeric port throws NumberFormatException to the caller, since this method
                // has no catch.
                return Integer.parseInt(port);
            }
        }
    }

    private static void setDefaultConnectionDetails(Element connectorElement) {
        // 7443, from HTTPS_PORT.
        connectorElement.setAttribute("port", HTTPS_PORT);
        connectorElement.setAttribute("maxThreads", "150");
        connectorElement.setAttribute("protocol", HTTPS_CONNECTOR_PROTOCOL);
        connectorElement.setAttribute(SSL_ENABLED, "true");
        connectorElement.setAttribute("URIEncoding", "ISO-8859-1");
        // connectionTimeout is 60000 ms, i.e. 60 s; connectionUploadTimeout is 10000000 ms, about
        // 2.8 hours, and applies because disableUploadTimeout is false.
        connectorElement.setAttribute("connectionTimeout", "60000");
        connectorElement.setAttribute("connectionUploadTimeout", "10000000");
        connectorElement.setAttribute("disableUploadTimeout", "false");
        // 65535 bytes, one byte under 64 KiB.
        connectorElement.setAttribute("maxHttpHeaderSize", "65535");
        // 10485760 bytes = 10 × 1024 × 1024, i.e. 10 MiB.
        connectorElement.setAttribute("maxPostSize", "10485760");
        connectorElement.setAttribute("scheme", "https");
        // Tomcat sends this attribute as the Server response header value, here a single space.
        connectorElement.setAttribute("server", " ");
        // Starts with no relaxed query characters; updateURLCharsToRelax can set them later.
        connectorElement.setAttribute(ALLOW_LEGACY_URL_PARSER, "");
    }

    /**
     * DOM removeAttribute ignores absent attributes, so any subset of these may be present.
     * clientAuth and sslProtocol are removed although getSSLSettingsFromPrevVersion does not carry
     * them over.
     */
    private static void removePreviousVersionSSLAttributes(Element connectorElement) {
        connectorElement.removeAttribute("ciphers");
        connectorElement.removeAttribute("useServerCipherSuitesOrder");
        connectorElement.removeAttribute("keyAlias");
        connectorElement.removeAttribute("keystoreFile");
        connectorElement.removeAttribute("keystorePass");
        connectorElement.removeAttribute("sslEnabledProtocols");
        connectorElement.removeAttribute("clientAuth");
        connectorElement.removeAttribute("sslProtocol");
    }

    /**
     * Take backup of server.xml.
     */
    public static void backupServerXML() {
        try {
            String serverXmlFilePath = PathFinder.getWebServerHomeDir() + File.separator +
                    "conf" + File.separator + SERVER_XML;
            String serverXmlFileBackupPath = PathFinder.getWebServerHomeDir() + File.separator +
                    "conf" + File.separator + SERVER_XML_BACKUP;

            File srcFile = new File(serverXmlFilePath);
            File destFile = new File(serverXmlFileBackupPath);

            // preserveFileDate false gives the backup the current modification time; copyFile
            // overwrites any earlier .bak.
            FileUtils.copyFile(srcFile, destFile, false);
        } catch (IOException ignored) {
        }
    }

    /**
     * Recover tomcat server.xml from template.
     */
    public static boolean recoverServerXMLFromTemplate() {
        boolean recovered = false;
        try {
            String serverXmlFilePath = PathFinder.getWebServerHomeDir() + File.separator +
                    "conf" + File.separator + SERVER_XML;
            String serverCorruptXmlFilePath = PathFinder.getWebServerHomeDir() + File.separator +
                    "conf" + File.separator + SERVER_XML + ".corrupt";
            String serverXmlTemplateFilePath = PathFinder.getFrameworkDir() + File.separator +
                    "template" + File.separator + "config" + File.separator + "tomcat" + File.separator + SERVER_XML;
            String serverXmlRecoveringFlag = PathFinder.getWebServerHomeDir() + File.separator +
                    "conf" + File.separator + SERVER_XML + RECOVERING_EXT;

            // Keeps the existing file as server.xml.corrupt, overwriting any earlier copy and
            // preserving its date.
            if (Files.exists(Paths.get(serverXmlFilePath))) {
                //take backup of corrupt file just for History reference
                File corruptfile = new File(serverCorruptXmlFilePath);
                File corruptSrcFile = new File(serverXmlFilePath);

                FileUtils.copyFile(corruptSrcFile, corruptfile, true);
            }

            // Template taken from the framework directory under template/config/tomcat.
            if (Files.exists(Paths.get(serverXmlTemplateFilePath))) {
                //take copy of the template file
                File srcFile = new File(serverXmlTemplateFilePath);
                File destFile = new File(serverXmlFilePath);

                FileUtils.copyFile(srcFile, destFile, true);

                // Empty flag file recording that server.xml came from the template;
                // checkForRecoveryFileAndDelete reads and removes it.
                FileUtils.writeStringToFile(new File(serverXmlRecoveringFlag), "",
                        StandardCharsets.UTF_8);

                // true only once the template copy and the flag both succeeded; an IOException or
                // SecurityException returns false, though the .corrupt copy may already exist.
                recovered = true;
            }
        } catch (IOException | java.lang.SecurityException ignored) {
        }
        return recovered;
    }

    /**
     * If the recovery flag is present, server.xml was recovered from the template;
     * remove the flag file.
     *
     * @return {@code true} if the recovery flag was present, {@code false} otherwise
     */
    public static boolean checkForRecoveryFileAndDelete() {
        boolean recovery = false;
        String serverXmlRecoveringFlag = PathFinder.getWebServerHomeDir() + File.separator +
                "conf" + File.separator + SERVER_XML + RECOVERING_EXT;

        // One-shot: the flag is deleted here, so a second call returns false; deleteQuietly does
        // not report a failed delete.
        if (Files.exists(Paths.get(serverXmlRecoveringFlag))) {
            recovery = true;
            FileUtils.deleteQuietly(new File(serverXmlRecoveringFlag));
        }
        return recovery;
    }

}
