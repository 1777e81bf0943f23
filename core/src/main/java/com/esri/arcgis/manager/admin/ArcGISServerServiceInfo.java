/*
 * One row of the manager's configuration list, built by ServerAdminUtil.enumerateConfigurations
 * from a configuration and its status. It only holds values and does no checks.
 */
package com.esri.arcgis.manager.admin;

import java.io.Serializable;

/**
 * A service configuration as the manager lists it: its name, folder, type, status, the URL of its web
 * service handler and the use of its instances.
 */
public class ArcGISServerServiceInfo implements Serializable {
    /**
     * enumerateConfigurations does not fill this, so it stays null unless a caller sets it.
     */
    private String wsHandlerURL;
    /**
     * name and folderName are derived from the configuration's full name by Util, while
     * displayName keeps that full name unchanged.
     */
    private String name;
    /**
     * Holds a label from getCnfgStatus: Started, Paused, Stopped, Starting or Stopping, and
     * Deleted for any other code.
     */
    private String status;
    private String folderName;
    private String type;
    /**
     * instancesRunning and instancesinUse are copied from the status object's counts once, at
     * listing time, and are not refreshed. minimumInstances and maximumInstances come from the
     * configuration.
     */
    private int instancesRunning;
    private int instancesinUse;
    private int minimumInstances;
    private int maximumInstances;
    private String displayName;

    public String getDisplayName() {
        return this.displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public int getMaximumInstances() {
        return this.maximumInstances;
    }

    public void setMaximumInstances(int maximumInstances) {
        this.maximumInstances = maximumInstances;
    }

    public int getMinimumInstances() {
        return this.minimumInstances;
    }

    public void setMinimumInstances(int minimumInstances) {
        this.minimumInstances = minimumInstances;
    }

    public int getInstancesinUse() {
        return this.instancesinUse;
    }

    public void setInstancesinUse(int instancesinUse) {
        this.instancesinUse = instancesinUse;
    }

    public int getInstancesRunning() {
        return this.instancesRunning;
    }

    public void setInstancesRunning(int instancesRunning) {
        this.instancesRunning = instancesRunning;
    }

    public String getType() {
        return this.type;
    }

    public void setWsHandlerURL(String wsHandlerURL) {
        this.wsHandlerURL = wsHandlerURL;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public String getName() {
        return this.name;
    }

    public String getFolderName() {
        return this.folderName;
    }

    public String getWsHandlerURL() {
        return this.wsHandlerURL;
    }

    public void setFolderName(String folderName) {
        this.folderName = folderName;
    }

    public void setType(String type) {
        this.type = type;
    }
}
