package com.esri.arcgis.manager.admin;

import java.io.Serializable;

/**
 * A folder of the server's services: its name, whether security is on, and whether roles are set
 * on it (0 none, 1 set, 2 unknown); the protocol of its web access, and whether it is encrypted.
 */
public class ArcGISServerFolderInfo implements Serializable {
    private boolean securityEnabled;
    private int securityEnabledOnResource;
    private String folderName;
    private String webProtocol;
    private boolean webEncrypted;

    public void setSecurityEnabled(boolean securityEnabled) {
        this.securityEnabled = securityEnabled;
    }

    public void setSecurityEnabledOnResource(int securityEnabledOnResource) {
        this.securityEnabledOnResource = securityEnabledOnResource;
    }

    public void setFolderName(String folderName) {
        this.folderName = folderName;
    }

    public void setWebProtocol(String webProtocol) {
        this.webProtocol = webProtocol;
    }

    public void setWebEncrypted(boolean webEncrypted) {
        this.webEncrypted = webEncrypted;
    }

    public String getFolderName() {
        return this.folderName;
    }

    public String getWebProtocol() {
        return this.webProtocol;
    }

    public boolean isWebEncrypted() {
        return this.webEncrypted;
    }
}
