package com.esri.geoanalytics.internal.auth

import com.esri.geoanalytics.internal.core.UsageTracking.TrackedUsageListener
import com.esri.geoanalytics.internal.{EventLog, SqlTelemetryReporter}
import org.apache.spark.SparkContext
import org.apache.spark.scheduler._
import org.apache.spark.sql.SparkSession
import org.apache.spark.sql.execution.QueryExecution
import org.apache.spark.sql.execution.ui.{SparkListenerSQLExecutionEnd, SparkListenerSQLExecutionStart}

import scala.collection.mutable

/**
  * Scala object wrapper around the user usage monitor. This monitor keeps track of the
  * computing resource used by each user.
  */
object UsageMonitor {

  // Keep track of the contexts that have been monitored so that duplicate listeners
  // are not registered
  private val trackedContexts = new mutable.WeakHashMap[SparkContext, Boolean]

  // Total number of tracked jobs that have been executed
  private var _totalTrackedJobs: Long = 0L

  // The number of tracked SparkContexts
  def numTrackedContexts: Int = trackedContexts.size

  // The total number of jobs that have been tracked across all contexts
  def totalTrackedJobs: Long = _totalTrackedJobs

  /**
    * Initialize usage monitoring for the given SparkContext if it has not been done
    * previously.
    */
  def initialize(sc: SparkContext, telemetry: Option[SqlTelemetryReporter] = None): Unit = {
    // Confirm a listener has not been registered for this context yet.
    if (!trackedContexts.contains(sc)) {
      // Marked before registering, so later calls for this context add no second listener; weak
      // keys let a stopped context be collected.
      trackedContexts(sc) = true

      // Register the new listener
      sc.addSparkListener(new UsageReportingSparkListener(telemetry))
    }
  }

  /**
    * Implementation of UsageTracking.TrackedUsageListener that associates
    * spark jobs with users. When it detects that a tracked job has completed
    * successfully the run time used by the job is reported to the
    * current user's usage reporter.
    */
  class UsageReportingSparkListener(telemetryReporter: Option[SqlTelemetryReporter])
    extends SparkListener with TrackedUsageListener {

    // Map job IDs to the stages in the job
    private val jobToStageMap = mutable.HashMap[Int, Seq[Int]]()

    // Track the amount of CPU time (millis) across stages in a job
    private val jobToCpuUsage = mutable.HashMap[Int, Long]()

    override def onTrackedJobStart(session: SparkSession,
                                   jobStart: SparkListenerJobStart): Unit = {

      // Stage IDs are stored so later stage completions can be attributed to this job.
      jobToStageMap(jobStart.jobId) = jobStart.stageIds
    }

    override def onTrackedStageCompleted(session: SparkSession,
                                         stageCompleted: SparkListenerStageCompleted): Unit = {

      // Find the job to which this stage belonged
      val job = jobToStageMap.find({ case (_, stages) =>
        // A stage counts toward the first tracked job listing its ID; stages of untracked jobs
        // match nothing and are ignored.
        stages.contains(stageCompleted.stageInfo.stageId)
      }).map(_._1)

      // Update CPU usage for one of the tracked jobs
      job.foreach(id => {
        val currentUsage = jobToCpuUsage.getOrElse(id, 0L)
        val stageUsage   = stageCompleted.stageInfo.taskMetrics.executorRunTime

        // Usage accumulates across stages: stages with executorRunTime 1200 and 800 give the job
        // 2000 ms.
        jobToCpuUsage(id) = currentUsage + stageUsage
      })
    }

    override def onTrackedJobEnd(session: SparkSession,
                                 jobEnd: SparkListenerJobEnd): Unit = {

      // Confirm the job completed successfully
      jobEnd.jobResult match {
        case JobSucceeded => {
          // Only successful jobs are counted and reported.
          _totalTrackedJobs += 1
          val usageMillis = this.jobToCpuUsage.getOrElse(jobEnd.jobId, 0L)
          EventLog.log(s"Tracked job (${jobEnd.jobId}) completed (cpu=${usageMillis})")

          // Associate this job with the requesting user, update usage
          UserManager.find(session).foreach{ user =>
            // Set the usage in terms of CPU time
            user.usage.report(usageMillis)
          }

          // Report the number of milliseconds of CPU time this job consumed
          telemetryReporter.foreach(_.reportUsage(usageMillis))
        }
        // Failed or cancelled jobs report no usage, but their entries are still cleared below.
        case _ =>
      }

      // Clean up data for finished jobs
      jobToStageMap.remove(jobEnd.jobId)
      // Runs for every outcome, so both maps hold entries only for tracked jobs still running.
      jobToCpuUsage.remove(jobEnd.jobId)
    }

    /**
     * The analyzed plan is reported when a tracked SQL execution starts, not when it ends.
     */
    override def onTrackedSqlExecStart(execStart: SparkListenerSQLExecutionStart,
                                       queryExec: QueryExecution): Unit = {
      // Extract usage metrics from the query
      telemetryReporter.foreach(_.report(queryExec.analyzed))
    }

    override def onTrackedSqlExecEnd(execEnd: SparkListenerSQLExecutionEnd): Unit = {}
  }
}
