package com.esri.arcgis.parade.admin;

/**
 * Privileges of the feed server's administrators.
 */
public enum ParadeAdminPrivileges {
    MANAGE_SECURITY,
    MANAGE_SERVER;

    public String getPrivilege() {
        return name();
    }
}
