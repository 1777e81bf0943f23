package com.esri.arcgis.st.op.tracks.build

import com.esri.arcgis.st.op.FieldList
import com.esri.arcgis.st.op.tracks.TrackOperatorContext

/**
  * Creates polygon geometry that represents a convex hull fitted tightly around the set of features in a track.
  */
case class ConvexHullBuildMethod() extends TrackGeometryBuildMethod {

  /**
   * No input fields are declared as required for this build method.
   */
  override def requiredFields: FieldList = FieldList.Empty

  /**
   * Each call returns a new hull factory bound to the given context.
   */
  override def newFactory(context: TrackOperatorContext): TrackGeometryBuildMethod.Factory =
    new ConvexHullBuilderFactory(context)
}
