package com.esri.arcgis.gae.desktop.jobs

import java.util.UUID

import com.esri.arcgis.gae.desktop.DebugEnvironment
import com.esri.arcgis.gae.desktop.jobs.AsyncToolRun.JobStatus.{Failed, Pending, Running, Succeeded}
import com.esri.arcgis.gae.desktop.jobs.AsyncToolRun.{JobStatus, UserMessageAggregator}
import com.esri.arcgis.gae.desktop.jobs.JobController.{JobProgress, JobSubmitRequest, UserMessage}
import com.esri.arcgis.st.spark._
import com.esri.geoanalytics.internal.core.fn.api.v1._
import com.esri.geoanalytics.internal.core.l10n.LocalizableMessage
import org.apache.commons.logging.LogFactory
import org.json4s.JValue
import scala.collection.mutable
import scala.concurrent.ExecutionContext.Implicits.global
import scala.concurrent.Future
import scala.util.control.NonFatal

/** Run a tool asynchronously.
  *
  * Note that a tool may be run synchronously by passing it directly into the ToolRunner.
  *
  * Use the apply method in the companion object to create and start a job.
  */
class AsyncToolRun private (controller: JobController, tool: GAFunction, request: JobSubmitRequest) {
  val id: String = UUID.randomUUID().toString

  private val log = LogFactory.getLog(getClass)

  private val messages = new UserMessageAggregator
  private val cleanup = new GenericCleanupManager
  @volatile private var _status: JobStatus = Pending
  @volatile private var _cancelled: Boolean = false
  @volatile private var _returnValues: Option[Map[String, JValue]] = None

  /** Keeps track of numbers of spark jobs completed and percent completion of the current spark job */
  private val sparkProgress = SparkProgressManager.attachToContext(controller.sparkContext, messages, cleanup, progressable, id)

  /**
   * An object initializes on first use, so sparkProgress can take it above even though it is
   * declared here.
   */
  private object progressable extends Progressable {
    override def isCancelled: Boolean = _cancelled
  }

  private val executionContext = ExecutionContext.builder()
    // Run all spark jobs through the cleanup manager so they can be canceled
    .cleanup(new CleanupManager.ExecutionContextAdapter(cleanup))
    .progress(new Progressable.ExecutionContextAdapter(progressable))
    // Make job properties available on the executor
    .contextVar(JobEnvironment.ContextVarId, UserJobContext.extractJobEnvironment(request.params))
    // Make the user messages available through the execution context
    .contextVar(UserMessages.ContextVarId, messages)
    .build()

  if (DebugEnvironment.isDebug) {
    DebugEnvironment.redirectLogToMessages(messages, cleanup)
    com.esri.arcgis.st.BuildInfo.logBuildInfo()
    com.esri.geoanalytics.internal.core.BuildInfo.logBuildInfo()
  }

  // Runs last in the constructor so every field above is initialized before the background task
  // reads it.
  submit()

  /** Gets the current job status. */
  def status: JobStatus = _status

  /** Gets the current progress info. */
  def progress: Option[JobProgress] = {
    val jobNumber = sparkProgress.getJobNumber
    val percentComplete = sparkProgress.getPercentComplete
    // Reports nothing until the first Spark job starts and once the current one reaches 100%.
    if (jobNumber > 0 && percentComplete < 100) {
      Some(JobProgress(jobNumber, percentComplete))
    } else {
      None
    }
  }

  /** Cancels this job.
    * The job will be cancelled immediately, but not all threads will stop running right away.
    */
  def cancel(): Unit = {
    log.warn("Job cancelled by user")
    // The flag is set first so tool code polling progressable sees the cancellation. Only this
    // run's job group is stopped on the shared context.
    _cancelled = true
    controller.sparkContext.cancelJobGroup(id)
  }

  /** Gets user messages since the given index. */
  def messagesSince(index: Int): Seq[UserMessage] = messages.since(index)

