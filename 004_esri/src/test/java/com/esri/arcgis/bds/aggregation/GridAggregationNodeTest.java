/*
 * Starts one search node inside the JVM with the grid-aggregation plug-in and the Netty transport,
 * indexes five points into an index mapped with a square geo-hash field, and checks two
 * aggregations against them. startNode and stopNode run once for the class and share the static
 * home directory, node and client that both tests use. The square-grid test compares per-cell
 * counts with codes computed directly by SquareHashUtils. The convex-hull test checks how the hull
 * splits at longitude 0.
 */
package com.esri.arcgis.bds.aggregation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.esri.arcgis.bds.aggregation.bucket.LongInternalEsriGeoGrid;
import com.esri.arcgis.bds.aggregation.bucket.LongInternalEsriGeoGridBucket;
import com.esri.arcgis.bds.aggregation.bucket.squaregrid.LongSquareGridAggregationBuilder;
import com.esri.arcgis.bds.aggregation.esrigeohash.SquareHashInfo;
import com.esri.arcgis.bds.aggregation.metrics.convexhull.ConvexHull;
import com.esri.arcgis.bds.aggregation.metrics.convexhull.ConvexHullAggregationBuilder;
import com.esri.arcgis.bds.aggregation.util.SquareHashUtils;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.opensearch.action.search.SearchResponse;
import org.opensearch.action.support.WriteRequest;
import org.opensearch.client.Client;
import org.opensearch.common.settings.Settings;
import org.opensearch.common.util.io.IOUtils;
import org.opensearch.common.xcontent.XContentType;
import org.opensearch.env.Environment;
import org.opensearch.node.InternalSettingsPreparer;
import org.opensearch.node.Node;
import org.opensearch.transport.Netty4Plugin;

/**
 * A search node started in this JVM with the plug-in loaded, bound to localhost only.
 */
class GridAggregationNodeTest {

    /**
     * Rows are latitude then longitude. Four points lie west of longitude 0 and one east, which
     * the hull test relies on. The two Southern California points are close, so at a coarse
     * precision they may share a cell, and the merge in the grid test allows for that.
     */
    private static final double[][] POINTS = {
            {34.0564, -117.1956}, {34.0522, -118.2437}, {40.7128, -74.0060}, {51.5074, -0.1278}, {-33.8688, 151.2093}};

    private static Path home;
    private static Node node;
    private static Client client;

    static class PluginNode extends Node {
        PluginNode(Environment environment) {
            // Passing the plug-in classes straight to Node loads them from the classpath, with no
            // plug-in installed under home.
            super(environment, Arrays.asList(GridAggregationPlugin.class, Netty4Plugin.class), true);
        }
    }

    @BeforeAll
    static void startNode() throws Exception {
        // A fresh temporary home keeps this node's data apart from other runs; stopNode deletes
        // it.
        home = Files.createTempDirectory("search-node");
        // Port 0 lets the system pick free ports, and single-node discovery forms a cluster of
        // one. The disk threshold is off so that shard allocation is not blocked on a nearly full
        // disk.
        Settings settings = Settings.builder()
                .put("cluster.name", "grid-test")
                .put("node.name", "grid-node")
                .put("path.home", home.toString())
                .put("network.host", "127.0.0.1")
                .put("transport.port", "0")
                .put("http.port", "0")
                .put("transport.type", "netty4")
                .put("http.type", "netty4")
                .put("discovery.type", "single-node")
                .put("cluster.routing.allocation.disk.threshold_enabled", false)
                .build();
        node = new PluginNode(InternalSettingsPreparer.prepareEnvironment(settings, Map.of(), null, () -> "grid-node"));
        node.start();
        client = node.client();
        // One shard and no replicas let the index be fully allocated on the single node. The grid
        // test aggregates on location.square_102100_l, which is named after this hash entry's
        // style and sr.
        client.admin().indices().prepareCreate("points")
                .setSettings(Settings.builder().put("index.number_of_shards", 1).put("index.number_of_replicas", 0))
                .setMapping("{\"properties\":{\"location\":{\"type\":\"esri_geo_hash\","
                        + "\"hashes\":[{\"style\":\"square\",\"sr\":\"102100\",\"lods\":12}]}}}")
                .get();
        // Document ids are the array indexes. The immediate refresh makes each point searchable
        // before any test runs.
        for (int i = 0; i < POINTS.length; i++) {
            client.prepareIndex("points").setId(Integer.toString(i))
                    .setSource("{\"location\":{\"lat\":" + POINTS[i][0] + ",\"lon\":" + POINTS[i][1] + "}}", XContentType.JSON)
                    .setRefreshPolicy(WriteRequest.RefreshPolicy.IMMEDIATE)
                    .get();
        }
    }

    @AfterAll
    static void stopNode() throws Exception {
        // Guarded because startNode may fail before node is assigned.
        if (node != null) {
            node.close();
        }
        IOUtils.rm(home);
    }

    @Test
    void squareGridCountsPointsInTheirEncodedCells() {
        // Precision 4 gives four-character square codes, so nearby points can fall into one cell.
        int precision = 4;
        SearchResponse response = client.prepareSearch("points").setSize(0)
                .addAggregation(new LongSquareGridAggregationBuilder("cells")
                        .precision(precision).field("location.square_102100_l"))
                .get();

        Map<String, Long> expected = new TreeMap<>();
        SquareHashInfo info = new SquareHashInfo("102100", precision);
        for (double[] p : POINTS) {
            // Each point adds 1 to its cell's count, so two points in one cell give a count of 2
            // in a single expected bucket.
            expected.merge(SquareHashUtils.encode(p[0], p[1], info), 1L, Long::sum);
        }
        // TreeMaps make a failing assertion list cells in sorted order; map equality itself
        // ignores order.
        Map<String, Long> cells = new TreeMap<>();
        LongInternalEsriGeoGrid<?> grid = response.getAggregations().get("cells");
        for (LongInternalEsriGeoGridBucket<?> bucket : grid.getBuckets()) {
            cells.put(bucket.getKeyAsString(), bucket.getDocCount());
        }
        assertEquals(expected, cells);
    }

    /**
     * The points west of longitude 0 make the left hull, the others the right one.
     */
    @Test
    void convexHullSplitsThePointsAtLongitudeZero() {
        SearchResponse response = client.prepareSearch("points").setSize(0)
                .addAggregation(new ConvexHullAggregationBuilder("hull").field("location"))
                .get();
        ConvexHull hull = response.getAggregations().get("hull");
        assertEquals("Polygon", hull.convexHullLeft().getGeometryType());
        // The four western points are all hull vertices, and the ring repeats its first point to
        // close, giving 5 coordinates.
        assertEquals(5, hull.convexHullLeft().getCoordinates().length);
        // Only the Sydney point lies east, so the right hull collapses to that single point, with
        // x the longitude and y the latitude.
        assertEquals("Point", hull.convexHullRight().getGeometryType());
        assertEquals(151.2093, hull.convexHullRight().getCoordinate().x, 1e-6);
        assertEquals(-33.8688, hull.convexHullRight().getCoordinate().y, 1e-6);
    }
}
