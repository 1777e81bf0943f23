/*
 * Describes tracks built by buffering and hulling geometries, choosing the buffer distance source
 * and geodesic mode.
 */
package com.esri.arcgis.st.op.tracks.build

import com.esri.arcgis.st.op.FieldList
import com.esri.arcgis.st.op.buffer.GeometricBufferer.BufferBy
import com.esri.arcgis.st.op.buffer.GeometricBufferer.BufferBy.{Distance, Expression, Field}
import com.esri.arcgis.st.op.tracks.TrackOperatorContext

import TrackGeometryBuildMethod.Factory

case class BufferConvexHullBuildMethod(bufferBy: BufferBy, geodesic: Boolean) extends TrackGeometryBuildMethod {

  /**
   * A fixed distance needs no fields, a field needs only itself, and an expression's fields cannot
   * be determined.
   */
  override def requiredFields: FieldList = bufferBy match {
    case Distance(_) => FieldList.Empty
    case Field(fieldName: String) => FieldList(List(fieldName))
    case Expression(_) => FieldList.Unknown
  }

  override def newFactory(context: TrackOperatorContext): Factory = new BufferConvexHullBuilderFactory(context, bufferBy, geodesic)
}
