/*
 * Loads an input layer through the context, from either a bare path string or a JSON object that
 * describes the layer. It works only as input: writing always throws.
 */
package com.esri.arcgis.gae.desktop.jobs

import com.esri.arcgis.gae.desktop.jobs.LayerIO.LayerDescription
import com.esri.geoanalytics.internal.core.fn.api.v1._
import org.json4s._

object LayerInputAdapter extends ParameterAdapter[LayerInput] {

  override def read(ctx: ParameterAdapter.Context, input: JValue): LayerInput = input match {
    case JString(path) => ctx.loadLayer(LayerDescription(path))
    // The object is extracted into a LayerDescription using the adapter's DefaultFormats, so its
    // field names must match that class.
    case jsonObj: JObject => ctx.loadLayer(jsonObj.extract[LayerDescription])
    case _ => invalidInput(input)
  }

  override def write(ctx: ParameterAdapter.Context, input: JValue, output: LayerInput): JValue = {
    throw new UnsupportedOperationException("LayerInput cannot be used as an output parameter")
  }

}
