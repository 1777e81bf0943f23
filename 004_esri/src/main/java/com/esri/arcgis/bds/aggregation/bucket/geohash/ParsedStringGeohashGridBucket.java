/*
 * Client-side bucket that keeps its geohash key as the text read from the response.
 */
package com.esri.arcgis.bds.aggregation.bucket.geohash;

import com.esri.arcgis.bds.aggregation.bucket.StringParsedEsriGeoGridBucket;

import java.io.IOException;

import org.opensearch.common.geo.GeoPoint;
import org.opensearch.core.xcontent.XContentBuilder;
import org.opensearch.core.xcontent.XContentParser;
import org.opensearch.search.aggregations.Aggregation;

public class ParsedStringGeohashGridBucket extends StringParsedEsriGeoGridBucket{

    @Override
    public String getKeyAsString() {
        // Returned exactly as parsed, unlike the long-keyed bucket, which re-encodes its number.
        return hashAsString;
    }

    @Override
    public Object getKey() {
        // Decoded from the stored string on each call; no check of the string happens at parse
        // time.
        return GeoPoint.fromGeohash(hashAsString);
    }

    @Override
    protected XContentBuilder keyToXContent(XContentBuilder builder) throws IOException {
        return builder.field(Aggregation.CommonFields.KEY.getPreferredName(), hashAsString);
    }

    static ParsedStringGeohashGridBucket fromXContent(XContentParser parser) throws IOException {
        // The key is taken as text, so keyToXContent writes back the same string.
        return parseXContent(parser, false, ParsedStringGeohashGridBucket::new, (p, bucket) -> bucket.hashAsString = p.text());
    }
}
