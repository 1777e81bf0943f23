package com.esri.arcgis.bds.aggregation.bucket.squaregrid;

import com.esri.arcgis.bds.aggregation.bucket.StringCellIdSource;
import com.esri.arcgis.bds.aggregation.bucket.StringEsriGeoGridAggregator;
import com.esri.arcgis.bds.aggregation.bucket.StringInternalEsriGeoGridBucket;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.opensearch.search.aggregations.Aggregator;
import org.opensearch.search.aggregations.AggregatorFactories;
import org.opensearch.search.aggregations.CardinalityUpperBound;
import org.opensearch.search.internal.SearchContext;

/**
 * Aggregate to regular square cells.
 * Uses a {@link StringCellIdSource} to get the square ID that every point belongs to.
 * This class extends from {@link StringEsriGeoGridAggregator}.
 */
public class StringSquareGridAggregator extends StringEsriGeoGridAggregator<StringInternalSquareGrid> {
    /**
     * Constructor.
     * @param name - aggregator name
     * @param factories - aggregator factories
     * @param valuesSource - points values source
     * @param requiredSize - required number of buckets to aggregate
     * @param shardSize - shard size of the aggregation (per-shard)
     * @param precision - precision of the grid to aggregate
     * @param aggregationContext - aggregation context
     * @param parent - parent aggregation
     * @param cardinality - expected number of buckets produced by this aggregator
     *                   (used to decide how we look up buckets in the shard)
     * @param metaData - the aggregation's metadata
     * @throws IOException - throws during reading from input stream
     */
    public StringSquareGridAggregator(String name, AggregatorFactories factories,
                                      StringCellIdSource valuesSource,
                                      int requiredSize, int shardSize, int precision,
                                      SearchContext aggregationContext, Aggregator parent,
                                      CardinalityUpperBound cardinality,
                                      Map<String, Object> metaData) throws IOException {
        // The superclass takes requiredSize, shardSize, precision in that order, which differs
        // from the supplier's order of precision, requiredSize, shardSize.
        super(name, factories, valuesSource, requiredSize, shardSize, precision,
                aggregationContext, parent, cardinality, metaData);
    }

    @Override
    public StringInternalSquareGrid buildAggregation(String name, int requiredSize,
                                               List<StringInternalEsriGeoGridBucket> buckets,
                                               Map<String, Object> metaData) {
        // The buckets are passed as given; requiredSize goes with them into the result.
        return new StringInternalSquareGrid(name, requiredSize, buckets, metaData);
    }

    @Override
    public StringInternalEsriGeoGridBucket newEmptyBucket() {
        // This is a placeholder bucket with a blank key, a zero document count and no
        // sub-aggregations.
        return new StringInternalSquareGridBucket("", 0L, null);
    }

}
