package com.esri.geoanalytics.tools

import com.esri.arcgis.st.geometry.GeometryType
import com.esri.geoanalytics.DataFrameImplicits
import com.esri.geoanalytics.internal.tools.BaseTool
import org.apache.spark.sql.DataFrame

/**
  * Enriches data by calculating demographic characteristics for input
  * features (points or polygons). Uses ESRI Data Collections from a path
  */
class GeoEnrich extends BaseTool("GeoEnrich") {

  /**
   * The path is stored as given; its existence is not checked here.
   */
  def setDataPath(dataPath: String): GeoEnrich = {
    args.setString("dataPath", dataPath)
    this
  }

  /**
    * List of fields to include.
    */
  def setFields(fields: Seq[String]): GeoEnrich = {
    args.setStrings("fields", fields)
    this
  }

  def run(input: DataFrame): DataFrame = {
    // Only polygon geometry is accepted. The type is checked before the spatial reference.
    checkGeometryType("input", input, Seq(GeometryType.Polygon), true)
    if (input.st.getSpatialReference.isEmpty) {
      throw new ParameterException("input", "Geometry field must have a spatial reference")
    }
    args.setDataFrame("input", input)
    val result = execSql()
    result.dataframe
  }

}
