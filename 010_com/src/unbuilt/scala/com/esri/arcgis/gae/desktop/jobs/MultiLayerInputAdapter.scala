/*
 * Loads one or more input layers: a single path string yields a one-element sequence, and an array
 * is read element by element; writing throws.
 */
package com.esri.arcgis.gae.desktop.jobs

import com.esri.arcgis.gae.desktop.jobs.LayerIO.LayerDescription
import com.esri.geoanalytics.internal.core.fn.api.v1.LayerInput
import org.json4s.JsonAST.{JArray, JString}
import org.json4s.JValue

/**
  * Converts JSON input into a populated [[Seq[LayerInput] ]].
  */
object MultiLayerInputAdapter extends ParameterAdapter[Seq[LayerInput]] {
  import ParameterAdapter._

  override def read(ctx: Context, input: JValue): Seq[LayerInput] = {
    input match {
      case JString(path) => Seq(ctx.loadLayer(LayerDescription(path)))
      // Each element goes through LayerInputAdapter, so an array may mix path strings and
      // describing objects; an empty array yields an empty sequence.
      case JArray(paths) => {
        paths.map(LayerInputAdapter.read(ctx, _))
      }
      case _ => invalidInput(input)
    }
  }

  override def write(ctx: Context, input: JValue, output: Seq[LayerInput]): JValue =
    throw new UnsupportedOperationException("LayerInput cannot be used as an output parameter")

}
