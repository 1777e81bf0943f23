/*
 * Holds the input layers, script variables and toolbox of functions that Python scripts reach
 * through a JVM-side context. Layers become DataFrames on a shared SparkSession, and tool runners
 * and the toolbox description both come from one lazily built toolbox. The companion keeps a
 * global instance set by initializeGlobal or initialize and cleared by clearGlobal.
 */
package com.esri.geoanalytics.internal.core.python

import com.esri.arcgis.st.util.HasScope
import com.esri.geoanalytics.internal.core.fn.api.v1.{GAFunction, LayerWithMetadata}
import com.esri.geoanalytics.internal.core.l10n.LocalizableLogger
import com.esri.geoanalytics.internal.core.python.adapt.{AdaptUtil, PySparkToolRunner, PySparkToolbox}
import org.apache.spark.api.java.JavaSparkContext
import org.apache.spark.sql._

/**
  * Entry point from python.
  */
class PythonJavaContext(layers: Seq[LayerWithMetadata], scriptLocalVariables: Option[String], functions: => Seq[GAFunction])
  extends HasScope[PythonJavaContext]
{
  /**
   * Public constant values; none is referenced elsewhere in this class.
   */
  val GeneralErrorCode = 10000
  val JavaErrorCode = 10001
  val PythonSyntaxError = 10002
  val PythonVersionUnsupported = 10003
  val PythonVersionSupportedMajor = 3
  val PythonVersionSupportedMinor = 6

  private val log = LocalizableLogger.forClass[PythonJavaContext]

  //
  // Python API
  //

  def scriptInputLayers(): Seq[DataFrame] = layers.map(AdaptUtil.toDataFrame(sparkSession, _))
  
  def scriptLocalVariables(): String = scriptLocalVariables.orNull

  def javaSparkContext(): JavaSparkContext = jsc

  def debug(message: String): Unit = {
    log.debug(message)
  }
  
  /**
   * Option(e) turns a null argument into None, clearing any exception stored earlier.
   */
  def setScriptJavaException(e: Exception): Unit = {
    _scriptJavaException = Option(e)
  }

  def scriptJavaException: Option[Exception] = _scriptJavaException

  /**
   * Gives null rather than an Option when no tool matches the name.
   */
  def newToolRunner(name: String): PySparkToolRunner = {
    pysparkToolbox.findTool(name).map { tool =>
      new PySparkToolRunner(this, tool)
    }.orNull
  }

  def describeToolbox(): String = {
    // Convert to JSON
    implicit val formats = org.json4s.DefaultFormats
    val toolboxDesc = pysparkToolbox.describeToolbox()
    org.json4s.jackson.Serialization.write(toolboxDesc)
  }

  def getDimensionUtils(): DimensionUtilities = dimensionUtils

  //
  // Internal
  //

  private lazy val pysparkToolbox = new PySparkToolbox(functions)
  /**
   * getOrCreate reuses an active session; being lazy, no session is touched until layers or the
   * Java context are first requested.
   */
  lazy val sparkSession = SparkSession.builder().getOrCreate()
  lazy val jsc = new JavaSparkContext(sparkSession.sparkContext)
  private var _scriptJavaException: Option[Exception] = None
  private val dimensionUtils = new DimensionUtilities
}

/**
  * Global context, one per JVM.
  */
object PythonJavaContext extends HasScope.Companion[PythonJavaContext] {

  /**
    * Instantiates global context without any layers or local variables
    */
  def initializeGlobal(): Unit = {
    val allFunctions = GAFunction.allFunctions
    _globalContext = new PythonJavaContext(Nil, None, allFunctions)
  }

  /**
   * The by-name functions are passed on unevaluated, so the sequence is built only when the
   * toolbox is first used.
   */
  def initialize(functions: => Seq[GAFunction]): Unit = {
    _globalContext = new PythonJavaContext(Nil, None, functions)
  }

  def clearGlobal(): Unit = {
    _globalContext = null
  }

  /**
   * A global context takes precedence; after clearGlobal, lookup falls back to the scope-based get
   * from HasScope.
   */
  override def get: PythonJavaContext = {
    Option(_globalContext).getOrElse(super.get)
  }

  private var _globalContext: PythonJavaContext = null
}
