package com.esri.arcgis.st.op.tracks.build

import com.esri.arcgis.st.op.FieldList
import com.esri.arcgis.st.op.tracks.TrackOperatorContext

/**
  * Creates line geometry that connects the features in a track with straight
  * line segments.
  */
case class SimpleLineBuildMethod() extends TrackGeometryBuildMethod {

  /**
   * No input fields are declared as required for this build method.
   */
  override def requiredFields: FieldList = FieldList.Empty

  /**
   * Each call returns a new line factory bound to the given context.
   */
  override def newFactory(context: TrackOperatorContext): TrackGeometryBuildMethod.Factory =
    new SimpleLineBuilderFactory(context)
}
