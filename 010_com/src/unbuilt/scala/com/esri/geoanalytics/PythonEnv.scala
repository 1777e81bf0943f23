package com.esri.geoanalytics

import java.{lang, util}

import com.esri.arcgis.st.geometry.{Envelope2D, SpatialReference}
import com.esri.arcgis.st.io.gis.http.ArcHttpClient.ServerException
import com.esri.arcgis.st.io.gis.http.ArcHttpError
import com.esri.arcgis.st.spark.Logging
import com.esri.arcgis.st.spark.sql.SparkGeometry
import com.esri.arcgis.st.spark.sql.expressions.{ExtraTransformParams, STTransformUnresolved}
import com.esri.arcgis.st.spark.sql.util.OptionHelper
import com.esri.arcgis.st.time.{TimeUnit, Instant, Interval}
import com.esri.geoanalytics.internal.EventLog
import com.esri.geoanalytics.internal.auth.UserManager
import com.esri.geoanalytics.internal.pe.ProjectionEngineUtil
import com.esri.geoanalytics.internal.util.{BaseMapUtil, GisRegistrator, TypeUtil}
import com.esri.geoanalytics.internal.core.python.PythonJavaContext
import org.apache.spark.sql.catalyst.expressions.Literal
import org.apache.spark.sql.types.DataType
import org.apache.spark.sql.{Column, DataFrame, SparkSession, functions}

import scala.util.control.NonFatal

/**
  * This object provides functionality to the pyspark package.
  */
object PythonEnv extends Logging {
  type PythonBoundingBox = java.util.List[java.lang.Number]

  def activeSession: SparkSession = {
    // Every method here that calls activeSession throws if no SparkSession is active on the
    // calling thread.
    SparkSession.getActiveSession.getOrElse(throw new UnsupportedOperationException(
      "No active SparkSession available"))
  }

  /** Gets the context of the python session */
  def getPythonJavaContext: PythonJavaContext = PythonJavaContext.get

  /**
    * Returns geometry field name.
    *
    * @param df    a DataFrame.
    * @param infer If true, infers geometry column if it is not set.
    * @return Geometry column name. null if no geometry column has been set.
    */
  def getGeometryFieldName(df: DataFrame, infer: Boolean = true): String = {
    // orNull turns an absent field into null rather than an Option.
    df.st.getGeometryField(infer).orNull
  }

  /** Returns the spatial reference of the geometry column */
  def getSpatialReference(df: DataFrame, geometryField: String): SpatialReference = {
    // A null field name falls back to the spatial reference of the DataFrame's active geometry
    // field.
    Option(geometryField) match {
      case Some(geomStr) => df.st.getSpatialReference(geomStr).orNull
      case _ => df.st.getSpatialReference.orNull
    }
  }

  /** Returns the spatial reference of the input Spark type */
  private def getSpatialReference(dataType: DataType): SpatialReference = {
    SparkGeometry.spatialReference(dataType).orNull
  }

  /**
    * Sets the active geometry field.
    *
    * @param df        a DataFrame.
    * @param fieldName geometry field name or null to clear geometry field.
    * @return DataFrame with designated geometry field set or cleared.
    */
  def withGeometryFieldSet(df: DataFrame, fieldName: String): DataFrame = {
    fieldName match {
      case null => df.st.clearGeometryField
      case name => df.st.setGeometryField(name)
    }
  }

  /**
    * Returns time field name(s) as a list.
    *
    * @param df    a DataFrame.
    * @param infer If true, infers time fields from schema if the fields are not set.
    * @return List containing one (instant) or two (start and end of time extent) names, null if
    *         no field name has been set.
    */
  def getTimeFieldNames(df: DataFrame, infer: Boolean = true): java.util.List[String] = {
    import scala.collection.JavaConverters._
    df.st.getTimeFields(infer) match {
      // The list holds one name for an instant or two for a start/end extent.
      case Some(fields) => fields.asJava
      case _ => null
    }
  }

