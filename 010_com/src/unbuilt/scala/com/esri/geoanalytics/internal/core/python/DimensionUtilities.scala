package com.esri.geoanalytics.internal.core.python

import com.esri.arcgis.st.spark.df.DataFrameUtil
import org.apache.spark.sql.DataFrame

/** Dimension (geometry, time) utilities that are accessible to Python. */
class DimensionUtilities {
  /**
    * Gets the geometry definition of the dataframe, exposing ST geometry
    * as a JSON string.
    *
    * @param df Dataframe
    * @return String representation of the Geometry definition
    */
  def getGeometryDefinition(df: DataFrame): String = {
    // With no geometry mapping in the schema, orNull yields null instead of an Option, so callers
    // get either a JSON string or null.
    DataFrameUtil
      .findGeometryMapping(df.schema)
      .map(_.toJson)
      .orNull
  }

  /**
    * Gets the time definition of the dataframe, exposing ST time
    * as a JSON string.
    *
    * @param df Dataframe
    * @return String representation of the Time definition
    */
  def getTimeDefinition(df: DataFrame): String = {
    // Same contract as the geometry case: null when no time mapping is found.
    DataFrameUtil
      .findTimeMapping(df.schema)
      .map(_.toJson)
      .orNull
  }
}
