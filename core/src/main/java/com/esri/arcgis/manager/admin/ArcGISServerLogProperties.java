package com.esri.arcgis.manager.admin;

import java.io.Serializable;

public class ArcGISServerLogProperties implements Serializable {
    public String getLogPath() {
        return this.logPath;
    }
    public Integer getLogSize() {
        return this.logSize;
    }
    public Integer getLogLevel() {
        return this.logLevel;
    }
    public void setLogLevel(Integer logLevel) {
        this.logLevel = logLevel;
    }
    public void setLogSize(Integer logSize) {
        this.logSize = logSize;
    }
    public void setConfigurationStartTimeout(Integer configurationStartTimeout) {
        this.configurationStartTimeout = configurationStartTimeout;
    }
    public void setEngineContextTimeout(Integer engineContextTimeout) {
        this.engineContextTimeout = engineContextTimeout;
    }
    public Integer getConfigurationStartTimeout() {
        return this.configurationStartTimeout;
    }
    public void setLogPath(String logPath) {
        this.logPath = logPath;
    }
    private Integer logLevel;
    private Integer logSize;
    private Integer configurationStartTimeout;
    private Integer engineContextTimeout;
    private String logPath;
}
