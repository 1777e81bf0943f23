/*
 * Describes an identity store as a type, an optional implementing class name and a string property
 * map, and converts it to and from JSON and older portal properties. fromJSONString parses the
 * type, class and properties, passes the secret through Util.encryptKey with a shared
 * Cryptographer when its flag calls for it, and builds a new instance. from102Properties maps LDAP
 * or Windows property names onto the same keys. The constructor and setAllProperties copy incoming
 * maps and getAllProperties returns a copy, so callers of these methods do not share the internal
 * map.
 */
package com.esri.arcgis.discovery.admin.security;

import com.esri.arcgis.discovery.admin.security.util.Util;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.security.Cryptographer;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.portal.admin.core.util.JSONSerializable;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

public class IdentityStoreConfig implements JSONSerializable {

  public static final String IDENTITY_STORE_CONFIG = "identityStoreConfig";
  public static final String TYPE = "type";
  public static final String PROPERTIES = "properties";
  public static final String CLASS = "class";
  public static final String USER_STORE_CONFIG = "userStoreConfig";

  /**
   * Key under which the secret is stored; encryptedPropFlagKey names the companion entry recording
   * whether that secret is already encrypted.
   */
  private static final String encryptedPropKey;
  private static final String encryptedPropFlagKey;

  public static final String CASE_SENSITIVE = "caseSensitive";
  public static final String USER = "user";
  public static final String USER_FULLNAME_ATTRIBUTE = "userFullnameAttribute";
  public static final String USER_EMAIL_ATTRIBUTE = "userEmailAttribute";
  public static final String LDAP_URL_FOR_USERS = "ldapURLForUsers";
  public static final String USERNAME_ATTRIBUTE = "usernameAttribute";

  private IdentityStoreType identityStoreType = null;
  private String storeClassName = null;
  /**
   * Starts empty so a null props argument leaves a usable map instead of null.
   */
  private HashMap<String, String> propertyMap = new HashMap<String, String>();
  /**
   * One instance shared by every fromJSONString call, created once in the static initializer.
   */
  private static Cryptographer cryptographer;
  public static int loopFlag = 0;
  private static final String[] STRINGS;

  static {
    encryptedPropFlagKey = decode("");
    encryptedPropKey = decode("");
    STRINGS = new String[] {
        decode(""), decode(""), decode(""), decode(""), decode(""), decode(""),
        decode(""), decode(""), decode(""), decode(""), decode(""), decode(""),
        decode(""), decode(""), decode(""), decode(""), decode("") };
    cryptographer = new Cryptographer();
  }

  // Reverses the XOR encoding of the stored string literals
  private static String decode(String encoded) {
    char[] chars = encoded.toCharArray();
    for (int i = 0; i < chars.length; i++) {
      int key;
      switch (i % 5) {
        case 0:
          key = 6;
          break;
        case 1:
          key = 109;
          break;
        case 2:
          key = 36;
          break;
        case 3:
          key = 57;
          break;
        default:
          key = 65;
          break;
      }
      chars[i] = (char) (chars[i] ^ key);
    }
    return new String(chars).intern();
  }

  /**
   * Requires a type; props is copied so later changes to the caller's map do not reach this
   * object, and a null props keeps the empty map. className may be null.
   */
  public IdentityStoreConfig(IdentityStoreType type, Map<String, String> props, String className) {
    Args.checkForNull(new Object[] { type });
    identityStoreType = type;
    storeClassName = className;
    if (props != null) {
      propertyMap = new HashMap<String, String>(props);
    }
  }

  @Override
  public JSONObject toJSON() {
    JSONObject jsonISConn = new JSONObject();

    // Properties are always written, as an empty object when the map is empty, while CLASS appears
    // only when a class name was given, matching the optional read in fromJSONString.
    jsonISConn.put(TYPE, identityStoreType);
    if (storeClassName != null) {
      jsonISConn.put(CLASS, storeClassName);
    }

    jsonISConn.put(PROPERTIES, new JSONObject(propertyMap));
    return jsonISConn;
  }

  public IdentityStoreType getType() {
    return identityStoreType;
  }

  /**
   * Returns a copy, so edits by the caller need setAllProperties to take effect.
   */
  public Map<String, String> getAllProperties() {
    HashMap<String, String> propsClone = new HashMap<String, String>(propertyMap);
    return propsClone;
  }

  /**
   * A null argument is ignored and leaves the current properties in place rather than clearing
   * them.
   */
  public void setAllProperties(Map<String, String> props) {
    if (props != null) {
      propertyMap = new HashMap<String, String>(props);
    }
  }

  public String getClassName() {
    return storeClassName;
  }

  /**
   * TYPE is required and is turned into an IdentityStoreType by name; CLASS and PROPERTIES are
   * optional, and property values are read as strings.
   */
  public static IdentityStoreConfig fromJSONString(String jsonISConn) {
    boolean flag = loopFlag != 0;
    JSONObject jsonObj = new JSONObject(jsonISConn);

    String typeAsString = jsonObj.getString(TYPE);
    String identityStoreClassName = null;
    if (jsonObj.has(CLASS)) {
      // The class name is optional
      identityStoreClassName = jsonObj.getString(CLASS);
    }

    HashMap<String, String> propertyMap = new HashMap<String, String>();
    if (jsonObj.has(PROPERTIES)) {
      JSONObject props = jsonObj.getJSONObject(PROPERTIES);
      Iterator<?> keys = props.keys();
      while (keys.hasNext()) {        
        String key = (String) keys.next();
        propertyMap.put(key, props.getString(key));
        if (flag) {
          break;
        }
      }

      // Encrypt the secret and update its flag
      if (!propertyMap.containsKey(encryptedPropKey) || (propertyMap.containsKey(encryptedPropKey) && propertyMap
          .get(encryptedPropFlagKey).equalsIgnoreCase(STRINGS[1]))) {
        Util.encryptKey(propertyMap, encryptedPropKey, cryptographer);
        propertyMap.put(encryptedPropFlagKey, STRINGS[0]);
      }
    }

    return new IdentityStoreConfig(IdentityStoreType.valueOf(typeAsString), propertyMap,
        identityStoreClassName);
  }

