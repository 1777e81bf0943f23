package com.esri.arcgis.manager.applications.preview;

import java.io.Serializable;

/**
 * The spatial reference of a preview, given by its well-known text: projected or geographic.
 */
public class WebSpatialReference implements Serializable {
    public static final int PROJECTED = 1;
    public static final int GEOGRAPHIC = 2;

    private int type;
    private String definitionString;

    public WebSpatialReference(int type, String definitionString) {
        this.type = type;
        this.definitionString = definitionString;
    }

    /** The spatial reference of a well-known text: projected when it starts with PROJCS. */
    public static WebSpatialReference getWebSpatialReference(String wkt) {
        if (wkt == null) {
            return null;
        }
        return new WebSpatialReference(wkt.trim().startsWith("PROJCS") ? PROJECTED : GEOGRAPHIC, wkt);
    }

    public int getType() {
        return this.type;
    }

    public String getDefinitionString() {
        return this.definitionString;
    }
}
