/*
 * Carries a snapshot of server identity, build, role and per-machine details, filled through
 * setters and rendered as one JSON object by toJSON. AboutManager builds it, stamps lastUpdated
 * with the current time in milliseconds and stores the JSON result; the class itself does no
 * validation and keeps no state beyond its fields.
 */
package com.esri.arcgis.discovery.admin.about;

import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;

import java.util.List;

public class AboutInfo {

    /**
     * Epoch milliseconds set by the caller; zero until set, since it is a primitive.
     */
    private long lastUpdated;
    private String id;
    private String adminURL;
    private String url;
    private String webContextUrl;
    /**
     * Primitive flag, so false unless setHosted is called.
     */
    private boolean isHosted;
    private String serverType;
    private String serverRole;
    private String serverFunction;
    private String currentBuild;
    private String currentVersion;
    private List<MachineInfo> machines;

    public long getLastUpdated() {
        return lastUpdated;
    }

    public void setLastUpdated(long lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAdminURL() {
        return adminURL;
    }

    public void setAdminURL(String adminURL) {
        this.adminURL = adminURL;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getWebContextUrl() {
        return webContextUrl;
    }

    public void setWebContextUrl(String webContextUrl) {
        this.webContextUrl = webContextUrl;
    }

    public boolean isHosted() {
        return isHosted;
    }

    public void setHosted(boolean hosted) {
        isHosted = hosted;
    }

    public String getServerType() {
        return serverType;
    }

    public void setServerType(String serverType) {
        this.serverType = serverType;
    }

    public String getServerRole() {
        return serverRole;
    }

    public void setServerRole(String serverRole) {
        this.serverRole = serverRole;
    }

    public String getServerFunction() {
        return serverFunction;
    }

    public void setServerFunction(String serverFunction) {
        this.serverFunction = serverFunction;
    }

    public List<MachineInfo> getMachines() {
        return machines;
    }

    public void setMachines(List<MachineInfo> machines) {
        this.machines = machines;
    }

    public String getCurrentBuild() {
        return currentBuild;
    }

    public void setCurrentBuild(String currentBuild) {
        this.currentBuild = currentBuild;
    }

    public String getCurrentVersion() {
        return currentVersion;
    }

    public void setCurrentVersion(String currentVersion) {
        this.currentVersion = currentVersion;
    }

    /**
     * Writes each field under its JSON key; id goes out as serverId and url as siteUrl, so readers
     * of the stored object must use those names.
     */
    public JSONObject toJSON() {
        JSONObject aboutInfoJSON = new JSONObject();
        aboutInfoJSON.put("lastUpdated", lastUpdated);
        aboutInfoJSON.put("serverId", id);
        aboutInfoJSON.put("siteUrl", url);
        aboutInfoJSON.put("webContextUrl", webContextUrl);
        aboutInfoJSON.put("isHosted", isHosted);
        aboutInfoJSON.put("serverType", serverType);
        aboutInfoJSON.put("serverRole", serverRole);
        aboutInfoJSON.put("serverFunction", serverFunction);
        aboutInfoJSON.put("currentBuild", currentBuild);
        aboutInfoJSON.put("currentVersion", currentVersion);

        // The machines key is added only when the list is set; an empty list still yields an empty
        // array. Each element's own toJSON runs here, so every MachineInfo in the list needs its
        // machine set.
        if (machines != null) {
            JSONArray machinesArray = new JSONArray();
            for (MachineInfo machine : machines) {
                machinesArray.put(machine.toJSON());
            }
            aboutInfoJSON.put("machines", machinesArray);
        }

        return aboutInfoJSON;
    }
}
