/*
 * Collects documents into long-keyed square cells: the parent aggregator reads cell codes from the
 * LongSquareCellIdSource and keeps per-cell counts, calling back here to wrap its buckets in a
 * LongInternalSquareGrid and to make an empty bucket.
 */
package com.esri.arcgis.bds.aggregation.bucket.squaregrid;

import com.esri.arcgis.bds.aggregation.bucket.LongEsriGeoGridAggregator;
import com.esri.arcgis.bds.aggregation.bucket.LongInternalEsriGeoGridBucket;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.opensearch.search.aggregations.Aggregator;
import org.opensearch.search.aggregations.AggregatorFactories;
import org.opensearch.search.aggregations.CardinalityUpperBound;
import org.opensearch.search.internal.SearchContext;

public class LongSquareGridAggregator extends LongEsriGeoGridAggregator<LongInternalSquareGrid> {

    /**
     * requiredSize comes before shardSize and precision here, a different order from the supplier
     * in the factory, which reorders them.
     */
    public LongSquareGridAggregator(String name, AggregatorFactories factories, LongSquareCellIdSource valuesSource,
                                     int requiredSize, int shardSize, int precision,
                                    SearchContext aggregationContext, Aggregator parent,
                                     CardinalityUpperBound cardinality, Map<String, Object> metaData) throws IOException {
        super(name, factories, valuesSource, requiredSize, shardSize, precision, aggregationContext, parent, cardinality, metaData);
    }

    @Override
    public LongInternalSquareGrid buildAggregation(String name, int requiredSize, List<LongInternalEsriGeoGridBucket> buckets, Map<String, Object> metaData) {
        return new LongInternalSquareGrid(name, requiredSize, buckets, metaData);
    }

    /**
     * The empty bucket has key 0, doc count 0, this aggregator's precision and null
     * sub-aggregations.
     */
    @Override
    public LongInternalEsriGeoGridBucket newEmptyBucket() {
        return new LongInternalSquareGridBucket(0, 0 ,precision,null);
    }
}
