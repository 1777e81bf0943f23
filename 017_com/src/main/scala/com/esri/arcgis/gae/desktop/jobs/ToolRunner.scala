package com.esri.arcgis.gae.desktop.jobs

import com.esri.geoanalytics.internal.core.fn.api.v1._
import com.esri.geoanalytics.internal.core.l10n.LocalizableLogger
import org.apache.spark.SparkContext
import org.json4s._
import org.json4s.jackson.Serialization.write

import scala.collection.mutable.HashMap
import scala.util.control.NonFatal

/**
  * Executes a GeoAnalytics tool with parameters in JSON format.
  *
  * {{{
  * val outputs = ToolRunner.run(sc, tool, argumentsJson)
  * }}}
  */
object ToolRunner {

  private val log = LocalizableLogger.forClass[ToolRunner.type]
  private implicit val format: Formats = org.json4s.DefaultFormats

  /**
    * Runs a tool with argument values passed in as JSON.
    *
    * @param sc SparkContext instance to use when running the tool.
    * @param tool Tool implementation
    * @param arguments Argument values as a JSON object.
    * @param cleanup Optional CleanupManager instance used to manage cleanup of resources (e.g. cached data) after
    *                tool execution.
    * @param messages Optional UserMessages instance used to return JSON messages to the user.
    * @param progressable Optional Progressable instance used to track tool progress and handle cancelled jobs.
    * @return Map of argument names to JSON values containing the output parameter values written by the tool.
    */
  def run(sc: SparkContext, tool: GAFunction, arguments: JValue, cleanup: CleanupManager = CleanupManager(),
          messages: UserMessages = UserMessages(), progressable: Progressable = new NoopProgressable) = {

    val context = new FunctionContext(sc, tool, cleanup, messages, progressable)
    val argumentManager = new ArgumentManager(sc, arguments, context)
    // Arguments are parsed before this check, so malformed JSON fails before any cancellation
    // check or tool work.
    progressable.checkCancel()
    tool.executeFunction(context, argumentManager, argumentManager)
    argumentManager.returnValues
  }

  // GAFunctionContext implementation
  private class FunctionContext(sc: SparkContext, function: GAFunction, cleanup: CleanupManager,
                                messages: UserMessages, progressable: Progressable)
    extends GAFunctionContext(function, cleanup, messages, progressable) {

    override def sparkContext: SparkContext = {
      // Each access to the SparkContext checks for cancellation first.
      progress.checkCancel()
      sc
    }

    override def scratchFolder: String = ???
  }

  /**
    * An implementation of [[GAFunctionParamReader]]
    * and [[GAFunctionParamWriter]]
    * that accepts parameters as JSON.
    *
    * This class handled reading and writing tool parameters. It also enforces job cancellations by calling [[Progressable.checkCancel]]
    * when reading parameters. [[ParameterAdapter]] is used to read and write individual parameter types.
    *
    * This class also handled writing output parameters. Any value written using the [[GAFunctionParamWriter.writeParam]]
    * method gets serialized to JSON and stored within the ArgumentManager. A map of updated values can be retrieved via
    * the [[ArgumentManager.returnValues]] method when the tool has finished executing.
    *
    * @param arguments JSON object containing Param names and values.
    * @param context Function context.
    */
  class ArgumentManager(sc: SparkContext, arguments: JValue, context: FunctionContext) extends GAFunctionParamReader with GAFunctionParamWriter {

    private val adapterContext = new ParameterAdapter.Context(sc)
    // Deserialize arguments JSON to a Map of String -> JValue objects
    private val argumentPairs = arguments.extract[Map[String, JValue]]
    argumentPairs.foreach(p => log.debug(p._1 + " = " + write(p._2)))

    // track writes to output parameters and return to user as Map
    private val _updatedValues = HashMap[String,JValue]()
    /**
     * Returns an immutable snapshot, so later writes do not change a map already handed out.
     */
    def returnValues = _updatedValues.toMap

    override def readParam[T](param: InputParam[T]): Option[T] = {
      // Cancellation is checked on every read, outside the try, so a cancel is not rewrapped as an
      // invalid-parameter error.
      context.progress.checkCancel()
      try {
        val adapter = ParameterAdapter.find(param.typeTag)
        adapter match {
          case adapter: CompositeAdapter[T] => {
            val partialValues = adapter.explodeParams(param).map { p =>
              // Null and missing parts both become JNothing; the default is used only when every
              // part is missing.
              argumentPairs.get(p.name).filterNot(_ == JNull).getOrElse(JNothing)
            }
            // If all the partial values are jnothing - return the default value.
            if (partialValues.forall(_ == JNothing)) param.defaultValue else Some(adapter.readComposite(adapterContext, partialValues))
          }
          // An explicit JSON null counts as absent, so the default applies both when the key is
          // missing and when it is null.
          case adapter => argumentPairs.get(param.name).filterNot(_ == JNull).map(value => adapter.read(adapterContext, value)).orElse(param.defaultValue)
        }
      } catch {
        // Any non-fatal failure, including adapter lookup, surfaces as an invalid-parameter error
        // naming this param, with the original as cause.
        case NonFatal(e) => throw ClientMessages.INVALID_PARAMETER(param.name).asException(e)
      }
    }

    override def writeParam[T](param: OutputParam[T], value: T): Unit = {

      // The adapter also gets the caller's value for the same name, or JNothing when none was
      // given.
      val inputValue = argumentPairs.getOrElse(param.name, JNothing)
      val adapter = ParameterAdapter.find(param.typeTag)
      adapter.write(adapterContext, inputValue, value) match {
        // When the adapter returns JNothing, nothing is recorded. A repeated write to the same
        // name keeps the last value.
        case JNothing =>
        case v => _updatedValues += param.name -> v
      }
    }
  }
}
