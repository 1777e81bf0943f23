/*
 * Represents a container in the config store; it adds nothing to the inherited state and prints
 * only its container name, so includeContent has no effect.
 */
package com.esri.arcgis.discovery.persistence;

/**
 * Container in the config store.
 */
public class Container extends AbstractItem {
    @Override
    public String key() {
        return null;
    }

    @Override
    public String prettyString(boolean includeContent) {
        StringBuilder sb = new StringBuilder();
        sb.append("Container{");
        sb.append("containerName='").append(getContainerName()).append("'");
        sb.append("}");
        return sb.toString();
    }
}
