/*
 * Names the container and config item whose content is to be read as a stream, with setters that
 * return the request for chaining.
 */
package com.esri.arcgis.discovery.persistence;

/**
 * Request object for the <code>getAsStream</code> call to the persistence layer.
 */
public class GetStreamRequest extends PersistenceRequest {
    private String _containerName = null;
    private String _configItemName = null;

    public String getContainerName() {
        return _containerName;
    }

    public GetStreamRequest setContainerName(String containerName) {
        _containerName = containerName;
        return this;
    }

    public String getConfigItemName() {
        return _configItemName;
    }

    public GetStreamRequest setConfigItemName(String itemName) {
        _configItemName = itemName;
        return this;
    }

    @Override
    public String key() {
        throw new RuntimeException("Key is not implemented.");
    }

    @Override
    public String prettyString(boolean includeContent) {
        StringBuilder sb = new StringBuilder();
        sb.append("GetStreamRequest{");
        sb.append(", containerName='").append(getContainerName()).append("'");
        sb.append(", configItemName='").append(getConfigItemName()).append("'");
        sb.append("}");
        return sb.toString();
    }
}
