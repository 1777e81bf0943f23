package com.esri.arcgis.gae.fn.api.v1

import com.esri.arcgis.gae.GAContext
import com.esri.arcgis.gae.l10n.LocalizableMessage

/** A tool context provides the tool with access to information about the context in
  * which it is being executed, provides cleanup behavior, and provides a way for tools
  * to interact with the clients.
  */
abstract class GAFunctionContext(function: GAFunction,
                               val cleanup: CleanupManager,
                               val messages: UserMessages,
                               val progress: Progressable) extends CleanupManager {

  /** GIS Server context.
    *
    * @return Represents ArcGIS Server.
    */
  def gaContext: GAContext

  /** A directory to write any scratch content that should not be included as an output.
    *
    * @return The path to a directory.
    */
  def scratchFolder: String

  // CleanupManager implementation

  /** Registers clean up code that will be called when the task has finished with an
    * error or is canceled.
    *
    * @param f Clean up code.
    */
  override def onError(f: => Any): Unit = cleanup.onError(f)

  /** Registers clean up code that will be called when the task has finished with an
    * error or is canceled.
    *
    * @param name Name for clean up code.
    * @param f    Clean up code.
    */
  override def onError(name: String)(f: => Any): Unit = cleanup.onError(name)(f)

  /** Registers clean up code that will be called when the task has completed.
    *
    * @param f Clean up code.
    */
  override def onComplete(f: => Any): Unit = cleanup.onComplete(f)

  /** Registers clean up code that will be called when the task has completed.
    *
    * @param name Name for clean up code.
    * @param f    Clean up code.
    */
  override def onComplete(name: String)(f: => Any): Unit = cleanup.onComplete(name)(f)

  /** Registers clean up code that will be called when the task has finished successfully.
    *
    * @param f Clean up code.
    */
  override def onSuccess(f: => Any): Unit = cleanup.onSuccess(f)

  /** Registers clean up code that will be called when the task has finished successfully.
    *
    * @param name Name for clean up code.
    * @param f    Clean up code.
    */
  override def onSuccess(name: String)(f: => Any): Unit = cleanup.onSuccess(name)(f)

  // Information message methods

  def info(text: String): Unit = messages.info(text)
  /**
   * Each message method forwards to messages unchanged, adding no filtering or formatting.
   */
  def warn(text: String): Unit = messages.warn(text)
  def error(text: String): Unit = messages.error(text)

  /**
   * The localizable overloads forward the same way, leaving any translation to messages.
   */
  def info(message: LocalizableMessage): Unit = messages.info(message)
  def warn(message: LocalizableMessage): Unit = messages.warn(message)
  def error(message: LocalizableMessage): Unit = messages.error(message)

}
