package com.esri.arcgis.bds.aggregation.util;

import com.esri.arcgis.bds.aggregation.esrigeohash.SquareHashInfo;
import com.esri.core.geometry.Point2D;

/**
 * Square cell codes. Each character holds the quadrant of the level's cell inside its parent:
 * bit 0 is set for the right half, bit 1 for the upper half, so characters run from '0' to '3'.
 */
public class SquareHashUtils {

    protected SquareHashUtils() {
    }

    /**
     * The code, at the info's precision, of the cell that holds a WGS84 point. A point outside
     * the grid falls into the nearest edge cell.
     */
    public static String encode(double lat, double lon, SquareHashInfo info) {
        int precision = info.getPrecision();
        EsriGeoHashUtils.checkPrecision(precision, 40);
        Point2D point = GeometryUtils.projectFromWgs84(lat, lon, info.getSpatialReferenceId());
        long cells = 1L << precision;
        long i = cellIndex((point.x - info.getOriginX()) / info.getLodZeroEdgeLength(), cells);
        long j = cellIndex((point.y - info.getOriginY()) / info.getLodZeroEdgeLength(), cells);
        char[] code = new char[precision];
        for (int k = 0; k < precision; k++) {
            int shift = precision - 1 - k;
            code[k] = (char) ('0' + (((i >>> shift) & 1L) | (((j >>> shift) & 1L) << 1)));
        }
        return new String(code);
    }

    /**
     * The center of the cell of a code, in the info's spatial reference.
     */
    public static Point2D decode(String code, SquareHashInfo info) {
        int precision = code.length();
        EsriGeoHashUtils.checkPrecision(precision, 40);
        long i = 0L;
        long j = 0L;
        for (int k = 0; k < precision; k++) {
            int d = EsriGeoHashUtils.digit(code, k, 3);
            i = (i << 1) | (d & 1);
            j = (j << 1) | (d >> 1);
        }
        double edge = info.getLodZeroEdgeLength() / (1L << precision);
        return new Point2D(info.getOriginX() + (i + 0.5) * edge, info.getOriginY() + (j + 0.5) * edge);
    }

    static long cellIndex(double fraction, long cells) {
        long index = (long) Math.floor(fraction * cells);
        return Math.max(0L, Math.min(cells - 1, index));
    }
}
