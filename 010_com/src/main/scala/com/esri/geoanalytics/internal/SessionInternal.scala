package com.esri.geoanalytics.internal

import com.esri.arcgis.st.time.{Duration, Instant, Interval, TimeUnit}
import com.esri.geoanalytics.internal.auth.oauth.OAuth
import com.esri.geoanalytics.internal.auth.{Authorization, UserManager}
import com.esri.geoanalytics.internal.util.TypeUtil
import org.apache.spark.sql.{DataFrame, SparkSession, functions}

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

  /** Authorizes with a license file, or a username and password, given in a map. */
  def authFromMap(spark: SparkSession, args: Map[String, String]): Unit = PythonEnvInternal.auth(spark, args)

  /** Authorization information of the session. */
  def authInfo(spark: SparkSession): DataFrame = PythonEnvInternal.getAuthInfo(spark)

  /**
    * Usage of the session's user over the last "span" (6 hours by default), one row per "period"
    * (1 hour by default); null when no user is authorized for the session.
    */
  def usage(spark: SparkSession, args: java.util.Map[String, Any]): DataFrame = {
    def duration(key: String, default: Duration): Duration =
      Option(args.get(key)).map(value => TypeUtil.stringToDuration(value.toString)).getOrElse(default)
    val span = duration("span", Duration.hours(6))
    val period = duration("period", Duration.hours(1))
    // The period may be no coarser than the span.
    val validQuery = (span.unit, period.unit) match {
      case (TimeUnit.Years, TimeUnit.Months) => true
      case (TimeUnit.Months, TimeUnit.Months | TimeUnit.Weeks | TimeUnit.Days) => true
      case (TimeUnit.Weeks, TimeUnit.Weeks | TimeUnit.Days | TimeUnit.Hours) => true
      case (TimeUnit.Days, TimeUnit.Days | TimeUnit.Hours) => true
      case (TimeUnit.Hours, TimeUnit.Hours) => true
      case _ => false
    }
    if (!validQuery) throw new IllegalArgumentException("Invalid combination of span and period in usage query.")
    val end = Instant.now()
    UserManager.find(spark).map { user =>
      user.usage.query(Interval(end - span, end), period)
        .asDataFrame(spark)
        .select(
          functions.col("computeMillis").alias("ComputeMillis"),
          functions.expr("format_number(computeMillis / 3.6e+6, 4)").alias("ComputeHours"),
          functions.col("from").alias("From"),
          functions.col("to").alias("To"),
          functions.col("committed").alias("Committed"))
    }.orNull
  }
}
