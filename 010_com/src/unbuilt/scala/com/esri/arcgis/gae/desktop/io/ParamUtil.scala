/*
 * Turns data source option maps into LayerIO's load options and layer description. It reads the
 * JSON description when one is given and otherwise builds a description from the "path" option.
 */
package com.esri.arcgis.gae.desktop.io

import com.esri.arcgis.gae.desktop.jobs.LayerIO.{LayerDescription, LoadOptions}
import org.json4s.{DefaultFormats, _}
import org.json4s.jackson.JsonMethods._

private[io] object ParamUtil {

  def extractLoadOptions(parameters: Map[String, String]): LoadOptions = {
    import LayerDataSource._
    LoadOptions(
      inferGeometry = getBooleanSafe(parameters, InferGeometryConfigKey),
      inferTime = getBooleanSafe(parameters, InferTimeConfigKey)
    )
  }

  def extractLayerDescription(parameters: Map[String, String]): LayerDescription = {
    import LayerDataSource.LayerDescriptionConfigKey
    implicit val formats = DefaultFormats
    parameters.get(LayerDescriptionConfigKey) match {
      case Some(description) => parse(description).extract[LayerDescription]
      // parameters("path") throws if neither the description option nor "path" is present.
      case None => LayerDescription(path = parameters("path"))
    }
  }

  def getBooleanSafe(parameters: Map[String, String], key: String, defaultValue: Boolean = false): Boolean =
    // Only a case-insensitive "true" yields true; any other present value yields false, and an
    // absent key yields the default.
    parameters.get(key).map(_.equalsIgnoreCase("true")).getOrElse(defaultValue)
}
