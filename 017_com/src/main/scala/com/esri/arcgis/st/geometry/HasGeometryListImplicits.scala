package com.esri.arcgis.st.geometry

/**
 * Adds spatial manipulation methods to collections of geometry-aware case classes.
 */
trait HasGeometryListImplicits {

  /**
   * Uses an implicit GeometryAccessor rather than a HasGeometry bound, so element types that don't
   * extend HasGeometry also get extents. A TraversableOnce may be single-pass. Calling extent2D
   * and then extent on the same Iterator leaves the second call with no elements.
   */
  implicit class TraversableOnceGenericOps[C](containers: TraversableOnce[C])(implicit accessor: GeometryAccessor[C]) {

    /**
     * Computes 2D extent of the container's geometries.
     * @return Extent of the container's geometries.
     */
    def extent2D: Envelope2D = {
      val env = Envelope2D()
      // One scratch envelope is reused for every element instead of allocating one per element. It
      // is merged into env before the next query reuses it.
      val bbox = Envelope2D()
      containers.foreach { f =>
        accessor.getGeometry(f).queryEnvelope2D(bbox)
        env.merge(bbox)
      }
      // For an empty input, env is returned exactly as Envelope2D() created it.
      env
    }

    /**
     * Computes extent of the container's geometries.
     * @return Extent of the container's geometries.
     */
    def extent(): Envelope = {
      val env = Envelope()
      val bbox = Envelope()
      containers.foreach { f =>
        accessor.getGeometry(f).queryEnvelope(bbox)
        env.merge(bbox)
      }
      env
    }

  }

  /**
   * Reads geometry directly through the HasGeometry bound, so arrays need no GeometryAccessor in
   * scope.
   */
  implicit class ArrayGenericOps[C <: HasGeometry[C]](containers: Array[C]) {

    /**
     * Computes 2D extent of the container's geometries.
     * @return Extent of the container's geometries.
     */
    def extent2D: Envelope2D = {
      val env = Envelope2D()
      val bbox = Envelope2D()
      containers.foreach { f =>
        f.geometry.queryEnvelope2D(bbox)
        env.merge(bbox)
      }
      env
    }

    /**
     * Computes extent of the container's geometries.
     * @return Extent of the container's geometries.
     */
    def extent(): Envelope = {
      val env = Envelope()
      val bbox = Envelope()
      containers.foreach { f =>
        f.geometry.queryEnvelope(bbox)
        env.merge(bbox)
      }
      env
    }

  }

  implicit class SeqMonadOps[C <: HasGeometry[C]](containers: Seq[C]) {

    /**
     * Projects geometries from one spatial reference to another.
     * @param from Source spatial reference.
     * @param to Target spatial reference.
     * @return New containers with projected geometries.
     */
    def project(from: SpatialReference, to: SpatialReference): Seq[C] = {
      // The projection is built once per call and shared by all elements. Calling
      // HasGeometry.project(from, to) on each element would build it separately for each one.
      val projection = ProjectionTransformation(from, to)
      mapGeometries(_.project(projection))
    }

    /**
     * Buffers geometries at specified distance.
     *
     * @param distance A distance specified in units of the 'sref'.
     * @param sref Spatial reference of the input geometries. Can be null if the geometries are spatially unaware.
     * @return New containers with buffered geometries.
     */
    def buffer(distance: Double, sref: SpatialReference = null): Seq[C] = mapGeometries(_.buffer(distance, sref))

    /**
     * Clips input geometries to a specified rectangular region.
     * @param envelope A rectangular region to clip to.
     * @param sref Spatial reference of the geometries to be clipped. Can be null if the geometries are spatially unaware.
     * @return New containers with clipped geometries.
     */
    def clip(envelope: Envelope2D, sref: SpatialReference = null): Seq[C] = mapGeometries(_.clip(envelope, sref))

    /**
     * Transforms geometries using specified 2x3 affine transform matrix.
     * @see [[com.esri.arcgis.st.geometry.Transformation2D]]
     * @param transformation Specifies affine matrix parameters.
     * @return New containers with transformed geometries.
     */
    def transform(transformation: Transformation2D): Seq[C] = mapGeometries(_.transform(transformation))

    /**
     * Each element is rebuilt through withGeometry. A new Seq holding the results is returned, and
     * this method never modifies the input Seq.
     */
    def mapGeometries(tf: (Geometry) => Geometry) = containers.map(f => f.withGeometry(tf(f.geometry)))

  }

  implicit class IteratorMonadOps[C <: HasGeometry[C]](containers: Iterator[C]) {

    /**
     * Projects geometries from one spatial reference to another.
     * @param from Source spatial reference.
     * @param to Target spatial reference.
     * @return New containers with projected geometries.
     */
    def project(from: SpatialReference, to: SpatialReference): Iterator[C] = {
      // The projection is built eagerly when project is called, but the elements are only
      // transformed as the returned iterator is consumed.
      val projection = ProjectionTransformation(from, to)
      mapGeometries(_.project(projection))
    }

    /**
     * Buffers geometries at specified distance.
     *
     * @param distance A distance specified in units of the 'sref'.
     * @param sref Spatial reference of the input geometries. Can be null if the geometries are spatially unaware.
     * @return New containers with buffered geometries.
     */
    def buffer(distance: Double, sref: SpatialReference = null): Iterator[C] = mapGeometries(_.buffer(distance, sref))

    /**
     * Clips input geometries to a specified rectangular region.
     * @param envelope A rectangular region to clip to.
     * @param sref Spatial reference of the geometries to be clipped. Can be null if the geometries are spatially unaware.
     * @return New containers with clipped geometries.
     */
    def clip(envelope: Envelope2D, sref: SpatialReference = null): Iterator[C] = mapGeometries(_.clip(envelope, sref))

    /**
     * Transforms geometries using specified 2x3 affine transform matrix.
     * @see [[com.esri.arcgis.st.geometry.Transformation2D]]
     * @param transformation Specifies affine matrix parameters.
     * @return New containers with transformed geometries.
     */
    def transform(transformation: Transformation2D): Iterator[C] = mapGeometries(_.transform(transformation))

    /**
     * Iterator.map is lazy, so tf runs only when the result is consumed. Once this is called, use
     * only the returned iterator and not the source, since both draw from the same elements.
     */
    def mapGeometries(tf: (Geometry) => Geometry) = containers.map(f => f.withGeometry(tf(f.geometry)))

  }

}
