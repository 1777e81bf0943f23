package com.esri.arcgis.gae.desktop.jobs

import java.util.UUID

import com.esri.arcgis.gae.desktop.DebugEnvironment
import com.esri.arcgis.gae.desktop.jobs.AsyncToolRun.JobStatus
import com.esri.arcgis.gae.desktop.jobs.AsyncToolRun.JobStatus._
import com.esri.arcgis.gae.desktop.jobs.JobController._
import com.esri.arcgis.st.spark.ExecutionContext
import com.esri.arcgis.st.{BuildInfo => STBuildInfo}
import com.esri.geoanalytics.internal.core.fn.api.v1._
import com.esri.geoanalytics.internal.core.l10n.LocalizableMessage
import com.esri.geoanalytics.internal.core.{BuildInfo => FunctionsBuildInfo}
import org.apache.commons.logging.LogFactory
import org.json4s.JValue

import scala.collection.mutable.ListBuffer
import scala.concurrent.ExecutionContext.Implicits.global
import scala.concurrent.Future
import scala.util.control.NonFatal

/**
 * One tool execution. Constructing it starts the tool on a background Future, so callers only see
 * it already submitted.
 */
class AsyncToolRun private (controller: JobController, tool: GAFunction, request: JobSubmitRequest) {

  private val log = LogFactory.getLog(getClass)
  val id: String = UUID.randomUUID().toString
  private val messages = new AsyncToolRun.UserMessageAggregator
  private val cleanup = new GenericCleanupManager
  @volatile private var _status: JobStatus = Pending
  @volatile private var _cancelled: Boolean = false
  @volatile private var _returnValues: Option[Map[String, JValue]] = None

  // This is the main object that should be used by the task function to respect user cancellation requests.
  private object progressable extends Progressable {
    override def isCancelled: Boolean = _cancelled
  }

  private val sparkProgress = SparkProgressManager.attachToContext(controller.sparkContext, messages, cleanup, progressable, id)

  // Create a new spark-aware Execution Context for use by tasks that run on the cluster.
  // Here we register all services that tasks might need with that Context, so that when tasks
  // are serialized and transported to the executor nodes, these services will be available at
  // the destination.
  private val executionContext = ExecutionContext.builder()
    .cleanup(new CleanupManager.ExecutionContextAdapter(cleanup))    // Required: pushes the cleanup manager to executor
    .progress(new Progressable.ExecutionContextAdapter(progressable))  // Required: pushes Progressable to each executor
    .contextVar(JobEnvironment.ContextVarId, UserJobContext.extractJobEnvironment(request.params)) // optional: job env vars
    .contextVar(UserMessages.ContextVarId, messages)  // pushes UserMessages to all tasks
    .build()

  def status: JobStatus = _status

  /**
   * None before Spark reports a job number and once it reports 100%.
   */
  def progress: Option[JobProgress] = {
    val jobNumber = sparkProgress.getJobNumber
    val percentComplete = sparkProgress.getPercentComplete
    // Filter out jobs not yet started and 100%-complete; transition to running from Submitted, and Running to Finished
    // should happen on the client.
    if (jobNumber <= 0 || percentComplete >= 100) None
    else Some(JobProgress(jobNumber, percentComplete))
  }

  /**
   * The flag is what progressable reports to the tool. cancelJobGroup stops only this run's group
   * of jobs on the shared context.
   */
  def cancel(): Unit = {
    log.warn("Job cancelled by user")
    _cancelled = true
    controller.sparkContext.cancelJobGroup(id)  // We want the tool itself to regain control as soon as possible.
  }

  /**
   * Pass the count of messages already read to get only newer ones. An index past the end gives an
   * empty result.
   */
  def messagesSince(index: Int): Seq[UserMessage] = messages.since(index)

  /**
   * None while pending or running, after a failure, or if the tool returned null.
   */
  def result: Option[Map[String, JValue]] = _returnValues

