/*
 * Carries the result of a streamed read: an input stream for the item's content, its length and
 * the request it answers, each set through a chainable setter.
 */
package com.esri.arcgis.discovery.persistence;

import java.io.InputStream;

/**
 * Response object for the <code>getAsStream</code> call to the persistence layer.
 */

public class GetStreamResponse extends PersistenceResponse {
	
    private GetStreamRequest _request = null;
    private InputStream _inputStream = null;
    /**
     * Stays -1 until setContentLength is called, so a reader sees -1 when no length was given.
     */
    private long _contentLength = -1L;
    
	public GetStreamRequest getRequest() {
		return _request;
	}
	
	public GetStreamResponse setRequest(GetStreamRequest _request) {
		this._request = _request;
		return this;
	}
	
	public InputStream getInputStream() {
		return _inputStream;
	}
	
	public GetStreamResponse setInputStream(InputStream _inputStream) {
		this._inputStream = _inputStream;
		return this;
	}
	
    public GetStreamResponse setContentLength(long contentLength) {
        _contentLength = contentLength;
        return this;
    }
    
    public long getContentLength() {
		return _contentLength;
	}
    
	@Override
	public String key() {
		throw new RuntimeException("Key is not implemented.");
	}

	@Override
	public String prettyString(boolean includeContent) {
        StringBuilder sb = new StringBuilder();
        sb.append("GetStreamResponse{");
        sb.append("request='").append((getRequest() == null ? "null" : getRequest().prettyString(includeContent))).append("'");
        sb.append("}");
        return sb.toString();
	}

}
