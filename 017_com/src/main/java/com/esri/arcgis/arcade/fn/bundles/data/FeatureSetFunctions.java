package com.esri.arcgis.arcade.fn.bundles.data;

import com.esri.arcgis.arcade.ArcadeEnvironment;
import com.esri.arcgis.arcade.ArcadeFeature;
import com.esri.arcgis.arcade.ArcadeFeatureSet;
import com.esri.arcgis.arcade.FeatureSetNotEnabledException;
import com.esri.arcgis.arcade.fn.FunctionAnnotations;
import com.esri.arcgis.arcade.fn.bundles.geometry.GeometryFunctions;
import com.esri.arcgis.arcade.fn.bundles.geometry.GeometryUtil;
import com.esri.arcgis.arcade.set.ArcadeFeatureSetEngine;
import com.esri.arcgis.arcade.set.UrlSource;
import com.esri.core.geometry.Geometry;

import java.util.List;

/**
 * This class provides the following Arcade functions:
 * <dl>
 *     <dt><code>FeatureSetByUrl(url, [fields], [includeGeom=true])</code></dt>
 *     <dd>Loads FeatureSet from a url, can include fields and geometry</dd>
 *     <dt><code>Min(featureset, field)</code></dt>
 *     <dd>Gets the Min of a field</dd>
 *     <dt><code>Mean(featureset, field)</code></dt>
 *     <dd>Gets the Mean of a field</dd>
 *     <dt><code>Max(featureset, field)</code></dt>
 *     <dd>Gets the Max of a field</dd>
 *     <dt><code>Stdev(featureset, field)</code></dt>
 *     <dd>Gets the Stdev of a field</dd>
 *     <dt><code>Sum(featureset, field)</code></dt>
 *     <dd>Gets the Sum of a field</dd>
 *     <dt><code>Variance(featureset, field)</code></dt>
 *     <dd>Gets the Variance of a field</dd>
 *     <dt><code>Count(featureset, field)</code></dt>
 *     <dd>Gets the Count of Not Null values of a field</dd>
 *     <dt><code>Count(featureset)</code></dt>
 *     <dd>Gets the Count of records in the featureset</dd>
 *     <dt><code>First(featureset)</code></dt>
 *     <dd>Gets the first feature from a feature set</dd>
 *     <dt><code>Top(featureset, topN)</code></dt>
 *     <dd>Gets the top N features from a featureset</dd>
 *     <dt><code>EnvelopeIntersects(featureset, geometry)</code></dt>
 *     <dd>Filters the featureset to contains on feature intersecting with the geometry's envelope</dd>
 *     <dt><code>Intersects(featureset, geometry)</code></dt>
 *     <dd>Filters the featureset to contains on feature intersecting with the geometry</dd>
 *     <dt><code>Within(featureset, geometry)</code></dt>
 *     <dd>Filters the featureset to contains on feature within than the geometry</dd>
 *     <dt><code>Contains(featureset, geometry)</code></dt>
 *     <dd>Filters the featureset to contains on feature that contains than the geometry</dd>
 *     <dt><code>Crosses(featureset, geometry)</code></dt>
 *     <dd>Filters the featureset to contains on feature that crosses than the geometry</dd>
 *     <dt><code>Touches(featureset, geometry)</code></dt>
 *     <dd>Filters the featureset to contains on feature that touches than the geometry</dd>
 *     <dt><code>Overlaps(featureset, geometry)</code></dt>
 *     <dd>Filters the featureset to contains on feature that overlaps the geometry</dd>
 *     <dt><code>Filter(featureset, sql)</code></dt>
 *     <dd>Filters the featureset to all feature that match the SQL clause</dd>
 *     <dt><code>Buffer(featureset, width, [unit='meter'])</code></dt>
 *     <dd>Creates buffers around all the features with the specified width and text unit.</dd>
 *     <dt><code>AddField(fc, name, calculation)</code></dt>
 *     <dd>Returns a feature set that contains an additional field calculated using an arcade expression</dd>
 *     <dt><code>RemoveField(fc, name)</code></dt>
 *     <dd>Returns a feature set that contains a field removed</dd>
 *     <dt><code>Aggregate(featureset, fields, stats)</code></dt>
 *     <dd>Aggregates a feature set as defined by the fields and stats fields.</dd>
 *     <dt><code>Dissolve(featureset, fields, stats)</code></dt>
 *     <dd>Dissolves a feature set as defined by the fields and stats fields.</dd>
 * </dl>
 */
