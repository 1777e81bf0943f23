package com.esri.geoanalytics.tools

import java.time.LocalDateTime

import com.esri.geoanalytics.internal.tools.{BaseTool, ChoiceList, ChoiceLists}
import org.apache.spark.sql.DataFrame

/** This tool creates a density map from point features by spreading known quantities of some phenomena (represented as attributes of the points)
  * across the map. */
class CalculateDensity() extends BaseTool("CalculateDensity") {

  /**
   * Weight type accepts only Kernel or Uniform.
   */
  private val weightTypes = ChoiceList.builder
    .add("Kernel").add("Uniform")
    .build

  /** A list of fields to be considered when calculating density.
    *  @group Parameters */
  def setFields(fields: String*) = {
    args.setStrings("fields", fields)
    this
  }

  def setWeightType(weightType: String) = {
    args.setEnum("weight", weightTypes.resolve("weightType", weightType))
    this
  }

  /** @group Parameters */
  def setBins(binSize: Double, binSizeUnit: String, binType: String = "square") = {
    // Resolved against LegacyBinTypes, not the BinTypes list that AggregatePoints uses.
    args.setEnum("binType", ChoiceLists.LegacyBinTypes.resolve("binType", binType))
    args.setDistance("binSize", binSize, ChoiceLists.DistanceUnits.resolve("binSizeUnit", binSizeUnit))
    this
  }

  /** Points will be aggregated to each time step interval.
    * @group Parameters */
  def setTimeStep(intervalDuration: Long, intervalUnit: String, repeatDuration: Option[Long] = None, repeatUnit: Option[String] = None, referenceTime: Option[LocalDateTime] = None) = {
    args.setTimeCycle("timeStep", intervalDuration, ChoiceLists.DurationUnits.resolve("intervalUnit", intervalUnit),
      repeatDuration, ChoiceLists.DurationUnits.resolve("repeatUnit", repeatUnit), referenceTime)
    this
  }

  /** Specifies the search radius.
    * @param distance Linear distance value defining the maximum distance from the processing cell within which points are considered for the calculation.
    * @param unit Units for the distance value.
    * @group Parameters */
  def setNeighborhood(distance: Double, unit: String) = {
    // The unit string is resolved against DistanceUnits.
    args.setDistance("radius", distance, ChoiceLists.DistanceUnits.resolve("unit", unit))
    this
  }

  def setAreaUnit(unit: String) = {
    args.setEnum("areaUnits", ChoiceLists.AreaUnits.resolve("unit", unit))
    this
  }

  /** Executes this tool with the given parameter settings. */
  def run(input: DataFrame): DataFrame = {
    // Both bins and a search radius must be set before the input layer is attached.
    checkRequiredSetter("setBins", "binType")
    checkRequiredSetter("setNeighborhood", "radius")
    args.setDataFrame("inputLayer", input)
    // Uses exec and reads the "output" result, whereas the other tools take the dataframe from
    // execSql.
    val result = exec()
    result.getDataFrame("output")
  }

}
