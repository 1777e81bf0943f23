/*
 * Lets code register deferred cleanup actions for the error, success or completion outcome of a
 * piece of work. A shared GenericCleanupManager is created by the factory and monitor helpers, and
 * each helper hands the block to its monitor method. An implicit conversion wraps any
 * CleanupManager as a CleanupHandler, and that adapter routes each task by category to the
 * matching registration.
 */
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
   * The block receives the same manager that monitors it, so the actions it registers belong to
   * that monitoring run.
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
      // Labels the registration with the category and call site joined by "@".
      val description = s"${cleanupTask.category}@${cleanupTask.callSite}"
      cleanupTask.category match {
        // Because f is by-name, task() is not run here, only when the manager runs the action.
        case CleanupCategory.Complete => cleanupManager.onComplete(description)(cleanupTask.task())
        case CleanupCategory.Success => cleanupManager.onSuccess(description)(cleanupTask.task())
        // RollBack has no registration method of its own, so it is registered as error cleanup.
        case CleanupCategory.Error | CleanupCategory.RollBack => cleanupManager.onError(description)(cleanupTask.task())
      }
    }
  }

}
