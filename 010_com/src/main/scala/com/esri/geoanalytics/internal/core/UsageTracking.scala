/*
 * Marks Spark work as tracked and forwards listener events for tracked work to callbacks. `track`
 * registers a session under a random id and sets that id as a thread-local Spark property while a
 * block runs, so jobs submitted from that thread carry it. A query plan counts as tracked when a
 * resolved output column has a geometry type or any expression in its tree has a class under the
 * tracked package. The listener trait remembers tracked SQL executions and jobs in its own
 * collections, then uses them to filter job, stage and SQL-end events. A job with no tracking
 * property is tracked only if its SQL execution start was already seen.
 */
package com.esri.geoanalytics.internal.core

import java.util.concurrent.ConcurrentHashMap

import com.esri.arcgis.st.spark.sql.SparkGeometry
import org.apache.spark.scheduler._
import org.apache.spark.sql.SparkSession
import org.apache.spark.sql.catalyst.expressions.Expression
import org.apache.spark.sql.catalyst.plans.QueryPlan
import org.apache.spark.sql.catalyst.plans.logical.LogicalPlan
import org.apache.spark.sql.execution.SQLExecution
import org.apache.spark.sql.execution.ui.{SparkListenerSQLExecutionEnd, SparkListenerSQLExecutionStart}

import scala.collection.Seq
import scala.collection.mutable.{HashMap, HashSet}

