/*
 * Holds the result of a metric aggregation that keeps two JTS convex hulls, left and right, either
 * of which may be null. Shards pass instances to the reducing node through doWriteTo and the
 * stream constructor, which write and read each hull as a presence flag, a coordinate count and
 * x/y pairs. reduce folds all partial results by unioning the hulls side by side and taking the
 * convex hull of each union. doXContentBody renders each hull as GeoJSON-style output through the
 * nested builder classes, and getProperty exposes the hulls to paths by the names left and right.
 */
package com.esri.arcgis.bds.aggregation.metrics.convexhull;

import java.io.IOException;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import org.locationtech.jts.geom.Coordinate;
import org.locationtech.jts.geom.Geometry;
import org.opensearch.common.geo.builders.CoordinatesBuilder;
import org.opensearch.common.geo.builders.LineStringBuilder;
import org.opensearch.common.geo.builders.PointBuilder;
import org.opensearch.common.geo.builders.PolygonBuilder;
import org.opensearch.common.geo.builders.ShapeBuilder;
import org.opensearch.common.geo.parsers.ShapeParser;
import org.opensearch.core.ParseField;
import org.opensearch.core.common.io.stream.StreamInput;
import org.opensearch.core.common.io.stream.StreamOutput;
import org.opensearch.core.xcontent.ToXContent;
import org.opensearch.core.xcontent.XContentBuilder;
import org.opensearch.search.aggregations.InternalAggregation;

/**
 * This aggregation series represents any metric aggregation that maintains a internalConvexHull. OpenSearch framework uses it to expose built-in aggregation data format for both inner and
 * leaf aggregations.
 *
 */
public class InternalConvexHull extends InternalAggregation implements ConvexHull {
    /**
     * A null hull means the side is absent; every method below checks for null before touching it.
     */
    private final Geometry convexHullLeft;
    private final Geometry convexHullRight;

    /**
     * Either hull may be null, and the geometries are stored by reference as given.
     */
    public InternalConvexHull(final String name, final Geometry convexHullLeft, final Geometry convexHullRight, final Map<String, Object> metadata) {
        super(name, metadata);
        this.convexHullLeft = convexHullLeft;
        this.convexHullRight = convexHullRight;
    }

    /**
     * Read from a stream.
     */
    public InternalConvexHull(final StreamInput in) throws IOException {
        super(in);
        // The layout must mirror doWriteTo exactly: a boolean flag, an int count, then count pairs
        // of doubles in x, y order. Reading in any other order would misalign every later field.
        if (in.readBoolean()) {
            final int coordsSize = in.readInt();
            if (coordsSize > 0) {
                final Coordinate[] coords = new Coordinate[coordsSize];
                for (int i = 0; i < coordsSize; i++) {
                    coords[i] = new Coordinate(in.readDouble(), in.readDouble());
                }

                // The hull is recomputed from the received coordinates rather than rebuilt as a
                // fixed geometry type. Only x and y travel, so any z value is dropped. A count of
                // zero is treated like a missing hull.
                this.convexHullLeft = new org.locationtech.jts.algorithm.ConvexHull(coords, ShapeBuilder.FACTORY).getConvexHull();
            } else {
                this.convexHullLeft = null;
            }
        } else {
            this.convexHullLeft = null;
        }

        // The right hull's block follows the left one in the stream and uses the same layout.
        if (in.readBoolean()) {
            final int coordsSize = in.readInt();
            if (coordsSize > 0) {
                final Coordinate[] coords = new Coordinate[coordsSize];
                for (int i = 0; i < coordsSize; i++) {
                    coords[i] = new Coordinate(in.readDouble(), in.readDouble());
                }

                this.convexHullRight = new org.locationtech.jts.algorithm.ConvexHull(coords, ShapeBuilder.FACTORY).getConvexHull();
            } else {
                this.convexHullRight = null;
            }
        } else {
            this.convexHullRight = null;
        }

    }

    @Override
    protected void doWriteTo(StreamOutput out) throws IOException {
        // This writes getCoordinates(), which for a Polygon hull repeats the closing point, so a
        // triangle hull sends a count of 4. The reader recomputes the hull, so the duplicate point
        // changes nothing.
        if (convexHullLeft != null) {
            out.writeBoolean(true);
            out.writeInt(convexHullLeft.getCoordinates().length);
            for (final Coordinate coord : convexHullLeft.getCoordinates()) {
                out.writeDouble(coord.x);
                out.writeDouble(coord.y);
            }
        } else {
            out.writeBoolean(false);
        }

        if (convexHullRight != null) {
            out.writeBoolean(true);
            out.writeInt(convexHullRight.getCoordinates().length);
            for (Coordinate coord : convexHullRight.getCoordinates()) {
                out.writeDouble(coord.x);
                out.writeDouble(coord.y);
            }
        } else {
            out.writeBoolean(false);
        }

    }

