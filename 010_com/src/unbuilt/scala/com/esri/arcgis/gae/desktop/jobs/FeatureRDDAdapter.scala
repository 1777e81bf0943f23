/*
 * Handles a bare feature RDD by delegating to the layer adapters: reading loads a layer and keeps
 * only its RDD, and writing wraps the RDD in a LayerOutput whose destination comes from the input
 * definition.
 */
package com.esri.arcgis.gae.desktop.jobs

import com.esri.geoanalytics.internal.core.fn.api.v1.LayerOutput
import com.esri.geoanalytics.internal.core.rdd.FeatureRDD
import org.json4s.JValue

/**
  * Converts JSON input into a populated [[FeatureRDD]].
  */
object FeatureRDDAdapter extends ParameterAdapter[FeatureRDD] {
  import ParameterAdapter._

  override def read(ctx: Context, input: JValue): FeatureRDD = {
    LayerInputAdapter.read(ctx, input).rdd
  }

  override def write(ctx: Context, input: JValue, output: FeatureRDD): JValue = {
    LayerOutputAdapter.write(ctx, input, LayerOutput(output))
  }

}
