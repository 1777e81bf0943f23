package com.esri.geoanalytics.internal.core.op

import com.esri.arcgis.st.op.{OperatorErrorHandler, OperatorErrorMode}
import com.esri.arcgis.st.util.HasScope
import com.esri.geoanalytics.internal.core.op.AccumulatingErrorMode.AccumulatedError
import org.apache.spark.SparkContext
import org.apache.spark.util.AccumulatorV2

import scala.collection.mutable

/**
  * Wraps another OperatorErrorMode, allowing the base mode's behavior to be retained but also
  * provides a public method to access the triggered errors.
  *
  * @param accumulator accumulator instance that assembles the triggered errors
  * @param baseErrorMode another mode that will continue to drive the triggering behavior
  */
class AccumulatingErrorMode private(accumulator: AccumulatingErrorMode.KeySetAccumulator, baseErrorMode: OperatorErrorMode) extends OperatorErrorMode {
  override def newHandlerForTask(): OperatorErrorHandler = {
    // Each task gets a fresh base handler, but all tasks feed the one shared accumulator.
    new AccumulatingErrorMode.Handler(accumulator, baseErrorMode.newHandlerForTask())
  }

  /**
    * @return All accumulated [[AccumulatedError]]s
    */
  def accumulatedErrors: Set[AccumulatedError] = accumulator.value
}

object AccumulatingErrorMode extends Serializable {
  class Handler(accumulator: AccumulatingErrorMode.KeySetAccumulator, baseErrorHandler: OperatorErrorHandler) extends HasScope[OperatorErrorHandler](OperatorErrorHandler.companionOf) with OperatorErrorHandler {
    /**
     * Success is not passed on to the base handler.
     */
    override def handleSuccess(): Unit = {}

    override def handleWarning(key: String, t: Option[Throwable], args: Map[String, Any]): Unit = {
      // The base handler runs first. If it throws, the warning is not accumulated.
      baseErrorHandler.handleWarning(key, t, args)
      accumulator.add(AccumulatedError(key, t.orNull))
    }

    override def handleError(key: String, t: Option[Throwable], args: Map[String, Any]): Unit = {
      // The base handler runs first. If it throws, this error is not accumulated.
      baseErrorHandler.handleError(key, t, args)
      accumulator.add(AccumulatedError(key, t.orNull))
    }
  }

  /**
    * Creates new [[AccumulatingErrorMode]] instance. Also registers the accumulator within
    * SparkContext.
    *
    * @param sc Spark Context
    * @param baseErrorMode base error mode to drive the triggering decision and behavior
    * @param maxDistinctErrors limit the maximum number of unique error messages
    * @return a newly constructed and registered [[AccumulatingErrorMode]] instance
    */
  def apply(sc: SparkContext, baseErrorMode: OperatorErrorMode, maxDistinctErrors: Int = 20): AccumulatingErrorMode = {
    val accumulator = new KeySetAccumulator(maxDistinctErrors)
    // Spark only merges task-side copies back into the driver value for a registered accumulator.
    sc.register(accumulator, "Error Key Set")
    new AccumulatingErrorMode(accumulator, baseErrorMode)
  }

  /**
    * Wraps error key and exception. Equality uses the key and the exception message only.
    */
  case class AccumulatedError(key: String, exception: Throwable) {
    /**
     * A null exception gives a null message. Errors with the same key and message are equal
     * whatever their exception type.
     */
    private val exceptionMessage = if (exception != null) exception.getMessage else null
    override def equals(other: Any): Boolean = other match {
      case that: AccumulatedError =>
        key == that.key && exceptionMessage == that.exceptionMessage
      case _ => false
    }

    /**
     * Matches equals: key "k" with a null message hashes the string "knull".
     */
    override def hashCode(): Int = ("" + key + exceptionMessage).hashCode
  }

  private class KeySetAccumulator(maxDistinctErrors: Int) extends AccumulatorV2[AccumulatedError, Set[AccumulatedError]] {
    private var _exceededMaxErrors: Boolean = false
    private val _set: mutable.HashSet[AccumulatedError] = mutable.HashSet[AccumulatedError]()
    override def isZero: Boolean = _set.isEmpty
    override def value: Set[AccumulatedError] = _set.toSet
    override def reset(): Unit = {
      _set.clear()
      _exceededMaxErrors = false
    }
    /**
     * Once the set holds maxDistinctErrors entries, every further add is dropped and sets the
     * flag, even a duplicate.
     */
    override def add(v: AccumulatedError): Unit = if (_set.size < maxDistinctErrors) _set += v else _exceededMaxErrors = true
    override def merge(other: AccumulatorV2[AccumulatedError, Set[AccumulatedError]]): Unit = {
      // After the limit has been hit, whole incoming sets are skipped.
      if (_exceededMaxErrors) return
      other.value.foreach(add)
    }
    override def copy(): AccumulatorV2[AccumulatedError, Set[AccumulatedError]] = {
      val copied = new KeySetAccumulator(maxDistinctErrors)
      copied._set ++= this._set
      copied._exceededMaxErrors = this._exceededMaxErrors
      copied
    }
  }
}
