/*
 * Client-side bucket whose geohash key is held as a long. The key can be shown as a geohash
 * string, as a GeoPoint or as the raw number.
 */
package com.esri.arcgis.bds.aggregation.bucket.geohash;

import com.esri.arcgis.bds.aggregation.bucket.LongParsedEsriGeoGridBucket;

import java.io.IOException;

import org.opensearch.common.geo.GeoPoint;
import org.opensearch.core.xcontent.XContentBuilder;
import org.opensearch.core.xcontent.XContentParser;
import org.opensearch.geometry.utils.Geohash;
import org.opensearch.search.aggregations.Aggregation;

public class ParsedLongGeohashGridBucket extends LongParsedEsriGeoGridBucket {

    @Override
    public String getKeyAsString() {
        // The string key is encoded from the long hash at its own precision, not taken from the
        // parsed text.
        return Geohash.stringEncode(hashAsLong);
    }

    @Override
    public Object getKey() {
        // Decodes the long hash into a point, so getKey and getKeyAsString both derive from the
        // same number.
        return GeoPoint.fromGeohash(hashAsLong);
    }

    @Override
    protected XContentBuilder keyToXContent(XContentBuilder builder) throws IOException {
        // Written back as the number, matching how fromXContent reads it with longValue.
        return builder.field(Aggregation.CommonFields.KEY.getPreferredName(), hashAsLong);
    }

    static ParsedLongGeohashGridBucket fromXContent(XContentParser parser) throws IOException {
        return parseXContent(parser, false, ParsedLongGeohashGridBucket::new, (p, bucket) -> bucket.hashAsLong = p.longValue());
    }
}
