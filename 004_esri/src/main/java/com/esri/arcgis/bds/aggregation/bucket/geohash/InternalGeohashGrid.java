/*
 * Holds a geohash grid result as a list of buckets that can be sent between nodes and rebuilt on
 * arrival. The methods here are factories the base class calls to make new grids and buckets of
 * the geohash kind. Stream reading relies on getBucketReader for each bucket and on
 * getWriteableName, which is tied to the builder's NAME.
 */
package com.esri.arcgis.bds.aggregation.bucket.geohash;

import com.esri.arcgis.bds.aggregation.bucket.LongInternalEsriGeoGrid;
import com.esri.arcgis.bds.aggregation.bucket.LongInternalEsriGeoGridBucket;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.opensearch.core.common.io.stream.StreamInput;
import org.opensearch.core.common.io.stream.Writeable;
import org.opensearch.search.aggregations.InternalAggregations;

/**
 * Represents a grid of cells where each cell's location is determined by a
 * geohash.
 */
public class InternalGeohashGrid extends LongInternalEsriGeoGrid<InternalGeohashGridBucket> {

    InternalGeohashGrid(String name, int requiredSize, List<LongInternalEsriGeoGridBucket> buckets, Map<String, Object> metaData) {
        super(name, requiredSize, buckets, metaData);
    }

    public InternalGeohashGrid(StreamInput in) throws IOException {
        super(in);
    }

    @Override
    public LongInternalEsriGeoGrid create(List<LongInternalEsriGeoGridBucket> buckets) {
        // Reuses this grid's name, size and metadata with a different bucket list.
        return new InternalGeohashGrid(this.name, this.requiredSize, buckets, this.metadata);
    }

    @Override
    public LongInternalEsriGeoGridBucket createBucket(InternalAggregations aggregations, LongInternalEsriGeoGridBucket prototype) {
        // Copies the key, count and precision from the prototype, but attaches the given
        // sub-aggregations in place of the prototype's own.
        return new InternalGeohashGridBucket(prototype.hashAsLong(), prototype.getDocCount(), prototype.getPrecision(), aggregations);
    }

    @Override
    protected InternalGeohashGridBucket createBucket(long hashAsLong, int precision, long docCount, InternalAggregations aggregations) {
        // The parameter order differs from the bucket constructor, which takes docCount before
        // precision, so the arguments are swapped here to match.
        return new InternalGeohashGridBucket(hashAsLong, docCount, precision, aggregations);
    }

    @Override
    public LongInternalEsriGeoGrid create(String name, int requiredSize, List buckets, Map metaData) {
        return new InternalGeohashGrid(name, requiredSize, buckets, metaData);
    }

    @Override
    public Writeable.Reader getBucketReader() {
        // Points to the bucket constructor that reads from a stream, used to deserialize each
        // bucket.
        return InternalGeohashGridBucket::new;
    }

    @Override
    public String getWriteableName() {
        return GeohashGridAggregationBuilder.NAME;
    }
}
