package com.esri.arcgis.st.io.fs.format.json

import com.esri.arcgis.st.Feature

/**
 * Reads the features of a nested document one by one: readNext moves to the next feature and
 * tells whether there is one, getFeature gives it, cleanup releases the input.
 */
trait HierarchicalReader {
  def readNext(): Boolean
  def getFeature: Feature
  def cleanup(): Unit
}
