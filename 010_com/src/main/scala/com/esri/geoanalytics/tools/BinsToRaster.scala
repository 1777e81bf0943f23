package com.esri.geoanalytics.tools

import com.esri.geoanalytics.internal.tools.{BaseTool, ChoiceLists}
import org.apache.spark.sql.DataFrame

/**
  * Converts a DataFrame containing bins into a multiband raster.
  */
class BinsToRaster extends BaseTool("BinsToRaster") {

  /**
    * Sets the name of the column which stores the bin ID's.
    * This is required.
    * @param column Either a column of type Long, Integer, or Short.
    * @return The tool instance.
    */
  def setBinColumn(column: String): BinsToRaster = {
    this.args.setString("binColumn", column)
    this
  }

  /**
    * Sets the name of the column(s) which store the band values.
    * Each band requires its own column. Use separate calls of the
    * aggregateBins tool, and then joins, to bring together the
    * necessary columns to a single DataFrame. This is required.
    * @param columns Each column must be of type Double.
    * @return The tool instance.
    */
  def setBandValueColumns(columns: String*): BinsToRaster = {
    this.args.setStrings("bandValueColumns", columns)
    this
  }

  /**
    * Sets the values assigned to pixels containing no data,
    * one per band. If not set, the default values are NaN.
    * @return The tool instance.
    */
  def setBandDefaults(defaults: Double*): BinsToRaster = {
    this.args.setDoubles("bandDefaults", defaults)
    this
  }

  /**
    * Sets the width and height of the output tiles, in pixels.
    * This is required.
    * @return The tool instance.
    */
  def setTileSize(columns: Int, rows: Int): BinsToRaster = {
    // Both sizes are checked before either is stored, so a rejected call leaves neither
    // tileColumns nor tileRows set.
    requirePositive("columns", columns)
    requirePositive("rows", rows)
    this.args.setInt("tileColumns", columns)
    this.args.setInt("tileRows", rows)
    this
  }

  /**
    * @param pixelType One of the following:
    *                  Numerics: U1, U2, U4, U8, U16, S8, S16, S32, F32, F64. Default: F32.
    * @return The tool instance.
    */
  def setPixelType(pixelType: String): BinsToRaster = {
    // The name returned by resolve is stored, not the caller's spelling, and an unknown pixel type
    // fails here rather than at run time.
    val checkedPixelType = ChoiceLists.PixelTypes.resolve("pixelType", pixelType)
    this.args.setString("pixelType", checkedPixelType)
    this
  }

  /**
    * Executes this tool on a DataFrame.
    * @param input Input features.
    * @return Output raster.
    */
  def run(input: DataFrame): DataFrame = {
    checkRequiredSetter("setBinColumn", "binColumn")
    checkRequiredSetter("setBandValueColumns", "bandValueColumns")
    // Only tileColumns is checked, which is enough because setTileSize is the only setter shown
    // that writes it, and it always writes tileRows too.
    checkRequiredSetter("setTileSize", "tileColumns")
    this.args.setDataFrame("input", input)
    val result = execSql()
    result.dataframe
  }

}
