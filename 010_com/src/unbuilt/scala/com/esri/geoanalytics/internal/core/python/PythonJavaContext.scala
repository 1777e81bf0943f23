package com.esri.geoanalytics.internal.core.python

import org.apache.spark.api.java.JavaSparkContext
import org.apache.spark.sql._
import org.json4s.jackson.Serialization
import org.json4s.{DefaultFormats, Formats}

import com.esri.arcgis.st.util.HasScope
import com.esri.geoanalytics.internal.core.fn.api.v1.{GAFunction, LayerWithMetadata}
import com.esri.geoanalytics.internal.core.l10n.LocalizableLogger
import com.esri.geoanalytics.internal.core.python.adapt._

/**
  * Context associated with processing Python GeoAnalytics Tools.  This class
  * assists with the following:
  * - provides a definition of error codes
  * - converts LayerWithMetadata to DataFrame
  * - used for logging (e.g. debug)
  * - keeps a Java exception that needs to be communicated to Python
  * - instantiates ToolRunner, which runs an analysis tool
  *
  * @param layers Serialized feature layers with included metadata
  * @param scriptLocalVariables Python's local variables
  * @param functions Collection of GAFunctions
  */
class PythonJavaContext(layers: Seq[LayerWithMetadata], scriptLocalVariables: Option[String], functions: => Seq[GAFunction]) extends HasScope[PythonJavaContext] {

  private val log = LocalizableLogger.forClass[PythonJavaContext]

  // Error codes
  val GeneralErrorCode: Int = 10000
  val JavaErrorCode: Int = 10001
  val PythonSyntaxError: Int = 10002
  val PythonVersionUnsupported: Int = 10003

  // Supported Python version
  val PythonVersionSupportedMajor: Int = 3
  val PythonVersionSupportedMinor: Int = 6

  /**
    * Input layers are converted to dataframes via AdaptUtil.toDataFrame(...)
    *
    * @return Sequence of input layers, converted as DataFrames
    */
  def scriptInputLayers(): Seq[DataFrame] = {
    // Convert layers to DataFrames
    layers.map(layer => {
      // The first call forces the lazy sparkSession, which attaches to any active session through
      // getOrCreate.
      val df = AdaptUtil.toDataFrame(sparkSession, layer)
      df
    })
  }

  /**
    * Gets Python's script local variables, as passed to this context.
    *
    * @return Python's local variables that are used for communication, or null if not set
    */
  def scriptLocalVariables(): String = {
    // The Option is flattened to null so callers see a plain String.
    scriptLocalVariables match {
      case None => null
      case Some(locals) => locals
    }
  }

  /**
    * Gets Java Spark context
    *
    * @return Java Spark context
    */
  def javaSparkContext(): JavaSparkContext = {
    // This forces jsc, which in turn forces sparkSession; each is created once per context.
    jsc
  }

  /**
    * Writes a message to the log, which is helpful for debugging
    *
    * @param message Message to write to log
    */
  def debug(message: String): Unit = {
    log.debug(message)
  }

  /**
    * Stores the Java exception that needs to be communicated to Python
    *
    * @param e Exception to send from Java (Scala) to Python
    */
  def setScriptJavaException(e: Exception): Unit = {
    // Option(e) maps null to None, so passing null clears a previously stored exception.
    _scriptJavaException = Option(e)
  }

  /**
    * Gets the stored Java exception, if applicable
    *
    * @return Some(exception), if one was set
    */
  def scriptJavaException: Option[Exception] = {
    _scriptJavaException
  }

  /**
    * Creates a new ToolRunner for executing a tool
    *
    * @param name Toolname in underscore notation, e.g. calculate_density
    * @return ToolRunner for the tool, or null if no tool with that name exists
    */
  def newToolRunner(name: String): PySparkToolRunner = {
    // Create ToolRunner for the tool, if found
    pysparkToolbox.findTool(name).map(t => new PySparkToolRunner(this, t)).orNull
  }

  /**
    * Describes the toolbox in JSON format
    *
    * @return JSON description of the toolbox
    */
  def describeToolbox(): String = {
    // DefaultFormats supplies the implicit Formats that Serialization.write requires.
    implicit val formats: Formats = DefaultFormats
    val toolboxDesc = pysparkToolbox.describeToolbox()
    Serialization.write(toolboxDesc)
  }

  /**
    * Gets the dimension utility functions, for geometry and time definitions.
    *
    * @return Dimension utilities
    */
  def getDimensionUtils(): DimensionUtilities = {
    // dimensionUtils is a strict val, so every call returns the same instance.
    dimensionUtils
  }

  // Encapsulate DimensionUtilities, which contains utility methods for geometry and time definitions
  private val dimensionUtils = new DimensionUtilities

  // Local variable for storing Java exception (thrown within Scala code)
  // that needs to be communicated to Python.
  private var _scriptJavaException: Option[Exception] = None

  // Lazy initialize PySpark toolbox wrapper
  private lazy val pysparkToolbox: PySparkToolbox = new PySparkToolbox(functions)

  // Lazy initialize Spark Session in PythonJavaContext
  lazy val sparkSession: SparkSession = {
    // Don't set the master URL, which is determined from spark-submit (e.g. yarn)
    val spark = SparkSession
      .builder()
      .getOrCreate()
    // getOrCreate returns the already active session when there is one, so its configuration is
    // kept.
    spark
  }

  // Lazy initialize Java Spark Context in PythonJavaContext
  lazy val jsc: JavaSparkContext = new JavaSparkContext(sparkSession.sparkContext)
}

/**
  * Companion object for PythonJavaContext, which allow for global instances
  * to be shared.
  */
object PythonJavaContext extends HasScope.Companion[PythonJavaContext] {
  /**
   * null means no global context; get then falls back to the scoped one.
   */
  private var _globalContext: PythonJavaContext = null

  /**
    * Initializes the global context with all available functions
    */
  def initializeGlobal(): Unit = {
    // allFunctions is evaluated here, once, before the context is built.
    val allFunctions = GAFunction.allFunctions
    this._globalContext = new PythonJavaContext(Nil, None, allFunctions)
  }

  /**
    * Initializes the global context with the given functions
    *
    * @param functions            Function definitions
    */
  def initialize(functions: => Seq[GAFunction]): Unit = {
    // functions stays by-name, so it is evaluated only when pysparkToolbox is first forced, e.g.
    // by newToolRunner or describeToolbox.
    this._globalContext = new PythonJavaContext(Nil, None, functions)
  }

  /**
    * Clear global PythonJavaContext
    */
  def clearGlobal(): Unit = {
    // After clearing, get returns the scoped context from HasScope instead.
    this._globalContext = null
  }

  /** Retrieve global PythonJavaContext */
  override def get: PythonJavaContext = {
    // If global context is not set, retrieve scoped context
    Option(_globalContext).getOrElse(super.get)
  }
}