  def result: Option[Map[String, JValue]] = _returnValues

  private def submit(): Unit = {
    Future {
      JobIdleCleanup.jobStarted()
      // The job group is a per-thread Spark property, so it is set on the Future's thread.
      // interruptOnCancel lets cancelling the group interrupt running tasks.
      controller.sparkContext.setJobGroup(id, s"GeoAnalytics.${tool.name}", interruptOnCancel = true)
      _status = Running
      try {
        executionContext.withScope {
          cleanup.monitor {
            try {
              // Option turns a null tool result into None.
              _returnValues = Option(ToolRunner.run(controller.sparkContext, tool, request.params, cleanup, messages, progressable))
            }
            catch {
              // Logs the failure with its stack trace, then rethrows so the outer handler marks
              // the job Failed.
              case NonFatal(ex) =>
                log.error(ex.getMessage, ex)
                throw ex
            }
          }
        }
        _status = Succeeded
      } catch {
        // Catches every Throwable, so the status always ends as Succeeded or Failed, never stuck
        // in Running.
        case t: Throwable =>
          ErrorHandler.handleErrorForGPClient(tool.name, id, t, messages)
          _status = Failed
      }
      finally {
        // The controller is told only after the final status is set. The group is cleared because
        // pool threads are reused.
        JobIdleCleanup.jobEnded()
        controller.setJobComplete(this)
        controller.sparkContext.clearJobGroup()
      }
    }
  }
}

object AsyncToolRun {
  /** Submit a job asynchronously.
    *
    * @param controller Job controller for the job.
    * @param tool Tool to run.
    * @param request Tool parameters and job environment.
    */
  def apply(controller: JobController, tool: GAFunction, request: JobSubmitRequest) = new AsyncToolRun(controller, tool, request)

  sealed trait JobStatus {
    def isComplete: Boolean
  }

  object JobStatus {
    case object Pending extends JobStatus {
      override def isComplete: Boolean = false
    }
    case object Running extends JobStatus {
      override def isComplete: Boolean = false
    }
    case object Succeeded extends JobStatus {
      override def isComplete: Boolean = true
    }
    case object Failed extends JobStatus {
      override def isComplete: Boolean = true
    }
  }

  /** Stores emitted messages as a sequence so they can be retrieved in batches asynchronously. */
  class UserMessageAggregator extends UserMessages {
    val INFO_SEVERITY = 0
    val WARN_SEVERITY = 1
    val ERROR_SEVERITY = 2

    private val messages = mutable.ListBuffer[UserMessage]()

    override def info(text: String): Unit = add(INFO_SEVERITY, text)

    override def warn(text: String): Unit = add(WARN_SEVERITY, text)

    override def error(text: String): Unit = add(ERROR_SEVERITY, text)

    override def info(message: LocalizableMessage): Unit = add(INFO_SEVERITY, message)

    override def warn(message: LocalizableMessage): Unit = add(WARN_SEVERITY, message)

    override def error(message: LocalizableMessage): Unit = add(ERROR_SEVERITY, message)

    /** Gets messages starting at the given offset */
    def since(index: Int): Seq[UserMessage] = messages.synchronized {
      // An index past the end gives an empty result. A caller passes the count it has already
      // received.
      messages.drop(index).toSeq
    }

    private def add(severity: Int, message: String): Unit = messages.synchronized {
      // Plain text has no client code, so it always gets BD_0.
      messages += UserMessage(severity, mkCodeString(0), message, null)
    }

    private def add(severity: Int, message: LocalizableMessage): Unit = messages.synchronized {
      // Code 123 becomes BD_123. An unmapped message falls back to BD_0.
      val messageCode = mkCodeString(ClientMessageCodes.getCode(message).getOrElse(0))
      messages += UserMessage(severity, messageCode, message.getMessage, message.resourceArgs)
    }

    private def mkCodeString(code: Int) = s"BD_$code"
  }

}
