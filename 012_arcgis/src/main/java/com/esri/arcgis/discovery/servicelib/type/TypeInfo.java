/*
 * Holds the description of a type: name, display name, class identifiers, upload limits, flags,
 * three string maps and a map of PropertyInfo. Its values come either from scanning the child
 * elements of an XML element or from the setters. The same tag constants name the fields when
 * reading XML and when writing JSON or XML. The two writers differ, though: toJSON emits the
 * combined value from getTypeCLSID, while toXMLElement writes the raw typeCLSID field. Map getters
 * hand out copies, so the maps change only through the setters.
 */
package com.esri.arcgis.discovery.servicelib.type;

import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.XMLUtil;

import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Abstract; a subclass constructor supplies the root tag, which toXMLElement later uses as the
 * element name.
 */
public abstract class TypeInfo {
	// XML Tag names
	public static final String TAG_NAME = "Name";
	public static final String TAG_DESCRIPTION = "Description";
	public static final String TAG_DISPLAYNAME = "DisplayName";
	public static final String TAG_CLSID = "CLSID";
	public static final String TAG_PROGID = "PROGID";
	public static final String TAG_CFG_FACTORY_CLSID = "CfgFactoryPROGID";
	public static final String TAG_OBJ_FACTORY_CLSID = "ObjectFactoryCLSID";
	public static final String TAG_PRIVATE = "Private";

	public static final String TAG_INFO = "Info";
	public static final String TAG_PROPERTIES = "Properties";
	public static final String TAG_OBJ_PROPERTIES = "ObjectProperties";
	public static final String TAG_RESOURCES = "Resources";

	public static final String TAG_ALL_WEB_CAPABILITES = "AllWebCapabilities";

	public static final String TAG_ALLOWED_UPLOAD_FILE_TYPES = "AllowedUploadFileTypes";
	public static final String TAG_MAX_UPLOAD_FILE_SIZE = "MaxUploadFileSize";
	public static final String TAG_PARENT_SERVICE_TYPE = "ParentServiceType";
	public static final String TAG_DEPRECATED = "Deprecated";

	public static final String ATTR_FILE = "file";

	/**
	 * Set once in the constructor after Args.checkForNull, and never changed, since there is no
	 * setter.
	 */
	private String rootTagName = null;

	private String name = null;
	private String description = null;
	private String displayName = null;
	private String typeCLSID = null;
	private String cfCLSID = null;
	private String ofCLSID = null;
	private boolean isPrivate = false;

	/**
	 * Stays -1 unless a MaxUploadFileSize element is read or the setter is called.
	 */
	private long maxUploadFileSize = -1;
	private String allowedUploadFileTypes = null;

	private boolean isDeprecated = false;

	/**
	 * Info, Properties and Resources maps are replaced wholesale when their element is parsed, so
	 * a second Info element discards the first one's entries rather than merging them.
	 */
	private Map<String, String> infoProperties = new HashMap<>();

	private Map<String, String> typeProperties = new HashMap<>();

	private Map<String, String> resourceProperties = new HashMap<>();

	/**
	 * The XML constructor never fills this map, so it is populated only through setObjectProperty.
	 */
	private Map<String, PropertyInfo> objProperties = new HashMap<>();

	protected TypeInfo(String tagRoot) {
		Args.checkForNull(tagRoot);
		rootTagName = tagRoot;
	}