@FunctionAnnotations.NewFunctionAPI
public class FeatureSetFunctions implements FunctionAnnotations {

  /**
   * Every function that needs an engine goes through here, so a script run without a feature set
   * engine in its environment fails with FeatureSetNotEnabledException instead of a null
   * dereference.
   */
  private static ArcadeFeatureSetEngine getFeatureEngine() {
    ArcadeFeatureSetEngine engine = ArcadeEnvironment.getCurrentFeatureSetEngine();
    if (engine == null) throw new FeatureSetNotEnabledException();
    return engine;
  }

  /** Loads FeatureSet from a url, can include fields and geometry. */
  public static ArcadeFeatureSet FeatureSetByUrl(String url, @DefaultNull List<Object> fields, @DefaultBoolean(true) boolean includeGeometry) {
    // The engine lookup runs before the UrlSource is built, because Java evaluates the call target
    // before its argument. Omitted fields arrive as null, and geometry is included unless the
    // script passes false.
    return getFeatureEngine().load(new UrlSource(url, fields, includeGeometry));
  }

  /** Gets the Min of a field. */
  public static double min(ArcadeFeatureSet set, String fieldName) { return set.min(fieldName);}
  /** Gets the Max of a field. */
  public static double max(ArcadeFeatureSet set, String fieldName) { return set.max(fieldName);}
  /** Gets the Sum of a field. */
  public static double sum(ArcadeFeatureSet set, String fieldName) { return set.sum(fieldName);}
  /** Gets the Mean of a field. */
  public static double mean(ArcadeFeatureSet set, String fieldName) { return set.mean(fieldName);}
  /** Gets the Stdev of a field. */
  public static double stdev(ArcadeFeatureSet set, String fieldName) { return set.stdev(fieldName);}
  /** Gets the Variance of a field. */
  public static double variance(ArcadeFeatureSet set, String fieldName) { return set.variance(fieldName);}
  /** Gets the Count of Not Null values of a field. */
  public static double count(ArcadeFeatureSet set, String fieldName) { return set.count(fieldName);}

  /** Gets the count of records in the featureset. */
  public static double count(ArcadeFeatureSet set) { return set.count();}

  /** Gets the first feature from a feature set. */
  public static ArcadeFeature first(ArcadeFeatureSet set) {
    // Unlike the spatial filters and buffer, the set is used directly with no null check.
    return set.first();
  }

  /** Gets the top N features from a featureset. */
  public static ArcadeFeatureSet top(ArcadeFeatureSet set, double count) {
    // The cast truncates toward zero, so 2.9 asks for 2 features and -0.5 for 0. NaN becomes 0,
    // and values beyond the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
    return set.top((int)count);
  }

  /** Filters the featureset to contains on features intersecting with the geometry's envelope. */
  public static ArcadeFeatureSet envelopeIntersects(ArcadeFeatureSet set, @Coerce(GeometryFunctions.CoerceGeometry.class) Geometry geometry) {
    // The geometry has already gone through CoerceGeometry. A null set or a null or empty geometry
    // returns null without querying the set, so scripts see null rather than an empty feature set.
    // The six spatial filters below follow the same rule.
    if(set == null || GeometryUtil.isNullOrEmpty(geometry)) return null;
    return set.envelopeIntersects(geometry);
  }

