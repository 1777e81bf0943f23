/*
 * Reads a geohash grid response whose bucket keys are numeric hashes into a client-side
 * aggregation.
 */
package com.esri.arcgis.bds.aggregation.bucket.geohash;

import com.esri.arcgis.bds.aggregation.bucket.LongParsedEsriGeoGrid;

import java.io.IOException;

import org.opensearch.core.xcontent.ObjectParser;
import org.opensearch.core.xcontent.XContentParser;

public class ParsedGeohashGrid extends LongParsedEsriGeoGrid {

    @Override
    public String getType() {
        return GeohashGridAggregationBuilder.NAME;
    }

    /**
     * The same bucket parser is given for both bucket slots, so every bucket is read as a
     * ParsedLongGeohashGridBucket.
     */
    private static final ObjectParser<LongParsedEsriGeoGrid, Void> PARSER = createParser(
        ParsedGeohashGrid::new,
        ParsedLongGeohashGridBucket::fromXContent,
        ParsedLongGeohashGridBucket::fromXContent);

    public static LongParsedEsriGeoGrid fromXContent(XContentParser parser, String name) throws IOException {
        LongParsedEsriGeoGrid aggregation = PARSER.parse(parser, null);
        // The name is not taken from the parsed body; it comes from the caller.
        aggregation.setName(name);
        return aggregation;
    }
}
