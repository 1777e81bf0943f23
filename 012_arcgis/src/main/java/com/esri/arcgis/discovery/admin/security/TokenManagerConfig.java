package com.esri.arcgis.discovery.admin.security;

import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.util.Args;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Configuration of Token Manager used for web token based authentication.
 * 
 * <ul>
 * <li>{@link #getType()} - Returns token manager type i.e. {@link TokenManagerType#BUILTIN} or {@link TokenManagerType#CUSTOM}</li>
 * <li>{@link #getProperty(String)} - Returns the given property of token manager</li>
 * <li>{@link #getAllProperties()} - Returns all properties as a map</li>
 * </ul>
 * 
 * <p>Sample JSON</p>
 * 
 * <pre>
 * {
 *	"type": "BUILTIN",
 *	"properties": {
 *		"property 1": "value1",
 *		"property 2": "value2"
 *	}
 * }
 * </pre>
 * 
 */
public class TokenManagerConfig {
	public static final String TOKEN_MANAGER_CONFIG = "tokenManagerConfig",
							TYPE = "type",
							PROPERTIES = "properties",
							CLASS = "class",
							SHARED_KEY = "sharedKey",
							LONG_TIMEOUT = "longTimeout",
							SHORT_TIMEOUT = "shortTimeout",
							VERSION = "version",
							ALLOW_HTTP_GET = "allowHttpGet",
							ALLOW_HTTP_POST_QUERY_PARAMS = "allowHttpPostQueryParams";
	
	private TokenManagerType _type = null;
	private HashMap<String, String> _props = new HashMap<String, String>();
	
	/**
	 * Constructs a new TokenManagerConfig instance.
	 * 
	 * @param type the type of TokenManager
	 * @param props properties for TokenManager implementation.
	 */
	public TokenManagerConfig (TokenManagerType type, Map<String, String> props) {
		// The type is required. A null props map leaves an empty property map.
		Args.checkForNull(type);
		_type = type;
		
		if (props != null)
			_props = new HashMap<String, String>(props);
	}
	
	
	/**
	 * Constructs a JSON representation of this configuration.
	 * @return a JSON representation of this object.
	 */
	public JSONObject toJSON() {
		JSONObject json = new JSONObject();
		json.put(TYPE, _type);
		JSONObject jsonProps = new JSONObject(_props);
		json.put(PROPERTIES, jsonProps);
		return json;
	}
	
	
	
	/**
	 * Returns the type of this TokenManager configuration.
	 * @return the type of TokenManager.
	 */
	public TokenManagerType getType() {
		return _type;
	}
	
	/**
	 * Retrieves a property value for the given property key.
	 * @param key the property key.
	 * @return value the property value for the given key.
	 */
	public String getProperty(String key) {
		return _props.get(key);
	}
	
	/**
	 * Gets all properties for this TokenManager.
	 * @return map of properties.
	 */
	public Map<String, String> getAllProperties() {
		// Returns a copy, so changes to it are lost. Use setProperty to change the configuration.
		return new HashMap<String, String>(_props);
	}
	
	/**
	 * Sets a property.
	 * @param key property key. 
	 * @param value property value
	 */
	public void setProperty(String key, String value) {
		_props.put(key, value);
	}
	
	
	/**
	 * Create TokenManagerConfig from its JSON representation.
	 * @param jsonTokenConfig JSON representation of TokenManagerConfig object. See {@link TokenManagerConfig} for sample JSON. 
	 * @return TokenManagerConfig object.
	 */
	public static TokenManagerConfig fromJSONString(String jsonTokenConfig) {
		JSONObject json = new JSONObject(jsonTokenConfig);
		// The type must be present and must name a TokenManagerType constant exactly, or valueOf
		// below throws IllegalArgumentException.
		String type = json.getString(TYPE);
		HashMap<String, String> props = new HashMap<String, String>();
		
		if (json.has(PROPERTIES)) {
			JSONObject jsonProps = json.getJSONObject(PROPERTIES);
			Iterator<String> it = jsonProps.keys();
			while (it.hasNext()) {
				String key = it.next();
				// Each property value is read as a string, and any existing key is overwritten.
				String value = jsonProps.getString(key);
				props.put(key, value);
			}
		}
		return new TokenManagerConfig(TokenManagerType.valueOf(type), props);
	}
}
