package com.esri.arcgis.gae.desktop.jobs

import com.esri.geoanalytics.internal.core.fn.api.v1._
import com.esri.geoanalytics.internal.core.l10n.LocalizableLogger
import org.apache.spark.SparkContext
import org.json4s.{DefaultFormats, Formats, JNothing, JNull, JValue, jvalue2extractable}
import org.json4s.jackson.Serialization

import scala.collection.mutable
import scala.util.control.NonFatal

/**
  * Handles the details of executing a tool, including keeping up with input arguments and tool output.
  */
object ToolRunner {
  private val log = LocalizableLogger.forClass[ToolRunner.type]
  private implicit val format: Formats = DefaultFormats

  /** Execute a tool and return the values written to its output parameters. */
  def run(sc: SparkContext, tool: GAFunction, arguments: JValue, cleanup: CleanupManager = CleanupManager(),
          messages: UserMessages = UserMessages(), progressable: Progressable = new NoopProgressable()): Map[String, JValue] = {
    val context = new FunctionContext(sc, tool, cleanup, messages, progressable)
    val argumentManager = new ArgumentManager(sc, arguments, context)
    progressable.checkCancel()
    tool.executeFunction(context, argumentManager, argumentManager)
    argumentManager.returnValues
  }

  private class FunctionContext(sc: SparkContext, function: GAFunction, cleanup: CleanupManager, 
                                messages: UserMessages, progressable: Progressable) extends GAFunctionContext(
    function, cleanup, messages, progressable) {
    /**
     * Every access to the Spark context checks for cancellation first.
     */
    override def sparkContext: SparkContext = {
      progress.checkCancel()
      sc
    }
    override def scratchFolder: String = ???
  }

  class ArgumentManager(sc: SparkContext, arguments: JValue,
                        context: FunctionContext) extends GAFunctionParamReader with GAFunctionParamWriter {
    private val adapterContext = new ParameterAdapter.Context(sc)

    // Note: (read inputs) we remove the JNulls on read to treat them like values that were never set - i.e. undefined
    private val argumentPairs = arguments.extract[Map[String, JValue]]

    // Output values written by the function, returned after execution.
    private val _updatedValues = mutable.HashMap.empty[String, JValue]
    /**
     * Returns an immutable snapshot, so later writes do not change an already returned map.
     */
    def returnValues: Map[String, JValue] = _updatedValues.toMap

    argumentPairs.foreach { case (k, v) =>
      log.debug(s"$k = ${Serialization.write(v)}")
    }

    override def readParam[T](param: InputParam[T]): Option[T] = {
      // This check sits outside the try, so a cancellation surfaces as itself rather than being
      // wrapped as an invalid-parameter error.
      context.progress.checkCancel()
      try {
        // For each parameter, get the raw input value and then convert it to the final output type for the function.
        ParameterAdapter.find[T](param.typeTag) match {
          case composite: CompositeAdapter[T] =>
            // First, collect the raw values for each of the exploded params.
            val partialValues = composite.explodeParams(param).map { partialParam =>
              // An explicit JNull is mapped to JNothing, so a null partial counts as undefined,
              // the same as an absent one.
              argumentPairs.get(partialParam.name).filterNot(_ == JNull).getOrElse(JNothing)
            }
            if (partialValues.forall(_ == JNothing)) {
              // If they're all undefined, then we should treat this param as undefined (instead of providing a value
              // composed entirely of default values).
              param.defaultValue
            } else {
              // If at least one partial value is provided, compose the values together and let the adapter handle
              // defaults for the rest.
              Some(composite.readComposite(adapterContext, partialValues))
            }
          case adapter =>
            // The normal case handles just one parameter at a time.
            argumentPairs.get(param.name)
              .filterNot(_ == JNull)
              .map(adapter.read(adapterContext, _))
              .orElse(param.defaultValue)
        }
      } catch {
        // Any non-fatal failure in adapter lookup or conversion is rethrown as an
        // invalid-parameter error naming this param, keeping the cause.
        case NonFatal(e) =>
          throw ClientMessages.INVALID_PARAMETER(param.name).asException(e)
      }
    }

    override def writeParam[T](param: OutputParam[T], value: T): Unit = {
      // The adapter receives the input argument of the same name, or JNothing if none was given.
      val inputValue = argumentPairs.getOrElse(param.name, JNothing)
      val adapter = ParameterAdapter.find[T](param.typeTag)
      adapter.write(adapterContext, inputValue, value) match {
        // When the adapter returns JNothing, the param is left out of the returned map entirely.
        case JNothing => // No value to return
        // A later write to the same param replaces the earlier value.
        case returnValue => _updatedValues.+=(param.name -> returnValue)
      }
    }
  }
}
