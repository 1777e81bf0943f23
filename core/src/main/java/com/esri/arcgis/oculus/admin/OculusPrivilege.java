package com.esri.arcgis.oculus.admin;

/**
 * Privileges of the video server's administrators.
 */
public enum OculusPrivilege {
    FULL_ADMIN,
    PUBLISH_VIDEO,
    PUBLISH_LIVESTREAM,
    MANAGE_SECURITY,
    MANAGE_SERVER;

    public String getPrivilege() {
        return name();
    }
}
