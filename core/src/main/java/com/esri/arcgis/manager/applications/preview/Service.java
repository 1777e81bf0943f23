package com.esri.arcgis.manager.applications.preview;

import java.io.InputStream;

/**
 * Draws the image of a preview from a resource: its size, the extent and spatial reference drawn,
 * and whether the background is transparent and the image comes back as data.
 */
public abstract class Service {
    protected Resource resource;
    protected PreviewExtent extent;
    protected WebSpatialReference spatialReference;
    protected boolean requiresTransparent = true;
    protected boolean useMimeData;
    protected int width;
    protected int height;

    /** Reads what the resource tells of itself (its extent, spatial reference) before drawing. */
    public abstract void init() throws Exception;

    public abstract InputStream exportImage() throws Exception;

    public void setResource(Resource resource) {
        this.resource = resource;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public PreviewExtent getExtent() {
        return this.extent;
    }

    public void setExtent(PreviewExtent extent) {
        this.extent = extent;
    }

    public WebSpatialReference getSpatailReferenc() {
        return this.spatialReference;
    }

    public void setSpatailReferenc(WebSpatialReference spatialReference) {
        this.spatialReference = spatialReference;
    }

    public void setRequiresTransparency(boolean requiresTransparency) {
        this.requiresTransparent = requiresTransparency;
    }

    public boolean isUseMimeData() {
        return this.useMimeData;
    }

    public void setUseMimeData(boolean useMimeData) {
        this.useMimeData = useMimeData;
    }
}
