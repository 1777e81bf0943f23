/*
 * Draws a feature set as an image, collecting all its features to the driver.
 */
package com.esri.arcgis.st.spark.arcade

import java.awt.Color

import com.esri.arcgis.arcade.ArcadeFeatureSet
import com.esri.arcgis.st.geometry.GeometryType
import com.esri.arcgis.st.tools.ImageBuilder

class RDDFeatureSetFunctions {

  def display(featureSet: ArcadeFeatureSet): Unit = {
    // The cast throws for any ArcadeFeatureSet that is not an RDDFeatureSet.
    val features = featureSet.asInstanceOf[RDDFeatureSet].features
    val symbology = {
      // Polylines get only a stroke; other geometry types get fill and stroke.
      if (features.featureSchema.geometryType == Some(GeometryType.Polyline))
        ImageBuilder.symbol.stroke(Color.BLACK).build()
      else
        ImageBuilder.symbol.fill(Color.GRAY).stroke(Color.BLACK).build()
    }
    ImageBuilder()
      .addFeatureLayer(features.collect, features.featureSchema.sref, symbology)
      .display()
  }
}
