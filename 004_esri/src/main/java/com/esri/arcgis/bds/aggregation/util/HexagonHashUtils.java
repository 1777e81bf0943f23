package com.esri.arcgis.bds.aggregation.util;

import com.esri.arcgis.bds.aggregation.esrigeohash.TriangleHashInfo;

/**
 * Hexagon cells made of six triangles of a triangle grid around one corner. The corners (column
 * c, row r of the grid's rhombi) whose c - r is a multiple of 3 are the hexagons' centers, and
 * each triangle has exactly one such corner; its column and row are the hexagon's key.
 */
public class HexagonHashUtils {

    protected HexagonHashUtils() {
    }

    /**
     * The hexagon of the first info-precision levels of a triangle code: its column in the upper
     * 32 bits and its row in the lower ones.
     */
    public static long triangle2HexagonLong(String triangleCode, TriangleHashInfo info) {
        long[] center = center(triangleCode, info.getPrecision(), false);
        return (center[0] << 32) | (center[1] & 0xffffffffL);
    }

    /**
     * The hexagon as "column:row:precision". With check set, a code whose levels do not nest
     * is refused.
     */
    public static String triangle2HexagonStringWithLod(String triangleCode, TriangleHashInfo info, boolean check) {
        long[] center = center(triangleCode, info.getPrecision(), check);
        return center[0] + ":" + center[1] + ":" + info.getPrecision();
    }

    private static long[] center(String triangleCode, int precision, boolean check) {
        long[] cell = TriangleHashUtils.toCell(triangleCode, precision, check);
        long i = cell[0];
        long j = cell[1];
        // corners of the lower triangle: (i, j), (i + 1, j), (i, j + 1); of the upper one:
        // (i + 1, j), (i + 1, j + 1), (i, j + 1)
        long[][] corners = cell[2] == 0
                ? new long[][] {{i, j}, {i + 1, j}, {i, j + 1}}
                : new long[][] {{i + 1, j}, {i + 1, j + 1}, {i, j + 1}};
        for (long[] corner : corners) {
            if (Math.floorMod(corner[0] - corner[1], 3L) == 0) {
                return corner;
            }
        }
        throw new IllegalStateException("No hexagon center among the corners of " + triangleCode);
    }
}
