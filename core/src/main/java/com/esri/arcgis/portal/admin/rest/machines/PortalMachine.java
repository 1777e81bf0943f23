package com.esri.arcgis.portal.admin.rest.machines;

import com.esri.arcgis.discovery.json.JSONObject;

/**
 * A machine of the portal: its name, its role in the site (PRIMARY, STANDBY or STANDALONE) and the
 * URL of its admin API.
 */
public class PortalMachine {
	public static final String MACHINE_NAME = "machineName";
	public static final String ROLE = "role";
	public static final String ADMIN_URL = "adminURL";
	public static final String PRIMARY = "PRIMARY";
	public static final String STANDBY = "STANDBY";
	public static final String STANDALONE = "STANDALONE";

	private final String machineName;
	private String role;
	private final String adminURL;

	public PortalMachine(String machineName, String role, String adminURL) {
		this.machineName = machineName;
		this.role = role;
		this.adminURL = adminURL;
	}

	public String getMachineName() { return machineName; }
	public String getRole() { return role; }
	public void setRole(String role) { this.role = role; }

	/** The admin API URL; by default that of the portal's HTTPS port (7443) on the machine. */
	public String getAdminURL() {
		return adminURL != null ? adminURL : "https://" + machineName + ":7443/arcgis/portaladmin";
	}

	public JSONObject toJSON() {
		return new JSONObject().put(MACHINE_NAME, machineName).put(ROLE, role).putOpt(ADMIN_URL, adminURL);
	}

	public static PortalMachine fromJSONString(String str) {
		JSONObject json = new JSONObject(str);
		return new PortalMachine(json.getString(MACHINE_NAME), json.optString(ROLE, STANDALONE), json.optString(ADMIN_URL, null));
	}
}
