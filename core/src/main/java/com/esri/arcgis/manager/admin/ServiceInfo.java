package com.esri.arcgis.manager.admin;

import java.io.Serializable;

/**
 * A service of the server as the manager lists it: its name, folder, status and the URL of its web
 * service handler.
 */
public class ServiceInfo implements Serializable {
    private String name;
    private String folderName;
    private String status;
    private String wsHandlerURL;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFolderName() {
        return this.folderName;
    }

    public void setFolderName(String folderName) {
        this.folderName = folderName;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getWsHandlerURL() {
        return this.wsHandlerURL;
    }

    public void setWsHandlerURL(String wsHandlerURL) {
        this.wsHandlerURL = wsHandlerURL;
    }
}
