/*
 * Client-side form of one string hexagon grid bucket, rebuilt from a search response. fromXContent
 * hands the parser to the inherited parseXContent, and its key callback stores the key text in
 * hashAsString. The two key getters and keyToXContent then return or write that same string.
 */
package com.esri.arcgis.bds.aggregation.bucket.hexagongrid;

import com.esri.arcgis.bds.aggregation.bucket.StringParsedEsriGeoGridBucket;

import java.io.IOException;

import org.opensearch.core.xcontent.XContentBuilder;
import org.opensearch.core.xcontent.XContentParser;
import org.opensearch.search.aggregations.Aggregation;

public class ParsedStringHexagonGridBucket extends StringParsedEsriGeoGridBucket {

    @Override
    public String getKeyAsString() { return hashAsString; }

    @Override
    public Object getKey() { return hashAsString; }

    @Override
    protected XContentBuilder keyToXContent(XContentBuilder builder) throws IOException {
        return builder.field(Aggregation.CommonFields.KEY.getPreferredName(), hashAsString);
    }

    static ParsedStringHexagonGridBucket fromXContent(XContentParser parser) throws IOException {
        // The key callback uses textOrNull, so a JSON null key leaves hashAsString null instead of
        // failing.
        return parseXContent(parser, false, ParsedStringHexagonGridBucket::new,
                (p, bucket) -> bucket.hashAsString = p.textOrNull());
    }
}
