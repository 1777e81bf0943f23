package com.esri.arcgis.discovery.servicelib.type;

import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.XMLUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This class is the abstract definition of a schema type that defines a service interface.
 */

public abstract class TypeInfo {
	//XML element and attribute names used in schema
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
	
	//Attribute values
	private String rootTagName = null;
	private String nameText = null;
	private String descriptionText = null;
	private String displayNameText = null;
	private String typeClsid = null;
	private String configFactoryClsid = null;
	private String objectFactoryClsid = null;
	private boolean privateFlag = false;
	private long maxFileSize = -1;
	private String allowedFileTypes = null;
	private boolean deprecatedFlag = false;
	
	private Map<String, String> infoProps = new HashMap<String, String>();
	private Map<String, String> typeProps = new HashMap<String, String>();
	private Map<String, String> resourceProps = new HashMap<String, String>();
	private Map<String, PropertyInfo> objectProps = new HashMap<String, PropertyInfo>();
	
	protected TypeInfo(String rootTagName) {
		Args.checkForNull(rootTagName);
		this.rootTagName = rootTagName;
	}
	
	protected TypeInfo(String rootTagName, Element root) throws Exception {
		this(rootTagName);
		Args.checkForNull(root);
		
		//Get all schema properties
		NodeList nodes = root.getChildNodes();
		for(int x=0; x<nodes.getLength(); x++) {
			Node node = nodes.item(x);
			if(node.getNodeType()==Node.ELEMENT_NODE) {
				Element element = (Element)node;
				
				//Retrieve value by tag name
				if(element.getTagName().equalsIgnoreCase(decode(11946, -6544))) {
					nameText = element.getTextContent();
				} else if(element.getTagName().equalsIgnoreCase(decode(11961, 13270))) {
					displayNameText = element.getTextContent();
				} else if(element.getTagName().equalsIgnoreCase(decode(11956, 13252))) {
					typeClsid = element.getTextContent();
				} else if(element.getTagName().equalsIgnoreCase(decode(11937, 8323))) {
					descriptionText = element.getTextContent();
				} else if(element.getTagName().equalsIgnoreCase(decode(11944, -11649))) {
					typeClsid = element.getTextContent();
				} else if(element.getTagName().equalsIgnoreCase(decode(11955, 12120))) {
					configFactoryClsid = element.getTextContent();
				} else if(element.getTagName().equalsIgnoreCase(decode(11958, 11190))) {
					objectFactoryClsid = element.getTextContent();
				} else if(element.getTagName().equalsIgnoreCase(decode(11936, -24767))) {
					allowedFileTypes = element.getTextContent();
				} else if(element.getTagName().equalsIgnoreCase(decode(11957, 6555))) {
					maxFileSize = Long.parseLong(element.getTextContent());
				} else if(element.getTagName().equalsIgnoreCase(decode(11954, 8158))) {
					infoProps = XMLUtil.extractProperties(element.getChildNodes());
				} else if(element.getTagName().equalsIgnoreCase(decode(11953, -21880))) {
					typeProps = XMLUtil.extractProperties(element.getChildNodes());
				} else if(element.getTagName().equalsIgnoreCase(decode(11945, -3095))) {
					resourceProps = XMLUtil.extractProperties(element.getChildNodes());
				} else if(element.getTagName().equalsIgnoreCase(decode(11940, -29297))) {
					privateFlag = Boolean.parseBoolean(element.getTextContent());
				} else if(element.getTagName().equalsIgnoreCase(decode(11951, 19533))) {
					deprecatedFlag = Boolean.parseBoolean(element.getTextContent());
				}
			}
		}
		
		//Ensure that all required properties are provided in schema
		if(nameText==null) throw new Exception(decode(11949, 28547));
	}		
		
	/**
	 * Returns the value of a resource associated with a schema.
	 * 
	 * @param key	resource key.
	 * @return		a string value for the given key, or null if not found.
	 */
	public String getResourceProperty(String key) {		
		return resourceProps.get(key);
	}
	
	/**
	 * Sets the value of a resource associated with a schema.
	 * 
	 * @param key	resource key.
	 * @param value	resource value.
	 */
	public void setResourceProperty(String key, String value) {
		resourceProps.put(key, value);
	}
	
