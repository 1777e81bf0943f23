/*
 * Carries a preview's image bytes; the array is stored and handed back as is, without a copy.
 */
package com.esri.arcgis.manager.applications.preview;

import java.io.Serializable;

/**
 * The image of a preview.
 */
public class PreviewOutput implements Serializable {
    private byte[] mimeData;

    public byte[] getMimeData() {
        return this.mimeData;
    }

    public void setMimeData(byte[] mimeData) {
        this.mimeData = mimeData;
    }
}
