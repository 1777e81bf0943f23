/*
 * Reads a geohash grid response whose bucket keys are geohash strings; it is the string-key
 * counterpart of ParsedGeohashGrid.
 */
package com.esri.arcgis.bds.aggregation.bucket.geohash;

import com.esri.arcgis.bds.aggregation.bucket.StringParsedEsriGeoGrid;

import java.io.IOException;

import org.opensearch.core.xcontent.ObjectParser;
import org.opensearch.core.xcontent.XContentParser;

public class ParsedStringGeohashGrid extends StringParsedEsriGeoGrid {

    @Override
    public String getType() {
        return GeohashGridAggregationBuilder.NAME;
    }

    /**
     * Both bucket slots use the same parser, so every bucket is a ParsedStringGeohashGridBucket.
     */
    private static final ObjectParser<StringParsedEsriGeoGrid, Void> PARSER = createParser(
        ParsedStringGeohashGrid::new,
        ParsedStringGeohashGridBucket::fromXContent,
        ParsedStringGeohashGridBucket::fromXContent);

    public static StringParsedEsriGeoGrid fromXContent(XContentParser parser, String name) throws IOException {
        StringParsedEsriGeoGrid aggregation = PARSER.parse(parser, null);
        // The name comes from the caller because the parsed body does not supply it.
        aggregation.setName(name);
        return aggregation;
    }
}
