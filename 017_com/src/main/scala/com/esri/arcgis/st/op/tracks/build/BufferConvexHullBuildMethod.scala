/*
 * Builds a polygon track by buffering each feature, taking the convex hull of each consecutive
 * pair of buffered shapes, and merging those hulls in a streaming union. The case class derives
 * the required fields from the buffer mode and creates the factory. The factory chooses an
 * expression or geometric bufferer once and hands out builders. Each builder stores features in
 * add, then finalizeTrack buffers them in order, unions the hulls, and folds the result into the
 * 360 degree range when the spatial reference is pannable.
 */
package com.esri.arcgis.st.op.tracks.build

import com.esri.core.geometry.Geometry
import com.esri.core.geometry.GeometryCursor
import com.esri.core.geometry.ListeningGeometryCursor
import com.esri.core.geometry.OperatorConvexHull
import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.geometry.GeometryOperator
import com.esri.arcgis.st.geometry.GeometryType
import com.esri.arcgis.st.geometry.ImplicitGeometryTraversableOps
import com.esri.arcgis.st.op.FieldList
import com.esri.arcgis.st.op.OperatorErrorHandler
import com.esri.arcgis.st.op.buffer.FieldExpressionBuffer
import com.esri.arcgis.st.op.buffer.GeometricBufferer
import com.esri.arcgis.st.op.buffer.GeometricBufferer.BufferBy
import com.esri.arcgis.st.op.tracks.TrackNormalizer
import com.esri.arcgis.st.op.tracks.TrackOperatorContext
import com.esri.arcgis.st.op.tracks.TrackWindow

import scala.collection.mutable.ArrayBuffer

/**
  * Buffers features along the track by the distance, field or expression and returns the union of the
  * convex hulls of consecutive buffered features.
  */
case class BufferConvexHullBuildMethod(bufferBy: BufferBy, geodesic: Boolean) extends TrackGeometryBuildMethod {

  /**
   * Distance needs no input fields, Field needs only its named field, and an expression's fields
   * cannot be known in advance.
   */
  override def requiredFields: FieldList = bufferBy match {
    case _: BufferBy.Distance => FieldList.Empty
    case BufferBy.Field(fieldName: String) => FieldList(List(fieldName))
    case BufferBy.Expression(_) => FieldList.Unknown
  }

  override def newFactory(context: TrackOperatorContext): TrackGeometryBuildMethod.Factory =
    new BufferConvexHullBuilderFactory(context, bufferBy, geodesic)

}

/**
  * Buffers features along the track by the distance, field or expression and unions the convex hulls
  * of consecutive buffered features into the track polygon.
  */
class BufferConvexHullBuilderFactory private[tracks] (context: TrackOperatorContext, bufferBy: BufferBy, geodesic: Boolean) extends TrackGeometryBuildMethod.Factory {

  private var arcadeTrack: TrackWindow.Argument = null
  /**
   * arcadeTrack is assigned only inside this branch, so it is non-null only in expression mode,
   * and every later null check relies on that.
   */
  private val bufferer = if (bufferBy.isInstanceOf[BufferBy.Expression]) {
    val BufferBy.Expression(expression) = bufferBy
    arcadeTrack = new TrackWindow.Argument
    new FieldExpressionBuffer(context.trackSchema, expression, geodesic, appendBufferDistance = false,
      Map(TrackWindow.DefaultArgumentName -> arcadeTrack))
  } else GeometricBufferer(bufferBy, context.trackSchema, geodesic, false)

  private val srefOrNull = context.trackSchema.geometry.flatMap(_.spatialReference).orNull
  private val doFold = srefOrNull != null && srefOrNull.isPannable

  override def trackGeometryType: GeometryType = GeometryType.Polygon

  override def newBuilder(): TrackGeometryBuildMethod.Builder = new TrackGeometryBuildMethod.Builder {

    // Each new builder puts a fresh track window into the shared argument, replacing the window
    // the previous builder used.
    if (arcadeTrack != null) arcadeTrack.setValue(new TrackWindow(context.trackSchema))
    private val inputCursor = new ListeningGeometryCursor
    // The union pulls from inputCursor lazily, so each hull pushed in addSegment is merged as it
    // arrives rather than all at the end.
    private val outputUnionCursor: GeometryCursor = GeometryOperator.union.execute(inputCursor, srefOrNull, null)
    private val opConvexHull = GeometryOperator(GeometryOperator.Type.ConvexHull).asInstanceOf[OperatorConvexHull]
    private val trackNormalizer = TrackNormalizer(srefOrNull)

    private var _lastGeometry: Geometry = null

    private val errorHandler = OperatorErrorHandler.get
    private val featureBuffer = new ArrayBuffer[Feature]

    // No buffering happens here; features are only kept, and in expression mode appended to the
    // track window that the expression reads.
    def add(feature: Feature): Unit = {
      featureBuffer += feature
      if (arcadeTrack != null) arcadeTrack.value.append(feature)
    }

    // A null buffer result, whose error goes to errorHandler, is skipped. The first geometry only
    // becomes _lastGeometry, so features A, B, C add the hulls of A with B and of B with C.
    private def addToTrack(feature: Feature): Unit = {
      if (arcadeTrack != null) arcadeTrack.value.moveNext()
      val buffered = bufferer.executeWithErrorHandler(feature, errorHandler)
      if (buffered != null) {
        val g = buffered.geometry
        trackNormalizer.normalize(g)
        if (_lastGeometry != null) {
          addToTrack(g)
        }
        _lastGeometry = g
      }
    }

    private def addToTrack(g: Geometry): Unit = {
      // Passing true merges both inputs into a single hull, so the cursor's first item covers the
      // whole pair.
      val c = opConvexHull.execute(List(_lastGeometry, g).toGeometryCursor, true, null)
      val segment = c.next
      addSegment(segment)
    }

    private def addSegment(segment: Geometry): Unit = {
      inputCursor.tick(segment)
      outputUnionCursor.tock()
    }

    def hasValidTrack: Boolean = featureBuffer.nonEmpty || _lastGeometry != null

    def finalizeTrack(): Geometry = {
      featureBuffer.foreach(feature => addToTrack(feature))
      // a null union result falls back to _lastGeometry
      val unionResult = outputUnionCursor.next()
      val trackGeometry = if (unionResult != null) unionResult else _lastGeometry
      // only fold into the 360 degree range when the spatial reference is pannable
      if (doFold && trackGeometry != null) GeometryOperator.project.foldInto360Range(trackGeometry, srefOrNull) else trackGeometry
    }
  }
}
