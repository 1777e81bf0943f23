/*
 * Registers this plug-in's field type and aggregations with the search node. getMappers hands the
 * node one type parser for the esri geo hash field. getAggregations returns eight aggregation
 * specs: the geohash grid, a long-keyed and a keyword-keyed kind for each of the square, triangle
 * and hexagon grids, and the convex hull. Each spec ties together four pieces that must agree for
 * one aggregation: the request name and its XContent parser, a stream reader for the request
 * builder, a reader for the result sent back by shards, and a registrar that binds the aggregator
 * implementations to the value source types the builder accepts.
 */
package com.esri.arcgis.bds.aggregation;

import com.esri.arcgis.bds.aggregation.bucket.geohash.GeohashGridAggregationBuilder;
import com.esri.arcgis.bds.aggregation.bucket.geohash.InternalGeohashGrid;
import com.esri.arcgis.bds.aggregation.bucket.hexagongrid.LongHexagonGridAggregationBuilder;
import com.esri.arcgis.bds.aggregation.bucket.hexagongrid.LongInternalHexagonGrid;
import com.esri.arcgis.bds.aggregation.bucket.hexagongrid.StringHexagonGridAggregationBuilder;
import com.esri.arcgis.bds.aggregation.bucket.hexagongrid.StringInternalHexagonGrid;
import com.esri.arcgis.bds.aggregation.bucket.squaregrid.LongInternalSquareGrid;
import com.esri.arcgis.bds.aggregation.bucket.squaregrid.LongSquareGridAggregationBuilder;
import com.esri.arcgis.bds.aggregation.bucket.squaregrid.StringInternalSquareGrid;
import com.esri.arcgis.bds.aggregation.bucket.squaregrid.StringSquareGridAggregationBuilder;
import com.esri.arcgis.bds.aggregation.bucket.trianglegrid.LongInternalTriangleGrid;
import com.esri.arcgis.bds.aggregation.bucket.trianglegrid.LongTriangleGridAggregationBuilder;
import com.esri.arcgis.bds.aggregation.bucket.trianglegrid.StringInternalTriangleGrid;
import com.esri.arcgis.bds.aggregation.bucket.trianglegrid.StringTriangleGridAggregationBuilder;
import com.esri.arcgis.bds.aggregation.mapper.EsriGeoHashFieldMapper;
import com.esri.arcgis.bds.aggregation.metrics.convexhull.ConvexHullAggregationBuilder;
import com.esri.arcgis.bds.aggregation.metrics.convexhull.InternalConvexHull;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.opensearch.core.common.io.stream.Writeable;
import org.opensearch.core.xcontent.ContextParser;
import org.opensearch.index.mapper.Mapper;
import org.opensearch.plugins.MapperPlugin;
import org.opensearch.plugins.Plugin;
import org.opensearch.plugins.SearchPlugin;
import org.opensearch.search.aggregations.AggregationBuilder;

/**
 * The plug-in the search node loads: the esri_geo_hash field, which indexes a point's grid cell
 * codes into sub-fields, and the aggregations over those sub-fields (geohash, square, triangle
 * and hexagon grids, long and keyword kinds) and the convex hull over a point field.
 */
public class GridAggregationPlugin extends Plugin implements SearchPlugin, MapperPlugin {

    @Override
    public Map<String, Mapper.TypeParser> getMappers() {
        // One mapping type is handled here: a mapping that names the type in CONTENT_TYPE is
        // parsed by a fresh TypeParser. A second field type would need a map with more entries.
        return Collections.singletonMap(EsriGeoHashFieldMapper.CONTENT_TYPE, new EsriGeoHashFieldMapper.TypeParser());
    }

    /**
     * Binding one type T to both the stream reader and the parser lets the compiler check that
     * both produce the same builder class before they are wrapped in an AggregationSpec.
     */
    private static <T extends AggregationBuilder> AggregationSpec spec(String name, Writeable.Reader<T> reader,
                                                                       ContextParser<String, T> parser) {
        return new AggregationSpec(name, reader, parser);
    }

    @Override
    public List<AggregationSpec> getAggregations() {
        // Each parser lambda swaps its arguments, since the ContextParser is given the XContent
        // parser and then the name, while every builder's static parse takes the name first. The
        // result reader of a spec must read exactly what its internal result class writes, because
        // shard results are read back by that reader. The name constant identifies the aggregation
        // both in requests and in the stream, so it has to stay the same on every node.
        return Arrays.asList(
                spec(GeohashGridAggregationBuilder.NAME, GeohashGridAggregationBuilder::new, (p, name) -> GeohashGridAggregationBuilder.parse(name, p))
                        .addResultReader(InternalGeohashGrid::new)
                        .setAggregatorRegistrar(GeohashGridAggregationBuilder::registerAggregators),
                spec(LongSquareGridAggregationBuilder.NAME, LongSquareGridAggregationBuilder::new, (p, name) -> LongSquareGridAggregationBuilder.parse(name, p))
                        .addResultReader(LongInternalSquareGrid::new)
                        .setAggregatorRegistrar(LongSquareGridAggregationBuilder::registerAggregators),
                spec(StringSquareGridAggregationBuilder.NAME, StringSquareGridAggregationBuilder::new, (p, name) -> StringSquareGridAggregationBuilder.parse(name, p))
                        .addResultReader(StringInternalSquareGrid::new)
                        .setAggregatorRegistrar(StringSquareGridAggregationBuilder::registerAggregators),
                spec(LongTriangleGridAggregationBuilder.NAME, LongTriangleGridAggregationBuilder::new, (p, name) -> LongTriangleGridAggregationBuilder.parse(name, p))
                        .addResultReader(LongInternalTriangleGrid::new)
                        .setAggregatorRegistrar(LongTriangleGridAggregationBuilder::registerAggregators),
                spec(StringTriangleGridAggregationBuilder.NAME, StringTriangleGridAggregationBuilder::new, (p, name) -> StringTriangleGridAggregationBuilder.parse(name, p))
                        .addResultReader(StringInternalTriangleGrid::new)
                        .setAggregatorRegistrar(StringTriangleGridAggregationBuilder::registerAggregators),
                spec(LongHexagonGridAggregationBuilder.NAME, LongHexagonGridAggregationBuilder::new, (p, name) -> LongHexagonGridAggregationBuilder.parse(name, p))
                        .addResultReader(LongInternalHexagonGrid::new)
                        .setAggregatorRegistrar(LongHexagonGridAggregationBuilder::registerAggregators),
                spec(StringHexagonGridAggregationBuilder.NAME, StringHexagonGridAggregationBuilder::new, (p, name) -> StringHexagonGridAggregationBuilder.parse(name, p))
                        .addResultReader(StringInternalHexagonGrid::new)
                        .setAggregatorRegistrar(StringHexagonGridAggregationBuilder::registerAggregators),
                spec(ConvexHullAggregationBuilder.NAME, ConvexHullAggregationBuilder::new, (p, name) -> ConvexHullAggregationBuilder.parse(name, p))
                        .addResultReader(InternalConvexHull::new)
                        .setAggregatorRegistrar(ConvexHullAggregationBuilder::registerAggregators));
    }
}
