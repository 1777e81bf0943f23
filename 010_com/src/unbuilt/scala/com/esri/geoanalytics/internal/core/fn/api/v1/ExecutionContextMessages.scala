/*
 * Forwards user messages to the current execution context's message handler, choosing userInfo,
 * userWarn or userError by level. Localizable messages keep their resource key and send their
 * arguments as strings. Plain text is sent under the key "TEXT" with a single "message" argument.
 * Each call passes this instance in the second argument list.
 */
package com.esri.geoanalytics.internal.core.fn.api.v1

import com.esri.arcgis.st.spark.ExecutionContext
import com.esri.geoanalytics.internal.core.l10n.LocalizableMessage

/** Sends user messages to the current execution context.
  * It is stateless so there's no penalty for creating additional instances. */
class ExecutionContextMessages extends UserMessages {

  override def info(message: LocalizableMessage): Unit = {
    ExecutionContext.messages.userInfo(message.resourceKey, convertArgs(message))(this)
  }

  override def warn(message: LocalizableMessage): Unit = {
    ExecutionContext.messages.userWarn(message.resourceKey, convertArgs(message))(this)
  }

  override def error(message: LocalizableMessage): Unit = {
    ExecutionContext.messages.userError(message.resourceKey, convertArgs(message))(this)
  }
  private def convertArgs(message: LocalizableMessage): Seq[(String, String)] = {
    // Each value goes through String.valueOf, so Map("count" -> 3) becomes Seq("count" -> "3") and
    // a null value becomes "null".
    message.resourceArgs.map { case (k, v) => k -> String.valueOf(v) }.toSeq // convert Map[String,Any] to Seq[(String,String)]
  }

  override def info(text: String): Unit = {
    // Raw text has no resource key of its own, so it travels as the "message" argument of the
    // fixed "TEXT" key.
    ExecutionContext.messages.userInfo("TEXT", Seq("message" -> text))(this)
  }

  override def warn(text: String): Unit = {
    ExecutionContext.messages.userWarn("TEXT", Seq("message" -> text))(this)
  }

  override def error(text: String): Unit = {
    ExecutionContext.messages.userError("TEXT", Seq("message" -> text))(this)
  }

}
