/*
 * Builds local projections for a given extent and uses them to move features, schemas and extents
 * out of a base spatial reference. LocalProjectionUtil asks
 * SpatialReference.findBestTempProjection for a temporary projection that suits an envelope. It
 * pairs that projection with the base reference in a LocalProjection, which holds one
 * ProjectionTransformation shared by all its transform methods. transformAndWrap returns
 * LocalProjFeature instances, which keep the source feature and read everything except geometry
 * from it.
 */
package com.esri.arcgis.st.spark.util

import com.esri.arcgis.st._
import com.esri.arcgis.st.geometry.{Envelope, Geometry, ImplicitGeometryOps, SpatialReference}
import com.esri.arcgis.st.time.Time
import com.esri.core.geometry.ProjectionTransformation

object LocalProjectionUtil extends Serializable {

  def apply(sref: SpatialReference, projectionProperty: SpatialReference.ProjectionProperty): LocalProjectionUtil =
    new LocalProjectionUtil(sref, projectionProperty)

  /**
   * Only the geometry is replaced. Id, time and attributes come from wrapped, so any method that
   * would change them throws UnsupportedOperationException instead.
   */
  case class LocalProjFeature(wrapped: Feature, geometry: Geometry) extends Feature {

    override def apply(index: Int): Any = wrapped.apply(index)

    override def getLongId: Long = wrapped.getLongId

    override def attributeCount: Int = wrapped.attributeCount

    override def time: Time = wrapped.time

    override def getAnyId: Any = wrapped.getAnyId

    override def withAnyId(id: Any): Feature = throwNotSupported()

    override def withGeometry(geometry: Geometry): Feature = LocalProjFeature(wrapped, geometry)

    override def withLongId(id: Long): Feature = throwNotSupported()

    override def withTime(time: Time): Feature = throwNotSupported()

    override def copyFeature(attributes: Array[Any], geometry: Geometry, time: Time): Feature = throwNotSupported()

    private def throwNotSupported(): Nothing = throw new UnsupportedOperationException("LocalProjFeature does not support this operation")
  }

  class LocalProjection(base: SpatialReference, local: SpatialReference) {

    /**
     * Built once per LocalProjection with horizon clipping turned off on both input and output, so
     * the transformation does not clip geometries at either horizon.
     */
    val projTransform = {
      val params = new ProjectionTransformation.ExtendedParams
      params.setClipWithInputHorizon(false)
      params.setClipWithOutputHorizon(false)
      ProjectionTransformation.createEx(base, local, null, params)
    }

    /**
      * Creates a feature with a projected geometry.
      */
    def transform(features: Iterable[Feature]): Iterable[Feature] = {
      features.map{ f =>
        f.withGeometry(f.geometry.project(projTransform))
      }
    }

    /**
      * Creates a feature of a special type maintaining a reference to its original.
      */
    def transformAndWrap(features: Iterable[Feature]): Iterable[LocalProjFeature] = {
      features.map{ f =>
        LocalProjFeature(f, f.geometry.project(projTransform))
      }
    }

    /**
      * Creates a schema in the local coordinate system.
      */
    def transformSchema(schema: FeatureSchema): FeatureSchema = {
      // Only the spatial reference of the geometry info is set to local. A schema with no geometry
      // keeps None.
      val newGeometry = schema.geometry.map(info => info.copy(spatialReference = Some(local)))
      schema.copy(geometry = newGeometry)
    }

    /**
      * Creates an extent in the local coordinate system.
      */
   def transformExtent(extent: Envelope): Envelope = {
      extent.project(projTransform)
    }
  }

}

private[esri] class LocalProjectionUtil(sref: SpatialReference, projectionProperty: SpatialReference.ProjectionProperty) extends Serializable {

  import LocalProjectionUtil._

  /**
   * Uses the fixed unit envelope (0,0)-(1,1) in place of a real data extent.
   */
  def createDummy(): LocalProjection = {
    val extent = Envelope(0.0, 0.0, 1.0, 1.0)
    create(extent)
  }

  def create(extent: Envelope): LocalProjection = {
    val localProj = SpatialReference.findBestTempProjection(extent, sref, projectionProperty)
    new LocalProjection(sref, localProj)
  }
}
