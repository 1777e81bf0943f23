package com.esri.arcgis.bds.aggregation.bucket;

import java.io.IOException;
import java.util.List;
import java.util.function.Supplier;

import org.opensearch.common.CheckedFunction;
import org.opensearch.core.xcontent.ObjectParser;
import org.opensearch.core.xcontent.XContentParser;
import org.opensearch.search.aggregations.ParsedMultiBucketAggregation;

/**
 * A grid read back from a response, its buckets keyed by a cell code.
 */
public abstract class StringParsedEsriGeoGrid extends ParsedMultiBucketAggregation<StringParsedEsriGeoGridBucket> {

    public static ObjectParser<StringParsedEsriGeoGrid, Void> createParser(
            Supplier<StringParsedEsriGeoGrid> supplier,
            CheckedFunction<XContentParser, StringParsedEsriGeoGridBucket, IOException> bucketParser,
            CheckedFunction<XContentParser, StringParsedEsriGeoGridBucket, IOException> keyedBucketParser) {
        ObjectParser<StringParsedEsriGeoGrid, Void> parser = new ObjectParser<>(StringParsedEsriGeoGrid.class.getSimpleName(), true, supplier);
        declareMultiBucketAggregationFields(parser, bucketParser::apply, keyedBucketParser::apply);
        return parser;
    }

    @Override
    public List<? extends StringParsedEsriGeoGridBucket> getBuckets() {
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
