/*
 * Holds the host, port, account, resource type and service name of an internet map server's
 * service, all set through setters. The account and resource type can be set but have no getters.
 */
package com.esri.arcgis.manager.applications.preview;

/**
 * An image or feature service of an internet map server.
 */
public class AIMSResource extends Resource {
    private String hostName;
    private int port;
    private String userName;
    private String password;
    private String resourceType;
    private String serviceName;

    public String getHostName() {
        return this.hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public int getPort() {
        return this.port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    public String getServiceName() {
        return this.serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    @Override
    public void init() throws Exception {
        // Only host and service name are checked, so a port left at 0 because it was never set
        // still passes.
        if (this.hostName == null || this.serviceName == null) {
            throw new IllegalStateException("The internet map service has no host or no name");
        }
    }
}
