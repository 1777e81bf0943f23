package com.esri.arcgis.bds.aggregation.bucket;

import java.io.IOException;
import java.util.List;
import java.util.function.Supplier;

import org.opensearch.common.CheckedFunction;
import org.opensearch.core.xcontent.ObjectParser;
import org.opensearch.core.xcontent.XContentParser;
import org.opensearch.search.aggregations.ParsedMultiBucketAggregation;

/**
 * A grid read back from a response, its buckets keyed by a long cell code.
 */
public abstract class LongParsedEsriGeoGrid extends ParsedMultiBucketAggregation<LongParsedEsriGeoGridBucket> {

    public static ObjectParser<LongParsedEsriGeoGrid, Void> createParser(
            Supplier<LongParsedEsriGeoGrid> supplier,
            CheckedFunction<XContentParser, LongParsedEsriGeoGridBucket, IOException> bucketParser,
            CheckedFunction<XContentParser, LongParsedEsriGeoGridBucket, IOException> keyedBucketParser) {
        ObjectParser<LongParsedEsriGeoGrid, Void> parser = new ObjectParser<>(LongParsedEsriGeoGrid.class.getSimpleName(), true, supplier);
        declareMultiBucketAggregationFields(parser, bucketParser::apply, keyedBucketParser::apply);
        return parser;
    }

    @Override
    public List<? extends LongParsedEsriGeoGridBucket> getBuckets() {
        return buckets;
    }

    /**
     * The name comes from the enclosing field, so it is set after the body is parsed.
     */
    @Override
    public void setName(String name) {
        super.setName(name);
    }
}
