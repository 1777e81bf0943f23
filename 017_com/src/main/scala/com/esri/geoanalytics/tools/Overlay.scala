package com.esri.geoanalytics.tools

import com.esri.geoanalytics.internal.tools.ChoiceList
import com.esri.geoanalytics.internal.tools.BaseTool
import org.apache.spark.sql._

/**
 * The Overlay class provides access to Overlay Layers tool.
 */
class Overlay extends BaseTool("OverlayLayers") {

  /**
   * The regex lets "symdiff" select this entry as well as the full name.
   */
  private val overlayTypes = ChoiceList.builder
    .add("intersect")
    .add("erase")
    .add("union")
    .add("identity")
    .add("symmetricaldifference", accept = Some("(symmetricaldifference|symdiff)"))
    .build
  
  /**
   * Sets the overlay operation.
   * @param overlayType The choice of overlay operations. One of intersect, erase, union, identity, or
   *                    symmetricaldifference.
   */
  def setOverlayType(overlayType: String): Overlay = {
    // Names outside the five listed operations are rejected before anything is stored.
    this.args.setEnum("overlayType", this.overlayTypes.resolve("overlayType", overlayType))
    this
  }

  /**
   * Overlays two data frames.
   * @param input The input dataframe.
   * @param overlay The overlay dataframe.
   * @return A data frame of results.
   */
  def run(input: DataFrame, overlay: DataFrame): DataFrame = {
    this.args.setDataFrame("inputLayer", input)
    this.args.setDataFrame("overlayLayer", overlay)
    // Both layers must already be attached, so the order of the two setDataFrame calls does not
    // matter.
    val result = execSql()
    result.dataframe
  }
}
