package com.esri.arcgis.manager.applications.taskconfig;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What a map service offers its editing task: its workspaces, and for each the editable layers and
 * the versions, by id and name.
 */
public class EditingDetails implements Serializable {
    private final Map<String, LinkedHashMap<Integer, String>> layers = new LinkedHashMap<String, LinkedHashMap<Integer, String>>();
    private final Map<String, LinkedHashMap<Integer, String>> versions = new LinkedHashMap<String, LinkedHashMap<Integer, String>>();

    public void addWorkspace(String workspaceId, LinkedHashMap<Integer, String> workspaceLayers, LinkedHashMap<Integer, String> workspaceVersions) {
        this.layers.put(workspaceId, workspaceLayers);
        this.versions.put(workspaceId, workspaceVersions);
    }

    public String[] getWorkspaceIDs() {
        return this.layers.keySet().toArray(new String[0]);
    }

    public LinkedHashMap<Integer, String> getLayers(String workspaceId) {
        return this.layers.get(workspaceId);
    }

    public LinkedHashMap<Integer, String> getVersions(String workspaceId) {
        return this.versions.get(workspaceId);
    }
}