  /**
    * Sets the active time fields.
    *
    * @param df             a DataFrame.
    * @param startFieldName populates the start time field in the metadata. Set to null to clear
    *                       the metadata for start and end time fields.
    * @param endFieldName   populates the end time field in the metadata. May be null if startFieldName
    *                       references an instant in time, or if clearing the metadata for start and end
    *                       time fields.
    * @return A new DataFrame metadata populated with the designated time fields.
    */
  def withTimeFieldsSet(df: DataFrame, startFieldName: String, endFieldName: String): DataFrame = {
    // Clearing requires both names to be null. A null start with a non-null end fails the require.
    startFieldName match {
      case null => require(endFieldName == null,
        "endFieldName must be null if startFieldName is null.")
        df.st.clearTimeFields()
      // A null end name sets a single instant field instead of a start/end pair.
      case name => df.st.setTimeFields(name, Option(endFieldName))
    }
  }

  /**
    * Implementation of GetUsage geoprocessing tool to be invoked from Python
    *
    * @param args The python dictionary of token/value pairs passed to the tool.
    * @return Usage information as a DataFrame; null if no user session is found.
    */
  def getUsage(args: java.util.Map[String, Any]): DataFrame = {
    import com.esri.arcgis.st.time._

    // A missing or null "span" defaults to 6 hours. Only String values are handled, and they are
    // parsed by TypeUtil.stringToDuration.
    val span = Option(args.getOrDefault("span", null).asInstanceOf[Any]) map {
      case d: String => TypeUtil.stringToDuration(d)
    } getOrElse 6.hours

    // A missing or null "period" defaults to 1 hour, so the default query returns hourly buckets
    // over 6 hours.
    val period = Option(args.getOrDefault("period", null).asInstanceOf[Any]) map {
      case s: String => TypeUtil.stringToDuration(s)
    } getOrElse 1.hour

    // The period unit must be no coarser than the span unit, and only these pairs are allowed. For
    // example, a 6-hour span with a 1-hour period passes, while a 1-day span with a 1-week period,
    // or a 1-year span with a 1-day period, is rejected here before any query runs.
    val validQuery = (span.unit, period.unit) match {
      case (TimeUnit.Years, TimeUnit.Months) => true
      case (TimeUnit.Months, TimeUnit.Months | TimeUnit.Weeks | TimeUnit.Days) => true
      case (TimeUnit.Weeks, TimeUnit.Weeks | TimeUnit.Days | TimeUnit.Hours) => true
      case (TimeUnit.Days, TimeUnit.Days | TimeUnit.Hours) => true
      case (TimeUnit.Hours, TimeUnit.Hours) => true
      case _ => false
    }
    if (!validQuery) throw new IllegalArgumentException("Invalid combination of span and period in usage query.")
    try {
      // The query window always ends at the current instant: [now - span, now].
      val end = Instant.now()
      val queryFrom = end - span
      val queryTo = end
      val spark = activeSession
      UserManager.find(spark) match {
        case Some(user) =>
          user.usage.query(Interval(queryFrom, queryTo), period)
            .asDataFrame(spark)
            .select(
              functions.col("computeMillis").alias("ComputeMillis"),
              functions.expr("format_number(computeMillis / 3.6e+6, 4)").alias("ComputeHours"),
              functions.col("from").alias("From"),
              functions.col("to").alias("To"),
              functions.col("committed").alias("Committed")
            )
        // No user for this session yields null, not an exception.
        case None => null
      }
    } catch {
      case e: ServerException => e match {
        // A BadRequest from the server is reported as an unsupported span/period pair. This is in
        // addition to the local check above.
        case ArcHttpError(ArcHttpError.BadRequest) =>
          throw new IllegalArgumentException("Error generating usage report. Try using " +
            "a different combination of span and period.", e)
        case _ =>
          throw new IllegalArgumentException(
            s"Error generating usage report. Server error: ${e.longErrorMessage}", e)
      }
      // Any other non-fatal error is rethrown as IllegalArgumentException. Fatal errors propagate
      // unchanged.
      case NonFatal(unknown) => throw new IllegalArgumentException("Error generating usage report. " +
        unknown.getMessage, unknown)
    }
  }

  /**
    * Gets authorization information for the active session.
    *
    * @return Authorization information as a DataFrame.
    */
  def getAuthInfo: DataFrame = internal.PythonEnvInternal.getAuthInfo(activeSession)

