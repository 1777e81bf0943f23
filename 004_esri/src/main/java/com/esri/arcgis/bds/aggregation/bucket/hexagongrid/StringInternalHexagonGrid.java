/*
 * Shard-level and reduced result of the string hexagon grid: a named list of buckets keyed by
 * hexagon strings, together with requiredSize and metadata. The base StringInternalEsriGeoGrid
 * holds the shared logic. This class supplies the hexagon-specific grid and bucket constructors,
 * the bucket reader for deserializing, and NAME as its writeable name, the same name the builder
 * reports as its type.
 */
package com.esri.arcgis.bds.aggregation.bucket.hexagongrid;

import com.esri.arcgis.bds.aggregation.bucket.StringInternalEsriGeoGrid;
import com.esri.arcgis.bds.aggregation.bucket.StringInternalEsriGeoGridBucket;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.opensearch.core.common.io.stream.StreamInput;
import org.opensearch.core.common.io.stream.Writeable;
import org.opensearch.search.aggregations.InternalAggregations;

public class StringInternalHexagonGrid extends StringInternalEsriGeoGrid<StringInternalHexagonGridBucket> {

    StringInternalHexagonGrid(String name, int requiredSize, List<StringInternalEsriGeoGridBucket> buckets,
                              Map<String, Object> metadata) {
        super(name, requiredSize, buckets, metadata);
    }

    public StringInternalHexagonGrid(StreamInput in) throws IOException {
        super(in);
    }

    @Override
    protected StringInternalHexagonGridBucket createBucket(String hashAsString, long docCount, InternalAggregations aggregations) {
        // A null key is rejected, but an empty string is allowed, which is what the aggregator's
        // empty bucket uses.
        if (hashAsString == null) {
            throw new IllegalArgumentException("Hexagon encoding can't be null.");
        }
        return new StringInternalHexagonGridBucket(hashAsString, docCount, aggregations);
    }

    @Override
    public StringInternalHexagonGrid create(List<StringInternalEsriGeoGridBucket> buckets) {
        return new StringInternalHexagonGrid(name, requiredSize, buckets, metadata);
    }

    @Override
    public StringInternalEsriGeoGridBucket createBucket(InternalAggregations aggregations, StringInternalEsriGeoGridBucket prototype) {
        // Keeps the prototype's key and doc count and replaces only its sub-aggregations.
        return new StringInternalHexagonGridBucket(prototype.hashAsString(), prototype.getDocCount(), aggregations);
    }

    @Override
    public StringInternalEsriGeoGrid create(String name, int requiredSize, List buckets, Map metadata) {
        return new StringInternalHexagonGrid(name, requiredSize, buckets, metadata);
    }

    @Override
    public Writeable.Reader getBucketReader() {
        return StringInternalHexagonGridBucket::new;
    }

    @Override
    public String getWriteableName() {
        return StringHexagonGridAggregationBuilder.NAME;
    }

}
