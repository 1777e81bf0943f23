/*
 * Holds the metadata of one named object property: its name comes from an XML element's tag name,
 * and the display name, type, description, default and domain come from that element's attributes.
 * toJSON writes these fields out as a JSON object keyed by the name.
 */
package com.esri.arcgis.discovery.type;

import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.util.Args;

import org.w3c.dom.Element;

public class PropertyInfo {
	private static final String PINFO_DISPNAME = "display";
	private static final String PINFO_TYPE = "type";
	private static final String PINFO_DESCRIPTION = "description";
	private static final String PINFO_DEFAULT = "default";
	private static final String PINFO_DOMAIN = "domain";
	
	public String name = null;
	public String displayName = null;
	public String type = null;
	public String description = null;
	public String defaultValue = null;
	public String domain = null;
	
	public PropertyInfo() {
	}
	
	/**
	 * Copies each field by reference, which is enough because every field is an immutable String.
	 */
	public PropertyInfo(PropertyInfo pinfo) {
		this.name = pinfo.name;
		this.displayName = pinfo.displayName;
		this.type = pinfo.type;
		this.description = pinfo.description;
		this.defaultValue = pinfo.defaultValue;
		this.domain = pinfo.domain;
	}
	
	public void fromXMLElement(Element elem) throws Exception {
		Args.checkForNull(elem);
		StringBuilder sb = new StringBuilder(elem.getTagName());
		// Lowercases only the first character of the tag name, so a tag "MaxRecordCount" becomes
		// the name "maxRecordCount".
		sb.setCharAt(0, Character.toLowerCase(sb.charAt(0)));
		this.name = sb.toString();
		// Under DOM rules, getAttribute returns an empty string, not null, for an absent
		// attribute, so after parsing these fields are never null.
		this.displayName = elem.getAttribute(PINFO_DISPNAME);
		this.type = elem.getAttribute(PINFO_TYPE);
		this.description = elem.getAttribute(PINFO_DESCRIPTION);
		this.defaultValue = elem.getAttribute(PINFO_DEFAULT);
		this.domain = elem.getAttribute(PINFO_DOMAIN);
	}
	
	public JSONObject toJSON() {
		JSONObject json = new JSONObject();
		json.put(PINFO_DISPNAME, displayName);
		json.put(PINFO_TYPE, type);
		json.put(PINFO_DESCRIPTION, description);
		json.put(PINFO_DEFAULT, defaultValue);
		json.put(PINFO_DOMAIN, domain);
		
		JSONObject jsonRoot = new JSONObject();
		// Nests the attributes under the name, giving a shape like {"maxRecordCount": {"display":
		// ..., "type": ...}}.
		jsonRoot.put(name, json);
		return jsonRoot;
	}
}
