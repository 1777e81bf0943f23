/*
 * String-keyed counterpart of the square grid result, with buckets keyed by square code text. The
 * factory methods let the shared grid code rebuild grids and buckets of this square kind while
 * keeping this grid's name, required size and metadata. Building a bucket from a key rejects a
 * null code.
 */
package com.esri.arcgis.bds.aggregation.bucket.squaregrid;

import com.esri.arcgis.bds.aggregation.bucket.StringInternalEsriGeoGrid;
import com.esri.arcgis.bds.aggregation.bucket.StringInternalEsriGeoGridBucket;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.opensearch.core.common.io.stream.StreamInput;
import org.opensearch.core.common.io.stream.Writeable;
import org.opensearch.search.aggregations.InternalAggregations;

public class StringInternalSquareGrid extends StringInternalEsriGeoGrid<StringInternalSquareGridBucket> {

    StringInternalSquareGrid(String name, int requiredSize, List<StringInternalEsriGeoGridBucket> buckets, Map<String, Object> metaData) {
        super(name, requiredSize, buckets,metaData);
    }

    /**
     * Read from a stream.
     *
     * @param in stream
     * @exception IOException I/O error
     */
    public StringInternalSquareGrid(StreamInput in) throws IOException {
        super(in);
    }
    
    @Override
	protected StringInternalSquareGridBucket createBucket(String hashAsString, long docCount, InternalAggregations aggregations) {
        // A null code fails here with IllegalArgumentException instead of producing a bucket with
        // no key.
        if (hashAsString == null) {
            throw new IllegalArgumentException("Square encoding can't be null.");
        }
        return new StringInternalSquareGridBucket(hashAsString, docCount, aggregations);
    }

    /**
     * Keeps this grid's name, size and metadata and swaps in only the given buckets.
     */
    @Override
    public StringInternalSquareGrid create(List<StringInternalEsriGeoGridBucket> buckets) {
        return new StringInternalSquareGrid(name, requiredSize, buckets, metadata);
    }

    /**
     * Copies key text and doc count from the prototype, taking the given sub-aggregations in place
     * of its own.
     */
    @Override
    public StringInternalEsriGeoGridBucket createBucket(InternalAggregations aggregations, StringInternalEsriGeoGridBucket prototype) {
        return new StringInternalSquareGridBucket(prototype.hashAsString(), prototype.getDocCount(), aggregations);
    }

    @Override
    public StringInternalEsriGeoGrid create(String name, int requiredSize, List buckets, Map metaData) {
        return new StringInternalSquareGrid(name, requiredSize, buckets, metaData);
    }

    @Override
    public Writeable.Reader getBucketReader() {
        return StringInternalSquareGridBucket::new;
    }

    /**
     * Literal shared with ParsedStringSquareGrid's type; unlike the long grid there is no builder
     * constant for it.
     */
    @Override
    public String getWriteableName() {
        return "StringSquareGrid";
    }
}
