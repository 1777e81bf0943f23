/*
 * Loads an input layer through the context, from either a path string or an object describing the
 * layer; the adapter only reads, so writing throws.
 */
package com.esri.arcgis.gae.desktop.jobs

import com.esri.arcgis.gae.desktop.jobs.LayerIO.LayerDescription
import com.esri.geoanalytics.internal.core.fn.api.v1.LayerInput
import org.json4s.{JObject, JString, JValue, jvalue2extractable}

/**
  * Converts JSON input into a populated [[LayerInput]].
  */
object LayerInputAdapter extends ParameterAdapter[LayerInput] {
  import ParameterAdapter._

  override def read(ctx: Context, input: JValue): LayerInput = {
    input match {
      case JString(path) => ctx.loadLayer(LayerDescription(path))
      // The object is extracted into a LayerDescription with the default formats.
      case obj: JObject => {
        ctx.loadLayer(obj.extract[LayerDescription])
      }
      case _ => invalidInput(input)
    }
  }

  override def write(ctx: Context, input: JValue, output: LayerInput): JValue =
    throw new UnsupportedOperationException("LayerInput cannot be used as an output parameter")

}
