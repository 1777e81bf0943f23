/*
 * Reprojects an input feature layer into a caller-chosen spatial reference and publishes the
 * result as the function's output layer, with the input, the target system and the output all
 * declared as parameters and read back from the arguments in execute.
 */
package com.esri.arcgis.gae.fn

import com.esri.arcgis.gae.fn.api.v1._
import com.esri.arcgis.st.geometry.SpatialReference

object FnProject extends GAFunction {
  val name = "Project"
  val description = "Project"
  val category = "Analysis"

  val pInputFeatures = InputParam[LayerInput]("inputFeatures", "Input Features", required = true).domainAnyGeometryRequired
  val pOutputCoordSystem = InputParam[SpatialReference]("outputCoordSystem", "Output Coordinate System", required = true)
  val pOutputFeatures = OutputParam[LayerOutput]("output", "Output Features")

  val parameters = Seq(pInputFeatures, pOutputCoordSystem, pOutputFeatures)

  protected def execute(implicit ctx: GAFunctionContext, args: GAFunctionArgs): Unit = {
    val inputFeatures = args.required(pInputFeatures)
    val outputCoordSystem = args.required(pOutputCoordSystem)
    // The result is written into args under the output parameter, not returned.
    args.update(pOutputFeatures, LayerOutput(inputFeatures.project(outputCoordSystem)))
  }
}
