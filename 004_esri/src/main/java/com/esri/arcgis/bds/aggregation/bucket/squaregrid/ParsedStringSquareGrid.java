/*
 * Reads a string-keyed square grid from response content back into a client-side object: PARSER,
 * built by the parent class, parses each bucket with ParsedStringSquareGridBucket, and
 * fromXContent then sets the name supplied by the caller.
 */
package com.esri.arcgis.bds.aggregation.bucket.squaregrid;

import com.esri.arcgis.bds.aggregation.bucket.StringParsedEsriGeoGrid;

import java.io.IOException;

import org.opensearch.core.xcontent.ObjectParser;
import org.opensearch.core.xcontent.XContentParser;

public class ParsedStringSquareGrid extends StringParsedEsriGeoGrid {
    @Override
    public String getType() {
        // Same literal as the writeable name of StringInternalSquareGrid.
        return "StringSquareGrid";
    }

    private static final ObjectParser<StringParsedEsriGeoGrid, Void> PARSER = createParser(
            ParsedStringSquareGrid::new,
            ParsedStringSquareGridBucket::fromXContent,
            ParsedStringSquareGridBucket::fromXContent);

    public static StringParsedEsriGeoGrid fromXContent(XContentParser parser, String name) throws IOException {
        StringParsedEsriGeoGrid aggregation = PARSER.parse(parser, null);
        aggregation.setName(name);
        return aggregation;
    }
}
