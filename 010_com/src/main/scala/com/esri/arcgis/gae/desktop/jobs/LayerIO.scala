package com.esri.arcgis.gae.desktop.jobs

import java.io.IOException

import com.esri.arcgis.gae.desktop.util.UnhandledClientError
import com.esri.arcgis.st.api.io.Property.FilterFidSetPropertyKey
import com.esri.arcgis.st.api.io._
import com.esri.arcgis.st.codec._
import com.esri.arcgis.st.geometry._
import com.esri.arcgis.st.io.PropertyConstants
import com.esri.arcgis.st.io.SparkContextIOOps
import com.esri.arcgis.st.io.bdfs.BDFSUtil
import com.esri.arcgis.st.io.discovery.FieldMappingDiscoveryUtil
import com.esri.arcgis.st.spark.{FeatureSchemaRDD, _}
import com.esri.arcgis.st.time._
import com.esri.geoanalytics.internal.core.fn.api.v1._
import com.esri.geoanalytics.internal.core.l10n.LocalizableMessage
import com.esri.geoanalytics.internal.core.Messages
import com.esri.arcgis.st.io.ExtensionManager
import org.apache.commons.logging.LogFactory
import org.apache.spark.SparkContext
import org.json4s.{DefaultFormats, Extraction}
import org.json4s.JsonAST.JValue

import scala.util.control.NonFatal

/**
 * Loads data for analysis and saves the results back
 * based on a [[LayerDescription]] that could be provided from a client application.
 */
object LayerIO {
  import TimeCodec._
  private val log = LogFactory.getLog(LayerIO.getClass)

  /**
   * Provides hints to the loader about which discovery operations should be attempted.
   * @param inferGeometry True to guess the location or geometry field [default: false]
   * @param inferTime True to guess the time mapping [default: false]
   */
  case class LoadOptions(inferGeometry: Boolean = false, inferTime: Boolean = false)

  /**
   * Defines the information necessary to get a layer for a task or save results back.
   * @param path Path to the specific layer to get. For example
   *             "https://services.example/arcgis/rest/services/Fire/Sheep/MapServer/0".
   * @param whereClause SQL where clause to filter the desired features to process.
   * @param fidField Name of the FID field
   * @param fidSet Set of FIDs to filter the input by [optional]
   * @param startTimeField Time field to use to create the start time for each feature
   * @param endTimeField Time field to use to create the end time for each feature, if an interval
   * @param token Credential token to use to access the feature/map services layer
   * @param timeExtent Time slider extent to filter the input time-enabled layer by
   */
  case class LayerDescription(
    path: String,
    whereClause: Option[String] = None,
    fidField: Option[String] = None,
    fidSet: Option[Seq[Int]] = None,
    startTimeField: Option[String] = None,
    endTimeField: Option[String] = None,
    token: Option[String] = None,
    timeExtent: Option[TimeExtent] = None)
  case class TimeExtent(startTime: Option[Long], endTime: Option[Long])

  /**
   * Test if the time of a record is contained within a time slider extent
   * @param startTime Inclusive start of selected range [optional]
   * @param endTime Inclusive end of selected range [optional]
   */
  case class TimeSliderTimeFilter(startTime: Option[Instant], endTime: Option[Instant]) extends TimeFilter {
    /**
     * A missing bound becomes Long.MinValue or Long.MaxValue, so that side of the range never
     * rejects a record.
     */
    private val startMillis = startTime.map(_.milliseconds).getOrElse(Long.MinValue)
    private val endMillis = endTime.map(_.milliseconds).getOrElse(Long.MaxValue)
    override def test(time: Time): Boolean = {
      // Records with null or empty time never pass, even when neither bound is set.
      if (Time.isNullOrEmpty(time)) {
        false
      } else {
        // A record passes when its interval overlaps the selected range, both ends inclusive. For
        // a range of 100 to 200 ms, a record spanning 150 to 250 passes and one spanning 50 to 90
        // fails.
        time.end.milliseconds >= startMillis && time.start.milliseconds <= endMillis
      }
    }
    override def lowerBound: Option[Instant] = startTime
    override def upperBound: Option[Instant] = endTime
  }

