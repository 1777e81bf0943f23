/*
 * Base for portal clients: holds the portal root URI, normalized once at construction, and leaves
 * fetching a path to subclasses.
 */
package com.esri.arcgis.arcade.portal;

import java.net.URI;

public abstract class PortalClient {
    protected final URI portalUri;

    public PortalClient(URI portalUri) {
        this.portalUri = portalUri.normalize();
    }

    public URI getPortalUri() {
        return portalUri;
    }

    public abstract String get(String path);
}
