/*
 * Wraps a base operator error mode so that every warning and error a Spark task reports is also
 * collected in one driver-side accumulator. Each task's Handler passes a report to its own base
 * handler first, then adds an AccumulatedMessage tagged with the current stage id. The apply
 * factory registers the accumulator with the SparkContext and hooks
 * ExecutionContext.cleanup.onComplete to report the collected results as user errors and warnings.
 * For each key and stage, a result keeps at most maxDistinctErrors distinct messages but counts
 * every occurrence.
 */
package com.esri.arcgis.st.spark

import com.esri.arcgis.st.macros.Caller
import com.esri.arcgis.st.op.{OperatorErrorHandler, OperatorErrorMode}
import com.esri.arcgis.st.util.HasScope
import org.apache.spark.util.AccumulatorV2
import org.apache.spark.{SparkContext, TaskContext}

import scala.collection.mutable

class AccumulatingErrorMode private(accumulator: AccumulatingErrorMode.MessagesAccumulator,
                                    baseErrorMode: OperatorErrorMode) extends OperatorErrorMode {

  import AccumulatingErrorMode._

  /**
   * Each task gets a fresh base handler, but every handler shares the single accumulator created
   * in apply.
   */
  override def newHandlerForTask(): OperatorErrorHandler = new Handler(accumulator, baseErrorMode.newHandlerForTask())

  def accumulatedErrors: Seq[AccumulatedMessageResult] = accumulator.value

}

object AccumulatingErrorMode extends Serializable {

  class Handler(accumulator: MessagesAccumulator,
                baseErrorHandler: OperatorErrorHandler)
    extends HasScope[OperatorErrorHandler]()(OperatorErrorHandler.companionOf) with OperatorErrorHandler {

    override def handleSuccess(): Unit = ()

    override def handleWarning(key: String,
                               t: Option[Throwable],
                               args: Map[String, Any]): Unit = {
      baseErrorHandler.handleWarning(key, t, args)
      // The stage id comes from the running task's context, so counts for one key stay separate
      // per stage.
      val stageId = TaskContext.get.stageId
      // A missing throwable is stored as null, which AccumulatedMessage treats as a null exception
      // message.
      accumulator.add(AccumulatedMessage(stageId, MessageLevel.Warn, key, t.orNull, args))
    }

    override def handleError(key: String,
                             t: Option[Throwable],
                             args: Map[String, Any]): Unit = {
      baseErrorHandler.handleError(key, t, args)
      val stageId = TaskContext.get.stageId
      accumulator.add(AccumulatedMessage(stageId, MessageLevel.Error, key, t.orNull, args))
    }
  }

  def apply(sc: SparkContext,
            baseErrorMode: OperatorErrorMode = OperatorErrorMode.FailNever,
            maxDistinctErrors: Int = 20): AccumulatingErrorMode = {
    val accumulator = new MessagesAccumulator(maxDistinctErrors)
    // Registration is what lets Spark merge the accumulator updates made by tasks back into the
    // driver's copy.
    sc.register(accumulator, "User Errors")
    ExecutionContext.cleanup.onComplete {
      val messageHandler = ExecutionContext.messages
      implicit val caller: Caller[AccumulatingErrorMode.type] = new Caller(this)
      // For each key there is one result here, the per-stage result that value picked. For
      // example, key "parse" with 25 occurrences is reported first as "parse.count" with
      // totalCount "25", then each of its distinct messages follows.
      val results = accumulator.value
      results.foreach { result =>
        val countKey = s"${result.key}.count"
        messageHandler.userError(countKey, "totalCount" -> result.totalCount.toString)
        result.errors.foreach { case AccumulatedMessage(_, level, key, t, args) =>
          val normalizedArgs = args.map { case (k, v) => k -> v.toString }
          level match {
            case MessageLevel.Warn => messageHandler.userWarn(key, normalizedArgs.toSeq: _*)
            // Any level other than Warn is reported as an error.
            case _ => messageHandler.userError(key, normalizedArgs.toSeq: _*)
          }
        }
      }

    }
    new AccumulatingErrorMode(accumulator, baseErrorMode)
  }

  case class AccumulatedMessage(stageId: Int,
                                level: MessageLevel,
                                key: String,
                                exception: Throwable,
                                args: Map[String, Any]) {
    private val exceptionMessage = if (exception == null) null else exception.getMessage

    // messages are distinct by key and exception message only
    override def equals(other: Any): Boolean = other match {
      case that: AccumulatedMessage =>
        key == that.key && exceptionMessage == that.exceptionMessage
      case _ => false
    }

    /**
     * String concatenation turns a null message into "null", so key "a" with no exception hashes
     * as "anull". Messages that are equal under equals always hash the same.
     */
    override def hashCode(): Int = (key + exceptionMessage).hashCode
  }

