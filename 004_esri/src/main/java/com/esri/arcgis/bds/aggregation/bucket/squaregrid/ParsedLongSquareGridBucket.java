/*
 * A parsed long-keyed square cell: the key is read as a long, written back as a long and shown as
 * its decimal text.
 */
package com.esri.arcgis.bds.aggregation.bucket.squaregrid;

import com.esri.arcgis.bds.aggregation.bucket.LongParsedEsriGeoGridBucket;

import java.io.IOException;

import org.opensearch.core.xcontent.XContentBuilder;
import org.opensearch.core.xcontent.XContentParser;
import org.opensearch.search.aggregations.Aggregation;

public class ParsedLongSquareGridBucket extends LongParsedEsriGeoGridBucket {

    @Override
    public String getKeyAsString() {
        // Unlike the internal bucket, which derives its text from code and precision, this gives
        // the plain decimal form, so 1234 becomes "1234".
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

    /**
     * The key callback stores the key token's long value in hashAsLong; the rest of the bucket is
     * parsed by the parent.
     */
    static ParsedLongSquareGridBucket fromXContent(XContentParser parser) throws IOException {
        return parseXContent(parser, false, ParsedLongSquareGridBucket::new,
                (p, bucket) -> bucket.hashAsLong = p.longValue());
    }
}
