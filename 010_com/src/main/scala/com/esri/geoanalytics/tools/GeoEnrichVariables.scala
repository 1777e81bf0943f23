package com.esri.geoanalytics.tools

import com.esri.geoanalytics.internal.tools.BaseTool
import org.apache.spark.sql.DataFrame

/**
  * Returns the variable names and alias names for a given data collection at supplied path.
  */
class GeoEnrichVariables extends BaseTool("GeoEnrichVariables") {

  def setDataPath(dataPath: String): GeoEnrichVariables = {
    args.setString("dataPath", dataPath)
    this
  }

  /**
   * Takes no input DataFrame. The only argument used is whatever setDataPath stored.
   */
  def run(): DataFrame = {
    val result = execSql()
    result.dataframe
  }

}
