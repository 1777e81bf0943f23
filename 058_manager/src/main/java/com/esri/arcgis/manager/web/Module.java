/*
 * Describes one section of the site: its name, label, icon, default location, resource bundle,
 * root folder, navigation content, roles and navigation items. It also records which item is
 * active. Apart from getContextRoot, every method only stores or returns a field. getContextRoot
 * reads the web application's context path from the current JSF request, so it must run on a
 * thread that is handling a faces request. Because the class is Serializable, serializing a Module
 * also serializes its NavigationItem objects, so those need to be serializable too.
 */
package com.esri.arcgis.manager.web;

import java.io.Serializable;
import java.util.List;

import javax.faces.context.FacesContext;

/**
 * Module represents a number of parts that combine to produce logical web part of portal site.This is the main
 * part of the site.
 * 
 */
public class Module implements Serializable {
    /**
     * Held as a separate reference. Nothing here checks that it is one of navigationItems.
     */
    private NavigationItem              activeNavigationItem;
    private String                      iconUrl;
    private String                      defaultLocationUrl;
    /**
     * The getter returns this list itself, so changes made through it change the module.
     */
    private List<NavigationItem>        navigationItems;
    private String                      name;
    private String                      label;
    private String                      resourceBundle;
    private String                      rootFolder;
    private String                      navigationContent;
    /**
     * All roles are kept as one String. This class does not split or parse it.
     */
    private String                      roles;

    public NavigationItem getActiveNavigationItem() {
        return activeNavigationItem;
    }

    public void setActiveNavigationItem(NavigationItem activeNavigationItem) {
        this.activeNavigationItem = activeNavigationItem;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getDefaultLocationUrl() {
        return defaultLocationUrl;
    }

    public void setDefaultLocationUrl(String defaultLocationUrl) {
        this.defaultLocationUrl = defaultLocationUrl;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getResourceBundle() {
        return resourceBundle;
    }

    public void setResourceBundle(String resourceBundle) {
        this.resourceBundle = resourceBundle;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNavigationContent() {
        return navigationContent;
    }

    public void setNavigationContent(String navigationContent) {
        this.navigationContent = navigationContent;
    }

    public List<NavigationItem> getNavigationItems() {
        return navigationItems;
    }

    public void setNavigationItems(List<NavigationItem> navigationItems) {
        this.navigationItems = navigationItems;
    }

    public String getRoles() {
        return roles;
    }

    public void setRoles(String roles) {
        this.roles = roles;
    }

    public String getRootFolder() {
        return rootFolder;
    }

    public void setRootFolder(String rootFolder) {
        this.rootFolder = rootFolder;
    }

    /**
     * FacesContext.getCurrentInstance returns null outside a faces request, which would make the
     * next line throw. The path is read fresh on every call rather than cached.
     */
    public String getContextRoot() {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        // The context path starts with a slash, or is empty when the application is deployed at
        // the server root.
        String contextPath = facesContext.getExternalContext().getRequestContextPath();
        return contextPath;
    }
}
