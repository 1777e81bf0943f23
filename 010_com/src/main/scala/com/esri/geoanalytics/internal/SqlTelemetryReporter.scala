package com.esri.geoanalytics.internal

import com.esri.arcgis.st.spark.Logging
import com.esri.arcgis.st.util.StopWatch.getTime
import org.apache.commons.logging.LogFactory
import org.apache.spark.sql.catalyst.plans.logical.LogicalPlan

/**
  * Methods to report usage telemetry from Spark SQL execution.
  *
  * @param telemetryLogName Name of the telemetry log.
  */
class SqlTelemetryReporter(telemetryLogName: String) extends Logging {
  private val telemetry = new SqlTelemetryAggregator
  private val telemetryLogger = LogFactory.getLog(telemetryLogName)
  /**
   * Three minutes, 180000 ms, between periodic flushes.
   */
  private val flushDelayMillis = 3 * 60 * 1000
  private var _lastFlushTime = System.currentTimeMillis()

  // wire up to flush when the application shuts down
  sys.addShutdownHook(flush())
  log.debug(s"Telemetry initialized (logName=$telemetryLogName, interval=${flushDelayMillis}ms)")

  /**
    * Reports a logical plan after an action has invoked. No additional plans should be added for the
    * action after the report.
    *
    * @param plan Execution plan.
    */
  def report(plan: LogicalPlan): Unit = {
    // Only the analysis time is kept; the Boolean from add is discarded.
    val (_, time) = getTime(telemetry.add(plan))
    log.debug(s"Plan analyzed in ${time}ms")
    maybeFlush()
  }

  /**
    * Reports usage of an action.
    *
    * @param millis Action execution time.
    */
  def reportUsage(millis: Long): Unit = {
    telemetry.addUsage(millis)
    maybeFlush()
  }

  private def maybeFlush(): Unit = {
    val now = System.currentTimeMillis()
    // Checked only when something is reported, so counts from an idle period wait for the next
    // report or the shutdown hook.
    if (now - _lastFlushTime > flushDelayMillis) {
      flush()
      _lastFlushTime = now
    }
  }

  private def flush(): Unit = {
    if (!telemetry.isEmpty) {
      log.debug("Flushing telemetry")
      telemetryLogger.info(telemetry.json)
      // Cleared after logging so each log line holds only counts since the previous flush.
      telemetry.reset()
    }
  }

}
