/*
 * Routes user-facing messages to a sink: the UserMessages stored in the current ExecutionContext
 * under "ctx.messages", a no-op sink, or one that prints to standard output. The companion's info,
 * warn and error calls forward only when a sink is registered. ExecutionContextAdapter, reached
 * through an implicit conversion, lets a UserMessages act as a MessageHandler. The trait's
 * LocalizableMessage overloads fall back to plain text, and StandardOutUserMessages overrides them
 * to add a client code when one exists.
 */
package com.esri.arcgis.gae.fn.api.v1

import com.esri.arcgis.gae.Messages
import com.esri.arcgis.gae.l10n.LocalizableMessage
import com.esri.arcgis.st.spark.{ExecutionContext, Message, MessageHandler, MessageLevel, MessageTarget}

import scala.language.implicitConversions

object UserMessages {
  val ContextVarId = "ctx.messages"

  def apply(): UserMessages = new StandardOutUserMessages()

  val silent: UserMessages = new SilentUserMessages()

  /**
   * An unset context variable yields None, which the forwarding methods below treat as having no
   * sink.
   */
  private def getOption: Option[UserMessages] = ExecutionContext.get.contextVar(ContextVarId)

  def getOrElse(default: => UserMessages): UserMessages = getOption getOrElse default

  /**
   * With no registered sink the message is dropped, so callers that need a fallback should use
   * getOrElse.
   */
  def info(message: LocalizableMessage): Unit = getOption foreach (_.info(message))

  def warn(message: LocalizableMessage): Unit = getOption foreach (_.warn(message))

  def error(message: LocalizableMessage): Unit = getOption foreach (_.error(message))

  implicit def toNewAPIExecutionAPI(messages: UserMessages): MessageHandler = new ExecutionContextAdapter(messages)

  /**
    * Wraps a UserMessages as a new API MessageHandler.
    *
    * @param userMessages User messages
    */
  class ExecutionContextAdapter(userMessages: UserMessages) extends MessageHandler {
    override protected def send(message: Message): Unit = {
      // Messages aimed at any other target are ignored.
      if (message.target == MessageTarget.User) {
        val userMessage = Messages(message.key, message.args)
        message.level match {
          case MessageLevel.Warn =>
            userMessages.warn(userMessage)
          case MessageLevel.Error =>
            userMessages.error(userMessage)
          // Any level other than Warn or Error, such as Info, is sent as info.
          case _ =>
            userMessages.info(userMessage)
        }
      }
    }
  }

}

/**
  * Facilitates sending messages to client applications.
  */
trait UserMessages {

  def info(text: String): Unit

  def info(message: LocalizableMessage): Unit = info(message.getMessage)

  def warn(text: String): Unit

  def warn(message: LocalizableMessage): Unit = warn(message.getMessage)

  def error(text: String): Unit

  def error(message: LocalizableMessage): Unit = error(message.getMessage)
}

class SilentUserMessages extends UserMessages {

  override def info(text: String): Unit = ()

  override def warn(text: String): Unit = ()

  override def error(text: String): Unit = ()

}

class StandardOutUserMessages extends UserMessages {

  private def emit(level: String, text: String): Unit = println(s"[$level] $text")

  private def emit(level: String, code: Int, text: String): Unit = println(s"[$level:$code] $text")

  /**
   * With code 42 at level ERROR this prints "[ERROR:42] text", and without a code it prints
   * "[ERROR] text".
   */
  private def emit(level: String, message: LocalizableMessage): Unit = ClientMessageCodes.getCode(message) match {
    case Some(code) => emit(level, code, message.getMessage)
    case None => emit(level, message.getMessage)
  }

  override def info(message: LocalizableMessage): Unit = emit("INFO", message)

  override def warn(message: LocalizableMessage): Unit = emit("WARN", message)

  override def error(message: LocalizableMessage): Unit = emit("ERROR", message)

  override def info(text: String): Unit = emit("INFO", text)

  override def warn(text: String): Unit = emit("WARN", text)

  override def error(text: String): Unit = emit("ERROR", text)

}
