/*
 * Carries the eTag returned by a stream put. The setter returns this.
 */
package com.esri.arcgis.discovery.persistence;

@SuppressWarnings("WeakerAccess")
public class PutStreamResponse extends PersistenceResponse {

    private String _eTag = null;

    public PutStreamResponse setETag(String eTag) {
        _eTag = eTag;
        return this;
    }

    public String getETag(){
        return _eTag;
    }

    @Override
    public String key() {
        throw new RuntimeException("Key is not implemented.");
    }

    @Override
    public String prettyString(final boolean includeContent) {
        StringBuilder sb = new StringBuilder();
        // The output is always "PutStreamResponse{}", whatever the eTag or includeContent.
        sb.append("PutStreamResponse{");
        sb.append("}");
        return sb.toString();
    }
}
