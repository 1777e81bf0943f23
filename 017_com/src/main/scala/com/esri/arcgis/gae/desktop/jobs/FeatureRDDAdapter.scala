/*
 * Treats a FeatureRDD parameter as a layer: reading loads it through LayerInputAdapter and keeps
 * only its RDD, and writing wraps the RDD in a LayerOutput for LayerOutputAdapter.
 */
package com.esri.arcgis.gae.desktop.jobs

import com.esri.geoanalytics.internal.core.fn.api.v1.LayerOutput
import com.esri.geoanalytics.internal.core.rdd.FeatureRDD
import org.json4s._

object FeatureRDDAdapter extends ParameterAdapter[FeatureRDD] {
  override def read(ctx: ParameterAdapter.Context, input: JValue): FeatureRDD = LayerInputAdapter.read(ctx, input).rdd

  override def write(ctx: ParameterAdapter.Context, input: JValue, output: FeatureRDD): JValue =
    LayerOutputAdapter.write(ctx, input, LayerOutput(output))
}
