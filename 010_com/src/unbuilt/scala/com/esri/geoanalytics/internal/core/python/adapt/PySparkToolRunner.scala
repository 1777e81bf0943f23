/*
 * Lets Python code set up and run a GAFunction. `setParameter` converts Python values through a
 * ParameterValueAdapter chosen by the parameter's type tag and stores them in a shared `params`
 * map. `setControl` merges JSON control settings. `run` executes the function and `runSql` plans
 * it, both inside an ExecutionContext that carries a JobEnvironment built from those settings. The
 * inner Context reads inputs from and writes outputs to the same map, so `getParameter` returns
 * results after a run. Parameters and control must therefore be set before calling `run`.
 */
package com.esri.geoanalytics.internal.core.python.adapt

import java.nio.file.{Files, Path}

import com.esri.arcgis.st.spark.ExecutionContext
import com.esri.arcgis.st.spark.sql.op.FeatureOperatorPlanner
import com.esri.geoanalytics.internal.core.fn.api.v1._
import com.esri.geoanalytics.internal.core.UsageTracking
import com.esri.geoanalytics.internal.core.l10n.LocalizableLogger
import com.esri.geoanalytics.internal.core.python.PythonJavaContext
import org.apache.spark.sql.catalyst.plans.logical.LogicalPlan
import org.json4s._
import org.json4s.jackson.JsonMethods

import scala.util.control.NonFatal

class PySparkToolRunner(pythonContext: PythonJavaContext, fn: GAFunction) {
  private val log = LocalizableLogger.forClass[PySparkToolRunner]
  /**
   * The directory is created once per runner and deleted at the end of each `run`.
   */
  private val scratch = Files.createTempDirectory("pytemp")

  import scala.collection.JavaConverters._

  /**
   * Holds adapted values by parameter name, shared by the public setters and getters and by
   * Context. An output written under an input's name replaces that input.
   */
  private val params = collection.mutable.HashMap[String, Any]()
  private val control = collection.mutable.HashMap[String, Any]()

  def setParameter(name: String, values: java.util.List[AnyRef]): Unit = {
    val valueAdapter = getValueAdapter(name)
    val valuesSeq = values.asScala
    // There are three outcomes: an adapted value is stored; a failed adaptation with any non-null
    // input is rejected; an empty or all-null list leaves the parameter unset, so
    // `isParameterDefined` stays false.
    valueAdapter.fromPythonValues(valuesSeq) match {
      case Some(adaptedValue) =>
        log.debug(s"Parameter '$name' set to '$adaptedValue' (python input=${values.asScala.mkString(",")})")
        params += name -> adaptedValue
      case _ if !valuesSeq.isEmpty && !valuesSeq.forall(_ == null) =>
        // unsupported values
        throw ClientMessages.INVALID_PARAMETER(name).asException()
      case _ =>
        // Skip undefined value
    }
  }

  def getParameter(name: String): Any = {
    // convert the value for Python
    params.get(name) match {
      case Some(value) =>
        val valueAdapter = getValueAdapter(name)
        // The conversion is unchecked because the stored value is typed only as Any.
        valueAdapter.toPythonValueUnchecked(pythonContext.sparkSession, value)
      case _ =>
        // not set
        null
    }
  }

  def setControl(controlMap: String): Unit = {
    try {
      if (controlMap != null && !controlMap.isEmpty) {
        implicit val formats = org.json4s.DefaultFormats
        // Successive calls merge, and later keys replace earlier ones. A null or empty string
        // leaves the control map unchanged.
        control ++= JsonMethods.parse(controlMap).extract[Map[String, Any]]
      }
    } catch {
      case NonFatal(e) => throw new IllegalArgumentException(s"Invalid control params: $controlMap", e)
    }
  }

  def isParameterDefined(name: String): Boolean = {
    params.contains(name)
  }

  def run(): Unit = {
    try {
      // The directory is created again here because a previous `run` deleted it.
      Files.createDirectories(scratch)
      UsageTracking.track(pythonContext.sparkSession) {
        withJobEnvironment {
          val context = new Context
          fn.executeFunction(context, context, context)
        }
      }
    } finally {
      deleteScratch()
    }
  }

  private def deleteScratch(): Unit = {
    try {
      if (Files.exists(scratch)) {
        val paths = Files.walk(scratch)
        // Reverse ordering puts children before their parents, so pytemp/a/b is deleted before
        // pytemp/a and each directory is empty when removed.
        try paths.sorted(java.util.Comparator.reverseOrder[Path]()).iterator().asScala.foreach(p => Files.deleteIfExists(p))
        finally paths.close()
      }
    } catch {
      // Cleanup failures are only logged, so they never replace an exception raised by the run
      // itself.
      case NonFatal(e) => log.debug(s"Could not delete scratch folder $scratch: ${e.getMessage}")
    }
  }

  /**
   * Unlike `run`, this neither prepares the scratch folder nor tracks usage, and it returns a
   * DataFrame built from the planned logical plan.
   */
  def runSql(): org.apache.spark.sql.DataFrame = {
    withJobEnvironment {
      val context = new Context
      val plan: LogicalPlan = fn.planFunction(context, context, context)
      FeatureOperatorPlanner.withPlan(pythonContext.sparkSession, plan)
    }
  }

  private def getValueAdapter(name: String): ParameterValueAdapter[_] = {
    val parameterDefinition = getParameterDefinition(name)
    // `getParameterDefinition` throws IllegalArgumentException for a name the function does not
    // declare.
    ParameterValueAdapter(parameterDefinition.typeTag)
  }

  private def getParameterDefinition(name: String): Param[_] = {
    fn.parameters.find(_.name == name).getOrElse {
      throw new IllegalArgumentException(s"Parameter $name does not exist")
    }
  }

  private def withJobEnvironment[R](block: => R): R = {
    // Takes a snapshot of the control map at call time, so later `setControl` calls do not affect
    // a running block.
    val jobEnvironment = JobEnvironment(
      controlMap = control.toMap
    )
    val newContext = ExecutionContext.builder.wrap(ExecutionContext.get)
      .contextVar(JobEnvironment.ContextVarId, jobEnvironment)
      .build
    newContext.withScope(block)
  }

  class Context() extends GAFunctionContext(fn, CleanupManager(), UserMessages.redirectToExecContext(), new NoopProgressable)
    with GAFunctionParamReader with GAFunctionParamWriter {

    /**
      * Reads current value of a parameter. None if parameter has not been set.
      */
    override def readParam[T](param: InputParam[T]): Option[T] = {
      // The cast is unchecked, so a value of the wrong type fails only where the function uses it.
      params.get(param.name).map(_.asInstanceOf[T])
    }

    /**
      * Sets a new value of a parameter.
      */
    override def writeParam[T](param: OutputParam[T], value: T): Unit = {
      params += param.name -> value
    }

    override def scratchFolder: String = scratch.toString

    override def sparkContext: org.apache.spark.SparkContext = pythonContext.javaSparkContext.sc
  }

}
