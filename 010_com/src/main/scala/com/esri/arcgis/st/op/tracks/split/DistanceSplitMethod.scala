/*
 * Decides, feature by feature, whether a track should break because the next feature is too far
 * from the one before it. The case class only holds the settings. newFactory builds a Factory for
 * an operator context, and that Factory reads the spatial reference from the track schema once.
 * Each newSplitter call returns a new splitter that remembers the previous geometry, so features
 * must be passed to it in track order.
 */
package com.esri.arcgis.st.op.tracks.split

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.geometry.distance.DistanceMethod.{Geodesic, Planar}
import com.esri.arcgis.st.geometry.distance.DistanceMethod
import com.esri.arcgis.st.geometry.{Distance, Geometry, ImplicitGeometryOps, Point => STPoint}
import com.esri.arcgis.st.op.FieldList
import com.esri.arcgis.st.op.tracks.TrackOperatorContext
import com.esri.arcgis.st.op.tracks.split.TrackSplitMethod.Splitter

/**
  * Splits tracks any time two consecutive features are separated by the specified distance.
  *
  * @param splitDistance  The split distance.
  * @param distanceMethod Planar or geodesic.
  */
case class DistanceSplitMethod(splitDistance: Distance, distanceMethod: DistanceMethod)
  extends TrackSplitMethod {

  override def newFactory(context: TrackOperatorContext): TrackSplitMethod.Factory =
    new DistanceSplitMethod.Factory(splitDistance, distanceMethod, context)

  override def requiredFields: FieldList = FieldList.Empty

  override def simpleString: String = s"distance($splitDistance)"

}

object DistanceSplitMethod {

  def apply(splitDistance: Distance, geodesic: Boolean): DistanceSplitMethod = DistanceSplitMethod(splitDistance,
    if (geodesic) Geodesic else Planar
  )

  class Factory(splitDistance: Distance, distanceMethod: DistanceMethod, context: TrackOperatorContext)
    extends TrackSplitMethod.Factory {

    /**
     * This is None when the schema has no geometry or that geometry has no spatial reference, and
     * it is passed to the near test unchanged.
     */
    private val sref = context.trackSchema.geometry.flatMap {
      _.spatialReference
    }

    override def newSplitter(): Splitter = new Splitter {
      private var _lastGeometry: Geometry = _
      // The near test is built lazily, so it is created only on the first comparison where both
      // geometries are non-empty.
      private lazy val nearTest = distanceMethod.createNearTestFunction(splitDistance, sref)

      private def isNear(g1: Geometry, g2: Geometry) = {
        // Non-point geometries are compared by the centers of their envelopes
        if (Geometry.isNullOrEmpty(g1) || Geometry.isNullOrEmpty(g2)) false
        else (g1, g2) match {
          case (p1: com.esri.core.geometry.Point, p2: com.esri.core.geometry.Point) => nearTest.test(p1, p2)
          case _ =>
            // For example, a line from (0,0) to (4,2) is compared as the point (2,1).
            val env1 = g1.envelope2D
            val env2 = g2.envelope2D
            nearTest.test(STPoint(env1.getCenterX, env1.getCenterY), STPoint(env2.getCenterX, env2.getCenterY))
        }
      }

      override def splitBefore(nextFeature: Feature): Boolean = {
        // The first call never splits. Storing a null geometry also means the following call never
        // splits, while an empty non-null geometry makes the next comparison split.
        val doSplit = _lastGeometry != null && !isNear(_lastGeometry, nextFeature.geometry)
        _lastGeometry = nextFeature.geometry
        doSplit
      }
    }

  }

}
