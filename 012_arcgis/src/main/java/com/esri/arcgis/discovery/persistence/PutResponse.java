/*
 * Pairs a put's originating request with the eTag returned for it. Each setter returns this, so
 * calls can be chained.
 */
package com.esri.arcgis.discovery.persistence;

@SuppressWarnings("WeakerAccess")
public class PutResponse extends PersistenceResponse {
    /**
     * These fields have package access, so code in this package can set them directly without the
     * setters.
     */
    PutRequest _request = null;
    String _eTag = null;

    public PutResponse setETag(String eTag) {
        _eTag = eTag;
        return this;
    }

    public String getETag() {
        return _eTag;
    }

    public PutRequest getRequest() {
        return _request;
    }

    public PutResponse setRequest(PutRequest _request) {
        this._request = _request;
        return this;
    }

    @Override
    public String key() {
        throw new RuntimeException("Key is not implemented.");
    }

    @Override
    public String prettyString(final boolean includeContent) {
        StringBuilder sb = new StringBuilder();
        sb.append("PutResponse{");
        // Only the wrapped request is printed, so the eTag never appears here.
        sb.append("request='").append(getRequest() == null ? "null" : getRequest().prettyString(includeContent)).append("'");
        sb.append("}");
        return sb.toString();
    }
}
