/*
 * Reads the geometry and time mappings from a DataFrame's schema and returns each one as JSON, or
 * null when the schema has none.
 */
package com.esri.arcgis.gae.python

import com.esri.arcgis.st.spark.df.DataFrameUtil
import org.apache.spark.sql.DataFrame

class DimensionUtilities {
  def getGeometryDefinition(df: DataFrame): String = {
    DataFrameUtil.findGeometryMapping(df.schema).map(_.toJson).orNull
  }

  def getTimeDefinition(df: DataFrame): String = {
    DataFrameUtil.findTimeMapping(df.schema).map(_.toJson).orNull
  }
}
