/*
 * Holds a machine's name and admin URL. Both are set once by the constructor and read only through
 * the getters.
 */
package com.esri.arcgis.carbon.admin.machines;

/**
 * A machine of the site.
 */
public class ServerMachine {
    private String name;
    private String adminURL;

    public ServerMachine(String name, String adminURL) {
        this.name = name;
        this.adminURL = adminURL;
    }

    public String getName() {
        return name;
    }

    public String getAdminURL() {
        return adminURL;
    }
}
