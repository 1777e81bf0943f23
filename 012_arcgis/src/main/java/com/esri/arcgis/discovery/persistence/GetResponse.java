/*
 * Carries the result of a get query: the item found, which may be a config item or a container, a
 * flag telling whether the entity tag changed, and the request answered.
 */
package com.esri.arcgis.discovery.persistence;

/**
 * Response object for the <code>get</code> call to the persistence layer.
 */
public class GetResponse extends PersistenceResponse {
    private GetRequest _request = null;
    /**
     * False until setETagModified is called.
     */
    private boolean _eTagModified = false;
    private AbstractItem _item = null;

    public AbstractItem getItem() {
        return _item;
    }

    public GetResponse setItem(AbstractItem item) {
        _item = item;
        return this;
    }

    public GetRequest getRequest() {
        return _request;
    }

    public GetResponse setRequest(GetRequest _request) {
        this._request = _request;
        return this;
    }

    public boolean isETagModified() {
        return _eTagModified;
    }

    public GetResponse setETagModified(boolean _etagModified) {
        this._eTagModified = _etagModified;
        return this;
    }

    @Override
    public String key() {
        throw new RuntimeException("Key is not implemented.");
    }

    @Override
    public String prettyString(boolean includeContent) {
        StringBuilder sb = new StringBuilder();
        sb.append("GetResponse{");
        sb.append("request='").append((getRequest() == null ? "null" : getRequest().prettyString(includeContent))).append("'");
        sb.append(", item='").append(getItem() == null ? "null" : getItem().prettyString(includeContent)).append("'");
        sb.append("}");
        return sb.toString();
    }
}
