/*
 * Defines the contract every distance method meets: it reports which function types and geometry
 * types it supports and its category, and acts as a factory for distance, near-test, bounding-box
 * and envelope helper functions. Factories an implementation does not override throw
 * UnsupportedOperationException, so callers should check supportsAll or supportsAny first. The
 * companion object exposes five method instances under short names.
 */
package com.esri.arcgis.st.geometry.distance

import com.esri.arcgis.st.geometry.{Distance, GeometryType, SpatialReference}
import com.esri.core.geometry.SpatialTree2D

private[esri]
trait DistanceMethod extends Serializable {
  /**
   * Strips the suffix from toString and lowercases it, so a toString of "GeodesicDistanceMethod"
   * gives "geodesic".
   */
  def name = toString.replace("DistanceMethod", "").toLowerCase
  /**
   * True only if every given type is supported; with no arguments forall returns true.
   */
  def supportsAll(functionType: FunctionType*) = {
    // Reads supportedFunctions once, since an override could rebuild the set on each call.
    val set = supportedFunctions
    functionType.forall { functionType => set.contains(functionType) }
  }
  /**
   * With no arguments exists returns false.
   */
  def supportsAny(functionType: FunctionType*) = {
    val set = supportedFunctions
    functionType.exists { functionType => set.contains(functionType) }
  }
  def supportsGeometryType(geometryType: GeometryType): Boolean
  def supportedFunctions: Set[FunctionType]
  def category: DistanceMethodCategory

  def createDistanceBetweenFunction(sref: Option[SpatialReference] = None, distance: Option[Distance] = None): DistanceBetweenFunction = throwUnsupported()

  def createVariableNearTestFunction(sref: Option[SpatialReference]): VariableNearTestFunction = throwUnsupported()
  def createNearTestFunction(distance: Distance, sref: Option[SpatialReference]): NearTestFunction = throwUnsupported()
  def createNearTestFunction(config: NearTestConfig): NearTestFunction = throwUnsupported()

  def createVariableBoundingBoxFunction(sref: Option[SpatialReference]): VariableBoundingBoxFunction = throwUnsupported()
  def createBoundingBoxFunction(distance: Distance, sref: Option[SpatialReference]): BoundingBoxFunction = throwUnsupported()
  def createEnvelopeHelpers(sref: Option[SpatialReference]): SpatialTree2D.ExtentDistanceCalculator = throwUnsupported()

  private def throwUnsupported(): Nothing = throw new UnsupportedOperationException("Function not supported by distance method.")

  protected def throwConfigError(message: String): Nothing = throw new UnsupportedOperationException(s"Invalid config passed to $toString: $message")

  /**
   * Unwraps the Option or throws a config error naming this method.
   */
  protected def requireSpatialReference(sref: Option[SpatialReference]): SpatialReference = sref.getOrElse(throwConfigError(s"$toString functions require a spatial reference."))
}

object DistanceMethod extends Serializable {
  val Planar: DistanceMethod = PlanarDistanceMethod
  val Geodesic: DistanceMethod = GeodesicDistanceMethod
  val Chordal: DistanceMethod = ChordalDistanceMethod
  val SincChord: DistanceMethod = SincChordDistanceMethod
  val Manhattan: DistanceMethod = ManhattanDistanceMethod
}
