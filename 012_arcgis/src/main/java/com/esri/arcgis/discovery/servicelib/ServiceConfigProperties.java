package com.esri.arcgis.discovery.servicelib;

import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.XMLUtil;
import com.esri.arcgis.discovery.util.XPathQueryBuilder;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.xpath.XPathConstants;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This class holds configuration information for a SOI. This information is 
 * read from the existing .cfg file, if one is passed in the constructor. 
 */
public class ServiceConfigProperties implements Serializable{
	
	private static final long serialVersionUID = 1L;
	// folder of the service, null for the root folder
	private String folder = null;
	private String serviceName = null;
	private String serviceType = null;
	// Capabilities attribute in the /Info/WebCapabilities section
	private String capabilities = null;
	// CLSID of the server object
	private String soClsid = null;
	// <Properties> node, any other child nodes are ignored
	private Map<String,String> soProps = new HashMap<String,String>();
	// MaxUsageTime element under the root node.
	private long maxUsageTime = 0;
	// this is used for system recognized properties like Connections
	private Map<String,String> sysProps = new HashMap<String,String>();

	// capabilities of the extensions, keyed by extension type name
	private Map<String,String> allExtnCapabilities = new HashMap<String, String>();
	// extensions captured in the config have their properties stored here
	private Map<String,Map<String,String>> allExtnProps = new HashMap<String,Map<String,String>>();
	
	//some extensions have aliases, that are important during runtime, 
	//so they are maintained as key alias - value extn name
	private Map<String,String> aliasTable = new HashMap<String,String>();
	
	
	// keep alive duration (in seconds) for configured with this ServiceConfigProperties
	private long keepAliveIntervalSecs = -1;

	private Map<String,String> frameworkProps = new HashMap<String,String>();

	private String provider = null;

	// seconds a service instance may take to start
	private long maxStartupTime = 0;

	public long getMaxStartupTime() {
		return maxStartupTime;
	}

	public void setMaxStartupTime(long maxStartupTime) {
		this.maxStartupTime = maxStartupTime;
	}

	public Map<String,String> getFrameworkProperties() {
		return frameworkProps;
	}

	public void setFrameworkProperties(Map<String,String> frameworkProps) {
		this.frameworkProps = frameworkProps;
	}

	public String getProvider() {
		return provider;
	}

	public void setProvider(String provider) {
		this.provider = provider;
	}
	
	/**
	 * Seconds; stays -1 until set, since reading a config file never assigns it.
	 */
	public long getKeepAliveInterval() {
		return keepAliveIntervalSecs;
	}

	/**
	 * Takes any value as given, with no range check.
	 */
	public void setKeepAliveInterval(long keepAliveInterval) {
		this.keepAliveIntervalSecs = keepAliveInterval;
	}

	/**
	 * Constructs a ServiceConfigProperties instance by preloading values from the specified file.
	 * @param folder
	 * @param serviceName
	 * @param serviceType
	 * @param soClsid
	 * @param cfgFilePath
	 * @throws Exception
	 */
	public ServiceConfigProperties(String folder, String serviceName, String serviceType, 
			String soClsid, String cfgFilePath) throws Exception {
		// Runs the shared constructor first, so the argument checks and folder normalization
		// happen before the file is read. Values from the file then replace the field defaults.
		this(folder,serviceName,serviceType,soClsid);
		readFromFile(cfgFilePath);
	}
	/**
	 * Constructs a ServiceConfigProperties instance with preloaded values from the specified file
	 * @param folder
	 * @param serviceName
	 * @param serviceType
	 * @param soClsid
	 * @param cfgFileStream
	 * @throws Exception
	 */
	public ServiceConfigProperties(String folder, String serviceName, String serviceType, 
			String soClsid, InputStream cfgFileStream) throws Exception {
		// Same order as the path-based constructor: identity fields first, then file values.
		this(folder,serviceName,serviceType,soClsid);
		readFromFile(cfgFileStream);
	}
	
	/**
	 * Constructor.
	 * @param folder
	 * @param serviceName
	 * @param serviceType
	 * @param soClsid
	 */
	public ServiceConfigProperties(String folder, String serviceName, String serviceType, String soClsid) {
		Args.checkForNull("serviceName", serviceName);
		Args.checkForNull("serviceType", serviceType);
		Args.checkForNull("soClsid", soClsid);
		// slash alone or just a blank string is always treated as null folder
		if((folder == null) || folder.equals("") || folder.equals("/")) folder = null;

		// Here folder is either null or a name that is neither "" nor "/".
		this.folder = folder;
		this.serviceName = serviceName;
		this.serviceType = serviceType;
		this.soClsid = soClsid;
	}
	
