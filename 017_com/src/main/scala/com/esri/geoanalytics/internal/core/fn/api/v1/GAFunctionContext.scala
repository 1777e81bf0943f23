/*
 * Gives a running function one object that forwards cleanup hooks to a CleanupManager and user
 * messages to UserMessages, alongside the Spark context, scratch folder and progress. Localizable
 * warnings and errors pass through a per-context set so each is shown once.
 */
package com.esri.geoanalytics.internal.core.fn.api.v1

import com.esri.geoanalytics.internal.core.l10n.LocalizableMessage
import org.apache.spark.SparkContext

abstract class GAFunctionContext(function: GAFunction,
                                 val cleanup: CleanupManager,
                                 val messages: UserMessages,
                                 val progress: Progressable)
  extends CleanupManager {

  def sparkContext: SparkContext
  def scratchFolder: String

  /**
   * Every cleanup hook is handed on unchanged; the by-name block is not evaluated here.
   */
  override def onError(f: => Any): Unit = cleanup.onError(f)
  override def onError(name: String)(f: => Any): Unit = cleanup.onError(name)(f)
  override def onComplete(f: => Any): Unit = cleanup.onComplete(f)
  override def onComplete(name: String)(f: => Any): Unit = cleanup.onComplete(name)(f)
  override def onSuccess(f: => Any): Unit = cleanup.onSuccess(f)
  override def onSuccess(name: String)(f: => Any): Unit = cleanup.onSuccess(name)(f)

  def info(text: String): Unit = messages.info(text)
  def warn(text: String): Unit = messages.warn(text)
  def error(text: String): Unit = messages.error(text)
  def info(message: LocalizableMessage): Unit = messages.info(message)

  import scala.collection.mutable

  // warnings and errors are reported only once per message
  def warn(message: LocalizableMessage): Unit = emitOnce(message)(messages.warn)
  def error(message: LocalizableMessage): Unit = emitOnce(message)(messages.error)

  /**
   * Shared by warn and error, so a message already warned is also suppressed as an error.
   */
  private val seenMessages = mutable.HashSet[LocalizableMessage]()
  private def emitOnce(message: LocalizableMessage)(emit: LocalizableMessage => Unit): Unit = {
    // add returns false for a message already seen by equality, which skips emit.
    if (seenMessages.add(message))
      emit(message)
  }
}
