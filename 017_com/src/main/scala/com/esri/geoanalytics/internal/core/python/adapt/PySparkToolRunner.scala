/*
 * Drives one tool function for Python. Python calls `setParameter` for each input, which converts
 * it with a `ParameterValueAdapter` picked from the function's parameter definition, and may pass
 * control settings as JSON through `setControl`. `run` then executes the function, or `runSql`
 * plans it into a DataFrame, inside a scope that carries a `JobEnvironment` built from those
 * settings. The inner `Context` reads inputs from the shared `params` map and writes outputs into
 * it, and `getParameter` converts them back for Python.
 */
package com.esri.geoanalytics.internal.core.python.adapt

import java.nio.file.{Files, Path}

import com.esri.arcgis.st.spark.ExecutionContext
import com.esri.arcgis.st.spark.sql.op.FeatureOperatorPlanner
import com.esri.geoanalytics.internal.core.UsageTracking
import com.esri.geoanalytics.internal.core.fn.api.v1.{
  CleanupManager,
  ClientMessages,
  GAFunction,
  GAFunctionContext,
  GAFunctionParamReader,
  GAFunctionParamWriter,
  JobEnvironment,
  NoopProgressable,
  UserMessages
}
import com.esri.geoanalytics.internal.core.l10n.LocalizableLogger
import com.esri.geoanalytics.internal.core.python.PythonJavaContext
import org.apache.spark.sql.DataFrame
import org.apache.spark.sql.catalyst.plans.logical.LogicalPlan
import org.json4s.DefaultFormats
import org.json4s.jackson.JsonMethods._

import scala.util.control.NonFatal

/**
  * Runs a Spark tool exposed to Python.
  */
class PySparkToolRunner(pythonContext: PythonJavaContext, fn: GAFunction) {

  import ClientMessages._
  import scala.collection.JavaConverters._

  private val log = LocalizableLogger.forClass(classOf[PySparkToolRunner])
  /**
   * Created when the runner is built. `run` deletes the whole folder afterwards, so each later
   * `run` recreates it first.
   */
  private val scratch: Path = Files.createTempDirectory("pytemp")
  /**
   * Inputs and outputs share this one map, keyed by parameter name. An output written under an
   * input's name replaces that input.
   */
  private val params = scala.collection.mutable.HashMap.empty[ String, Any ]
  /**
   * Gains keys on every `setControl` call, and a later value for the same key replaces the earlier
   * one.
   */
  private val control = scala.collection.mutable.HashMap.empty[ String, Any ]

  def setParameter(name: String, values: java.util.List[ java.lang.Object ]): Unit = {
    val valueAdapter = getValueAdapter(name)
    val valuesSeq = values.asScala.toSeq
    valueAdapter.fromPythonValues(valuesSeq) match {
      case Some(adaptedValue) =>
        log.debug(s"Parameter '$name' set to '$adaptedValue' (python input=${values.asScala.mkString(",")})")
        params += name -> adaptedValue
      case None =>
        // An empty list, or one holding only nulls, leaves any earlier value in place. Any other
        // value the adapter can't convert is rejected.
        if (valuesSeq.isEmpty || valuesSeq.forall(_ == null))
          () // ignore
        else
          throw INVALID_PARAMETER(name).asException
    }
  }

  def getParameter(name: String): Any = {

    // A name that was never set returns null without a definition lookup. A set name still needs
    // its definition to pick the converter.
    params.get(name) match {
      case Some(value) =>
        val valueAdapter = getValueAdapter(name)
        valueAdapter.toPythonValueUnchecked(pythonContext.sparkSession, value)
      case None =>
        null // return null (to Python) if parameter isn't set
    }
  }

  def setControl(controlMap: String): Unit = {
    try {
      // A null or empty string is a no-op. Bad JSON, or JSON that isn't an object, is rethrown as
      // `IllegalArgumentException`.
      if (controlMap != null && !controlMap.isEmpty) {
        implicit val formats = DefaultFormats
        control ++= parse(controlMap).extract[ Map[ String, Any ] ]
      }
    } catch {
      case NonFatal(e) =>
        throw new IllegalArgumentException(s"Invalid control params: $controlMap", e)
    }
  }

  def isParameterDefined(name: String): Boolean = {
    params.contains(name)
  }

  def run(): Unit = {
    try {
      Files.createDirectories(scratch)
      UsageTracking.track(pythonContext.sparkSession) {
        withJobEnvironment {
          val context = new Context
          fn.executeFunction(context, context, context)
        }
      }
    } finally {
      // Cleanup runs even when the function throws, and `deleteScratch` swallows its own errors so
      // they can't hide the function's result.
      deleteScratch()
    }
  }

  private def deleteScratch(): Unit = {
    try {
      if (Files.exists(scratch)) {
        val paths = Files.walk(scratch)
        // Reverse order puts each path after its children, for example "pytemp/a/b" before
        // "pytemp/a". That way files are deleted before the folders that hold them.
        try paths.sorted(java.util.Comparator.reverseOrder[Path]()).iterator().asScala.foreach(p => Files.deleteIfExists(p))
        finally paths.close()
      }
    } catch {
      case NonFatal(e) => log.debug(s"Could not delete scratch folder $scratch: ${e.getMessage}")
    }
  }

  def runSql(): DataFrame = {
    withJobEnvironment {
      val context = new Context
      val plan: LogicalPlan = fn.planFunction(context, context, context)
      FeatureOperatorPlanner.withPlan(pythonContext.sparkSession, plan)
    }
  }

  private def getValueAdapter(name: String): ParameterValueAdapter[ _ ] = {
    val parameterDefinition = getParameterDefinition(name)
    ParameterValueAdapter(parameterDefinition.typeTag)
  }

  private def getParameterDefinition(name: String) = {
    // An unknown name throws here, so `setParameter` rejects names the function doesn't declare.
    fn.parameters.find(_.name == name).getOrElse(
      throw new IllegalArgumentException(s"Parameter $name does not exist")
    )
  }

  private def withJobEnvironment[R](block: => R): R = {
    // Takes a snapshot of `control` at call time. It wraps the current `ExecutionContext`, so its
    // existing variables stay visible and the job environment is added to them.
    val jobEnvironment = JobEnvironment(controlMap = control.toMap)
    val newContext = ExecutionContext
      .builder()
      .wrap(ExecutionContext.get)
      .contextVar(JobEnvironment.ContextVarId, jobEnvironment)
      .build()
    newContext.withScope(block)
  }

  /**
   * The same instance is passed as context, parameter reader and parameter writer.
   */
  class Context extends GAFunctionContext(fn, CleanupManager(), UserMessages.redirectToExecContext(), new NoopProgressable)
    with GAFunctionParamReader with GAFunctionParamWriter {
    override def readParam[T](param: com.esri.geoanalytics.internal.core.fn.api.v1.InputParam[ T ]): Option[ T ] = {
      // The cast is unchecked under erasure, so a value of the wrong type only fails where the
      // caller uses it.
      params.get(param.name).map(_.asInstanceOf[ T ])
    }
    override def writeParam[T](param: com.esri.geoanalytics.internal.core.fn.api.v1.OutputParam[ T ], value: T): Unit = {
      params += (param.name -> value)
    }
    override def scratchFolder: String = scratch.toString
    override def sparkContext = pythonContext.javaSparkContext().sc
  }
}