	/**
	 * Returns all resources associated with a schema.
	 * 
	 * @return  a Map of all resource properties.
	 */
	public Map<String, String> getAllResourceProperties() {
		return new HashMap<String, String>(resourceProps);
	}
	
	/**
	 * Returns the value of an info property for a schema.
	 * 
	 * @param key	property name.
	 * @return		property value.
	 */
	public String getInfoProperty(String key) {
		return infoProps.get(key);
	}
	
	/**
	 * Sets the value of an info property for a schema.
	 * 
	 * @param key	property name.
	 * @param value	property value.
	 */
	public void setInfoProperty(String key, String value) {
		infoProps.put(key, value);
	}
	
	/**
	 * Returns all info properties associated with a schema.
	 * 
	 * @return  a Map of all info properties.
	 */
	public Map<String, String> getAllInfoProperties(){
		return new HashMap<String, String>(infoProps);
	}
	
	/**
	 * Sets a service type property.
	 * 
	 * @param key	property name
	 * @param value	property value
	 */
	public void setTypeProperty(String key, String value) {
		typeProps.put(key, value);
	}
	
	/**
	 * Gets a service type property associated with a schema.
	 * 
	 * @param key	property name.
	 * @return		property value.
	 */
	public String getTypeProperty(String key) {
		return typeProps.get(key);
	}
	
	/**
	 * Returns all service type properties associated with a schema.
	 * 
	 * @return  a Map of all service type properties.
	 */
	public Map<String, String> getAllTypeProperties() {
		return new HashMap<String, String>(typeProps);
	}
	
	/**
	 * Sets the value for an object property associated with a schema.
	 * 
	 * @param key	property name.
	 * @param value	property value.
	 */
	public void setObjectProperty(String key, PropertyInfo value) {
		objectProps.put(key, value);
	}
	
	/**
	 * Gets the value for an object property associated with a schema.
	 * 
	 * @param key	property name.
	 * @return  	property value.
	 */
	public PropertyInfo getObjectProperty(String key) {
		return objectProps.get(key);
	}
	
	/**
	 * Returns all object properties associated with a schema.
	 * 
	 * @return  a Map of all object properties.
	 */
	public Map<String, PropertyInfo> getAllObjectProperties() {
		return new HashMap<String, PropertyInfo>(objectProps);
	}
	
	/**
	 * Returns the schema XML root tag.
	 * 
	 * @return  root tag name.
	 */
	public String getRootTagName() {
		return this.rootTagName;
	}
	
	/**
	 * Returns the maximum allowed size for files uploaded to the service type.
	 * 
	 * @return the maximum file upload size.
	 */
	public long getMaxUploadFileSize() {
		return maxFileSize;
	}
	
	/**
	 * Sets the maximum allowed size for files uploaded to the service type.
	 * 
	 * @param maxUploadFileSize	the maximum file upload size.
	 */
	public void setMaxUploadFileSize(long maxUploadFileSize) {
		maxFileSize = maxUploadFileSize;
	}
	
	/**
	 * Returns all file types that are allowed to be uploaded to the service type.
	 * 
	 * @return  a string containing the allowed file types.
	 */
	public String getAllowedUploadFileTypes() {
		return allowedFileTypes;
	}
	
	/**
	 * Sets the allowed file types that may be uploaded to the service type.
	 * 
	 * @param allowedUploadFileTypes	string containing the allowed file types.
	 */
	public void setAllowedUploadFileTypes(String allowedUploadFileTypes) {
		this.allowedFileTypes = allowedUploadFileTypes;
	}
	
	public String getName() {
		return nameText;
	}

	public void setName(String name) {
		this.nameText = name;
	}

	public String getDescription() {
		return descriptionText;
	}

	public void setDescription(String description) {
		this.descriptionText = description;
	}
	
	public String getDisplayName() {
		return displayNameText;
	}

	public void setDisplayName(String displayName) {
		this.displayNameText = displayName;
	}
	
	/**
	 * Returns the CLSID or ProgID that creates the service type.
	 * If an object factory is set, its value followed by '*' is returned.
	 * 
	 * @return  the type CLSID or ProgID.
	 */
	public String getTypeCLSID() {
		if(objectFactoryClsid==null || objectFactoryClsid.isEmpty()) {
			return typeClsid;
		}
		else {
			return objectFactoryClsid + '*';
		}
	}

