package com.esri.geoanalytics.tools

import com.esri.geoanalytics.internal.tools.BaseTool
import org.apache.spark.sql.DataFrame

/**
 * Calculate zonal statistics given a dataframe of zones over a dataframe of rasters
 */
class ZonalStatistics extends BaseTool("ZonalStatistics") {

  /**
   * Dataframe of the zones to calculate statistics over.
   */
  def setZones(zones: DataFrame): ZonalStatistics = {
    args.setDataFrame("zones", zones)
    this
  }
  /**
   * Column name of the raster column on the dataframes specified using `run`
   */
  def setRasterColumn(column: String): ZonalStatistics = {
    args.setString("rasterColumn", column)
    this
  }
  /**
   * Column names of the unique Ids found on the dataframe specified using `setZones`.
   */
  def setZoneIdColumns(columns: String*): ZonalStatistics = {
    args.setStrings("zoneIdColumns", columns)
    this
  }
  /**
   * Indexes of the bands to calculate statistics on.
   */
  def setBandIds(bandIds: Int*): ZonalStatistics = {
    args.setInts("bandIds", bandIds)
    this
  }
  /**
   * Specify that this data is circular and its value range; clears any percentile setting
   */
  def setCircularWrap(low: Double, high: Double): ZonalStatistics = {
    args.setBoolean("circularWrap", true)
    args.setDouble("circularWrapLowValue", low)
    args.setDouble("circularWrapHighValue", high)
    // Unsetting percentiles here means call order matters: a later setPercentileValue or
    // includePercentiles turns them back on.
    args.unset("includePercentiles")
    this
  }
  /**
   * Percentile to calculate
   */
  def setPercentileValue(percentileValue: Double): ZonalStatistics = {
    // Setting a value also turns percentiles on, so includePercentiles does not need a separate
    // call.
    args.setBoolean("includePercentiles", true)
    args.setDouble("percentileValue", percentileValue)
    this
  }
  /**
   * Output geometry for each area.
   */
  def includeZoneGeometry(value: Boolean = true): ZonalStatistics = {
    args.setBoolean("includeZoneGeometry", value)
    this
  }
  /**
   * Calculate percentiles
   */
  def includePercentiles(value: Boolean = true): ZonalStatistics = {
    args.setBoolean("includePercentiles", value)
    this
  }

  /**
   * Executes this tool with the specified rasters to calculate areas over.
   * @param rasters Dataframe of rasters to calculate summaries from.
   */
  def run(rasters: DataFrame): DataFrame = {
    // Only zones and the raster column are required; band ids, zone id columns and other options
    // may stay unset.
    checkRequiredSetter("setZones", "zones")
    checkRequiredSetter("setRasterColumn", "rasterColumn")
    // The rasters go into args like every other input, so execSql reads them from there rather
    // than as a parameter.
    args.setDataFrame("rasters", rasters)
    val result = execSql()
    result.dataframe
  }

}