  private def submit(): Unit = {
    // Submit a new Future to run the tool
    Future {
      // Notify the idle monitor whenever a job is started or ended.
      JobIdleCleanup.jobStarted()
      // Tag all spark jobs that are started by this thread, for cleanup purposes.
      controller.sparkContext.setJobGroup(id, s"GeoAnalytics.${tool.name}", interruptOnCancel = true)
      _status = Running
      try {
        // Set the new execution context into the current thread.
        executionContext.withScope {
          // Register our cleanup manager in the same thread where we are running the task.
          // This ensures it will be triggered in case the task throws.
          cleanup.monitor {
            try {   // Explicit "try" for debugging purposes (see below)
              _returnValues = Option(ToolRunner.run(controller.sparkContext, tool, request.params, cleanup, messages, progressable))
            } catch {   // Explicit "catch" for debugging purposes
              // Rethrown so cleanup.monitor sees the error and the outer catch sets Failed.
              case NonFatal(e2) =>
                log.error(e2.getMessage, e2)  // capable of printing the original stack-trace to the log file
                throw e2
            }
          }
        }
        // Reached only if the tool returned without throwing.
        _status = Succeeded
      } catch {
        // Catches fatal errors too, so the Future never fails and status always ends Succeeded or
        // Failed.
        case t: Throwable =>
          ErrorHandler.handleErrorForGPClient(tool.name, id, t, messages)
          _status = Failed
      } finally {
        // Runs on the same thread that set the job group, since Spark job groups are thread-local
        // properties.
        JobIdleCleanup.jobEnded()
        controller.setJobComplete(this)
        controller.sparkContext.clearJobGroup()
      }
    }
  }

  // Runs before submit() so log redirection is in place before the tool starts.
  if (DebugEnvironment.isDebug) {
    DebugEnvironment.redirectLogToMessages(messages, cleanup)
    STBuildInfo.logBuildInfo()
    FunctionsBuildInfo.logBuildInfo()
  }
  // Called last so every field above, executionContext included, is set before the Future reads
  // it.
  submit()
}

object AsyncToolRun {

  def apply(controller: JobController, tool: GAFunction, request: JobSubmitRequest): AsyncToolRun = {
    new AsyncToolRun(controller, tool, request)
  }

  /**
   * Append-only message log shared with tasks. Every access holds the buffer's lock.
   */
  class UserMessageAggregator extends UserMessages {
    val INFO_SEVERITY = 0
    val WARN_SEVERITY = 1
    val ERROR_SEVERITY = 2

    private val messages = ListBuffer[UserMessage]()

    override def info(text: String): Unit = add(INFO_SEVERITY, text)
    override def warn(text: String): Unit = add(WARN_SEVERITY, text)
    override def error(text: String): Unit = add(ERROR_SEVERITY, text)

    override def info(message: LocalizableMessage): Unit = add(INFO_SEVERITY, message)
    override def warn(message: LocalizableMessage): Unit = add(WARN_SEVERITY, message)
    override def error(message: LocalizableMessage): Unit = add(ERROR_SEVERITY, message)

    /**
     * drop returns a new collection, so later appends don't show up in the returned result.
     */
    def since(index: Int): Seq[UserMessage] = messages.synchronized {
      messages.drop(index)
    }

    private def add(severity: Int, message: String): Unit = messages.synchronized {
      messages += UserMessage(severity, mkCodeString(0), message, null)
    }

    private def add(severity: Int, message: LocalizableMessage): Unit = messages.synchronized {
      // Unmapped messages get code 0; for example, code 12 becomes "BD_12".
      val messageCode = mkCodeString(ClientMessageCodes.getCode(message).getOrElse(0))
      messages += UserMessage(severity, messageCode, message.getMessage, message.resourceArgs)
    }

    private def mkCodeString(code: Int): String = "BD_" + code  // prepend something non-numeric
  }

  /**
   * Only Succeeded and Failed are complete.
   */
  sealed trait JobStatus { def isComplete: Boolean }

  object JobStatus {
    case object Pending extends JobStatus { override def isComplete: Boolean = false }
    case object Running extends JobStatus { override def isComplete: Boolean = false }
    case object Succeeded extends JobStatus { override def isComplete: Boolean = true }
    case object Failed extends JobStatus { override def isComplete: Boolean = true }
  }
}
