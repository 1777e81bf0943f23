/*
 * Holds a site's mode settings and converts them to and from JSON, with the public constants
 * giving the JSON key names. Callers either build an instance from defaults and chained setters or
 * parse one with fromJSONString, and toJSON writes the four values back under the same keys.
 */
package com.esri.arcgis.discovery.admin.site;

import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.util.Args;

/**
 * 
 * SiteMode class that encapsulates site mode information such as mode (read-only or editable), whether the site
 * configuration is copied locally, the last modified timestamp, and whether editing via services is allowed.
 *
 */
public class SiteMode {

	public static enum SITE_MODE {
		READ_ONLY, EDITABLE;
	};

	// properties
	public static final String MODE = "siteMode";
	public static final String COPY_CONFIG_LOCAL = "copyConfigLocal";

	public static final String ALLOW_EDITING_OF_FS = "allowsEditingOfFeatureServices";

	public static final String LAST_MODIFIED_TIMESTAMP = "lastModified";

	// fields
	private SITE_MODE mode;
	private boolean copyConfigLocal;
	private boolean allowEditingViaServices;
	private long lastModifiedTimestamp;

	// constructor
	public SiteMode() {
		// Defaults are EDITABLE, no local config copy, editing via services allowed, and a
		// timestamp of 0 until one is set.
		mode = SITE_MODE.EDITABLE;
		copyConfigLocal = false;
		allowEditingViaServices = true;
		lastModifiedTimestamp = 0L;
	}
	


	// getters //

	public SITE_MODE getMode() {
		return mode;
	}

	public boolean isCopyConfigLocal() {
		return copyConfigLocal;
	}

	public long getLastModifiedTimestamp() {
		return lastModifiedTimestamp;
	}

	public boolean isAllowEditingViaServices() {
		return allowEditingViaServices;
	}

	// setters //

	public SiteMode setMode(SITE_MODE mode) {
		// Returns this so calls can be chained, e.g. new
		// SiteMode().setMode(SITE_MODE.READ_ONLY).setCopyConfigLocal(true).
		this.mode = mode;
		return this;
	}

	public SiteMode setCopyConfigLocal(boolean copyConfigLocal) {
		this.copyConfigLocal = copyConfigLocal;
		return this;
	}

	public SiteMode setLastModifiedTimestamp(long lastModifiedTimestamp) {
		this.lastModifiedTimestamp = lastModifiedTimestamp;
		return this;
	}

	public void setAllowEditingViaServices(boolean allowEditingViaServices) {
		this.allowEditingViaServices = allowEditingViaServices;
	}

	public static JSONObject toJSON(SiteMode siteMode) {
		Args.checkForNull(siteMode);
		JSONObject json = new JSONObject();
		json.put(MODE, siteMode.getMode());
		json.put(COPY_CONFIG_LOCAL, siteMode.isCopyConfigLocal());
		json.put(ALLOW_EDITING_OF_FS, siteMode.isAllowEditingViaServices());
		json.put(LAST_MODIFIED_TIMESTAMP, siteMode.getLastModifiedTimestamp());
		return json;
	}

	public static SiteMode fromJSONString(String jsonSiteMode) {
		Args.checkForNull(jsonSiteMode);
		JSONObject json = new JSONObject(jsonSiteMode);
		SiteMode siteMode = new SiteMode();
		// The mode text must match a constant name exactly: "READ_ONLY" parses, but "readOnly"
		// makes valueOf throw IllegalArgumentException.
		siteMode.setMode(SITE_MODE.valueOf(json.getString(MODE)));
		siteMode.setCopyConfigLocal(json.getBoolean(COPY_CONFIG_LOCAL));
		siteMode.setLastModifiedTimestamp(json.getLong(LAST_MODIFIED_TIMESTAMP));
		// This is the only optional key, and a missing value falls back to true to match the
		// constructor default; mode, the copy flag and the timestamp are read with the required
		// getters.
		siteMode.setAllowEditingViaServices(json.optBoolean(ALLOW_EDITING_OF_FS, true));
		return siteMode;
	}

}
