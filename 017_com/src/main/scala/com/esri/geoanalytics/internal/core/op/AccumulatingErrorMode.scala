package com.esri.geoanalytics.internal.core.op

import com.esri.arcgis.st.op.{OperatorErrorHandler, OperatorErrorMode}
import com.esri.arcgis.st.util.HasScope
import org.apache.spark.SparkContext
import org.apache.spark.util.AccumulatorV2

import scala.collection.mutable

/**
  * Operator error handler that delegates actual error-handling behavior to another error handler,
  * while keeping track of errors encountered.
  */
class AccumulatingErrorMode private(accumulator: AccumulatingErrorMode.KeySetAccumulator, baseErrorMode: OperatorErrorMode)
  extends OperatorErrorMode {

  /**
   * Each task gets its own fresh base handler, but all handlers share the one registered
   * accumulator.
   */
  override def newHandlerForTask(): OperatorErrorHandler =
    new AccumulatingErrorMode.Handler(accumulator, baseErrorMode.newHandlerForTask())

  def accumulatedErrors: Set[AccumulatingErrorMode.AccumulatedError] = accumulator.value
}

object AccumulatingErrorMode extends Serializable {
  /**
    * Factory method.
    *
    * @param sc               Spark context.
    * @param baseErrorMode    Base error mode.
    * @param maxDistinctErrors Maximum number of distinct errors (defined by message) to track.
    * @return [[AccumulatingErrorMode]]
    */
  def apply(sc: SparkContext, baseErrorMode: OperatorErrorMode, maxDistinctErrors: Int = 20) = {
    val accumulator = new KeySetAccumulator(maxDistinctErrors)
    // The accumulator must be registered before tasks use it, so Spark merges task-side additions
    // back into the driver's value.
    sc.register(accumulator, "Error Key Set")
    new AccumulatingErrorMode(accumulator, baseErrorMode)
  }

  class Handler(accumulator: KeySetAccumulator, baseErrorHandler: OperatorErrorHandler) extends HasScope[OperatorErrorHandler] with OperatorErrorHandler {
    override def handleSuccess(): Unit = {} // nothing to do

    override def handleWarning(key: String, t: Option[Throwable], args: Map[String, Any]): Unit = {
      baseErrorHandler.handleWarning(key, t, args)
      // The base handler runs first. If it throws, the error is never accumulated.
      accumulator.add(AccumulatedError(key, t.orNull))
    }

    override def handleError(key: String, t: Option[Throwable], args: Map[String, Any]): Unit = {
      baseErrorHandler.handleError(key, t, args)
      accumulator.add(AccumulatedError(key, t.orNull))
    }
  }

  /**
   * Equality and hash use only the key and the exception message, so the same failure from many
   * records or tasks counts once. A missing exception is stored as null and equals another null.
   */
  case class AccumulatedError(key: String, exception: Throwable) {
    private val exceptionMessage = exception match {
      case t: Throwable => t.getMessage
      case null => null
    }

    override def equals(other: Any): Boolean = other match {
      case that: AccumulatedError => that.key == this.key && that.exceptionMessage == this.exceptionMessage
      case _ => false
    }

    override def hashCode(): Int = (this.key + this.exceptionMessage).hashCode
  }

  private class KeySetAccumulator(maxDistinctErrors: Int) extends AccumulatorV2[AccumulatedError, Set[AccumulatedError]] {
    private var _exceededMaxErrors: Boolean = false
    private val _set = mutable.HashSet[AccumulatedError]()

    /**
      * Returns whether this accumulator is zero value.
      */
    override def isZero: Boolean = _set.isEmpty

    /**
      * The current value.
      */
    override def value: Set[AccumulatedError] = _set.toSet

    /**
      * Resets this accumulator to zero value.
      */
    override def reset(): Unit = {
      _set.clear()
      _exceededMaxErrors = false
    }

    /**
      * Adds an error (only if max is not yet reached).
      */
    override def add(v: AccumulatedError): Unit = {
      // The cap counts distinct errors. With the default of 20, a 21st distinct error is dropped
      // and only sets the overflow flag.
      if (_set.size < maxDistinctErrors)
        _set += v
      else
        _exceededMaxErrors = true
    }

    /**
      * Merges the values of another accumulator into this accumulator.
      */
    override def merge(other: AccumulatorV2[AccumulatedError, Set[AccumulatedError]]): Unit =
      // Once this accumulator has overflowed, merges are skipped entirely. The flag is not exposed
      // through value.
      if (!_exceededMaxErrors) {
        other.value.foreach(v => add(v))
      }

    /**
     * Copying the flag keeps a copied accumulator refusing merges after overflow.
     */
    override def copy(): AccumulatorV2[AccumulatedError, Set[AccumulatedError]] = {
      val copied = new KeySetAccumulator(maxDistinctErrors)
      copied._set ++= this._set
      copied._exceededMaxErrors = this._exceededMaxErrors
      copied
    }
  }
}
