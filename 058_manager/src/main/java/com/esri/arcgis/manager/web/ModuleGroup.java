/*
 * Groups several Module objects under a name, label and icon, and records which module is active.
 * Every method only stores or returns a field, so the caller keeps the list and the active name
 * consistent.
 */
package com.esri.arcgis.manager.web;

import java.io.Serializable;
import java.util.List;

/**
 * ModuleGroup is logical collection of number of modules together.This categories the modules 
 * 
 */
public class ModuleGroup implements Serializable {
    private String                      iconUrl;
    /**
     * The getter returns this list itself, so callers that change it change the group.
     */
    private List<Module>                modules;
    private String                      name;
    private String                      label;
    /**
     * Stored as a String rather than a Module reference. Nothing here ties it to an entry in
     * modules.
     */
    private String                      activeModule;

    public String getActiveModule() {
        return activeModule;
    }

    public void setActiveModule(String activeModule) {
        this.activeModule = activeModule;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public List<Module> getModules() {
        return modules;
    }

    public void setModules(List<Module> modules) {
        this.modules = modules;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
