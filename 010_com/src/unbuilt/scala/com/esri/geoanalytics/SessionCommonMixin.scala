package com.esri.geoanalytics

import java.util.Objects

import com.esri.arcgis.st.geometry.{MapEnvelope, SpatialReference}
import com.esri.core.geometry.Envelope
import com.esri.geoanalytics.geometry.BoundingBox
import com.esri.geoanalytics.internal.core.BuildInfo
import com.esri.geoanalytics.internal.pe.ProjectionEngineUtil
import com.esri.geoanalytics.internal.util.GisRegistrator
import org.apache.spark.sql.{DataFrame, SparkSession}

/**
  * Adds methods to SparkSession
  */
trait SessionCommonMixin {

  /**
    * Returns the spark session. This is implemented by SparkSession.
    *
    * @return spark session instance
    */
  protected def spark: SparkSession

  /**
    * Returns the version of GeoAnalytics
    *
    * @return version string
    */
  def version: String = BuildInfo.buildInfo()("Version")

  /**
   * This is a shortcut through the builder, so name, url and credentials are checked there. Unlike
   * the builder, url has no default here: a null url throws, and a malformed one throws
   * IllegalArgumentException before GisRegistrator is reached.
   */
  def registerGis(name: String, url: String, username: String, password: String): Unit = {
    val registration = GisRegistration.builder(name).url(url).userCredentials(username, password).build()
    registerGis(registration)
  }

  def registerGis(registration: GisRegistration): Unit = {
    GisRegistrator.register(registration)
  }

  /**
   * The entry is removed by the name given to the builder at registration.
   */
  def unregisterGis(name: String): Unit = {
    GisRegistrator.unregister(name)
  }

  /**
    * Utility functions
    */
  val util: SessionUtilityFunctions = new SessionUtilityFunctions()

  /**
   * The constructor is private, so util is the only instance, with one per mixin instance.
   */
  class SessionUtilityFunctions private[SessionCommonMixin]() {

    /**
      * Defines a projected spatial reference that is custom fit to a given geographic extent. Can be used for
      * reducing spatial distortion in geoprocessing operations that require measuring 2D cartesian distance,
      * area, or direction.
      *
      * Projection parameters are calculated to fit the extent, but they may not minimize distortion for the entire extent.
      * Distortion will increase as you move farther from the center of the specified extent.
      * Best results will be obtained with the smallest possible 'extent' parameter.
      *
      * Will fail to find a projection if the given extent is too large or spans both sides of the antimeridian.
      * Certain projections may not work well in polar regions or locations with limited longitude range.
      *
      * @param extent             determine projection parameters based on the center of this envelope.
      * @param sr                 spatial reference of the extent
      * @param property           geometric property to preserve (Example: EqualArea)
      * @param customName         custom name to give the reprojected spatial reference (Example: "USA Contiguous Albers Equal Area")
      * @return new spatial reference
      */
    def createOptimalSpatialReference(extent: BoundingBox,
                                      sr: SpatialReference,
                                      property: ProjectionProperty,
                                      customName: Option[String] = None
                                     ): SpatialReference = {
      // The BoundingBox becomes an Envelope paired with sr, and property.internalProp picks what
      // to preserve. When customName is None, it is passed through as None.
      SpatialReference.findBestProjection(MapEnvelope(new Envelope(extent), sr), property.internalProp, customName)
    }

    /**
      * Lists information about available datum transformations to and from a spatial reference.
      *
      * @param fromSr in spatial reference
      * @param toSr out spatial reference
      * @param extent use the extent to order transformations
      * @return data frame with information about available datum transformations
      */
    def listTransformations(fromSr: SpatialReference, toSr: SpatialReference, extent: Option[BoundingBox] = None): DataFrame = {
      Objects.requireNonNull(fromSr, "fromSr")
      Objects.requireNonNull(toSr, "toSr")
      // Both spatial references are wrapped in Some. extent stays optional and, per the doc above,
      // only orders the listed transformations.
      spark.createDataFrame(ProjectionEngineUtil.queryTransformations(Some(fromSr), Some(toSr), extent))
    }

  }
}
