package com.esri.geoanalytics.tools

import java.time.LocalDateTime

import com.esri.geoanalytics.internal.tools.{BaseTool, ChoiceList, ChoiceLists}
import org.apache.spark.sql.DataFrame

/**
  * Finds statistically significant spatial hotspots in point data
  * @group SpatiotemporalPatterns
  */
class FindHotSpots extends BaseTool("FindHotSpots") {

  /**
   * Only these three spellings can be stored as the alignment passed to setTimeStep.
   */
  private val timeStepAlignments = ChoiceList.builder
    .add("StartTime")
    .add("EndTime")
    .add("ReferenceTime")
    .build

  /**
    * Specifies the resolution, or bin size, of the output hot spots.
    * @param binSize The distance used to define the bins
    * @param binSizeUnit The units of the binSize parameter
    * @group Bins
    */
  def setBins(binSize: Double, binSizeUnit: String): FindHotSpots = {
    // The first argument to resolve is the caller-facing parameter name, not the args key stored
    // here.
    args.setDistance("binSize", binSize, ChoiceLists.DistanceUnits.resolve("binSizeUnit", binSizeUnit))
    this
  }

  /**
    * Specifies the distance that will be used to define the neighborhood, with all features located within this
    * distance of each feature being considered neighbors.
    * @param distance The distance value
    * @param unit The distance unit
    * @group Neighborhood
    */
  def setNeighborhood(distance: Double, unit: String): FindHotSpots = {
    args.setDistance("neighborhoodDistance", distance, ChoiceLists.DistanceUnits.resolve("unit", unit))
    this
  }

  /**
    * Specifies the time interval used to aggregate features, as well as how to align the defined time intervals to
    * the time values in the dataset.
    * @param intervalDuration The duration value
    * @param intervalUnit The duration unit
    * @param referenceTime The reference time used to align the time step intervals
    * @param alignment Specifies if defined time step intervals align with the start time, end time, or a reference
    *                  time in the dataset
    * @group TimeStep
    */
  def setTimeStep(
    intervalDuration: Long,
    intervalUnit: String,
    referenceTime: Option[LocalDateTime] = None,
    alignment: Option[String] = None
  ): FindHotSpots = {
    args.setDuration("timeStepInterval", intervalDuration, ChoiceLists.DurationUnits.resolve("intervalUnit", intervalUnit))
    // Reference time and alignment are written only when given. None leaves any value from an
    // earlier call in place, while the interval is always overwritten.
    referenceTime.foreach { x => args.setInstant("timeStepReference", x) }
    alignment.foreach { x => args.setString("timeStepAlignment", timeStepAlignments.resolve("timeStepAlignment", x)) }
    this
  }

  /**
    * Runs the tool and returns a new DataFrame-based layer representing the hot spots.
    * @param input A DataFrame backed by a point geometry layer.
    * @return A DataFrame-based layer representing the output hot spots
    * @group Output
    */
  def run(input: DataFrame): DataFrame = {
    // Check that all required parameters are set
    checkRequiredSetter("setBins", "binSize")
    // Only bins and neighborhood are required, and the time step is optional. The checks run
    // before the input is attached or the tool executes, so a missing setter fails before any work
    // starts.
    checkRequiredSetter("setNeighborhood", "neighborhoodDistance")

    // Execute tool
    args.setDataFrame("pointLayer", input)
    // This tool reads its result by the name "output" rather than through execSql's single
    // dataframe.
    val result = exec()

    // Get the results
    result.getDataFrame("output")
  }
}
