/*
 * Describes a get query for a container or a config item by request type, container name and
 * optional item name. It also carries an entity tag and flags for locking while reading and for
 * returning the last-modified time. Setters return the request for chaining. equals and hashCode
 * use only type, container and item name, so the tag and both flags do not affect equality.
 */
package com.esri.arcgis.discovery.persistence;

/**
 * Request object for the <code>get</code> call to the persistence layer.
 */
public class GetRequest extends PersistenceRequest {
    private RequestType _type = null;
    private String _containerName = null;
    private String _configItemName = null;
    private String _eTag = null;
    /**
     * Defaults to true, so a read asks for locking unless setLockWhileReading(false) is called;
     * the last-modified flag below defaults to false.
     */
    private boolean _lockWhileReading = true;
    private boolean _lastModifiedTimeRequired = false;

    public RequestType getType() {
        return _type;
    }

    public GetRequest setType(RequestType _type) {
        this._type = _type;
        return this;
    }

    public String getContainerName() {
        return _containerName;
    }

    public GetRequest setContainerName(String containerName) {
        _containerName = containerName;
        return this;
    }

    public String getConfigItemName() {
        return _configItemName;
    }

    public GetRequest setConfigItemName(String itemName) {
        _configItemName = itemName;
        return this;
    }

    public String getETag() {
        return _eTag;
    }

    public GetRequest setETag(String _eTag) {
        this._eTag = _eTag;
        return this;
    }

    public boolean doLockWhileReading() {
        return _lockWhileReading;
    }

    public GetRequest setLockWhileReading(boolean _lockWhileReading) {
        this._lockWhileReading = _lockWhileReading;
        return this;
    }

    public boolean isLastModifiedTimeRequired() {
        return _lastModifiedTimeRequired;
    }

    public GetRequest setLastModifiedTimeRequired(boolean _getLastModifiedTime) {
        this._lastModifiedTimeRequired = _getLastModifiedTime;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetRequest)) {
            return false;
        }

        GetRequest that = (GetRequest) o;

        // Null-safe on the item name: two nulls match, and null never matches a value.
        if (_configItemName != null ? !_configItemName.equals(that._configItemName) : that._configItemName != null) {
            return false;
        }
        // Requires this request's container name to be set, or this throws NullPointerException.
        if (!_containerName.equals(that._containerName)) {
            return false;
        }
        // Type is compared by reference, not with equals.
        if (_type != that._type) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // A null type throws NullPointerException. The fields are combined with factor 31, and a
        // missing item name adds 0.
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
        sb.append("GetRequest{");
        sb.append("type='").append(getType()).append("'");
        sb.append(", containerName='").append(getContainerName()).append("'");
        sb.append(", configItemName='").append(getConfigItemName()).append("'");
        sb.append("}");
        return sb.toString();
    }
}
