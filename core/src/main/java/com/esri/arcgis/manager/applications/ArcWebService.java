package com.esri.arcgis.manager.applications;

/**
 * A hosted web mapping service signed in to with an account; its authentication end point hands out
 * the tokens its services take.
 */
public class ArcWebService extends GisServer {
    private String userName;
    private String password;
    private String authenticationEndPointURL;

    public ArcWebService(String authenticationEndPointURL, String userName, String password) {
        super(userName);
        this.authenticationEndPointURL = authenticationEndPointURL;
        this.userName = userName;
        this.password = password;
    }

    @Override
    public GisServerType getType() {
        return GisServerType.arcweb;
    }

    public String getAuthenticationEndPointURL() {
        return this.authenticationEndPointURL;
    }

    public String getUserName() {
        return this.userName;
    }

    public String getPassword() {
        return this.password;
    }
}
