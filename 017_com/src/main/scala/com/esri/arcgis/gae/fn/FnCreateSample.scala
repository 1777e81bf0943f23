/*
 * Defines the CreateSample analysis function, which reads an input layer and a required sample
 * fraction, randomly samples the layer's features and stores the result in the output parameter
 * listed in parameters.
 */
package com.esri.arcgis.gae.fn

import com.esri.arcgis.gae.fn.api.v1._
import com.esri.arcgis.gae.rdd.FeatureRDD

object FnCreateSample extends GAFunction {
  val name = "CreateSample"
  val description = "Create Sample"
  val category = "Analysis"

  val pInputFeatures = InputParam[LayerInput]("inputLayer", "Input Features", true)
  val pSampleFraction = InputParam[Double]("sampleFraction", "Sample Fraction", true)
  val pOutputFeatures = OutputParam[FeatureRDD]("outputLayer", "Output Features")

  override val parameters: Seq[Param[_]] = Seq(pInputFeatures, pSampleFraction, pOutputFeatures)

  override def execute(implicit ctx: GAFunctionContext, args: GAFunctionArgs): Unit = {
    val features = args.required(pInputFeatures)
    // No range check is made here, so sample receives the fraction as given; 0.1 asks for roughly
    // a tenth of the features.
    val fraction = args.required(pSampleFraction)
    // Sample without replacement and keep the input layer's metadata on the result
    args(pOutputFeatures) = LayerInput.toRDD(features).
      applyMetadata(LayerInput.toRDD(features).sample(false, fraction))
  }
}
