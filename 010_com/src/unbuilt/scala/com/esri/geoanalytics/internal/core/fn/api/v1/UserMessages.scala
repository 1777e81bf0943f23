package com.esri.geoanalytics.internal.core.fn.api.v1

import com.esri.arcgis.st.spark.{ExecutionContext, Message, MessageHandler, MessageLevel, MessageTarget}
import com.esri.geoanalytics.internal.core.Messages
import com.esri.geoanalytics.internal.core.l10n.LocalizableMessage

import scala.language.implicitConversions

/** API for issuing user messages. */
trait UserMessages {
  /** Issues an informational message to the user. */
  def info(text: String): Unit

  /** Issues a warning message to the user. */
  def warn(text: String): Unit

  /** Issues an error message to the user. */
  def error(text: String): Unit

  /** Issues an informational message to the user. */
  def info(message: LocalizableMessage): Unit = info(message.getMessage)

  /** Issues a warning message to the user. */
  def warn(message: LocalizableMessage): Unit = warn(message.getMessage)

  /** Issues an error message to the user. */
  def error(message: LocalizableMessage): Unit = error(message.getMessage)

}

/** Factory for [[UserMessages]] instances. */
object UserMessages {

  /**
   * Key under which a UserMessages instance is looked up among the current execution context's
   * variables.
   */
  val ContextVarId: String = "ctx.messages"

  /** Gets a [[UserMessages]] instance that sends messages to standard out.
    * This instance is useful for development and debugging purposes only. */
  def apply(): UserMessages = new StandardOutUserMessages

  /** Gets a [[UserMessages]] instance that ignores all messages.
    * This instance is useful when user messages are not required. */
  val silent: UserMessages = new SilentUserMessages

  /** Gets a [[UserMessages]] instance that redirects user messages to the current execution context. */
  def redirectToExecContext(): UserMessages = new ExecutionContextMessages

  /**
   * Empty when the current execution context holds no value under ContextVarId.
   */
  private def getOption: Option[UserMessages] = ExecutionContext.get.contextVar(ContextVarId)

  /** Gets a [[UserMessages]] instance associated with the current thread of execution.
    * This method is intended for internal use only.  Third-party code should use the method
    * [[UserMessages#apply]] to obtain a new instance. */
  def getOrElse(default: => UserMessages): UserMessages = {
    // The default is by-name, so it is evaluated only when no instance is registered in the
    // context.
    getOption.getOrElse(default)
  }

  /** Issues an informational message to the user. */
  def info(message: LocalizableMessage): Unit = {
    // With no instance registered, the message is dropped without any error; warn and error below
    // behave the same.
    getOption.foreach(_.info(message))
  }

  /** Issues a warning message to the user. */
  def warn(message: LocalizableMessage): Unit = {
    getOption.foreach(_.warn(message))
  }

  /** Issues an error message to the user. */
  def error(message: LocalizableMessage): Unit = {
    getOption.foreach(_.error(message))
  }

  /**
   * Implicit conversion that lets a UserMessages be passed wherever a MessageHandler is expected.
   */
  implicit def toNewAPIExecutionAPI(messages: UserMessages): MessageHandler = new ExecutionContextAdapter(messages)

  class ExecutionContextAdapter(userMessages: UserMessages) extends MessageHandler {

    override protected def send(message: Message): Unit = {
      // Messages with any target other than User are ignored.
      if(message.target == MessageTarget.User) {
        // TODO: Rethink interface between logging & the localization mechanism.  Logging
        // TODO: should be agnostic to our localization technique.  Something's off here.
        val userMessage: LocalizableMessage = Messages(message.key, message.args)
        message.level match {
          case MessageLevel.Warn => userMessages.warn(userMessage)
          case MessageLevel.Error => userMessages.error(userMessage)
          // Any level other than Warn or Error is reported as info.
          case _ => userMessages.info(userMessage)
        }
      }
    }

  }

}
