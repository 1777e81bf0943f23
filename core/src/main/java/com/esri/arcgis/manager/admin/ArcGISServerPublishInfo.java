/*
 * Base bean for one service configuration, filled by ServerAdminUtil.toServerConfigProperties and
 * written by fromArcGISServerConfigProperties. Subclasses add each kind's own properties, which
 * the writer picks by the bean's runtime class. The fields hold values only, with no checks, and
 * primitive ones default to 0 or false when never set.
 */
package com.esri.arcgis.manager.admin;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

/**
 * A service configuration as the publishing screens make it and the server admin adds it: its name,
 * folder and type, how its instances are pooled, started and recycled, its web capabilities, the
 * extensions enabled on it, and its status.
 */
public class ArcGISServerPublishInfo implements Serializable {
    private String folder;
    private String name;
    private String type;
    private String description;
    /**
     * Written to the recycle property StartTime only when non-null. On read it is null when that
     * property is absent.
     */
    private String startTime;
    private boolean pooled;
    private int maxinstances;
    private int mininstances;
    private int usageTimeOut;
    private int waitTimeOut;
    private int instancesPerContainer;
    /**
     * On write, a value containing manual, ignoring case, selects manual startup; any other value,
     * or null, selects automatic. On read it becomes Manual or Automatic.
     */
    private String startType;
    /**
     * On write, a value containing low, ignoring case, selects low isolation; any other value, or
     * null, selects high. On read it becomes Low or High.
     */
    private String isolationLevel;
    /**
     * Always written as text, so an interval that was never set is stored as 0. On read the text
     * is trimmed and parsed, so " 24 " gives 24. A non-number throws NumberFormatException, and an
     * absent property leaves this field unchanged.
     */
    private int interval;
    private int idleTimeout;
    /**
     * ServerAdminUtil neither writes nor reads webEnabled, webCapabilities or cacheProperties.
     */
    private String webEnabled;
    private String webCapabilities;
    private String status;
    private Properties cacheProperties;
    /**
     * Ordered by insertion, so extensions are enabled in the order they were added; a second put
     * under the same type replaces the first. Reading a configuration adds or replaces entries but
     * removes none.
     */
    private Map<String, ArcGISServerExtensionInfo> extensionInfo = new LinkedHashMap<String, ArcGISServerExtensionInfo>();

    public String getFolder() {
        return this.folder;
    }

    public void setFolder(String folder) {
        this.folder = folder;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getStartTime() {
        return this.startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public boolean isPooled() {
        return this.pooled;
    }

    public void setPooled(boolean pooled) {
        this.pooled = pooled;
    }

    public int getMaxinstances() {
        return this.maxinstances;
    }

    public void setMaxinstances(int maxinstances) {
        this.maxinstances = maxinstances;
    }

    public int getMininstances() {
        return this.mininstances;
    }

    public void setMininstances(int mininstances) {
        this.mininstances = mininstances;
    }

    public int getUsageTimeOut() {
        return this.usageTimeOut;
    }

    public void setUsageTimeOut(int usageTimeOut) {
        this.usageTimeOut = usageTimeOut;
    }

    public int getWaitTimeOut() {
        return this.waitTimeOut;
    }

    public void setWaitTimeOut(int waitTimeOut) {
        this.waitTimeOut = waitTimeOut;
    }

    public int getInstancesPerContainer() {
        return this.instancesPerContainer;
    }

    public void setInstancesPerContainer(int instancesPerContainer) {
        this.instancesPerContainer = instancesPerContainer;
    }

    public String getStartType() {
        return this.startType;
    }

    public void setStartType(String startType) {
        this.startType = startType;
    }

    public String getIsolationLevel() {
        return this.isolationLevel;
    }

    public void setIsolationLevel(String isolationLevel) {
        this.isolationLevel = isolationLevel;
    }

    public int getInterval() {
        return this.interval;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    public int getIdleTimeout() {
        return this.idleTimeout;
    }

    public void setIdleTimeout(int idleTimeout) {
        this.idleTimeout = idleTimeout;
    }

    public String getWebEnabled() {
        return this.webEnabled;
    }

    public void setWebEnabled(String webEnabled) {
        this.webEnabled = webEnabled;
    }

    public String getWebCapabilities() {
        return this.webCapabilities;
    }

    public void setWebCapabilities(String webCapabilities) {
        this.webCapabilities = webCapabilities;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Properties getCacheProperties() {
        return this.cacheProperties;
    }

    public void setCacheProperties(Properties cacheProperties) {
        this.cacheProperties = cacheProperties;
    }

    /** The extensions enabled on the configuration, by type. */
    public Map<String, ArcGISServerExtensionInfo> getExtensionInfo() {
        // Returns the live map, not a copy, so changes made through it reach the bean.
        return this.extensionInfo;
    }

    /** Enables an extension; one without info takes the server's defaults. */
    public void addExtensionInfo(String type, ArcGISServerExtensionInfo info) {
        this.extensionInfo.put(type, info);
    }
}
