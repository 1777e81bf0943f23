package com.esri.arcgis.manager.server.auth;

import java.io.Serializable;
import java.security.Principal;

/**
 * The account a manager call runs as: the server object manager's host, and the domain, name and
 * password the server is reached with.
 */
public class ArcGISServerPrincipal implements Principal, Serializable {
    private final String hostname;
    private final String domain;
    private final String username;
    private final transient String password;

    public ArcGISServerPrincipal(String hostname, String domain, String username, String password) {
        this.hostname = hostname;
        this.domain = domain;
        this.username = username;
        this.password = password;
    }

    public String getName() {
        return (this.domain == null || this.domain.length() == 0 ? "" : this.domain + "\\") + this.username;
    }

    public String getHostname() {
        return this.hostname;
    }

    public String getDomain() {
        return this.domain;
    }

    public String getUsername() {
        return this.username;
    }

    public String getPassword() {
        return this.password;
    }
}
