/*
 * Authorizes, deauthorizes and describes the authorization of a Spark session through UserManager,
 * taking its arguments as a plain string map. auth uses a license file, else a username and
 * password exchanged for an OAuth token, else a default authorization; getAuthInfo turns the
 * session's user, if any, into name and value rows.
 */
package com.esri.geoanalytics.internal

import com.esri.geoanalytics.internal.auth.oauth.OAuth
import com.esri.geoanalytics.internal.auth.{Authorization, UserManager}
import org.apache.spark.sql.{DataFrame, SparkSession}

import scala.collection.mutable.ArrayBuffer

object PythonEnvInternal {

  // auth parameters
  def auth(spark: SparkSession, args: Map[String, String]): Unit = {
    // A license_file key wins even when a username and password are also given.
    if (args.contains("license_file")) {
      val auth = new Authorization.OfflineFile(spark.sparkContext.hadoopConfiguration, args("license_file"))
      UserManager.authorize(spark, auth, failFast = true)
    }
    else if (args.contains("username") && args.contains("password")) {
      val oauthToken = OAuth.login(args("username"), args("password"))
      val auth = new Authorization.OnlineMetered(oauthToken)
      UserManager.authorize(spark, auth, failFast = true)
    }
    else {
      // Reached when there is no license file and not both credentials; a username without a
      // password, or the reverse, also lands here.
      UserManager.authorize(spark, failFast = true)
    }
  }

  def deauth(spark: SparkSession): Unit =
    UserManager.deauthorize(spark)

  def getAuthInfo(spark: SparkSession): DataFrame = {
    import spark.implicits._
    // add properties depending on the authorization state
    val rows = ArrayBuffer[InfoRow]()
    // When the session has no user, no rows are added, so the result is an empty DataFrame with
    // only name and value columns.
    UserManager.find(spark).foreach { user =>
      rows += InfoRow("session_uptime", (System.currentTimeMillis - user.startTime).toString)
      rows += InfoRow("auth", user.auth.typeString)
      rows += InfoRow("scope", user.scope.typeString)
      rows += InfoRow("offline", (!user.auth.connected).toString)
      rows += InfoRow("metered", user.auth.metered.toString)

      if (user.auth.authorized) {
        rows += InfoRow("authorized", "true")
        user.auth.extraAuthInfo.foreach { case (key, value) => rows += InfoRow(key, value) }
        if (user.auth.metered) {
          rows += InfoRow("session_usage", user.usage.totalCpuTime.toString)
        }
      }
      else {
        rows += InfoRow("authorized", "false")
        rows += InfoRow("reason", user.auth.unauthorizedReason)
      }
    }
    spark.createDataFrame(rows)
  }

  private case class InfoRow (name: String, value: String)
  private case class GenTokenResponse(token: String, expires: Long)

}
