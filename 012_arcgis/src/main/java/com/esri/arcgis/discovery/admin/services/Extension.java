package com.esri.arcgis.discovery.admin.services;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.system.ServerDirectory;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.servicelib.type.ExtensionTypeInfo;
import com.esri.arcgis.discovery.servicelib.type.PropertyInfo;
import com.esri.arcgis.discovery.servicelib.type.ServiceTypeInfo;
import com.esri.arcgis.discovery.servicelib.type.TypeInfo;
import com.esri.arcgis.discovery.servicelib.type.TypeManager;
import com.esri.arcgis.discovery.util.Args;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Holds one service extension: its type, owning service type, enabled flag, capabilities, upload
 * limits and two string maps (properties and info). It is built either from the type registry or
 * from JSON.
 */
public class Extension
{
	//JSON
	public static final String EXTENSION = "extension";
	public static final String TYPE_NAME = "typeName";
	public static final String PROPERTIES = "properties";
	public static final String INFO = "info";
	public static final String ENABLED = "enabled";
	public static final String CAPABILITIES = "capabilities";
	
	//-----------------------------------------------------

	protected String type = null;
	protected String serviceType = null;
	protected boolean bEnabled = false;
	protected String capabilities = null;
	private long maxUploadFileSize = 0;
	private String allowedUploadFileTypes = "";
	
	private Map<String, String> properties = new HashMap<String, String>();
	private Map<String, String> info = new HashMap<String, String>();

	/**
	 * Resolves the type through the default type manager first and falls back to the
	 * "ArcObjects11" provider. Any failure, including an unregistered service or extension type,
	 * is rethrown as SERVICE_EXT_CREATE_FAIL with the original exception as its cause.
	 */
	public Extension(String serviceTypeName, String extensionTypeName) throws Exception
	{
		try
		{
			serviceType = serviceTypeName;
			TypeManager typeMgr = TypeManager.getTypeManager();
			ServiceTypeInfo serviceTypeInfo = typeMgr.getServiceTypeInfo(serviceTypeName);
			if (serviceTypeInfo == null)
			{
				//Fall back to the ArcObjects11 type manager
				typeMgr = TypeManager.getTypeManager("ArcObjects11");
				serviceTypeInfo = typeMgr.getServiceTypeInfo(serviceType);
				if (serviceTypeInfo == null)
					throw new Exception(AgsadminLogCode.SERVICE_TYPE_NOT_REGISTERED.params(serviceTypeName).message());
			}
			// The extension is looked up under the registry's own service type name, not the
			// caller's string.
			ExtensionTypeInfo extTypeInfo = typeMgr.getExtensionTypeInfo(serviceTypeInfo.getName(), extensionTypeName);
			if (extTypeInfo == null)
			{
				//Fall back to the ArcObjects11 type manager
				typeMgr = TypeManager.getTypeManager("ArcObjects11");
				// The service type may have come from the default manager, so it is resolved again
				// under the fallback provider before the extension is looked up there.
				serviceTypeInfo = typeMgr.getServiceTypeInfo(serviceType);
				if (serviceTypeInfo != null)
				{
					extTypeInfo = typeMgr.getExtensionTypeInfo(serviceTypeInfo.getName(), extensionTypeName);
					if (extTypeInfo == null)
						throw new Exception(AgsadminLogCode.SERVICE_EXT_TYPE_NOT_REGISTERED.params(extensionTypeName, serviceTypeName).message());
				}
				else
					throw new Exception(AgsadminLogCode.SERVICE_TYPE_NOT_REGISTERED.params(serviceTypeName).message());
			}
			// Init replaces serviceType with the type info's parent service type, so the caller's
			// name is not kept.
			Init(extTypeInfo);
		}
		catch (Exception e)
		{
			//Chain exception
			throw new Exception(AgsadminLogCode.SERVICE_EXT_CREATE_FAIL.message(), e);
		}
	}
	
	public Extension(ExtensionTypeInfo typeInfo)
	{
		Init(typeInfo);
	}
	
