/*
 * Describes a distance method by its name, the function types and geometry types it supports, and
 * its category, and acts as a factory for distance-between, near-test and bounding-box functions.
 * Each factory method throws UnsupportedOperationException by default, so a method offers a
 * function only by overriding its factory. The companion object gathers five method instances
 * under short aliases.
 */
package com.esri.arcgis.st.geometry.distance

import com.esri.arcgis.st.geometry.{Distance, GeometryType, SpatialReference}

private[esri] trait DistanceMethod extends Serializable {

  /**
   * Drops every "DistanceMethod" from toString and lowercases the rest, so a toString of
   * "PlanarDistanceMethod" gives "planar".
   */
  def name: String = this.toString.replace("DistanceMethod", "").toLowerCase

  /**
   * With no arguments, forall on the empty list returns true.
   */
  def supportsAll(functionType: FunctionType*): Boolean = {
    val set = supportedFunctions
    functionType.forall(set.contains)
  }

  /**
   * With no arguments, exists on the empty list returns false.
   */
  def supportsAny(functionType: FunctionType*): Boolean = {
    val set = supportedFunctions
    functionType.exists(set.contains)
  }

  /**
   * Whether the distance method supports geometries of the given type.
   */
  def supportsGeometryType(geometryType: GeometryType): Boolean

  def supportedFunctions: Set[FunctionType]

  def category: DistanceMethodCategory

  def createDistanceBetweenFunction(sref: Option[SpatialReference] = None, distance: Option[Distance] = None): DistanceBetweenFunction = {
    throwUnsupported()
  }

  def createNearTestFunction(distance: Distance, sref: Option[SpatialReference]): NearTestFunction = {
    throwUnsupported()
  }

  def createNearTestFunction(config: NearTestConfig): NearTestFunction = {
    throwUnsupported()
  }

  def createBoundingBoxFunction(distance: Distance, sref: Option[SpatialReference]): BoundingBoxFunction = {
    throwUnsupported()
  }

  private def throwUnsupported(): Nothing = {
    throw new UnsupportedOperationException("Function not supported by distance method.")
  }

  /**
   * Uses the same exception type as unsupported functions, but the message names this method and
   * the config problem.
   */
  protected def throwConfigError(message: String): Nothing = {
    throw new UnsupportedOperationException(s"Invalid config passed to $this: $message")
  }

  /**
   * getOrElse takes its default by name, so the error is thrown only when sref is None.
   */
  protected def requireSpatialReference(sref: Option[SpatialReference]): SpatialReference = {
    sref getOrElse this.throwConfigError(s"$this functions require a spatial reference.")
  }

}

object DistanceMethod extends Serializable {

  val Planar: DistanceMethod = PlanarDistanceMethod
  val Geodesic: DistanceMethod = GeodesicDistanceMethod
  val Chordal: DistanceMethod = ChordalDistanceMethod
  val SincChord: DistanceMethod = SincChordDistanceMethod
  val Manhattan: DistanceMethod = ManhattanDistanceMethod

}
