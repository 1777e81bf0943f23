/*
 * Authentication tiers, each naming its server type by its constant name.
 */
package com.esri.arcgis.carbon.admin.security;

public enum AuthenticationTier {
    VIDEO_SERVER;

    public String toServerType() {
        return name();
    }
}