    @Override
    public String getWriteableName() {
        // Identifies this type on the wire, so it must stay in step with the name under which the
        // stream reader is registered.
        return "ConvexHull";
    }

    @Override
    public InternalConvexHull reduce(final List<InternalAggregation> aggregations, final InternalAggregation.ReduceContext reduceContext) {
        // While a merged side is null, it takes the next partial's hull as is, so leading partials
        // without a hull are skipped and later nulls leave the merge unchanged. For example, left
        // hulls null, A, B give hull(union(A, B)). If no partial has a side, that side stays null.
        Geometry mergedLeft = null;
        Geometry mergedRight = null;
        for (final InternalAggregation aggregation : aggregations) {
            // The cast assumes every partial is of this class; any other type throws
            // ClassCastException.
            final InternalConvexHull internalConvexHull = (InternalConvexHull) aggregation;
            if (mergedLeft == null) {
                mergedLeft = internalConvexHull.convexHullLeft;
            } else {
                if (internalConvexHull.convexHullLeft != null) {
                    // Taking convexHull after union keeps the result a single convex shape, since
                    // the union alone can be a multi-part geometry.
                    mergedLeft = mergedLeft.union(internalConvexHull.convexHullLeft).convexHull();
                }
            }

            if (mergedRight == null) {
                mergedRight = internalConvexHull.convexHullRight;
            } else {
                if (internalConvexHull.convexHullRight != null) {
                    mergedRight = mergedRight.union(internalConvexHull.convexHullRight).convexHull();
                }

            }
        }
        return new InternalConvexHull(name, mergedLeft, mergedRight, getMetadata());
    }

    @Override
    protected boolean mustReduceOnSingleInternalAgg() {
        // Returning false lets the framework skip reduce when there is only one partial, so that
        // partial's hulls are used unchanged.
        return false;
    }

    @Override
    public Object getProperty(final List<String> path) {
        // An empty path returns the aggregation itself. A single element selects a hull by the
        // exact, case-sensitive name left or right, and the result may be null. Any other path
        // throws IllegalArgumentException.
        if (path.isEmpty()) {
            return this;
        } else if (path.size() == 1) {
            final String pathValue = path.get(0);
            if ("left".equals(pathValue)) {
                return convexHullLeft;
            } else if ("right".equals(pathValue)) {
                return convexHullRight;
            } else {
                throw new IllegalArgumentException("Found unknown path element [" + pathValue + "] in [" + getName() + "]");
            }
        } else {
            throw new IllegalArgumentException("path not supported for [" + getName() + "]: " + path);
        }
    }

    @Override
    public XContentBuilder doXContentBody(final XContentBuilder builder, final ToXContent.Params params) throws IOException {

        // Each non-null hull becomes an object keyed convexhull_left or convexhull_right, and a
        // null hull is omitted entirely. Dispatch is on the JTS type name, so a geometry of any
        // other type leaves its object empty.
        if (convexHullLeft != null) {
            builder.startObject(Fields.CONVEXHULL_LEFT.getPreferredName());

            if (convexHullLeft.getGeometryType().equals("Point")) {
                GeoJsonShapeBuilder.newPoint(convexHullLeft.getCoordinate()).toXContent(builder, params);
            } else if (convexHullLeft.getGeometryType().equals("LineString")) {
                GeoJsonShapeBuilder.newLineString(convexHullLeft.getCoordinates()).toXContent(builder, params);
            } else if (convexHullLeft.getGeometryType().equals("Polygon")) {
                GeoJsonShapeBuilder.newPolygon(convexHullLeft.getCoordinates()).toXContent(builder, params);
            }

            builder.endObject();
        }
        if (convexHullRight != null) {
            builder.startObject(Fields.CONVEXHULL_RIGHT.getPreferredName());
            if (convexHullRight.getGeometryType().equals("Point")) {
                GeoJsonShapeBuilder.newPoint(convexHullRight.getCoordinate()).toXContent(builder, params);
            } else if (convexHullRight.getGeometryType().equals("LineString")) {
                GeoJsonShapeBuilder.newLineString(convexHullRight.getCoordinates()).toXContent(builder, params);
            } else if (convexHullRight.getGeometryType().equals("Polygon")) {
                GeoJsonShapeBuilder.newPolygon(convexHullRight.getCoordinates()).toXContent(builder, params);
            }

            builder.endObject();
        }
        return builder;
    }

    @Override
    public Geometry convexHullLeft() {
        return convexHullLeft;
    }

