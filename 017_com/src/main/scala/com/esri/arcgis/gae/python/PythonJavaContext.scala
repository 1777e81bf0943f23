package com.esri.arcgis.gae.python

import com.esri.arcgis.gae.fn.api.v1.{GAFunction, LayerWithMetadata}
import com.esri.arcgis.gae.l10n.LocalizableLogger
import com.esri.arcgis.gae.python.adapt.{AdaptUtil, PySparkToolRunner, PySparkToolbox}
import com.esri.arcgis.st.util.HasScope
import org.apache.spark.SparkContext
import org.apache.spark.api.java.JavaSparkContext
import org.apache.spark.sql.{DataFrame, SparkSession}
import org.json4s.{DefaultFormats, Formats}
import org.json4s.jackson.Serialization._

/**
 * Context for Python execution.
 * @param jsc [[org.apache.spark.api.java.JavaSparkContext]]
 * @param layers Script input layers.
 * @param scriptLocalVariables Variables that will load into the Python scope.
 * @param functions Geoprocessing functions available for use in Python.
 */
class PythonJavaContext(jsc: JavaSparkContext, layers: Seq[LayerWithMetadata], scriptLocalVariables: Option[String],
                        functions: Seq[GAFunction]) extends HasScope[PythonJavaContext] {

  private val log = LocalizableLogger.forClass[PythonJavaContext]
  val GeneralErrorCode = 10000
  val JavaErrorCode = 10001
  val PythonSyntaxError = 10002
  val PythonVersionLessThan3 = 10003

  // Dimension utilities
  private val dimensionUtils = new DimensionUtilities()

  private val pysparkToolbox = new PySparkToolbox(functions)

  /**
   * Reuses the active Spark session if there is one.
   */
  val sparkSession = SparkSession.builder.getOrCreate()

  /** Input spatial layers. */
  def scriptInputLayers(): Seq[DataFrame] = layers.map(AdaptUtil.toDataFrame(sparkSession, _))

  /** Initial local variables that will be loaded into the Python engine, or null if there are none. */
  def scriptLocalVariables(): String = scriptLocalVariables.orNull

  /** Java spark context. */
  def javaSparkContext(): JavaSparkContext = jsc

  def debug(message: String): Unit = log.debug(message)

  /** If an exception occurs in Java call, save the error response here for forwarding down to Python layer. */
  def setScriptJavaException(e: Exception): Unit = _scriptJavaException = Option(e)
  /**
   * Stays None until an exception is recorded. Passing null to setScriptJavaException resets it to
   * None, because the setter wraps it in Option.
   */
  private var _scriptJavaException: Option[Exception] = None
  def scriptJavaException: Option[Exception] = _scriptJavaException

  /**
   * Returns null instead of an Option when no tool has this name.
   */
  def newToolRunner(name: String): PySparkToolRunner = pysparkToolbox.findTool(name).map(new PySparkToolRunner(this, _)).orNull
  def describeToolbox(): String = {
    implicit val formats: Formats = DefaultFormats
    // The description is returned as a JSON string, written with json4s default formats.
    write(pysparkToolbox.describeToolbox())
  }

  /** Dimension utilities. */
  def getDimensionUtils():DimensionUtilities = dimensionUtils

}

object PythonJavaContext extends HasScope.Companion[PythonJavaContext] {

  /** Global context that, when set, takes precedence over the scoped one. */
  private var _globalContext: PythonJavaContext = null
  def initializeGlobal(): Unit = {
    val sc = SparkContext.getOrCreate
    val allFunctions = GAFunction.allFunctions
    // The global context has no input layers and no local variables, but it exposes every
    // registered function.
    _globalContext = new PythonJavaContext(new JavaSparkContext(sc), Seq.empty, None, allFunctions)
  }
  /**
   * After this, get falls back to the scoped context again.
   */
  def clearGlobal(): Unit = _globalContext = null

  /**
   * A non-null global context always wins; otherwise the lookup falls back to the scoped context
   * from HasScope.
   */
  override def get: PythonJavaContext = Option(_globalContext).getOrElse(super.get)

}
