/*
 * Keeps one client per portal, keyed by a lowercased URI that always ends in a slash. getOrCreate
 * returns the registered client for a URL. For an unknown URL it creates and registers a tokenless
 * GenericPortalClient, or returns null if anonymous portals are switched off. addPortal and
 * getOrCreate are synchronized on the manager.
 */
package com.esri.arcgis.arcade.portal;

import java.net.URI;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class PortalManager
{
    private final Map<String, PortalClient> registry = new HashMap<>();

    private boolean anonymousPortalsAllowed = true;

    public synchronized void addPortal(PortalClient portal)
    {
        addToRegistry(portal);
    }

    public synchronized PortalClient getOrCreate(String portalUrl)
    {
        // URI.create throws IllegalArgumentException for a string that is not a valid URI.
        URI uri = URI.create(portalUrl).normalize();
        PortalClient registeredPortal = registry.getOrDefault(lookupKey(uri), null);

        if (registeredPortal != null)
            return registeredPortal;

        if (anonymousPortalsAllowed)
            return createAnonymous(uri);

        return null;
    }

    private PortalClient createAnonymous(URI portalUri)
    {
        PortalClient portal = new GenericPortalClient(portalUri, null);
        addToRegistry(portal);
        return portal;
    }

    private void addToRegistry(PortalClient portal)
    {
        // put replaces any client already under the same key, so a later addPortal for the same
        // portal wins.
        registry.put(lookupKey(portal.getPortalUri()), portal);
    }

    public void setAnonymousPortalsAllowed(boolean b)
    {
        this.anonymousPortalsAllowed = b;
    }

    public boolean GetAnonymousPortalsAllowed()
    {
        return this.anonymousPortalsAllowed;
    }

    private String lookupKey(URI uri)
    {
        String normalizedString = uri.normalize().toString().toLowerCase(Locale.ENGLISH);
        if (!normalizedString.endsWith("/"))
            normalizedString += "/";
        return normalizedString;
    }
}
