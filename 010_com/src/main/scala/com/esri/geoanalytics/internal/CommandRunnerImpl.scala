/*
 * Dispatches named commands that arrive with loosely typed argument maps to DataFrame geometry and
 * time settings, spatial reference queries, authentication, GIS registration and native describe
 * utilities. runDataFrameCommand returns a DataFrame. runJsonCommand returns a JSON entity whose
 * "status" key reports success or error. Both read their arguments through the MapExtensions
 * implicit, which casts values without checking them and usually treats a null value like a
 * missing key. DataFrame arguments are only ever built by the parser function the caller passes
 * in.
 */
package com.esri.geoanalytics.internal

import com.esri.arcgis.st.geometry.Envelope2D
import com.esri.arcgis.st.json.entity.JsonEntity
import com.esri.arcgis.st.spark.Logging
import com.esri.arcgis.st.spark.sql.compat.CommandRunner
import com.esri.geoanalytics.DataFrameImplicits
import com.esri.geoanalytics.geometry.SpatialReference
import com.esri.geoanalytics.internal.core.BuildInfo
import com.esri.geoanalytics.internal.pe.ProjectionEngineUtil
import com.esri.geoanalytics.internal.tools.BaseTool
import com.esri.geoanalytics.internal.util.{NativeDescribeUtil, GisRegistrator}
import org.apache.spark.sql.{DataFrame, SparkSession}

import scala.jdk.CollectionConverters._
import scala.util.Try

class CommandRunnerImpl extends CommandRunner with Logging {

  /**
   * The match has no default case, so an unknown command name escapes as a scala.MatchError rather
   * than an IllegalArgumentException.
   */
  override private[esri] def runDataFrameCommand(spark: SparkSession, command: String, args: Map[String, Any], dfParser: Any => DataFrame): DataFrame = {
    command match {
      case "setGeometryField" =>
        // The raw "df" value goes to the caller's dfParser; a missing "df" key throws before any
        // DataFrame work starts.
        val df = args.dataframe("df", dfParser)
        val geometryField = args.optional[String]("geometryField")
        // A missing or null geometryField clears the geometry field instead of raising an error.
        geometryField match {
          case Some(field) => df.st.setGeometryField(field)
          case _           => df.st.clearGeometryField
        }
      case "setTimeFields" =>
        val df = args.dataframe("df", dfParser)
        val startTime = args.optional[String]("startTimeField")
        val endTime = args.optional[String]("endTimeField")
        (startTime, endTime) match {
          case (Some(start), endTime) => df.st.setTimeFields(start, endTime)
          case _                      => df.st.clearTimeFields
        }
      case "withGeodisplay" =>
        val df = args.dataframe("df", dfParser)
        val geometryField = args.required[String]("geometryField")
        // The value must be a boxed Long before it is narrowed to Int; without one, numParts
        // defaults to 0.
        val numParts = args.optional[Long]("numParts").map(_.toInt).getOrElse(0)
        df.st.withGeodisplay(geometryField, numParts)
      case "setSpatialReference" =>
        val df = args.dataframe("df", dfParser)
        // sref may be a numeric WKID or a WKT string; missing and null both reach this exception.
        val sref = args.sref("sref").getOrElse(throw new IllegalArgumentException("Spatial reference is a required parameter"))
        val geometryField = args.optional[String]("geometryField")
        geometryField match {
          case Some(field) => df.st.setSpatialReference(sref, field)
          case _           => df.st.setSpatialReference(sref)
        }
      case "listTransformations" =>
        val fromSref = args.sref("fromSref").getOrElse(throw new IllegalArgumentException("fromSref is required"))
        val toSref = args.sref("toSref").getOrElse(throw new IllegalArgumentException("toSref is required"))
        // Only the first four numbers are used, in order, as the Envelope2D arguments; extra
        // values are ignored, and fewer than four throws an index error.
        val extent = args.optional[Seq[Number]]("extent").map{ numCoords =>
          val coords = numCoords.map(_.doubleValue())
          Envelope2D(coords(0), coords(1), coords(2), coords(3))
        }
        val rows = ProjectionEngineUtil.queryTransformations(Option(fromSref), Option(toSref), extent)
        spark.createDataFrame(rows)
      // The Scala argument map is converted to a Java map for SessionInternal.
      case "usage" => SessionInternal.usage(spark, args.asJava)
      case "authInfo" => SessionInternal.authInfo(spark)
    }
  }

