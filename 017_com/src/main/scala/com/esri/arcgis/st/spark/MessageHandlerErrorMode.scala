package com.esri.arcgis.st.spark

import com.esri.arcgis.st.macros.Caller
import com.esri.arcgis.st.op.{OperatorErrorHandler, OperatorErrorMode}
import com.esri.arcgis.st.util.HasScope

/**
 * A custom error mode that reports warnings and errors as user messages.
 */
class MessageHandlerErrorMode extends OperatorErrorMode {

  /**
   * A single shared object: newHandlerForTask returns this same instance for every task, so it
   * holds no per-task state.
   */
  object MessageHandlerLogger extends HasScope[OperatorErrorHandler] with OperatorErrorHandler {

    override def handleSuccess(): Unit = {}

    override def handleWarning(key: String, t: Option[Throwable], args: Map[String, Any]): Unit = {
      // The throwable t is not passed on; only key and stringified args reach the message, and a
      // null value throws here.
      val normalizedArgs = args.map { case (k, v) => k -> v.toString } // Normalize argument values into strings
      ExecutionContext.messages.userWarn(key, normalizedArgs.toSeq: _*)(new Caller(this))
    }

    override def handleError(key: String, t: Option[Throwable], args: Map[String, Any]): Unit = {
      val normalizedArgs = args.map { case (k, v) => k -> v.toString } // Normalize argument values into strings
      ExecutionContext.messages.userError(key, normalizedArgs.toSeq: _*)(new Caller(this))
    }
  }

  override def newHandlerForTask(): OperatorErrorHandler = MessageHandlerLogger
}
