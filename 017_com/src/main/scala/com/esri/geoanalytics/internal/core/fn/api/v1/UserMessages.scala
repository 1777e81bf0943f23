/*
 * Routes user-facing info, warning and error messages to one of three sinks: nowhere, standard
 * output, or the current ExecutionContext's message handler. The companion object finds the active
 * sink by reading a context variable from the current ExecutionContext, and its static
 * info/warn/error forward only when one is set. ExecutionContextAdapter goes the other way: it
 * turns ExecutionContext messages into calls on a UserMessages. The implicit conversion lets any
 * UserMessages be passed where a MessageHandler is expected.
 */
package com.esri.geoanalytics.internal.core.fn.api.v1

import com.esri.arcgis.st.spark.{ExecutionContext, Message, MessageHandler, MessageLevel}
import com.esri.geoanalytics.internal.core.Messages
import com.esri.geoanalytics.internal.core.l10n.LocalizableMessage

object UserMessages {

  /**
    * Gets instance that redirect messages to the standard output.
    */
  def apply(): UserMessages = new StandardOutUserMessages

  /**
    * Gets instance that silently ignore all incoming messages.
    */
  val silent: UserMessages = new SilentUserMessages

  /**
    * Gets instance that redirect messages to current Execution Context.
    */
  def redirectToExecContext(): UserMessages = new ExecutionContextMessages

  /**
   * Context-variable key that getOption reads; getOrElse and the static info/warn/error all depend
   * on a UserMessages being stored under it.
   */
  val ContextVarId = "ctx.messages"

  def getOrElse(default: => UserMessages): UserMessages =
    getOption.getOrElse(default)

  /**
   * When no UserMessages is stored under ContextVarId, the Option is empty and the message is
   * dropped without error.
   */
  def info(message: LocalizableMessage): Unit =
    for (userMessages <- getOption)
      userMessages.info(message)

  def warn(message: LocalizableMessage): Unit =
    for (userMessages <- getOption)
      userMessages.warn(message)

  def error(message: LocalizableMessage): Unit =
    for (userMessages <- getOption)
      userMessages.error(message)

  private def getOption: Option[UserMessages] =
    ExecutionContext.get.contextVar[UserMessages](ContextVarId)

  /**
   * Only messages whose target is User are forwarded; all other targets are ignored. Warn and
   * Error keep their level, and any other level is sent as info. The message is rebuilt from its
   * key and args through Messages.
   */
  class ExecutionContextAdapter(userMessages: UserMessages) extends MessageHandler {
    override protected def send(message: Message): Unit = {
      message.target match {
        case com.esri.arcgis.st.spark.MessageTarget.User =>
          val msg: LocalizableMessage = Messages(message.key, {message.args})
          message.level match {
            case MessageLevel.Warn => userMessages.warn(msg)
            case MessageLevel.Error => userMessages.error(msg)
            case _ => userMessages.info(msg)
          }
        case _ =>
      }
    }
  }

  implicit def toNewAPIExecutionAPI(messages: UserMessages): MessageHandler =
    new ExecutionContextAdapter(messages)
}

trait UserMessages {
  def info(text: String): Unit
  def warn(text: String): Unit
  def error(text: String): Unit

  /**
   * By default a localizable message is reduced to its resolved text. Subclasses that need the key
   * or code override these overloads.
   */
  def info(message: LocalizableMessage): Unit = info(message.getMessage)
  def warn(message: LocalizableMessage): Unit = warn(message.getMessage)
  def error(message: LocalizableMessage): Unit = error(message.getMessage)
}

class SilentUserMessages extends UserMessages {
  override def info(text: String): Unit = {}
  override def warn(text: String): Unit = {}
  override def error(text: String): Unit = {}
}

class StandardOutUserMessages extends UserMessages {
  private def emit(level: String, text: String): Unit =
    println(s"[$level] $text")

  private def emit(level: String, code: Int, text: String): Unit =
    println(s"[$level:$code] $text")

  /**
   * If ClientMessageCodes gives Some(42) for a warning, the output is "[WARN:42] text". If it
   * gives None, the output is "[WARN] text".
   */
  private def emit(level: String, message: LocalizableMessage): Unit = {
    ClientMessageCodes.getCode(message) match {
      case Some(code) => emit(level, code, message.getMessage)
      case None => emit(level, message.getMessage)
    }
  }

  override def info(message: LocalizableMessage): Unit =
    emit("INFO", message)

  override def warn(message: LocalizableMessage): Unit =
    emit("WARN", message)

  override def error(message: LocalizableMessage): Unit =
    emit("ERROR", message)

  override def info(text: String): Unit =
    emit("INFO", text)

  override def warn(text: String): Unit =
    emit("WARN", text)

  override def error(text: String): Unit =
    emit("ERROR", text)
}

class ExecutionContextMessages extends UserMessages {

  override def info(message: LocalizableMessage): Unit = {
    ExecutionContext.messages.userInfo(message.resourceKey, convertArgs(message): _*)
  }

  override def warn(message: LocalizableMessage): Unit = {
    ExecutionContext.messages.userWarn(message.resourceKey, convertArgs(message): _*)
  }

  override def error(message: LocalizableMessage): Unit = {
    ExecutionContext.messages.userError(message.resourceKey, convertArgs(message): _*)
  }

  /**
   * String.valueOf turns each argument value into text, so a null value becomes the string "null"
   * and no exception is thrown.
   */
  private def convertArgs(message: LocalizableMessage): Seq[(String, String)] = {
    message.resourceArgs.map{ case (k, v) => k -> String.valueOf(v)}.toSeq
  }

  /**
   * Plain text has no resource key, so it is sent under the key "TEXT` with a single "message"
   * argument.
   */
  override def info(text: String): Unit = {
    ExecutionContext.messages.userInfo("TEXT", "message" -> text)
  }

  override def warn(text: String): Unit = {
    ExecutionContext.messages.userWarn("TEXT", "message" -> text)
  }

  override def error(text: String): Unit = {
    ExecutionContext.messages.userError("TEXT", "message" -> text)
  }
}
