/*
 * Carries the outcome of an exists query: the answer, an entity tag and the request it answers,
 * each set through a chainable setter.
 */
package com.esri.arcgis.discovery.persistence;

/**
 * Response object for the <code>exists</code> call to the persistence layer.
 */
public class ExistsResponse extends PersistenceResponse {
    private ExistsRequest _request = null;
    /**
     * False until setExists is called, so a response that was never filled in reads as not
     * existing.
     */
    private boolean _exists = false;
    private String _eTag = null;

    public boolean exists() {
        return _exists;
    }

    public ExistsResponse setExists(boolean exists) {
        _exists = exists;
        return this;
    }

    public String getETag() {
        return _eTag;
    }

    public ExistsResponse setETag(String eTag) {
        _eTag = eTag;
        return this;
    }

    public ExistsRequest getRequest() {
        return _request;
    }

    public ExistsResponse setRequest(ExistsRequest _request) {
        this._request = _request;
        return this;
    }

    /**
     * Includes the entity tag, which prettyString leaves out; the request is joined in using its
     * own toString.
     */
    @Override
    public String toString() {
        return "ExistsResponse{" +
                "exists=" + _exists +
                ", eTag='" + _eTag + '\'' +
                ", request=" + _request +
                '}';
    }

    @Override
    public String key() {
        throw new RuntimeException("Key is not implemented.");
    }

    @Override
    public String prettyString(boolean includeContent) {
        StringBuilder sb = new StringBuilder();
        sb.append("ExistsResponse{");
        // A missing request prints as the word null. Otherwise the request's prettyString is
        // nested inside quotes, with the same includeContent flag passed down.
        sb.append("request='").append((getRequest() == null ? "null" : getRequest().prettyString(includeContent))).append("'");
        sb.append(", exists='").append(exists()).append("'");
        sb.append("}");
        return sb.toString();
    }
}
