package com.esri.geoanalytics.tools

import com.esri.geoanalytics.internal.tools.BaseTool
import org.apache.spark.sql.DataFrame

/** This tool extracts the input features that overlay the clip features. */
class Clip() extends BaseTool("ClipLayer") {

  /**
   * Both layers are given on each run; no setter must be called first.
   */
  def run(input: DataFrame, clip: DataFrame): DataFrame = {
    args.setDataFrame("inputLayer", input)
    args.setDataFrame("clipLayer", clip)
    val result = execSql()
    result.dataframe
  }

}
