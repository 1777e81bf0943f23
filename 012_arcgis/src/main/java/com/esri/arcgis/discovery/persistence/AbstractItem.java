/*
 * Shared base for items in the config store. It holds a container path and an entity tag, both set
 * through setters that return the item for chaining. Each subclass supplies its own key and
 * printed form.
 */
package com.esri.arcgis.discovery.persistence;

/**
 * Abstract item in the config store.
 */
public abstract class AbstractItem {
    private String _containerName;
    private String _eTag;

    public String getContainerName() {
        return _containerName;
    }

    public AbstractItem setContainerName(String containerName) {
        _containerName = containerName;
        return this;
    }

    public String getETag() {
        return _eTag;
    }

    public AbstractItem setETag(String eTag) {
        _eTag = eTag;
        return this;
    }

    /**
     * Takes the text after the last slash, so "/a/b" gives "b". With no slash, lastIndexOf returns
     * -1, so the whole name comes back. A null container name throws NullPointerException.
     */
    public String getCurrentContainerName() {
        return _containerName.substring(_containerName.lastIndexOf("/") + 1);
    }

    public abstract String key();
    public String prettyString() {
        return prettyString(false);
    }
    public abstract String prettyString(boolean includeContent);
}