	/**
	 * Sets the type CLSID or ProgID that creates this service type.
	 * 
	 * @param typeCLSID	the type CLSID or ProgID.
	 */
	public void setTypeCLSID(String typeCLSID) {
		this.typeClsid = typeCLSID;
	}
	
	/**
	 * Returns the CLSID or ProgID that creates a configuration object for this service type.
	 * 
	 * @return	the configuration factory CLSID or ProgID, or null if none exists.
	 */
	public String getConfigFactoryCLSID() {
		return configFactoryClsid;
	}

	/**
	 * Sets the CLSID or ProgID that creates a configuration object for this service type.
	 * 
	 * @param cfCLSID	the configuration factory CLSID or ProgID.
	 */
	public void setConfigFactoryCLSID(String cfCLSID) {
		this.configFactoryClsid = cfCLSID;
	}
	
	/**
	 * Returns the CLSID or ProgID that creates a server object for this service type.
	 * 
	 * @return	the object factory CLSID or ProgID.
	 */
	public String getObjectFactoryCLSID() {
		return objectFactoryClsid;
	}

	/**
	 * Sets the CLSID or ProgID that creates a server object for this service type.
	 * 
	 * @param ofCLSID	the object factory CLSID or ProgID.
	 */
	public void setObjectFactoryCLSID(String ofCLSID) {
		this.objectFactoryClsid = ofCLSID;
	}
	
	/**
	 * Returns whether or not this type is private.
	 * 
	 * @return  true if this service type is private, false otherwise.
	 */
	public boolean isPrivate() {
		return privateFlag;
	}

	/**
	 * Sets whether or not this type is private.
	 * 
	 * @param isPrivate	boolean 
	 */
	public void setPrivate(boolean isPrivate) {
		this.privateFlag = isPrivate;
	}
	
	/**
	 * Returns whether or not this service type is deprecated.
	 * 
	 * @return  true if this service type is deprecated, false otherwise.
	 */
	public boolean isDeprecated() {
		return deprecatedFlag;
	}

	/**
	 * Sets whether or not this service type is deprecated.
	 * 
	 * @param isDeprecated	boolean indicating if the service type is deprecated or not
	 */
	public void setDeprecated(boolean isDeprecated) {
		this.deprecatedFlag = isDeprecated;
	}
	
	/**
	 * Returns a JSON representation of this TypeInfo.
	 * 
	 * @return	a JSONObject containing a JSON definition of the TypeInfo.
	 */
	public JSONObject toJSON() {
		JSONObject json = new JSONObject();
		json.put(decode(11952, 11253), this.getName());
		json.put(decode(11941, -20441), this.getDisplayName());
		json.put(decode(11942, 14446), this.getTypeCLSID());
		json.put(decode(11943, -29686), this.getDescription());
		
		String cfgFactoryCLSID = this.getConfigFactoryCLSID();
		if(cfgFactoryCLSID!=null) {
			json.put(decode(11947, -30550), cfgFactoryCLSID);
		}
		
		json.putOpt(decode(11959, -19149), this.getMaxUploadFileSize());
		json.putOpt(decode(11939, 22352), this.getAllowedUploadFileTypes());
		
		String objFactoryCLSID = this.getObjectFactoryCLSID();
		if(objFactoryCLSID!=null) {
			json.put(decode(11938, 20069), objFactoryCLSID);
		}
		
		Map<String, String> properties = this.getAllTypeProperties();
		json.put(decode(11950, 30561), new JSONObject(properties));
		
		properties = this.getAllInfoProperties();
		json.put(decode(11948, -6975), new JSONObject(properties));
		
		properties = this.getAllResourceProperties();
		json.put(decode(11960, -10942), new JSONObject(properties));
		
		return json;
	}
	
