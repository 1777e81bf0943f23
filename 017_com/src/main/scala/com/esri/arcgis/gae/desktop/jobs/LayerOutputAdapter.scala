/*
 * Handles layer results only as outputs: reading always throws, and writing saves the LayerOutput
 * through the context at a location taken from the input JSON, returning what saveLayer returns.
 */
package com.esri.arcgis.gae.desktop.jobs

import com.esri.arcgis.gae.desktop.jobs.LayerIO.LayerDescription
import com.esri.geoanalytics.internal.core.fn.api.v1._
import org.json4s._

object LayerOutputAdapter extends ParameterAdapter[LayerOutput] {

  override def read(ctx: ParameterAdapter.Context, input: JValue): LayerOutput = {
    throw new UnsupportedOperationException("LayerOutput cannot be used as an input parameter")
  }

  /**
   * Same accepted forms as LayerInputAdapter: a path string or a LayerDescription object.
   */
  override def write(ctx: ParameterAdapter.Context, input: JValue, output: LayerOutput): JValue = input match {
    // A bare string becomes a LayerDescription built from that path alone.
    case JString(path) => ctx.saveLayer(LayerDescription(path), output)
    case jsonObj: JObject => ctx.saveLayer(jsonObj.extract[LayerDescription], output)
    case _ => invalidInput(input)
  }

}
