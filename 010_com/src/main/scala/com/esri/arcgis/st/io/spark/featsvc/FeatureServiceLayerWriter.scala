/*
 * Appends the features of an RDD to one layer of a remote feature service over HTTP. Construction
 * does the setup in a fixed order: it broadcasts the authentication, fetches the admin layer
 * definition once, maps input attributes onto the layer's fields, and chooses an append format and
 * mode from configuration and server limits. Each later val reads layerDefinition, so it must stay
 * declared first or they would see null. write() runs either coalesced appends or per-partition
 * appends, then may update the layer definition, then warns if strings were truncated.
 */
package com.esri.arcgis.st.io.spark.featsvc

import com.esri.arcgis.st.io.featsvc._
import com.esri.arcgis.st.io.featsvc.ServiceRestDefinition.FieldDefinition
import com.esri.arcgis.st.io.gis.http.ArcAuthentication
import com.esri.arcgis.st.io.ArcHttpClient
import com.esri.arcgis.st.spark.sql.Config
import com.esri.arcgis.st.spark.{ExecutionContext, Logging}
import com.esri.arcgis.st.util.StopWatch
import com.esri.arcgis.st.{Feature, FeatureCollection, FeatureSchema, HasFeatureSchema, Tag}
import org.apache.spark.TaskContext
import org.apache.spark.network.util.JavaUtils.byteStringAsBytes
import org.apache.spark.rdd.RDD
import org.apache.spark.storage.StorageLevel

import java.util.concurrent.ForkJoinPool
import scala.collection.mutable.{ArrayBuffer, HashMap}
import scala.collection.parallel.ForkJoinTaskSupport
import scala.collection.parallel.mutable.ParArray
import scala.concurrent.ExecutionContext.Implicits.global
import scala.concurrent.duration.Duration
import scala.concurrent.{Await, Future}
import scala.reflect.ClassTag
import scala.util.control.NonFatal
import scala.util.{Failure, Success}

