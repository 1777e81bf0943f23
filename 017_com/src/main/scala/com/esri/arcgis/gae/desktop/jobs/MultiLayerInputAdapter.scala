/*
 * Loads one or more input layers: a single path string gives a one-element list, and each element
 * of an array is read by LayerInputAdapter, so it may be a path string or a description object.
 */
package com.esri.arcgis.gae.desktop.jobs

import com.esri.geoanalytics.internal.core.fn.api.v1._
import org.json4s._

object MultiLayerInputAdapter extends ParameterAdapter[Seq[LayerInput]] {

  override def read(ctx: ParameterAdapter.Context, input: JValue): Seq[LayerInput] = input match {
    case JString(path) => Seq(ctx.loadLayer(LayerIO.LayerDescription(path)))
    // An empty array yields an empty list.
    case JArray(paths) => paths.map(path => LayerInputAdapter.read(ctx, path))
    case _ => invalidInput(input)
  }

  override def write(ctx: ParameterAdapter.Context, input: JValue, output: Seq[LayerInput]): JValue = {
    throw new UnsupportedOperationException("LayerInput cannot be used as an output parameter")
  }

}
