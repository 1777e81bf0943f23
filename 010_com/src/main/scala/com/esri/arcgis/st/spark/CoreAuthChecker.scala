package com.esri.arcgis.st.spark

trait CoreAuthChecker {
  def fastDriverCheck(): Unit
}

/**
 * This object defines its own fastDriverCheck without extending the trait.
 */
object CoreAuthChecker {
  def fastDriverCheck(): Unit = {
  }
}
