package com.esri.arcgis.gae.desktop.jobs

import com.esri.arcgis.st.time.intToTimeSpanFunctions
import com.esri.arcgis.st.time.Duration
import com.esri.geoanalytics.internal.core.{Messages => msg}
import com.esri.geoanalytics.internal.core.fn.api.v1.{CleanupManager, InternalMessages, Progressable, UserMessages}
import com.esri.geoanalytics.internal.core.l10n.LocalizableLogger
import org.apache.spark.SparkContext
import org.apache.spark.scheduler._

import scala.collection.mutable

/**
  * Spark progress manager monitors job/stage/task callbacks from Spark listener. It is responsible for two things:
  * <br/>
  * 1. Informing the user how much progress has transpired by scraping Spark events and calculating a percent complete.
  * The percent complete is calculated by iterating over the list of stages and find the ratio of completed tasks
  * to total tasks. This is a best guess - Since stages might run or be skipped, it is impossible to know before a job
  * runs exactly how many stages/tasks will run.
  * 2. Implementing cancelation at the next clean point. If the tool is canceled, all outstanding Spark jobs
  * of its job group are canceled.
  *
  * Usage notes: SparkProgressManager should typically be called from within a Spark tool:
  * {{{
  *   def execute: this.type {
  *     SparkProgressManager.attachToContext(sc, messages, cleanup, this, jobGroup)
  *     // Execute Spark job
  *     sc.makeRDD(...)
  *     ....
  *   }
  * }}}
  */
