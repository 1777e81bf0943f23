/*
 * Carries the result of a getAll query: the items found, the container entity tag, a flag telling
 * whether that tag has changed, and the request answered. Setters return the response for
 * chaining.
 */
package com.esri.arcgis.discovery.persistence;

import java.util.ArrayList;
import java.util.List;

/**
 * Response object for the <code>getAll</code> call to the persistence layer.
 */
public class GetAllResponse extends PersistenceResponse {
    private GetAllRequest _request = null;

    private boolean _eTagModified = false;
    private String _containerETag = null;
    /**
     * Starts as an empty list, so a response that was never filled in has zero items. setItemsList
     * may replace it with another list or with null.
     */
    private List<AbstractItem> _itemsList = new ArrayList<>();

    public List<AbstractItem> getItemsList() {
        return _itemsList;
    }

    public GetAllResponse setItemsList(List<AbstractItem> _itemsList) {
        this._itemsList = _itemsList;
        return this;
    }

    public GetAllRequest getRequest() {
        return _request;
    }

    public GetAllResponse setRequest(GetAllRequest _request) {
        this._request = _request;
        return this;
    }

    public boolean isETagModified() {
        return _eTagModified;
    }

    public GetAllResponse setETagModified(boolean _eTagModified) {
        this._eTagModified = _eTagModified;
        return this;
    }

    public String getContainerETag() {
        return _containerETag;
    }

    public GetAllResponse setContainerETag(String _containerETag) {
        this._containerETag = _containerETag;
        return this;
    }

    @Override
    public String key() {
        throw new RuntimeException("Key is not implemented.");
    }

    @Override
    public String prettyString(boolean includeContent) {
        StringBuilder sb = new StringBuilder();
        sb.append("GetAllResponse{");
        sb.append("request='").append((getRequest() == null ? "null" : getRequest().prettyString(includeContent))).append("'");
        sb.append(", itemsCount='").append((getItemsList() == null ? "null" : getItemsList().size())).append("'");
        sb.append("}");
        return sb.toString();
    }
}
