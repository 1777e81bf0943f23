/*
 * Holds the summary of one deployed service and writes it out as JSON for admin responses. The
 * constructor fixes the service name and type, and the setters fill in optional state such as
 * status, stats, properties, extensions, item info and permissions. toJSON always writes the
 * identity fields, provider and the three boolean flags. It writes each optional part only when
 * its field is non-null. Extensions are reduced to enabled ones, permissions are reduced to four
 * fields, and item info is passed through an HTML filter first.
 */
package com.esri.arcgis.discovery.admin.services.startup;

import com.esri.arcgis.discovery.admin.Status;
import com.esri.arcgis.discovery.admin.security.Permission;
import com.esri.arcgis.discovery.admin.services.Extension;
import com.esri.arcgis.discovery.admin.services.PortalProperties;
import com.esri.arcgis.discovery.admin.services.ServiceStatInfo;
import com.esri.arcgis.discovery.admin.services.iteminfo.ServiceItemInfo;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.HTMLInputFilter;
import com.esri.arcgis.discovery.util.JSONUtil;

import java.util.Map;

public class ServiceSummary {

	/**
	 * Key names used in the object built by toJSON.
	 */
	public static final String STATUS            = "status";
	public static final String INSTANCES         = "instances";
	public static final String DESCRIPTION       = "description";
	public static final String PROPERTIES        = "properties";
	public static final String EXTENSIONS        = "extensions";
	public static final String ITEM_INFO         = "iteminfo";
	public static final String PERMISSIONS       = "permissions";
	public static final String IS_PRIVATE        = "isPrivate";
	public static final String HAS_MANIFEST      = "hasManifest";
	public static final String IS_DEFAULT        = "isDefault";

	public static final String PROVIDER            = "provider";

	/**
	 * The folder may be null because the constructor does not check it, while name and type are
	 * checked.
	 */
	private String               _folderName    = null;
  	private String               _serviceName   = null;
   	private String               _serviceType   = null;

	private Status               _status       = null;
	private ServiceStatInfo      _stats        = null;
  	private String               _description  = null;
  	private Map<String,String>   _properties   = null;
  	private Map<String,Extension>_extensions   = null;
  	private ServiceItemInfo        _itemInfo   = null;
  	private Permission[]         _permissions  = null;

  	/**
  	 * These flags default to false and toJSON writes them even when they are never set.
  	 */
  	private boolean isPrivate = false;
  	private boolean isDefault = false;
  	private boolean hasManifest = false;
  	private PortalProperties _portalProperties = null;
  	/**
  	 * Default provider name that toJSON writes unless setProvider replaces it.
  	 */
  	private String provider = "ArcObjects11";

	/**
	 * Args.checkForNull rejects a null serviceName or serviceType, but a null folder is accepted
	 * and stored.
	 */
	public ServiceSummary(String folder, String serviceName, String serviceType) {
		Args.checkForNull(serviceName, "serviceName");
		Args.checkForNull(serviceType, "serviceType");
		_folderName = folder;
		_serviceName = serviceName;
		_serviceType = serviceType;
	}

	public String getProvider()
	{
		return provider;
	}

	public void setProvider(String provider)
	{
		this.provider = provider;
	}

	public boolean isPrivate()
	{
		return isPrivate;
	}

	public void setPrivate(boolean aPrivate)
	{
		isPrivate = aPrivate;
	}

	public boolean isDefault()
	{
		return isDefault;
	}

	public void setDefault(boolean aDefault) {
		isDefault = aDefault;
	}

	public boolean hasManifest()
	{
		return hasManifest;
	}

	public void setHasManifest(boolean hasManifest)
	{
		this.hasManifest = hasManifest;
	}

	public String getFolderName() {
		return _folderName;
	}
	
	public String getServiceName() {
		return _serviceName;
	}
	
	public String getServiceType() {
		return _serviceType;
	}
	
	/**
	 * Unlike the constructor, this setter stores its argument without a null check.
	 */
	public void setServiceType(String _serviceType) {
		this._serviceType = _serviceType;
	}
	
	public ServiceItemInfo getItemInfo() {
		return _itemInfo;
	}
	
	public void setItemInfo(ServiceItemInfo _itemInfo) {
		this._itemInfo = _itemInfo;
	}
	
	public Status getStatus() {
		return _status;
	}
	
	public void setStatus(Status _status) {
		this._status = _status;
	}
	
