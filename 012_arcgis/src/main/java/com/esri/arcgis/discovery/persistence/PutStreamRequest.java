/*
 * Describes a put whose content comes from a stream. It names the target container and item, and
 * optionally gives the content length. Setters return this so calls can be chained.
 */
package com.esri.arcgis.discovery.persistence;

import java.io.InputStream;

public class PutStreamRequest extends PersistenceRequest {
    private String _containerName = null;
    private String _configItemName = null;
    /**
     * Only the reference is stored. This class never reads or closes the stream, so that stays
     * with whoever handles the request.
     */
    private InputStream _inputStream = null;
    /**
     * The length stays -1 until setContentLength is called.
     */
    private long _contentLength = -1;

    public String getContainerName() {
        return _containerName;
    }

    public PutStreamRequest setContainerName(String _containerName) {
        this._containerName = _containerName; return this;
    }

    public String getConfigItemName() {
        return _configItemName;
    }

    public PutStreamRequest setConfigItemName(String _configItemName) {
        this._configItemName = _configItemName; return this;
    }

    public InputStream getInputStream() {
        return _inputStream;
    }

    public PutStreamRequest setInputStream(InputStream _inputStream)
    {
        this._inputStream = _inputStream; return this;
    }

    public long getContentLength() {
        return _contentLength;
    }

    public PutStreamRequest setContentLength(long contentLength) {
        _contentLength = contentLength;
        return this;
    }

    @Override
    public String key() {
        throw new RuntimeException("Key is not implemented.");
    }

    @Override
    public String prettyString(final boolean includeContent) {
        StringBuilder sb = new StringBuilder();
        sb.append("PutStreamRequest{");
        sb.append("container='").append(getContainerName()).append("'");
        sb.append("item='").append(getConfigItemName()).append("'");
        // The stream and includeContent are ignored. With container "c", item "i" and length 5 the
        // output is PutStreamRequest{container='c'item='i'contentLength=5'}.
        sb.append("contentLength=").append(getContentLength()).append("'");
        sb.append("}");
        return sb.toString();
    }
}
