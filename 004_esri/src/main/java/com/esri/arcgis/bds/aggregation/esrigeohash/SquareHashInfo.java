package com.esri.arcgis.bds.aggregation.esrigeohash;

import com.esri.arcgis.bds.aggregation.util.GeometryUtils;

/**
 * A square grid: its spatial reference and the number of levels codes are made with. Level 1
 * halves the zero level's square, whose edge spans the reference's full world width from its
 * lower left corner; each level after halves the edge again.
 */
public class SquareHashInfo {
    private final String spatialReferenceId;
    private final int precision;
    private final double originX;
    private final double originY;
    private final double lodZeroEdgeLength;

    public SquareHashInfo(String spatialReferenceId, int precision) {
        this.spatialReferenceId = spatialReferenceId;
        this.precision = precision;
        double[] extent = GeometryUtils.getFullWorldExtent(spatialReferenceId);
        this.originX = extent[0];
        this.originY = extent[1];
        this.lodZeroEdgeLength = extent[2] - extent[0];
    }

    /**
     * Web Mercator at the most levels a long code holds.
     */
    public static SquareHashInfo createSquareHashInfoForWebMercator() {
        return new SquareHashInfo(GeometryUtils.WKID_WEB_MERCATOR, 31);
    }

    public String getSpatialReferenceId() {
        return spatialReferenceId;
    }

    public int getPrecision() {
        return precision;
    }

    public double getOriginX() {
        return originX;
    }

    public double getOriginY() {
        return originY;
    }

    public double getLodZeroEdgeLength() {
        return lodZeroEdgeLength;
    }
}
