/*
 * Base for persistence requests: each gives a key, and prettyString() prints it without content.
 */
package com.esri.arcgis.discovery.persistence;

@SuppressWarnings("WeakerAccess")
public abstract class PersistenceRequest {
    public abstract String key();
    public String prettyString(){
        return prettyString(false);
    }

    abstract String prettyString(final boolean includeContent);
}
