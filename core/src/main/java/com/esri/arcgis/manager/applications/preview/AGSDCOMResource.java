package com.esri.arcgis.manager.applications.preview;

import com.esri.arcgis.server.IServerContext;
import com.esri.arcgis.server.ServerConnection;

import java.io.IOException;

/**
 * A service of a server on the local network: a server context on the service's object, whose
 * request handler takes the service's SOAP messages.
 */
public class AGSDCOMResource extends Resource {
    private String serverName;
    private String domain;
    private String userName;
    private String password;
    private String serviceName;
    private String configType;
    private boolean openOnInit;
    private ServerConnection connection;
    private IServerContext context;

    public AGSDCOMResource(String serverName, String domain, String userName, String password, String serviceName,
            String configType, boolean openOnInit) {
        this.serverName = serverName;
        this.domain = domain;
        this.userName = userName;
        this.password = password;
        this.serviceName = serviceName;
        this.configType = configType;
        this.openOnInit = openOnInit;
    }

    @Override
    public void init() throws Exception {
        if (this.openOnInit) {
            open();
        }
    }

    /** Connects to the server and takes a context on the service's object. */
    public void open() throws IOException {
        if (this.context != null) {
            return;
        }
        this.connection = new ServerConnection();
        this.connection.connect(this.serverName, this.domain, this.userName, this.password);
        this.context = this.connection.getServerObjectManager().createServerContext(this.serviceName, this.configType);
    }

    /** The service's object, which handles the SOAP requests sent to it. */
    public Object getRequestHandler() throws IOException {
        if (this.context == null) {
            throw new IllegalStateException("The resource is not open");
        }
        return this.context.getServerObject();
    }

    /** The version of the server the service runs on; null while it is not known. */
    public String getServerVersion() {
        return null;
    }

    public void close() {
        try {
            if (this.context != null) {
                this.context.releaseContext();
            }
        } catch (IOException e) {
        } finally {
            this.context = null;
            if (this.connection != null) {
                this.connection.release();
                this.connection = null;
            }
        }
    }
}