  /**
   * Only AuthError is turned into an error entity; every other exception, including an unknown
   * command, propagates to the caller.
   */
  override private[esri] def runJsonCommand(spark: SparkSession, command: String, args: Map[String, Any], dfParser: Any => DataFrame): JsonEntity = {
    try {
      command match {
        case "auth" =>
          // The cast is unchecked, so a non-string value only fails when SessionInternal reads it.
          SessionInternal.authFromMap(spark, args.asInstanceOf[Map[String, String]])
          success()
        case "deauth" =>
          SessionInternal.deauth(spark)
          success()
        case "getGeometryField" =>
          val df = args.dataframe("df", dfParser)
          // The Boolean default fixes the type, so infer is true unless the caller sends an
          // explicit value.
          val infer = args.optional("infer", true)
          val geometryField = df.st.getGeometryField(infer)
          // orNull writes a null geometryField entry when none is set or inferred, rather than
          // leaving the key out.
          JsonEntity.decompose(Map("status" -> "success", "geometryField" -> geometryField.orNull))
        case "getTimeFields" =>
          val df = args.dataframe("df", dfParser)
          val infer = args.optional("infer", true)
          val timeFields = df.st.getTimeFields(infer)
          JsonEntity.decompose(Map("status" -> "success", "timeFields" -> timeFields.orNull))
        case "getSpatialReference" =>
          val df = args.dataframe("df", dfParser)
          val geometryField = args.optional[String]("geometryField")
          val fieldSref = geometryField match {
            case Some(field) => df.st.getSpatialReference(field)
            case _           => df.st.getSpatialReference
          }
          // With no spatial reference found, the plain success message is returned and no "sref"
          // key is present.
          fieldSref match {
            case Some(sref) => spatialReference(sref)
            case _          => success()
          }
        case "registerGis" =>
          val name = args.required[String]("name")
          val url = args.required[String]("url")
          val params = args.required[Map[String,Any]]("params")
          // Null parameter values are dropped and the rest are stringified, e.g. Map("a" -> 1, "b"
          // -> null) becomes Map("a" -> "1").
          GisRegistrator.register(name, url, params.filterNot(_._2 == null).map { case (k, v) => (k, v.toString) })
          success()
        case "unregisterGis" =>
          val name = args.required[String]("name")
          GisRegistrator.unregister(name)
          success()
        case "version" =>
          val version = BuildInfo.buildInfo()("Version")
          JsonEntity.decompose(Map("status" -> "success", "version" -> version))
        case "describeLocator" =>
          val locatorPath = args.required[String]("path")
          val locatorDesc = NativeDescribeUtil.describeLocator(locatorPath)
          JsonEntity.decompose(Map("status" -> "success", "locatorDesc" -> locatorDesc))
        case "describeNetworkDataset" =>
          val datasetPath = args.required[String]("path")
          val extended = args.optional("extended", false)
          val datasetDesc = NativeDescribeUtil.describeNetworkDataset(datasetPath, extended)
          JsonEntity.decompose(Map("status" -> "success", "datasetDesc" -> datasetDesc))
        case "createOptimalSpatialReference" =>
          // Only the first four extent numbers are used, in order; they must be numeric, and fewer
          // than four throws an index error.
          val extentCoords = args.required[Seq[Number]]("extent").map(_.doubleValue)
          val property = args.required[String]("property")
          val customName = args.optional[String]("customName")
          val sref = args.sref("sref").getOrElse(throw new IllegalArgumentException("Sref is required"))
          val extent = new Envelope2D(extentCoords(0), extentCoords(1), extentCoords(2), extentCoords(3))
          val outSref = ProjectionEngineUtil.generateOptimalCoordinateSystem(extent, sref, property, customName)
          spatialReference(outSref)
        case _ =>
          throw new IllegalArgumentException(s"Invalid command name: $command")
      }
    } catch {
      case e: AuthError => fail(e)
    }
  }

  /**
   * Tool wrapper: setPath stores the path in the tool's args and returns this so calls can be
   * chained, and run executes the tool and reads its "locatorDesc" output, so setPath must come
   * first.
   */
  class DescribeLocator extends BaseTool("DescribeLocator") {
    def setPath(path: String): DescribeLocator = {
      args.setString("locatorPath", path)
      this
    }
    def run(): String = {
      val outputs = exec()
      outputs.getString("locatorDesc")
    }
  }