  /**
    * Performs authorization on the active session.
    *
    * @param kwargs Authentication arguments.
    */
  def auth(kwargs: java.util.Map[String, String]): Unit = {
    import scala.collection.JavaConverters._
    internal.PythonEnvInternal.auth(activeSession, kwargs.asScala.toMap)
  }

  /**
    * Removes any existing authorization information in the active session.
    */
  def deauth(): Unit = {
    internal.PythonEnvInternal.deauth(activeSession)
  }

  /**
    * Stores GIS information in the registry for use by other GeoAnalytics Tools
    *
    * @param name        A unique name to give this GIS
    * @param url         The URL of the GIS
    * @param credentials Any other arguments that are needed to connect to the GIS
    */
  def registerGis(name: String, url: String, credentials: java.util.Map[String, String]): Unit = {
    import scala.collection.JavaConverters._
    // Entries with null values are dropped before registration, so only supplied credentials are
    // stored.
    GisRegistrator.register(name, url, credentials.asScala.toMap.filterNot(_._2 == null))
  }

  /**
    * Unregister a GIS from the registry
    *
    * @param name The name that was used to register the GIS
    */
  def unregisterGis(name: String): Unit = {
    GisRegistrator.unregister(name)
  }

  /**
    * Returns diagnostic information.
    *
    * @return Event log as a DataFrame.
    */
  def debug(): DataFrame = {
    EventLog.df
  }

  /**
    * Returns the GeoAnalytics version.
    *
    * @return GeoAnalytics version.
    */
  def version(): String = {
    com.esri.geoanalytics.internal.core.BuildInfo.buildInfo()("Version")
  }

  /** Returns build info of jars in the classpath. */
  def getBuildInfo(): String = {

    val stInfo = com.esri.arcgis.st.BuildInfo.buildInfo
    val gaInfo = com.esri.geoanalytics.internal.core.BuildInfo.buildInfo

    var buildInfoString = s"""
        |ST Build info:\n
        |\tTimestamp: ${stInfo("Timestamp")}\n
        |\tCommit: ${stInfo("Commit")}\n
        |\tBranch: ${stInfo("Branch")}\n
        |Build info:
        |\tTimestamp: ${gaInfo("Timestamp")}\n
        |\tCommit: ${gaInfo("Commit")}\n
        |\tBranch: ${gaInfo("Branch")}\n
        |\tVersion: ${gaInfo("Version")}\n
        |""".stripMargin

    // This section is appended only when the extension is present.
    com.esri.geoanalytics.internal.core.MapsSdkExtension.Instance.foreach { ext =>
      buildInfoString += s"""
         |\nMaps SDK:\n
         |\tTimestamp: ${stInfo("Timestamp")}\n
         |\tCommit: ${stInfo("Commit")}\n
         |\tBranch: ${stInfo("Branch")}\n
         |\tVersion: ${ext.versionString}\n
         |""".stripMargin
    }

    // This section is appended only when the natives extension is present.
    com.esri.geoanalytics.internal.core.NativesExtensionBuildInfo.Instance.foreach { ext =>
      val nativesBuildInfo = ext.buildInfo

      buildInfoString +=  s"""
           |\nGeoAnalytics Natives Build info:\n
           |\tTimestamp: ${nativesBuildInfo("Timestamp")}\n
           |\tCommit: ${nativesBuildInfo("Commit")}\n
           |\tBranch: ${nativesBuildInfo("Branch")}\n
           |\tVersion: ${nativesBuildInfo("Version")}\n
           |""".stripMargin
    }

    buildInfoString
  }

  private case class InfoRow(name: String, value: String)

  /** A Column expression used to transform geometry from wkid */
  def transformExpr(geometry: Column, wkid: Int, extraParams: util.Map[String, String]): Column =
    // The wkid overload wraps an Int literal, and the overload below wraps a String wkt literal.
    // Both share the same unresolved transform expression.
    new Column(new STTransformUnresolved(geometry.expr, Literal(wkid), OptionHelper.factory[ExtraTransformParams].create(extraParams)))

  /** A Column expression used to transform geometry from wkt (well-known text) */
  def transformExpr(geometry: Column, wkt: String, extraParams: util.Map[String, String]): Column =
    new Column(new STTransformUnresolved(geometry.expr, Literal(wkt), OptionHelper.factory[ExtraTransformParams].create(extraParams)))

