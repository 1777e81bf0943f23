/*
 * Looks up the geometry and time mappings in a DataFrame's schema and returns each as JSON, or
 * null when absent.
 */
package com.esri.geoanalytics.internal.core.python

import com.esri.arcgis.st.spark.df.DataFrameUtil
import org.apache.spark.sql._

class DimensionUtilities {
  def getGeometryDefinition(df: DataFrame): String = {
    DataFrameUtil.findGeometryMapping(df.schema).map(_.toJson).orNull
  }

  def getTimeDefinition(df: DataFrame): String = {
    DataFrameUtil.findTimeMapping(df.schema).map(_.toJson).orNull
  }
}
