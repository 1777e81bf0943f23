package com.esri.geoanalytics

import java.util.Objects

import com.esri.arcgis.st.geometry.{MapEnvelope, SpatialReference}
import com.esri.core.geometry.Envelope
import com.esri.geoanalytics.geometry.BoundingBox
import com.esri.geoanalytics.internal.core.BuildInfo
import com.esri.geoanalytics.internal.pe.ProjectionEngineUtil
import com.esri.geoanalytics.internal.util.{GisRegistrator, NativeDescribeUtil}
import org.apache.spark.sql.{DataFrame, SparkSession}

trait SessionCommonMixin {
  /**
   * Implementing classes supply the session. listTransformations reads it on each call.
   */
  protected def spark: SparkSession

  /**
    * The version of GeoAnalytics library.
    * @group Info
    */
  def version: String = BuildInfo.buildInfo()("Version")

  /**
    * Registers a GIS to grant GeoAnalytics Server access to secure content.
    *
    * @param name A registration name to uniquely identify client connections on GeoAnalytics Server.
    * @param url  The base URL to a GIS server.
    * @param username The user's name.
    * @param password The password associated with the user name.
    * @group Config
    */
  def registerGis(name: String, url: String, username: String, password: String): Unit = {
    // The builder validates before anything is registered. Null arguments throw
    // NullPointerException, and an empty name or malformed URL throws IllegalArgumentException.
    val registration = GisRegistration.builder(name)
      .url(url)
      .userCredentials(username, password)
      .build()
    // Delegates to the registration overload, so both entry points register the same way.
    registerGis(registration)
  }

  /**
    * Registers a GIS to grant GeoAnalytics Server access to secure content.
    * {{{
    *   val registration = GisRegistration.builder(name)
    *     .url("https://portal.example/portal/")
    *     .userCredentials("username", "password")
    *     .build()
    *   spark.registerGis(registration)
    * }}}
    *
    * @param registration The details required to authenticate with a GIS server.
    * @group Config
    */
  def registerGis(registration: GisRegistration): Unit = {
    // GisRegistrator does the registration. This method adds no checks of its own.
    GisRegistrator.register(registration)
  }

  /**
    * Revokes a GIS registration.
    *
    * @param name A registration name as used when registering.
    * @group Config
    */
  def unregisterGis(name: String): Unit = {
    // The name must match the one given when registering.
    GisRegistrator.unregister(name)
  }

  /**
   * Utility functions are separated from the main session API to avoid overpopulation of methods.
   * @group Utilities
   */
  val util = new SessionUtilityFunctions

  /**
   * The constructor is private to the mixin, so callers reach these functions only through util.
   * As an inner class, each instance belongs to its enclosing session.
   */
  class SessionUtilityFunctions private[SessionCommonMixin] {

    /**
      * Calculates the most suitable projected coordinate system name, WKID, and WKT based on the
      * extent of the geometries in the input feature layer. Use this function to find the optimal
      * projection system when you do not know what projection system to use.
      *
      * @param extent The extent that will be used to calculate the best projection.
      * @param sr The spatial reference of the input `extent`.
      * @param property The cartographic property that should be preserved in the new coordinate system.
      * @param customName A custom name for the new coordinate system.
      * @return A new spatial reference.
      * @see [[ProjectionProperty]]
      */
    def createOptimalSpatialReference(extent: BoundingBox,
                                      sr: SpatialReference,
                                      property: ProjectionProperty,
                                      customName: Option[String] = None
                                     ): SpatialReference = {
      // The extent becomes a core Envelope paired with sr. The property's internal value selects
      // what is preserved, and None for customName is passed through unchanged.
      SpatialReference.findBestProjection(
        MapEnvelope(new Envelope(extent), sr), property.internalProp, customName)
    }

    /**
      * Retrieves a list of candidate geographic transformations that could be used to project data
      * between two spatial references. The geographic transformations returned depend on the source
      * and output coordinate systems and their extents.
      *
      * @param fromSr  The spatial reference of the input data.
      * @param toSr    The spatial reference of the output data.
      * @param extent  The area of interest. Transformations that are applicable within the area of
      *                interest will be returned.
      * @return A `DataFrame` with a list of `TransformationPath` rows.
      */
    def listTransformations(fromSr: SpatialReference,
                            toSr: SpatialReference,
                            extent: Option[BoundingBox] = None): DataFrame = {
      // A null source reference fails fast with NullPointerException before any query runs.
      Objects.requireNonNull(fromSr, "fromSr")
      Objects.requireNonNull(toSr, "toSr")
      // spark is a def, so it is read once into a local before the DataFrame is built.
      val session = spark
      // Both references are wrapped in Some. A None extent is passed through, so no area of
      // interest is given to the query.
      session.createDataFrame(ProjectionEngineUtil.queryTransformations(Some(fromSr), Some(toSr), extent))
    }

    /**
      * Returns the properties of a network dataset or network dataset layer.
      *
      * @param path The catalog path to the network dataset or a network dataset layer file.
      * @example
      * {{{
      *   # Returns properties of a network dataset
      *   val result = DescribeNetworkDataset("c:/data/My File GDB.gdb/NYC/Routing")
      *
      *   # Extract values of interest
      *   val impedance = result("impedance").asInstanceOf[String]
      *   //  impedance: String = Lenght
      *
      *   val attributes = result("attributes").asInstanceOf[Map[String, _]]
      *
      *   val length_attributes = attributes.keySet.mkString(",")
      *   //  length_attributes: String = Length,Oneway,TravelTime
      *
      *   val oneway = attributes("Oneway").asInstanceOf[Map[String, Any]]
      *   //  oneway: Map[String,Any] = Map("evaluatorType" -> RESTRICTION,
      *   //                                "evaluatorConfiguration" -> Map(),
      *   //                                "parameterBindings" -> Map(),
      *   //                                "restrictionUsageParameter" -> PROHIBITED)
      * }}}
      * @return A map holding a network datasets properties.
      */
    def describeNetworkDataset(path: String, extended: Boolean = false): Map[String, Any] = {
      // extended defaults to false and is passed through unchanged.
      NativeDescribeUtil.describeNetworkDataset(path, extended)
    }

    /**
      * Returns feature and address properties of a locator. The locator must be local and
      * accessible to server.
      *
      * @param path  The catalog path to the locator file.
      * @example
      * {{{
      *   # Returns properties of USA_Geocoding locator
      *   val result = DescribeLocator("c:/Program Files (x86)/ArcGIS/Desktop10.5/Locators/USA_Geocoding.loc")
      *
      *   # Extract values of interest
      *   val match_side = result("matchSide").asInstanceOf[String]
      *   //  match_side: String = Street
      *
      *   val intersection_separator = result("intersectionSeparator").asInstanceOf[String]
      *   //  intersection_separator: String = " & "
      *
      *   val suffix_field = result("locatorFields").asInstanceOf[Map[String,String]]("suffix")
      *   //  suffix_field: String = "Suffix"
      * }}}
      * @return A map holding locators properties.
      */
    def describeLocator(path: String): Map[String, Any] = {
      // The path is handed over as is. Per the contract above, the locator must be local and
      // reachable by the server.
      NativeDescribeUtil.describeLocator(path)
    }

  }
}