	/**
	 * gets the folder
	 * @return the folder, or null for the root folder
	 */
	public String getFolder() {
		return this.folder;
	}
	
	/**
	 * gets the ServiceName attribute
	 * @return the ServiceName attribute
	 */
	public String getServiceName() {
		return this.serviceName;
	}
	
	/**
	 * gets the ServiceType attribute
	 * @return the ServiceType attribute
	 */
	public String getServiceType() {
		return this.serviceType;
	}
	
	/**
	 * gets the CLSID of the server object
	 * @return the CLSID of the server object
	 */
	public String getServerObjectClsid() {
		return this.soClsid;
	}
	
	/**
	 * gets the MaxUsageTime value
	 * @return the MaxUsageTime value
	 */
	public long getMaxUsageTime() {
		// 0 unless set, or when the config file has no MaxUsageTime element.
		return this.maxUsageTime;
	}
	/**
	 * sets the MaxUsageTime value
	 * @param maxUsageTime
	 */
	public void setMaxUsageTime(long maxUsageTime) {
		this.maxUsageTime = maxUsageTime;
	}
	
	/**
	 * sets all the specified properties in the <Properties> property set within the SOI root node.
	 * @param soProps
	 */
	public void setServiceProperties(Map<String,String> soProps) {
		Args.checkForNull("soProps", soProps);
		// Keeps the caller's map itself rather than a copy, so later edits to it show through
		// here.
		this.soProps = soProps;
	}
	/**
	 * gets all the properties specified in the <Properties> property set within the SOI root node.
	 * @return all the properties specified in the <Properties> property set within the SOI root node.
	 */
	public Map<String,String> getServiceProperties() {
		if(this.soProps == null) return new HashMap<String,String>();
		// Returns the live map, so changes made by the caller alter this object.
		return this.soProps;
	}
	
	/**
	 * set all the specified system properties
	 * @param sysProps
	 */
	public void setSystemProperties(Map<String,String> sysProps) {
		Args.checkForNull("sysProps", sysProps);
		this.sysProps = sysProps;
	}
	
	/**
	 * gets all the system recognized properties
	 * @return the system recognized properties, never null
	 */
	public Map<String,String> getSystemProperties() {
		if(this.sysProps == null) return new HashMap<String,String>();
		return this.sysProps;
	}
	
	/**
	 * sets the capabilities attribute.
	 * @param capabilities
	 */
	public void setServiceCapabilities(String capabilities) {
		this.capabilities = capabilities;
	}
	
	/**
	 * gets the capabilities attribute.
	 * @return the capabilities attribute.
	 */
	public String getServiceCapabilities() {
		return this.capabilities;
	}
	
	/**
	 * gets all the extension names that have properties set.
	 * The return value itself can be empty but non-null.
	 * @return all the extension names.
	 */
	public String[] getAllExtensionNames() {
		// A fresh array: changing it does not change the registered extensions.
		return this.allExtnProps.keySet().toArray(new String[0]);
	}

	/**
	 * Sets the properties for a specific extension. This is not persisted automatically 
	 * in the SOI configuration. When reading a config file only enabled extensions are set with properties.
	 * @param extensionName
	 * @param properties
	 */
	public void setExtensionProperties(String extensionName, Map<String,String> properties) {
		Args.checkForNull("extensionName", extensionName);
		Args.checkForNull("properties", properties);
		
		// Replaces any earlier map for the same name and keeps the caller's map by reference.
		this.allExtnProps.put(extensionName, properties);
	}
	
	/**
	 * gets the properties set for a specific extension. If the specified
	 * extension does not exist in the captured list, a non-null
	 * but empty map is returned.
	 * @param extensionName
	 * @return the properties set for a specific extension.
	 */
	public Map<String,String> getExtensionProperties(String extensionName) {
		// Unknown names get a new empty map each call; filling it in does not register the
		// extension.
		if(this.allExtnProps.containsKey(extensionName)) return this.allExtnProps.get(extensionName);
		else return new HashMap<String,String>();
	}
	
	public String getExtensionCapabilties(String extensionName) {
		// Null for a name that was never set.
		return this.allExtnCapabilities.get(extensionName);
	}
	
	public void setExtensionCapabilities(String extensionName, String capabilties) {
		this.allExtnCapabilities.put(extensionName, capabilties);
	}
	
	/**
	 * gets whether properties were captured for the specified extension.
	 * @param extensionName
	 * @return whether properties were captured for the specified extension.
	 */
	public boolean containsExtension(String extensionName) {
		// True only for names given properties; a name with only capabilities returns false.
		return this.allExtnProps.containsKey(extensionName);
	}
	