class FeatureServiceLayerWriter(features: RDD[Feature],
                                serviceUrl: String,
                                layerId: Int,
                                @transient serverAuth: ArcAuthentication,
                                newLayer: Boolean,
                                maxParallelism: Option[Int],
                                appendOptions: LayerAppendOptions,
                                platformMightSupportCoalesceAppends: Boolean) extends Serializable with Logging {

  /**
   * serverAuth is transient, so code on executors reaches authentication only through this
   * broadcast, as newFeatureServiceClient does.
   */
  private val broadcastAuth = features.sparkContext.broadcast(serverAuth)

  private val layerDefinition = newFeatureServiceClient.adminLayerDefinition(layerId)

  /**
   * Must stay after layerDefinition because matchLayerSchema reads it during construction.
   */
  private val featureSchema = matchLayerSchema

  /**
   * Also owns the truncation accumulator that write() reads after the append jobs have run.
   */
  private val stringLengthHelper = new StringLengthHelper(features.asInstanceOf[RDD[Feature] with HasFeatureSchema], layerDefinition.fields)

  private val appendConfig = getAppendConfig

  log.info(s"Append Config: $appendConfig")

  def write(): Unit = {
    if (appendConfig.coalesceAppends) coalescedAppends() else multiPartMultiAppend()
    maybeUpdateAfterAppend()

    // The accumulator only holds its total once the collects above have finished, which is why
    // this check comes last.
    if (stringLengthHelper.stringLengthTruncatedCount.value > 0) {
      log.warn(s"Some strings were trimmed to fit the size requirements of the target layer. " +
        s"Accumulated ${stringLengthHelper.stringLengthTruncatedCount.value}.")
      ExecutionContext.messages.userWarn("FSVC_STRINGS_TRUNCATED")(this)
    }
  }

  private def getAppendConfig: AppendConfig = {
    // byteStringAsBytes turns a size string such as "8m" into a byte count; narrowing to Int
    // requires sizes below 2 GiB.
    val targetUploadSize = byteStringAsBytes(Config.FeatureService.TargetUploadSize.get()).toInt
    val fsClient = newFeatureServiceClient
    val maxUploadSize = fsClient.maxUploadFileSizeBytes
    val maxUploadPartId = fsClient.maxUploadPartId

    // This Spark flag skips all format checks and forces coalesced JSON-lines appends through one
    // writer without waiting for a rebuild.
    val legacySingleAppend = features.sparkContext.getConf.getBoolean("arcgis.fsvc.appendNew", defaultValue = false)
    if (legacySingleAppend) {
      return AppendConfig(AppendFormat(AppendFormat.JsonLines, layerId), coalesceAppends = true, 1, waitForRebuild = false, targetUploadSize, maxUploadSize)
    }

    val userFormat = Config.FeatureService.AppendFormat.getOption()
    val userCoalesceAppends = Config.FeatureService.CoalesceAppends.getOption()
    // The parallelism given to the constructor caps the number of coalesced writers, with 12 when
    // none is given.
    val userAppendParallelism = maxParallelism.getOrElse(12)
    val userWaitForRebuild = Config.FeatureService.WaitForRebuild.get()

    // Coalesced appends are only tried when:
    // - the CoalesceAppends hint is not false
    // - the platform might support coalesced appends
    // - the service reports no maxUploadPartId
    val tryUseCoalesceAppends =
      // For example, a service that reports a maxUploadPartId turns coalescing off even when the
      // hint is true.
      userCoalesceAppends.getOrElse(true) &&
        platformMightSupportCoalesceAppends && maxUploadPartId.isEmpty

    var (format, coalesceAppends) = userFormat match {
      case Some(formatString) =>
        val userFormat = AppendFormat(formatString, layerId)
        // An explicit format is validated rather than replaced, so a non-concatenable format
        // throws whenever coalescing would be tried instead of falling back.
        validateUserFormat(userFormat, tryUseCoalesceAppends)
        (userFormat, tryUseCoalesceAppends && userFormat.canConcatenate)

      case None =>
        // Find the best choice for append format: CSV first, then JSON lines, then feature collection
        val priorityList = Seq(AppendFormat.Csv, AppendFormat.JsonLines, AppendFormat.FeatureCollection)
        // For example, a layer without CSV support leaves JSON lines as the first candidate, which
        // wins if it fits the schema and, when coalescing, can concatenate.
        val candidates = priorityList
          .filter(layerDefinition.supportsAppendFormat) // Match on formats that the layer supports
          .map(AppendFormat(_, layerId))
          .filter(_.supportsSchema(features.asInstanceOf[HasFeatureSchema].featureSchema)) // Match on formats that support the schema
          .filter { format =>
          !tryUseCoalesceAppends || format.canConcatenate // If using coalesced appends, choose a format that supports concatenation.
        }

        // Pick the highest priority format left in the list
        val chosen = candidates.headOption
          .getOrElse(throw new Exception("No supported append format found."))

        (chosen, tryUseCoalesceAppends && chosen.canConcatenate)
    }

    AppendConfig(format, coalesceAppends, userAppendParallelism, userWaitForRebuild, targetUploadSize, maxUploadSize)
  }

  /**
   * Checks run in this order and the first failure throws, so an unknown format is reported before
   * any layer or schema mismatch.
   */
  private def validateUserFormat(format: AppendFormat, coalesceAppends: Boolean): Unit = {
    val formatString = format.formatString

    if (!AppendFormat.isSupported(formatString)) {
      throw new Exception(s"Unsupported append format '$formatString'.")
    }
    if (!layerDefinition.supportsAppendFormat(formatString)) {
      throw new Exception(s"The target feature service does not support the append format '$formatString'.")
    }
    if (coalesceAppends && !format.canConcatenate) {
      throw new Exception(s"Cannot coalesce appends with the format '$formatString'.")
    }
    if (!format.supportsSchema(features.asInstanceOf[HasFeatureSchema].featureSchema)) {
      throw new Exception(s"Format '$formatString' cannot be used with the given input schema.")
    }
  }

  private def coalescedAppends(): Unit = {
    // With 12 writers and 30 partitions there are 12 writers, and partition 25 goes to writer 25 %
    // 12 = 1.
    val numAppendWriters = Math.min(appendConfig.appendParallelism, features.getNumPartitions)
    log.info(s"Using coalesced append mode (format=${appendConfig.format.formatString}, appends=$numAppendWriters).")

    val http = ArcHttpClient.builder
      .auth(serverAuth)
      .retries(2)
      .build

    // Writers are built, initialized and given the schema on the driver before any partition
    // uploads its parts.
    val appendWriters = Range(0, numAppendWriters).map { _ =>
      val appendWriter = new FsvcMultiPartAppendWriter(http, serviceUrl, appendConfig.format,
        appendConfig.targetUploadByteSize, appendConfig.maxUploadByteSize)
      appendWriter.initialize()
      appendWriter.writeSchema(featureSchema)
      appendWriter
    }.toArray

    // Upload the feature partitions as parts
    val partIdRDD = features.mapPartitionsWithIndex {
      // Empty partitions emit nothing, so a writer whose partitions are all empty gets no part
      // ids.
      case (_, features) if features.isEmpty => Iterator.empty

      case (partitionIndex, partitionFeatures) =>

        // Partitions sit 10000 ids apart, so partition 3 starts at 30001; ids stay distinct only
        // while a partition uses fewer than 10000 ids from its offset.
        val partIdOffset = (partitionIndex * 10000) + 1

        // toSeq holds the whole partition in memory before upload.
        val collection = FeatureCollection(stringLengthHelper.fixStringLengths(partitionFeatures).toSeq, featureSchema)

        val writerIndex = partitionIndex % numAppendWriters
        val parts = appendWriters(writerIndex).uploadPartFeatures(collection, partIdOffset)
        Iterator(writerIndex -> parts)
    }

    val sw = StopWatch()
    // Uploads are capped at 100 concurrent partitions, independent of the configured parallelism.
    val maxUploadParallelism = 100
    val collected = if (shouldThrottle(partIdRDD, maxUploadParallelism)) {
      throttledCollect(partIdRDD, maxUploadParallelism)
    } else {
      partIdRDD.collect()
    }
    // Grouping by writer and sorting gives each writer its part ids in ascending order for the
    // commit.
    val partIdMap = collected.groupBy { case (writerIndex, _) => writerIndex }
      .mapValues(_.flatMap(_._2).sorted)

    // Writers absent from the map keep Nil and are skipped in the append stage.
    val groupedPartIds = Array.fill[Seq[Int]](numAppendWriters)(Nil)
    partIdMap.foreach { case (writerIndex, partIds) => groupedPartIds(writerIndex) = partIds }

    log.info(s"${groupedPartIds.flatten.length} part(s) uploaded in $sw")
    sw.reset()

    // numSlices equal to the writer count gives one Spark task per writer, so each writer commits
    // and appends once.
    val appendResults = features.sparkContext
      .range(start = 0, end = numAppendWriters, numSlices = numAppendWriters)
      .flatMap { writerIndex =>
        val appendWriter = appendWriters(writerIndex.toInt)
        val partIds = groupedPartIds(writerIndex.toInt)
        if (partIds.isEmpty) Nil
        else {
          // Add the base part number 0 to the list of concatenated parts
          appendWriter.commitParts(Seq(0) ++ partIds)

          val sw = StopWatch()

          val maxTries = 3
          var tries = 0

          // A missing recordCount counts as zero, so this can make up to four append calls with
          // two-second pauses between them.
          var result = appendWriter.doAppend(layerId, appendOptions)
          // Retry the append up to three times while it reports zero appended records.
          while (result.recordCount.getOrElse(0) == 0 && tries < maxTries) {
            tries += 1
            log.warn(s"Append returned 0 records. Retrying $tries of $maxTries ...")
            Thread.sleep(2000)
            result = appendWriter.doAppend(layerId, appendOptions)
          }

          // Failure is checked only after the retries, so a result that still reports zero records
          // but did not fail is accepted.
          if (result.failed) {
            throw new Exception(s"Append failed. Reason from server: ${result.errorMessage.getOrElse("No reason given")}")
          }

          log.debug(s"[$writerIndex] Partial append of ${result.recordCount} record(s) completed in $sw")

          Seq(result)
        }
      }.collect()

    // Writers with no parts returned Nil and add nothing to this sum.
    val recordCount = appendResults.map(_.recordCount.getOrElse(0)).sum
    log.info(s"$recordCount record(s) appended in $sw")
  }

  private def multiPartMultiAppend(): Unit = {

    log.debug(s"Using multi-part append mode with format '${appendConfig.format.formatString}'.")

    // Each non-empty partition builds its own client and writer on the executor and appends on its
    // own; empty partitions report 0.
    val inlineWrite = features.mapPartitions {
      case empty if empty.isEmpty => Iterator(0)

      case partitionFeatures =>
        val fsClient = newFeatureServiceClient
        val writer = new FeatureServiceAppendWriter(fsClient, appendConfig.targetUploadByteSize, appendConfig.maxUploadByteSize)
        val fixedPartitionFeatures = stringLengthHelper.fixStringLengths(partitionFeatures).toSeq
        val collection = FeatureCollection(fixedPartitionFeatures, featureSchema)
        val numWritten = writer.write(layerId, collection, appendConfig.format, appendOptions)
        // A short count is only logged; the job still succeeds.
        if (numWritten != collection.length) {
          log.warn(s"Not all features were appended to the layer (expected=${collection.length}, actual=$numWritten)")
        }
        Iterator(numWritten)
    }

    val (writeResult, writeTime) = StopWatch.getTime {
      maxParallelism match {
        // Throttling applies only when a limit was given and the partitions exceed it; otherwise
        // every partition may append at once.
        case Some(max) if shouldThrottle(inlineWrite, max) =>
          throttledCollect(inlineWrite, max)
        case _ =>
          inlineWrite.collect()
      }
    }
    val numWritten = writeResult.sum

    log.debug(s"Wrote $numWritten records to in ${writeTime}ms")
  }

  /**
   * Each call builds a new HTTP client from the broadcast value, so it works on the driver and on
   * executors alike.
   */
  private def newFeatureServiceClient: FeatureServiceClient = {
    val http = ArcHttpClient.builder
      .auth(broadcastAuth.value)
      .retries(2)
      .build
    new FeatureServiceClient(http, serviceUrl)
  }

  private def fieldNameOrAliasEquals(field: FieldDefinition, name: String): Boolean = {
    field.name.equalsIgnoreCase(name) || field.alias.exists(_.equalsIgnoreCase(name))
  }

  /**
   * Each input attribute takes the first layer field, in layer order, that is editable (a missing
   * flag counts as editable) or is the upsert matching field and equals the attribute's name or
   * alias ignoring case. An attribute "speed" meeting field "SPEED_KMH" with alias "Speed" becomes
   * "SPEED_KMH"; attributes with no match are dropped and reported in one user warning.
   */
  private def matchLayerSchema(): FeatureSchema = {
    val droppedFields = ArrayBuffer[String]()
    val newAttributes = features.asInstanceOf[HasFeatureSchema].featureSchema.attributes.flatMap { attr =>
      layerDefinition.fields
        .collectFirst {
          // field editable OR field is the specified upsertMatchingField
          case f if (f.editable.getOrElse(true) || appendOptions.upsertMatchingField.exists(_.equalsIgnoreCase(f.name))) &&
            // and field name or alias matches feature attribute name
            fieldNameOrAliasEquals(f, attr.name) => f.name // use the layer field name
        } match {
        case Some(layerFieldName) => Some(attr.copy(name = layerFieldName))
        case None =>
          log.warn(s"Field '${attr.name}' removed from layer definition")
          droppedFields += attr.name
          None
      }
    }

    if (droppedFields.nonEmpty) {
      ExecutionContext.messages.userWarn("DS_APPEND_DROPPED_FIELDS", "fieldNames" -> droppedFields.mkString("[", ",", "]"))(this)
    }

    // Only the attribute list is replaced; geometry, time and other schema settings come from the
    // input schema.
    features.asInstanceOf[HasFeatureSchema].featureSchema.copy(attributes = newAttributes)
  }

  private def shouldThrottle(rdd: RDD[_], maxParallelism: Int): Boolean = {
    rdd.getNumPartitions > maxParallelism
  }

  /**
   * Submits one single-partition job per partition from a pool of maxParallelism threads, so at
   * most that many jobs run at once. Results are added as jobs finish, not in partition order;
   * callers only sum or group them.
   */
  private def throttledCollect[T: ClassTag](rdd: RDD[T], maxParallelism: Int): Array[T] = {
    log.debug(s"Throttling feature service write to $maxParallelism (partitions=${rdd.getNumPartitions})")

    // If the RDD is not marked for persistence, do it here.
    var undoPersist = false
    // Persistence is added only when the RDD has none, and only that added level is removed
    // afterwards.
    if (rdd.getStorageLevel == StorageLevel.NONE) {
      rdd.persist(StorageLevel.MEMORY_AND_DISK)
      undoPersist = true
    }

    val result = ArrayBuffer[T]()
    val parArray = ParArray(rdd.partitions: _*)
    val pool = new ForkJoinPool(maxParallelism)
    parArray.tasksupport = new ForkJoinTaskSupport(pool)
    try {
      parArray.foreach { partition =>
        rdd.sparkContext.runJob(rdd, (_: TaskContext, iter: Iterator[T]) => iter.toArray, Seq(partition.index),
          (_, partitionResult: Array[T]) => result ++= partitionResult)
      }
    } finally {
      // The pool is shut down even when a job throws.
      pool.shutdown()
    }

    if (undoPersist) rdd.unpersist()

    result.toArray
  }

  /**
    * Check if we need to update the layer, do it here
    */
  private def maybeUpdateAfterAppend(): Any = {
    // Built on the driver, where the update call below runs.
    val fsClient = newFeatureServiceClient

    val layerUpdateDef = HashMap[String, Any]() // use mutable map, convert to map later
    // A new layer gets Query capabilities only when the server reports layer-override support; a
    // missing flag counts as unsupported.
    if (newLayer) {
      if (layerDefinition.supportsLayerOverrides.getOrElse(false)) {
        layerUpdateDef("capabilities") = "Query"
      }
      else {
        log.warn(s"Skipping capabilities update for server version ${layerDefinition.currentVersion}")
      }
    }

    if (featureSchema.time.isDefined)
      layerUpdateDef ++= getTimeDefinition(featureSchema)

    if (featureSchema.geometry.isDefined) {
      // Falls back to "Shape" when the admin info names no geometry field.
      val geometryFieldName = layerDefinition.adminLayerInfo
        .flatMap { _.geometryField }
        .map { _.name }
        .getOrElse("Shape")

      // Only an index whose fields string equals the geometry field name, ignoring case, is sent
      // back.
      val indexDef = layerDefinition.indexes
        .find { index => index.fields.equalsIgnoreCase(geometryFieldName) }
      indexDef.foreach { indexDef =>
        layerUpdateDef("indexes") = List(indexDef)
      }
    }

    // With nothing to change, no update request is made.
    if (layerUpdateDef.nonEmpty) {
      try {
        val update = Future {
          fsClient.updateLayerDefinition(layerId, layerUpdateDef.toMap)
        }
        // Waiting blocks without a time limit; otherwise write() returns at once and a background
        // failure is only logged, never turned into a user warning.
        if (appendConfig.waitForRebuild) {
          Await.result(update, Duration.Inf)
        } else {
          log.info(s"Layer $layerId is being updated in the background.")
          update onComplete {
            case Success(_) => log.info(s"Layer $layerId has been updated.")
            case Failure(e) => log.warn(s"Layer $layerId failed to update: ${e.getMessage}", e)
          }
        }
      }
      catch {
        // Failures of a synchronous update become a user warning instead of failing the write.
        case NonFatal(e) =>
          ExecutionContext.messages.userWarn("FEATURE_SERVICE_UPDATE_DEF_ERROR", "reason" -> e.getMessage)(this)
      }
    }
  }

  private def getTimeDefinition(featureSchema: FeatureSchema) = {
    // Needs at least one attribute tagged START_TIME; head throws NoSuchElementException
    // otherwise.
    val startTimeField = featureSchema.taggedAttributes(Tag.START_TIME).head.name
    val endTimeAttr = featureSchema.taggedAttributes(Tag.END_TIME).headOption
    val endTimeField = endTimeAttr match {
      case Some(attr) => attr.name
      // Without an END_TIME attribute the endTimeField entry is null.
      case None => null
    }

    val timeFields = Map(
      "startTimeField" -> startTimeField,
      "endTimeField" -> endTimeField
    )

    Map("timeInfo" -> timeFields)
  }

  private case class AppendConfig(format: AppendFormat,
                                  coalesceAppends: Boolean,
                                  appendParallelism: Int,
                                  waitForRebuild: Boolean,
                                  targetUploadByteSize: Int,
                                  maxUploadByteSize: Int) {
    /**
     * Prints the format string rather than the whole format object, so the log line written at
     * construction stays short.
     */
    override def toString: String =
      s"AppendConfig(format=${format.formatString}, coalesceAppends=$coalesceAppends," +
        s" appendParallelism=$appendParallelism, waitForRebuild=$waitForRebuild," +
        s" targetUploadByteSize=$targetUploadByteSize, maxUploadByteSize=$maxUploadByteSize)"
  }

}
