/*
 * Holds one portal user's name, role, organization, app id and the group, privilege and
 * admin-category arrays, filled from a user JSON object by fromJson. Only username is read with a
 * required getter, and the other values use the opt* readers, so a partial user object still
 * yields an instance.
 */
package com.esri.arcgis.discovery.admin.security.portal;

import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;

public class PortalUserInfo {

    private String username;
    private String role;
    private String orgId;
    /**
     * These arrays are null until set, and fromJson stores whatever optJSONArray returns for a
     * missing key.
     */
    private JSONArray groups = null;
    private JSONArray portalPrivileges = null;
    private JSONArray adminCategories = null;

    /**
     * Remains null unless the user JSON contains an appInfo object.
     */
    private String appId;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public JSONArray getGroups() {
        return groups;
    }

    public void setGroups(JSONArray groups) {
        this.groups = groups;
    }

    public JSONArray getPortalPrivileges() {
        return portalPrivileges;
    }

    public void setPortalPrivileges(JSONArray portalPrivileges) {
        this.portalPrivileges = portalPrivileges;
    }

    public JSONArray getAdminCategories() {
        return adminCategories;
    }

    public void setAdminCategories(JSONArray adminCategories) {
        this.adminCategories = adminCategories;
    }

    /**
     * getString makes "username" required, unlike the optional reads that follow.
     */
    public static PortalUserInfo fromJson(JSONObject userInfo) {
        PortalUserInfo portalUserInfo = new PortalUserInfo();
        portalUserInfo.setUsername(userInfo.getString("username"));
        portalUserInfo.setRole(userInfo.optString("role"));
        portalUserInfo.setOrgId(userInfo.optString("orgId"));

        JSONObject appInfoObject = userInfo.optJSONObject("appInfo");

        // appId is nested under appInfo, so it is read only when that object exists, and otherwise
        // keeps its null default.
        if (appInfoObject != null) {
            String appId = appInfoObject.optString("appId");
            portalUserInfo.setAppId(appId);
        }

        portalUserInfo.setGroups(userInfo.optJSONArray("groups"));
        portalUserInfo.setPortalPrivileges(userInfo.optJSONArray("privileges"));
        portalUserInfo.setAdminCategories(userInfo.optJSONArray("adminCategories"));
        return portalUserInfo;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }
}
