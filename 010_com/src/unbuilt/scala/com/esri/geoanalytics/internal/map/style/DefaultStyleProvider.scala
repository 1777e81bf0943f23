/*
 * Serves one fixed style under the name "default"; any other name throws IllegalArgumentException
 * carrying that name.
 */
package com.esri.geoanalytics.internal.map.style

/**
  * Delegates to the provided style.
  */
case class DefaultStyleProvider(defaultStyle: BaseMapStyle) extends StyleProvider {
  override def availableStyles: Seq[String] = "default" :: Nil
  override def getStyle(name: String): BaseMapStyle = {
    name match {
      case "default" => defaultStyle
      case _ => throw new IllegalArgumentException(name)
    }
  }
}