	public ServiceStatInfo getStats() {
		return _stats;
	}
	
	public void setStats(ServiceStatInfo _stats) {
		this._stats = _stats;
	}

	public PortalProperties getPortalProperties() { return  _portalProperties; }

	public void setPortalProperties(PortalProperties portalProperties) {
		_portalProperties = portalProperties;
	}

	public String getDescription() {
		return _description;
	}
	
	public void setDescription(String _description) {
		this._description = _description;
	}
	
	public Map<String,String> getProperties() {
		return _properties;
	}
	
	public void setProperties(Map<String,String> _properties) {
		this._properties = _properties;
	}
	
	public Map<String,Extension> getExtensions() {
		return _extensions;
	}
	
	public void setExtensions(Map<String,Extension> _extensions) {
		this._extensions = _extensions;
	}
	
	public void setPermissions(Permission[] permissions) {
		this._permissions = permissions;
	}

	public Permission[] getPermissions() { return _permissions; }
	
	/**
	 * Builds a new JSONObject on each call, so later changes to the fields show up only in later
	 * calls.
	 */
	public JSONObject toJSON() {
		JSONObject json = new JSONObject();
		json.put("folderName", _folderName);
		json.put("serviceName", _serviceName);
		json.put("type", _serviceType);
		json.put(PROVIDER, provider);
		
		json.putOpt(DESCRIPTION, _description);

		// The flags are written unconditionally, so readers can rely on these three keys being
		// present.
		json.put(IS_DEFAULT, isDefault);
		json.put(IS_PRIVATE, isPrivate);
		json.put(HAS_MANIFEST, hasManifest);

		// Each optional part below is guarded by a null check, so an unset field produces no key
		// rather than an explicit null.
		if (_portalProperties != null)
		   json.putOpt("portalProperties", _portalProperties);
		
		if (_status != null)
			json.putOpt(STATUS, Status.toJSON(_status));
		
		if (_stats != null)
			json.putOpt(INSTANCES, ServiceStatInfo.toJSON(_stats));
		
		// The string map is wrapped in a JSONObject, so each property becomes a key of the nested
		// "properties" object.
		if (_properties != null) {
			json.putOpt(PROPERTIES, new JSONObject(_properties));
		}

		// Only enabled extensions go into the array. A non-null map whose extensions are all
		// disabled still yields an empty "extensions" array rather than no key.
		if (_extensions != null) {
			JSONArray array = new JSONArray();
			for (String _extKey : _extensions.keySet()) {
				Extension extension = _extensions.get(_extKey);
				if (extension.isEnabled()) {
					array.put(toSimplifiedJSON(extension));
				}
			}
			json.put(EXTENSIONS, array);
		}
		
		if (_itemInfo != null) {
			JSONObject filteredItemInfoJSON = null;
			// The item info is run through HTMLInputFilter before output. If filtering throws
			// anything, the item info is left out of the summary rather than written unfiltered.
			try {
				// The item info is serialized first and then filtered as a whole tree.
				filteredItemInfoJSON = (JSONObject) JSONUtil.filterObject(_itemInfo.toJSON(), new HTMLInputFilter(false, false), null);					
			} catch (Exception e) {
				filteredItemInfoJSON = null;
			}
			json.putOpt(ITEM_INFO, filteredItemInfoJSON);
		}
		
		// Every permission is written in array order with no filtering, so an empty array gives an
		// empty "permissions" list.
		if (_permissions != null) {
			JSONArray array = new JSONArray();
			for (Permission p : _permissions) {
				array.put(toSimplifiedJSON(p));
			}
			json.put(PERMISSIONS, array);
		}
		
		return json;
	}

	/**
	 * Reduces a permission to its principal, rule, resource child URL and operation.
	 */
	public JSONObject toSimplifiedJSON(Permission p) {
		JSONObject json = new JSONObject();
		json.put("principal", p.getPrincipal());
		json.put("permission", p.getRule().toJSON());
		json.put("childURL", p.getResource().getChildURLAsNullIfRoot());
		json.put("operation", p.getOperation());
		
		return json;
	}
	
	/**
	 * Reduces an extension to its type name and enabled flag.
	 */
	public JSONObject toSimplifiedJSON(Extension e) {
		JSONObject json = new JSONObject();
		json.put("typeName", e.getType());
		json.put("enabled", e.isEnabled());
		return json;
		
	}

}
