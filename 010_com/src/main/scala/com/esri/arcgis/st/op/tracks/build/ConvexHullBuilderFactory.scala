/*
 * Builds polygon tracks by taking the convex hull of each pair of consecutive feature geometries
 * and unioning those hulls incrementally through a listening cursor. Each builder normalizes every
 * incoming geometry for the schema's spatial reference and remembers the previous one to pair it
 * with the next. On finalize it returns the accumulated union, or the last geometry when the union
 * yields nothing, folded into the 360-degree range when the reference is pannable.
 */
package com.esri.arcgis.st.op.tracks.build

import com.esri.arcgis.st.geometry.{Geometry, GeometryOperator, GeometryType, ImplicitGeometryTraversableOps, SpatialReference}
import com.esri.arcgis.st.op.tracks.build.TrackGeometryBuildMethod.{Builder, Factory}
import com.esri.arcgis.st.op.tracks.{TrackNormalizer, TrackOperatorContext}
import com.esri.arcgis.st.Feature
import com.esri.core.geometry.{ListeningGeometryCursor, OperatorConvexHull}

class ConvexHullBuilderFactory(context: TrackOperatorContext) extends Factory {

  override def trackGeometryType: GeometryType = GeometryType.Polygon

  /**
   * Null when the schema has no geometry or no spatial reference, and that null is passed on to
   * the normalizer, union and fold.
   */
  private val srefOrNull: SpatialReference = context.trackSchema.geometry.flatMap(_.spatialReference).orNull

  private val doFold = srefOrNull match {
    case sref: SpatialReference if sref.isPannable => true
    case _ => false
  }

  override def newBuilder(): Builder = new Builder {

    private val opConvexHull = GeometryOperator(GeometryOperator.Type.ConvexHull).asInstanceOf[OperatorConvexHull]

    private val trackNormalizer = TrackNormalizer(srefOrNull)

    // Hulls of consecutive geometries are ticked into the input cursor and unioned incrementally
    private val inputCursor = new ListeningGeometryCursor()

    // The union reads lazily from inputCursor, so each tick must be followed by a tock to consume
    // that segment.
    private val outputUnionCursor = GeometryOperator.union.execute(inputCursor, srefOrNull, null)

    private var _lastGeometry: Geometry = _

    def add(feature: Feature) {
      val g = feature.geometry

      trackNormalizer.normalize(g)

      if (_lastGeometry != null) addToTrack(g)

      _lastGeometry = g
    }

    private def addToTrack(g: Geometry) {
      // Hulling the previous and current geometry gives one polygon that covers the movement
      // between the two positions.
      val segment = opConvexHull.execute(List(_lastGeometry, g).toGeometryCursor, true, null).next
      addSegment(segment)
    }

    private def addSegment(segment: Geometry) {
      inputCursor.tick(segment)
      outputUnionCursor.tock()
    }

    // True after a single add, even though no segment has been unioned yet.
    def hasValidTrack: Boolean = _lastGeometry != null

    def finalizeTrack(): Geometry = {
      val unionResult = outputUnionCursor.next
      val trackGeometry = if (unionResult == null) _lastGeometry else unionResult
      if (doFold && trackGeometry != null) GeometryOperator.project.foldInto360Range(trackGeometry, srefOrNull)
      else trackGeometry
    }

  }

}
