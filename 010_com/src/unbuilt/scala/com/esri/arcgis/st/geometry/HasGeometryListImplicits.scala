/*
 * Adds implicit operations to collections of containers that hold a geometry. Project, buffer,
 * clip and transform each pass their geometry change to mapGeometries, which rebuilds every
 * container through withGeometry. Extent and extent2D merge the bounding envelopes of all elements
 * into one. Iterators stay lazy, other collections are rebuilt through CanBuildFrom, and
 * TraversableOnce and Array get only the extent helpers.
 */
package com.esri.arcgis.st.geometry

import scala.collection.{GenTraversableLike, TraversableOnce}
import scala.collection.generic.CanBuildFrom

trait HasGeometryListImplicits {

  implicit class IteratorMonadOps[C <: HasGeometry[C]](containers: Iterator[C]) {

    def project(from: SpatialReference, to: SpatialReference): Iterator[C] = {
      // The projection transformation is built once per call and shared by every element rather
      // than rebuilt for each geometry.
      val projection = ProjectionTransformation(from, to)
      mapGeometries(_.project(projection))
    }

    def buffer(distance: Double, sref: SpatialReference = null): Iterator[C] = {
      mapGeometries(_.buffer(distance, sref))
    }

    def clip(envelope: Envelope2D, sref: SpatialReference = null): Iterator[C] = {
      mapGeometries(_.clip(envelope, sref))
    }

    def transform(transformation: Transformation2D): Iterator[C] = {
      mapGeometries(_.transform(transformation))
    }

    /**
     * Lazy: tf runs only as the returned iterator is consumed, and the source iterator should not
     * be used afterwards.
     */
    def mapGeometries(tf: (Geometry) => Geometry): Iterator[C] = {
      containers.map {
        f => f.withGeometry(tf(f.geometry))
      }
    }

  }

  implicit class TraversableLikeMonadOps[C <: HasGeometry[C], T](containers: GenTraversableLike[C, T]) {

    def project[That](from: SpatialReference, to: SpatialReference)
                     (implicit bf: CanBuildFrom[T, C, That]): That = {
      val projection = ProjectionTransformation(from, to)
      mapGeometries(_.project(projection))
    }

    def buffer[That](distance: Double, sref: SpatialReference = null)(implicit bf: CanBuildFrom[T, C, That]): That = {
      mapGeometries(_.buffer(distance, sref))
    }

    def clip[That](envelope: Envelope2D, sref: SpatialReference = null)
                  (implicit bf: CanBuildFrom[T, C, That]): That = {
      mapGeometries(_.clip(envelope, sref))
    }

    def transform[That](transformation: Transformation2D)(implicit bf: CanBuildFrom[T, C, That]): That = {
      mapGeometries(_.transform(transformation))
    }

    /**
     * The implicit CanBuildFrom chooses the result type, so a List of containers comes back as a
     * List.
     */
    def mapGeometries[That](tf: (Geometry) => Geometry)(implicit bf: CanBuildFrom[T, C, That]): That = {
      containers.map {
        f => f.withGeometry(tf(f.geometry))
      }
    }

  }

  implicit class TraversableOnceGenericOps[C <: HasGeometry[C]](containers: TraversableOnce[C]) {

    /**
     * One scratch envelope is refilled from each geometry and merged into the running total. With
     * no elements, the result is the envelope as it was first created.
     */
    def extent2D: Envelope2D = {
      val env = Envelope2D()
      val bbox = Envelope2D()
      containers.foreach {
        f =>
          f.geometry.queryEnvelope2D(bbox)
          env.merge(bbox)
      }
      env
    }

    def extent: Envelope = {
      val env = Envelope()
      val bbox = Envelope()
      containers.foreach {
        f =>
          f.geometry.queryEnvelope(bbox)
          env.merge(bbox)
      }
      env
    }

  }

  /**
   * An Array is not a TraversableOnce subtype, so it needs its own class.
   */
  implicit class ArrayGenericOps[C <: HasGeometry[C]](containers: Array[C]) {

    def extent2D: Envelope2D = {
      val env = Envelope2D()
      val bbox = Envelope2D()
      containers.foreach {
        f =>
          f.geometry.queryEnvelope2D(bbox)
          env.merge(bbox)
      }
      env
    }

    def extent: Envelope = {
      val env = Envelope()
      val bbox = Envelope()
      containers.foreach {
        f =>
          f.geometry.queryEnvelope(bbox)
          env.merge(bbox)
      }
      env
    }

  }
}
