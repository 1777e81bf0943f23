package com.esri.arcgis.bds.aggregation.bucket.geohash;

import com.esri.arcgis.bds.aggregation.bucket.LongInternalEsriGeoGridBucket;

import java.io.IOException;

import org.opensearch.common.geo.GeoPoint;
import org.opensearch.core.common.io.stream.StreamInput;
import org.opensearch.geometry.utils.Geohash;
import org.opensearch.search.aggregations.InternalAggregations;

/**
 * A geohash cell, keyed by the search node's long geohash.
 */
public class InternalGeohashGridBucket extends LongInternalEsriGeoGridBucket<InternalGeohashGridBucket> {

    InternalGeohashGridBucket(long hashAsLong, long docCount, int precision, InternalAggregations aggregations) {
        super(hashAsLong, docCount, precision, aggregations);
    }

    /**
     * Read from a stream.
     */
    public InternalGeohashGridBucket(StreamInput in) throws IOException {
        super(in);
    }

    @Override
    public String getKeyAsString() {
        return Geohash.stringEncode(hashAsLong);
    }

    /**
     * The point the geohash decodes to, as the parsed bucket gives it.
     */
    @Override
    public Object getKey() {
        return GeoPoint.fromGeohash(hashAsLong);
    }
}
