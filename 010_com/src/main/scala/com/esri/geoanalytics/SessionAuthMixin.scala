package com.esri.geoanalytics

import com.esri.geoanalytics.internal.SessionInternal
import org.apache.spark.sql.SparkSession

/**
  * Adds authorization methods to SparkSession
  */
trait SessionAuthMixin {

  /**
    * Returns the spark session. This is implemented by SparkSession.
    *
    * @return spark session instance
    */
  protected def spark: SparkSession

  /**
    * Authorizes use of the GeoAnalytics Engine with a license file on disk. License file must include the
    * GeoAnalytics Engine add-on module.
    *
    * @param licenseFile path to license file
    */
  def auth(licenseFile: String): Unit = {
    // All three methods pass the session from spark and leave the work to SessionInternal.
    SessionInternal.auth(spark, licenseFile)
  }

  /**
    * Authorizes use of the GeoAnalytics Engine with ArcGIS Online or an ArcGIS Enterprise org that is connected to
    * ArcGIS Online, using an account that has a GeoAnalytics Engine user type.
    *
    * @param username ArcGIS Online username
    * @param password ArcGIS Online password
    */
  def auth(username: String, password: String): Unit = {
    // Credentials go straight to SessionInternal; nothing is checked or stored here.
    SessionInternal.auth(spark, username, password)
  }

  /**
    * Clears any existing authorization information.
    */
  def deauth(): Unit = {
    SessionInternal.deauth(spark)
  }
}