  /** Filters the featureset to contains on features intersecting with the geometry. */
  public static ArcadeFeatureSet intersects(ArcadeFeatureSet set, @Coerce(GeometryFunctions.CoerceGeometry.class) Geometry geometry) {
    if(set == null || GeometryUtil.isNullOrEmpty(geometry)) return null;
    return set.intersects(geometry);
  }

  /** Filters the featureset to contains on features within than the geometry. */
  public static ArcadeFeatureSet within(ArcadeFeatureSet set, @Coerce(GeometryFunctions.CoerceGeometry.class) Geometry geometry) {
    if(set == null || GeometryUtil.isNullOrEmpty(geometry)) return null;
    return set.within(geometry);
  }

  /** Filters the featureset to contains on features that contains than the geometry. */
  public static ArcadeFeatureSet contains(ArcadeFeatureSet set, @Coerce(GeometryFunctions.CoerceGeometry.class) Geometry geometry) {
    if(set == null || GeometryUtil.isNullOrEmpty(geometry)) return null;
    return set.contains(geometry);
  }

  /** Filters the featureset to contains on features that crosses than the geometry. */
  public static ArcadeFeatureSet crosses(ArcadeFeatureSet set, @Coerce(GeometryFunctions.CoerceGeometry.class) Geometry geometry) {
    if(set == null || GeometryUtil.isNullOrEmpty(geometry)) return null;
    return set.crosses(geometry);
  }

  /** Filters the featureset to contains on features that touches than the geometry. */
  public static ArcadeFeatureSet touches(ArcadeFeatureSet set, @Coerce(GeometryFunctions.CoerceGeometry.class) Geometry geometry) {
    if(set == null || GeometryUtil.isNullOrEmpty(geometry)) return null;
    return set.touches(geometry);
  }

  /** Filters the featureset to contains on features that overlaps the geometry. */
  public static ArcadeFeatureSet overlaps(ArcadeFeatureSet set, @Coerce(GeometryFunctions.CoerceGeometry.class) Geometry geometry) {
    if(set == null || GeometryUtil.isNullOrEmpty(geometry)) return null;
    return set.overlaps(geometry);
  }

  /** Filters the featureset to all features that match the SQL clause. */
  public static ArcadeFeatureSet filter(ArcadeFeatureSet set, String sql) {
    // Unlike the spatial filters, no null check is made here, and the SQL text is handed to the
    // set as given.
    return set.filter(sql);
  }

  /** Creates buffers around all the features with the specified width and text unit. */
  public static ArcadeFeatureSet buffer(ArcadeFeatureSet set, double distance, @DefaultString("meter") String units) {
    // Only a null set short-circuits here. The width and the units, "meter" when omitted, are
    // passed to the set as given.
    if(set == null) return null;
    return set.buffer(distance, units);
  }

  /** Aggregates a feature set as defined by the fields and stats fields. */
  public static ArcadeFeatureSet aggregate(ArcadeFeatureSet set, @DefaultEmptyList List<Object> fields, @DefaultEmptyList List<Object> stats) {
    // Omitted fields or stats arrive as empty lists rather than null.
    return set.aggregate(fields, stats);
  }

  /** Dissolves a feature set as defined by the fields and stats fields. */
  public static ArcadeFeatureSet dissolve(ArcadeFeatureSet set, @DefaultEmptyList List<Object> fields, @DefaultEmptyList List<Object> stats) {
    // Same defaults as aggregate: omitted fields and stats become empty lists.
    return set.dissolve(fields, stats);
  }

  /** Returns a feature set that contains an additional field calculated using an Arcade expression. */
  public static ArcadeFeatureSet addField(ArcadeFeatureSet set, String newFieldName, String fieldCalculation) {
    return set.addField(newFieldName, fieldCalculation);
  }

  /** Returns a feature set that contains a field removed. */
  public static ArcadeFeatureSet removeField(ArcadeFeatureSet set, String fieldName) {
    return set.removeField(fieldName);
  }
}
