package com.esri.arcgis.st.spark.join

import com.esri.arcgis.st.FeatureSchema

object FallbackCellSizer {

  def chooseCellSize(metadata: FeatureSchema): Double = {
        // cell size chosen by the unit code of the spatial reference
        val metersPerUnit = metadata.sref.map(sr => sr.getUnit.getID match {
          case 9001 => 100000.0
          case 9002 => 300000.0
          case 9003 => 300000.0
          case 9035 => 60.0
          case 9036 => 100.0
          case 9096 => 100000.0
          case 9102 => 1.0
          case _ => 10.0
        })
        // With no spatial reference the result is 10, the same as any unlisted unit code.
        metersPerUnit.getOrElse(10)
  }

}
