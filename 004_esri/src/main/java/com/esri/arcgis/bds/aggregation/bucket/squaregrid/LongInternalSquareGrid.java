/*
 * Holds the reduced result of the long-keyed square grid aggregation: a named list of buckets
 * capped at a required size, plus request metadata. The parent grid class keeps that state and
 * calls the factory methods here to rebuild grids and buckets of the square kind, so results built
 * from it stay LongInternalSquareGrid with LongInternalSquareGridBucket entries. getBucketReader
 * gives the bucket constructor used when reading from a stream, and getWriteableName ties the
 * stream format to the builder's NAME.
 */
package com.esri.arcgis.bds.aggregation.bucket.squaregrid;

import com.esri.arcgis.bds.aggregation.bucket.LongInternalEsriGeoGrid;
import com.esri.arcgis.bds.aggregation.bucket.LongInternalEsriGeoGridBucket;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.opensearch.core.common.io.stream.StreamInput;
import org.opensearch.core.common.io.stream.Writeable;
import org.opensearch.search.aggregations.InternalAggregations;

public class LongInternalSquareGrid extends LongInternalEsriGeoGrid<LongInternalSquareGridBucket> {

    LongInternalSquareGrid(String name, int requiredSize, List<LongInternalEsriGeoGridBucket> buckets,
            Map<String, Object> metadata) {
        super(name, requiredSize, buckets, metadata);
    }

    /**
     * Read from a stream.
     */
    public LongInternalSquareGrid(StreamInput in) throws IOException {
        super(in);
    }

    /**
     * Keeps this grid's name, size and metadata and swaps in only the given buckets.
     */
    @Override
    public LongInternalEsriGeoGrid create(List<LongInternalEsriGeoGridBucket> buckets) {
        return new LongInternalSquareGrid(this.name, this.requiredSize, buckets, this.metadata);
    }

    /**
     * Copies key, doc count and precision from the prototype but takes the given sub-aggregations
     * in place of its own.
     */
    @Override
	public LongInternalEsriGeoGridBucket createBucket(InternalAggregations aggregations, LongInternalEsriGeoGridBucket prototype) {
        return new LongInternalSquareGridBucket(prototype.hashAsLong(), prototype.getDocCount(),
                prototype.getPrecision(), aggregations);
    }

    /**
     * Parameters arrive as precision then docCount, while the bucket constructor wants docCount
     * then precision, so they are swapped here.
     */
    @Override
    protected LongInternalSquareGridBucket createBucket(long hashAsLong, int precision, long docCount, InternalAggregations aggregations) {
        return new LongInternalSquareGridBucket(hashAsLong,docCount,precision,aggregations);
    }

    @Override
    public LongInternalEsriGeoGrid create(String name, int requiredSize, List buckets, Map metaData) {
        return new LongInternalSquareGrid(name, requiredSize, buckets, metaData);
    }

    @Override
    public Writeable.Reader getBucketReader() {
        return LongInternalSquareGridBucket::new;
    }

    /**
     * Same string as the builder's NAME, so the builder and this result share one type name.
     */
    @Override
     public String getWriteableName() {
        return LongSquareGridAggregationBuilder.NAME;
    }    
}
