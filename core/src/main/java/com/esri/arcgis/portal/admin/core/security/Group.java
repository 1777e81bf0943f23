/*
 * Holds a portal group's id, title, description and access level, and writes them out as JSON
 * under the key constants declared here. The class only builds and reads its values: nothing is
 * checked or changed after construction.
 */
package com.esri.arcgis.portal.admin.core.security;

import com.esri.arcgis.discovery.json.JSONObject;

/**
 * A portal group: id, title, description and access (private, org or public).
 */
public class Group {
	public static final String ID = "id";
	public static final String TITLE = "title";
	public static final String DESCRIPTION = "description";
	public static final String ACCESS = "access";

	private String id;
	private String title;
	private String description;
	private String access;

	public Group(String id, String title, String description, String access) {
		this.id = id;
		this.title = title;
		this.description = description;
		this.access = access;
	}

	public String getId() { return id; }
	public String getTitle() { return title; }
	public String getDescription() { return description; }
	public String getAccess() { return access; }

	/**
	 * Only the description is written with putOpt, since it is the one field treated as optional.
	 * Id, title and access are always written with put.
	 */
	public JSONObject toJSON() {
		JSONObject json = new JSONObject();
		json.put(ID, id);
		json.put(TITLE, title);
		json.putOpt(DESCRIPTION, description);
		json.put(ACCESS, access);
		return json;
	}
}
