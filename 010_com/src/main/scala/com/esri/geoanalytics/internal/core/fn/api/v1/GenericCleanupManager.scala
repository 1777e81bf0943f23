package com.esri.geoanalytics.internal.core.fn.api.v1

import com.esri.geoanalytics.internal.core.fn.api.v1.CleanupManager.CleanupCode
import com.esri.geoanalytics.internal.core.l10n.LocalizableLogger

import scala.collection.mutable.ArrayBuffer

class GenericCleanupManager extends CleanupManager {
  private val log = LocalizableLogger.forClass[GenericCleanupManager]
  private val tasks = new ArrayBuffer[Task]()

  /**
    * Registers a [[onError]] cleanup task
    * @param f a task that will be invoked
    */
  override def onError(f: => Any): Unit = addTask(CleanupManager.Error, f)

  /**
    * Registers a [[onSuccess]] cleanup task
    * @param f a task that will be invoked
    */
  override def onSuccess(f: => Any): Unit = addTask(CleanupManager.Success, f)

  /**
    * Registers a [[onComplete]] cleanup task
    * @param f a task that will be invoked
    */
  override def onComplete(f: => Any): Unit = addTask(CleanupManager.Complete, f)

  /**
    * Registers an [[onError]] cleanup task
    * @param description description of the task; used for logging
    * @param f           a task that will be invoked
    */
  override def onError(description: String)(f: => Any): Unit = {
    addTask(CleanupManager.Error, f, description)
  }

  /**
    * Registers an [[onSuccess]] cleanup task
    * @param description description of the task; used for logging
    * @param f           a task that will be invoked
    */
  override def onSuccess(description: String)(f: => Any): Unit = {
    addTask(CleanupManager.Success, f, description)
  }

  /**
    * Registers an [[onComplete]] cleanup task
    * @param description description of the task; used for logging
    * @param f           a task that will be invoked
    */
  override def onComplete(description: String)(f: => Any): Unit = {
    addTask(CleanupManager.Complete, f, description)
  }

  /**
    * Runs 'onError' and 'onComplete' tasks
    */
  def runCleanupForFailure(): Unit = {
    runTasks(CleanupManager.Error, CleanupManager.Complete)
  }

  /**
    * Runs 'onSuccess' and 'onComplete' tasks
    */
  def runCleanupForSuccess(): Unit = {
    runTasks(CleanupManager.Success, CleanupManager.Complete)
  }

  /**
    * Monitors a block of code and then runs cleanup tasks
    * @param block block of code to monitor
    * @tparam R type returned from the block
    * @return result from the code block
    */
  def monitor[R](block: => R): R = {
    try {
      // The result is returned only after the success and complete tasks have run.
      val result = block
      runCleanupForSuccess()
      result
    }
    catch {
      case t: Throwable =>
        // Runs cleanup before rethrowing the original throwable; since runTasks catches task
        // failures, a cleanup error can never replace it. Every Throwable is caught, fatal errors
        // included.
        runCleanupForFailure()
        throw t
    }
  }

  /**
    * Monitors a block of code and then runs cleanup tasks
    * @param messages messages for handling success or error messages
    * @param block block of code to monitor
    * @tparam R type returned from the block
    * @return result from the code block
    */
  def monitor[R](messages: UserMessages)(block: => R): R = {
    try {
      val result = block
      runCleanupForSuccess()
      result
    }
    catch {
      case t: Throwable =>
        runCleanupForFailure()
        throw t
    }
  }

  /**
   * Frames from these classes are passed over so the recorded call site is the code that
   * registered the task, not a wrapper around it.
   */
  private val skipClasses = Seq(
    classOf[GenericCleanupManager],
    classOf[GAFunctionContext]
  ).map(_.getName)

  private def getCallSiteString: String = {
    // drop the frames of the stack walk and of the task registration calls
    val trace = Thread.currentThread()
      .getStackTrace
      .drop(4)
      .dropWhile(skipClasses contains _.getClassName)
      .head
    s"${trace.getFileName}:${trace.getLineNumber}"
  }

  private def addTask(condition: CleanupCode, task: => Any): Unit = {
    // The task is kept unevaluated until its condition runs, while the call site is captured now,
    // at registration.
    tasks += Task(condition, () => task, None, getCallSiteString)
  }

  private def addTask(condition: CleanupCode, task: => Any, name: String): Unit = {
    tasks += Task(condition, () => task, Some(name), getCallSiteString)
  }

  /**
   * Works on a filtered copy of the list, so a task registered while cleanup is running is not run
   * in this pass and is then dropped by the clear below.
   */
  private def runTasks(conditions: CleanupCode*): Unit = {
    log.debug(s"Running cleanup tasks for conditions (${conditions.mkString(",")})")
    // preserve tasks order
    tasks.filter(t => conditions.contains(t.condition)).foreach { task =>
      // format task name if it was provided, otherwise just leave '?' placeholder
      val taskName = s"${task.description.map { d => s"'$d'"}.getOrElse("?")} @ ${task.callSite}"
      log.debug(InternalMessages("CLEANUP_TASK_RUNNING", Map(
        "taskName" -> taskName
      )))
      // A failing task is logged and the remaining tasks still run; its error never reaches the
      // caller.
      try {
        task.task()
        log.debug(InternalMessages("CLEANUP_TASK_SUCCESSFUL", Map(
          "taskName" -> taskName
        )))
      } catch {
        case t: Throwable =>
          log.error(InternalMessages("CLEANUP_TASK_FAILED", Map(
            "taskName" -> taskName,
            "reason" -> t.getMessage
          )), t)
      }
    }
    // Clears every task, including those whose condition was not run, so a later run starts empty
    // and each task runs at most once.
    tasks.clear()
  }

  private case class Task(condition: Any, task: () => Any, description: Option[String], callSite: String)
}
