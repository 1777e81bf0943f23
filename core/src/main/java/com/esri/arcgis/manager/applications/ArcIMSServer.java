/*
 * Describes an internet map server by its host name or URL, its port and its account, and reports
 * its kind as arcims so GisServer can write it to XML and read it back.
 */
package com.esri.arcgis.manager.applications;

import java.net.URL;

/**
 * An internet map server, given by its host name or its URL, and the port it answers on.
 */
public class ArcIMSServer extends GisServer {
    private String hostName;
    private URL hostURL;
    private int portNumber;
    private String userName;
    private String password;

    public ArcIMSServer(String hostName, URL hostURL, int portNumber, String userName, String password) {
        // The server name, and so the id, is the host name when one is given, else the URL text;
        // with both null it is the string null.
        super(hostName != null ? hostName : String.valueOf(hostURL));
        this.hostName = hostName;
        this.hostURL = hostURL;
        this.portNumber = portNumber;
        this.userName = userName;
        this.password = password;
    }

    @Override
    public GisServerType getType() {
        return GisServerType.arcims;
    }

    public String getHostName() {
        return this.hostName;
    }

    public URL getHostURL() {
        return this.hostURL;
    }

    public int getPortNumber() {
        return this.portNumber;
    }

    public String getUserName() {
        return this.userName;
    }

    public String getPassword() {
        return this.password;
    }
}