  /**
   * Returns DataFrame containing all applicable transformations between from and to spatial reference.
   */
  def queryTransformations(fromSR: Any, toSR: Any, extent: PythonBoundingBox): DataFrame = {
    val session = activeSession
    // A null extent becomes None, so no extent is passed to the query.
    val array = ProjectionEngineUtil.queryTransformations(parseSR(fromSR), parseSR(toSR), Option(extent).map(parseBoundingBox))
    session.createDataFrame(array)
  }

  /**
   * Generate a 'best-fit' spatial reference for use by projection before
   * doing an analysis on the given extent.
   */
  def generateOptimalCoordinateSystem(bbox: PythonBoundingBox, sr: Any, prop: String, name: String): SpatialReference = {
    // sr must not be null here, because parseSR returns None for null and .get then throws.
    ProjectionEngineUtil.generateOptimalCoordinateSystem(parseBoundingBox(bbox), parseSR(sr).get, prop, Option(name))
  }

  /** Converts a [xmin, ymin, xmax, ymax] list to an envelope */
  private def parseBoundingBox(bbox: PythonBoundingBox): Envelope2D = {
    // The list must hold exactly four numbers in the order xmin, ymin, xmax, ymax. doubleValue
    // accepts both integer and floating elements, so [0, 0, 10.5, 20] becomes Envelope2D(0.0, 0.0,
    // 10.5, 20.0).
    assert(bbox.size() == 4, "Invalid bounding box")
    Envelope2D(bbox.get(0).doubleValue(), bbox.get(1).doubleValue(), bbox.get(2).doubleValue(), bbox.get(3).doubleValue)
  }

  /** Builds a spatial reference from a wkid or wkt; None for null */
  private def parseSR(sr: Any): Option[SpatialReference] = sr match {
    case null => None
    // Only Int is taken as a wkid. Other numeric types, such as Long or Double, fall through to
    // the error case.
    case i: Int => Option(SpatialReference(i))
    case s: String => Option(SpatialReference(s))
    case _ => throw new IllegalArgumentException("Invalid spatial reference definition")
  }

  /** Retrieve basemap data for the given situation */
  def getBaseMapData(width: Int, height: Int, bbox: PythonBoundingBox, sr: Any, basemapSpec: String, dpi: Int):
  BaseMapUtil.BaseMapData = {
    // Parsing the box and spatial reference is inside the try, so bad input is also logged and
    // turned into null instead of being thrown.
    try {
      val extent = parseBoundingBox(bbox)
      val sref = parseSR(sr).get
      BaseMapUtil.getBaseMapData(basemapSpec, width, height, extent, sref, dpi)
    } catch {
      case e: Throwable =>
        log.warn("Basemap failed to load. " + e.getMessage)
        null
    }
  }

  /** DescribeLocator task */
  def describeLocator(path: String): Any = {
    // A null runner means no DescribeLocator implementation is available in this context.
    val tool = PythonJavaContext.get.newToolRunner("DescribeLocator")
    if (tool == null) throw new IllegalArgumentException(s"Utility method implementation not available: DescribeLocator")
    // Tool parameters are passed as lists, so a single value is wrapped in a one-element list.
    val args = new java.util.ArrayList[AnyRef]
    args.add(path)
    tool.setParameter("locatorPath", args)
    tool.run()
    tool.getParameter("locatorDesc")
  }

  /** DescribeNetworkDataset task */
  def describeNetworkDataset(path: String, extended: Boolean): Any = {
    val tool = PythonJavaContext.get.newToolRunner("DescribeNetworkDataset")
    if (tool == null) throw new IllegalArgumentException(s"Utility method implementation not available: DescribeNetworkDataset")
    // The flag is boxed because the parameter list holds AnyRef.
    val extendedRef = lang.Boolean.valueOf(extended)
    val pathArgs = new java.util.ArrayList[AnyRef]
    pathArgs.add(path)
    tool.setParameter("networkDatasetPath", pathArgs)
    val extendedArgs = new java.util.ArrayList[AnyRef]
    extendedArgs.add(extendedRef)
    tool.setParameter("extended", extendedArgs)
    tool.run()
    tool.getParameter("networkDatasetDesc")
  }
}
