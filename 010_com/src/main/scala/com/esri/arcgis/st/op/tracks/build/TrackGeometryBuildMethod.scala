/*
 * Track geometry building: a method names its required fields and makes a serializable factory
 * from the operator context, and the factory hands out builders that take features and produce one
 * geometry.
 */
package com.esri.arcgis.st.op.tracks.build

import com.esri.arcgis.st.geometry.GeometryType.{Point, Polygon}
import com.esri.arcgis.st.op.FieldList
import com.esri.arcgis.st.op.tracks.TrackOperatorContext
import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.geometry.Geometry
import com.esri.core.geometry.Geometry.Type

trait TrackGeometryBuildMethod {
  def requiredFields: FieldList
  def newFactory(context: TrackOperatorContext): TrackGeometryBuildMethod.Factory
}

object TrackGeometryBuildMethod {

  trait Factory extends Serializable {
    def newBuilder(): Builder
    def trackGeometryType: Type
  }

  trait Builder {
    def add(feature: Feature)
    def hasValidTrack: Boolean
    def finalizeTrack(): Geometry
  }

  /**
   * Point tracks get a simple line factory and polygon tracks a convex hull factory; any other
   * type, or a schema without geometry, fails with sys.error.
   */
  def defaultFactory(context: TrackOperatorContext) = {
    context.trackSchema.geometry.map(_.geometryType) match {
      case Some(Point) => new SimpleLineBuilderFactory(context)
      case Some(Polygon) => new ConvexHullBuilderFactory(context)
      case _ => sys.error("Geometry type not supported")
    }
  }

}
