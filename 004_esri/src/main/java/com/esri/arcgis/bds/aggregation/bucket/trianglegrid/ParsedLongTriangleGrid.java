/*
 * Client-side form of the triangle grid read back from XContent; the base class's parser makes the
 * grid and reads each bucket with ParsedLongTriangleGridBucket.fromXContent.
 */
package com.esri.arcgis.bds.aggregation.bucket.trianglegrid;

import com.esri.arcgis.bds.aggregation.bucket.LongParsedEsriGeoGrid;

import java.io.IOException;

import org.opensearch.core.xcontent.ObjectParser;
import org.opensearch.core.xcontent.XContentParser;

/**
 * Parsed form of the triangle grid aggregation.
 */
public class ParsedLongTriangleGrid extends LongParsedEsriGeoGrid {
    @Override
    public String getType() {
        return LongTriangleGridAggregationBuilder.NAME;
    }

    private static final ObjectParser<LongParsedEsriGeoGrid, Void> PARSER = createParser(
            ParsedLongTriangleGrid::new,
            ParsedLongTriangleGridBucket::fromXContent,
            ParsedLongTriangleGridBucket::fromXContent
    );

    /**
     * The parser runs without a context, so the name is set afterwards from the caller's argument.
     */
    public static LongParsedEsriGeoGrid fromXContent(XContentParser parser, String name) throws IOException {
        LongParsedEsriGeoGrid aggregation = PARSER.parse(parser, null);
        aggregation.setName(name);
        return aggregation;
    }
}
