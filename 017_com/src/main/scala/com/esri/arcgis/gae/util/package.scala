package com.esri.arcgis.gae

/**
 * Number conversions are those of the analytics library.
 */
package object util {
  val NumberUtil = com.esri.arcgis.st.util.NumberUtil
}
