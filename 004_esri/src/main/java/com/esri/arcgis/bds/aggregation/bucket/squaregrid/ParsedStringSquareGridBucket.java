/*
 * A parsed string-keyed square cell whose key is kept as text and both shown and written back
 * unchanged.
 */
package com.esri.arcgis.bds.aggregation.bucket.squaregrid;

import com.esri.arcgis.bds.aggregation.bucket.StringParsedEsriGeoGridBucket;

import java.io.IOException;

import org.opensearch.core.xcontent.XContentBuilder;
import org.opensearch.core.xcontent.XContentParser;
import org.opensearch.search.aggregations.Aggregation;

public class ParsedStringSquareGridBucket extends StringParsedEsriGeoGridBucket {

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

    /**
     * textOrNull leaves hashAsString null when the key token is a JSON null.
     */
    static ParsedStringSquareGridBucket fromXContent(XContentParser parser) throws IOException {
        return parseXContent(parser, false, ParsedStringSquareGridBucket::new, (p, bucket) -> bucket.hashAsString = p.textOrNull());
    }
}
