/*
 * Carries the server's log settings and two timeouts as plain values between callers. Each number
 * is a boxed Integer, so null marks a value that was never set.
 */
package com.esri.arcgis.manager.admin;

import java.io.Serializable;

/**
 * The settings of the server's log, and the timeouts of its configurations' start and engine
 * contexts.
 */
public class ArcGISServerLogProperties implements Serializable {
    /**
     * A caller that unboxes one of these into an int gets a NullPointerException when it is null,
     * so check before unboxing.
     */
    private Integer logLevel;
    private Integer logSize;
    private Integer configurationStartTimeout;
    private Integer engineContextTimeout;
    /**
     * Stored as given, without checking that the folder exists.
     */
    private String logPath;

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
}
