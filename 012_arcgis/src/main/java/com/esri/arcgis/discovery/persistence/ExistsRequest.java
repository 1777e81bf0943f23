/*
 * Describes an exists query against the config store by request type, container name and an
 * optional config item name. Setters return the request for chaining. equals and hashCode cover
 * those same three fields, so two requests built with the same values compare equal and hash
 * alike.
 */
package com.esri.arcgis.discovery.persistence;

/**
 * Request object for the <code>exists</code> call to the persistence layer.
 */
public class ExistsRequest extends PersistenceRequest {
    private RequestType _type = null;
    private String _containerName = null;
    private String _configItemName = null;

    public RequestType getType() {
        return _type;
    }

    public ExistsRequest setType(RequestType _type) {
        this._type = _type;
        return this;
    }

    public String getContainerName() {
        return _containerName;
    }

    public ExistsRequest setContainerName(String containerName) {
        _containerName = containerName;
        return this;
    }

    public String getConfigItemName() {
        return _configItemName;
    }

    public ExistsRequest setConfigItemName(String itemName) {
        _configItemName = itemName;
        return this;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExistsRequest)) {
            return false;
        }

        ExistsRequest that = (ExistsRequest) o;

        // Item names are compared null-safely: two null names match, and null never matches a
        // non-null name.
        if (_configItemName != null ? !_configItemName.equals(that._configItemName) : that._configItemName != null) {
            return false;
        }
        // The container name of this request must be set, or this call throws
        // NullPointerException.
        if (!_containerName.equals(that._containerName)) {
            return false;
        }
        // Types are compared by reference with !=, not with equals.
        if (_type != that._type) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // A null type throws NullPointerException here. Each field folds in with factor 31. With
        // no item name the last term adds 0, so the result is 31 * (31 * typeHash +
        // containerHash).
        int result = _type.hashCode();
        result = 31 * result + _containerName.hashCode();
        result = 31 * result + (_configItemName != null ? _configItemName.hashCode() : 0);
        return result;
    }

    @Override
    public String key() {
        throw new RuntimeException("Key is not implemented.");
    }

    @Override
    public String prettyString(boolean includeContent) {
        StringBuilder sb = new StringBuilder();
        sb.append("ExistsRequest{");
        sb.append("type='").append(getType()).append("'");
        sb.append(", containerName='").append(getContainerName()).append("'");
        sb.append(", configItemName='").append(getConfigItemName()).append("'");
        sb.append("}");
        return sb.toString();
    }
}
