/*
 * Describes a getAll query for the items in one container, optionally narrowed by a ConfigFilter.
 * It also carries flags asking for content and last-modified times, and a container entity tag.
 * Setters return the request for chaining. equals, hashCode and key all use only the container
 * name, the filter and the content flag, so requests that differ only in entity tag or
 * last-modified flag count as the same.
 */
package com.esri.arcgis.discovery.persistence;

/**
 * Request object for the <code>getAll</code> call to the persistence layer.
 */
public class GetAllRequest extends PersistenceRequest {
    private String _containerName = null;
    private ConfigFilter _filter = null;
    private String _containerETag = null;
    /**
     * Both flags default to false, so content and modified times are requested only when set.
     */
    private boolean _contentRequired = false;
    private boolean _lastModifiedTimeRequired = false;


    public String getContainerName() {
        return _containerName;
    }

    public GetAllRequest setContainerName(String containerName) {
        _containerName = containerName;
        return this;
    }

    public ConfigFilter getFilter() {
        return _filter;
    }

    public GetAllRequest setFilter(ConfigFilter filter) {
        _filter = filter;
        return this;
    }

    public String getContainerETag() {
        return _containerETag;
    }

    public GetAllRequest setContainerETag(String _containerETag) {
        this._containerETag = _containerETag;
        return this;
    }

    public boolean isContentRequired() {
        return _contentRequired;
    }

    public GetAllRequest setContentRequired(boolean _contentRequired) {
        this._contentRequired = _contentRequired;
        return this;
    }

    public boolean isLastModifiedTimeRequired() {
        return _lastModifiedTimeRequired;
    }

    public GetAllRequest setLastModifiedTimeRequired(boolean _getLastModifiedTime) {
        this._lastModifiedTimeRequired = _getLastModifiedTime;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetAllRequest)) {
            return false;
        }

        GetAllRequest that = (GetAllRequest) o;

        if (_contentRequired != that._contentRequired) {
            return false;
        }
        // The container name of this request must be non-null, or this throws
        // NullPointerException.
        if (!_containerName.equals(that._containerName)) {
            return false;
        }
        // Filters are compared with their own equals; two null filters match.
        if (_filter != null ? !_filter.equals(that._filter) : that._filter != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals field by field so that equal requests hash alike. The content flag adds 1
        // or 0. For example, container hash h, no filter and content required give 31 * (31 * h +
        // 0) + 1.
        int result = _containerName.hashCode();
        result = 31 * result + (_filter != null ? _filter.hashCode() : 0);
        result = 31 * result + (_contentRequired ? 1 : 0);
        return result;
    }

    @Override
    public String key() {
        StringBuilder sb = new StringBuilder();
        sb.append("GetAllRequest{");
        sb.append("containerName='").append(getContainerName()).append("'");
        sb.append(", filter='").append((_filter == null ? "null" : _filter.key())).append("'");
        sb.append(", contentRequired='").append(isContentRequired()).append("'");
        sb.append("}");
        return sb.toString();
    }

    @Override
    public String prettyString(boolean includeContent) {
        StringBuilder sb = new StringBuilder();
        sb.append("GetAllRequest{");
        sb.append("containerName='").append(getContainerName()).append("'");
        sb.append(", filter='").append((_filter == null ? "null" : _filter.key())).append("'");
        sb.append(", contentRequired='").append(isContentRequired()).append("'");
        sb.append("}");
        return sb.toString();
    }
}
