/*
 * Checks the hash utilities without a running node. It tests that square and triangle codes
 * survive a decode and re-encode, and that they agree across precisions and between their string
 * and long forms. It also tests that stored geohashes cut down to a coarser precision correctly,
 * and that out-of-range precisions are refused. Every encoding test walks the same four points.
 */
package com.esri.arcgis.bds.aggregation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.esri.arcgis.bds.aggregation.bucket.squaregrid.LongSquareGridAggregationBuilder;
import com.esri.arcgis.bds.aggregation.esrigeohash.SquareHashInfo;
import com.esri.arcgis.bds.aggregation.esrigeohash.TriangleHashInfo;
import com.esri.arcgis.bds.aggregation.util.EsriGeoHashUtils;
import com.esri.arcgis.bds.aggregation.util.GeometryUtils;
import com.esri.arcgis.bds.aggregation.util.HexagonHashUtils;
import com.esri.arcgis.bds.aggregation.util.OpenSearchGeoHashUtils;
import com.esri.arcgis.bds.aggregation.util.SquareHashUtils;
import com.esri.arcgis.bds.aggregation.util.TriangleHashUtils;
import com.esri.core.geometry.Point2D;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.opensearch.geometry.utils.Geohash;

class GridCellEncodingTest {

    /**
     * Latitude then longitude. The point (0, 0) lies on the zero meridian and the equator at once.
     */
    private static final double[][] POINTS = {{34.0564, -117.1956}, {-33.8688, 151.2093}, {64.1466, -21.9426}, {0.0, 0.0}};

    /**
     * A code decodes to a point of its own cell; the code at a lower precision is the prefix of
     * the finer one, and its long form is the finer long with the finer levels cleared.
     */
    @ParameterizedTest
    @ValueSource(ints = {6, 18})
    void squareCodesRoundTrip(int precision) {
        // Decoded centers are in spatial reference 102100 and are projected to WGS84 before
        // re-encoding, so the round trip crosses both coordinate systems.
        SquareHashInfo info = new SquareHashInfo("102100", precision);
        for (double[] p : POINTS) {
            String code = SquareHashUtils.encode(p[0], p[1], info);
            // One character per level.
            assertEquals(precision, code.length());
            Point2D center = GeometryUtils.projectToWgs84(SquareHashUtils.decode(code, info), "102100");
            // encode takes latitude first, so the decoded point's y goes before its x.
            assertEquals(code, SquareHashUtils.encode(center.y, center.x, info));

            String coarse = SquareHashUtils.encode(p[0], p[1], new SquareHashInfo("102100", 4));
            assertTrue(code.startsWith(coarse), code + " / " + coarse);
            long bits = EsriGeoHashUtils.squareCode2Long(code);
            assertEquals(code, EsriGeoHashUtils.long2SquareCode(bits, precision));
            // Masking the low 8 bits keeps the first 4 levels at 2 bits each. The coarse code's
            // long must equal the fine long with every higher bit cleared.
            assertEquals(EsriGeoHashUtils.squareCode2Long(coarse), bits & ((1L << 8) - 1));
        }
    }

    @ParameterizedTest
    @ValueSource(ints = {6, 18})
    void triangleCodesRoundTripInBothOrientations(int precision) {
        for (String orientation : new String[] {"horizontal", "vertical"}) {
            TriangleHashInfo info = new TriangleHashInfo("4326", precision, orientation);
            for (double[] p : POINTS) {
                String code = TriangleHashUtils.encode(p[0], p[1], info);
                Point2D centroid = TriangleHashUtils.decode(code, info);
                assertEquals(code, TriangleHashUtils.encode(centroid.y, centroid.x, info));

                String coarse = TriangleHashUtils.encode(p[0], p[1], new TriangleHashInfo("4326", 4, orientation));
                assertTrue(code.startsWith(coarse), code + " / " + coarse);
                long bits = EsriGeoHashUtils.triangleCode2Long(code);
                assertEquals(code, EsriGeoHashUtils.long2TriangleCode(bits, precision));
                // Here the mask keeps 12 bits for 4 levels, so each triangle level takes 3 bits.
                assertEquals(EsriGeoHashUtils.triangleCode2Long(coarse), bits & ((1L << 12) - 1));
                // the triangle lies in its own hexagon, and its long and string keys agree
                long hexagon = HexagonHashUtils.triangle2HexagonLong(code, info);
                // The expected key is the hexagon long's high 32 bits, its low 32 bits read as an
                // int, and the precision, joined with colons.
                assertEquals((hexagon >> 32) + ":" + (int) hexagon + ":" + precision,
                        HexagonHashUtils.triangle2HexagonStringWithLod(code, info, true));
            }
        }
    }

    /**
     * The geohash grid cuts the stored geohash of the field's precision to the requested one.
     */
    @ParameterizedTest
    @ValueSource(ints = {3, 9})
    void storedGeohashCutToACoarserPrecision(int precision) {
        for (double[] p : POINTS) {
            // Geohash.longEncode takes longitude first. Level 12 is the stored precision being cut
            // down to 3 or 9.
            long stored = Geohash.longEncode(p[1], p[0], 12);
            assertEquals(Geohash.longEncode(p[1], p[0], precision), OpenSearchGeoHashUtils.longEncode(stored, precision));
        }
    }

    @Test
    void precisionOutsideTheLevelsIsRefused() {
        // 0 and 13 lie just outside a 12-level range, and both are refused.
        assertThrows(IllegalArgumentException.class, () -> EsriGeoHashUtils.checkPrecision(0, 12));
        assertThrows(IllegalArgumentException.class, () -> EsriGeoHashUtils.checkPrecision(13, 12));
        LongSquareGridAggregationBuilder builder = new LongSquareGridAggregationBuilder("cells");
        // A refused value leaves the builder's precision unchanged at 5.
        assertThrows(IllegalArgumentException.class, () -> builder.precision(32));
        assertEquals(5, builder.precision());
        // a triangle code whose level leaves its parent triangle
        TriangleHashInfo info = new TriangleHashInfo("4326", 2, "horizontal");
        assertThrows(IllegalArgumentException.class, () -> HexagonHashUtils.triangle2HexagonStringWithLod("07", info, true));
    }
}
