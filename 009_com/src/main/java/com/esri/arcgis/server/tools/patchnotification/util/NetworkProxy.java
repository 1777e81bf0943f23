package com.esri.arcgis.server.tools.patchnotification.util;

/**
 * Holds the settings for the proxy server for Internet connectivity tests
 */
public class NetworkProxy {

    /**
     * Empty constructor
     */
    public NetworkProxy() {
    }
    
    /**
     * Construct with settings
     */
    public NetworkProxy(String host, int port, String user, String pass) {
        // Stores values as given. An empty host or port 0 is caught later by
        // NetworkChecker.validateProxySettings.
        this.proxyHost = host;
        this.proxyPort = port;
        this.proxyUsername = user;
        this.proxyPassword = pass;
    }

    /**
     * Copy constructor
     */
    public NetworkProxy(NetworkProxy other) {
        // Copies field values only. The two objects can then be changed independently.
        this.proxyHost = other.proxyHost();
        this.proxyPort = other.proxyPort();
        this.proxyUsername = other.proxyUsername();
        this.proxyPassword = other.proxyPassword();
    }

    /**
     * @return the proxyHost
     */
    public String proxyHost() {
        return proxyHost;
    }

    /**
     * @param proxyHost the proxyHost to set
     */
    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    /**
     * @return the proxyPort
     */
    public int proxyPort() {
        return proxyPort;
    }

    /**
     * @param proxyPort the proxyPort to set
     */
    public void setProxyPort(int proxyPort) {
        this.proxyPort = proxyPort;
    }

    /**
     * @return the proxyUsername
     */
    public String proxyUsername() {
        return proxyUsername;
    }

    /**
     * @param proxyUsername the proxyUsername to set
     */
    public void setProxyUsername(String proxyUsername) {
        this.proxyUsername = proxyUsername;
    }

    /**
     * @return the proxyPassword
     */
    public String proxyPassword() {
        return proxyPassword;
    }

    /**
     * @param proxyPassword the proxyPassword to set
     */
    public void setProxyPassword(String proxyPassword) {
        this.proxyPassword = proxyPassword;
    }
    
    // private declarations
    private String proxyHost = "";
    /**
     * 0 means no port set, which validateProxySettings rejects.
     */
    private int proxyPort = 0;

    /**
     * Empty credentials are the no-authentication default, the same values networkProxyFromURL
     * sets for host:port input.
     */
    private String proxyUsername = "";
    private String proxyPassword = "";
}
