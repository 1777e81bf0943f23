/*
 * Holds one federated server site and converts it to and from JSON under the key constants
 * declared here. fromJSONString rebuilds a Server from the same keys that toJSON writes, so the
 * two round-trip. The role and function string are free text here and are not checked against
 * ServerRole. getServerFunctionsAsSet turns the comma-separated function string into a set.
 */
package com.esri.arcgis.portal.admin.core.federation;

import com.esri.arcgis.discovery.json.JSONObject;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A server site federated with the portal: its id, name, URLs, whether it hosts the portal's services,
 * its role and its functions (comma separated).
 */
public class Server {
	/**
	 * These keys name the JSON fields that both toJSON and fromJSONString use, so renaming one
	 * changes the stored and served format on both sides.
	 */
	public static final String ID = "id";
	public static final String NAME = "name";
	public static final String URL = "url";
	public static final String ADMIN_URL = "adminUrl";
	public static final String IS_HOSTED = "isHosted";
	public static final String SERVER_ROLE = "serverRole";
	public static final String SERVER_FUNCTION = "serverFunction";

	private String id;
	private String name;
	private String url;
	private String adminUrl;
	/**
	 * The constructor does not set hosted, role or functions; they stay false or null until their
	 * setters run.
	 */
	private boolean hosted;
	private String serverRole;
	private String serverFunction;

	public Server(String id, String name, String url, String adminUrl) {
		this.id = id;
		this.name = name;
		this.url = url;
		this.adminUrl = adminUrl;
	}

	public String getId() { return id; }
	public String getName() { return name; }
	public String getUrl() { return url; }
	public String getAdminUrl() { return adminUrl; }
	public boolean isHosted() { return hosted; }
	public void setHosted(boolean hosted) { this.hosted = hosted; }
	public String getServerRole() { return serverRole; }
	public void setServerRole(String serverRole) { this.serverRole = serverRole; }
	public String getServerFunction() { return serverFunction; }
	public void setServerFunction(String serverFunction) { this.serverFunction = serverFunction; }

	/** The functions of a comma separated list, trimmed, without empty ones. */
	public static Set<String> getServerFunctionsAsSet(String serverFunctions) {
		// A LinkedHashSet keeps the functions in their listed order and drops repeats.
		Set<String> functions = new LinkedHashSet<String>();
		if (serverFunctions != null) {
			// For example, " A, ,B,A" splits into " A", " ", "B" and "A", and gives the set {A,
			// B}. A null input gives an empty set.
			for (String f : serverFunctions.split(",")) {
				if (!f.trim().isEmpty()) {
					functions.add(f.trim());
				}
			}
		}
		return functions;
	}

	/**
	 * The fields written with putOpt (name, adminUrl, serverRole and serverFunction) are the ones
	 * that fromJSONString reads with a null default.
	 */
	public JSONObject toJSON() {
		JSONObject json = new JSONObject();
		json.put(ID, id);
		json.putOpt(NAME, name);
		json.put(URL, url);
		json.putOpt(ADMIN_URL, adminUrl);
		json.put(IS_HOSTED, hosted);
		json.putOpt(SERVER_ROLE, serverRole);
		json.putOpt(SERVER_FUNCTION, serverFunction);
		return json;
	}

	/**
	 * Id and url are read with getString, while every other field falls back to a default: a
	 * missing isHosted gives false, and a missing role or function gives null.
	 */
	public static Server fromJSONString(String str) {
		JSONObject json = new JSONObject(str);
		Server server = new Server(json.getString(ID), json.optString(NAME, null), json.getString(URL),
				json.optString(ADMIN_URL, null));
		server.setHosted(json.optBoolean(IS_HOSTED, false));
		server.setServerRole(json.optString(SERVER_ROLE, null));
		server.setServerFunction(json.optString(SERVER_FUNCTION, null));
		return server;
	}
}