	/**
	 * Seeds every declared object property with its default, turning null defaults into "". After
	 * this, a declared property reads as "" and an unknown one reads as null. Capabilities come
	 * from the "DefaultWebCapabilities" info property and can be null.
	 */
	private void Init(ExtensionTypeInfo typeInfo)
	{
		//Default values of the object properties
		Map<String, PropertyInfo> objProps = typeInfo.getAllObjectProperties();
		if (!objProps.isEmpty())
		{
			for (PropertyInfo pinfo : objProps.values())
				properties.put(pinfo.name, pinfo.defaultValue == null ? "" : pinfo.defaultValue);
		}
		//Properties from ExtensionTypeInfo
		type = typeInfo.getName();
		serviceType = typeInfo.getParentServiceType();
		capabilities = typeInfo.getInfoProperty("DefaultWebCapabilities");
	}

	/**
	 * Only typeName is required; a missing or JSON-null typeName throws AdminException. Properties
	 * are not seeded with type defaults here, so only the keys present in the JSON exist. Keys are
	 * stored exactly as they are written.
	 */
	public Extension(String serviceType, JSONObject jsonObj) throws AdminException
	{
		Args.checkForNull(jsonObj);
		Args.checkForNull(serviceType);
		
		if (jsonObj.isNull(TYPE_NAME))
			throw new AdminException(AgsadminLogCode.JSON_OBJ_MISSING_ATTR.params("Extension", TYPE_NAME).message());

		type = jsonObj.getString(TYPE_NAME);
		this.serviceType = serviceType ; 
		bEnabled = jsonObj.optBoolean(ENABLED);
		capabilities = jsonObj.optString(CAPABILITIES);
		
		// When absent, the upload fields keep 0 and "". Both values mean "undefined", and the
		// getComputed* methods then fall back to the type.
		if (jsonObj.has("maxUploadFileSize"))
			maxUploadFileSize = jsonObj.getLong("maxUploadFileSize");
		
		if (jsonObj.has("allowedUploadFileTypes"))
			allowedUploadFileTypes = jsonObj.getString("allowedUploadFileTypes");

		JSONObject jsonProps = jsonObj.optJSONObject(PROPERTIES);
		if (jsonProps != null)
		{
			@SuppressWarnings("unchecked")
			Iterator<String> propsKeys = jsonProps.keys();
			while(propsKeys.hasNext())
			{
				String name = propsKeys.next();
				String value = jsonProps.getString(name);
				properties.put(name, value);	
			}
		}
	}

	/**
	 * @return	Maximum file size allowed for upload set on this instance, 0 if undefined.
	 */

	public long getMaxUploadFileSize()
	{
		return this.maxUploadFileSize;
	}

	/**
	 * Get "MaxUploadFileSize" for this type if "maxUploadFileSize" for this instance is zero (i.e. undefined)
	 * @param provider Type provider name, e.g. "ArcObjects11".
	 * @return	Maximum file size allowed for upload for all items of this type.
	 */
	
	public long getComputedMaxUploadFileSize(String provider)
	{
		// A value of 0 means undefined, so the type's limit is used. An unknown type or provider
		// combination yields 0.
		if (maxUploadFileSize == 0)
		{
			TypeInfo typeInfo = TypeManager.getTypeManager(provider).getExtensionTypeInfo(serviceType, this.type);
			return (typeInfo != null) ? typeInfo.getMaxUploadFileSize() : maxUploadFileSize;
		}
		else
			return maxUploadFileSize;
	}

	/**
	 * @param fileTypes File types allowed for upload.
	 */
	
	public void setAllowedUploadFileTypes(String fileTypes)
	{
		this.allowedUploadFileTypes = fileTypes;
	}

	/**
	 * Get "AllowedUploadFileTypes" for this type if "allowedUploadFileTypes" for this instance is null or empty (i.e. undefined)
	 * @param provider Type provider name, e.g. "ArcObjects11".
	 * @return Allowed upload file types, or null if the type is unknown.
	 */

	public String getComputedAllowedUploadFileTypes(String provider)
	{
		// Both null and "" count as undefined. An unknown type yields null here, whereas the size
		// variant yields 0.
		if ((allowedUploadFileTypes == null) || allowedUploadFileTypes.equals(""))
		{
			TypeInfo typeInfo = TypeManager.getTypeManager(provider).getExtensionTypeInfo(serviceType, this.type);
			return (typeInfo != null) ? typeInfo.getAllowedUploadFileTypes() : null;
		}
		else 
			return allowedUploadFileTypes;
	}

	/**
	 * @return	String naming for all allowed upload file types	.
	 */
	
	public String getAllowedUploadFileTypes()
	{
		return this.allowedUploadFileTypes;
	}

	/**
	 * @return	the name of the type.
	 */
	
	public String getType()
	{
		return this.type;
	}
	
