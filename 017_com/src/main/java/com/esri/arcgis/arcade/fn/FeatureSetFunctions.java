/*
 * Exposes feature set operations as static functions: aggregates, first and top, spatial relation
 * filters, attribute filters, grouping and field edits. Every method except FeatureSetByUrl
 * forwards straight to the matching method on the ArcadeFeatureSet it receives, so its results and
 * errors come from that implementation. FeatureSetByUrl is the only entry that needs the engine
 * registered in ArcadeEnvironment, and it fails when none is set. Geometry arguments arrive as
 * untyped values and are coerced to GEOMETRY before each spatial call.
 */
package com.esri.arcgis.arcade.fn;

import com.esri.arcgis.arcade.ArcadeEnvironment;
import com.esri.arcgis.arcade.ArcadeFeature;
import com.esri.arcgis.arcade.ArcadeFeatureSet;
import com.esri.arcgis.arcade.ArcadeValue;
import com.esri.arcgis.arcade.FeatureSetNotEnabledException;
import com.esri.arcgis.arcade.set.ArcadeFeatureSetEngine;
import com.esri.arcgis.arcade.set.UrlSource;
import com.esri.arcgis.arcade.types.ArcadeType;
import com.esri.core.geometry.Geometry;

import java.util.List;

@FunctionAnnotations.NewFunctionAPI

public class FeatureSetFunctions implements FunctionAnnotations {

    /**
     * Throws FeatureSetNotEnabledException instead of returning null, so callers can use the
     * result without a null check.
     */
    private static ArcadeFeatureSetEngine getFeatureEngine() {
        ArcadeFeatureSetEngine engine = ArcadeEnvironment.getCurrentFeatureSetEngine();
        if (engine == null) {
            throw new FeatureSetNotEnabledException();
        }
        return engine;
    }

    public static ArcadeFeatureSet FeatureSetByUrl(String url, @DefaultNull List<Object> fields, @DefaultBoolean(true)  boolean includeGeometry) {
        return getFeatureEngine().load(new UrlSource(url, fields, includeGeometry));
    }

    /************
     * Aggregate Calculations
     ************/
    public static double min(ArcadeFeatureSet arcadeFeatureSet, String field) {
        // The aggregates return double whatever the field holds, and the field name is passed
        // through as given.
        return arcadeFeatureSet.min(field);
    }

    public static double max(ArcadeFeatureSet arcadeFeatureSet, String field) {
        return arcadeFeatureSet.max(field);
    }

    public static double sum(ArcadeFeatureSet arcadeFeatureSet, String field) {
        return arcadeFeatureSet.sum(field);
    }

    public static double mean(ArcadeFeatureSet arcadeFeatureSet, String field) {
        return arcadeFeatureSet.mean(field);
    }

    public static double stdev(ArcadeFeatureSet arcadeFeatureSet, String field) {
        return arcadeFeatureSet.stdev(field);
    }

    public static double variance(ArcadeFeatureSet arcadeFeatureSet, String field) {
        return arcadeFeatureSet.variance(field);
    }

    public static double count(ArcadeFeatureSet arcadeFeatureSet, String field) {
        return arcadeFeatureSet.count(field);
    }

    /**
     * This overload has no field and delegates to the set's no-argument count; both overloads
     * return double.
     */
    public static double count(ArcadeFeatureSet arcadeFeatureSet) {
        return arcadeFeatureSet.count();
    }

    /************
     * Utilities
     ************/
    public static ArcadeFeature first(ArcadeFeatureSet arcadeFeatureSet) {
        return arcadeFeatureSet.first();
    }

    public static ArcadeFeatureSet top(ArcadeFeatureSet arcadeFeatureSet, double d) {
        // The double limit is narrowed by Java's cast rules: 2.9 becomes 2, -1.5 becomes -1, NaN
        // becomes 0, and values beyond the int range clamp to Integer.MAX_VALUE or MIN_VALUE.
        return arcadeFeatureSet.top((int)d);
    }

