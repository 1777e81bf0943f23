package com.esri.geoanalytics.internal.auth

import java.sql.Timestamp
import java.util.concurrent.ScheduledFuture

import com.esri.arcgis.st.time._
import com.esri.geoanalytics.internal.auth.UsageReporter.{UsagePeriod, UsageReport}
import com.esri.geoanalytics.internal.EventLog
import com.esri.geoanalytics.internal.net.Portal
import com.esri.geoanalytics.internal.net.RemoteUsageClient.UsageType
import com.esri.geoanalytics.internal.util.Timers
import org.apache.spark.sql.{DataFrame, SparkSession}

import scala.collection.mutable.ArrayBuffer
import scala.util.control.NonFatal

/**
  * Records usage as CPU time
  */
private[internal] trait UsageReporter {

  //---------------------------------------------------------------------------
  //
  // abstract methods - for concrete classes to implement
  //
  //---------------------------------------------------------------------------

  /**
    * Allows to record the usage for an operation
    *
    * @param cpuTime - the time in milliseconds that the CPU was busy
    */
  def report(cpuTime: Long): Unit

  def totalCpuTime: Long

  /**
    * Queries the usage history
    *
    * @param interval the overall period for querying
    * @param period   the aggregation period - day, hour, etc
    */
  def query(interval: Interval, period: Duration): UsageReporter.UsageReport

  /**
    * Ensures that the usage is sent immediately
    */
  def flush(): Unit

  /**
    * Allows to release resources such as timers
    */
  def stop(): Unit
}

private[internal] object UsageReporter {

  def apply(authMode: Authorization): UsageReporter = {

    // All non-metered modes share the single LocalUsageReporter object, so its total accumulates
    // across every caller.
    if (!authMode.isInstanceOf[Authorization.OnlineMetered])
      return LocalUsageReporter

    val portal = Portal(authMode.asInstanceOf[Authorization.OnlineMetered].tokenProvider)
    new RemoteUsageReporter(portal)
  }

  case class UsageReport(periods: Seq[UsagePeriod]) {
    def asDataFrame(spark: SparkSession): DataFrame = {
      import spark.implicits._
      spark.createDataFrame(periods)
    }
  }

  case class UsagePeriod(computeMillis: Long, from: Timestamp, to: Timestamp, committed: Boolean)
}

/**
  * Reports and queries usage on the server
  * When the pending CPU time grows above pendingCpuThreshold (or timeElapsedThreshold has passed since the last report)
  * the usage is reported to the server
  *
  * @param pendingCpuThreshold - the unreported busy CPU time
  *                            in milliseconds that can be accumulated before an update is required
  * @param timeElapsedThreshold - the amount of time in milliseconds that can elapse between updates
  *                             given that there is an unreported CPU time
  */