	protected TypeInfo(String tagRoot, Element xmlElement) throws Exception {
		this(tagRoot);

		Args.checkForNull(xmlElement);

		// Only direct children are examined; text and comment nodes fail the ELEMENT_NODE check
		// and are skipped.
		NodeList elements = xmlElement.getChildNodes();
		for (int i = 0; i < elements.getLength(); i++) {
			Node node = elements.item(i);
			if (node.getNodeType() == Node.ELEMENT_NODE) {
				Element elem = (Element) node;

				// Tags match case-insensitively and unknown tags are ignored. A repeated tag
				// overwrites the earlier value. CLSID and PROGID both write typeCLSID, so for
				// <CLSID>A</CLSID><PROGID>B</PROGID> the result is B. MaxUploadFileSize goes
				// through Long.parseLong, so text such as "10 MB" or " 100" throws
				// NumberFormatException and aborts construction.
				if (elem.getTagName().equalsIgnoreCase(TAG_NAME))
					name = elem.getTextContent();
				else if (elem.getTagName().equalsIgnoreCase(TAG_DISPLAYNAME))
					displayName = elem.getTextContent();
				else if (elem.getTagName().equalsIgnoreCase(TAG_CLSID))
					typeCLSID = elem.getTextContent();
				else if (elem.getTagName().equalsIgnoreCase(TAG_DESCRIPTION))
					description = elem.getTextContent();
				else if (elem.getTagName().equalsIgnoreCase(TAG_PROGID))
					typeCLSID = elem.getTextContent();
				else if (elem.getTagName().equalsIgnoreCase(TAG_CFG_FACTORY_CLSID))
					cfCLSID = elem.getTextContent();
				else if (elem.getTagName().equalsIgnoreCase(TAG_OBJ_FACTORY_CLSID))
					ofCLSID = elem.getTextContent();
				else if (elem.getTagName().equalsIgnoreCase(TAG_ALLOWED_UPLOAD_FILE_TYPES))
					allowedUploadFileTypes = elem.getTextContent();
				else if (elem.getTagName().equalsIgnoreCase(TAG_MAX_UPLOAD_FILE_SIZE))
					maxUploadFileSize = Long.parseLong(elem.getTextContent());
				else if (elem.getTagName().equalsIgnoreCase(TAG_INFO))
					infoProperties = XMLUtil.extractProperties(elem.getChildNodes());
				else if (elem.getTagName().equalsIgnoreCase(TAG_PROPERTIES))
					typeProperties = XMLUtil.extractProperties(elem.getChildNodes());
				else if (elem.getTagName().equalsIgnoreCase(TAG_RESOURCES))
					resourceProperties = XMLUtil.extractProperties(elem.getChildNodes());
				else if (elem.getTagName().equalsIgnoreCase(TAG_PRIVATE))
					isPrivate = Boolean.parseBoolean(elem.getTextContent());
				else if (elem.getTagName().equalsIgnoreCase(TAG_DEPRECATED))
					isDeprecated = Boolean.parseBoolean(elem.getTextContent());
			}
		}

		// Name is the only required field. The check runs after the whole scan, so the Name
		// element may appear anywhere among the children.
		if (name == null)
			throw new Exception("Missing property '" + TAG_NAME + "'.");
	}

	public String getResourceProperty(String key) {
		return resourceProperties.get(key);
	}

	public void setResourceProperty(String key, String value) {
		resourceProperties.put(key, value);
	}

	/**
	 * Returns a copy, so edits to the returned map do not reach this object.
	 */
	public Map<String, String> getAllResourceProperties() {
		return new HashMap<>(resourceProperties);
	}

	public String getInfoProperty(String key) {
		return infoProperties.get(key);
	}

	public void setInfoProperty(String key, String value) {
		infoProperties.put(key, value);
	}

	public Map<String, String> getAllInfoProperties() {
		return new HashMap<>(infoProperties);
	}

	public void setTypeProperty(String key, String value) {
		typeProperties.put(key, value);
	}

	public String getTypeProperty(String key) {
		return typeProperties.get(key);
	}

	public Map<String, String> getAllTypeProperties() {
		return new HashMap<>(typeProperties);
	}

	public void setObjectProperty(String key, PropertyInfo value) {
		objProperties.put(key, value);
	}

	public PropertyInfo getObjectProperty(String key) {
		return objProperties.get(key);
	}

	/**
	 * The copy is shallow: the PropertyInfo values themselves are shared with this object.
	 */
	public Map<String, PropertyInfo> getAllObjectProperties() {
		return new HashMap<>(objProperties);
	}

	public String getRootTagName() {
		return rootTagName;
	}

	public long getMaxUploadFileSize() {
		return maxUploadFileSize;
	}

	public void setMaxUploadFileSize(long maxUploadFileSize) {
		this.maxUploadFileSize = maxUploadFileSize;
	}

	public String getAllowedUploadFileTypes() {
		return allowedUploadFileTypes;
	}

