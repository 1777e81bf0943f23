package com.esri.geoanalytics.internal.core.fn.api.v1

import com.esri.geoanalytics.internal.core.l10n.LocalizableMessage
import org.apache.spark.SparkContext

import scala.collection.mutable

/**
  * Class that provides context around which a GAFunction can execute.
  * @param function The function that is going to be executed in this context
  * @param cleanup A [[CleanupManager]] instance that manages registered cleanup
  *                tasks around this execution context
  * @param messages A [[UserMessages]] instance that manages messages that need
  *                 to be sent back to the client
  * @param progress A [[Progressable]] that allows the function to report progress
  *                 back to the user
  */
abstract class GAFunctionContext(function: GAFunction,
                        val cleanup: CleanupManager,
                        val messages: UserMessages,
                        val progress: Progressable
                        ) extends CleanupManager {

  /** Get the active Spark context */
  def sparkContext: SparkContext

  /** Get a location on the file system for writing temporary data */
  def scratchFolder: String

  /** When an error occurs, execute the operation f. */
  override def onError(f: => Any): Unit = {
    // Only delegates, so cleanup tasks are held by the cleanup manager, not by this context.
    cleanup.onError(f)
  }

  override def onError(name: String)(f: => Any): Unit = {
    cleanup.onError(name){f}
  }

  /** Regardless of an error occurring or not, when the job is completed, execute operation f. */
  override def onComplete(f: => Any): Unit = {
    cleanup.onComplete(f)
  }

  override def onComplete(name: String)(f: => Any): Unit = {
    cleanup.onComplete(name){f}
  }

  /** When the job is completed successfully, execute operation f. */
  override def onSuccess(f: => Any): Unit = {
    cleanup.onSuccess(f)
  }

  override def onSuccess(name: String)(f: => Any): Unit = {
    cleanup.onSuccess(name){f}
  }

  //
  // Convenience methods for emitting messages
  //

  def info(text: String): Unit = messages.info(text)

  /**
   * Plain-text warnings and errors are not deduplicated.
   */
  def warn(text: String): Unit = messages.warn(text)

  def error(text: String): Unit = messages.error(text)

  def info(message: LocalizableMessage): Unit = messages.info(message)

  /**
   * Warnings and errors share this set, so a message first sent as a warning is never later sent
   * as an error. The set only grows.
   */
  private val seenMessages: mutable.HashSet[LocalizableMessage] = mutable.HashSet[LocalizableMessage]()

  // Emitting warnings or errors using same localizable message object will emit message only once
  def warn(message: LocalizableMessage): Unit =
    emitOnce(message) { msg => messages.warn(msg) }

  def error(message: LocalizableMessage): Unit =
    emitOnce(message) { msg => messages.error(msg) }

  private def emitOnce(message: LocalizableMessage)(emit: LocalizableMessage => Unit): Unit = {
    // add returns false when an equal message was already emitted.
    if (seenMessages.add(message))
      emit(message)
  }

}
