/*
 * Carries the four bounds of a preview's extent as a plain serializable bean. Each bound is 0
 * until set, and nothing checks that a minimum lies below its maximum.
 */
package com.esri.arcgis.manager.applications.preview;

import java.io.Serializable;

/**
 * The extent a preview draws.
 */
public class PreviewExtent implements Serializable {
    private double minX;
    private double minY;
    private double maxX;
    private double maxY;

    public double getMinX() {
        return this.minX;
    }

    public void setMinX(double minX) {
        this.minX = minX;
    }

    public double getMinY() {
        return this.minY;
    }

    public void setMinY(double minY) {
        this.minY = minY;
    }

    public double getMaxX() {
        return this.maxX;
    }

    public void setMaxX(double maxX) {
        this.maxX = maxX;
    }

    public double getMaxY() {
        return this.maxY;
    }

    public void setMaxY(double maxY) {
        this.maxY = maxY;
    }
}
