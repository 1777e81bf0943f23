/*
 * Declares a contract around a feature class that is set by reference and read back through
 * getFeatureClass. It also holds named temporal and time-series columns, a cache flag and a cache
 * window. indexFeatureClass takes a starting and ending time as Object, a selection set, a query
 * filter, a language id and format strings for dates, times and AM/PM markers. search returns a
 * feature cursor and selectByDate returns a selection set for a date range. Every method can throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.trackinganalyst;

public interface ITemporalRecordSet extends java.io.Serializable
{
  static final int IID78c74302_17cf_11d5_b7cf_00010265adc5 = 1;
  static final int xxDummy=0;
  static final String IID = "78c74302-17cf-11d5-b7cf-00010265adc5";

  String getTemporalColumnName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setTemporalColumnName( String columnName ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setFeatureClassByRef( com.esri.arcgis.geodatabase.IFeatureClass featureClass ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void indexFeatureClass( Object cacheStartingTime, Object cacheEndingTime, com.esri.arcgis.geodatabase.ISelectionSet selectionSet, com.esri.arcgis.geodatabase.IQueryFilter queryFilter, int localeLanguageId, String dateFormat, String timeFormat, String amDesignator, String pmDesignator ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  com.esri.arcgis.geodatabase.IFeatureCursor search( com.esri.arcgis.geodatabase.IQueryFilter queryFilter, boolean recycling, boolean forDrawing ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  boolean isCacheFeatures() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setCacheFeatures( boolean cacheFeatures ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  String getTimeSeriesColumnName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setTimeSeriesColumnName( String columnName ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  com.esri.arcgis.geodatabase.IFeatureClass getFeatureClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getFeatureCacheWindow() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * The int is named percent, but nothing here bounds it to 0 through 100. Any range check is left
   * to the implementation.
   */
  void setFeatureCacheWindow( int percent ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * The oldest and most current feature both come back as Object, so callers must cast them to the
   * type the implementation returns.
   */
  Object getOldestFeature() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  Object getMostCurrentFeature() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  com.esri.arcgis.geodatabase.ISelectionSet selectByDate( Object startDate, Object endDate ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
