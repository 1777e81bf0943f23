package com.esri.geoanalytics.internal
import org.apache.spark.sql.{DataFrame, SparkSession}

trait SessionAuthMixin {

  /**
   * Each class mixing this in supplies the session.
   */
  protected def spark: SparkSession

  /**
    * Authorize with username/password credentials.
    */
  def auth(username: String, password: String): Unit = ???

  /**
    * Authorize with a file which contains the credentials.
    */
  def authWithCredFile(credFile: String): Unit = ???

  /**
    * Authorize with an API key.
    */
  def authWithKey(apiKey: String): Unit = ???

  /**
    * Authorize with a license file.
    */
  def authWithLicenseFile(licenseFile: String): Unit =
    throw new NotImplementedError("Authorizing an offline license file not supported at this time.")

  /**
    * De-authorize.
    */
  def deauth(): Unit = ???

  /**
    * Information about the currently authorized user.
    */
  def authInfo(): DataFrame = ???

  /**
    * Get the usage data for given span and period.
    */
  def usage(span: String, period: String): DataFrame = ???
}