	/**
	 * @param type Type name of this extension.
	 */
	
	public void setType(String type)
	{
		this.type = type;
	}
	
	/**
	 * @return true if this extension is enabled.
	 */
	
	public boolean isEnabled()
	{
		return this.bEnabled;
	}

	/**
	 * Set status of this extension to enabled or disabled.
	 * @param bEnabled
	 */
	
	public void setEnabled(boolean bEnabled)
	{
		this.bEnabled = bEnabled;
	}
	
	/**
	 * @return The capabilities for which this extension is enabled.
	 */
	
	public String getCapabilities()
	{
		return this.capabilities;
	}

	/**
	 * Set the enabled capabilities for this extension.
	 * @param capabilities
	 */
	
	public void setCapabilities(String capabilities)
	{
		this.capabilities = capabilities;
	}
	
	/**
	 * Get a copy of the information strings attached to this extension.
	 */
	
	public Map<String, String> getInfoStrings()
	{
		Map<String, String> tmp = new HashMap<String, String>();
		tmp.putAll(this.info);
		return tmp;
	}

	/**
	 * Get information this extension has for specified name.
	 * @param name
	 */
	
	public String getInfoString(String name)
	{
		return info.get(name);
	}
	
	/**
	 * Set extension information.
	 * @param name
	 * @param value
	 * @throws Exception
	 */
	
	public void setInfoString(String name, String value) throws Exception
	{
		info.put(name, value);
	}
	
	
	/**
	 * Returns a copy of properties.
	 */
	
	public Map<String, String> getExtensionProperties()
	{
		Map<String, String> tmp = new HashMap<String, String>();
		tmp.putAll(this.properties);
		return tmp;
	}

	/**
	 * Retrieves value of property present in this extension.
	 * @param propertyName
	 */
	
	public String getExtensionProperty(String propertyName)
	{
		return properties.get(propertyName);
	}
	
	/**
	 * Sets value for the named property present in this extension.
	 * @param name
	 * @param value
	 * @throws Exception
	 */
	
	public void setExtensionProperty(String name, String value) throws Exception
	{
		properties.put(name, value);
	}
	
	/**
	 * @return a copy names of the properties for this extension.
	 */
	
	public Set<String> getExtensionPropertyNames()
	{
		return new HashSet<String>(properties.keySet());
	}
	
	
	/**
	 * Converts this extension to JSON.
	 * 
	 * @param substituteServerDirPaths Whether symbolic strings in Properties for server directory paths are required to be substituted with ServerDirectory root path.
	 * @return Extension object inside a JSON.
	 * @throws Exception
	 */
	
	public JSONObject toJSON(boolean substituteServerDirPaths) throws Exception
	{
		JSONObject json = new JSONObject();
		json.put(TYPE_NAME, type);
		json.put(CAPABILITIES, capabilities);
		// Written as the string "true" or "false", not as a JSON boolean.
		json.put(ENABLED, (bEnabled) ? "" + bEnabled : "false");
		json.put("maxUploadFileSize", getMaxUploadFileSize());
		// The raw instance values are written, not the computed ones, so 0 and "" round-trip as
		// undefined.
		json.put("allowedUploadFileTypes", getAllowedUploadFileTypes());
		
		// Omitted when empty. The JSON constructor does not read this key back.
		if (info != null && !info.isEmpty())
		{
			JSONObject jsonInfo = new JSONObject(info);
			json.put(INFO, jsonInfo);
		}
		
		JSONObject jsonProps = new JSONObject();
		Map<String, String> props = properties;
		for (String key : props.keySet())
		{
			//Lower-casing the first char of the key
			String propName = String.valueOf(key.charAt(0)).toLowerCase();
			propName += key.substring(1);
			jsonProps.put(propName, props.get(key));
		}
		// Path substitution touches only the properties object, not the top-level fields.
		if (substituteServerDirPaths)
			json.put(PROPERTIES, ServerDirectory.externalizeServerDirPaths(jsonProps));
		else	
			json.put(PROPERTIES, jsonProps);
		return json;
	}
	
	
	/**
	 * Returns an Extension object from its JSON string.
	 * 
	 * @param serviceType
	 * @param jsonStr
	 * @throws Exception 
	 */

	public static Extension fromJSONString(String serviceType, String jsonStr) throws Exception
	{
		return new Extension(serviceType, new JSONObject(jsonStr));
	}
	
	//----------------------------------------------------------------------------------------------
}