  /**
   * Returns null when the store type property is missing, empty, or matches neither the LDAP nor
   * the Windows name, compared ignoring case. Each setting is copied only when non-null and
   * non-empty, so an absent setting leaves no key at all rather than an empty value.
   */
  public static IdentityStoreConfig from102Properties(Properties portalConfigProps) {
    String storeType = portalConfigProps.getProperty(STRINGS[14]);
    if (storeType == null || storeType.isEmpty()) {
      return null;
    } else if (storeType.equalsIgnoreCase(STRINGS[6])) {
      String user = portalConfigProps.getProperty(STRINGS[13]);
      String secret = portalConfigProps.getProperty(STRINGS[12]);
      // parseBoolean yields true only for "true" in any case; a missing property gives false, so
      // the secret is then recorded as not encrypted.
      boolean encrypted = Boolean.parseBoolean(portalConfigProps.getProperty(STRINGS[4]));
      String ldapUrlForUsers = portalConfigProps.getProperty(STRINGS[3]);
      String usernameAttribute = portalConfigProps.getProperty(STRINGS[15]);
      String userFullnameAttribute = portalConfigProps.getProperty(STRINGS[8]);
      String userEmailAttribute = portalConfigProps.getProperty(STRINGS[2]);
      HashMap<String, String> newIdentityStorePropertyMap = new HashMap<String, String>();
      if (user != null && !user.isEmpty()) {
        newIdentityStorePropertyMap.put(USER, user);
      }
      // The flag is stored only alongside a secret; without a secret neither key appears.
      if (secret != null && !secret.isEmpty()) {
        newIdentityStorePropertyMap.put(encryptedPropKey, secret);
        newIdentityStorePropertyMap.put(encryptedPropFlagKey, String.valueOf(encrypted));
      }
      if (ldapUrlForUsers != null && !ldapUrlForUsers.isEmpty()) {
        newIdentityStorePropertyMap.put(LDAP_URL_FOR_USERS, ldapUrlForUsers);
      }
      if (usernameAttribute != null && !usernameAttribute.isEmpty()) {
        newIdentityStorePropertyMap.put(USERNAME_ATTRIBUTE, usernameAttribute);
      }
      if (userFullnameAttribute != null && !userFullnameAttribute.isEmpty()) {
        newIdentityStorePropertyMap.put(USER_FULLNAME_ATTRIBUTE, userFullnameAttribute);
      }
      if (userEmailAttribute != null && !userEmailAttribute.isEmpty()) {
        newIdentityStorePropertyMap.put(USER_EMAIL_ATTRIBUTE, userEmailAttribute);
      }
      // No class name is set for configs built from these properties.
      return new IdentityStoreConfig(IdentityStoreType.LDAP, newIdentityStorePropertyMap, null);
    } else if (storeType.equalsIgnoreCase(STRINGS[11])) {
      String user = portalConfigProps.getProperty(STRINGS[7]);
      String secret = portalConfigProps.getProperty(STRINGS[10]);
      boolean encrypted = Boolean.parseBoolean(portalConfigProps.getProperty(STRINGS[4]));
      String usernameAttribute = portalConfigProps.getProperty(STRINGS[9]);
      String userFullnameAttribute = portalConfigProps.getProperty(STRINGS[16]);
      String userEmailAttribute = portalConfigProps.getProperty(STRINGS[5]);
      HashMap<String, String> newIdentityStorePropertyMap = new HashMap<String, String>();
      if (user != null && !user.isEmpty()) {
        newIdentityStorePropertyMap.put(USER, user);
      }
      if (secret != null && !secret.isEmpty()) {
        newIdentityStorePropertyMap.put(encryptedPropKey, secret);
        newIdentityStorePropertyMap.put(encryptedPropFlagKey, String.valueOf(encrypted));
      }
      if (usernameAttribute != null && !usernameAttribute.isEmpty()) {
        newIdentityStorePropertyMap.put(USERNAME_ATTRIBUTE, usernameAttribute);
      }
      if (userFullnameAttribute != null && !userFullnameAttribute.isEmpty()) {
        newIdentityStorePropertyMap.put(USER_FULLNAME_ATTRIBUTE, userFullnameAttribute);
      }
      if (userEmailAttribute != null && !userEmailAttribute.isEmpty()) {
        newIdentityStorePropertyMap.put(USER_EMAIL_ATTRIBUTE, userEmailAttribute);
      }
      return new IdentityStoreConfig(IdentityStoreType.WINDOWS, newIdentityStorePropertyMap, null);
    } else {
      return null;
    }
  }

  @Override
  public String toString() {
    // Pretty-prints the JSON form with an indent of 2.
    return toJSON().toString(2);
  }

}
