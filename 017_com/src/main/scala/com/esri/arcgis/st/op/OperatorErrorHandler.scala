package com.esri.arcgis.st.op

import com.esri.arcgis.st.op.OperatorErrorMode.FailNever.FailNeverHandler
import com.esri.arcgis.st.util.HasScope

import scala.util.control.NonFatal

trait OperatorErrorHandler extends HasScope[OperatorErrorHandler] with java.io.Serializable {

  def handleSuccess(): Unit

  /**
    * Handles a warning.
    *
    * @param key  Message key.
    * @param t   Optional exception.
    * @param args Message arguments.
    */
  def handleWarning(key: String, t: Option[Throwable] = None, args: Map[String, Any] = Map.empty): Unit

  /**
    * Handles error during which an exception was thrown.
    *
    * @param key  Message key.
    * @param t   Optional exception.
    * @param args Message arguments.
    */
  def handleError(key: String, t: Option[Throwable] = None, args: Map[String, Any] = Map.empty): Unit

  /**
    * Catches and handles non fatal exceptions by calling #handleError().
    *
    * @param key Message key.
    * @param defaultOnError The value to return in case of error.
    * @param block The code block to execute.
    * @tparam R The type to return.
    * @return Result of the code block or default value in case of error.
    */
  def catchErrors[R](key: String, defaultOnError: R)(block: => R): R = {
    // handleSuccess is called only after the block completes without throwing.
    try {
      val result = block
      handleSuccess()
      result
    } catch {
      // Fatal throwables are not caught and propagate. A non-fatal exception thrown by
      // handleSuccess is also caught and routed to handleError.
      case NonFatal(e) =>
        handleError(key, Some(e))
        defaultOnError
    }
  }

}

object OperatorErrorHandler extends HasScope.Companion[OperatorErrorHandler] {
  /**
   * With no scoped handler set, FailNeverHandler is used.
   */
  override def initialValue = Some(FailNeverHandler)
}
