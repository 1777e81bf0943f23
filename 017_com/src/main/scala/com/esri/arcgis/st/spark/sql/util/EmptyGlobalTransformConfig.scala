package com.esri.arcgis.st.spark.sql.util

import com.esri.arcgis.st.geometry.SpatialReference

/**
  * Implementation of the [[GlobalTransformConfig]] that finds no transforms
  */
case object EmptyGlobalTransformConfig extends GlobalTransformConfig {

  /**
   * Always None for any pair of references, even identical ones.
   */
  override def findTransform(inputSR: SpatialReference, outputSR: SpatialReference): Option[GlobalTransformConfig.ConfiguredTransform] = None

}
