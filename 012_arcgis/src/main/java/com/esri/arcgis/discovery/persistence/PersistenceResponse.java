/*
 * Base for persistence responses, like requests, except the content-aware prettyString is public
 * here.
 */
package com.esri.arcgis.discovery.persistence;

@SuppressWarnings("WeakerAccess")
public abstract class PersistenceResponse {
    public abstract String key();
    public String prettyString(){
        return prettyString(false);
    }

    public abstract String prettyString(final boolean includeContent);
}
