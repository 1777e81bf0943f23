/*
 * Singleton track geometry build method whose factories are new SimpleTrackBuilderFactory
 * instances, one per context.
 */
package com.esri.arcgis.st.op.tracks.build

import com.esri.arcgis.st.op.FieldList
import com.esri.arcgis.st.op.tracks.TrackOperatorContext

case object SimpleTrackBuildMethod extends TrackGeometryBuildMethod {

  /**
   * Declares an empty field list, so this method needs no extra input fields.
   */
  override def requiredFields:FieldList = FieldList.Empty

  override def newFactory(context: TrackOperatorContext) : TrackGeometryBuildMethod.Factory = {
    new SimpleTrackBuilderFactory(context)
  }
}
