package com.esri.arcgis.manager.admin;

import java.io.Serializable;
import java.util.List;

/**
 * A jar of server object extensions in the server's extensions folder: its name, its path, the
 * extensions it holds, and whether they are registered with the server.
 */
public class ExtensionModule implements Serializable {
    public enum Status {
        REGISTERED, UNREGISTERED
    }

    private String name;
    private String description;
    private List<ExtensionInfo> extensionInfo;
    private Status status;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<ExtensionInfo> getExtensionInfo() {
        return this.extensionInfo;
    }

    public void setExtensionInfo(List<ExtensionInfo> extensionInfo) {
        this.extensionInfo = extensionInfo;
    }

    public Status getStatus() {
        return this.status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }
}
