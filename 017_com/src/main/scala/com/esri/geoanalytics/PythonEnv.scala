/*
 * Connects Python callers to the Scala side, where each command comes in as a JSON argument
 * string, is parsed into a map and is passed to CommandRunner while the given session is active.
 * DataFrames cross the boundary as string keys. cacheDataFrame stores a DataFrame under a random
 * key, and parseDF, which is handed to the runner, removes it again, so each key can be used only
 * once. The remaining helpers build basemap data from Python bounding boxes and spatial
 * references, check the classpath, and build SQL function columns by name.
 */
package com.esri.geoanalytics

import java.util.UUID

import com.esri.arcgis.st.annotations.VisibleForTesting
import com.esri.arcgis.st.geometry.{Envelope2D, SpatialReference}
import com.esri.arcgis.st.json.entity.JsonEntity
import com.esri.arcgis.st.spark.Logging
import com.esri.arcgis.st.spark.sql.Shims.implicits._
import com.esri.arcgis.st.spark.sql.compat.CommandRunner
import com.esri.arcgis.st.spark.sql.{Shims, SpatialTypeFunctions}
import com.esri.geoanalytics.internal.core.python.PythonJavaContext
import com.esri.geoanalytics.internal.util.BaseMapUtil
import com.esri.geoanalytics.util.RasterRuntimeInjector
import org.apache.spark.sql.{Column, DataFrame, SparkSession}

import scala.collection.JavaConverters._
import scala.collection.mutable

/** Functions used in interop with Python.
  * This object should not be used directly.
  */
object PythonEnv extends Logging {

  type PythonBoundingBox = java.util.List[Number]

  /** Used in Python - run a command from a json args. */
  def runJsonCommand(spark: SparkSession, commandName: String, argsJson: String): String = {
    withActiveSession(spark) {
      val entity = JsonEntity(argsJson)
      val args = entity.as[Map[String, Any]]
      // parseDF is passed as the function the runner can use to turn an argument value into a
      // DataFrame, and the result is handed back to Python as its string form.
      val out = CommandRunner.Instance.runJsonCommand(spark, commandName, args, parseDF)
      out.toString
    }
  }

  /** Used in Python - run a command returning a DataFrame */
  def runDataFrameCommand(spark: SparkSession, commandName: String, argsJson: String): DataFrame = {
    withActiveSession(spark) {
      val entity = JsonEntity(argsJson)
      val args = entity.as[Map[String, Any]]

      CommandRunner.Instance.runDataFrameCommand(spark, commandName, args, parseDF)
    }
  }

  /**
    * set spark as the active spark session temporarily, execute the block of code, then restore the previous spark
    * session
    */
  @VisibleForTesting
  private[esri] def withActiveSession[T](spark: SparkSession)(block: => T): T = {
    val old = SparkSession.getActiveSession
    SparkSession.setActiveSession(spark)
    // The finally block puts the previous session back even when the block throws. If no session
    // was active before, orNull passes null, which clears the active session.
    try block finally {
      SparkSession.setActiveSession(old.orNull)
    }
  }

  /** Used in Python - cache a DataFrame for another command */
  def cacheDataFrame(df: DataFrame): String = DataFrameCache.set(df)

  /** Used internally - retrieve a cached DataFrame */
  private[esri] def parseDF(any: Any): DataFrame = any match {
    // Only string keys are accepted. Because pop removes the entry, a second lookup with the same
    // key fails.
    case s: String => DataFrameCache.pop(s)
    case _ => throw new IllegalArgumentException("Cache key must be a string for dataframe retrieval")
  }

  private object DataFrameCache {
    /**
     * Every access goes through synchronized on this object, so concurrent Python calls can share
     * the mutable map.
     */
    private val cache: mutable.Map[String, DataFrame] = mutable.Map.empty[String, DataFrame]

    def pop(key: String): DataFrame = synchronized {
      cache.remove(key).getOrElse(throw new IllegalArgumentException(s"Cache key not found: $key"))
    }

    def set(df: DataFrame): String = synchronized {
      // The key is a random UUID with its dashes removed, leaving 32 hex characters.
      val key = UUID.randomUUID().toString.replace("-", "")
      cache.put(key, df)
      key
    }
  }

  /** Returns the current Python-Java context */
  def getPythonJavaContext = PythonJavaContext.get

  private def parseBoundingBox(bbox: PythonBoundingBox): Envelope2D = {
    // Exactly four numbers are expected, and they go to Envelope2D in list order. Any other size
    // makes the assert throw.
    assert(bbox.size() == 4, "Invalid bounding box")
    Envelope2D(bbox.get(0).doubleValue(), bbox.get(1).doubleValue(), bbox.get(2).doubleValue(), bbox.get(3).doubleValue())
  }

  /**
   * null gives None, an Int is used as a numeric spatial reference code and a String is passed to
   * SpatialReference as is. Any other type throws.
   */
  private def parseSR(sr: Any): Option[SpatialReference] = sr match {
    case null => None
    case i: Int => Option(SpatialReference(i))
    case s: String => Option(SpatialReference(s))
    case _ =>
      throw new IllegalArgumentException("Invalid spatial reference definition")
  }

  /**
   * Returns true only if the protobuf Message class can be loaded.
   */
  def protobufOnClasspath: Boolean = {
    try {
      Class.forName("com.google.protobuf.Message")
      true
    } catch {
      case _: ClassNotFoundException => false
    }
  }

  def getBaseMapData(width: Int, height: Int, bbox: PythonBoundingBox, sr: Any, basemapSpec: String, dpi: Int): BaseMapUtil.BaseMapData = {
    // Any failure, such as a bad bounding box or a null sr that makes .get throw, is logged as a
    // warning, and null is returned instead of an exception.
    try {
      val extent = parseBoundingBox(bbox)
      val sref = parseSR(sr).get
      BaseMapUtil.getBaseMapData(basemapSpec, width, height, extent, sref, dpi)
    } catch {
      case t: Throwable =>
        log.warn(s"Basemap failed to load. ${t.getMessage}")
        null
    }
  }

  def createSqlFunction(name: String, inputs: java.util.List[Column]): Column = {
    // The built-in spatial functions are searched first, ignoring case. The raster runtime is
    // searched only if it is present and nothing matched, and a plain Exception is thrown if
    // neither has the name.
    val fn = SpatialTypeFunctions.functions.find(_.name.equalsIgnoreCase(name))
      .orElse(RasterRuntimeInjector.Instance.flatMap(_.findRasterSqlFunction(name)))
      .getOrElse(throw new Exception(s"Function $name not found"))
    // The input Columns are turned into expressions through the shim, and the built expression is
    // wrapped back into a Column.
    val expr = fn(inputs.asScala.map(_.exprShim).toSeq)
    Shims.get.newColumn(expr)
  }
}
