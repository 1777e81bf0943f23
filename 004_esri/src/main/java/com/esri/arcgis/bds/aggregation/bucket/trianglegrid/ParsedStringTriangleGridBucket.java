/*
 * Client-side bucket parsed from a string-keyed triangle grid response. fromXContent passes
 * parseXContent a constructor and a callback that stores the key token's text in hashAsString.
 * Both key getters and keyToXContent return that field unchanged, so the key round-trips as the
 * same string.
 */
package com.esri.arcgis.bds.aggregation.bucket.trianglegrid;

import com.esri.arcgis.bds.aggregation.bucket.StringParsedEsriGeoGridBucket;

import java.io.IOException;

import org.opensearch.core.xcontent.XContentBuilder;
import org.opensearch.core.xcontent.XContentParser;
import org.opensearch.search.aggregations.Aggregation;

public class ParsedStringTriangleGridBucket extends StringParsedEsriGeoGridBucket {

    @Override
    public String getKeyAsString() {
        return hashAsString;
    }

    @Override
    public Object getKey() {
        return hashAsString;
    }

    @Override
    protected XContentBuilder keyToXContent(XContentBuilder builder) throws IOException {
        return builder.field(Aggregation.CommonFields.KEY.getPreferredName(), hashAsString);
    }

    static ParsedStringTriangleGridBucket fromXContent(XContentParser parser) throws IOException {
        // textOrNull stores null for a null key token rather than throwing, so hashAsString can be
        // null after parsing.
        return parseXContent(parser, false, ParsedStringTriangleGridBucket::new,
                (p, bucket) -> bucket.hashAsString = p.textOrNull());
    }
}
