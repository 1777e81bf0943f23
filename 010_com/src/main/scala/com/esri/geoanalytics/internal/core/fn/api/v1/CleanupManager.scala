package com.esri.geoanalytics.internal.core.fn.api.v1

import com.esri.arcgis.st.spark.CleanupHandler
import com.esri.arcgis.st.spark.CleanupHandler.{CleanupCategory, CleanupTask}
import com.esri.geoanalytics.internal.core.l10n.LocalizableLogger

import scala.collection.mutable.ArrayBuffer
import scala.language.implicitConversions

trait CleanupManager {
  def onError(f: => Any): Unit
  def onSuccess(f: => Any): Unit
  def onComplete(f: => Any): Unit

  def onError(description: String)(f: => Any): Unit
  def onSuccess(description: String)(f: => Any): Unit
  def onComplete(description: String)(f: => Any): Unit
}

object CleanupManager {
  sealed trait CleanupCode
  case object Error extends CleanupCode
  case object Success extends CleanupCode
  case object Complete extends CleanupCode
  def apply(): CleanupManager = new GenericCleanupManager()

  def monitor[R](block: => R): R = {
    val cleanup = new GenericCleanupManager()
    cleanup.monitor(block)
  }

  /**
   * The block gets this manager so it can register tasks. Those tasks run after the block returns
   * or throws.
   */
  def monitor[R](block: (CleanupManager) => R): R = {
    val cleanup = new GenericCleanupManager()
    cleanup.monitor(block(cleanup))
  }

  implicit def toNewAPIExecutionAPI(cleanupManager: CleanupManager): CleanupHandler =
    new ExecutionContextAdapter(cleanupManager)

  /**
  *
  * Bridge for translating between new and old API
  *
  */
  class ExecutionContextAdapter(cleanupManager: CleanupManager) extends CleanupHandler {
    override def addCleanupTask(cleanupTask: CleanupTask): Unit = {
      val description = s"${cleanupTask.category}@${cleanupTask.callSite}"
      cleanupTask.category match {
        case CleanupCategory.Complete => cleanupManager.onComplete(description)(cleanupTask.task())
        case CleanupCategory.Success => cleanupManager.onSuccess(description)(cleanupTask.task())
        // RollBack has no separate code here, so it runs together with the Error tasks.
        case CleanupCategory.Error | CleanupCategory.RollBack => cleanupManager.onError(description)(cleanupTask.task())
      }
    }
  }

}

/**
  * GenericCleanupManager implementation. Collects, manages and executes cleanup tasks.
  *
  */
class GenericCleanupManager extends CleanupManager {

  import CleanupManager._

  private val log = LocalizableLogger.forClass[GenericCleanupManager]
  private val tasks: ArrayBuffer[Task] = ArrayBuffer()

  private case class Task(condition: Any, task: () => Any, description: Option[String], callSite: String)

  /**
    * Define cleanup tasks to run for error code.
    *
    * @param f Task
    */
  override def onError(f: => Any): Unit = {
    addTask(Error, f)
  }

  /**
    * Define cleanup tasks to run for success code.
    *
    * @param f Task
    */
  override def onSuccess(f: => Any): Unit = {
    addTask(Success, f)
  }

  /**
    * Define cleanup tasks to run for success and error code.
    *
    * @param f Task
    */
  override def onComplete(f: => Any): Unit = {
    addTask(Complete, f)
  }

  /**
    * Define a named cleanup tasks to run for error code. Name will be logged when the task is executed.
    *
    * @param f            Task
    */
  override def onError(description: String)(f: => Any): Unit = {
    addTask(Error, f, description)
  }

  /**
    * Define a named cleanup tasks to run for success code. Name will be logged when the task is executed.
    *
    * @param f            Task
    */
  override def onSuccess(description: String)(f: => Any): Unit = {
    addTask(Success, f, description)
  }

  /**
    * Define a named cleanup tasks to run for success and error code. Name will be logged when the task is executed.
    *
    * @param f            Task
    */
  override def onComplete(description: String)(f: => Any): Unit = {
    addTask(Complete, f, description)
  }

  def runCleanupForFailure(): Unit = {
    // Complete tasks run on both paths, mixed in registration order with the Error tasks.
    runTasks(Error, Complete)
  }

  def runCleanupForSuccess(): Unit = {
    runTasks(Success, Complete)
  }

  def monitor[R](block: => R): R = {
    try {
      val result = block
      runCleanupForSuccess()
      result
    } catch {
      // Catches every Throwable, fatal ones included, and rethrows the original after cleanup.
      // Cleanup failures are logged inside runTasks, so they never replace it.
      case t: Throwable =>
        runCleanupForFailure()
        throw t
    }
  }

  def monitor[R](messages: UserMessages)(block: => R): R = {
    try {
      val result = block
      runCleanupForSuccess()
      result
    } catch {
      case t: Throwable =>
        runCleanupForFailure()
        throw t
    }
  }

  private val skipClasses = Seq(classOf[GenericCleanupManager], classOf[GAFunctionContext]).map(_.getName)
  private def getCallSiteString = {
    val trace = Thread.currentThread().getStackTrace
      .drop(4) // skip the frames of the cleanup manager's own methods
      .dropWhile(x => skipClasses.contains(x.getClassName)) // skip calls to cleanup functions such as onError, onSuccess
      .head
    s"${trace.getFileName}:${trace.getLineNumber}"
  }

  private def addTask(condition: CleanupCode, task: => Any): Unit = {
    // Wrapping the by-name argument delays evaluation, so the cleanup code runs only when runTasks
    // selects it, not at registration.
    tasks += Task(condition, () => task, None, getCallSiteString)
  }

  private def addTask(condition: CleanupCode, task: => Any, name: String): Unit = {
    tasks += Task(condition, () => task, Some(name), getCallSiteString)
  }

  private def runTasks(conditions: CleanupCode*): Unit = {
    log.debug(s"Running cleanup tasks for conditions (${conditions.mkString(",")})")
    // Tasks run in registration order. A failing task is only logged, never rethrown, so the
    // remaining tasks still run.
    tasks.filter(t => conditions.contains(t.condition)).foreach { task =>
      // For example, description "drop temp" at Foo.scala:42 gives "'drop temp' @ Foo.scala:42".
      // Without a description it gives "? @ Foo.scala:42".
      val taskName = s"${task.description.map("'" + _ + "'").getOrElse("?")} @ ${task.callSite}"
      log.debug(InternalMessages("CLEANUP_TASK_RUNNING", Map("taskName" -> taskName)))
      try {
        task.task()
        log.debug(InternalMessages("CLEANUP_TASK_SUCCESSFUL", Map("taskName" -> taskName)))
      } catch {
        case t: Throwable =>
          log.error(InternalMessages("CLEANUP_TASK_FAILED", Map("taskName" -> taskName, "reason" -> t.getMessage)), t)
      }
    }
    // Every task is discarded after a run, including ones whose condition did not match, so a
    // second run does nothing and a manager is good for one outcome.
    tasks.clear()
  }
}