    @Override
    public Geometry convexHullRight() {
        return convexHullRight;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        } else if (super.equals(obj) == false) {
            return false;
        }
        InternalConvexHull that = (InternalConvexHull) obj;
        // Both hulls are compared through Objects.equals, so two nulls count as equal;
        // super.equals has already checked the base fields. This matches the fields hashed in
        // hashCode.
        return Objects.equals(this.convexHullLeft, that.convexHullLeft) && Objects.equals(this.convexHullRight, that.convexHullRight);
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), this.convexHullLeft, this.convexHullRight);
    }

    @Override
    public String toString() {
        return "InternalConvexHull{polygon left=" + convexHullLeft + "polygon right=" + convexHullRight + "}";
    }

    /**
     * These are the output keys under which doXContentBody writes the two hulls.
     */
    static class Fields {
        static final ParseField CONVEXHULL_LEFT = new ParseField("convexhull_left");
        static final ParseField CONVEXHULL_RIGHT = new ParseField("convexhull_right");
    }

    public enum GeoJsonGeoShapeType {
        POINT("Point"), LINESTRING("LineString"), POLYGON("Polygon");

        private final String shapeName;

        GeoJsonGeoShapeType(String shapeName) {
            this.shapeName = shapeName;
        }

        /**
         * Matching is case-insensitive under the root locale, so "polygon" and "POLYGON" both
         * yield POLYGON. An unmatched name throws IllegalArgumentException, and a null name fails
         * at toLowerCase with NullPointerException.
         */
        public static GeoJsonGeoShapeType forName(String geoshapeName) {
            String typename = geoshapeName.toLowerCase(Locale.ROOT);
            for (GeoJsonGeoShapeType type : values()) {
                if (type.shapeName.toLowerCase(Locale.ROOT).equals(typename)) {
                    return type;
                }
            }
            throw new IllegalArgumentException("unknown geo_shape [" + geoshapeName + "]");
        }
    }

    /**
     * Renders one coordinate, which it holds itself and writes through the two-argument toXContent
     * from the shape builder hierarchy.
     */
    public static class GeoJsonPointBuilder extends PointBuilder {
        public static final GeoJsonGeoShapeType TYPE = GeoJsonGeoShapeType.POINT;
        private final Coordinate coordinate;

        public GeoJsonPointBuilder(Coordinate coordinate) {
            this.coordinate = coordinate;
        }

        @Override
        public XContentBuilder toXContent(XContentBuilder builder, Params params) throws IOException {
            // Output is wrapped in an object named by ShapeParser's type field, holding the type
            // name and a coordinates field. The line and polygon builders below use the same
            // wrapper.
            builder.startObject(ShapeParser.FIELD_TYPE.getPreferredName());
            builder.field(ShapeParser.FIELD_TYPE.getPreferredName(), TYPE.shapeName);
            builder.field(ShapeParser.FIELD_COORDINATES.getPreferredName());
            toXContent(builder, coordinate);
            return builder.endObject();
        }
    }

    public static class GeoJsonLineStringBuilder extends LineStringBuilder {
        public static final GeoJsonGeoShapeType TYPE = GeoJsonGeoShapeType.LINESTRING;

        public GeoJsonLineStringBuilder(final CoordinatesBuilder coordinates) {
            super(coordinates);
        }

        @Override
        public XContentBuilder toXContent(XContentBuilder builder, Params params) throws IOException {
            builder.startObject(ShapeParser.FIELD_TYPE.getPreferredName());
            builder.field(ShapeParser.FIELD_TYPE.getPreferredName(), TYPE.shapeName);
            builder.field(ShapeParser.FIELD_COORDINATES.getPreferredName());
            // Writes the coordinate list given to the constructor as the value of the coordinates
            // field.
            coordinatesToXcontent(builder, false);
            builder.endObject();
            return builder;
        }
    }

    public static class GeoJsonPolygonBuilder extends PolygonBuilder {
        public static final GeoJsonGeoShapeType TYPE = GeoJsonGeoShapeType.POLYGON;

        public GeoJsonPolygonBuilder(CoordinatesBuilder coordinates) {
            super(coordinates);
        }

        @Override
        public XContentBuilder toXContent(XContentBuilder builder, Params params) throws IOException {
            builder.startObject(ShapeParser.FIELD_TYPE.getPreferredName());
            builder.field(ShapeParser.FIELD_TYPE.getPreferredName(), TYPE.shapeName);
            // coordinatesArray writes its content into the array opened here, and the array must
            // be closed before the wrapper object is closed.
            builder.startArray(ShapeParser.FIELD_COORDINATES.getPreferredName());
            coordinatesArray(builder, params);
            builder.endArray();

            builder.endObject();
            return builder;
        }
    }

    /**
     * Factories called by doXContentBody; the line and polygon versions wrap the coordinate array
     * in a CoordinatesBuilder.
     */
    public static class GeoJsonShapeBuilder {
        public static GeoJsonPointBuilder newPoint(Coordinate coordinate) {
            return (new GeoJsonPointBuilder(coordinate));
        }

        public static GeoJsonLineStringBuilder newLineString(Coordinate[] coordinates) {
            return (new GeoJsonLineStringBuilder(new CoordinatesBuilder().coordinates(coordinates)));
        }

        public static GeoJsonPolygonBuilder newPolygon(Coordinate[] coordinates) {
            return (new GeoJsonPolygonBuilder(new CoordinatesBuilder().coordinates(coordinates)));
        }
    }

}
