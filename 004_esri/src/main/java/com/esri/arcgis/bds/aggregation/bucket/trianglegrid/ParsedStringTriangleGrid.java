/*
 * Turns a string-keyed triangle grid aggregation response back into an object. The inherited
 * createParser builds one static parser from this class's constructor and the string bucket
 * parser, which is passed for both bucket arguments. fromXContent runs that parser and then sets
 * the name, which the caller supplies rather than the parsed body.
 */
package com.esri.arcgis.bds.aggregation.bucket.trianglegrid;

import com.esri.arcgis.bds.aggregation.bucket.StringParsedEsriGeoGrid;

import java.io.IOException;

import org.opensearch.core.xcontent.ObjectParser;
import org.opensearch.core.xcontent.XContentParser;

public class ParsedStringTriangleGrid extends StringParsedEsriGeoGrid {

    @Override
    public String getType() {
        // Reports the builder's NAME so that a parsed result carries the same type string as the
        // request that produced it.
        return StringTriangleGridAggregationBuilder.NAME;
    }

    private static final ObjectParser<StringParsedEsriGeoGrid, Void> PARSER = createParser(
            ParsedStringTriangleGrid::new, ParsedStringTriangleGridBucket::fromXContent,
            ParsedStringTriangleGridBucket::fromXContent);

    public static StringParsedEsriGeoGrid fromXContent(XContentParser parser, String name) throws IOException {
        StringParsedEsriGeoGrid aggregation = PARSER.parse(parser, null);
        // The parser leaves the name unset, so it is assigned after parsing, before the
        // aggregation is returned.
        aggregation.setName(name);
        return aggregation;
    }
}
