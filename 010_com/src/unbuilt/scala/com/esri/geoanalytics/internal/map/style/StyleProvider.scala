/*
 * Style sources list their names and fetch a style by name; Empty offers none.
 */
package com.esri.geoanalytics.internal.map.style

trait StyleProvider {
  def availableStyles: Seq[String]
  def getStyle(name: String): BaseMapStyle
}

object StyleProvider {
  val Empty = new EmptyStyleProvider
}
