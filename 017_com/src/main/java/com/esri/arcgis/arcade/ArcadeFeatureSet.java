/*
 * Contract for a set of features. The statistics methods take a field name and return a double,
 * and first yields one feature. Each query, spatial, transformation and field method returns
 * another ArcadeFeatureSet, so calls can be chained.
 */
package com.esri.arcgis.arcade;

import com.esri.core.geometry.Geometry;

import java.util.List;

/**
 * Represents a feature set.
 */
public interface ArcadeFeatureSet {
  
  double min(String field);

  double max(String field);

  double sum(String field);

  double mean(String field);

  double stdev(String field);

  double variance(String field);

  /**
   * Overloaded with the no-argument count below; both return double like the other statistics.
   */
  double count(String field);

  double count();

  ArcadeFeature first();

  ArcadeFeatureSet top(int count);

  ArcadeFeatureSet envelopeIntersects(Geometry geometry);

  ArcadeFeatureSet intersects(Geometry geometry);

  ArcadeFeatureSet overlaps(Geometry geometry);

  ArcadeFeatureSet touches(Geometry geometry);

  ArcadeFeatureSet crosses(Geometry geometry);

  ArcadeFeatureSet contains(Geometry geometry);

  ArcadeFeatureSet within(Geometry geometry);

  ArcadeFeatureSet filter(String where);

  ArcadeFeatureSet buffer(double distance, String units);

  ArcadeFeatureSet aggregate(List<Object> statistics, List<Object> groupBy);

  ArcadeFeatureSet dissolve(List<Object> groupBy, List<Object> statistics);

  ArcadeFeatureSet addField(String name, String type);

  ArcadeFeatureSet removeField(String name);
}
