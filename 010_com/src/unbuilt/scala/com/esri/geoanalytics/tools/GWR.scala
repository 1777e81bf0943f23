package com.esri.geoanalytics.tools

import com.esri.arcgis.st.json.entity.JsonEntity
import com.esri.geoanalytics.internal.tools.{BaseTool, ChoiceList, ChoiceLists, ToolOutputs}
import org.apache.spark.sql.DataFrame

import scala.collection.immutable.ListMap

/**
  * The Geographically Weighted Regression tool evaluates a modification of the ordinary least squares
  * regression equation to allow the coefficients to vary spatially.
  */
class GWR extends BaseTool("GeographicallyWeightedRegression") {

  /**
   * Pairs the trained output with the diagnostics map. The map is empty when the tool returns no
   * processInfo.
   */
  case class Result(outputTrained: DataFrame, modelDiagnostics: Map[String, Double])

  /**
    * The method to assess spatial weights locally.
    *
    * choiceList: [Bisquare, Gaussian]
    */
  private val localWeightingSchemes = ChoiceList.builder
    .add("Bisquare")
    .add("Gaussian")
    .build

  /**
    * A list of field names in inputLayer representing the explanatory variables
    * in the regression equation. Must specify at least one explanatory variable.
    */
  def setExplanatoryVariables(fields: String*): GWR = {
    // Empty varargs are rejected before anything is written, so a failed call leaves any earlier
    // explanatoryVariables in place.
    if (fields.isEmpty) {
      throw new ParameterException("fields", "At least one explanatory variable must be specified.")
    }
    args.setStrings("explanatoryVariables", fields)
    this
  }

  /**
    * A field name in inputLayer representing the dependent variable in the
    * regression equation.
    */
  def setDependentVariable(field: String): GWR = {
    args.setString("dependentVariable", field)
    this
  }

  /**
    * Sets neighborhood to specific distance and distance unit.
    *
    * @param distance Defines the search threshold used to identify neighboring features.
    *                 Features within this specified distance are considered neighbors.
    * @param unit Distance unit name, such as "Miles" or "Kilometers".
    */
  def setDistanceBand(distance: Double, unit: String): GWR = {
    // Distance band and number of neighbors exclude each other. Each setter unsets the other's
    // value, so the last call wins and neighborhoodType matches the stored value.
    args.setEnum("neighborhoodType","DistanceBand")
    args.setDistance("distanceBand", distance, ChoiceLists.DistanceUnits.resolve("unit", unit))
    args.unset("numberOfNeighbors")
    this
  }

  /**
    * Sets neighborhood to specific number of neighbors.
    *
    * @param numNeighbors Number of nearest neighboring feature to include in calculations at each location.
    */
  def setNumNeighbors(numNeighbors: Int): GWR = {
    args.setEnum("neighborhoodType","NumberOfNeighbors")
    args.setInt("numberOfNeighbors", numNeighbors)
    args.unset("distanceBand")
    this
  }

  /**
    * The method to assess spatial weights locally.
    *
    * choiceList: [Bisquare, Gaussian]
    */
  def setLocalWeightingScheme(localWeightingScheme: String): GWR = {
    args.setEnum("localWeightingScheme", localWeightingSchemes.resolve("localWeightingScheme", localWeightingScheme))
    this
  }

  /**
   * Arguments live on the instance and carry over between runs.
   */
  def run(input: DataFrame): DataFrame = {
    // Validation runs before the input is attached, so a missing setter fails before anything is
    // executed.
    validateArgs()
    args.setDataFrame("inputLayer", input)
    // Set explicitly each time, because an earlier runIncludeDiagnostics on the same instance
    // leaves it true.
    args.setBoolean("includeDiagnostics", false)
    val result = exec()
    result.getDataFrame("outputTrained")
  }

  def runIncludeDiagnostics(input: DataFrame): Result = {
    validateArgs()
    args.setDataFrame("inputLayer", input)
    args.setBoolean("includeDiagnostics", true)
    val result = exec()

    val diagnostics = extractDiagnostics(result)
    Result(
      result.getDataFrame("outputTrained"),
      diagnostics
    )
  }

  /**
   * Keys are renamed to short names and unrecognised names are dropped. A name repeated across the
   * list keeps its later value.
   */
  private def extractDiagnostics(result: ToolOutputs): Map[String, Double] = {
    // processInfo is a JSON list of maps from diagnostic name to value;
    // the known diagnostics are collected under short names, the rest are skipped.
    if (!result.contains("processInfo")) {
      // The method returns an empty map rather than failing when the diagnostics are absent.
      return ListMap.empty
    }

    val string = result.getString("processInfo")
    val processInfo = JsonEntity.readAs[Seq[Map[String,Double]]](string)

    // Flatten
    val diagnostics = ListMap.newBuilder[String,Double]
    for (uniMap <- processInfo) {
      for ((key,value) <- uniMap) {
        key match {
          case "R-Squared" => diagnostics += ("R2" -> value)
          case "Sigma-Squared" => diagnostics += ("Sigma2" -> value)
          case "Adjusted R-Squared" => diagnostics += ("AdjR2" -> value)
          case "Effective Degrees of Freedom" => diagnostics += ("EDoF" -> value)
          case "Akaike's Information Criterion corrected (AICc)" => diagnostics += ("AICc" -> value)
          case _ =>
        }
      }
    }
    diagnostics.result()
  }

  private def validateArgs(): Unit = {
    checkRequiredSetter("setExplanatoryVariables", "explanatoryVariables")
    checkRequiredSetter("setDependentVariable", "dependentVariable")
    // At least one neighborhood value must be set. The two setters unset each other, so at most
    // one is ever present.
    checkEitherRequiredSetters("setDistanceBand", "distanceBand", "setNumNeighbors", "numberOfNeighbors")
  }
}
