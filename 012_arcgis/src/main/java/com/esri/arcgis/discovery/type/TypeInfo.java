/*
 * Base for type descriptors that read a fixed set of child elements of an XML root into scalar
 * fields and three string maps (type properties, info and resources), then write them back out as
 * XML or JSON. The Element constructor scans only direct children, matches tag names without
 * regard to case, and fails if no Name child was seen. Each subclass passes its own root tag, and
 * toXMLElement uses that tag for the element it creates. A fourth map of PropertyInfo objects is
 * filled only through its setter, and neither serializer writes it out.
 */
package com.esri.arcgis.discovery.type;

import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.XMLUtil;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public abstract class TypeInfo {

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

	public static final String ATTR_FILE = "file";

	/**
	 * Set once by the constructor and used as the tag of the element that toXMLElement creates.
	 */
	private String rootTagName = null;
	private String name = null;
	private String description = null;
	private String displayName = null;
	/**
	 * Filled from either a CLSID or a PROGID child, so whichever of the two comes later in
	 * document order wins.
	 */
	private String typeCLSID = null;
	private String cfCLSID = null;
	private String ofCLSID = null;
	private boolean isPrivate = false;
	/**
	 * Stays at -1 when no MaxUploadFileSize element is read and the setter is never called.
	 */
	private long maxUploadFileSize = -1;
	private String allowedUploadFileTypes = null;

	/**
	 * Each map starts empty, and parsing replaces the whole map with the one XMLUtil returns, not
	 * merging into it.
	 */
	private Map<String, String> infoProperties = new HashMap<String, String>();
	private Map<String, String> typeProperties = new HashMap<String, String>();
	private Map<String, String> resourceProperties = new HashMap<String, String>();
	private Map<String, PropertyInfo> objProperties = new HashMap<String, PropertyInfo>();

	protected TypeInfo(String tagRoot) {
		Args.checkForNull(tagRoot);
		this.rootTagName = tagRoot;
	}

	/**
	 * Chains to the one-argument constructor first so the root tag is recorded before parsing
	 * begins.
	 */
	protected TypeInfo(String tagRoot, Element xmlElement) throws Exception {
		this(tagRoot);

		Args.checkForNull(xmlElement);

		NodeList elements = xmlElement.getChildNodes();
		// Non-element children such as whitespace text are skipped. A repeated tag overwrites the
		// earlier value. MaxUploadFileSize goes through Long.parseLong, which throws
		// NumberFormatException on non-numeric text. Private goes through Boolean.parseBoolean, so
		// any text other than "true" (in any case) gives false. Unrecognized tags are ignored.
		for (int i = 0; i < elements.getLength(); i++) {
			Node node = elements.item(i);
			if (node.getNodeType() == Node.ELEMENT_NODE) {
				Element elem = (Element) node;
				// extract properties
				if (elem.getTagName().equalsIgnoreCase(TAG_NAME))
					this.name = elem.getTextContent();
				else if (elem.getTagName().equalsIgnoreCase(TAG_DISPLAYNAME))
					this.displayName = elem.getTextContent();
				else if (elem.getTagName().equalsIgnoreCase(TAG_CLSID))
					this.typeCLSID = elem.getTextContent();
				else if (elem.getTagName().equalsIgnoreCase(TAG_DESCRIPTION))
					this.description = elem.getTextContent();
				else if (elem.getTagName().equalsIgnoreCase(TAG_PROGID))
					this.typeCLSID = elem.getTextContent();
				else if (elem.getTagName().equalsIgnoreCase(TAG_CFG_FACTORY_CLSID))
					this.cfCLSID = elem.getTextContent();
				else if (elem.getTagName().equalsIgnoreCase(TAG_OBJ_FACTORY_CLSID))
					this.ofCLSID = elem.getTextContent();
				else if (elem.getTagName().equalsIgnoreCase(TAG_ALLOWED_UPLOAD_FILE_TYPES))
					this.allowedUploadFileTypes = elem.getTextContent();
				else if (elem.getTagName().equalsIgnoreCase(TAG_MAX_UPLOAD_FILE_SIZE))
					this.maxUploadFileSize = Long.parseLong(elem.getTextContent());
				else if (elem.getTagName().equalsIgnoreCase(TAG_INFO))
					this.infoProperties = XMLUtil.extractProperties(elem.getChildNodes());
				else if (elem.getTagName().equalsIgnoreCase(TAG_PROPERTIES))
					this.typeProperties = XMLUtil.extractProperties(elem.getChildNodes());
				else if (elem.getTagName().equalsIgnoreCase(TAG_RESOURCES))
					this.resourceProperties = XMLUtil.extractProperties(elem.getChildNodes());
				else if (elem.getTagName().equalsIgnoreCase(TAG_PRIVATE))
					this.isPrivate = Boolean.parseBoolean(elem.getTextContent());
			}
		}

		// Only a missing Name child fails; an empty <Name/> yields "" from getTextContent and
		// passes this check.
		if (this.name == null)
			throw new Exception("Missing property '" + TAG_NAME + "'.");
	}

	public String getResourceProperty(String key) {
		return this.resourceProperties.get(key);
	}

	public void setResourceProperty(String key, String value) {
		this.resourceProperties.put(key, value);
	}

	/**
	 * Returns a copy, so changes to the returned map do not reach this object; the same holds for
	 * the info and type property getters.
	 */
	public Map<String, String> getAllResourceProperties() {
		return new HashMap<String, String>(
				this.resourceProperties);
	}

	public String getInfoProperty(String key) {
		return this.infoProperties.get(key);
	}

	public void setInfoProperty(String key, String value) {
		this.infoProperties.put(key, value);
	}

	public Map<String, String> getAllInfoProperties() {
		return new HashMap<String, String>(
				this.infoProperties);
	}

	public void setTypeProperty(String key, String value) {
		this.typeProperties.put(key, value);
	}

	public String getTypeProperty(String key) {
		return this.typeProperties.get(key);
	}

	public Map<String, String> getAllTypeProperties() {
		return new HashMap<String, String>(
				this.typeProperties);
	}

	public void setObjectProperty(String key, PropertyInfo value) {
		this.objProperties.put(key, value);
	}

	public PropertyInfo getObjectProperty(String key) {
		return this.objProperties.get(key);
	}

	/**
	 * The map is copied, but the PropertyInfo values are the same instances, so changing a
	 * returned entry's fields changes this object's entry too.
	 */
	public Map<String, PropertyInfo> getAllObjectProperties() {
		return new HashMap<String, PropertyInfo>(
				this.objProperties);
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

	/**
	 * A non-empty object factory CLSID takes precedence and gets a '*' appended; for example,
	 * ofCLSID "X" returns "X*". Otherwise the plain typeCLSID is returned, which may be null.
	 */
	public String getTypeCLSID() {
		if (ofCLSID != null && !ofCLSID.isEmpty()) {
			return ofCLSID + '*';
		} else {
			return typeCLSID;
		}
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

	/**
	 * The CLSID entry comes from the getter, so it holds the starred factory form when an object
	 * factory CLSID is set. The two factory CLSIDs are added only when non-null. Each of the three
	 * property maps is wrapped from a fresh copy.
	 */
	public JSONObject toJSON() {
		JSONObject json = new JSONObject();
		json.put(TAG_NAME, getName());
		json.put(TAG_DISPLAYNAME, getDisplayName());
		json.put(TAG_CLSID, getTypeCLSID());
		json.put(TAG_DESCRIPTION, getDescription());
		String cfgFactoryClsid = getConfigFactoryCLSID();
		if (cfgFactoryClsid != null) {
			json.put(TAG_CFG_FACTORY_CLSID, cfgFactoryClsid);
		}
		json.putOpt(TAG_MAX_UPLOAD_FILE_SIZE, getMaxUploadFileSize());
		json.putOpt(TAG_ALLOWED_UPLOAD_FILE_TYPES, getAllowedUploadFileTypes());
		String objFactoryClsid = getObjectFactoryCLSID();
		if (objFactoryClsid != null) {
			json.put(TAG_OBJ_FACTORY_CLSID, objFactoryClsid);
		}
		Map<String, String> props = getAllTypeProperties();
		json.put(TAG_PROPERTIES, new JSONObject(props));

		props = getAllInfoProperties();
		json.put(TAG_INFO, new JSONObject(props));

		props = getAllResourceProperties();
		json.put(TAG_RESOURCES, new JSONObject(props));
		return json;
	}

	/**
	 * createElement only creates the node, so the caller must append the returned element
	 * somewhere. Unlike toJSON, the CLSID child here gets the raw typeCLSID field and not the
	 * starred getter value, so the XML keeps the value that parsing reads back.
	 */
	public Element toXMLElement(Document xmlDoc) throws Exception {
		// Create root element
		Element extnTypeElem = xmlDoc.createElement(this.rootTagName);

		// Create name element
		XMLUtil.createChildElement(extnTypeElem, TAG_NAME, getName());
		// Create displayname element
		XMLUtil.createChildElement(extnTypeElem, TAG_DISPLAYNAME,
				getDisplayName());
		// Create CLSID element
		XMLUtil.createChildElement(extnTypeElem, TAG_CLSID, typeCLSID);
		// Create Description element
		XMLUtil.createChildElement(extnTypeElem, TAG_DESCRIPTION,
				getDescription());
		// Always written, even when unset, as "-1"; parseLong reads that back as the same default.
		XMLUtil.createChildElement(extnTypeElem, TAG_MAX_UPLOAD_FILE_SIZE,
				String.valueOf(getMaxUploadFileSize()));
		XMLUtil.createChildElement(extnTypeElem, TAG_ALLOWED_UPLOAD_FILE_TYPES,
				getAllowedUploadFileTypes());

		// Create configuration and object factory elements (only if set)
		String cfgFactoryClsid = getConfigFactoryCLSID();
		if (cfgFactoryClsid != null)
			XMLUtil.createChildElement(extnTypeElem, TAG_CFG_FACTORY_CLSID,
					cfgFactoryClsid);
		String objFactoryClsid = getObjectFactoryCLSID();
		if (objFactoryClsid != null)
			XMLUtil.createChildElement(extnTypeElem, TAG_OBJ_FACTORY_CLSID,
					objFactoryClsid);
		// Written only when true, which matches the parse default of false when the element is
		// absent.
		if (isPrivate())
			XMLUtil.createChildElement(extnTypeElem, TAG_PRIVATE,
					String.valueOf(true));

		// Create properties element
		Element propsElem = XMLUtil.createChildElement(extnTypeElem,
				TAG_PROPERTIES, null);
		// HashMap iteration order is unspecified, so the order of the generated child elements can
		// differ from the input order and between runs.
		Map<String, String> props = getAllTypeProperties();
		Iterator<Entry<String, String>> it = props.entrySet().iterator();
		Entry<String, String> entry;
		while (it.hasNext()) {
			entry = it.next();
			XMLUtil.createChildElement(propsElem, entry.getKey(),
					entry.getValue());
		}

		// Create info element
		Element infoPropsElem = XMLUtil.createChildElement(extnTypeElem,
				TAG_INFO, null);
		// The iterator and entry variables are reused for the info map, and again for resources
		// below.
		props = getAllInfoProperties();
		it = props.entrySet().iterator();
		while (it.hasNext()) {
			entry = it.next();
			XMLUtil.createChildElement(infoPropsElem, entry.getKey(),
					entry.getValue());
		}

		// Create resources element
		Element resPropsElem = XMLUtil.createChildElement(extnTypeElem,
				TAG_RESOURCES, null);
		props = getAllResourceProperties();
		it = props.entrySet().iterator();
		while (it.hasNext()) {
			entry = it.next();
			XMLUtil.createChildElement(resPropsElem, entry.getKey(),
					entry.getValue());
		}
		// The Properties, Info and Resources containers are always present, even when their maps
		// are empty.
		return extnTypeElem;
	}
}
