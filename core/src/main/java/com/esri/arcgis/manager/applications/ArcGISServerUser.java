/*
 * Holds the domain, user name and password a server is signed in with; all three are set only by
 * the constructor.
 */
package com.esri.arcgis.manager.applications;

import java.io.Serializable;

/**
 * The account a GIS server is reached with.
 */
public class ArcGISServerUser implements Serializable {
    /**
     * May be null, because GisServer builds users with no domain for the other kinds of server.
     */
    private String domain;
    private String userName;
    private String password;

    public ArcGISServerUser(String domain, String userName, String password) {
        this.domain = domain;
        this.userName = userName;
        this.password = password;
    }

    public String getDomain() {
        return this.domain;
    }

    public String getUserName() {
        return this.userName;
    }

    public String getPassword() {
        return this.password;
    }
}
