/*
 * Holds where a map service is reached over the internet and the account used, all set through
 * setters after construction. Its init is the only check, and it requires just the end point.
 */
package com.esri.arcgis.manager.applications.preview;

/**
 * A map service reached over the internet at its SOAP end point, with the catalog of its server.
 */
public class AGSResource extends Resource {
    private String endPointURL;
    private String catalogURL;
    private String userName;
    private String password;

    public String getEndPointURL() {
        return this.endPointURL;
    }

    public void setEndPointURL(String endPointURL) {
        this.endPointURL = endPointURL;
    }

    public String getCatalogURL() {
        return this.catalogURL;
    }

    public void setCatalogURL(String catalogURL) {
        this.catalogURL = catalogURL;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        return this.password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    @Override
    public void init() throws Exception {
        // The catalog URL, user name and password may stay null and still pass.
        if (this.endPointURL == null) {
            throw new IllegalStateException("The map service has no end point");
        }
    }
}
