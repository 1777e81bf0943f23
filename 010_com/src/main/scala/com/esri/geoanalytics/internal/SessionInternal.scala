package com.esri.geoanalytics.internal

import com.esri.geoanalytics.internal.auth.oauth.OAuth
import com.esri.geoanalytics.internal.auth.{Authorization, UserManager}
import org.apache.spark.sql.SparkSession

/** Internal session operations */
private[geoanalytics] object SessionInternal {

  def auth(spark: SparkSession, licenseFile: String): Unit = {
    // The license file is opened using the session's Hadoop configuration.
    val auth = new Authorization.OfflineFile(spark.sparkContext.hadoopConfiguration, licenseFile)
    UserManager.authorize(spark, auth, failFast = true)
  }

  def auth(spark: SparkSession, username: String, password: String): Unit = {
    // Credentials are exchanged for an OAuth token before any authorization is attempted.
    val oauthToken = OAuth.login(username, password)
    val auth = new Authorization.OnlineMetered(oauthToken)
    UserManager.authorize(spark, auth, failFast = true)
  }

  def deauth(spark: SparkSession): Unit = {
    UserManager.deauthorize(spark)
  }
}