    /************
     * Relational Queries
     ************/
    public static ArcadeFeatureSet envelopeIntersects(ArcadeFeatureSet arcadeFeatureSet, Object geom) {
        // coerce converts the Arcade value to the GEOMETRY type and the cast narrows it to
        // Geometry; the other relation functions below repeat the same step.
        return arcadeFeatureSet.envelopeIntersects((Geometry) ArcadeValue.coerce(geom, ArcadeType.GEOMETRY));
    }

    public static ArcadeFeatureSet intersects(ArcadeFeatureSet arcadeFeatureSet, Object geom) {
        return arcadeFeatureSet.intersects((Geometry) ArcadeValue.coerce(geom, ArcadeType.GEOMETRY));
    }

    public static ArcadeFeatureSet within(ArcadeFeatureSet arcadeFeatureSet, Object geom) {
        return arcadeFeatureSet.within((Geometry) ArcadeValue.coerce(geom, ArcadeType.GEOMETRY));
    }

    public static ArcadeFeatureSet contains(ArcadeFeatureSet arcadeFeatureSet, Object geom) {
        return arcadeFeatureSet.contains((Geometry) ArcadeValue.coerce(geom, ArcadeType.GEOMETRY));
    }

    public static ArcadeFeatureSet crosses(ArcadeFeatureSet arcadeFeatureSet, Object geom) {
        return arcadeFeatureSet.crosses((Geometry) ArcadeValue.coerce(geom, ArcadeType.GEOMETRY));
    }

    public static ArcadeFeatureSet touches(ArcadeFeatureSet arcadeFeatureSet, Object geom) {
        return arcadeFeatureSet.touches((Geometry) ArcadeValue.coerce(geom, ArcadeType.GEOMETRY));
    }

    public static ArcadeFeatureSet overlaps(ArcadeFeatureSet arcadeFeatureSet, Object geom) {
        return arcadeFeatureSet.overlaps((Geometry) ArcadeValue.coerce(geom, ArcadeType.GEOMETRY));
    }

    /************
     * Filters
     ************/
    public static ArcadeFeatureSet filter(ArcadeFeatureSet arcadeFeatureSet, String query) {
        // The query string is passed through as given, and parsing it is left to the feature set.
        return arcadeFeatureSet.filter(query);
    }

    public static ArcadeFeatureSet buffer(ArcadeFeatureSet arcadeFeatureSet, double distance,
                                          @DefaultString("meter") String units) {
        // units is annotated @DefaultString("meter"), and both distance and units go to the set as
        // given.
        return arcadeFeatureSet.buffer(distance, units);
    }

    public static ArcadeFeatureSet aggregate(ArcadeFeatureSet arcadeFeatureSet,
                                             @DefaultEmptyList List<Object> fields,
                                             @DefaultEmptyList List<Object> stats) {
        // Both fields and stats are annotated @DefaultEmptyList, and dissolve below takes the same
        // two lists.
        return arcadeFeatureSet.aggregate(fields, stats);
    }

    public static ArcadeFeatureSet dissolve(ArcadeFeatureSet arcadeFeatureSet,
                                            @DefaultEmptyList List<Object> fields,
                                            @DefaultEmptyList List<Object> stats) {
        return arcadeFeatureSet.dissolve(fields, stats);
    }

    /************
     * Column Editing
     ************/
    public static ArcadeFeatureSet addField(ArcadeFeatureSet arcadeFeatureSet,
                                            String fieldName, String fieldExpression) {
        // fieldExpression is forwarded as a string to the set, together with the new field's name.
        return arcadeFeatureSet.addField(fieldName, fieldExpression);
    }

    public static ArcadeFeatureSet removeField(ArcadeFeatureSet arcadeFeatureSet, String fieldName) {
        // Like the other column edit, this returns the feature set produced by the set's own
        // method.
        return arcadeFeatureSet.removeField(fieldName);
    }
}
