/*
 * Saves an output layer through the context to the destination given by the parameter's original
 * definition, either a path string or a describing object, and returns the JSON from the save;
 * reading throws.
 */
package com.esri.arcgis.gae.desktop.jobs

import com.esri.arcgis.gae.desktop.jobs.LayerIO.LayerDescription
import com.esri.geoanalytics.internal.core.fn.api.v1.LayerOutput
import org.json4s.{JObject, JString, JValue, jvalue2extractable}

/**
  * Converts a [[LayerOutput]] into JSON.
  */
object LayerOutputAdapter extends ParameterAdapter[LayerOutput] {
  import ParameterAdapter._

  override def read(ctx: Context, input: JValue): LayerOutput =
    throw new UnsupportedOperationException("LayerOutput cannot be used as an input parameter")

  /**
   * The input here is the destination, not data; any other JSON shape throws before anything is
   * saved.
   */
  override def write(ctx: Context, input: JValue, output: LayerOutput): JValue = {
    input match {
      case JString(path) => ctx.saveLayer(LayerDescription(path), output)
      case obj : JObject => {
        val layerDescription = obj.extract[LayerDescription]
        ctx.saveLayer(layerDescription, output)
      }
      case _ => invalidInput(input)
    }
  }

}
