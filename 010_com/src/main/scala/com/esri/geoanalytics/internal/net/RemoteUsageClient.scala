/*
 * Queries and reports service usage through a portal sharing client, sending each request as a GET
 * built from a usage type and a time interval. A query also takes a period, and returns a
 * UsageResponse whose data holds string pairs of a millisecond timestamp and an amount for each
 * event type. asRows turns each pair into a UsageRow spanning one period, and asDataFrame hands
 * those rows to Spark. Periods are written as a count plus one letter of h, d, w or m and parsed
 * back the same way, so only hours, days, weeks and months are supported.
 */
package com.esri.geoanalytics.internal.net

import java.sql.Timestamp

import com.esri.arcgis.st.spark.Logging
import com.esri.arcgis.st.time.{Duration, Instant, Interval, TimeUnit}
import org.apache.spark.sql.{DataFrame, SparkSession}

private[geoanalytics] class RemoteUsageClient(client: PortalSharingClient) extends Logging {
  import RemoteUsageClient._

  private val ServiceType = "geoanalysis"

  /**
   * Asks only for the num variable, bucketed by period and grouped by service and event type.
   * periodString throws for any unit other than hours, days, weeks or months, before any request
   * is made.
   */
  def query(usageType: UsageType, interval: Interval, period: Duration): RemoteUsageClient.UsageResponse = {
    val params = Map(
      "stype" -> ServiceType,
      "etype" -> usageType.eventType,
      "vars" -> "num",
      "period" -> periodString(period),
      "startTime" -> interval.start.milliseconds.toString,
      "endTime" -> interval.end.milliseconds.toString,
      "groupby" -> "stype,etype")
    client.get[RemoteUsageClient.UsageResponse]("/portals/self/usage", params)
  }

  /**
   * Reports the amount as one num value covering the whole interval, under the same service type
   * that query uses.
   */
  def send(usageType: UsageType, interval: Interval, amount: Long): RemoteUsageClient.SendUsageResponse = {
    log.debug(s"Sending usage (type=$usageType, amount=$amount, interval=${interval.toFormattedString})")
    val params = Map(
      "stype" -> ServiceType,
      "etype" -> usageType.eventType,
      "num" -> amount.toString,
      "startTime" -> interval.start.milliseconds.toString,
      "endTime" -> interval.end.milliseconds.toString)
    client.get[RemoteUsageClient.SendUsageResponse]("/portals/self/sendUsage", params)
  }
}

object RemoteUsageClient {
  def apply(sharing: PortalSharingClient): RemoteUsageClient = new RemoteUsageClient(sharing)

  case class SendUsageResponse(success: Boolean)

  case class UsageResponse(startTime: Long, endTime: Long, period: String, data: Seq[UsageForType]) {
    def interval: Interval = Interval(Instant(startTime), Instant(endTime))
    def asDataFrame(spark: SparkSession): DataFrame = usageResponseToDataFrame(spark, this)
    def asRows: Seq[UsageRow] = usageResponseToRows(this)
  }

  case class UsageRow(UsageType: String, Amount: Long, StartTime: Timestamp, EndTime: Timestamp)

  case class UsageForType(etype: String, stype: String, num: Seq[Seq[String]])

  sealed abstract class UsageType(val eventType: String)

  object UsageType {
    case object ComputeMillis extends UsageType("compusg")
    /**
     * Keeps an unlisted event type instead of failing, so a response with an unexpected etype
     * still converts to rows.
     */
    case class UnknownType(unknownType: String) extends UsageType(unknownType)

    val supportedTypes: Seq[UsageType] = Seq(ComputeMillis)

    def apply(eventType: String): UsageType = {
      // For example, "compusg" yields ComputeMillis, and any other string yields UnknownType
      // holding that string.
      supportedTypes.find(_.eventType == eventType).getOrElse(UnknownType(eventType))
    }
  }

  private def usageResponseToRows(response: RemoteUsageClient.UsageResponse): Seq[UsageRow] = {
    response.data.flatMap { usage =>
      // Uses the case object's toString, so rows read "ComputeMillis" or, for an unlisted etype,
      // "UnknownType(...)".
      val typeString = RemoteUsageClient.UsageType(usage.etype).toString
      // Parsed once for each usage entry. A bad period string throws here even if num is empty,
      // but not when data is empty.
      val duration = periodDuration(response.period)
      // Each entry must have exactly two strings, the timestamp first; any other shape throws
      // MatchError. For example, with period "1d", the entry ("1000","5") becomes a row of amount
      // 5 from 1000 ms to one day later.
      usage.num.map { case Seq(timestamp, value) =>
        val startTime = Instant(timestamp.toLong)
        val endTime = startTime + duration
        UsageRow(typeString, value.toLong, startTime.toSqlTimestamp, endTime.toSqlTimestamp)
      }
    }
  }
  private def usageResponseToDataFrame(spark: SparkSession, response: RemoteUsageClient.UsageResponse): DataFrame = {
    val rows = usageResponseToRows(response)
    spark.createDataFrame(rows)
  }

  private def periodString(period: Duration): String = {
    val unit = period.unit match {
      case TimeUnit.Hours => "h"
      case TimeUnit.Days => "d"
      case TimeUnit.Weeks => "w"
      case TimeUnit.Months => "m"
      case other => throw new UnsupportedOperationException(
        s"Unsupported time unit for usage API: $other")
    }
    // For example, a Duration of 2 days becomes "2d".
    s"${period.scalar}$unit"
  }

  private def periodDuration(periodString: String): Duration = {
    // A pattern match needs the whole string to match, so input such as "1d " or "1y" falls
    // through to the exception.
    val periodPattern = """(\d+)([hdwm])""".r
    periodString match {
      case periodPattern(scalar, "h") => Duration(scalar.toLong, TimeUnit.Hours)
      case periodPattern(scalar, "d") => Duration(scalar.toLong, TimeUnit.Days)
      case periodPattern(scalar, "w") => Duration(scalar.toLong, TimeUnit.Weeks)
      case periodPattern(scalar, "m") => Duration(scalar.toLong, TimeUnit.Months)
      case _ => throw new UnsupportedOperationException(
        s"Unsupported string for usage period: $periodString")
    }
  }
}