	//adds the entries to the extn alias table
	public void setExtAliasTable(Map<String,String> extAliasTable){
		// Merges the entries: existing aliases with the same key are overwritten, and none are
		// removed.
		this.aliasTable.putAll(extAliasTable);
	}
	//gets the extn alias table
	public Map<String,String> getExtAliasTable(){
		return this.aliasTable;
	}
	
	
	/**
	 * Reads the specified config file and loads data into this object
	 * @param cfgFile
	 * @throws Exception
	 */
	private void readFromFile(String cfgFile) throws Exception {
		FileInputStream inStream = new FileInputStream(cfgFile);
		try {
			readFromFile(inStream);
		} finally {
			// Closes the stream even when parsing throws.
			if(inStream != null) inStream.close();
		}
		
	} // readFromFile
	
	@SuppressWarnings("unused")
	private void readFromFile(InputStream cfgFileStream) throws Exception {
		// open file from stream and load properties of the following XPaths 		

		Document cfgDoc = XMLUtil.openXMLDocument(cfgFileStream);
		
		// start reading values
		Object result = null;
		String xpath = "/ServerObjectConfiguration/MaxUsageTime";
		result = XMLUtil.runXPathQuery(xpath, cfgDoc, XPathConstants.NUMBER);
		// An XPath NUMBER of a missing element is NaN, which longValue() turns into 0. Fractions
		// are truncated, so "12.9" gives 12.
		if((result != null) && (result instanceof Double)) {
			setMaxUsageTime(((Double)result).longValue());
		}

		xpath = "/ServerObjectConfiguration/Info/WebCapabilities";
		// An XPath STRING of a missing element is the empty string, not null, so capabilities is
		// always assigned here.
		result = XMLUtil.runXPathQuery(xpath, cfgDoc, XPathConstants.STRING);
		if((result != null) && (result instanceof String)) {
			setServiceCapabilities((String)result);
		}
		
		XPathQueryBuilder xpathBuilder = new XPathQueryBuilder(XPathQueryBuilder.XPathQuerySearchType.CURRENT_CONTEXT);
		xpathBuilder.addElement("ServerObjectConfiguration"); // do not use [1] to make query generic
		xpathBuilder.addElement("Properties"); // picks only all the properties under ServerobjectConfiguration/Properties
		xpath = xpathBuilder.toXPath();

		result = XMLUtil.runXPathQuery(xpath, cfgDoc, XPathConstants.NODE);
		if((result != null) && (result instanceof NodeList)) {
			NodeList propList = (NodeList) result;
			Map<String,String> soProps = XMLUtil.extractProperties(propList);
			setServiceProperties(soProps);
		} // if
		
		// create query for all enabled extensions.
		xpathBuilder = new XPathQueryBuilder(XPathQueryBuilder.XPathQuerySearchType.ANY_DEPTH);
		// Matches Extension elements at any depth, filtered on an Enabled child equal to "true".
		// Disabled extensions are never read, so they have neither capabilities nor properties
		// here.
		xpathBuilder.addElement("Extension");
		xpathBuilder.openFilter();
		xpathBuilder.addFilter("and", "Enabled", "true"); 
		xpathBuilder.closeFilter();
		xpath = xpathBuilder.toXPath();
		result = XMLUtil.runXPathQuery(xpath, cfgDoc, XPathConstants.NODESET);
		if((result != null) && (result instanceof NodeList)) {
			NodeList extensions = (NodeList) result;
			for(int i=0; i<extensions.getLength(); i++) {
				Node extnNode = extensions.item(i);
				// The node set may hold non-element nodes, which have no TypeName child to read.
				if(extnNode.getNodeType() != Node.ELEMENT_NODE) continue;
				//fetch type name, capabilities and properties. 
				String extnTypeName = XMLUtil.getTextContentOfChildElement(extnNode,"TypeName",false);
				// read capabilities WebCapabilities.
				String extnCapabilities = XMLUtil.getTextContentOfChildElement(extnNode, "WebCapabilities", true);
				// add capability and value to allExtnCapabilities, even if extnCapabilities is null.
				setExtensionCapabilities(extnTypeName,extnCapabilities);
				// load properties if any
				result = XMLUtil.runXPathQuery("./Properties/*", extnNode, XPathConstants.NODESET);
				// The relative query runs against this extension node, so only its own Properties
				// children are collected.
				if((result != null) && (result instanceof NodeList)) {
					NodeList propList = (NodeList) result;
					Map<String, String> extnProps = XMLUtil.extractProperties(propList);
					// A later enabled extension with the same TypeName replaces the properties of
					// an earlier one.
					setExtensionProperties(extnTypeName, extnProps);
				}
			}
		}
		
		// dispose it for GC and Heap 
		cfgDoc = null;
		
	} // readFromFile

}