private[esri] object UsageTracking {
  // use top-level package name here
  val TrackedExpressionPackage = "com.esri"
  val TrackingLocalProperty: String = "com.esri.tracked"

  /**
   * Keyed by the random id from `track`; a concurrent map because the listener reads it on Spark's
   * event thread while `track` writes from caller threads.
   */
  private val sessionMap = new ConcurrentHashMap[String, SparkSession]()
  def numTrackedSessions = sessionMap.size

  /**
   * The finally step removes the session and clears the property even when the block throws. After
   * that, later jobs from this thread are not attributed, and a tracked job that starts after
   * removal resolves to no session.
   */
  def track[R](spark: SparkSession)(block: => R): R = {
    val id: String = java.util.UUID.randomUUID.toString
    try {
      sessionMap.put(id, spark)
      spark.sparkContext.setLocalProperty(TrackingLocalProperty, id)
      block // execute code block
    } finally {
      sessionMap.remove(id)
      spark.sparkContext.setLocalProperty(TrackingLocalProperty, null)
    }
  }

  /**
   * Checks the class name of this expression and every descendant. For example, any expression
   * class whose name begins with com.esri, nested at any depth, makes the whole expression
   * tracked.
   */
  def isTracked(expr: Expression): Boolean = {
    expr.getClass.getName.startsWith(TrackedExpressionPackage) ||
      expr.children.exists(isTracked)
  }

  /**
   * This overload recurses only into innerChildren. Calls made with a LogicalPlan static type pick
   * the overload below, which also walks children.
   */
  def isTracked(plan: QueryPlan[_]): Boolean = {
    hasGeometryOutput(plan) ||
      plan.expressions.exists(isTracked) ||
      plan.innerChildren.exists(isTracked)
  }

  def isTracked(plan: LogicalPlan): Boolean = {
    hasGeometryOutput(plan) ||
      plan.expressions.exists(isTracked) ||
      plan.children.exists(isTracked) ||
      plan.innerChildren.exists(isTracked)
  }

  /**
   * Unresolved attributes are filtered out first because they have no usable data type.
   */
  def hasGeometryOutput(plan: QueryPlan[_]): Boolean = {
    plan.output.filter(_.resolved).map(_.dataType).exists(SparkGeometry.isGeometryType)
  }

  /**
   * Judges the analyzed plan, so the check runs before optimization.
   */
  def isTracked(exec: org.apache.spark.sql.execution.QueryExecution): Boolean = {
    isTracked(exec.analyzed)
  }

  /**
   * Subclasses must implement the two SQL callbacks; the job and stage callbacks default to doing
   * nothing.
   */
  trait TrackedUsageListener extends SparkListener {

    def onTrackedSqlExecStart(execStart: SparkListenerSQLExecutionStart, queryExec: org.apache.spark.sql.execution.QueryExecution): Unit

    def onTrackedSqlExecEnd(execEnd: SparkListenerSQLExecutionEnd): Unit

    def onTrackedJobStart(session: SparkSession, jobStart: SparkListenerJobStart): Unit = {}

    def onTrackedJobEnd(session: SparkSession, jobEnd: SparkListenerJobEnd): Unit = {}

    def onTrackedStageSubmitted(session: SparkSession, stageSubmitted: SparkListenerStageSubmitted): Unit = {}

    def onTrackedStageCompleted(session: SparkSession, stageCompleted: SparkListenerStageCompleted): Unit = {}

    /**
     * The job is recorded before the callback so that its stage events can be matched to the
     * session.
     */
    override def onJobStart(jobStart: SparkListenerJobStart): Unit = {
      trackedSession(jobStart).foreach { session =>
        trackedJobs += jobStart.jobId -> JobInfo(session, jobStart.stageIds)
        onTrackedJobStart(session, jobStart)
      }
    }

    /**
     * Jobs never recorded are ignored; the entry is dropped only after the callback has run.
     */
    override def onJobEnd(jobEnd: SparkListenerJobEnd): Unit = {
      if (trackedJobs.contains(jobEnd.jobId)) {
        onTrackedJobEnd(trackedJobs(jobEnd.jobId).session, jobEnd)
        trackedJobs.remove(jobEnd.jobId)
      }
    }

    override def onStageSubmitted(stageSubmitted: SparkListenerStageSubmitted): Unit = {
      // Scans every tracked job for one whose stage ids include this stage.
      trackedJobFromStage(stageSubmitted.stageInfo.stageId).foreach { jobInfo =>
        onTrackedStageSubmitted(jobInfo.session, stageSubmitted)
      }
    }

    override def onStageCompleted(stageCompleted: SparkListenerStageCompleted): Unit = {
      trackedJobFromStage(stageCompleted.stageInfo.stageId).foreach { jobInfo =>
        onTrackedStageCompleted(jobInfo.session, stageCompleted)
      }
    }

    override def onOtherEvent(event: SparkListenerEvent): Unit = {
      event match {
        case execStart: SparkListenerSQLExecutionStart =>
          // The lookup can return null, and such executions are never tracked.
          val queryExec = SQLExecution.getQueryExecution(execStart.executionId)
          if (queryExec != null && UsageTracking.isTracked(queryExec.analyzed)) {
            trackedSqlExecutions += execStart.executionId
            onTrackedSqlExecStart(execStart, queryExec)
          }
        case execEnd: SparkListenerSQLExecutionEnd =>
          // remove returns true only for ids added at start, so each tracked execution gets at
          // most one end callback.
          if (trackedSqlExecutions.remove(execEnd.executionId)) {
            onTrackedSqlExecEnd(execEnd)
          }
        case _ => Unit // irrelevant event
      }
    }

    private case class JobInfo(session: SparkSession, stageIds: Seq[Int])

    private val trackedJobs = HashMap[Int, JobInfo]()

    private def trackedJobFromStage(stageId: Int): Option[JobInfo] = {
      trackedJobs.values.find(_.stageIds.contains(stageId))
    }

    private val trackedSqlExecutions = HashSet[Long]()

    private def isTracked(jobStart: SparkListenerJobStart): Boolean = trackedSession(jobStart).isDefined

    private def trackedSession(jobStart: SparkListenerJobStart): Option[SparkSession] = {
      // The property path takes priority. If the id is no longer in the map because its block has
      // finished, the result is None. Otherwise the SQL execution id string is parsed, so "12"
      // becomes 12L and is checked against tracked executions.
      if (jobStart.properties.containsKey(TrackingLocalProperty)) {
        val tempSessionId = jobStart.properties.getProperty(TrackingLocalProperty)
        Option(sessionMap.get(tempSessionId))
      } else {
        // check if this job is part of a tracked SQL execution
        val sqlExecId: String = jobStart.properties.getProperty(SQLExecution.EXECUTION_ID_KEY)
        if (sqlExecId == null) return None
        val execIdLong = sqlExecId.toLong
        if (trackedSqlExecutions.contains(execIdLong)) {
          val queryExec = SQLExecution.getQueryExecution(execIdLong)
          Option(queryExec).map(_.sparkSession)
        } else None
      }
    }
  }
}