private[internal] class RemoteUsageReporter(
  portal: Portal,
  pendingCpuThreshold: Long = 1.hour.getMaxMilliseconds,
  timeElapsedThreshold: Long = 5.minutes.getMaxMilliseconds)
  extends UsageReporter {

  private var _lastSendTime: Long = System.currentTimeMillis()
  private var _pendingCpuTime: Long = 0
  private var _totalCpuTime: Long = 0

  private val timer: ScheduledFuture[_] = startTimer()

  // The shutdown hook calls flush directly, so a failing send there is not caught the way it is in
  // stop.
  sys.addShutdownHook(flush())

  //---------------------------------------------------------------------------
  //
  // Implemented methods
  //
  //---------------------------------------------------------------------------

  def totalCpuTime: Long = _totalCpuTime

  def report(cpuTimeMillis: Long): Unit = synchronized {
    _pendingCpuTime += cpuTimeMillis
    // The total is never reset by a send, so it counts both sent and pending time.
    _totalCpuTime += cpuTimeMillis
    maybeSend(Report)
  }

  def query(interval: Interval, period: Duration): UsageReport = synchronized {
    // coalesce two kinds of UsagePeriods - from the server, and the unsent ones
    val rows = ArrayBuffer[UsagePeriod]()
    rows ++= portal
      .usage
      .query(UsageType.ComputeMillis, interval, period)
      .asRows
      .map {
        row =>
          UsagePeriod(
            computeMillis = row.Amount,
            from = row.StartTime,
            to = row.EndTime,
            committed = true)
      }
    // Unsent usage is added as one uncommitted row spanning the last send to now, so callers see
    // time the server does not have yet.
    rows += UsagePeriod(
      computeMillis = _pendingCpuTime,
      from = Instant(_lastSendTime).toSqlTimestamp,
      to = Instant.now().toSqlTimestamp,
      committed = false)
    UsageReport(rows)
  }

  override def flush(): Unit = {
    maybeSend(Flush)
  }

  override def stop(): Unit = {
    // Passing false lets a tick already running finish; it and the flush below serialize on the
    // reporter's lock.
    timer.cancel(false)
    try { // flush may throw
      flush()
    } catch {
      case NonFatal(e) =>
        // we do not want to fail because of the usage reporting
        EventLog.log("Error: flush failed: " + e.getMessage)
    }
  }

  //---------------------------------------------------------------------------
  //
  // Private methods
  //
  //---------------------------------------------------------------------------

  private def maybeSend(event: Event): Unit = synchronized {
    // With nothing pending, no request is made, even on Flush.
    if (_pendingCpuTime <= 0)
      return

    // Strictly greater: an elapsed time equal to the threshold does not trigger a send.
    val intervalThresholdReached = System.currentTimeMillis() - _lastSendTime > timeElapsedThreshold
    val cpuThresholdReached = _pendingCpuTime > pendingCpuThreshold

    val doSend =
      event match {
        case Report | Timer =>
          intervalThresholdReached || cpuThresholdReached
        case Flush =>
          true
      }

    if (!doSend)
      return

    EventLog.track("SEND_USAGE", event, _pendingCpuTime) {
      send()
    }
  }

  private def send(): Unit = {
    portal.usage.send(usageType = UsageType.ComputeMillis,
      interval = Interval(
        Instant(_lastSendTime),
        Instant.now()),
      amount = _pendingCpuTime)
    // The counter is cleared only after the portal call returns, so a send that throws leaves the
    // pending time in place for the next attempt.
    _pendingCpuTime = 0
    _lastSendTime = System.currentTimeMillis()
  }

  private def startTimer(): ScheduledFuture[_] = {
    // Ticks at a fifth of the elapsed threshold, so with the 5-minute default the clock check runs
    // every minute and a due send is late by at most about one tick.
    val timerInterval = (timeElapsedThreshold / 5).millis
    Timers.schedule(timerInterval, timerInterval) {
      maybeSend(Timer)
    }
  }

  private sealed trait Event

  private case object Report extends Event

  private case object Timer extends Event

  private case object Flush extends Event
}

/**
  * Records usage locally, without sending it anywhere
  */
object LocalUsageReporter extends UsageReporter {
  private var reportedTime: Long = 0

  def totalCpuTime: Long = reportedTime

  /**
    * Allows to record the usage for an operation
    *
    * @param cpuTime - the time in milliseconds that the CPU was busy
    */
  override def report(cpuTime: Long): Unit = reportedTime += cpuTime

  /**
    * Queries the usage history
    *
    * @param interval the overall period for querying
    * @param period   the aggregation period - day, hour, etc
    */
  override def query(interval: Interval, period: Duration): UsageReport = {
    // The period is ignored: one row gets all time reported so far, labelled with the requested
    // interval whatever its bounds.
    val row = UsagePeriod(
      computeMillis = reportedTime,
      from = interval.start.toSqlTimestamp,
      to = interval.end.toSqlTimestamp,
      committed = false)
    UsageReport(Seq(row))
  }

  /**
    * Ensures that the usage is sent immediately
    */
  override def flush(): Unit = {}

  /**
    * Allows to release resources such as timers
    */
  override def stop(): Unit = {}
}
