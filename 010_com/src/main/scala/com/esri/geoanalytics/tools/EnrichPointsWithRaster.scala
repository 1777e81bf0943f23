package com.esri.geoanalytics.tools

import com.esri.geoanalytics.internal.tools.BaseTool
import org.apache.spark.sql.DataFrame

/**
  * Adds fields to points which report any raster values present at their locations.
  */
class EnrichPointsWithRaster extends BaseTool("EnrichPointsWithRaster") {

  /**
    * Sets the name of the column which stores the raster "tile" structs.
    * This is required.
    * @param column The column must be of type struct, with the schema used by the RasterFrames library.
    * @return The tool instance.
    */
  def setRasterColumn(column: String): EnrichPointsWithRaster = {
    this.args.setString("rasterColumn", column)
    this
  }

  /**
    * Sets the bands to extract the raster values.
    * @param bandIds Specify one or more zero-based ID's.
    * @return The tool instance.
    */
  def setBandIds(bandIds: Int*): EnrichPointsWithRaster = {
    // Band IDs are stored as given. Per the doc they are zero-based, so the first band is 0.
    this.args.setInts("bandIds", bandIds.toSeq)
    this
  }

  /**
    * Sets how the output points will be created.
    * @param mode One of the following:
    *             * NoPointsWithNulls – Return only points that fall within the extent of the raster and intersect valid raster cell values.
    *                The Default is used in place of NoData cell values. If no default is specified, 0 is used. Default mode.
    *             * AllPointsWithNulls – Return all points. The Default is used in place of NoData cell values. If no default
    *                is specified, 0 is used. Points outside the extent of the raster or that do not intersect valid cell values
    *                are also returned.
    *             * NoPointsWithNoDataIfNull – Return only points that fall within the extent of the raster and intersect valid
    *                raster cell values. The NoData cell value of the raster is assigned to the point. Points that fall within
    *                the extent of the raster but do not intersect valid raster cell values are not returned.
    *             * AllPointsWithNoDataIfNull – Return all points. The NoData cell value of the raster is assigned to any point.
    * @return The tool instance.
    */
  def setOutputMode(mode: String): EnrichPointsWithRaster = {
    // The mode is stored verbatim and never resolved against a choice list, so its spelling
    // reaches the tool unchanged.
    this.args.setString("outputMode", mode)
    this
  }

  /**
    * Executes this tool on a DataFrame.
    * @param points A DataFrame with point features.
    * @param rasters A DataFrame containing rasters.
    * @return A DataFrame with new columns appended, which store the raster values.
    */
  def run(points: DataFrame, rasters: DataFrame): DataFrame = {
    // Only the raster column and band IDs are required. When the output mode is left unset, the
    // documented default mode applies.
    checkRequiredSetter("setRasterColumn", "rasterColumn")
    checkRequiredSetter("setBandIds", "bandIds")
    // The two frames are stored under separate keys, so swapping the arguments to run would pass
    // the rasters as points.
    this.args.setDataFrame("points", points)
    this.args.setDataFrame("rasters", rasters)
    val result = execSql()
    result.dataframe
  }

}
