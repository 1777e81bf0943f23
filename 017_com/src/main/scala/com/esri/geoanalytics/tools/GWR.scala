package com.esri.geoanalytics.tools

import com.esri.arcgis.st.json.entity.JsonEntity

import scala.collection.immutable.ListMap
import scala.collection.mutable
import org.apache.spark.sql.DataFrame
import com.esri.geoanalytics.internal.tools._

/**
  * Performs Geographically Weighted Regression (GWR), a local form of linear regression used to model spatially varying
  * relationships.
  *
  */
class GWR extends BaseTool("GeographicallyWeightedRegression") {

  private val localWeightingSchemes = ChoiceList.builder
    .add("Bisquare")
    .add("Gaussian")
    .build

  /**
    * Explanatory variables. If fields parameter is absent or empty, an exception is thrown.
    */
  def setExplanatoryVariables(fields: String*): GWR = {
    // An empty varargs call fails here, when the setter is called, rather than later at run time.
    if (fields.isEmpty) {
      throw new ParameterException("fields", "At least one explanatory variable must be specified.")
    }

    args.setStrings("explanatoryVariables", fields)
    this
  }

  /**
    * Dependent variable.
    */
  def setDependentVariable(field: String): GWR = {
    args.setString("dependentVariable", field)
    this
  }

  /**
    * Distance band for neighborhood to use in the regression.
    * @param distance Numeric value. For example, 1000.
    * @param unit NeighborhoodDistanceUnit.
    */
  def setDistanceBand(distance: Double, unit: String): GWR = {
    // Only one neighborhood type is kept. This setter and setNumNeighbors each clear the other's
    // value, so the last one called wins.
    args.setEnum("neighborhoodType", "DistanceBand")
    args.setDistance("distanceBand", distance, ChoiceLists.DistanceUnits.resolve("unit", unit))
    // Unset DistanceBand conflicting parameters
    args.unset("numberOfNeighbors")
    this
  }

  /**
    * Number of neighbors to include in the regression.
    * @param numNeighbors Numeric value greater than 0. For example, 20.
    */
  def setNumNeighbors(numNeighbors: Int): GWR = {
    args.setEnum("neighborhoodType", "NumberOfNeighbors")
    args.setInt("numberOfNeighbors", numNeighbors)
    // Unset NumberOfNeighbors conflicting parameters
    args.unset("distanceBand")
    this
  }

  /**
    * Function used to determine neighbor weights.
    */
  def setLocalWeightingScheme(localWeightingScheme: String): GWR =  {
    args.setEnum("localWeightingScheme", localWeightingSchemes.resolve("localWeightingScheme", localWeightingScheme))
    this
  }

  /**
    * Run without diagnostics in the outputs.
    */
  def run(input: DataFrame): DataFrame = {
    // Validation runs before the input is attached, so a missing setter fails before any input is
    // set.
    validateArgs()
    args.setDataFrame("inputLayer", input)
    // The flag is set on every run because args stays on the instance. Otherwise a flag from an
    // earlier runIncludeDiagnostics would carry over.
    args.setBoolean("includeDiagnostics", false)
    val result = exec()
    result.getDataFrame("outputTrained")
  }

  /**
    * Run including diagnostics in the output.
    */
  def runIncludeDiagnostics(input: DataFrame): Result = {
    validateArgs()

    args.setDataFrame("inputLayer", input)
    args.setBoolean("includeDiagnostics", true)
    val result = exec()

    val diagnostics = extractDiagnostics(result)
    Result(result.getDataFrame("outputTrained"), diagnostics)
  }

  // Parse diagnostics out of the processInfo string
  // processInfo=[{"R-Squared":0.9575239312802802},{"Sigma-Squared":553.5090718314567},
  //  {"Adjusted R-Squared":0.9516605079414611},{"Effective Degrees of Freedom":147.9859526211384},
  //  {"Akaike's Information Criterion corrected (AICc)":1196.8025301659235}]
  private def extractDiagnostics(result: ToolOutputs): Map[String, Double] = {
    // Without processInfo the result is an empty map, not an error.
    if (!result.contains("processInfo")) {
      return ListMap.empty[String, Double]
    }

    // processInfo is a JSON array of single-entry objects, one per statistic.
    val processInfo = JsonEntity.readAs[Seq[Map[String, Double]]](result.getString("processInfo"))

    // ListMap keeps the order the tool reported the statistics, under the short names below.
    val diagnostics: mutable.Builder[(String, Double), ListMap[String, Double]] = ListMap.newBuilder[String, Double]
    for (uniMap <- processInfo) {
      for ((key, value) <- uniMap) {
        key match {
          case "R-Squared"        => diagnostics += ("R2" -> value)
          case "Sigma-Squared"    => diagnostics += ("Sigma2" -> value)
          case "Adjusted R-Squared" => diagnostics += ("AdjR2" -> value)
          case "Effective Degrees of Freedom" => diagnostics += ("EDoF" -> value)
          case "Akaike's Information Criterion corrected (AICc)" => diagnostics += ("AICc" -> value)
          // Unrecognised statistics are dropped, so the map can hold fewer than five entries.
          case _                  => () // ignore other keys
        }
      }
    }
    diagnostics.result()
  }

  private def validateArgs(): Unit = {
    checkRequiredSetter("setExplanatoryVariables", "explanatoryVariables")
    checkRequiredSetter("setDependentVariable", "dependentVariable")
    // At least one must be present. The setters unset each other, so normally exactly one reaches
    // the tool.
    checkEitherRequiredSetters("setDistanceBand", "distanceBand", "setNumNeighbors", "numberOfNeighbors")
  }

  /**
   * Result is an inner class, so its type is tied to the GWR instance that produced it.
   */
  case class Result(outputTrained: DataFrame, modelDiagnostics: Map[String, Double])
}
