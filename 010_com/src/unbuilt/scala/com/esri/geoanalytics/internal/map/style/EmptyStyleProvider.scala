/*
 * Offers no styles, so every getStyle call throws IllegalArgumentException.
 */
package com.esri.geoanalytics.internal.map.style

class EmptyStyleProvider() extends StyleProvider {
  override def availableStyles: Seq[String] = Nil
  override def getStyle(name: String): BaseMapStyle = throw new IllegalArgumentException(name)
}
