package com.esri.arcgis.bds.aggregation.esrigeohash;

import com.esri.arcgis.bds.aggregation.util.EsriGeoHashUtils;
import com.esri.arcgis.bds.aggregation.util.GeometryUtils;

/**
 * A triangle grid: its spatial reference, level count and orientation. "horizontal" triangles
 * have a horizontal edge (flat style), "vertical" ones a vertical edge (pointy style), which lays
 * the same grid out with x and y swapped. Level 1 holds the eight triangles whose edge is the
 * zero level's edge (the reference's full world width); they form a rhombus of twice that edge,
 * set on the lower edge of the world so that it covers the whole world. Each level after splits
 * a triangle into four of half its edge.
 */
public class TriangleHashInfo {
    private static final double SQRT3 = Math.sqrt(3.0);

    private final String spatialReferenceId;
    private int precision;
    private final String orientation;
    private final double originX;
    private final double originY;
    private final double lodZeroEdgeLength;

    public TriangleHashInfo(String spatialReferenceId, int precision, String orientation) {
        if (!EsriGeoHashUtils.HORIZONTAL.equals(orientation) && !EsriGeoHashUtils.VERTICAL.equals(orientation)) {
            throw new IllegalArgumentException("Unknown triangle orientation " + orientation);
        }
        this.spatialReferenceId = spatialReferenceId;
        this.precision = precision;
        this.orientation = orientation;
        double[] extent = GeometryUtils.getFullWorldExtent(spatialReferenceId);
        this.lodZeroEdgeLength = extent[2] - extent[0];
        boolean vertical = isVertical();
        // in the grid's own frame, where the triangles have a horizontal edge
        double minX = vertical ? extent[1] : extent[0];
        double minY = vertical ? extent[0] : extent[1];
        double height = vertical ? extent[2] - extent[0] : extent[3] - extent[1];
        this.originX = minX - height / SQRT3;
        this.originY = minY;
    }

    public String getSpatialReferenceId() {
        return spatialReferenceId;
    }

    public int getPrecision() {
        return precision;
    }

    public void setPrecision(int precision) {
        this.precision = precision;
    }

    public String getOrientation() {
        return orientation;
    }

    public boolean isVertical() {
        return EsriGeoHashUtils.VERTICAL.equals(orientation);
    }

    /**
     * Lower left corner of the level 1 rhombus, in the grid's own frame.
     */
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
