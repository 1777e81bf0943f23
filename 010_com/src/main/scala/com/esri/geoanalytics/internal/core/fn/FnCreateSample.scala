/*
 * Exposes a CreateSample analysis function that draws a random subset of an input layer's
 * features. The parameters declare an input layer, a sample fraction and an output slot. Execute
 * reads both required inputs, samples the layer's RDD without replacement and stores the result in
 * the output parameter.
 */
package com.esri.geoanalytics.internal.core.fn

import com.esri.geoanalytics.internal.core.fn.api.v1.GAFunction
import com.esri.geoanalytics.internal.core.fn.api.v1.GAFunctionArgs
import com.esri.geoanalytics.internal.core.fn.api.v1.GAFunctionContext
import com.esri.geoanalytics.internal.core.fn.api.v1.InputParam
import com.esri.geoanalytics.internal.core.fn.api.v1.LayerInput
import com.esri.geoanalytics.internal.core.fn.api.v1.OutputParam
import com.esri.geoanalytics.internal.core.fn.api.v1.Param
import com.esri.geoanalytics.internal.core.rdd.FeatureRDD

object FnCreateSample extends GAFunction {

  val name = "CreateSample"
  val description = "Create Sample"
  val category: String = "Analysis"

  val pInputFeatures = InputParam[LayerInput]("inputLayer", "Input Features", required = true)
  val pSampleFraction = InputParam[Double]("sampleFraction", "Sample Fraction", required = true)
  val pOutputFeatures = OutputParam[com.esri.geoanalytics.internal.core.rdd.FeatureRDD]("outputLayer", "Output Features")

  override val parameters: Seq[Param[_]] = Seq(pInputFeatures, pSampleFraction, pOutputFeatures)

  override def execute(implicit ctx: GAFunctionContext, args: GAFunctionArgs): Unit = {
    val features = args.required(pInputFeatures)
    val fraction = args.required(pSampleFraction)

    args(pOutputFeatures) = {
      val rdd = LayerInput.toRDD(features)
      // The layer is converted twice: this copy is sampled, while the first supplies the metadata
      // that applyMetadata puts on the sampled result.
      val sampleSource = LayerInput.toRDD(features)
      rdd.applyMetadata(sampleSource.sample(withReplacement = false, fraction))
    }
  }

}