class SparkProgressManager(sc: SparkContext, messages: UserMessages, progressable: Progressable, jobGroup: String,
                           progressUpdateInterval: Duration = 5.seconds) extends SparkListener {

  private val log = LocalizableLogger.forClass[SparkProgressManager]

  /** Amount of time between progress messages */
  private val updateIntervalMs: Long = progressUpdateInterval.getAverageMilliseconds

  /** Last time the progress was updated */
  private var _lastProgressTime: Long = 0L

  /** The current job */
  private var currentJob = 0L

  /** Keep track of when the job starts */
  private var currentJobStart = 0L

  /** True if the job is pending */
  private var jobPending = false

  /** Keep track of when the job started */
  private var lastJobStarted = 0L

  /** The total number of tasks for a given stage id. Keyed on stage id. */
  private val stageTasksTotal = new mutable.HashMap[Int, Int]()

  /** The total number of tasks that have completed for a given stage id. Keyed on stage id. */
  private val stageTasksCompleted = new mutable.HashMap[Int, Int]()

  private var _warnOnRetry: Boolean = false

  /**
   * Locks the map itself, matching the lock onJobStart holds while refilling it.
   */
  private def jobTotalTasks: Int = stageTasksTotal.synchronized(stageTasksTotal.values.sum)

  private def jobCompletedTasks: Int = stageTasksCompleted.synchronized(stageTasksCompleted.values.sum)

  def jobPendingDurationMS: Option[Long] = if (jobPending) Some(System.currentTimeMillis - lastJobStarted) else None

  def getPercentComplete: Int = {
    val value = jobCompletedTasks
    val total = jobTotalTasks
    // Guards against division by zero before any stage is known. The result is truncated, so 199
    // of 200 tasks reports 99.
    if (total > 0)
      ((value * 1.0 / total) * 100).toInt
    else
      0
  }

  /**
   * The Long counter is narrowed to Int.
   */
  def getJobNumber: Int = currentJob.toInt

  // Called when a job starts
  override def onJobStart(jobStart: SparkListenerJobStart): Unit = {
    // Check if the tool was canceled
    checkCancel()
    // Keep track of each job
    currentJob += 1
    currentJobStart = System.currentTimeMillis()
    // Populate the total tasks per stage
    stageTasksTotal.synchronized {
      // Both maps are replaced on each job, so progress only ever reflects the current job.
      stageTasksTotal.clear()
      // Totals include every stage listed by the job, so stages that are skipped and never
      // submitted keep the percentage below 100.
      stageTasksTotal ++= jobStart.stageInfos.map(si => (si.stageId, si.numTasks))
    }
    // Populate the completed tasks per stage
    stageTasksCompleted.synchronized {
      stageTasksCompleted.clear()
      stageTasksCompleted ++= jobStart.stageIds.map((_, 0))
    }
    // Only the first job enters the pending state. Later jobs never make jobPendingDurationMS
    // return a value again.
    if (currentJob == 1) {
      jobPending = true
      lastJobStarted = System.currentTimeMillis
    }
    messages.info(msg("DESKTOP_JOB_START", Map("jobNum" -> currentJob, "numTasks" -> jobTotalTasks)))
    log.debug(s"[Spark] Job has ${jobStart.stageInfos.length} stages")
  }

  // Called when a job ends
  override def onJobEnd(jobEnd: SparkListenerJobEnd): Unit = {
    // Elapsed seconds are rounded half-up to one decimal place, so 1250 ms reports 1.3.
    val elapsed = BigDecimal((System.currentTimeMillis - currentJobStart) / 1000.0).setScale(1, BigDecimal.RoundingMode.HALF_UP).doubleValue()
    messages.info(msg("DESKTOP_JOB_END", Map("jobNum" -> currentJob, "seconds" -> elapsed)))
  }

  // Called when a task starts
  override def onTaskStart(taskStart: SparkListenerTaskStart): Unit = {
    // Check if the tool was canceled
    checkCancel()
    // If the first task has started, the job is no longer pending
    if (jobPending) {
      log.debug("[Spark] Job has accepted first task and is no longer pending")
      jobPending = false
    }
  }

  // Called when a task ends
  override def onTaskEnd(taskEnd: SparkListenerTaskEnd): Unit = {
    if (taskEnd.taskInfo.successful) {
      // Only successful tasks advance progress. Failed or killed attempts are not counted.
      stageTasksCompleted.get(taskEnd.stageId).foreach(n => stageTasksCompleted.update(taskEnd.stageId, n + 1))
    }
  }

  // Called when a stage is submitted
  override def onStageSubmitted(stageSubmitted: SparkListenerStageSubmitted): Unit = {
    val stage = stageSubmitted.stageInfo.stageId
    // A resubmitted stage runs only its missing tasks, so the rest are counted as done: 10 total
    // with 3 resubmitted gives 7. A stage absent from the current job's totals is not counted.
    val attempt = stageSubmitted.stageInfo.attemptNumber()
    // Reset completed counter. This accounts for cached stages being marked as completed.
    stageTasksTotal.get(stage).foreach(total => stageTasksCompleted.update(stage, total - stageSubmitted.stageInfo.numTasks))
    log.debug(s"[Spark] Submitted stage '${stageSubmitted.stageInfo.name}' with ${stageSubmitted.stageInfo.numTasks} tasks (attempt=$attempt)")
    // A retry attempt after a recorded failure clears the flag that the failure set.
    if (attempt > 0 && _warnOnRetry) {
      _warnOnRetry = false
    }
  }

  // Called when a stage completes
  override def onStageCompleted(stageCompleted: SparkListenerStageCompleted): Unit = {
    val taskMetrics = stageCompleted.stageInfo.taskMetrics
    val stage = stageCompleted.stageInfo.stageId
    val attempt = stageCompleted.stageInfo.attemptNumber()
    // The labels give the units: spill is in bytes and CPU time is in nanoseconds.
    val stageDebugInfo = s"attempt=$attempt,gc-time=${taskMetrics.jvmGCTime},disk-spill=${taskMetrics.diskBytesSpilled}b,cpu-time=${taskMetrics.executorCpuTime}ns"

    stageCompleted.stageInfo.failureReason match {
      case None => log.debug(s"[Spark] Completed stage '${stageCompleted.stageInfo.name}' ($stageDebugInfo)")
      case Some(reason) =>
        _warnOnRetry = true
        // Progress for this stage drops to zero, so the overall percentage can go backwards after
        // a failure.
        stageTasksCompleted.update(stage, 0) // Reset the counter, this stage will rerun
        log.error(InternalMessages("GP_JOB_STAGE_FAILED", Map("stageName" -> stageCompleted.stageInfo.name, "attempt" -> attempt, "reason" -> reason)))
    }
  }

  // Called when an executor is added
  override def onExecutorAdded(executorAdded: SparkListenerExecutorAdded): Unit = {
    log.debug(s"[Spark] Executor added (host=${executorAdded.executorInfo.executorHost},cores=${executorAdded.executorInfo.totalCores})")
  }

  // Called when an executor is removed
  override def onExecutorRemoved(executorRemoved: SparkListenerExecutorRemoved): Unit = {
    log.debug(s"[Spark] Executor removed (reason=${executorRemoved.reason})")
  }

  // Cancels the job group's Spark jobs if the tool was canceled.
  private def checkCancel(): Unit = if (progressable.isCancelled) sc.cancelJobGroup(jobGroup)
}

/**
 * Cancellation is only checked when a job or task starts, so it takes effect at the next such
 * event.
 */
object SparkProgressManager {
  private val log = LocalizableLogger.forClass[SparkProgressManager.type]

  /**
    * Attaches a new SparkProgressManager to the SparkContext. The listener will be detached on complete/fail/cancel.
    * @param sc SparkContext
    * @param messages UserMessages
    * @param cleanup CleanupManager
    * @param progressable Progressable
    * @param jobGroup Spark job group to cancel when the tool is canceled
    */
  def attachToContext(sc: SparkContext, messages: UserMessages, cleanup: CleanupManager, progressable: Progressable, jobGroup: String): SparkProgressManager = {
    log.debug(s"Attaching progress listener to SparkContext")
    val progressManager = new SparkProgressManager(sc, messages, progressable, jobGroup)
    sc.addSparkListener(progressManager)
    // Removing the listener at cleanup stops this manager from seeing jobs run later on the same
    // shared context.
    cleanup.onComplete("Detach Spark progress listener") {
      sc.removeSparkListener(progressManager)
    }
    progressManager
  }
}
