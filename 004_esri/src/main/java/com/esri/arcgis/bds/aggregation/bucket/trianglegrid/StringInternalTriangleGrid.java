/*
 * Shard and reduce-phase result of the string triangle grid aggregation, holding a list of
 * string-keyed buckets. The factory methods rebuild the grid or a bucket while keeping name,
 * requiredSize and metadata. The stream constructor and getBucketReader rebuild an instance and
 * its buckets from a stream. getWriteableName ties the serialized form to the builder's NAME.
 */
package com.esri.arcgis.bds.aggregation.bucket.trianglegrid;

import com.esri.arcgis.bds.aggregation.bucket.StringInternalEsriGeoGrid;
import com.esri.arcgis.bds.aggregation.bucket.StringInternalEsriGeoGridBucket;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.opensearch.core.common.io.stream.StreamInput;
import org.opensearch.core.common.io.stream.Writeable;
import org.opensearch.search.aggregations.InternalAggregations;

public class StringInternalTriangleGrid extends StringInternalEsriGeoGrid<StringInternalTriangleGridBucket> {

    StringInternalTriangleGrid(String name, int requiredSize, List<StringInternalEsriGeoGridBucket> buckets,
            Map<String, Object> metadata) {
        super(name, requiredSize, buckets, metadata);
    }

    /**
     * Read from a stream.
     */
    public StringInternalTriangleGrid(StreamInput in) throws IOException {
        super(in);
    }

    @Override
    public StringInternalTriangleGrid create(List<StringInternalEsriGeoGridBucket> buckets) {
        // Keeps this grid's name, requiredSize and metadata and swaps in only the new bucket list.
        return new StringInternalTriangleGrid(name, requiredSize, buckets, metadata);
    }

    @Override
    public StringInternalEsriGeoGridBucket createBucket(InternalAggregations aggregations,
            StringInternalEsriGeoGridBucket prototype) {
        // Copies the prototype's key and doc count but takes the given sub-aggregations, so a
        // bucket can be rebuilt around reduced sub-results.
        return new StringInternalTriangleGridBucket(prototype.hashAsString(), prototype.getDocCount(),
                aggregations);
    }

    @Override
    public StringInternalEsriGeoGrid create(String name, int requiredSize, List buckets,
            Map metaData) {
        // Raw List and Map types are passed straight through, so the bucket element type is not
        // checked here.
        return new StringInternalTriangleGrid(name, requiredSize, buckets, metaData);
    }

    @Override
    protected StringInternalTriangleGridBucket createBucket(String hashAsString, long docCount,
                                                InternalAggregations aggregations) {
        // A null key is rejected here rather than creating a bucket with no key. An empty string
        // is not null and passes this check.
        if (hashAsString == null) {
            throw new IllegalArgumentException("Triangle encoding is null.");
        }
        return new StringInternalTriangleGridBucket(hashAsString, docCount, aggregations);
    }

    @Override
    public Writeable.Reader getBucketReader() {
        // Each bucket read from a stream goes through the bucket's StreamInput constructor.
        return StringInternalTriangleGridBucket::new;
    }

    @Override
    public String getWriteableName() {
        // Uses the builder's NAME, so the grid is written and read under the same name the request
        // type uses.
        return StringTriangleGridAggregationBuilder.NAME;
    }
}
