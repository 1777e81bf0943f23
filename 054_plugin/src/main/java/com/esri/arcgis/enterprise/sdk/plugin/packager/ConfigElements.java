/*
 * Holds string constants with no state or behaviour: two namespace URIs, the Config.xml file name,
 * element and attribute names in mixed case, and the literal values "true", "false" and "server".
 */
package com.esri.arcgis.enterprise.sdk.plugin.packager;

public class ConfigElements {
	public static final String ESRI_CONFIGURATION = "ESRI.Configuration";
	/**
	 * The two URIs below are namespace strings, so they must match character for character
	 * wherever they are compared or written.
	 */
	public static final String ADDINS_NAMESPACE = "http://schemas.esri.com/Desktop/AddIns";
	public static final String XML_SCHEMA = "http://www.w3.org/2001/XMLSchema-instance";

	
	public static final String TARGET = "Target";
	public static final String TARGETS = "Targets";
	public static final String CONFIG_XML_FILENAME = "Config.xml";
	public static final String DATE = "Date";
	public static final String PROVIDER = "Provider";
	public static final String ADDIN = "AddIn";
	/**
	 * The language name is paired with its one value, "Java", defined on the next line.
	 */
	public static final String ADDIN_LANGUAGE = "language";
	public static final String ADDIN_LANGUAGE_JAVA = "Java";
	/**
	 * The two server object type values, "MapServer" and "ImageServer", sit just below this name.
	 */
	public static final String SERVER_OBJECT_TYPE = "ServerObjectType";
	public static final String SERVER_OBJECT_TYPE_MAPSERVER = "MapServer";
	public static final String SERVER_OBJECT_TYPE_IMAGESERVER = "ImageServer";
	public static final String NAME = "Name";
	public static final String EXTENSION_TYPES = "ExtensionTypes";
	public static final String EXTENSION_TYPE = "ExtensionType";
	/**
	 * These three names are lowercase, unlike most names here, so matching them against "Id" or
	 * "Class" would fail.
	 */
	public static final String ID = "id";
	public static final String CLASS = "class";
	public static final String LIBRARY = "library";
	public static final String DESCRIPTION = "Description";
	public static final String DISPLAYNAME = "DisplayName";
	public static final String PROPERTIES = "Properties";
	public static final String PROPERTY = "Property";
	
	/**
	 * Unlike the other names, this constant holds a camel-case property name.
	 */
	public static final String CUSTOM_PROPERTY = "hasManagerPropertiesConfigurationPane";
	
	public static final String VALUE = "Value";
	public static final String INFO = "Info";
	
	public static final String DEFAULT_WEB_CAPABLITIES = "DefaultWebCapabilities";
	public static final String ALL_WEB_CAPABILITIES = "AllWebCapabilities";
	public static final String SUPPORTS_REST = "SupportsREST";
	public static final String SUPPORTS_SOAP = "SupportsSOAP";
	public static final String SUPPORTS_INTERCEPTOR = "SupportsInterceptor";
	
	public static final String SUPPORTS_SHARED_INSTANCES = "SupportsSharedInstances";
	
	public static final String RESOURCES = "Resources";
	public static final String WSDL = "WSDL";
	
	/**
	 * TARGET_NAME is lowercase "name", distinct from NAME, which is "Name"; a case-sensitive
	 * lookup would confuse the two.
	 */
	public static final String TARGET_NAME = "name";
	public static final String TARGET_VERSION = "version";

	/**
	 * These are plain strings, not booleans, so callers compare text.
	 */
	public static final String TRUE_VALUE = "true";
	public static final String FALSE_VALUE = "false";	
	public static final String SERVER_VALUE = "server";
}
