/*
 * Reports Spark job progress by listening to scheduler events and turning them into user messages
 * and a completed-task percentage. Each job start resets per-stage task totals and completed
 * counts, successful task ends raise the counts, and stage resubmissions or failures adjust them.
 * Job and task starts also check the Progressable and cancel the configured job group once it
 * reports cancellation. The companion registers the listener on a SparkContext and has the
 * CleanupManager remove it when cleanup completes.
 */
package com.esri.arcgis.gae.desktop.jobs

import com.esri.arcgis.st.time._
import com.esri.geoanalytics.internal.core.Messages
import com.esri.geoanalytics.internal.core.fn.api.v1.{CleanupManager, Progressable, UserMessages, InternalMessages}
import com.esri.geoanalytics.internal.core.l10n.LocalizableLogger
import org.apache.spark.SparkContext
import org.apache.spark.scheduler.{SparkListenerExecutorAdded, SparkListenerExecutorRemoved, SparkListenerJobEnd, _}

import scala.collection.mutable

class SparkProgressManager(
    sc: SparkContext,
    messages: UserMessages,
    progressable: Progressable,
    jobGroup: String,
    progressUpdateInterval: Duration = 5.seconds
  )
    extends SparkListener {

  private val log = LocalizableLogger.forClass[SparkProgressManager]
  private val updateIntervalMs = progressUpdateInterval.getAverageMilliseconds
  private var _lastProgressTime = 0L
  private var currentJob = 0L
  private var currentJobStart = 0L
  private var jobPending = false
  private var lastJobStarted = 0L
  private val stageTasksTotal = mutable.HashMap[Int,Int]()
  private val stageTasksCompleted = mutable.HashMap[Int,Int]()
  private var _warnOnRetry: Boolean = _

  private def jobTotalTasks = stageTasksTotal.synchronized(stageTasksTotal.values.sum)
  private def jobCompletedTasks = stageTasksCompleted.synchronized(stageTasksCompleted.values.sum)
  /**
   * Only the first job sets pending, and its first task start clears it; e.g. started at 1000 ms
   * and read at 4000 ms gives Some(3000).
   */
  def jobPendingDurationMS = if (jobPending) Some(System.currentTimeMillis - lastJobStarted) else None
  def getPercentComplete = {
    val (value,total) = (jobCompletedTasks,jobTotalTasks)
    // Sums completed and total tasks across all stages of the current job, truncating; e.g. 3 of 8
    // gives 37. A zero total returns 0 rather than dividing.
    if (total > 0) ((value.toDouble / total.toDouble) * 100).toInt else 0
  }
  def getJobNumber = currentJob.toInt

  override def onJobStart(jobStart: SparkListenerJobStart): Unit = {
    checkCancel()
    currentJob += 1
    currentJobStart = System.currentTimeMillis()
    stageTasksTotal.synchronized {
      stageTasksTotal.clear()
      // Totals come from stageInfos, while completed counts are seeded with zero for every stage
      // id so that onTaskEnd finds an entry; task ends for stages not in the map are ignored.
      stageTasksTotal ++= jobStart.stageInfos.map(si => si.stageId -> si.numTasks)
    }
    stageTasksCompleted.synchronized {
      stageTasksCompleted.clear()
      stageTasksCompleted ++= jobStart.stageIds.map(_ -> 0)
    }
    // currentJob counts from 1, so pending-time tracking covers only the first job this listener
    // sees.
    if (currentJob == 1) {
      jobPending = true
      lastJobStarted = System.currentTimeMillis()
    }
    messages.info(Messages("DESKTOP_JOB_START", Map("jobNum" -> currentJob, "numTasks" -> jobTotalTasks)))
    log.debug(s"[Spark] Job has ${jobStart.stageInfos.length} stages")
  }

  override def onJobEnd(jobEnd: SparkListenerJobEnd): Unit = {
    // Elapsed seconds rounded half-up to one decimal; e.g. 12345 ms gives 12.3.
    val elapsed = BigDecimal((System.currentTimeMillis.toDouble - currentJobStart) / 1000)
      .setScale(1,BigDecimal.RoundingMode.HALF_UP).doubleValue
    messages.info(Messages("DESKTOP_JOB_END", Map("jobNum" -> currentJob, "seconds" -> elapsed)))
  }

  override def onTaskStart(taskStart: SparkListenerTaskStart): Unit = {
    checkCancel()
    if (jobPending) {
      log.debug(s"[Spark] Job has accepted first task and is no longer pending")
      jobPending = false
    }
  }

  override def onTaskEnd(taskEnd: SparkListenerTaskEnd): Unit = {
    if (taskEnd.taskInfo.successful)
      stageTasksCompleted.get(taskEnd.stageId).foreach(n => stageTasksCompleted.update(taskEnd.stageId, n + 1))
  }

  override def onStageSubmitted(stageSubmitted: SparkListenerStageSubmitted): Unit = {
    val stage = stageSubmitted.stageInfo.stageId
    val attempt = stageSubmitted.stageInfo.attemptNumber()
    // reset progress if retrying stage
    stageTasksTotal.get(stage).foreach(total => stageTasksCompleted(stage) = total - stageSubmitted.stageInfo.numTasks)
    log.debug(s"[Spark] Submitted stage '${stageSubmitted.stageInfo.name}' with ${stageSubmitted.stageInfo.numTasks} tasks (attempt=$attempt)")
    // The flag set by a failed stage in onStageCompleted is cleared when a later attempt of a
    // stage is submitted.
    if (attempt > 0 && _warnOnRetry) {
      _warnOnRetry = false
    }
  }

  override def onStageCompleted(stageCompleted: SparkListenerStageCompleted): Unit = {
    val taskMetrics = stageCompleted.stageInfo.taskMetrics
    val stage = stageCompleted.stageInfo.stageId
    val attempt = stageCompleted.stageInfo.attemptNumber()
    val stageDebugInfo = s"attempt=$attempt,gc-time=${taskMetrics.jvmGCTime},disk-spill=${taskMetrics.diskBytesSpilled}b,cpu-time=${taskMetrics.executorCpuTime}ns"
    stageCompleted.stageInfo.failureReason match {
      case None =>
        log.debug(s"[Spark] Completed stage '${stageCompleted.stageInfo.name}' ($stageDebugInfo)")
      case Some(reason) =>
        _warnOnRetry = true
        // reset progress if stage fails
        stageTasksCompleted(stage) = 0
        log.error(InternalMessages("GP_JOB_STAGE_FAILED", Map("stageName" -> stageCompleted.stageInfo.name, "attempt" -> attempt, "reason" -> reason)))
    }
  }

  override def onExecutorAdded(executorAdded: SparkListenerExecutorAdded): Unit = {
    log.debug(s"[Spark] Executor added (host=${executorAdded.executorInfo.executorHost},cores=${executorAdded.executorInfo.totalCores})")
  }

  override def onExecutorRemoved(executorRemoved: SparkListenerExecutorRemoved): Unit = {
    log.debug(s"[Spark] Executor removed (reason=${executorRemoved.reason})")
  }

  /**
   * Runs only at job and task starts, so cancellation takes effect at the next such event rather
   * than immediately.
   */
  private def checkCancel() = {
    if (progressable.isCancelled) {
      sc.cancelJobGroup(jobGroup)
    }
  }

}

object SparkProgressManager {

  private val log = LocalizableLogger.forClass[SparkProgressManager.type]

  /**
   * The returned manager stays registered until the CleanupManager runs the completion hook that
   * removes it from the context.
   */
  def attachToContext(sc: SparkContext, messages: UserMessages, cleanup: CleanupManager, progressable: Progressable, jobGroup: String): SparkProgressManager = {
    log.debug("Attaching progress listener to SparkContext")
    val progressManager = new SparkProgressManager(sc, messages, progressable, jobGroup)
    sc.addSparkListener(progressManager)
    cleanup.onComplete("Detach Spark progress listener") {
      sc.removeSparkListener(progressManager)
    }
    progressManager
  }

}
