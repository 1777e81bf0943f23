package com.esri.arcgis.discovery.admin.security.portal;

/**
 * ArcGISPortalMode is an enum representing the various ArcGIS Portal modes that are supported by this
 * User Store implementation.
 */
public enum ArcGISPortalMode
{
    ARCGIS_PORTAL_LICENSE,
    ARCGIS_PORTAL_FEDERATION;
    
    /**
     * Gives the ArcGISPortalMode enum type that matches the string value.
     * @param string The string value of the portal mode enum type that is supported:
     *               (ARCGIS_PORTAL_LICENSE, ARCGIS_PORTAL_FEDERATION)
     * @return A ArcGISPortalMode enum value for the string.
     */
    public static ArcGISPortalMode fromString(String string)
    {
        // Case-insensitive: "arcgis_portal_license" resolves to ARCGIS_PORTAL_LICENSE. Null is
        // passed to valueOf unchanged, and an unknown name makes valueOf throw
        // IllegalArgumentException.
        return valueOf(string != null ? string.toUpperCase() : string);
    }
}
