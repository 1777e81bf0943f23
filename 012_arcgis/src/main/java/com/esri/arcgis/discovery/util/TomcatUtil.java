/*
 * Reads and edits a Tomcat installation's configuration under a web server root: the heap size
 * line in bin/catalina.bat or catalina.sh, the HTTPS-only security constraint and header filter
 * init-params in conf/web.xml, and the Connector, SSLHostConfig and Certificate elements in
 * conf/server.xml. Each public method builds its own file path, opens the XML through XMLUtil,
 * changes the DOM in memory and writes the whole document back, so every call starts from what is
 * on disk. Connectors are found through findConnectorElement, which looks only inside the Service
 * named Catalina and tells the HTTP and HTTPS connectors apart by their protocol and SSLEnabled
 * attributes. SSL values travel in an SSLConfigSettings object whose null entries mean "leave
 * unchanged" when written. An SSLHostConfig must already exist, through enableSSL or
 * upgradeTomcat, before the public updateSSLSettings overloads can succeed.
 */
package com.esri.arcgis.discovery.util;

import com.esri.arcgis.discovery.CommonLogCode;
import com.esri.arcgis.discovery.json.JSONObject;

import java.io.File;
import java.io.FileNotFoundException;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.xpath.XPathConstants;

import org.apache.commons.lang.RandomStringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class TomcatUtil {

    private static int http_port = -1;
    private static int https_port = -1;

    /**
     * Port written into a Connector that findConnectorElement creates; the caller's filter
     * attributes are applied afterwards and can replace it.
     */
    public static int DEFAULT_HTTPS_PORT_NUMBER = 6443;
    public static int DEFAULT_HTTP_PORT_NUMBER = 6080;

    /**
     * Matches from TOMCAT_HEAP_SIZE= to the end of that line, because '.' stops at line
     * terminators; find() takes the first such line anywhere in the script.
     */
    private static Pattern tomcatHeapSizeRegexPattern = Pattern.compile("TOMCAT_HEAP_SIZE=.*");
    public static final String HTTP_PORT_NAME = "HTTP";
    public static final String HTTPS_PORT_NAME = "HTTPS";
    public static final String ALLOWED_UNENCODED_CHARACTERS = "{}|[]\"";

    public static final String HTTP_PROXY_HOST = "http.proxyHost";
    public static final String HTTP_PROXY_PORT = "http.proxyPort";
    public static final String HTTP_PROXY_USERNAME = "http.proxyUser";
    public static final String HTTP_PROXY_PASSWD = "http.proxyPassword";
    public static final String HTTP_NON_PROXY_HOSTS = "http.nonProxyHosts";
    public static final String HTTPS_PROXY_HOST = "https.proxyHost";
    public static final String HTTPS_PROXY_PORT = "https.proxyPort";
    public static final String HTTPS_PROXY_USERNAME = "https.proxyUser";
    public static final String HTTPS_PROXY_PASSWD = "https.proxyPassword";
	/**
	 * Protocol value that, together with an empty SSLEnabled filter, identifies the plain HTTP
	 * connector in server.xml lookups.
	 */
	public static final String HTTP_CONNECTOR_PROTOCOL = "HTTP/1.1";
	/**
	 * Protocol value that identifies the HTTPS connector in lookups and is written into newly
	 * created HTTPS connectors.
	 */
	public static final String HTTPS_CONNECTOR_PROTOCOL = "org.apache.coyote.http11.Http11Nio2Protocol";
	/**
	 * Names of server.xml elements and attributes used by the connector and SSL lookups below.
	 */
	protected static final String SSL_ENABLED = "SSLEnabled";
	protected static final String CERTIFICATE="Certificate";
	protected static final String CONNECTOR="Connector";
	protected static final String SSL_HOST_CONFIG="SSLHostConfig";
	/**
	 * Written as certificateKeystoreType when upgradeTomcat moves legacy SSL attributes into an
	 * SSLHostConfig.
	 */
	private static final String DEFAULT_KEYSTORE_TYPE = "PKCS12";
	/**
	 * Same attribute name that updateURLCharsToRelax and enableSSL write as a literal.
	 */
	public static final String ALLOW_LEGACY_URL_PARSER = "relaxedQueryChars";

    /**
     * Returns current max heap size.
     * @param webServerDir Web server root directory
     * @return  The max heap size configured in tomcat.
     */
    public static int getCurrentMaxHeapSize(String webServerDir) throws Exception {
        // Stays -1 when no TOMCAT_HEAP_SIZE line exists or its value cannot be parsed.
        int heapSize = -1;
        // The script name depends on the platform, so the same method serves catalina.bat and
        // catalina.sh.
        String catalinaFilePath = webServerDir + File.separator + "bin" + File.separator;
        if (OSUtil.isWindows()) {
        	catalinaFilePath += "catalina.bat";
        }
        else {
        	catalinaFilePath += "catalina.sh";
        }

        String catalinaScriptFile = FileUtil.readFileAsString(catalinaFilePath);

        Matcher matcher = tomcatHeapSizeRegexPattern.matcher(catalinaScriptFile);
        if (matcher.find()) {
        	String heapSizeString = matcher.group();
            if (heapSizeString == null || heapSizeString.equals(""))
                return heapSize;
            // Strips the prefix and then every M or m, so "TOMCAT_HEAP_SIZE=-Xmx4096M" becomes
            // "4096" and parses to 4096.
            heapSizeString = heapSizeString.replace("TOMCAT_HEAP_SIZE=-Xmx", "");
            heapSizeString = heapSizeString.replace("M", "").replace("m", "");
            //TODO: handle heapsize parsed for g or G.
            try {
                // A value such as "4g", or an empty "TOMCAT_HEAP_SIZE=" line whose prefix is never
                // removed, fails to parse and leaves -1.
                heapSize = Integer.parseInt(heapSizeString);
            }catch(NumberFormatException ex) {}
        }

        return heapSize;
    }

    /***
     * Configures tomcat for heap size
     * @param heapSize  specifies heap size
     * @param webServerDir  Web server root dir
     * @throws Exception
     */
    public static void configureMaxHeapSize(int heapSize, String webServerDir) throws Exception {
        String catalinaFilePath = webServerDir + File.separator + "bin" + File.separator;
        if (OSUtil.isWindows()) {
            catalinaFilePath += "catalina.bat";
        }
        else {
            catalinaFilePath += "catalina.sh";
        }

        String catalinaScriptFile = FileUtil.readFileAsString(catalinaFilePath);
        String heapSizeVariable = "TOMCAT_HEAP_SIZE=";
        // A negative size writes an empty "TOMCAT_HEAP_SIZE=", which getCurrentMaxHeapSize then
        // reads back as -1; 2048 writes "TOMCAT_HEAP_SIZE=-Xmx2048M".
        if (heapSize > -1)
        	heapSizeVariable += "-Xmx" + heapSize + "M";
        // Only the first matching line is rewritten; if the script has none, the file is written
        // back unchanged.
        catalinaScriptFile = catalinaScriptFile.replaceFirst("TOMCAT_HEAP_SIZE=.*", heapSizeVariable);
        FileUtil.writeStringToFile(catalinaFilePath, catalinaScriptFile, true);
    }

    /**
     * Converts HTTP URL to HTTPS URL.
     * @param httpURL HTTP URL.
     * @return  HTTPS URL.
     */
    public static String convertToHttpsURL(String httpURL) {
        String lowerHttpURL = httpURL.toLowerCase();
        if (lowerHttpURL.startsWith("https"))
            return httpURL;

        // The first '/' is taken as the start of "//", so the host starts two characters later and
        // ends at the next '/' or at the end of the string.
        int idx = httpURL.indexOf('/');
        if (idx < 0)
            throw new RuntimeException(CommonLogCode.URL_INVALID.message());
        int end = httpURL.indexOf('/', idx + 2);
        if (end < 0)
            end = httpURL.length();
        String serverAndPort = httpURL.substring(idx + 2, end);
        if (!serverAndPort.contains(":"))
            return "https://" + serverAndPort + httpURL.substring(end);
        String tokens[] = serverAndPort.split(":", 2);
        String server = tokens[0];
        String port = tokens[1];
        // Replace the last three digits of the port with 443
        if (port.length() <= 2)
            port = "443";
        else
            port = port.substring(0, port.length() - 3) + "443";
        return "https://" + server + ":" + port + httpURL.substring(end);
    }

    /***
     * Creates a virtual directory using context.xml
     * @param tomcatHomeDir Tomcat home directory
     * @param contextPath   the Logical path of the context in the server.
     * @param physicalPath  physical path to the content.
     * @throws Exception
     */
    public static void createVirtualDir(String tomcatHomeDir, String contextPath, String physicalPath) throws Exception {
        // Every argument is passed through Args.checkForNull before any of them is used.
        Args.checkForNull(tomcatHomeDir);
        Args.checkForNull(contextPath);
        Args.checkForNull(physicalPath);
        // Backslashes become forward slashes so a Windows path can serve as docBase.
        physicalPath = physicalPath.replace('\\', '/');

        Document contextDoc = XMLUtil.createNewXMLDocument("Context");
        Element contextElem = contextDoc.getDocumentElement();
        contextElem.setAttribute("path", contextPath);
        contextElem.setAttribute("docBase", physicalPath);
        contextElem.setAttribute("antiResourceLocking", "false");
        // Enable Tomcat privileged mode.
        contextElem.setAttribute("privileged", "true");
        // Slashes become '#' and one leading '#' is dropped, so "/arcgis/rest" gives
        // "arcgis#rest.xml", the per-context descriptor name Tomcat reads from
        // conf/Catalina/localhost.
        String contextFileName = contextPath.replaceAll("/", "#") + ".xml";
        if (contextFileName.startsWith("#") && contextFileName.length() > 1)
            contextFileName = contextFileName.substring(1);
        // Despite the variable name, this is the per-context descriptor path, not server.xml.
        String serverXmlPath = tomcatHomeDir + "/conf/Catalina/localhost/" + contextFileName;
        XMLUtil.writeXMLDocument(contextDoc, serverXmlPath);
    }
    
    /**
     * Checks if option is specified in the command line arguments.
     * @param option Option to search
     * @param args Command line arguments
     * @return  Index of the option
     */
    private static int containsOption(String option, String[] args) {
        // Returns the index of the first argument equal to "-" plus the option, ignoring case, or
        // -1 for null or empty arguments; "-Port" matches option "port".
        if (args == null || args.length == 0) {
            return -1;
        }
        for (int i = 0; i < args.length; i++) {
            final String arg = args[i];
            if (arg.equalsIgnoreCase("-" + option)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Enables/Disables HTTP.
     * @param value True if HTTP is enabled else false.
     * @param webServerDir Root directory of the web server.
     * @return  True if http disabled successfully.
     * @throws Exception
     */
	public static boolean disableHttp(boolean value, String webServerDir)
			throws Exception {
		// Despite the name, true adds a web.xml constraint that demands a CONFIDENTIAL transport
		// for every URL and false removes it; true is returned only when the file was changed.
		String webXmlFilePath = webServerDir + File.separator + "conf" + File.separator + "web.xml";
		Document webXml = XMLUtil.openXMLDocument(webXmlFilePath);
		if (webXml == null)
			throw new FileNotFoundException(CommonLogCode.FILE_NOT_FOUND_ERR.params(webXmlFilePath).message());

		// Queries for the first user-data-constraint under web-app/security-constraint in the
		// current document context.
		XPathQueryBuilder qb = new XPathQueryBuilder(
				XPathQueryBuilder.XPathQuerySearchType.CURRENT_CONTEXT);
		qb.addElement("web-app");
		qb.addElement("security-constraint");
		qb.addElement("user-data-constraint");

		Object result = XMLUtil.runXPathQuery(qb.toXPath(), webXml,
				XPathConstants.NODE);
		if (result != null && (result instanceof Node)) {
			Element elem = (Element) result;
			// Removal drops the whole enclosing security-constraint, including its
			// web-resource-collection, from the web-app root.
			if (!value) {
				Element secConstraint = (Element) (elem.getParentNode());
				Element webXmlRoot = (Element) (secConstraint.getParentNode());
				webXmlRoot.removeChild(secConstraint);

				XMLUtil.writeXMLDocument(webXml, webXmlFilePath);
				return true;
			}

			// A constraint already exists and true was asked for, so nothing is written.
			return false;
		}
		else {
			// No constraint and false asked for means there is nothing to remove.
			if (!value)
				return false;

			Element elem = XMLUtil.createElement(webXml, "security-constraint",
					null);
			Element webReselem = XMLUtil.createChildElement(elem,
					"web-resource-collection", null);
			XMLUtil.createChildElement(webReselem, "web-resource-name",
					"Entire Application");
			XMLUtil.createChildElement(webReselem, "url-pattern", "/*");
			Element userDataConstraintElem = XMLUtil.createChildElement(elem,
					"user-data-constraint", null);
			XMLUtil.createChildElement(userDataConstraintElem,
					"transport-guarantee", "CONFIDENTIAL");

			result = XMLUtil.runXPathQuery("web-app", webXml,
					XPathConstants.NODE);
			Element root = (Element) result;

			// insert the security-constraint element before the filter-mapping
			// element
			// so that the XML schema of web.xml doesn't get corrupted.
			result = XMLUtil.runXPathQuery("web-app"
					+ "/filter-mapping", webXml,
					XPathConstants.NODESET);
			// When web.xml has no filter-mapping elements, the new constraint goes at the end of
			// web-app.
			if (result == null || !(result instanceof NodeList))
				root.appendChild(elem);
			else {
				NodeList list = (NodeList)result;
				if (list == null || list.getLength() <= 0)
					root.appendChild(elem);
				else {
					Node childNode = list.item(0);
					root.insertBefore(elem, childNode);
				}
			}

			XMLUtil.writeXMLDocument(webXml, webXmlFilePath);
			return true;
		}
	}

    /***
     *  Turns on the "blockContentTypeSniffingEnabled" filter to set the X-Content-Type-Options response HTTP header to "nosniff".
     * @param value True to set the header.
     * @param webServerDir  Web Servers root folder.
     * @return True if X-Content-Type-Options response HTTP header is set.
     * @throws Exception
     */
	public static boolean updateNoSniffHeaders(boolean value, String webServerDir)
			throws Exception {
		// Flips the blockContentTypeSniffingEnabled init-param to the given value; false is
		// returned without writing when that param is missing or already holds the value.
		try {
			String webXmlFilePath = webServerDir + File.separator + "conf"+ File.separator + "web.xml";
			Document webXml = XMLUtil.openXMLDocument(webXmlFilePath);
			if (webXml == null)
				throw new FileNotFoundException(
						CommonLogCode.FILE_NOT_FOUND_ERR.params(webXmlFilePath)
								.message());

			XPathQueryBuilder qb = new XPathQueryBuilder(
					XPathQueryBuilder.XPathQuerySearchType.ANY_DEPTH);
			qb.addElement("web-app");
			qb.addElement("filter");
			qb.addElement("init-param");
			qb.openFilter();
			qb.addFilter("and", "param-name", "blockContentTypeSniffingEnabled");
			// Matches only the opposite value as exact text, so asking for true finds param-value
			// "false" and changes it to "true"; text such as "False" is not matched.
			qb.addFilter("and", "param-value", Boolean.toString(!value));
			qb.closeFilter();

			// Run the query.
			Object result = XMLUtil.runXPathQuery(qb.toXPath(), webXml,
					XPathConstants.NODE);

			Element initParam = (Element) result;
			if (result == null || !(result instanceof Node)) {
				return false;
			}

			Element pVal = XMLUtil.getChildElementByName(initParam, "param-value");
			pVal.setTextContent(String.valueOf(value));

			XMLUtil.writeXMLDocument(webXml, webXmlFilePath);
			return true;
		} catch (Exception e) {
			throw new Exception("Could not update NoSniffHeader. Error: "
					+ e.getLocalizedMessage());
		}

	}

	/**
	 * Same flip as updateNoSniffHeaders for the hstsEnabled init-param, returning true only after
	 * rewriting web.xml; here exceptions, including FileNotFoundException, propagate unchanged.
	 */
	public static boolean updateHSTS(boolean value, String webServerDir)
			throws Exception {
		String webXmlFilePath = webServerDir + File.separator + "conf"
				+ File.separator + "web.xml";
		Document webXml = XMLUtil.openXMLDocument(webXmlFilePath);
		if (webXml == null)
			throw new FileNotFoundException(
					CommonLogCode.FILE_NOT_FOUND_ERR.params(webXmlFilePath)
							.message());

		XPathQueryBuilder qb = new XPathQueryBuilder(
				XPathQueryBuilder.XPathQuerySearchType.ANY_DEPTH);
		qb.addElement("web-app");
		qb.addElement("filter");
		qb.addElement("init-param");
		qb.openFilter();
		qb.addFilter("and", "param-name", "hstsEnabled");
		qb.addFilter("and", "param-value", Boolean.toString(!value));
		qb.closeFilter();

		// Run the query.
		Object result = XMLUtil.runXPathQuery(qb.toXPath(), webXml,
				XPathConstants.NODE);

		Element initParam = (Element) result;
		if (result == null || !(result instanceof Node)) {
			return false;
		}

		Element pVal = XMLUtil.getChildElementByName(initParam, "param-value");
		pVal.setTextContent(Boolean.toString(value));

		XMLUtil.writeXMLDocument(webXml, webXmlFilePath);
		return true;
	}

	/**
	 * Returns "true" only when an hstsEnabled init-param with value "true" exists; any error,
	 * including a missing web.xml, yields "false". It opens and queries through the XMLUtil of
	 * com.esri.arcgis.portal.util rather than the one this class uses elsewhere.
	 */
	@SuppressWarnings("unused")
	private static String getHSTS(String webServerDir) {
		boolean hstsEnabled = false;
		try {
			String webXmlFilePath = webServerDir + File.separator + "conf"
					+ File.separator + "web.xml";
			Document webXml = com.esri.arcgis.portal.util.XMLUtil
					.openXMLDocument(webXmlFilePath);
			if (webXml == null)
				throw new FileNotFoundException(
						CommonLogCode.FILE_NOT_FOUND_ERR.params(webXmlFilePath)
								.message());

			XPathQueryBuilder qb = new XPathQueryBuilder(
					XPathQueryBuilder.XPathQuerySearchType.ANY_DEPTH);
			qb.addElement("web-app");
			qb.addElement("filter");
			qb.addElement("init-param");
			qb.openFilter();
			qb.addFilter("and", "param-name", "hstsEnabled");
			qb.addFilter("and", "param-value", "true");
			qb.closeFilter();

			// Run the query.
			Object filterMappingElem = com.esri.arcgis.portal.util.XMLUtil
					.runXPathQuery(qb.toXPath(), webXml, XPathConstants.NODE);
			if (filterMappingElem != null && (filterMappingElem instanceof Node)) {
				hstsEnabled = true;
			}
		} catch (Exception e) {
		}

		return String.valueOf(hstsEnabled);
	}

    /**
     * Updates URI characters to relax.
     * @param urlChars Uri characters to relax
     * @param webServerDir  Root directory of the Web Server.
     * @return  True if the characters are updated.
     * @throws Exception
     */
    public static boolean updateURLCharsToRelax(String urlChars, String webServerDir) throws Exception {
        // Applies the characters to the relaxedQueryChars attribute of both the HTTP and HTTPS
        // connectors.
        return updateConnectorElement("relaxedQueryChars", urlChars, webServerDir);
    }

    /***
     *  Updates "Connector" element with value
     * @param property Property name in the element
     * @param value Value of the property
     * @param webServerDir  Web server's root directory
     * @return  True is updates successfully
     * @throws Exception
     */
    public static boolean updateConnectorElement(String property, String value, String webServerDir) throws Exception {
    	try{
    		boolean updated = false;
    		String serverXmlFilePath = webServerDir + File.separator + "conf"+ File.separator + "server.xml";

    		Document serverXml = XMLUtil.openXMLDocument(serverXmlFilePath);
    		if (serverXml == null)
    			throw new FileNotFoundException(CommonLogCode.FILE_NOT_FOUND_ERR.params(serverXmlFilePath).message());

    		Map<String, String> filter = new HashMap<String, String>();
    		filter.put(SSL_ENABLED, "");
    		filter.put("protocol", HTTP_CONNECTOR_PROTOCOL);
    		
    		Element connectorElement = findConnectorElement(serverXml,false, filter);
    		// DOM getAttribute returns "" for a missing attribute, so setting "" on a connector
    		// that lacks the property counts as no change.
    		if (connectorElement != null && !connectorElement.getAttribute(property).equals(value)) {
    			connectorElement.setAttribute(property, value);
    			updated = true;
    		}
    		
    		// Both keys are overwritten, so the reused map holds exactly the HTTPS criteria and
    		// nothing from the HTTP search carries over.
    		filter.put(SSL_ENABLED, "true");
    		filter.put("protocol", HTTPS_CONNECTOR_PROTOCOL);
    		
    		connectorElement = findConnectorElement(serverXml,false, filter);
    		if (connectorElement != null && !connectorElement.getAttribute(property).equals(value)) {
    			connectorElement.setAttribute(property, value);
    			updated = true;
    		}
    		
    		if (updated)
    			XMLUtil.writeXMLDocument(serverXml, serverXmlFilePath);

    		return updated;
    	}catch(Exception e){
    		throw new Exception("Could not update property. " + property + " Error: " + e.getLocalizedMessage());
    	}
    }

    /**
     * Settings for SSL configurations.
     *
     */
    public static class SSLConfigSettings extends JSONObject {
        private static final String KEYSTORE_FILE = "certificateKeystoreFile";
        private static final String KEYSTORE_PASS = "certificateKeystorePassword";
        private static final String KEYSTORE_TYPE = "certificateKeystoreType";
        private static final String KEY_ALIAS = "certificateKeyAlias";
        private static final String SSL_PROTOCOLS = "protocols";
        private static final String SSL_CIPHERS = "ciphers";
		private static final String CERTIFICATE_VERIFICATION="certificateVerification";
		private static final String HONOR_CIPHER_ORDER="honorCipherOrder";
        
        public SSLConfigSettings() {}

        public SSLConfigSettings(String json) {
            super(json);
        }

        public void setKeystoreFile(String keystoreFile) {
            put(KEYSTORE_FILE, keystoreFile);
        }

        public String getKeystoreFile() {
            return optString(KEYSTORE_FILE, null);
        }

        public void setKeystorePass(String keystorePass) {
            put(KEYSTORE_PASS, keystorePass);
        }

        public String getKeystorePass() {
            return optString(KEYSTORE_PASS, null);
        }

        public void setKeystoreType(String keystoreType) {
            put(KEYSTORE_TYPE, keystoreType);
        }

        public String getKeystoreType() {
            return optString(KEYSTORE_TYPE, null);
        }

        public void setKeyAlias(String keyAlias) {
            put(KEY_ALIAS, keyAlias);
        }

        public String getKeyAlias() {
            return optString(KEY_ALIAS, null);
        }

        public void setSslProtocols(String sslProtocols) {
            put(SSL_PROTOCOLS, sslProtocols);
        }

        /**
         * Comma-separated protocol names without '+' prefixes; updateSSLSettings adds them on
         * write and getSSLSettings strips them on read.
         */
        public String getSslProtocols() {
            return optString(SSL_PROTOCOLS, null);
        }

        public void setSslCiphers(String sslCiphers) {
            put(SSL_CIPHERS, sslCiphers);
        }

        /**
         * Comma-separated cipher names; spaces around entries are trimmed when written.
         */
        public String getSslCiphers() {
            return optString(SSL_CIPHERS, null);
        }

		public void setCertificateVerification(String certificateVerification) {
            put(CERTIFICATE_VERIFICATION, certificateVerification);
		}

		public String getCertificateVerification() {
			return optString(CERTIFICATE_VERIFICATION, null);
		}

		public void setHonorCipherOrder(String honorCipherOrder) {
            put(HONOR_CIPHER_ORDER, honorCipherOrder);
		}

		/**
		 * Kept as text, such as "true", and copied straight into the attribute.
		 */
		public String getHonorCipherOrder() {
			return optString(HONOR_CIPHER_ORDER, null);
		}
    }

    /**
     * Returns HTTPS port number.
     * @param tomcatHomeDir Tomcat home directory.
     * @return  HTTPS port number.
     */
    // The overloads without a directory work on the web server of this machine.
    public static int getHttpsPortNumber() {
        return getHttpsPortNumber(PathFinder.getWebServerHomeDir(false));
    }

    public static int getHttpPortNumber() {
        return getHttpPortNumber(PathFinder.getWebServerHomeDir(false));
    }

    /**
     * The flag is passed through as is: true adds the CONFIDENTIAL constraint, false removes it.
     */
    public static boolean disableHttp(boolean value) throws Exception {
        return disableHttp(value, PathFinder.getWebServerHomeDir(false));
    }

    /**
     * Removes the SSL connector on the given port of this machine's web server, if one exists.
     */
    public static void disableSSL(int port) throws Exception {
        disableSSL(port, PathFinder.getWebServerHomeDir(false));
    }

    /**
     * Returns -1 for every failure: missing server.xml, no HTTPS connector (the catch also
     * receives the resulting null dereference), an empty port or a non-numeric one.
     */
    public static int getHttpsPortNumber(String tomcatHomeDir) { 
    	try{
    		String serverXmlFilePath = tomcatHomeDir + File.separator + "conf"+ File.separator + "server.xml";
    		Document serverXml = XMLUtil.openXMLDocument(serverXmlFilePath);
    		if (serverXml == null)
    			throw new FileNotFoundException(CommonLogCode.FILE_NOT_FOUND_ERR.params(serverXmlFilePath).message());

    		Map<String,String> filterByAttribute=new HashMap<>();
    		filterByAttribute.put(SSL_ENABLED, "true");
    		filterByAttribute.put("protocol",HTTPS_CONNECTOR_PROTOCOL);
    		Element connectorElement = findConnectorElement(serverXml,false, filterByAttribute);
   			String port = connectorElement.getAttribute("port");
   			if (port.isEmpty())
   				return -1;

   			return Integer.parseInt(port);
    	}catch(Exception e){
    		return -1;
    	}
    }

    /**
     * Returns HTTP port number.
     * @param tomcatHomeDir Tomcat home directory.
     * @return  HTTP port number.
     */
    public static int getHttpPortNumber(String tomcatHomeDir) {
        // Returns the HTTP connector's port, or -1 for every failure, the same way
        // getHttpsPortNumber does for HTTPS.
        try {
            String serverXmlFilePath = tomcatHomeDir + File.separator + "conf"+ File.separator + "server.xml";
            Document serverXml = XMLUtil.openXMLDocument(serverXmlFilePath);
            if (serverXml == null)
            	throw new FileNotFoundException(CommonLogCode.FILE_NOT_FOUND_ERR.params(serverXmlFilePath).message());
            
            Map<String,String> filterByAttribute=new HashMap<>();
            filterByAttribute.put(SSL_ENABLED, "");
            filterByAttribute.put("protocol", HTTP_CONNECTOR_PROTOCOL);
            Element connectorElement = findConnectorElement(serverXml,false, filterByAttribute);
                String port = connectorElement.getAttribute("port");
                if (port.isEmpty())
                    return -1;

                return Integer.parseInt(port);
        }catch(Exception e){
        	return -1;
        }
    }

    /**
     * Returns HTTP and HTTPS port numbers as a map.
     * @param webServerDir Root directory of the webserver.
     * @return  Map with "http" and "https" values.
     * @throws Exception
     */
    public static Map<String, String> getPortNumbers(String webServerDir) throws Exception {
    	try{
    		// Values are strings, for example {"http":"6080","https":"6443"}, with "-1" for a port
    		// that could not be read.
    		Map<String, String> portInfo = new HashMap<>();
    		portInfo.put("http", String.valueOf(getHttpPortNumber(webServerDir)));
    		portInfo.put("https", String.valueOf(getHttpsPortNumber(webServerDir)));
    		return portInfo;
    	}catch(Exception e){
    		throw new Exception("Could not get port numbers.");
    	}
    }

    /**
     * Updates HTTP and HTTPS port numbers.
     * @param httpPort HTTP port.
     * @param httpsPort HTTPS port.
     * @param webServerDir  Root directory of the webserver.
     * @return  True if the ports are updated.
     * @throws Exception
     */
    public static boolean updatePortNumbers(int httpPort, int httpsPort, String webServerDir) throws Exception {
    	// Both the HTTP and the HTTPS connector must exist, since their port attributes are read
    	// without a null check.
    	String serverXmlFilePath = webServerDir + File.separator + "conf"+ File.separator + "server.xml";
    	Document serverXml = XMLUtil.openXMLDocument(serverXmlFilePath);
    	if (serverXml == null)
    		throw new FileNotFoundException(CommonLogCode.FILE_NOT_FOUND_ERR.params(serverXmlFilePath).message());

    	
    	boolean updated = false;
    	String port;
    	
    	// do not search for connector element with port, because we will change it to specified value.
		
    	Map<String,String> filterByAttribute=new HashMap<>();
		filterByAttribute.put(SSL_ENABLED,"");
		filterByAttribute.put("protocol",HTTP_CONNECTOR_PROTOCOL);
		Element connectorElementHttp=findConnectorElement(serverXml,false,filterByAttribute);
		port = connectorElementHttp.getAttribute("port");
		// The Integer is unboxed for a numeric compare; a connector with no port attribute is left
		// alone, and a non-numeric port throws.
		if (!port.isEmpty() && Integer.valueOf(port) != httpPort) {
			connectorElementHttp.setAttribute("port", String.valueOf(httpPort));
			updated = true;
		}
    		
		filterByAttribute=new HashMap<>();
		filterByAttribute.put(SSL_ENABLED,"true");
		filterByAttribute.put("protocol",HTTPS_CONNECTOR_PROTOCOL);
		Element connectorElementHttps=findConnectorElement(serverXml,false,filterByAttribute);
		port = connectorElementHttps.getAttribute("port");
		if (!port.isEmpty() && Integer.valueOf(port) != httpsPort) {
			connectorElementHttps.setAttribute("port", String.valueOf(httpsPort));
			updated = true;
		}
		
		// update shutdown token of server element
		Element serverElement = serverXml.getDocumentElement();
		// Regenerates Tomcat's shutdown command as 15 random letters drawn with SecureRandom on
		// every call, so server.xml is always written even when the returned value is false.
		serverElement.setAttribute("shutdown", RandomStringUtils.random(15, 0, 0, true, false, null, new SecureRandom()));

		XMLUtil.writeXMLDocument(serverXml, serverXmlFilePath);

        // Reports only port changes; the shutdown token change is not counted.
        return updated;
    }

    /**
     * Updates SSL settings.
     * @param webServerDir  Root directory of the webserver.
     * @param settings SSL settings.
     * @throws Exception
     */
    public static void updateSSLSettings(String webServerDir,
			SSLConfigSettings settings) throws Exception {
		// The settings must name an existing SSLHostConfig target, or updating throws; the file is
		// rewritten even when the settings hold no values.
		String serverXmlFilePath = webServerDir + File.separator + "conf"+ File.separator + "server.xml";
		Document serverXml = XMLUtil.openXMLDocument(serverXmlFilePath);
		if (serverXml == null)
			throw new FileNotFoundException(CommonLogCode.FILE_NOT_FOUND_ERR.params(serverXmlFilePath).message());
		
		updateSSLSettings(serverXml, settings);
		XMLUtil.writeXMLDocument(serverXml, serverXmlFilePath);
	}

    /**
     * Updates SSL settings.
     * @param serverXml Document containing server configurations.
     * @param settings SSL settings.
     * @throws Exception
     */
	public static void updateSSLSettings(Document serverXml, SSLConfigSettings settings) throws Exception {
		// Passing null makes the private overload look up the SSLHostConfig of the first connector
		// with SSLEnabled true.
		updateSSLSettings(serverXml, null, settings);
	}

	private static void updateSSLSettings(Document serverXml, Element sslHostConfig, SSLConfigSettings settings) throws Exception {
		try {
			String keystoreFile = settings.getKeystoreFile();
			String keystorePass = settings.getKeystorePass();
			String keyAlias = settings.getKeyAlias();
			String keystoreType = settings.getKeystoreType();
			String sslProtocols = settings.getSslProtocols();
			String cipherSuites = settings.getSslCiphers();
			String certificateVerification = settings.getCertificateVerification();
			String honorCipherOrder = settings.getHonorCipherOrder();
			// With every value null this returns before any lookup, so it succeeds even when no
			// SSLHostConfig exists.
			if (keystoreFile == null && keystorePass == null && keyAlias == null && keystoreType == null && sslProtocols == null && cipherSuites == null && certificateVerification == null && honorCipherOrder == null)
				return;
			
			// Unless one is given, throws when no SSLHostConfig exists under the first connector with
			// SSLEnabled="true". Callers that create one must do so before calling this.
			if(sslHostConfig==null)
				sslHostConfig=findSSLHostConfigElement(serverXml);
			if(sslHostConfig==null) 
				throw new Exception("Could not find SSLHostConfig element");
			
			if (cipherSuites != null) {
				// Only a string made of commas splits into zero parts, so ",," clears the
				// attribute; otherwise blank entries are dropped and "TLS_A , TLS_B" becomes
				// "TLS_A, TLS_B".
				String cipherArr[] = cipherSuites.split(",");
				if (cipherArr.length == 0)
					cipherSuites = "";
				else {
					StringBuilder cipherBuilder = new StringBuilder();
					for (int i = 0; i < cipherArr.length; i++) {
						if (!cipherArr[i].trim().isEmpty()) {
							cipherBuilder.append(cipherArr[i].trim());
							if (i != cipherArr.length - 1)
								cipherBuilder.append(", "); 
						}
					}
					cipherSuites = cipherBuilder.toString();
				}
				sslHostConfig.setAttribute("ciphers", cipherSuites);
			}

			if (sslProtocols != null) {
				// Each protocol gets Tomcat's '+' enable prefix, so "TLSv1.2, TLSv1.3" becomes
				// "+TLSv1.2,+TLSv1.3".
				String sslProtocolsArr[] = sslProtocols.split(",");
				if (sslProtocolsArr.length == 0)
					sslProtocols = "";
				else {
					StringBuilder sslProtocolsBuilder = new StringBuilder();
					for (int i = 0; i < sslProtocolsArr.length; i++) {
						if (!sslProtocolsArr[i].trim().isEmpty()) {
							sslProtocolsBuilder.append("+"+ sslProtocolsArr[i].trim());
							if (i != sslProtocolsArr.length - 1)
								sslProtocolsBuilder.append(","); 
						}
					}
					sslProtocols = sslProtocolsBuilder.toString();
				}
				sslHostConfig.setAttribute("protocols", sslProtocols);
			}

			if (certificateVerification != null) {				
				sslHostConfig.setAttribute("certificateVerification", certificateVerification);
			}

			if (honorCipherOrder != null) {				
				sslHostConfig.setAttribute("honorCipherOrder", honorCipherOrder);
			}
			
			// The Certificate child is only touched when a keystore value is given, so protocol or
			// cipher changes alone leave it as it is.
			if(keystoreFile!=null || keystorePass!=null || keyAlias!=null || keystoreType!=null) 
			{
				Element sslCertificateConfig=XMLUtil.getChildElementByName(sslHostConfig, CERTIFICATE,true);
				if(keystoreFile!=null) 
					sslCertificateConfig.setAttribute("certificateKeystoreFile", keystoreFile);
				if(keystorePass!=null) 
					sslCertificateConfig.setAttribute("certificateKeystorePassword", keystorePass);
				if(keystoreType!=null) 
					sslCertificateConfig.setAttribute("certificateKeystoreType", keystoreType);
				if(keyAlias!=null) 
					sslCertificateConfig.setAttribute("certificateKeyAlias", keyAlias);
			}
		}catch(Exception e){
			throw new Exception("Could not update SSL Settings. Error: " + e.getLocalizedMessage());
		}
				
	}

    /**
     * Enables SSL settings.
     * @param port port number to use SSL.
     * @param webServerDir  Root directory of the webserver.
     * @param sslSettings   SSL settings.
     * @param relaxedURLChars   URL characters to be relaxed.
     * @throws Exception
     */
    public static void enableSSL(int port, String webServerDir, SSLConfigSettings sslSettings, String relaxedURLChars) throws Exception {
    	try{
    		String serverXmlFilePath = webServerDir + File.separator + "conf"+ File.separator + "server.xml";
        	Document serverXml = XMLUtil.openXMLDocument(serverXmlFilePath);
        	if (serverXml == null)
        		throw new FileNotFoundException(CommonLogCode.FILE_NOT_FOUND_ERR.params(serverXmlFilePath).message());

        	Map<String,String> filterByAttribute=new HashMap<>();
        	filterByAttribute.put(SSL_ENABLED,"true");
        	filterByAttribute.put("port",String.valueOf(port));
        	// Reuses an SSL connector on this port with any protocol, or creates one with HTTPS
        	// defaults, the given port and SSLEnabled true.
        	Element connectorElement = findConnectorElement(serverXml,true, filterByAttribute);
        	if(connectorElement==null)
        		throw new Exception("Could not find or create connector element");
        	// Replaces the empty default that setDefaultConnectionDetails puts on a new connector.
        	connectorElement.setAttribute("relaxedQueryChars", relaxedURLChars);
        	
        	// Defaults certificateVerification to none and honorCipherOrder to true; non-null
        	// values in sslSettings then override them.
        	Element sslHostConfig=XMLUtil.getChildElementByName(connectorElement, SSL_HOST_CONFIG, true);
        	sslHostConfig.setAttribute("certificateVerification", "none");
        	sslHostConfig.setAttribute("honorCipherOrder", "true");
        	
        	// The element is passed in directly because a lookup would pick the first SSL
        	// connector, which may sit on a different port.
        	updateSSLSettings(serverXml, sslHostConfig, sslSettings);
        	XMLUtil.writeXMLDocument(serverXml, serverXmlFilePath);
    	}catch(Exception e){
    		throw new Exception("Could not Enable SSL");
    	}     	
    }

    /**
     *  Disables SSL settings.
     * @param port Port number on which SSL is used.
     * @param webServerDir  Root directory of the webserver.
     * @throws Exception
     */
    public static void disableSSL(int port, String webServerDir) throws Exception {
    	String serverXmlFilePath = webServerDir + File.separator + "conf"+ File.separator + "server.xml";
    	Document serverXml = XMLUtil.openXMLDocument(serverXmlFilePath);
    	if (serverXml == null)
    		throw new FileNotFoundException(CommonLogCode.FILE_NOT_FOUND_ERR.params(serverXmlFilePath).message());

    	Map<String,String> filterByAttribute=new HashMap<>();
    	filterByAttribute.put(SSL_ENABLED,"true");
    	filterByAttribute.put("port",String.valueOf(port));
    	// Matches only an SSL connector on this exact port; with none, the file is left unwritten.
    	Element connectorElement = findConnectorElement(serverXml,false, filterByAttribute);
    	if(connectorElement==null)
    		return;
    	
    	// Removing the connector also removes its SSLHostConfig and Certificate children.
    	connectorElement.getParentNode().removeChild(connectorElement);
    	
    	XMLUtil.writeXMLDocument(serverXml, serverXmlFilePath);
    }

    /**
     * Returns SSL related settings from configuration file.
     * @param webServerDir Root directory of the webserver.
     * @return  SSL related settings.
     * @throws Exception
     */
    public static SSLConfigSettings getSSLSettings(String webServerDir) throws Exception {
        try {
        	String serverXmlFilePath = webServerDir + File.separator + "conf"+ File.separator + "server.xml";
        	Document serverXml = XMLUtil.openXMLDocument(serverXmlFilePath);
        	if (serverXml == null)
        		throw new FileNotFoundException(CommonLogCode.FILE_NOT_FOUND_ERR.params(serverXmlFilePath).message());

        	SSLConfigSettings sslConfigSettings = new SSLConfigSettings();

        	// Only the first connector with SSLEnabled true is read.
        	Element sslHostConfig = findSSLHostConfigElement(serverXml);
        	if(sslHostConfig==null)
        		throw new Exception("Could not find SSLHostConfig element");
        	
        	String sslProtocols=sslHostConfig.getAttribute("protocols");
        	// Strips every '+' so the result can be fed back into updateSSLSettings:
        	// "+TLSv1.2,+TLSv1.3" becomes "TLSv1.2,TLSv1.3".
        	sslProtocols=sslProtocols.replaceAll("\\+", "");
        	sslConfigSettings.setSslProtocols(sslProtocols);
        	// Missing attributes come back as "" rather than null, so writing this object back
        	// sets them empty instead of skipping them; the keystore type is not read and stays
        	// null.
        	sslConfigSettings.setSslCiphers(sslHostConfig.getAttribute("ciphers"));        	
        	sslConfigSettings.setHonorCipherOrder(sslHostConfig.getAttribute("honorCipherOrder"));
        	sslConfigSettings.setCertificateVerification(sslHostConfig.getAttribute("certificateVerification"));
        	Element sslCertificateConfig=XMLUtil.getChildElementByName(sslHostConfig, CERTIFICATE);
        	// Keystore values are filled only when a Certificate child exists; otherwise their
        	// getters return null.
        	if(sslCertificateConfig!=null) {
        		sslConfigSettings.setKeystorePass(sslCertificateConfig.getAttribute("certificateKeystorePassword"));
            	sslConfigSettings.setKeyAlias(sslCertificateConfig.getAttribute("certificateKeyAlias"));
            	sslConfigSettings.setKeystoreFile(sslCertificateConfig.getAttribute("certificateKeystoreFile"));
        	}

        	return sslConfigSettings;
        } catch(Exception e){
        	throw new Exception("Could not get ssl details. Error: " + e.getLocalizedMessage());
        }

    }

    /**
     * Moves the SSL settings of the connector element into an SSLHostConfig element.
     * @param webServerDir Root directory of the webserver.
     * @return  True if the configuration files are upgraded.
     * @throws Exception
     */
    public static boolean upgradeTomcat(String webServerDir) throws Exception {
    	// Returns false without writing when the first SSL connector already has an SSLHostConfig,
    	// and throws when there is no SSL connector at all.
    	try {
    		String serverXmlFilePath = webServerDir + File.separator + "conf"+ File.separator + "server.xml";
        	Document serverXml = XMLUtil.openXMLDocument(serverXmlFilePath);
        	if (serverXml == null)
        		throw new FileNotFoundException(CommonLogCode.FILE_NOT_FOUND_ERR.params(serverXmlFilePath).message());

        	Map<String, String> filterByAttribute = new HashMap<>();
        	filterByAttribute.put(SSL_ENABLED, "true");
        	Element connectorElement=findConnectorElement(serverXml, false, filterByAttribute);
        	if(connectorElement==null)
        		throw new Exception("Could Not find connector element");
        	
        	SSLConfigSettings sslSettings=getSSLSettingsFromPrevVersion(connectorElement);
        	if(sslSettings==null)
        		return false;

        	// The SSLHostConfig must be appended before updateSSLSettings runs, because that
        	// overload finds it under the first connector with SSLEnabled true, the same connector
        	// found above.
        	Element sslHostConfigElement=serverXml.createElement(SSL_HOST_CONFIG);
        	connectorElement.appendChild(sslHostConfigElement);
        	
        	// PKCS12 is set regardless of the legacy attributes, and certificateVerification is
        	// forced to none.
        	sslSettings.setKeystoreType(DEFAULT_KEYSTORE_TYPE);
        	sslSettings.setCertificateVerification("none");
        	updateSSLSettings(serverXml, sslSettings);

        	// Legacy attributes are removed only after their values were copied into the new
        	// elements.
        	removePreviousVersionSSLAttributes(connectorElement);
        	
        	XMLUtil.writeXMLDocument(serverXml, serverXmlFilePath);

        	return true;
    	}catch(Exception e) {
    		throw new Exception("Could not upgrade tomcat. Error: " + e.getLocalizedMessage());
    	}	
    }

    private static SSLConfigSettings getSSLSettingsFromPrevVersion(Element connectorElement) {
    	// An existing SSLHostConfig marks the connector as already upgraded.
    	if(XMLUtil.getChildElementByName(connectorElement, SSL_HOST_CONFIG)!=null)
    		return null;
    	SSLConfigSettings sslConfigSettings = new SSLConfigSettings();

    	// Absent legacy attributes are passed on as null, so updateSSLSettings leaves them unset.
    	sslConfigSettings.setSslProtocols(getAttributeOrNull(connectorElement, "sslEnabledProtocols"));
    	sslConfigSettings.setSslCiphers(getAttributeOrNull(connectorElement, "ciphers"));
    	sslConfigSettings.setKeystorePass(getAttributeOrNull(connectorElement, "keystorePass"));
    	sslConfigSettings.setKeyAlias(getAttributeOrNull(connectorElement, "keyAlias"));
    	sslConfigSettings.setKeystoreFile(getAttributeOrNull(connectorElement, "keystoreFile"));
    	sslConfigSettings.setHonorCipherOrder(getAttributeOrNull(connectorElement, "useServerCipherSuitesOrder"));
        sslConfigSettings.setCertificateVerification("none");
        
    	return sslConfigSettings; 
	}

	private static String getAttributeOrNull(Element element, String name) {
		// hasAttribute separates a missing attribute, returned as null, from a present empty one,
		// returned as "".
		return element.hasAttribute(name) ? element.getAttribute(name) : null;
	}

	/**
	 * Walks Server, then the child Service named Catalina, then the first Connector that XMLUtil
	 * matches against the filter; null when any level is missing and creation is not requested.
	 */
	protected static Element findConnectorElement(Document serverXml, boolean createIfNotFound, Map<String,String> filterByAttribute) {
    	Element serverElement=serverXml.getDocumentElement();
    	if(serverElement==null)
    		return null;
    	
    	Map<String, String> filterServiceByAttribute = new HashMap<>();
    	filterServiceByAttribute.put("name","Catalina");
		Element serviceElement=XMLUtil.getChildElementByName(serverElement, "Service", filterServiceByAttribute);
		if(serviceElement==null)
			return null;
		
		Element connectorElement = XMLUtil.getChildElementByName(serviceElement, CONNECTOR, filterByAttribute);	
		// Only enableSSL asks for creation; the new connector gets the HTTPS defaults first, then
		// each filter entry, so a filter port of "8443" replaces the default 6443.
		if(connectorElement==null && createIfNotFound) {
			connectorElement=serverXml.createElement(CONNECTOR);
			serviceElement.appendChild(connectorElement);
			setDefaultConnectionDetails(connectorElement);
			for(String key:filterByAttribute.keySet())
				connectorElement.setAttribute(key,filterByAttribute.get(key));
		}
		return connectorElement;
	}

	/**
	 * Uses only SSLEnabled true as the filter, so with several SSL connectors only the first one's
	 * SSLHostConfig is ever returned.
	 */
	private static Element findSSLHostConfigElement(Document serverXml) throws Exception {
		Map<String, String> filterByAttribute=new HashMap<>();
        filterByAttribute.put("SSLEnabled","true");
        Element connectorElement = findConnectorElement(serverXml,false,filterByAttribute);
		if(connectorElement==null)
			return null;
		
		Element sslHostConfigElement=XMLUtil.getChildElementByName(connectorElement, SSL_HOST_CONFIG);
		return sslHostConfigElement;
	}

	/**
     * Checks if SSL is enabled.
     * @param webServerDir Root directory of the webserver.
     * @return  Port on which SSL is enabled else -1.
     * @throws Exception
     */
    public static int isSSLEnabled(String webServerDir) throws Exception {

        String serverXmlFilePath = webServerDir + File.separator + "conf"+ File.separator + "server.xml";
        Document serverXml = XMLUtil.openXMLDocument(serverXmlFilePath);
        if (serverXml == null)
        	throw new FileNotFoundException(CommonLogCode.FILE_NOT_FOUND_ERR.params(serverXmlFilePath).message());

        // Returns -1 when there is no SSL connector or it has no SSLHostConfig.
        Element sslHostConfigElement=findSSLHostConfigElement(serverXml);
		if(sslHostConfigElement==null)
			return -1;
                
        // The parent is the connector that findSSLHostConfigElement searched from.
        Element connector=(Element)sslHostConfigElement.getParentNode();
        if (!connector.getAttribute("SSLEnabled").equals("true"))
            return -1;

        // For SSLEnabled="true" port="6443" this returns 6443; a non-numeric port throws here,
        // unlike the port getters, which return -1.
        String port = connector.getAttribute("port");
        if (port == null || port.isEmpty())
            return -1;

        return Integer.parseInt(port);
    }

    /**
     * Sets default connection details of HTTPS connection.
     * @param connectorElement Connector element
     */
	private static void setDefaultConnectionDetails(Element connectorElement) {
		// connectionTimeout is 60000 ms, or 60 s, and maxPostSize 10485760 bytes is 10 x 1024 x
		// 1024, or 10 MB; with disableUploadTimeout false, the connectionUploadTimeout of 10000000
		// ms, about 2.8 hours, applies to uploads.
		connectorElement.setAttribute("port", String.valueOf(DEFAULT_HTTPS_PORT_NUMBER));
		connectorElement.setAttribute("maxThreads", "150");
		connectorElement.setAttribute("protocol",HTTPS_CONNECTOR_PROTOCOL);
		connectorElement.setAttribute(SSL_ENABLED, "true");
		connectorElement.setAttribute("URIEncoding", "ISO-8859-1");
		connectorElement.setAttribute("connectionTimeout", "60000");
		connectorElement.setAttribute("connectionUploadTimeout", "10000000");
		connectorElement.setAttribute("disableUploadTimeout", "false");
		connectorElement.setAttribute("maxHttpHeaderSize","65535");
		connectorElement.setAttribute("maxPostSize", "10485760");
		connectorElement.setAttribute("scheme", "https");
		// A single space replaces the value Tomcat sends in the Server response header.
		connectorElement.setAttribute("server", " ");
		connectorElement.setAttribute("relaxedQueryChars", "");
	}

	/**
	 * Removes legacy SSL related attributes from the connector element.
	 * @param connectorElement Connector element
	 */
	private static void removePreviousVersionSSLAttributes(Element connectorElement) {
    	// clientAuth and sslProtocol are removed without being copied; the migrated SSLHostConfig
    	// gets certificateVerification none instead.
    	connectorElement.removeAttribute("ciphers");
    	connectorElement.removeAttribute("useServerCipherSuitesOrder");
    	connectorElement.removeAttribute("keyAlias");
    	connectorElement.removeAttribute("keystoreFile");
    	connectorElement.removeAttribute("keystorePass");
    	connectorElement.removeAttribute("sslEnabledProtocols");
    	connectorElement.removeAttribute("clientAuth");
    	connectorElement.removeAttribute("sslProtocol");
    }
    
}
