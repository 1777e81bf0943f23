package com.esri.arcgis.bds.aggregation.util;

import com.esri.arcgis.bds.aggregation.esrigeohash.TriangleHashInfo;
import com.esri.core.geometry.Point2D;

/**
 * Triangle cell codes. The grid's rhombus is split into 2^n by 2^n small rhombi at level n, each
 * into a lower triangle (pointing up, 0) and an upper one (pointing down, 1). A triangle is the
 * column i and row j of its rhombus and that half. Each character holds, for its level, bit 0 of
 * the column, bit 1 of the row and, in bit 2, the half of the level's triangle, so characters run
 * from '0' to '7'.
 */
public class TriangleHashUtils {
    private static final double SQRT3 = Math.sqrt(3.0);

    protected TriangleHashUtils() {
    }

    /**
     * The code, at the info's precision, of the triangle that holds a WGS84 point. A point outside
     * the grid falls into the nearest edge cell.
     */
    public static String encode(double lat, double lon, TriangleHashInfo info) {
        int precision = info.getPrecision();
        EsriGeoHashUtils.checkPrecision(precision, 40);
        Point2D point = GeometryUtils.projectFromWgs84(lat, lon, info.getSpatialReferenceId());
        double x = info.isVertical() ? point.y : point.x;
        double y = info.isVertical() ? point.x : point.y;
        double edge = 2.0 * info.getLodZeroEdgeLength();
        double v = (y - info.getOriginY()) / (edge * SQRT3 / 2.0);
        double u = (x - info.getOriginX()) / edge - v / 2.0;
        long cells = 1L << precision;
        long i = SquareHashUtils.cellIndex(u, cells);
        long j = SquareHashUtils.cellIndex(v, cells);
        double fu = Math.max(0.0, Math.min(1.0, u * cells - i));
        double fv = Math.max(0.0, Math.min(1.0, v * cells - j));
        int half = fu + fv > 1.0 ? 1 : 0;
        return toCode(i, j, half, precision);
    }

    /**
     * The centroid of the triangle of a code, in the info's spatial reference.
     */
    public static Point2D decode(String code, TriangleHashInfo info) {
        long[] cell = toCell(code, code.length(), false);
        long cells = 1L << code.length();
        double offset = cell[2] == 0 ? 1.0 / 3.0 : 2.0 / 3.0;
        double u = (cell[0] + offset) / cells;
        double v = (cell[1] + offset) / cells;
        double edge = 2.0 * info.getLodZeroEdgeLength();
        double x = info.getOriginX() + u * edge + v * edge / 2.0;
        double y = info.getOriginY() + v * edge * SQRT3 / 2.0;
        return info.isVertical() ? new Point2D(y, x) : new Point2D(x, y);
    }

    static String toCode(long i, long j, int half, int precision) {
        char[] code = new char[precision];
        for (int k = 0; k < precision; k++) {
            int shift = precision - 1 - k;
            code[k] = (char) ('0' + (((i >>> shift) & 1L) | (((j >>> shift) & 1L) << 1)
                    | ((long) ancestorHalf(i, j, half, shift) << 2)));
        }
        return new String(code);
    }

    /**
     * The half of the triangle that holds triangle (i, j, half) at the level "levelsUp" above
     * it: inside that triangle's rhombus of m by m cells, the cell lies in the upper half when its
     * centroid lies beyond the rhombus's diagonal.
     */
    private static int ancestorHalf(long i, long j, int half, int levelsUp) {
        long m = 1L << levelsUp;
        long local = (i & (m - 1)) + (j & (m - 1));
        return (half == 0 ? local >= m : local >= m - 1) ? 1 : 0;
    }

    /**
     * Column, row and half of the triangle of the first precision characters of a code. With
     * check set, each level must be one of the four triangles inside the one above it.
     */
    static long[] toCell(String code, int precision, boolean check) {
        EsriGeoHashUtils.checkPrecision(precision, 40);
        if (code.length() < precision) {
            throw new IllegalArgumentException("The cell code " + code + " is shorter than " + precision + " levels.");
        }
        long i = 0L;
        long j = 0L;
        int half = 0;
        for (int k = 0; k < precision; k++) {
            int d = EsriGeoHashUtils.digit(code, k, 7);
            i = (i << 1) | (d & 1);
            j = (j << 1) | ((d >> 1) & 1);
            half = d >> 2;
            if (check && k > 0 && ancestorHalf(i, j, half, 1) != code.charAt(k - 1) - '0' >> 2) {
                throw new IllegalArgumentException("The cell code " + code + " leaves its parent triangle at level " + (k + 1));
            }
        }
        return new long[] {i, j, half};
    }
}
