/*
 * Client-side bucket parsed from a triangle grid response whose key is a long. fromXContent hands
 * the inherited parseXContent a constructor and a callback that stores the key token's long value
 * in hashAsLong. Both key getters and keyToXContent then read that one field, so a parsed bucket
 * writes its key back out as a number.
 */
package com.esri.arcgis.bds.aggregation.bucket.trianglegrid;

import com.esri.arcgis.bds.aggregation.bucket.LongParsedEsriGeoGridBucket;

import java.io.IOException;

import org.opensearch.core.xcontent.XContentBuilder;
import org.opensearch.core.xcontent.XContentParser;
import org.opensearch.search.aggregations.Aggregation;

public class ParsedLongTriangleGridBucket extends LongParsedEsriGeoGridBucket {

    @Override
    public String getKeyAsString() {
        // The string key is the decimal form of the long, so a key of 42 gives "42".
        return Long.toString(hashAsLong);
    }

    @Override
    public Object getKey() {
        return hashAsLong;
    }

    @Override
    protected XContentBuilder keyToXContent(XContentBuilder builder) throws IOException {
        return builder.field(Aggregation.CommonFields.KEY.getPreferredName(), hashAsLong);
    }

    static ParsedLongTriangleGridBucket fromXContent(XContentParser parser) throws IOException {
        // The callback runs on the key token only; the other bucket fields are read by the
        // inherited parseXContent.
        return parseXContent(parser, false, ParsedLongTriangleGridBucket::new,
                (p, bucket) -> bucket.hashAsLong = p.longValue());
    }
}