  /**
   * Same pattern as DescribeLocator; setExtended is optional, and run returns the
   * "networkDatasetDesc" output string.
   */
  class DescribeNetworkDataset extends BaseTool("DescribeNetworkDataset") {
    def setPath(path: String): DescribeNetworkDataset = {
      args.setString("networkDatasetPath", path)
      this
    }
    def setExtended(extended: Boolean): DescribeNetworkDataset = {
      args.setBoolean("extended", extended)
      this
    }
    def run(): String = {
      val outputs = exec()
      outputs.getString("networkDatasetDesc")
    }
  }

  /**
   * Builds a success entity with a nested "sref" object holding the WKID, projected flag, unit
   * display name and WKT.
   */
  private def spatialReference(sref: SpatialReference): JsonEntity = {
    JsonEntity.decompose(Map(
      "status" -> "success",
      "sref" -> Map(
        "wkid" -> sref.getID,
        "isProjected" -> sref.isPCS,
        "unit" -> sref.getUnit.getDisplayName,
        "wkt" -> sref.getText
      )
    ))
  }

  private def success(): JsonEntity = JsonEntity.decompose(Map("status" -> "success", "message" -> "Command executed successfully"))

  private def fail(message: String): JsonEntity = JsonEntity.decompose(Map("status" -> "error", "message" -> message))

  /**
   * The top-level keys come from the thrown exception, and the root keys come from the innermost
   * cause. For example, a RuntimeException wrapping an IOException reports RuntimeException as
   * exceptionClass and IOException as rootExceptionClass.
   */
  private def fail(e: Throwable): JsonEntity = {
    // Walk down the exception stack to get the root cause error and its message
    var root = e
    while (root.getCause != null) {
      root = root.getCause
    }
    val rootCause = root
    val errorComponents = scala.collection.mutable.Map[String, String]("status" -> "error"
      , "exceptionClass" -> e.getClass.getName
      , "message" -> e.getMessage
      , "stackTrace" -> e.getStackTrace.mkString("\n"))
    // The root keys are added only when a cause chain exists, so an exception with no cause yields
    // just the four base keys.
    if (rootCause != e) {
      errorComponents += ("rootExceptionClass" -> rootCause.getClass.getName)
      errorComponents += ("rootMessage" -> rootCause.getMessage)
      errorComponents += ("rootStackTrace" -> rootCause.getStackTrace.mkString("\n"))
    }
    JsonEntity.decompose(errorComponents.toMap)
  }

  // Typed accessors for command arguments
  implicit class MapExtensions(map: Map[String, Any]) {
    /**
     * Both a null value and a missing key throw, with different messages. The cast is erased, so a
     * wrong type only fails when the value is first used.
     */
    def required[T](name: String): T = map.get(name) match {
      case Some(null) => throw new IllegalArgumentException(s"Key '$name' is required but was null.")
      case Some(value) => value.asInstanceOf[T]
      case None => throw new IllegalArgumentException(s"Key '$name' not found in the map.")
    }

    /**
     * A null value and a missing key both give None; the cast is unchecked.
     */
    def optional[T](name: String): Option[T] = map.get(name) match {
      case Some(null) => None
      case Some(value) => Some(value.asInstanceOf[T])
      case None => None
    }

    def optional[T](name: String, default: T): T = map.get(name) match {
      case Some(null) => default
      case Some(value) => value.asInstanceOf[T]
      case None => default
    }

    /**
     * A Number is truncated with intValue (4326.0 becomes 4326) and treated as a WKID, and a
     * String is treated as WKT. Failed construction becomes an IllegalArgumentException, other
     * value types throw, and null or a missing key give None.
     */
    def sref(name: String): Option[SpatialReference] = map.get(name) match {
      case Some(n: Number) =>
        val id = n.intValue()
        Try {
          Some(SpatialReference(id))
        }.getOrElse {
          throw new IllegalArgumentException(s"Spatial reference ID not supported: $id")
        }
      case Some(s: String) =>
        Try {
          Some(SpatialReference(s))
        }.getOrElse {
          throw new IllegalArgumentException(s"Invalid spatial reference text: $s")
        }
      case Some(null) => None
      case Some(v)    => throw new IllegalArgumentException(s"Value for '$name' is not a valid WKID or WKT string.")
      case _          => None
    }

    def dataframe(name: String, parseDF: Any => DataFrame): DataFrame = map.get(name) match {
      // A null value still matches here and is passed to parseDF; only a missing key throws.
      case Some(any) => parseDF(any)
      case _         => throw new IllegalArgumentException(s"DataFrame '$name' not found in the provided arguments.")
    }
  }

}
