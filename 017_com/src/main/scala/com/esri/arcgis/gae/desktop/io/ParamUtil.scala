/*
 * Turns the string options of the layer data source into the layer description and load settings
 * that LayerIO takes.
 */
package com.esri.arcgis.gae.desktop.io

import com.esri.arcgis.gae.desktop.io.LayerDataSource._
import com.esri.arcgis.gae.desktop.jobs.LayerIO.{LayerDescription, LoadOptions}
import org.json4s.jackson.JsonMethods._
import org.json4s.{DefaultFormats, _}

private[io] object ParamUtil {

  def extractLoadOptions(parameters: Map[String, String]) = LoadOptions(
    inferGeometry = getBooleanSafe(parameters, InferGeometryConfigKey),
    inferTime = getBooleanSafe(parameters, InferTimeConfigKey)
  )

  /**
   * JSON under the description key wins; otherwise only the path option is used, and a missing
   * path throws NoSuchElementException.
   */
  def extractLayerDescription(parameters: Map[String, String]): LayerDescription = {
    implicit val formats: Formats = DefaultFormats
    parameters.get(LayerDescriptionConfigKey) match {
      case Some(description) => parse(description).extract[LayerDescription]
      case None => LayerDescription(parameters("path")) //TODO verify what path is
    }
  }

  /**
   * Only a case-insensitive "true" yields true; "yes" or "1" give false, and a missing key gives
   * the default.
   */
  def getBooleanSafe(parameters: Map[String, String], key: String, defaultValue: Boolean = false): Boolean = {
    parameters.get(key).map(_.equalsIgnoreCase("true")).getOrElse(defaultValue)
  }
}
