/*
 * Defines the Project analysis function, which reads a required input layer and a required target
 * spatial reference, projects the layer's geometry into that reference and stores the result as
 * its single output layer.
 */
package com.esri.geoanalytics.internal.core.fn

import com.esri.arcgis.st.geometry.SpatialReference
import com.esri.geoanalytics.internal.core.fn.api.v1._

/**
 * Reproject the geometry of a layer
 */
object FnProject extends GAFunction {
  // Function info
  override val name: String = "Project"
  override val description: String = "Project"
  override val category: String = "Analysis"

  // Parameters
  val pInputFeatures = InputParam[LayerInput]("inputFeatures", "Input Features", required = true).domainAnyGeometryRequired
  val pOutputCoordSystem = InputParam[SpatialReference]("outputCoordSystem", "Output Coordinate System", required = true)
  val pOutputFeatures = OutputParam[LayerOutput]("output", "Output Features")
  val parameters = Seq(pInputFeatures, pOutputCoordSystem, pOutputFeatures)

  // Execution
  override protected def execute(implicit ctx: GAFunctionContext, args: GAFunctionArgs): Unit = {
    val inputFeatures = args.required(pInputFeatures)
    val outputCoordSystem = args.required(pOutputCoordSystem)
    // The input layer's own project method does the projection; its result is wrapped in
    // LayerOutput and written back through args under the output parameter.
    args.update(pOutputFeatures, LayerOutput(inputFeatures.project(outputCoordSystem)))
  }
}
