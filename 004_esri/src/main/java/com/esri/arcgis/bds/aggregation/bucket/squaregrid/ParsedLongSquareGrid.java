/*
 * Reads a long-keyed square grid from response content back into a client-side object: PARSER,
 * built by the parent class, parses each bucket with ParsedLongSquareGridBucket, and fromXContent
 * then sets the name supplied by the caller.
 */
package com.esri.arcgis.bds.aggregation.bucket.squaregrid;

import com.esri.arcgis.bds.aggregation.bucket.LongParsedEsriGeoGrid;

import java.io.IOException;

import org.opensearch.core.xcontent.ObjectParser;
import org.opensearch.core.xcontent.XContentParser;

public class ParsedLongSquareGrid extends LongParsedEsriGeoGrid {
    /**
     * Matches the builder's NAME.
     */
    @Override
    public String getType() {
        return LongSquareGridAggregationBuilder.NAME;
    }

    /**
     * The same bucket parser is handed to the parent's createParser in both bucket positions.
     */
    private static final ObjectParser<LongParsedEsriGeoGrid, Void> PARSER = createParser(
            ParsedLongSquareGrid::new,
            ParsedLongSquareGridBucket::fromXContent,
            ParsedLongSquareGridBucket::fromXContent);

    public static LongParsedEsriGeoGrid fromXContent(XContentParser parser, String name) throws IOException {
        LongParsedEsriGeoGrid aggregation = PARSER.parse(parser, null);
        aggregation.setName(name);
        return aggregation;
    }
}