	public void setAllowedUploadFileTypes(String allowedUploadFileTypes) {
		this.allowedUploadFileTypes = allowedUploadFileTypes;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getTypeCLSID() {
		// An object factory, when set, takes precedence and is marked with a trailing '*'
		if (ofCLSID != null && !ofCLSID.isEmpty())
			return ofCLSID + "*";
		// Reached when ofCLSID is null or empty. For example, ofCLSID "" with typeCLSID "T"
		// returns "T", while ofCLSID "F" returns "F*". getObjectFactoryCLSID still returns the
		// bare "F".
		return typeCLSID;
	}

	public void setTypeCLSID(String typeCLSID) {
		this.typeCLSID = typeCLSID;
	}

	public String getConfigFactoryCLSID() {
		return cfCLSID;
	}

	public void setConfigFactoryCLSID(String cfCLSID) {
		this.cfCLSID = cfCLSID;
	}

	public String getObjectFactoryCLSID() {
		return ofCLSID;
	}

	public void setObjectFactoryCLSID(String ofCLSID) {
		this.ofCLSID = ofCLSID;
	}

	public boolean isPrivate() {
		return isPrivate;
	}

	public void setPrivate(boolean isPrivate) {
		this.isPrivate = isPrivate;
	}

	public boolean isDeprecated() {
		return isDeprecated;
	}

	public void setDeprecated(boolean isDeprecated) {
		this.isDeprecated = isDeprecated;
	}

	/**
	 * Keys are the same tag constants used for XML parsing. Private, Deprecated and the object
	 * properties are not included.
	 */
	public JSONObject toJSON() {
		JSONObject json = new JSONObject();

		json.put(TAG_NAME, getName());
		json.put(TAG_DISPLAYNAME, getDisplayName());
		// Goes through getTypeCLSID, so the value carries a trailing '*' whenever an object
		// factory is set.
		json.put(TAG_CLSID, getTypeCLSID());
		json.put(TAG_DESCRIPTION, getDescription());

		String cfgFactoryClsid = getConfigFactoryCLSID();
		if (cfgFactoryClsid != null)
			json.put(TAG_CFG_FACTORY_CLSID, cfgFactoryClsid);

		json.putOpt(TAG_MAX_UPLOAD_FILE_SIZE, getMaxUploadFileSize());
		json.putOpt(TAG_ALLOWED_UPLOAD_FILE_TYPES, getAllowedUploadFileTypes());

		String objFactoryClsid = getObjectFactoryCLSID();
		if (objFactoryClsid != null)
			json.put(TAG_OBJ_FACTORY_CLSID, objFactoryClsid);

		// Each map is copied before wrapping, so the JSON does not share a map with this object.
		Map<String, String> props = getAllTypeProperties();
		json.put(TAG_PROPERTIES, new JSONObject(props));

		props = getAllInfoProperties();
		json.put(TAG_INFO, new JSONObject(props));

		props = getAllResourceProperties();
		json.put(TAG_RESOURCES, new JSONObject(props));

		return json;
	}

	/**
	 * Deprecated is not written, so an element built here reads back with it false.
	 * Object properties are not written either.
	 */
	public Element toXMLElement(Document xmlDoc) throws Exception {
		// The root element name is the tag the subclass gave the constructor.
		Element extnTypeElem = xmlDoc.createElement(rootTagName);

		XMLUtil.createChildElement(extnTypeElem, TAG_NAME, getName());
		XMLUtil.createChildElement(extnTypeElem, TAG_DISPLAYNAME, getDisplayName());
		// Writes the raw field rather than getTypeCLSID, so the '*' marker is not stored. The
		// object factory is written under its own tag below, and reparsing restores it there.
		XMLUtil.createChildElement(extnTypeElem, TAG_CLSID, typeCLSID);
		XMLUtil.createChildElement(extnTypeElem, TAG_DESCRIPTION, getDescription());
		// Written even when unset, so -1 appears as "-1"; Long.parseLong reads that back as -1.
		XMLUtil.createChildElement(extnTypeElem, TAG_MAX_UPLOAD_FILE_SIZE, String.valueOf(getMaxUploadFileSize()));
		XMLUtil.createChildElement(extnTypeElem, TAG_ALLOWED_UPLOAD_FILE_TYPES, getAllowedUploadFileTypes());

		String cfgFactoryClsid = getConfigFactoryCLSID();
		if (cfgFactoryClsid != null)
			XMLUtil.createChildElement(extnTypeElem, TAG_CFG_FACTORY_CLSID, cfgFactoryClsid);

		String objFactoryClsid = getObjectFactoryCLSID();
		if (objFactoryClsid != null)
			XMLUtil.createChildElement(extnTypeElem, TAG_OBJ_FACTORY_CLSID, objFactoryClsid);
		// Written only when true; an absent Private element parses back as false.
		if (isPrivate())
			XMLUtil.createChildElement(extnTypeElem, TAG_PRIVATE, String.valueOf(true));

		// The three container elements are always created, even when their map is empty. Each
		// entry becomes a child element named by its key, with the value as its text.
		Element propsElem = XMLUtil.createChildElement(extnTypeElem, TAG_PROPERTIES, null);
		Map<String, String> props = getAllTypeProperties();
		for (Map.Entry<String, String> entry : props.entrySet()) {
			XMLUtil.createChildElement(propsElem, entry.getKey(), entry.getValue());
		}

		Element infoPropsElem = XMLUtil.createChildElement(extnTypeElem, TAG_INFO, null);
		props = getAllInfoProperties();
		for (Map.Entry<String, String> entry : props.entrySet()) {
			XMLUtil.createChildElement(infoPropsElem, entry.getKey(), entry.getValue());
		}

		Element resPropsElem = XMLUtil.createChildElement(extnTypeElem, TAG_RESOURCES, null);
		props = getAllResourceProperties();
		for (Map.Entry<String, String> entry : props.entrySet()) {
			XMLUtil.createChildElement(resPropsElem, entry.getKey(), entry.getValue());
		}
		return extnTypeElem;
	}
}
