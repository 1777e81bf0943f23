/*
 * Holds one server directory's settings as plain serializable values, with no checks. The int
 * codes and the age are stored exactly as set, including zero or negative numbers.
 */
package com.esri.arcgis.manager.admin;

import java.io.Serializable;

/**
 * A server directory: its path and URL, its kind (output, cache, jobs, ...), and how and after
 * what age its files are cleaned.
 */
public class ArcGISServerDirectoryInfo implements Serializable {
    /**
     * Nothing here validates type or cleaningMode; both hold 0 on a new instance until set.
     */
    private int type;
    private int cleaningMode;
    private String description;
    private String path;
    /**
     * Exposed through getURL and setURL, so JavaBeans introspection names the property URL, not
     * uRL.
     */
    private String uRL;
    private int maxFileAge;

    public int getType() {
        return this.type;
    }

    public int getCleaningMode() {
        return this.cleaningMode;
    }

    public int getMaxFileAge() {
        return this.maxFileAge;
    }

    public String getPath() {
        return this.path;
    }

    public String getURL() {
        return this.uRL;
    }

    public String getDescription() {
        return this.description;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setCleaningMode(int cleaningMode) {
        this.cleaningMode = cleaningMode;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setURL(String uRL) {
        this.uRL = uRL;
    }

    public void setMaxFileAge(int maxFileAge) {
        this.maxFileAge = maxFileAge;
    }
}