  /**
   * Load features from files or services into a layer input, applying the filters, time mapping,
   * process spatial reference and process extent as needed.
   *
   * @param sc Spark context
   * @param layerDescription The layer to get
   * @param loadOptions Which geometry and time discovery to attempt
   * @return Layer as a layer input
   */
  def load(sc: SparkContext, layerDescription: LayerDescription, loadOptions: LoadOptions = LoadOptions()): LayerInput = {
    // The token is masked before the description is logged.
    log.debug(s"Loading: ${layerDescription.copy(token = layerDescription.token.map(_ => "***"))}")
    val path = layerDescription.path

    val candidates = for {
      provider <- ExtensionManager.listDataSourceProviders
      // A provider that throws while parsing the path is skipped, not treated as fatal.
      candidate <- tryExtractConnection(provider, path)
    } yield candidate
    if (candidates.isEmpty) throw new IOException(s"No candidate data sources found for the path provided")

    // When several providers accept the path, the one with the lowest candidateOrder wins.
    val connection = candidates.minBy(_.candidateOrder)
    val builder = sc.from(connection.dataSourceName)
    connection.properties.foreach { case (key, value) => builder.option(key, value) }
    builder.option("arcgis.compat", "true")
    val minReadPartitions = determineMinReadPartitions(sc)
    log.debug(s"Setting minimum read partitions to $minReadPartitions")
    // The minimum read partitions equal the context's default parallelism.
    builder.option(PropertyConstants.MinReadPartitions, minReadPartitions.toString)

    // The token is forwarded only to the feature-service source.
    if ("feature-service" == connection.dataSourceName && layerDescription.token.isDefined) {
      builder.option("token", layerDescription.token.get)
    }

    val optWhereClause = getWhereClause(layerDescription)
    val optTimeFilter = getTimeFilter(layerDescription)

    optWhereClause.foreach { w =>
      log.debug(s"Where clause set to: $w")
      builder.where(w)
    }
    optTimeFilter.foreach { tf =>
      log.debug(s"Time filter set to: $tf")
      // Only a closed range is passed to the builder as a temporal extent. One-sided ranges are
      // enforced only by filterTime after loading.
      if (tf.lowerBound.isDefined && tf.upperBound.isDefined) {
        builder.temporalExtent(Interval(tf.lowerBound.get, tf.upperBound.get))
      }
    }
    layerDescription.fidSet.foreach { fidSet =>
      log.debug(s"FIDSet set to: <${fidSet.length} FIDs>")
      builder.option(FilterFidSetPropertyKey, fidSet.mkString(","))
    }

    getTimeMapping(layerDescription).foreach { timeMapping =>
      log.debug(s"Time mapping set to: $timeMapping")
      builder.timeMapping(timeMapping)
    }

    JobEnvironment.processExtent.foreach { processExtent =>
      log.debug(s"Process extent set to: ${processExtent.toJson}")
      builder.spatialExtent(processExtent)
    }

    var rdd = try {
      // Discovery is off during the load. Inference runs afterwards, and only for the options
      // requested, so unrequested mappings are never applied.
      builder.load(connection.datasetName, discoverGeometryAndTime = false)
    } catch {
      case NonFatal(e) =>
        // Mapping failures are rethrown as localized messages, with the original exception
        // attached.
        throw improveLoadException(e, connection.datasetName).asException(e)
    }

    if (loadOptions.inferGeometry || loadOptions.inferTime) {
      rdd = this.inferGeometryAndTime(rdd, loadOptions)
    }

    // The where clause and time filter are applied again to the loaded RDD, after any inferred
    // mappings. This covers the one-sided time filters that were never given to the builder.
    optWhereClause.foreach { w =>
      rdd = rdd.where(w)
    }
    optTimeFilter.foreach { tf =>
      rdd = rdd.filterTime(tf)
    }
    // If spatially enabled, apply an additional filter for the process extent in the process SR and apply transforms as needed
    rdd.featureSchema.geometry match {
      case Some(geometry) =>
        // A geometry without a spatial reference is rejected here, because the projection and
        // extent steps below both need one.
        if (geometry.spatialReference.isEmpty) throw Messages("DESKTOP_NO_SREF").asException
        JobEnvironment.processSR.foreach { processSR =>
          log.debug(s"Applying processSR to input: ${processSR.toString}")
          rdd = rdd.project(processSR)
        }
        JobEnvironment.processExtent.foreach { processExtent =>
          // This must run after the processSR projection, so that the extent is projected into the
          // spatial reference the RDD has at that point.
          rdd = rdd.intersects(processExtent.projectedGeometry(rdd.featureSchema.sref.get))
        }
      case _ => // do nothing
    }

    logDescribeLayer(rdd)
    LayerInput.fromFeatureSchemaRDD(rdd)
  }

