package com.esri.arcgis.st.spark

import com.esri.arcgis.st.spark.CleanupHandler.{CleanupCategory, CleanupTask}

import scala.collection.mutable
import scala.util.control.NonFatal

/*
  Client code can register cleanup tasks by calling one of four methods/categories.
  */
trait CleanupHandler {
  /*
    Register a cleanup task.
    Control when cleanup tasks are run by invoking GenericCleanupHandler.runTasksFor().
     */
  def addCleanupTask(cleanupTask: CleanupTask)

  /*
    Register Error cleanup task call-by-name.
   */
  def onError(task: => Unit) = addCleanupTask(CleanupCategory.Error, task)

  /*
    Register Success cleanup task call-by-name.
   */
  def onSuccess(task: => Unit) = addCleanupTask(CleanupCategory.Success, task)

  /*
    Register Complete cleanup task call-by-name.
   */
  def onComplete(task: => Unit) = addCleanupTask(CleanupCategory.Complete, task)

  /*
    Register RollBack cleanup task call-by-name.
   */
  def onRollBack(task: => Unit) = addCleanupTask(CleanupCategory.RollBack, task)

  private def addCleanupTask(category: CleanupCategory, task: => Unit): Unit =
    // Wrapping the by-name task in a closure defers its evaluation until the task runs.
    addCleanupTask(CleanupTask(() => task, category, getCallSiteString))

  private def getCallSiteString: String = {
    // drop(2) skips the getStackTrace and getCallSiteString frames; head throws if no frame
    // outside this class or a Cleanup-named class remains.
    val trace = Thread.currentThread.getStackTrace.drop(2)
      .dropWhile(element => element.getClassName.contains(this.getClass.getName) || element.getClassName.contains("Cleanup"))
      .head
    s"${trace.getClassName}.${trace.getMethodName}(${trace.getFileName}:${trace.getLineNumber})"
  }
}

class GenericCleanupHandler extends CleanupHandler with Logging {

  private val cleanupTasks: mutable.Buffer[CleanupTask] = mutable.ArrayBuffer[CleanupTask]()

  def runTasksFor(categories: CleanupCategory*): Unit = {
    log.debug(s"Running tasks for [${categories.mkString(",")}]")
    // filter copies the matches, so removing from the buffer while iterating is allowed; each task
    // is removed before running.
    cleanupTasks.filter(task => categories.contains(task.category)).foreach { task =>
      cleanupTasks -= task
      runTask(task)
    }
    // Tasks of unrequested categories, and any added while running, are discarded here.
    cleanupTasks.clear()
  }

  private def runTask(task: CleanupTask): Unit = {
    try {
      log.debug(s"Running ${task.category} created at '${task.callSite}'")
      task.task()
    } catch {
      // Catching only non-fatal errors lets later tasks run after one fails.
      case NonFatal(e) =>
        log.error(s"Cleanup task failed: ${e.getMessage}", e)
    }
  }

  override def addCleanupTask(cleanupTask: CleanupTask): Unit = {
    cleanupTasks += cleanupTask
  }

}

object EmptyCleanupHandler extends CleanupHandler with Logging {
  /**
   * Tasks are dropped at registration and never run.
   */
  override def addCleanupTask(cleanupTask: CleanupTask): Unit = log.debug(s"Ignoring cleanup task from '${cleanupTask.callSite}'")
}

object CleanupHandler {

  /**
    * Categories of cleanup task.
    */
  sealed trait CleanupCategory

  object CleanupCategory {

    case object Success extends CleanupCategory

    case object Error extends CleanupCategory

    case object Complete extends CleanupCategory

    case object RollBack extends CleanupCategory

  }

  /*
    CleanupTask by-name task, category and call site.
   */
  case class CleanupTask(task: () => Any, category: CleanupCategory, callSite: String)

}
