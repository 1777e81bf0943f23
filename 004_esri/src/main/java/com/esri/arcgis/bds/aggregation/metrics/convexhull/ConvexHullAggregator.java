/*
 * Collects, for each owning bucket ordinal, the longitude and latitude of every geo point value,
 * split by the sign of the longitude into two growable object arrays, then turns each side into a
 * JTS convex hull when that bucket's result is built. Both arrays are created only when the field
 * has values; with no values source the collector does nothing and every result is the empty one.
 * The arrays belong to the aggregator and are released in doClose.
 */
package com.esri.arcgis.bds.aggregation.metrics.convexhull;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.lucene.index.LeafReaderContext;
import org.apache.lucene.search.ScoreMode;
import org.locationtech.jts.geom.Coordinate;
import org.locationtech.jts.geom.Geometry;
import org.opensearch.common.geo.GeoPoint;
import org.opensearch.common.geo.builders.ShapeBuilder;
import org.opensearch.common.lease.Releasables;
import org.opensearch.common.util.ObjectArray;
import org.opensearch.index.fielddata.MultiGeoPointValues;
import org.opensearch.search.aggregations.Aggregator;
import org.opensearch.search.aggregations.InternalAggregation;
import org.opensearch.search.aggregations.LeafBucketCollector;
import org.opensearch.search.aggregations.LeafBucketCollectorBase;
import org.opensearch.search.aggregations.metrics.MetricsAggregator;
import org.opensearch.search.aggregations.support.ValuesSource;
import org.opensearch.search.aggregations.support.ValuesSourceConfig;
import org.opensearch.search.internal.SearchContext;

/**
 * Gathers the geo points of each bucket and gives the convex hulls of those west of the prime
 * meridian (left, longitude below 0) and of the others (right), so that points on both sides of
 * the antimeridian do not give a hull around the whole globe.
 */
public class ConvexHullAggregator extends MetricsAggregator {

    /**
     * Null when the config has no values, in which case lefts and rights are never allocated.
     */
    private final ValuesSource.GeoPoint valuesSource;
    /**
     * Per bucket ordinal, a list created on the first point of that side; entries stay null for
     * buckets with no such point.
     */
    private ObjectArray<List<Coordinate>> lefts;
    private ObjectArray<List<Coordinate>> rights;

    public ConvexHullAggregator(String name, SearchContext context, Aggregator parent, ValuesSourceConfig config,
                                Map<String, Object> metadata) throws IOException {
        super(name, context, parent, metadata);
        this.valuesSource = config.hasValues() ? (ValuesSource.GeoPoint) config.getValuesSource() : null;
        if (valuesSource != null) {
            lefts = context.bigArrays().newObjectArray(1);
            rights = context.bigArrays().newObjectArray(1);
        }
    }

    @Override
    public ScoreMode scoreMode() {
        return valuesSource != null && valuesSource.needsScores() ? ScoreMode.COMPLETE : ScoreMode.COMPLETE_NO_SCORES;
    }

    @Override
    public LeafBucketCollector getLeafCollector(LeafReaderContext ctx, LeafBucketCollector sub) throws IOException {
        if (valuesSource == null) {
            return LeafBucketCollector.NO_OP_COLLECTOR;
        }
        final MultiGeoPointValues values = valuesSource.geoPointValues(ctx);
        return new LeafBucketCollectorBase(sub, values) {
            @Override
            public void collect(int doc, long bucket) throws IOException {
                // Both arrays grow to bucket + 1 on every collected doc, even one without values,
                // so that the size check in buildAggregation, made on lefts only, covers rights
                // too; a doc in bucket 5 leaves both at least 6 long.
                lefts = context.bigArrays().grow(lefts, bucket + 1);
                rights = context.bigArrays().grow(rights, bucket + 1);
                if (values.advanceExact(doc)) {
                    for (int i = 0; i < values.docValueCount(); i++) {
                        GeoPoint point = values.nextValue();
                        // A longitude of exactly 0 goes to the right side.
                        ObjectArray<List<Coordinate>> side = point.lon() < 0 ? lefts : rights;
                        List<Coordinate> coordinates = side.get(bucket);
                        if (coordinates == null) {
                            coordinates = new ArrayList<>();
                            side.set(bucket, coordinates);
                        }
                        // Coordinates are x = longitude, y = latitude.
                        coordinates.add(new Coordinate(point.lon(), point.lat()));
                    }
                }
            }
        };
    }

    @Override
    public InternalAggregation buildAggregation(long bucket) {
        // The valuesSource test comes first because lefts is null without it; an ordinal at or
        // past lefts.size() was never collected.
        if (valuesSource == null || bucket >= lefts.size()) {
            return buildEmptyAggregation();
        }
        return new InternalConvexHull(name, hull(lefts.get(bucket)), hull(rights.get(bucket)), metadata());
    }

    /**
     * Null for a side with no points; otherwise JTS gives a point, a line or a polygon depending
     * on how many distinct, non-collinear coordinates there are.
     */
    private static Geometry hull(List<Coordinate> coordinates) {
        if (coordinates == null || coordinates.isEmpty()) {
            return null;
        }
        return new org.locationtech.jts.algorithm.ConvexHull(coordinates.toArray(new Coordinate[0]), ShapeBuilder.FACTORY)
                .getConvexHull();
    }

    @Override
    public InternalAggregation buildEmptyAggregation() {
        return new InternalConvexHull(name, null, null, metadata());
    }

    @Override
    public void doClose() {
        Releasables.close(lefts, rights);
    }
}