  /**
   * Writes output to a variety of possible formats as specified in the layer description
   * @param layerDescription The information on where to write the layer data to.
   * @param layer The layer data
   * @return Any updated layer metadata from having been written
   */
  def save(layerDescription: LayerDescription, layer: LayerOutput): JValue = {
    try {
      log.debug(layer.rdd.toDebugString)
      val path = layerDescription.path
      // Find an appropriate writer and prep the path as needed
      val candidates = for {
        provider <- ExtensionManager.listDataSourceProviders
        candidate <- tryExtractConnection(provider, path)
      } yield candidate
      if (candidates.isEmpty) throw new IOException(s"No candidate data sources found for the path provided")

      val connection = candidates.minBy(_.candidateOrder)
      val loadProperties = new collection.mutable.HashMap[String, String]
      connection.properties.foreach { case (key, value) => loadProperties.put(key, value) }
      // Saving always overwrites any existing dataset at the target.
      loadProperties.put(Property.WriteMode, Property.WriteModeOverwrite)

      val dataSourceProvider = ExtensionManager.getDataSourceProvider(connection.dataSourceName)
      val dataSource = dataSourceProvider.load(layer.rdd.sparkContext, loadProperties.toMap)

      val tracked = trackWriteMetrics(layer.rdd)

      val savedDataset = BDFSUtil.saveToDataSource(dataSource, DataPipe(tracked), connection.datasetName, loadProperties.toMap)
      buildResultMetadata(layer, savedDataset)
    } catch {
      // Client errors become an invalid-output message unless the job was cancelled. In that case
      // the original exception propagates.
      case UnhandledClientError(t) if !ExecutionContext.get.progress.cancelled =>
        throw Messages("DESKTOP_INVALID_OUTPUT").asException(t)
    }
  }

  /** Upcasts certain common exceptions with load to a more detailed error message */
  private def improveLoadException(e: Throwable, datasetName: String): LocalizableMessage = {
    e match {
      // Known geometry and time mapping failures name the failing part and the dataset. Anything
      // else gets the generic invalid-input message.
      case _: MappedGeometryInvalid =>
        Messages("BDC_INVALID_OBJECT", Map("jsonObject" -> "geometry", "datasetName" -> datasetName))
      case _: MappedTimeFormatNeededForFieldType |
           _: MappedTimeFormatInvalid |
           _: MappedTimeIntervalMissingRole |
           _: MappedTimeFormatFieldTypeNotValid =>
        Messages("BDC_INVALID_OBJECT", Map("jsonObject" -> "time", "datasetName" -> datasetName))
      // Could add further cases here to improve messaging
      case _ => Messages("DESKTOP_INVALID_INPUT")
    }
  }

  /**
   * Any updates this job made to the dataset that should be adopted
   * by the client app for when the results are brought in.
   * @param layer Output layer
   * @param savedDataset Definition of the dataset after being written
   */
  private def buildResultMetadata(layer: LayerOutput, savedDataset: com.esri.arcgis.st.io.bdfs.BDFSDefinition.Dataset): JValue = {
    val result = new collection.mutable.HashMap[String, AnyRef]()
    layer.metadataOfType[DrawingInfoMetadata].foreach { metadata =>
      result += "drawingInfo" -> metadata.drawingInfo.toJValue
    }
    layer.metadataOfType[RendererClassificationDefMetadata].foreach { metadata =>
      result += "classificationDef" -> metadata.classificationDef
    }
    for {
      time <- savedDataset.time
      fields <- time.fields
      if fields.nonEmpty
    } {
      // An instant layer reports its first time field. An interval layer reports its fields by
      // start and end role, and either may be absent.
      layer.rdd.featureSchema.timeType match {
        case Some(TimeType.Instant) =>
          fields.headOption.foreach { startTimeField =>
            result += "startTimeField" -> startTimeField.name
          }
        case Some(TimeType.Interval) =>
          // Save the start/end field names
          for {
            startTimeField <- fields.find(_.role.contains(StartRole))
          } {
            result += "startTimeField" -> startTimeField.name
          }
          for {
            endTimeField <- fields.find(_.role.contains(EndRole))
          } {
            result += "endTimeField" -> endTimeField.name
          }
        case _ => //ignore
      }
    }
    // An empty map gives an empty JSON object.
    Extraction.decompose(result)(DefaultFormats)
  }

  /**
   * Installs a number counter to an RDD to know how many features were written, in addition
   * to giving a warning callback if no features were written
   * @param features Feature set
   * @return Identical feature set with a counter attached
   */
  private def trackWriteMetrics(features: FeatureSchemaRDD): FeatureSchemaRDD = {
    // Count features written
    val countAccumulator = features.sparkContext.longAccumulator("LayerIO Saved Count")
    // The accumulator is read only after the job succeeds. Re-run tasks can inflate the count, but
    // a zero count still means nothing was written.
    ExecutionContext.get.cleanup.onSuccess {
      log.debug(s"Accumulated ${countAccumulator.value} features")
      // Checks for condition of job succeeded but with no results and adds a warning
      if (countAccumulator.value == 0) {
        UserMessages.warn(Messages("DESKTOP_EMPTY_OUTPUT"))
      }
    }
    // The map drops the feature schema, so it is reattached to the counted RDD.
    features.map{ feature =>
      countAccumulator.add(1L)
      feature
    }.withFeatureSchema(features.featureSchema)
  }