  case class AccumulatedMessageResult(key: String,
                                      maxDistinctErrors: Int) {
    private var _exceededMaxErrors: Boolean = false
    private val _set = mutable.HashSet[AccumulatedMessage]()
    private var _totalCount: Long = 0L

    def add(error: AccumulatedMessage): Unit = {
      // Once the set holds maxDistinctErrors entries, nothing more is stored and the flag is set,
      // even for a duplicate. The total still counts every call.
      if (_set.size < maxDistinctErrors) _set += error
      else _exceededMaxErrors = true
      _totalCount += 1L
    }

    def errors: Set[AccumulatedMessage] = _set.toSet

    def totalCount: Long = _totalCount

    def merge(other: AccumulatedMessageResult): Unit = {
      // Each add also raises _totalCount by one, so the correct sum is taken first and restored
      // afterwards. Example: own total 5, other total 7 with 3 distinct messages; the adds leave
      // 8, and the result is then reset to 12.
      val newTotalCount = _totalCount + other.totalCount
      other.errors.foreach(add)
      _totalCount = newTotalCount
    }

    /**
     * Builds fresh mutable state, so the copy and the original never share a set.
     */
    def copy(): AccumulatedMessageResult = {
      val copied = new AccumulatedMessageResult(key, maxDistinctErrors)
      copied._set ++= _set
      copied._exceededMaxErrors = _exceededMaxErrors
      copied._totalCount = _totalCount
      copied
    }
  }

  object AccumulatedMessageResult {

    /**
     * Used by max in MessagesAccumulator.value to pick the stage with the largest totalCount.
     */
    implicit def orderingByCounts[A <: AccumulatedMessageResult]: Ordering[A] = Ordering.by(_.totalCount)

  }

  private class MessagesAccumulator(maxDistinctErrors: Int)
    extends AccumulatorV2[AccumulatedMessage, Seq[AccumulatedMessageResult]] {

    /**
     * Maps each message key to its stage id, and each stage id to that stage's result.
     */
    private var _set: mutable.HashMap[String, mutable.HashMap[Int, AccumulatedMessageResult]] =
      mutable.HashMap()

    override def isZero: Boolean = _set.isEmpty

    // per key, the result of the stage with the highest total count
    override def value: Seq[AccumulatedMessageResult] =
      // Example: if a key has stage 1 with total 4 and stage 3 with total 9, only stage 3's result
      // is returned. Counts are never summed across stages.
      _set.values.map(stageIdMessages => stageIdMessages.values.max).toSeq

    override def reset(): Unit = _set.clear()

    override def add(error: AccumulatedMessage): Unit = {
      val stageId = error.stageId
      // The default block runs only when the key is missing, and it inserts the new inner map
      // before returning it.
      val stageIdMap = _set.getOrElse(error.key, {
        val newStageIdMap = new mutable.HashMap[Int, AccumulatedMessageResult]
        _set.put(error.key, newStageIdMap)
        newStageIdMap
      })
      val result = stageIdMap.getOrElse(stageId, {
        val newResults = AccumulatedMessageResult(error.key, maxDistinctErrors)
        stageIdMap.put(stageId, newResults)
        newResults
      })
      result.add(error)
    }

    /**
     * Results are merged per key and stage id. An accumulator of any other class is silently
     * ignored.
     */
    override def merge(other: AccumulatorV2[AccumulatedMessage, Seq[AccumulatedMessageResult]]): Unit = {
      other match {
        case acc: MessagesAccumulator =>
          acc._set.foreach { case (key, otherStageIdMap) =>
            val stageIdMap = _set.getOrElse(key, {
              val newStageIdMap = new mutable.HashMap[Int, AccumulatedMessageResult]
              _set.put(key, newStageIdMap)
              newStageIdMap
            })
            otherStageIdMap.foreach { case (stageId, otherResults) =>
              val results = stageIdMap.getOrElse(stageId, {
                val newResults = AccumulatedMessageResult(otherResults.key, maxDistinctErrors)
                stageIdMap.put(stageId, newResults)
                newResults
              })
              results.merge(otherResults)
            }
          }
        case _ =>
      }
    }

    override def copy(): AccumulatorV2[AccumulatedMessage, Seq[AccumulatedMessageResult]] = {
      val copied = new MessagesAccumulator(maxDistinctErrors)
      // Each result is copied deeply, so later adds to the copy leave this accumulator's results
      // unchanged.
      copied._set ++= _set.map { case (key, stageIdMap) =>
        key -> stageIdMap.map { case (stageId, results) => stageId -> results.copy() }
      }
      copied
    }
  }

}
