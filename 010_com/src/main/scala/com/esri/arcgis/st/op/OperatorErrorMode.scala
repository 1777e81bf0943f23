package com.esri.arcgis.st.op

import com.esri.arcgis.st.util.HasScope

/** Factory object for [[OperatorErrorMode]]s. */
object OperatorErrorMode extends Serializable {

  /** Applies successful processing if no exception was thrown from the handler callback invocation. */
  case object FailNever extends OperatorErrorMode {

    /**
     * The same handler object is returned for every task; it keeps no counters, so nothing carries
     * over from one task to the next.
     */
    override def newHandlerForTask(): OperatorErrorHandler = FailNeverHandler

    object FailNeverHandler extends HasScope[OperatorErrorHandler] with OperatorErrorHandler {
      override def handleSuccess(): Unit = {}

      override def handleWarning(key: String, t: Option[Throwable] = None, args: Map[String, Any] = Map.empty): Unit = {}

      /**
       * Errors are ignored and never thrown, so processing continues regardless of how many
       * records fail.
       */
      override def handleError(key: String, t: Option[Throwable], args: Map[String, Any]): Unit = {}
    }

  }

  /** Applies successful processing if and only if no error condition is provided to the handler callback. */
  case object FailOnFirstError extends OperatorErrorMode {

    override def newHandlerForTask(): OperatorErrorHandler = FailOnFirstErrorHandler

    object FailOnFirstErrorHandler extends HasScope[OperatorErrorHandler] with OperatorErrorHandler {
      override def handleSuccess(): Unit = {}

      override def handleWarning(key: String, t: Option[Throwable] = None, args: Map[String, Any] = Map.empty): Unit = {}

      override def handleError(key: String, t: Option[Throwable], args: Map[String, Any]): Unit = {
        t match {
          // The original exception is rethrown as is, so callers see its own type; a
          // RuntimeException naming the key is raised only when none is given.
          case Some(exception) => throw exception
          case None => throw new RuntimeException(s"Error caught with key [$key]")
        }
      }
    }

  }

  /**
    * Applies successful processing if the number of erroneous records is below threshold.
    *
    * @param failureRatio Percentage of erroneous records to tolerate before considering processing unsuccessful.
    * @param minimumCount Minimum number of processed records before examining failure percentage.
    */
  case class FailAtPercentageThreshold(failureRatio: Double, minimumCount: Int) extends OperatorErrorMode {

    override def newHandlerForTask(): OperatorErrorHandler = {
      // A new handler is built on each call, so success and failure counts are kept per task and
      // never shared.
      new HasScope[OperatorErrorHandler] with OperatorErrorHandler {
        private var _success = 0
        private var _fail = 0

        // The ratio is not checked until minimumCount events are seen. Each call follows an
        // increment, so numEvents is at least 1 and the division never divides by zero.
        private def checkForFailure(): Unit = {
          val numEvents = _success + _fail
          if (numEvents >= minimumCount) {
            val actualRatio = _fail.toDouble / numEvents.toDouble
            // Equality fails too: with failureRatio 0.1 and minimumCount 10, 9 successes and 1
            // error give 0.1 and throw.
            if (actualRatio >= failureRatio) {
              throw new Exception(s"Failure/success ratio of $actualRatio exceeds limit of $failureRatio")
            }
          }
        }

        // Successes are checked as well, since minimumCount may first be reached by a success
        // after earlier errors.
        def handleSuccess(): Unit = {
          _success += 1
          checkForFailure()
        }

        // Warnings are not counted as either a success or a failure.
        def handleWarning(key: String, t: Option[Throwable] = None, args: Map[String, Any] = Map.empty): Unit = {}

        def handleError(key: String, t: Option[Throwable], args: Map[String, Any]): Unit = {
          _fail += 1
          checkForFailure()
        }
      }
    }

  }

}

/**
  * Tells an operator how to process failures and when.
  *
  * Implementations should not hold any state to facilitate distributed processing.  Implementations must be
  * serializable otherwise task closures may not deliver expected behavior.
  */
trait OperatorErrorMode extends Serializable {

  /** Creates a new [[HasScope]]d [[OperatorErrorHandler]]. */
  def newHandlerForTask(): OperatorErrorHandler

  /**
    * Executes code block inside [[HasScope#withScope()]] to get reliable success/error callbacks for applying
    * failure logic after a task, or subset of task, completes.
    *
    * @param block A code block to execute.
    * @return A result from the '''`block`'''.
    * @throws Throwable If and only if an exception/error is caught and failure threshold is exceeded.
    */
  def withHandler[T](block: => T): T = newHandlerForTask().withScope(block)

  /** This method provides hook to apply failure logic after a task, or subset of task, completes. */
  def onTaskComplete() {}

}
