/*
 * Selects simple-line track geometry: it asks for no input fields and hands the track context to a
 * new SimpleLineBuilderFactory.
 */
package com.esri.arcgis.st.op.tracks.build

import com.esri.arcgis.st.op.FieldList
import com.esri.arcgis.st.op.tracks.TrackOperatorContext

case class SimpleLineBuildMethod() extends TrackGeometryBuildMethod {

  def requiredFields: FieldList = FieldList.Empty

  def newFactory(context: TrackOperatorContext): TrackGeometryBuildMethod.Factory = new SimpleLineBuilderFactory(context)

}