  private def tryExtractConnection(provider: DataSourceProvider, path: String): Option[DatasetConnection] = {
    try {
      provider.extractConnectionFromPath(path)
    } catch {
      case NonFatal(e) =>
        log.debug(s"Data source '${provider.name}' threw exception while trying to extract connection: ${e.getMessage}")
        None
    }
  }

  /** Check for a fidSet descriptor that should be applied in addition to the normal where clause. */
  private def getWhereClause(layerDescription: LayerDescription): Option[String] = {
    val fidSetFilter = {
      (layerDescription.fidField, layerDescription.fidSet) match {
        // For example, field "OID" and set Seq(1, 2, 3) give "OID in (1,2,3)".
        case (Some(field), Some(set)) => Some(s"$field in (${set.mkString(",")})")
        // A FID set without a FID field is left out of the where clause. It is still sent to the
        // builder as the FilterFidSetPropertyKey option.
        case (None, Some(_)) =>
          log.warn("Client specified a FIDSet filter but did not specify the FID field")
          None
        case (_, None) => None
      }
    }
    (layerDescription.whereClause, fidSetFilter) match {
      // The parentheses keep an OR in the client clause from escaping the AND. For example, "a=1
      // or b=2" with fidset "OID in (1,2)" gives "(a=1 or b=2) and (OID in (1,2))".
      case (Some(clause), Some(fidset)) => Some(s"($clause) and ($fidset)")
      case (Some(clause), None) => Some(clause)
      case (None, Some(fidset)) => Some(fidset)
      case _ => None
    }
  }

  private def getTimeMapping(layerDescription: LayerDescription): Option[TimeMapping] = {
    (layerDescription.startTimeField, layerDescription.endTimeField) match {
      // A start field alone gives an instant, and both fields give an interval with start and end
      // roles. An end field alone gives no mapping.
      case (Some(start), None) => Some(TimeMapping.builder(TimeType.Instant).field(start, Seq(FormatArcGIS)).build)
      case (Some(start), Some(end)) =>
        Some(TimeMapping.builder(TimeType.Interval).field(start, Seq(FormatArcGIS), Some(StartRole)).field(end, Seq(FormatArcGIS), Some(EndRole)).build)
      case _ => None
    }
  }

  private def getTimeFilter(layerDescription: LayerDescription): Option[TimeFilter] = {
    // A time filter is built only when a time field is named and the extent has at least one
    // bound.
    val hasTime = layerDescription.startTimeField.nonEmpty || layerDescription.endTimeField.nonEmpty
    val startTime = layerDescription.timeExtent.flatMap(_.startTime).map(Instant(_))
    val endTime = layerDescription.timeExtent.flatMap(_.endTime).map(Instant(_))
    Option(hasTime && (startTime.nonEmpty || endTime.nonEmpty)).collect { case true =>
      TimeSliderTimeFilter(startTime, endTime)
    }
  }

  /**
   * Debugging information on RDDs for logging
   */
  private def logDescribeLayer(layer: FeatureSchemaRDD): Unit = {
    log.debug(s"Input layer has allocated ${layer.partitions.length} read task(s)")
    log.debug(s"Input layer known upper bounds (" +
      s"countEstimate=${layer.boundedCountEstimate.upperBound.getOrElse("N/A")}," +
      s"spatialExtent=${layer.boundedSpatialExtent.upperBound.getOrElse("N/A")}," +
      s"temporalExtent=${layer.boundedTemporalExtent.upperBound.getOrElse("N/A")})")
  }

  /**
   * The minimum number of read partitions is the Spark context's default parallelism.
   */
  private def determineMinReadPartitions(sc: SparkContext): Int = {
    sc.defaultParallelism
  }

  private def inferGeometryAndTime(rdd: FeatureSchemaRDD, loadOptions: LoadOptions): FeatureSchemaRDD = {
    var inferredMappings  = FieldMappingDiscoveryUtil.discoverGeometryAndTimeMappings(rdd, properties = Map.empty)
    // Discovery returns both geometry and time mappings, so any that were not requested are
    // dropped here.
    inferredMappings = inferredMappings.filter { case (role, _) =>
      (role == PropertyConstants.GeometryMapping && loadOptions.inferGeometry) || (role == PropertyConstants.TimeMapping && loadOptions.inferTime)
    }
    FieldMappingDiscoveryUtil.maybeApplyGeometryAndTimeMappings(rdd, inferredMappings)
  }
}