	/**
	 * Converts this TypeInfo instance to a new XML element created in the given document.
	 * 
	 * @param serverConfigDoc	the XML DOM document.
	 * @return					the created element.
	 */
	public Element toXMLElement(Document serverConfigDoc) throws Exception {
	  //Create root element using name from instantiated class
    Element rootElem = serverConfigDoc.createElement(this.rootTagName);	

   	try {
   	  //Add name
      XMLUtil.createChildElement(rootElem, decode(11946, -6544), this.getName());
      
      //Add display name
      XMLUtil.createChildElement(rootElem, decode(11961, 13270), this.getDisplayName());
      
      //Add type
      XMLUtil.createChildElement(rootElem, decode(11956, 13252), this.typeClsid);
      
      //Add description
      XMLUtil.createChildElement(rootElem, decode(11937, 8323), this.getDescription());
      
      //Add max upload file size
      XMLUtil.createChildElement(rootElem, decode(11957, 6555), 
    		  				String.valueOf(this.getMaxUploadFileSize()));
      
      //Add allowed upload file types
      XMLUtil.createChildElement(rootElem, decode(11936, -24767), 
    		  				this.getAllowedUploadFileTypes());
      
      //Add configuration factory if available
      String cfCLSID = this.getConfigFactoryCLSID();
      if(cfCLSID!=null) {
      	XMLUtil.createChildElement(rootElem, decode(11955, 12120), cfCLSID);
      }
      
      //Add object factory if available
      String ofCLSID = this.getObjectFactoryCLSID();
      if(ofCLSID!=null) {
      	XMLUtil.createChildElement(rootElem, decode(11958, 11190), ofCLSID);
      }
      
      //Add type properties
      Element typePropsElem = XMLUtil.createChildElement(rootElem, decode(11953, -21880), null);
      Map<String, String> properties = this.getAllTypeProperties();
      for(Entry<String, String> entry : properties.entrySet()) {
      	//Add property names and values
      	XMLUtil.createChildElement(typePropsElem, entry.getKey(), entry.getValue());
      }
      
      //Add info properties
      Element infoElem = XMLUtil.createChildElement(rootElem, decode(11954, 8158), null);
      properties = this.getAllInfoProperties();
      for(Entry<String, String> entry : properties.entrySet()) {
      	//Add property names and values
      	XMLUtil.createChildElement(infoElem, entry.getKey(), entry.getValue());
      }
      
      //Add resource properties
      Element resourceElem = XMLUtil.createChildElement(rootElem, decode(11945, -3095), null);
      properties = this.getAllResourceProperties();
      for(Entry<String, String> entry : properties.entrySet()) {
      	//Add property names and values
      	XMLUtil.createChildElement(resourceElem, entry.getKey(), entry.getValue());
      }
      
  	} catch(Exception e) {
    	throw e;
    }
    return rootElem;
	}
	private static final String[] encodedStrings;
  private static final String[] decodedStrings;
  static {
      String[] strings = new String[26];
      int count = unpack(strings, 0, "", '\u0016');
      unpack(strings, count, "", '\t');
      encodedStrings = strings;
      decodedStrings = new String[26];
  }
  // Splits a packed string into length-prefixed entries and unmasks each of them.
  private static int unpack(String[] target, int count, String packed, int length) {
      int pos = 0;
      while(true) {
          char[] chars = packed.substring(pos, pos + length).toCharArray();
          for(int i = 0; i < chars.length; i++) {
              chars[i] = (char) (chars[i] ^ get_value_from_list(i));
          }
          target[count++] = new String(chars).intern();
          pos += length;
          if(pos >= packed.length()) {
              return count;
          }
          length = packed.charAt(pos);
          pos++;
      }
  }
  private static String decode(int id, int key) {
      int index = (id ^ 0x2ea0) & 0xffff;
      if(decodedStrings[index] == null) {
          char[] chars = encodedStrings[index].toCharArray();
          int k;
          switch(chars[0] & 0xFF) {
              case 0: k = 140; break;
              case 1: k = 5; break;
              case 2: k = 142; break;
              case 3: k = 202; break;
              case 4: k = 28; break;
              case 5: k = 191; break;
              case 6: k = 184; break;
              case 7: k = 79; break;
              case 8: k = 228; break;
              case 9: k = 0; break;
              case 10: k = 53; break;
              case 11: k = 87; break;
              case 12: k = 41; break;
              case 13: k = 20; break;
              case 14: k = 119; break;
              case 15: k = 34; break;
              case 16: k = 80; break;
              case 17: k = 115; break;
              case 18: k = 67; break;
              case 19: k = 158; break;
              case 20: k = 65; break;
              case 21: k = 43; break;
              case 22: k = 6; break;
              case 23: k = 255; break;
              case 24: k = 212; break;
              case 25: k = 38; break;
              case 26: k = 33; break;
              case 27: k = 52; break;
              case 28: k = 249; break;
              case 29: k = 199; break;
              case 30: k = 76; break;
              case 31: k = 107; break;
              case 32: k = 78; break;
              case 33: k = 11; break;
              case 34: k = 112; break;
              case 35: k = 225; break;
              case 36: k = 235; break;
              case 37: k = 8; break;
              case 38: k = 141; break;
              case 39: k = 230; break;
              case 40: k = 149; break;
              case 41: k = 64; break;
              case 42: k = 9; break;
              case 43: k = 136; break;
              case 44: k = 21; break;
              case 45: k = 211; break;
              case 46: k = 200; break;
              case 47: k = 14; break;
              case 48: k = 63; break;
              case 49: k = 162; break;
              case 50: k = 218; break;
              case 51: k = 223; break;
              case 52: k = 125; break;
              case 53: k = 174; break;
              case 54: k = 216; break;
              case 55: k = 250; break;
              case 56: k = 122; break;
              case 57: k = 88; break;
              case 58: k = 159; break;
              case 59: k = 103; break;
              case 60: k = 98; break;
              case 61: k = 23; break;
              case 62: k = 178; break;
              case 63: k = 70; break;
              case 64: k = 97; break;
              case 65: k = 12; break;
              case 66: k = 126; break;
              case 67: k = 194; break;
              case 68: k = 2; break;
              case 69: k = 240; break;
              case 70: k = 58; break;
              case 71: k = 110; break;
              case 72: k = 108; break;
              case 73: k = 238; break;
              case 74: k = 81; break;
              case 75: k = 3; break;
              case 76: k = 24; break;
              case 77: k = 226; break;
              case 78: k = 82; break;
              case 79: k = 209; break;
              case 80: k = 39; break;
              case 81: k = 116; break;
              case 82: k = 15; break;
              case 83: k = 30; break;
              case 84: k = 137; break;
              case 85: k = 205; break;
              case 86: k = 179; break;
              case 87: k = 214; break;
              case 88: k = 75; break;
              case 89: k = 74; break;
              case 90: k = 59; break;
              case 91: k = 241; break;
              case 92: k = 236; break;
              case 93: k = 37; break;
              case 94: k = 120; break;
              case 95: k = 145; break;
              case 96: k = 196; break;
              case 97: k = 220; break;
              case 98: k = 198; break;
              case 99: k = 232; break;
              case 100: k = 172; break;
              case 101: k = 169; break;
              case 102: k = 219; break;
              case 103: k = 160; break;
              case 104: k = 222; break;
              case 105: k = 31; break;
              case 106: k = 252; break;
              case 107: k = 96; break;
              case 108: k = 4; break;
              case 109: k = 17; break;
              case 110: k = 183; break;
              case 111: k = 167; break;
              case 112: k = 105; break;
              case 113: k = 166; break;
              case 114: k = 40; break;
              case 115: k = 135; break;
              case 116: k = 221; break;
              case 117: k = 154; break;
              case 118: k = 36; break;
              case 119: k = 7; break;
              case 120: k = 147; break;
              case 121: k = 138; break;
              case 122: k = 60; break;
              case 123: k = 181; break;
              case 124: k = 19; break;
              case 125: k = 49; break;
              case 126: k = 151; break;
              case 127: k = 91; break;
              case 128: k = 197; break;
              case 129: k = 114; break;
              case 130: k = 243; break;
              case 131: k = 127; break;
              case 132: k = 143; break;
              case 133: k = 54; break;
              case 134: k = 86; break;
              case 135: k = 94; break;
              case 136: k = 35; break;
              case 137: k = 245; break;
              case 138: k = 128; break;
              case 139: k = 104; break;
              case 140: k = 123; break;
              case 141: k = 50; break;
              case 142: k = 132; break;
              case 143: k = 84; break;
              case 144: k = 156; break;
              case 145: k = 153; break;
              case 146: k = 247; break;
              case 147: k = 186; break;
              case 148: k = 1; break;
              case 149: k = 170; break;
              case 150: k = 93; break;
              case 151: k = 148; break;
              case 152: k = 185; break;
              case 153: k = 206; break;
              case 154: k = 203; break;
              case 155: k = 248; break;
              case 156: k = 117; break;
              case 157: k = 157; break;
              case 158: k = 208; break;
              case 159: k = 213; break;
              case 160: k = 210; break;
              case 161: k = 69; break;
              case 162: k = 177; break;
              case 163: k = 163; break;
              case 164: k = 164; break;
              case 165: k = 244; break;
              case 166: k = 18; break;
              case 167: k = 229; break;
              case 168: k = 134; break;
              case 169: k = 239; break;
              case 170: k = 85; break;
              case 171: k = 57; break;
              case 172: k = 22; break;
              case 173: k = 129; break;
              case 174: k = 195; break;
              case 175: k = 180; break;
              case 176: k = 83; break;
              case 177: k = 161; break;
              case 178: k = 215; break;
              case 179: k = 144; break;
              case 180: k = 150; break;
              case 181: k = 192; break;
              case 182: k = 90; break;
              case 183: k = 27; break;
              case 184: k = 10; break;
              case 185: k = 51; break;
              case 186: k = 133; break;
              case 187: k = 61; break;
              case 188: k = 189; break;
              case 189: k = 46; break;
              case 190: k = 176; break;
              case 191: k = 66; break;
              case 192: k = 175; break;
              case 193: k = 72; break;
              case 194: k = 100; break;
              case 195: k = 111; break;
              case 196: k = 56; break;
              case 197: k = 231; break;
              case 198: k = 237; break;
              case 199: k = 62; break;
              case 200: k = 193; break;
              case 201: k = 77; break;
              case 202: k = 217; break;
              case 203: k = 118; break;
              case 204: k = 234; break;
              case 205: k = 48; break;
              case 206: k = 45; break;
              case 207: k = 71; break;
              case 208: k = 99; break;
              case 209: k = 207; break;
              case 210: k = 89; break;
              case 211: k = 102; break;
              case 212: k = 109; break;
              case 213: k = 155; break;
              case 214: k = 68; break;
              case 215: k = 171; break;
              case 216: k = 187; break;
              case 217: k = 204; break;
              case 218: k = 124; break;
              case 219: k = 173; break;
              case 220: k = 242; break;
              case 221: k = 13; break;
              case 222: k = 152; break;
              case 223: k = 42; break;
              case 224: k = 168; break;
              case 225: k = 190; break;
              case 226: k = 139; break;
              case 227: k = 188; break;
              case 228: k = 55; break;
              case 229: k = 26; break;
              case 230: k = 165; break;
              case 231: k = 224; break;
              case 232: k = 101; break;
              case 233: k = 253; break;
              case 234: k = 254; break;
              case 235: k = 182; break;
              case 236: k = 113; break;
              case 237: k = 251; break;
              case 238: k = 92; break;
              case 239: k = 201; break;
              case 240: k = 146; break;
              case 241: k = 246; break;
              case 242: k = 73; break;
              case 243: k = 233; break;
              case 244: k = 29; break;
              case 245: k = 44; break;
              case 246: k = 131; break;
              case 247: k = 227; break;
              case 248: k = 130; break;
              case 249: k = 95; break;
              case 250: k = 47; break;
              case 251: k = 16; break;
              case 252: k = 106; break;
              case 253: k = 32; break;
              case 254: k = 25; break;
              default: k = 121; break;
          }
          int tk0 = (key & 0xFF) - k;
          if(tk0 < 0) {
              tk0 += 256;
          }
          int tk1 = ((key & 0xFFFF) >>> 8) - k;
          if(tk1 < 0) {
              tk1 += 256;
          }
          for(int i = 0; i < chars.length; i++) {
              if(i % 2 == 0) {
                  chars[i] = (char) (chars[i] ^ tk0);
                  tk0 = ((tk0 >>> 3 | tk0 << 5) ^ chars[i]) & 0xFF;
              }
              else {
                  chars[i] = (char) (chars[i] ^ tk1);
                  tk1 = ((tk1 >>> 3 | tk1 << 5) ^ chars[i]) & 0xFF;
              }
          }
          decodedStrings[index] = new String(chars).intern();
      }
      return decodedStrings[index];
  }
  public static int guard = 0;
  private static int get_value_from_list(int l0) {
      switch(l0 % 7) {
          case 0: return 80;
          case 1: return 65;
          case 2: return 13;
          case 3: return 49;
          case 4: return 23;
          case 5: return 11;
          default: return 40;
      }
  }
}
