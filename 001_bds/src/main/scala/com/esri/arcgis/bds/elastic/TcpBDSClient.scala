/*
 * Stores and manages features for the BDS in an Elasticsearch cluster through the transport
 * Client. Each data source is an alias over a base index named by a random prefix, which holds a
 * metadata document, an object id generator document and service definitions, plus rolling data
 * indexes named prefix_<time bucket> that pick up settings and mappings from an index template.
 * createDataSource builds the template, base index and metadata. addFeatures and updateFeatures
 * turn Esri JSON into field maps with toGenericRecordMap and pass Record arrays to saveToBDS,
 * which either appends or matches existing documents by track id, then sends a single bulk
 * request. fetchDataSources and fetchServiceDefinitions rebuild DataSource and ServiceDefinition
 * objects from aliases, mappings, settings and metadata documents, and many public methods turn
 * exceptions into failed response objects instead of throwing.
 */
package com.esri.arcgis.bds.elastic

import java.util.UUID
import java.util.concurrent.{ConcurrentHashMap, ConcurrentLinkedQueue}

import com.carrotsearch.hppc.cursors.ObjectCursor
import com.esri.arcgis.bds._
import com.esri.arcgis.bds.json._
import com.esri.arcgis.bds.util.Validator
import java.util
import com.esri.core.geometry.{Geometry, OperatorExportToGeoJson, OperatorImportFromJson, Point}
import com.esri.core.geometry.Geometry.Type
import org.apache.commons.logging.LogFactory
import org.elasticsearch.action.DocWriteResponse
import org.elasticsearch.action.admin.indices.alias.Alias
import org.elasticsearch.action.bulk.BulkItemResponse
import org.elasticsearch.action.delete.DeleteRequestBuilder
import org.elasticsearch.action.index.IndexRequestBuilder
import org.elasticsearch.action.search.SearchRequestBuilder
import org.elasticsearch.action.support.ActiveShardCount
import org.elasticsearch.action.update.UpdateRequestBuilder
import org.elasticsearch.client.Client
import org.elasticsearch.client.transport.NoNodeAvailableException
import org.elasticsearch.cluster.metadata.{AliasMetaData, IndexTemplateMetaData, MappingMetaData}
import org.elasticsearch.common.collect.ImmutableOpenMap
import org.elasticsearch.common.settings.Settings
import org.elasticsearch.common.xcontent.XContentFactory
import org.elasticsearch.index.query.{QueryBuilder, QueryBuilders}
import org.elasticsearch.index.query.QueryBuilders.matchAllQuery
import org.elasticsearch.search.sort.SortOrder
import org.json4s.{DefaultFormats, JObject, _}
import org.json4s.native.Serialization.write
import org.json4s.native.JsonMethods.parse

import scala.collection.JavaConverters._
import scala.collection.mutable.ListBuffer

/**
  * Used to interact with the BigData Store (BDS)
  */
class TcpBDSClient(connectionInfo: ConnectionInfo, esClient: Client)
  extends TcpBDSClientBare(connectionInfo, esClient) with BDSClient {

  /**
   * Builds a client from connection details only; the Elasticsearch client argument is passed on
   * to TcpBDSClientBare as null.
   */
  def this(connectionInfo: ConnectionInfo) = this(connectionInfo, null)

  /**
   * Wraps an existing Elasticsearch client without connection details, so close later calls
   * BDSClientFactory.removeClient with a null ConnectionInfo.
   */
  def this(esClient: Client) = this(null, esClient)

  private val LOGGER = LogFactory.getLog(classOf[TcpBDSClient])

  /**
    * Non-user settable
    */
  private val MAX_TERMS_QUERY_LIMIT: Int = 1024
  /**
   * Sort key for the track id lookup in saveToBDS: in descending order the newest matching
   * document comes first, and that one is updated while older hits with the same track id are
   * deleted. createDataSource enables this field in every mapping. MAX_TERMS_QUERY_LIMIT above
   * caps both the terms per lookup batch and the hits fetched per batch.
   */
  private val TIMESTAMP_FIELD_NAME: String = "_timestamp"

  /**
   * Factory for object id generators; each call builds a fresh TcpBDSObjectIdGenerator on the
   * inherited client for the given data source and batch size.
   */
  protected def createNewObjectIdGenerator(dataSourceName: String, defaultObjectIdsToFetchPerBatch: Int): ObjectIdGenerator = {
    return new TcpBDSObjectIdGenerator(client, dataSourceName, defaultObjectIdsToFetchPerBatch)
  }

  /**
    * Creates new features
    *
    * @param dataSourceName
    * @param featuresJson
    * @return
    */
  def addFeatures(dataSourceName: String, featuresJson: String): SaveResponse = {
    // Appends new features: the Esri JSON is parsed into field maps, each map gets an object id
    // according to the data source's strategy plus a global id, and the resulting records go to
    // saveToBDS in append mode.
    if (!Validator.isValidDataSourceName(dataSourceName)) {
      return new SaveResponse(dataSourceName, dataSourceName, true, Messages.getString("BDS_CLIENT_INVALID_DATASOURCE_NAME", dataSourceName))
    }
    val dataSource = getDataSource(dataSourceName)
    val metadata = dataSource.properties.asScala.toMap
    // includeOid = false drops any object id attribute sent by the caller and adds a generated
    // global id to every map; a null or empty payload yields no records and a non-failed response.
    val records = toGenericRecordMap(dataSource, featuresJson, includeOid = false)
    if (records.isEmpty) {
      return new SaveResponse(dataSourceName, dataSourceName, false, Messages.getString("BDS_CLIENT_SAVE_NO_RECORDS", dataSourceName))
    }
    implicit val formats = DefaultFormats
    val oidFieldName = metadata.getOrElse(MetadataProperties.OID_FIELD_NAME, Defaults.DEFAULT_OBJECT_ID_FIELD_NAME)
    val globalIdFieldName = metadata.getOrElse(MetadataProperties.GLOBAL_ID_FIELD_NAME, Defaults.DEFAULT_GLOBAL_ID_FIELD_NAME)

    // A missing OBJECTID_STRATEGY property falls back to Defaults.DEFAULT_OBJECTID_STRATEGY; a
    // present value is converted by ObjectIdStrategy.getObjectIdStrategy.
    val oidStrategy: ObjectIdStrategy = metadata.get(MetadataProperties.OBJECTID_STRATEGY).map { valueStr =>
      ObjectIdStrategy.getObjectIdStrategy(valueStr)
    }.getOrElse(Defaults.DEFAULT_OBJECTID_STRATEGY)

    // records.size is passed as the number of ids to fetch per batch. With a strategy other than
    // 32-bit or 64-bit no id is drawn, the record's object id is 0 and no object id field is
    // written into the JSON.
    val oidGenerator: ObjectIdGenerator = getObjectIdGenerator(dataSourceName, records.size)
    val bdsRecords = records.map { feature =>
      val oid: Long = if (oidStrategy == ObjectIdStrategy.ObjectId32Bit) {
        oidGenerator.getObjectId
      } else if (oidStrategy == ObjectIdStrategy.ObjectId64Bit) {
        oidGenerator.getObjectId
      } else {
        0
      }
      val oidMap: Map[String, Any] = if (oidStrategy == ObjectIdStrategy.ObjectId32Bit) {
        Map[String, Any](oidFieldName -> oid)
      } else if (oidStrategy == ObjectIdStrategy.ObjectId64Bit) {
        Map[String, Any](oidFieldName -> oid)
      } else {
        Map.empty
      }

      // toGenericRecordMap has already put a generated global id into each map, so this fallback
      // only applies when that entry holds null; %S upper-cases the UUID text inside the braces.
      val globalId: String = feature.get(globalIdFieldName).filter(_ != null).map(_.toString).getOrElse(String.format("{%S}", UUID.randomUUID))
      val globalIdMap: Map[String, Any] = Map(globalIdFieldName -> globalId)
      // With ++ the right operand wins, so feature values override the generated object id and
      // global id entries; the object id entry cannot be overridden because includeOid = false
      // kept that field out of the feature map.
      val json = write(oidMap ++ globalIdMap ++ feature)

      // The creation time is the current instant in the JVM's default zone; saveToBDS formats it
      // with the rolling index pattern, so this value decides which prefix_<bucket> index receives
      // the record.
      val localDate = java.time.Instant.ofEpochMilli(System.currentTimeMillis()).atZone(java.time.ZoneId.systemDefault()).toLocalDateTime
      new Record(oid, localDate, json, globalId)
    }
    // append = true with a null track id field: every record becomes a plain index request and no
    // existing document is looked up.
    saveToBDS(dataSource, bdsRecords.toArray, true, null)
  }

  /**
    * Updates existing features
    *
    * @param dataSourceName
    * @param featuresJson
    * @return
    */
  def updateFeatures(dataSourceName: String, featuresJson: String): SaveResponse = {
    // Updates are keyed on either the object id or the global id of each feature; features
    // carrying neither are dropped and get no result item.
    if (!Validator.isValidDataSourceName(dataSourceName)) {
      return new SaveResponse(dataSourceName, dataSourceName, true, Messages.getString("BDS_CLIENT_INVALID_DATASOURCE_NAME", dataSourceName))
    }
    val dataSource = getDataSource(dataSourceName)
    val metadata = dataSource.properties.asScala.toMap
    // includeOid = true keeps the object id attribute and skips global id generation, so the id
    // present in the input is what identifies the target document.
    val records: List[Map[String, Any]] = toGenericRecordMap(dataSource, featuresJson, includeOid = true)
    val oidFieldName = metadata.getOrElse(MetadataProperties.OID_FIELD_NAME, Defaults.DEFAULT_OBJECT_ID_FIELD_NAME)
    val globalIdFieldName = metadata.getOrElse(MetadataProperties.GLOBAL_ID_FIELD_NAME, Defaults.DEFAULT_GLOBAL_ID_FIELD_NAME)

    // Keys are checked case-insensitively and the object id takes precedence, so a feature
    // carrying both ids lands in "oid". Each element keeps its original position so results can
    // later be put back in input order.
    val groups = records.zipWithIndex.groupBy { case (record, index) =>
      if (record.keys.exists(_.equalsIgnoreCase(oidFieldName))) {
        "oid"
      } else if (record.keys.exists(_.equalsIgnoreCase(globalIdFieldName))) {
        "gid"
      } else {
        "none"
      }
    }.filterNot { case (_, v) => v.isEmpty }

    // Only an input with no parsed features reaches this branch; if every feature lands in "none"
    // the method continues and returns a non-failed response with no items.
    if (groups.isEmpty) {
      return new SaveResponse(dataSourceName, dataSourceName, false, Messages.getString("BDS_CLIENT_UPDATE_NO_RECORDS", dataSourceName))
    }

    var hasFailed: Boolean = false
    var failureMessage: String = null
    // Each of the at most two keyed groups, "oid" and "gid", is saved by its own saveToBDS call;
    // hasFailed and failureMessage accumulate across these calls.
    val updateResults: Map[Int, SaveResponseItem] = groups.filterNot { case (key, _) => key == "none" }.flatMap { case (key, records) =>
      implicit val formats = DefaultFormats
      val idField = if (key == "oid") oidFieldName else globalIdFieldName
      // indexMap takes a position inside this group to the feature's position in the whole input,
      // e.g. if inputs 0 and 2 are "gid" features, group positions 0 and 1 map to 0 and 2.
      val indexMap: Map[Int, Int] = records.zipWithIndex.map { case (element, index) =>
        (index, element._2)
      }.toMap
      val bdsRecords = records.map { case (feature, index) =>
        // A missing or non-numeric object id becomes 0, e.g. "17" gives 17 and "abc" gives 0.
        val oid: Long = if (key == "oid") feature.get(oidFieldName).map { v =>
          scala.util.Try(v.toString.toLong).getOrElse(0L)
        }.getOrElse(0L) else 0L
        val json = write(feature)
        val localDate = java.time.Instant.ofEpochMilli(System.currentTimeMillis()).atZone(java.time.ZoneId.systemDefault()).toLocalDateTime
        // This is the track id that saveToBDS matches against idField: the global id text for
        // "gid" features and the object id's decimal text for "oid" features, e.g. 17 becomes
        // "17".
        val gid: String = if (key == "gid") {
          feature.get(globalIdFieldName).map { v =>
            scala.util.Try(v.toString).getOrElse("")
          }.getOrElse("")
        } else {
          oid.toString
        }
        new Record(oid, localDate, json, gid)
      }
      // append = false makes saveToBDS look up existing documents whose idField value equals each
      // record's track id.
      val response = saveToBDS(dataSource, bdsRecords.toArray, false, idField)
      if (response.hasFailed) {
        // The first failing group sets the message and later failures are appended after a comma;
        // while nothing has failed, the message follows the latest group's response.
        failureMessage = if (hasFailed) Option(failureMessage).map(_ + "," + response.failureMessage).getOrElse(response.failureMessage) else response.failureMessage
        hasFailed = true
      } else if (!hasFailed) {
        failureMessage = response.failureMessage
      }
      // saveToBDS returns one result per distinct record in record order, so idx maps back through
      // indexMap to the caller's original position; result positions without an entry are dropped.
      response.results.zipWithIndex.collect { case (item, idx) if indexMap.contains(idx) =>
        (indexMap(idx), item)
      }.toList
    }
    // Sorting by original index restores input order across both groups; features in "none" have
    // no entry and are counted neither as failures nor as successes.
    val saveItems = updateResults.toList.sortBy(_._1).map(_._2)
    val numberOfFailures = saveItems.count(_.hasFailed)
    val numberOfSuccess = saveItems.count(!_.hasFailed)
    new SaveResponse(dataSourceName, dataSourceName, hasFailed, failureMessage, numberOfFailures, numberOfSuccess, saveItems.toArray)
  }

  /**
    * Deletes features
    *
    * @param dataSourceName
    * @return
    */
  def deleteFeatures(dataSourceName: String, query: QueryBuilder): SaveResponse = {
    // Deletes the documents matched by query through DeleteByQuery, with the data source name used
    // as both index and type. response.failed becomes the failure count, response.found the
    // success count, any failure sets hasFailed, and the error's message or null becomes the
    // failure message.
    if (!Validator.isValidDataSourceName(dataSourceName)) {
      return new SaveResponse(dataSourceName, dataSourceName, true, Messages.getString("BDS_CLIENT_INVALID_DATASOURCE_NAME", dataSourceName))
    }
    val deleteByQueryAction = new DeleteByQuery(client, dataSourceName, dataSourceName, query)
    val response = deleteByQueryAction.execute()
    val totalFailures: Long = response.failed
    val hasFailed = totalFailures > 0
    new SaveResponse(dataSourceName, dataSourceName, hasFailed, response.error.map(_.getMessage).orNull, totalFailures.toInt, response.found.toInt)
  }

  /**
    * Persists records to the BigData Store (BDS)
    *
    * @param dataSource       The DataSource to which records should be saved
    * @param records          The records to be saved to the DataSource
    * @param append           Indicates if records should be appended; when false existing records are updated
    * @param trackIdFieldName When append is false, then we require the field name which has the track id values so that we can use the field to lookup existing
    *                         records. Should be null when append is true.
    * @return SaveResponse
    */
  def saveToBDS(dataSource: DataSource, records: Array[Record], append: Boolean, trackIdFieldName: String): SaveResponse = {
    // A null data source is rejected first because every later step reads its name and properties.
    if (Option(dataSource).isEmpty) {
      return new SaveResponse("", "", true, Messages.getString("BDS_CLIENT_DATASOURCE_NULL"))
    }
    val dataSourceName: String = dataSource.name
    val indexTypeName: String = dataSource.layerName
    val properties: Map[String, String] = dataSource.properties.asScala.toMap
    // These values come from the data source's metadata properties; an absent entry becomes null.
    val indexNamePrefix = properties.get(MetadataProperties.INDEX_NAME_PREFIX).orNull
    val oidFieldName = properties.get(MetadataProperties.OID_FIELD_NAME).orNull
    val globalIdFieldName = properties.get(MetadataProperties.GLOBAL_ID_FIELD_NAME).orNull
    // The rolling strategy fixes the time bucket in each target index name: Hourly gives
    // yyyyMMddHH, Daily yyyyMMdd, Monthly yyyyMM, and any other value a yearly yyyy bucket.
    val strategy = RollingIndexStrategy.getRollingIndexStrategy(properties.get(MetadataProperties.ROLLING_INDEX_STRATEGY).orNull)
    val dtf = strategy match {
      case RollingIndexStrategy.Hourly => java.time.format.DateTimeFormatter.ofPattern("yyyyMMddHH")
      case RollingIndexStrategy.Daily => java.time.format.DateTimeFormatter.ofPattern("yyyyMMdd")
      case RollingIndexStrategy.Monthly => java.time.format.DateTimeFormatter.ofPattern("yyyyMM")
      case _ => java.time.format.DateTimeFormatter.ofPattern("yyyy")
    }

    if (!Validator.isValidDataSourceName(dataSourceName)) {
      return new SaveResponse(dataSourceName, "", true, Messages.getString("BDS_CLIENT_INVALID_DATASOURCE_NAME", dataSourceName))
    }
    if (!Validator.isValidDataSourceName(indexTypeName)) {
      return new SaveResponse(dataSourceName, "", true, Messages.getString("BDS_CLIENT_INVALID_DATASOURCE_LAYER_NAME", indexTypeName))
    }
    // A null or empty array is reported as success without any cluster call, after the name
    // checks.
    if (records == null || records.isEmpty) {
      return new SaveResponse(dataSourceName, indexTypeName, false, Messages.getString("BDS_CLIENT_SAVE_NO_RECORDS", dataSourceName))
    }

    /*
     * The records are appended unless append is false, in which case existing records are updated
     */
    val update: Boolean = !append
    try {
      // trackIds keeps every non-blank track id in iteration order for the lookup queries, while
      // idToRequestMapping holds one pending record and index request per track id; a later record
      // with the same track id replaces the earlier one in the map.
      val trackIds: util.ArrayList[String] = new util.ArrayList[String](records.length)
      val idToRequestMapping = new ConcurrentHashMap[String, (Record, IndexRequestBuilder)]()
      val request = client.prepareBulk()
      // The record behind each bulk item, in request order. Deletes have no record.
      val requestRecords = new util.ArrayList[Record]()

      // In update mode a LinkedHashSet drops records equal under Record.equals while keeping
      // first-seen order; results later follow this collection's order, so the caller gets one
      // result per distinct record.
      val bdsRecords: util.Collection[Record] = if (update) new util.LinkedHashSet[Record](records.toList.asJava) else records.toList.asJava

      val recordItr = bdsRecords.iterator()
      while (recordItr.hasNext) {
        val record = recordItr.next()
        // The index name comes from the record's creation date, e.g. with a Daily strategy and
        // prefix P the record goes to P_ followed by its eight-digit yyyyMMdd value. The template
        // from createDataSource matches P_*, so an index for a new bucket picks up the alias,
        // settings and mapping from it.
        val indexPostfix = dtf.format(record.getCreationDate)
        val indexName = s"${indexNamePrefix}_$indexPostfix"
        val indexRequestBuilder = client
          .prepareIndex(indexName, indexTypeName)
          .setSource(record.getEventJson)

        // In update mode nothing is added to the bulk yet: the builder is parked until the lookup
        // decides between updating an existing document and indexing a new one. Records with a
        // blank track id are left out entirely, so they get no bulk item and are later reported as
        // failed.
        if (update) {
          if (Validator.isNotBlank(record.getTrackId)) {
            trackIds.add(record.getTrackId)
            idToRequestMapping.put(record.getTrackId, (record, indexRequestBuilder))
          }
        } else {
          request.add(indexRequestBuilder)
          requestRecords.add(record)
        }
      }

      // The lookup runs only for updates; track ids are queried in batches of
      // MAX_TERMS_QUERY_LIMIT terms, e.g. 2500 ids make three searches of 1024, 1024 and 452 ids.
      if (update && !trackIds.isEmpty) {
        val idsToDelete = ListBuffer[(String, String)]()
        val batches: Iterator[List[String]] = trackIds.asScala.toList.grouped(MAX_TERMS_QUERY_LIMIT)
        for (ids <- batches) {
          // The search runs against the alias, so matches are found in any rolling index; doc
          // values of the track id, object id and, when configured, global id fields are requested
          // so the stored ids can be copied into the new source.
          val idsQuery = QueryBuilders.termsQuery(trackIdFieldName, ids: _*)
          val searchBuilder: SearchRequestBuilder = client.prepareSearch(dataSourceName)
            .setTypes(indexTypeName)
            .setQuery(idsQuery)
            .addDocValueField(trackIdFieldName)
            .addDocValueField(oidFieldName)
            .addSort(TIMESTAMP_FIELD_NAME, SortOrder.DESC)
            .setFrom(0).setSize(MAX_TERMS_QUERY_LIMIT)
          if (Validator.isNotBlank(globalIdFieldName)) {
            searchBuilder.addDocValueField(globalIdFieldName)
          }
          // Each batch returns at most MAX_TERMS_QUERY_LIMIT hits, newest first by _timestamp.
          val searchResponse = searchBuilder.execute().actionGet(Defaults.DEFAULT_ACTION_TIME_OUT)
          val hits = searchResponse.getHits
          if (hits != null && hits.getHits != null && hits.getHits.length > 0) {
            hits.getHits.foreach { hit =>
              val id: String = hit.getId
              val trackId = Option(hit.field(trackIdFieldName)).map { v =>
                v.getValue[AnyRef].toString
              }.orNull
              val objectIdStr = Option(hit.field(oidFieldName)).map { v =>
                v.getValue[AnyRef].toString
              }.orNull
              val globalIdStr = Option(hit.field(globalIdFieldName)).map { v =>
                v.getValue[AnyRef].toString
              }.orNull
              // The first hit for a pending track id is the newest document, which is updated in
              // its own index. Removing the map entry sends any older hit with the same track id
              // to deletion, as is any hit whose track id is blank.
              if (Validator.isNotBlank(id) && Validator.isNotBlank(trackId) && idToRequestMapping.containsKey(trackId)) {
                val (rec, _) = idToRequestMapping.remove(trackId)
                // The incoming JSON may carry placeholder ids: replaceIdValue swaps a numeric 0
                // object id for the stored one and a "0" global id for the stored global id, so
                // the updated document keeps its identity. Without a placeholder the incoming
                // value stays.
                var newDocSource = replaceIdValue(rec.getEventJson, oidFieldName, objectIdStr, asNumeric = true)
                if (Validator.isNotBlank(globalIdFieldName) && Validator.isNotBlank(globalIdStr)) {
                  newDocSource = replaceIdValue(newDocSource, globalIdFieldName, globalIdStr, asNumeric = false)
                }
                // setDoc sends a partial update that merges the new fields into the stored
                // document; version conflicts are retried up to Defaults.UPDATE_RETRY_ON_CONFLICT
                // times.
                val updateRequestBuilder: UpdateRequestBuilder = client.prepareUpdate(hit.getIndex, indexTypeName, id)
                  .setDoc(newDocSource)
                  .setRetryOnConflict(Defaults.UPDATE_RETRY_ON_CONFLICT)
                request.add(updateRequestBuilder)
                // requestRecords grows in step with every request.add, because a bulk item's id is
                // its position and is later used as the index into this list.
                requestRecords.add(rec)
              } else if (Validator.isNotBlank(id)) {
                idsToDelete += ((id, hit.getIndex))
              }
            }
          }
        }
        // Deletes are queued after all updates; they target each hit's own index and id and put
        // null into requestRecords so they produce no result item.
        if (idsToDelete.nonEmpty) {
          idsToDelete.foreach { case (id, index) =>
            val deleteRequest: DeleteRequestBuilder = client.prepareDelete(index, indexTypeName, id)
            request.add(deleteRequest)
            requestRecords.add(null)
          }
        }
        // Track ids still in the map had no stored document, so those records are indexed as new
        // documents with fresh object ids, drawn in one request sized to the map.
        if (!idToRequestMapping.isEmpty) {
          val metadataTypeInfo = getMetadataTypeInfo(dataSourceName)
          // Without the metadata type info no ids can be drawn, so the whole save fails and the
          // bulk is never sent, including updates and deletes already queued.
          if (metadataTypeInfo.isEmpty) {
            return new SaveResponse(dataSourceName, "", true, Messages.getString("BDS_CLIENT_METADATA_INFO", dataSourceName))
          }
          val metadataInfo = metadataTypeInfo.get
          val newObjectIds = TcpBDSObjectIdGenerator.getObjectIdsRaw(client, dataSourceName, dataSource.properties.asScala.toMap,
            metadataInfo, idToRequestMapping.size())
          // The queue hands out one id per record; the map's iteration order decides which record
          // gets which id.
          val queue = new ConcurrentLinkedQueue[Long](newObjectIds.toList.asJava)
          idToRequestMapping.values().asScala.foreach { case (record, indexRequestBuilder) =>
            val docSource = record.eventJson
            val newObjectId = queue.poll()
            // Only a numeric 0 placeholder in the source is replaced, but the record's objectId is
            // set in every case so its result item reports the new id. When a global id field is
            // configured, a fresh braced upper-case UUID replaces a "0" global id placeholder.
            var newDocSource = replaceIdValue(docSource, oidFieldName, newObjectId.toString, asNumeric = true)
            record.setObjectId(newObjectId)
            if (Validator.isNotBlank(globalIdFieldName)) {
              val globalIdStr: String = String.format("{%S}", UUID.randomUUID)
              newDocSource = replaceIdValue(newDocSource, globalIdFieldName, globalIdStr, asNumeric = false)
            }
            // The builder parked in the first loop still targets the record's rolling index; only
            // its source is replaced.
            request.add(indexRequestBuilder.setSource(newDocSource))
            requestRecords.add(record)
          }
        }
      }

      // Waiting for one active shard lets the bulk proceed with only the primary shard available.
      request.setWaitForActiveShards(ActiveShardCount.ONE)
      // Blocks until the bulk finishes or the default timeout passes; a timeout or transport error
      // lands in the catch below and fails the whole save.
      val response = request.execute().actionGet(Defaults.DEFAULT_ACTION_TIME_OUT)

      // hasFailures reflects only failed bulk items; a record without any bulk item is counted as
      // failed below but does not set this flag.
      val hasFailures: Boolean = response.hasFailures
      var successCount: Int = 0
      var failureCount: Int = 0
      // Records are reported in the order of bdsRecords: input order for appends, first-seen order
      // of distinct records for updates.
      val sortedArray = bdsRecords.toArray(new Array[Record](bdsRecords.size()))
      // Bulk items are sorted by item id, which is their position in the bulk request, and matched
      // through requestRecords to the record they were built from. Results follow record order.
      // Deletes produce no result, and a record without a bulk item is reported as failed.
      val sortedItems = response.getItems.toList.sortWith(_.getItemId < _.getItemId)
      // Matching by reference keeps items apart for records that are equal but distinct objects,
      // which can occur in append mode where no deduplication happens.
      val itemByRecord = new util.IdentityHashMap[Record, BulkItemResponse]()
      sortedItems.foreach { item =>
        val itemRecord = requestRecords.get(item.getItemId)
        if (itemRecord != null) {
          itemByRecord.put(itemRecord, item)
        }
      }
      val results = sortedArray.toList.map { record =>
        // For new records in update mode this is the id assigned above; otherwise it is the object
        // id the record arrived with.
        val itemId: Long = record.objectId
        val trackId: String = record.trackId
        val item = itemByRecord.get(record)
        if (item == null || item.isFailed) {
          failureCount += 1
          new SaveResponseItem(itemId.toString, true, Option(item).map(_.getFailureMessage).orNull, trackId)
        } else {
          successCount += 1
          SaveResponseItem.success(itemId.toString, trackId)
        }
      }
      // Failed items are joined as [TrackID:t]:message separated by commas, e.g. two failures give
      // "[TrackID:a]:x,[TrackID:b]:y"; with no failures this is an empty string.
      val failureMsg: String = results.filter(_.hasFailed).map(item => s"[TrackID:${item.trackId}]:${item.failureMessage}").mkString(",")
      val saveResponse: SaveResponse = new SaveResponse(dataSourceName, indexTypeName, hasFailures, failureMsg, failureCount, successCount, results.toArray)
      LOGGER.debug(Messages.getString("BDS_CLIENT_SAVE_DEBUG", dataSourceName, indexTypeName, saveResponse))
      saveResponse
    } catch {
      case ex: Exception =>
        // NoNodeAvailableException gets a fixed message and other exceptions contribute their own;
        // the error is logged, the stack trace goes to info level, and a failed response without
        // items is returned.
        val detailsMsg = if (ex.isInstanceOf[NoNodeAvailableException]) {
          Messages.getString("BDS_CLIENT_NO_NODES_AVAILABLE_ERROR")
        } else {
          ex.getMessage
        }
        val errorMsg = Messages.getString("BDS_CLIENT_SAVE_ERROR", dataSourceName, indexTypeName, detailsMsg)
        LOGGER.error(errorMsg)
        LOGGER.info(detailsMsg, ex)
        new SaveResponse(dataSourceName, indexTypeName, true, errorMsg)
    }
  }

  /**
   * Creates a data source, or, when one with this name exists, only checks that the requested
   * schema matches it. Request values are normalised first: negative replication factors, shard
   * counts and oid seeds and non-positive block sizes fall back to defaults, and negative time
   * intervals become 0.
   */
  def createDataSource(createRequest: CreateRequest): Response = {
    if (createRequest == null) {
      return new GenericResponse("", "", true, Messages.getString("BDS_CLIENT_INVALID_REQUEST"))
    }
    val dataSourceName = createRequest.getDataSourceName
    if (!Validator.isValidDataSourceName(dataSourceName)) {
      return new GenericResponse(dataSourceName, "", true, Messages.getString("BDS_CLIENT_INVALID_DATASOURCE_NAME", dataSourceName))
    }
    val replicationFactor: Int = if (createRequest.getReplicationFactor < 0) Defaults.DEFAULT_REPLICATION_FACTOR else createRequest.getReplicationFactor
    val numOfShards: Int = if (createRequest.getNumOfShards < 0) Defaults.DEFAULT_SHARDS_COUNT else createRequest.getNumOfShards
    // 0 and -1 both mean refresh disabled ("-1"), values below -1 become the default, and positive
    // values become seconds, e.g. 5 gives "5s".
    val refreshInterval: Int = if (createRequest.getRefreshInterval != 0 && createRequest.getRefreshInterval != -1) {
      if (createRequest.getRefreshInterval < -1) Defaults.DEFAULT_REFRESH_INTERVAL else createRequest.getRefreshInterval
    } else {
      -1
    }
    val refreshIntervalStr: String = if (refreshInterval != -1) refreshInterval + "s" else refreshInterval.toString
    // max_result_window is clamped: non-positive values take the default and values below
    // Defaults.MIN_RECORD_COUNT are raised to it.
    val maxRecordCount: Int = if (createRequest.maxRecordCount <= 0) {
      Defaults.DEFAULT_MAX_RECORD_COUNT
    } else if (createRequest.maxRecordCount < Defaults.MIN_RECORD_COUNT) {
      Defaults.MIN_RECORD_COUNT
    } else {
      createRequest.maxRecordCount
    }
    val timeInterval: Long = if (createRequest.getTimeInterval < 0) 0L else createRequest.getTimeInterval
    val timeIntervalUnits = TimeIntervalUnits.normalize(createRequest.getTimeIntervalUnits)
    val hasLiveDataValue = createRequest.hasLiveData
    val oidSeed = if (createRequest.getOidSeed < 0) Defaults.DEFAULT_OID_SEED else createRequest.getOidSeed
    val oidBlockSize = if (createRequest.getOidBlockSize <= 0) Defaults.DEFAULT_OID_BLOCK_SIZE else createRequest.getOidBlockSize
    // Geo hash definitions are kept only for point data; every other geometry type gets an empty
    // array.
    val hashes: Array[EsriGeoHash] = createRequest.geometryType match {
      case EsriGeometryType.esriGeometryPoint => createRequest.getEsriGeoHashes
      case _ => Array.empty[EsriGeoHash]
    }

    // Validation OK. Create the data source (BDS) here
    val aliasName = dataSourceName
    var response: GenericResponse = null

    try {
      val schema: BDSSchema = createRequest.schema

      // An existing data source is not altered; its stored type name is used for the schema
      // comparison and echoed in the response.
      if (doesDataSourceExist(aliasName)) {
        val properties = getMetadataProperties(aliasName)
        val indexTypeName = properties.get(MetadataProperties.INDEX_TYPE_NAME)
        LOGGER.info(Messages.getString("BDS_CLIENT_PUBLISH_LAYER_EXIST", aliasName))
        val validationErrors = schemaMatch(schema, createRequest.geometryType, client, aliasName, indexTypeName)
        if (validationErrors.isEmpty) {
          LOGGER.info(Messages.getString("BDS_CLIENT_PUBLISH_FIELD_VALIDATION_SUCCESS", aliasName))
          response = new GenericResponse(aliasName, indexTypeName, false)
        } else {
          val errorMessage = Messages.getString("BDS_CLIENT_PUBLISH_DATASOURCE_ALREADY_EXISTS", aliasName)
          LOGGER.error(errorMessage)
          response = new GenericResponse(aliasName, indexTypeName, true, errorMessage)
        }
      } else {
        // The base index is named by a random UUID; while that name is taken, up to 10 new UUIDs
        // are tried, and the last candidate is used even if it still exists.
        var indexNamePrefix = UUID.randomUUID.toString
        val indexTypeName = Validator.normalizeESIndexTypeName(aliasName)
        var retries: Int = 10
        while (doesIndexExist(indexNamePrefix) && retries > 0) {
          indexNamePrefix = UUID.randomUUID.toString
          retries -= 1
        }
        // The template pattern P_* for prefix P matches the rolling index names saveToBDS builds,
        // so those indexes get the alias, settings and mapping defined here.
        val templateName = s"${indexNamePrefix}_template"
        val template = s"${indexNamePrefix}_*"
        val alias = new Alias(aliasName)
        val settings = Settings.builder.put("number_of_replicas", replicationFactor)
          .put("number_of_shards", numOfShards)
          .put("refresh_interval", refreshIntervalStr)
          .put("max_result_window", maxRecordCount)
          .build

        // The mapping builder stays open across the following steps: schema fields, id fields and
        // geometry are added inside "properties", and the three endObject calls after the geometry
        // block close properties, the type object and the root.
        val mapping = XContentFactory.jsonBuilder.startObject.startObject(aliasName)
          .startObject("_timestamp")
          .field("enabled", true)
          .endObject()
          .startObject("properties")
        val fieldDefinitions: Array[BDSField] = schema.getFields
        // If the schema already has a field with the chosen object id name, ignoring case, a
        // counter is appended until the name is free, e.g. with "oid" and "oid1" in the schema the
        // field becomes "oid2".
        val oidFieldName: String = {
          val defaultOidFieldName = if (Validator.isBlank(createRequest.getOidFieldName)) {
            Defaults.DEFAULT_OBJECT_ID_FIELD_NAME
          } else {
            createRequest.getOidFieldName
          }
          var newFieldName = defaultOidFieldName
          var index = 1
          while (fieldDefinitions.exists { field =>
            field.name.equalsIgnoreCase(newFieldName)
          }) {
            newFieldName = defaultOidFieldName + index
            index += 1
          }
          newFieldName
        }
        // Same suffixing rule for the global id field name.
        val globalIdFieldName: String = {
          val defaultGlobalID = if (Validator.isBlank(createRequest.getGlobalIdFieldName)) {
            Defaults.DEFAULT_GLOBAL_ID_FIELD_NAME
          } else {
            createRequest.getGlobalIdFieldName
          }
          var newFieldName = defaultGlobalID
          var index = 1
          while (fieldDefinitions.exists { field =>
            field.name.equalsIgnoreCase(newFieldName)
          }) {
            newFieldName = defaultGlobalID + index
            index += 1
          }
          newFieldName
        }
        val reservedFieldNames = Array[String](Defaults.DEFAULT_ES_ID)
        // Schema fields named Defaults.DEFAULT_ES_ID are left out of the mapping.
        val filteredFields: Array[BDSField] = fieldDefinitions.filter { field => !reservedFieldNames.contains(field.getName) }
        filteredFields.foreach { field =>
          val fieldType = field.`type`
          val fieldName = field.name
          val bdsFieldType = BDSFieldType.toEsFieldType(fieldType)
          mapping.startObject(fieldName).field("type", bdsFieldType)
          // String fields are indexed whole (not_analyzed), so exact terms queries such as the
          // track id lookup in saveToBDS match full values, with an analyzed sub-field under
          // Defaults.DEFAULT_ANALYZED_FIELD_NAME for text search.
          if ("string".equalsIgnoreCase(bdsFieldType)) {
            mapping.field("index", "not_analyzed")
            mapping.startObject("fields").startObject(Defaults.DEFAULT_ANALYZED_FIELD_NAME).field("type", bdsFieldType).field("index", "analyzed")
              .endObject()
              .endObject()
          }
          mapping.endObject()
        }
        // The object id is mapped as a long and the global id as a not_analyzed string with an
        // analyzed sub-field; both are added after the schema fields.
        mapping.startObject(oidFieldName)
          .field("type", BDSFieldType.toEsFieldType(BDSFieldType.Long))
          .endObject()
        mapping.startObject(globalIdFieldName)
          .field("type", BDSFieldType.toEsFieldType(BDSFieldType.String))
          .field("index", "not_analyzed")
          .startObject("fields").startObject(Defaults.DEFAULT_ANALYZED_FIELD_NAME)
          .field("type", BDSFieldType.toEsFieldType(BDSFieldType.String))
          .field("index", "analyzed")
          .endObject()
          .endObject()
          .endObject()

        // We might come with geometry field, track id field, start time field, end time field
        val geometryFieldName = schema.getGeometryFieldName
        val startTimeField = schema.getStartTimeField
        val endTimeField = schema.getEndTimeField
        val trackIdField = schema.getTrackIdField
        createRequest.geometryType match {
          // Points use geo_point, which accepts the "lat,lon" strings toGenericRecordMap writes;
          // when geo hash definitions exist, an extra esri_geo_hash field lists each hash's style,
          // sr and lods values.
          case EsriGeometryType.esriGeometryPoint =>
            mapping.startObject(geometryFieldName)
              .field("type", "geo_point")
              .field("lat_lon", "true")
              .field("geohash", "true")
              .field("geohash_prefix", "true")
              .endObject()
            if (hashes != null && hashes.nonEmpty) {
              mapping.startObject(Defaults.DEFAULT_ESRI_GEO_HASH_FIELD_NAME)
                .field("type", "esri_geo_hash")
                .startArray("hashes")
              hashes.foreach { hash =>
                mapping.startObject()
                  .field("style", hash.style.toString)
                  .field("sr", hash.sr)
                  .field("lods", hash.lods)
                mapping.endObject()
              }
              mapping.endArray()
              mapping.endObject()
            }
          // The other listed geometry types use geo_shape with a quadtree index and receive
          // GeoJSON from toGenericRecordMap; any remaining geometry type adds no geometry mapping.
          case EsriGeometryType.esriGeometryEnvelope |
               EsriGeometryType.esriGeometryLine |
               EsriGeometryType.esriGeometryMultipoint |
               EsriGeometryType.esriGeometryPolygon |
               EsriGeometryType.esriGeometryPolyline =>
            mapping.startObject(geometryFieldName)
              .field("type", "geo_shape")
              .field("tree", "quadtree")
              .endObject()
          case _ =>
        }
        mapping.endObject()
        mapping.endObject()
        mapping.endObject()

        LOGGER.debug(Messages.getString("BDS_CLIENT_PUBLISH_REQUEST_DEBUG", mapping.string))

        val putTemplateRequestBuilder = client.admin.indices
          .preparePutTemplate(templateName)
          .setTemplate(template)
          .addAlias(alias)
          .setSettings(settings)
          .addMapping(indexTypeName, mapping)

        // An unacknowledged template stops creation before the base index exists and returns a
        // failed response.
        val putTemplateResponse = putTemplateRequestBuilder.execute.actionGet(Defaults.DEFAULT_ACTION_TIME_OUT)

        if (!putTemplateResponse.isAcknowledged) {
          return new GenericResponse(aliasName, indexTypeName, true, Messages.getString("BDS_CLIENT_PUBLISH_INDEX_TEMPLATE_CREATION_FAILED", aliasName))
        }
        // The metadata type maps every property as a string; the metadata document and the object
        // id generator document are stored in this type of the base index.
        val metadataMapping = XContentFactory.jsonBuilder.startObject()
          .startObject("_timestamp").field("enabled", true).endObject()
          .startObject("properties")
          .startObject(MetadataProperties.ALIAS_NAME).field("type", "string").endObject()
          .startObject(MetadataProperties.INDEX_NAME_PREFIX).field("type", "string").endObject()
          .startObject(MetadataProperties.INDEX_TYPE_NAME).field("type", "string").endObject()
          .startObject(MetadataProperties.OID_FIELD_NAME).field("type", "string").endObject()
          .startObject(MetadataProperties.GLOBAL_ID_FIELD_NAME).field("type", "string").endObject()
          .startObject(MetadataProperties.TRACK_ID_FIELD_NAME).field("type", "string").endObject()
          .startObject(MetadataProperties.START_TIME_FIELD_NAME).field("type", "string").endObject()
          .startObject(MetadataProperties.END_TIME_FIELD_NAME).field("type", "string").endObject()
          .startObject(MetadataProperties.GEOMETRY_FIELD_NAME).field("type", "string").endObject()
          .startObject(MetadataProperties.GEOMETRY_TYPE).field("type", "string").endObject()
          .startObject(MetadataProperties.TIME_INTERVAL).field("type", "string").endObject()
          .startObject(MetadataProperties.TIME_INTERVAL_UNITS).field("type", "string").endObject()
          .startObject(MetadataProperties.HAS_LIVE_DATA).field("type", "string").endObject()
          .startObject(MetadataProperties.OBJECTID_STRATEGY).field("type", "string").endObject()
          .startObject(MetadataProperties.ROLLING_INDEX_STRATEGY).field("type", "string").endObject()
          .startObject(MetadataProperties.OID_SEED).field("type", "string").endObject()
          .startObject(MetadataProperties.OID_BLOCK_SIZE).field("type", "string").endObject()
          .startObject(MetadataProperties.ESRI_GEO_HASHES).field("type", "string").endObject()
          .startObject(MetadataProperties.DATA_RETENTION).field("type", "string").endObject()
          .startObject(MetadataProperties.DATA_RETENTION_STRATEGY).field("type", "string").endObject()
          .startObject(MetadataProperties.DATA_RETENTION_STRATEGY_UNITS).field("type", "string").endObject()
          .startObject(MetadataProperties.HAS_OBSERVATIONAL_DATA).field("type", "string").endObject()
          .endObject()
          .endObject()

        // The base index is created explicitly with the same settings, alias and data mapping plus
        // the metadata mapping; fetchDataSources recognises data sources by the presence of this
        // metadata type.
        val createIndexRequest = client.admin.indices
          .prepareCreate(indexNamePrefix)
          .setSettings(settings)
          .addAlias(alias)
          .addMapping(Defaults.METADATA_TYPE_NAME, metadataMapping)
          .addMapping(indexTypeName, mapping)

        val createIndexResponse = createIndexRequest.execute.actionGet(Defaults.DEFAULT_ACTION_TIME_OUT)
        if (!createIndexResponse.isAcknowledged) {
          return new GenericResponse(aliasName, indexTypeName, true, Messages.getString("BDS_CLIENT_PUBLISH_INDEX_CREATION_FAILED", aliasName))
        }

        // One bulk writes two documents: an empty one under the object id generator id and the
        // data source metadata document.
        val metadataInsertRequest = client.prepareBulk

        val objectIdGeneratorBuilder = client.prepareIndex(indexNamePrefix, Defaults.METADATA_TYPE_NAME)
          .setId(Defaults.OBJECTID_GENERATOR_ID_NAME)
          .setSource("{}")
        metadataInsertRequest.add(objectIdGeneratorBuilder)

        // Geo hashes are stored as JSON text; toGenericRecordMap reads them back as a string and
        // treats blank or "[]" as no hashing.
        val hashesJson: String = Option(hashes).map { x => x.toJson }.orNull
        val metadata = XContentFactory.jsonBuilder.startObject
          .field(MetadataProperties.ALIAS_NAME, aliasName)
          .field(MetadataProperties.INDEX_NAME_PREFIX, indexNamePrefix)
          .field(MetadataProperties.INDEX_TYPE_NAME, indexTypeName)
          .field(MetadataProperties.OID_FIELD_NAME, oidFieldName)
          .field(MetadataProperties.GLOBAL_ID_FIELD_NAME, globalIdFieldName)
          .field(MetadataProperties.TRACK_ID_FIELD_NAME, trackIdField)
          .field(MetadataProperties.START_TIME_FIELD_NAME, startTimeField)
          .field(MetadataProperties.END_TIME_FIELD_NAME, endTimeField)
          .field(MetadataProperties.GEOMETRY_FIELD_NAME, geometryFieldName)
          .field(MetadataProperties.GEOMETRY_TYPE, Option(createRequest.geometryType).map { x => x.toString }.orNull)
          .field(MetadataProperties.TIME_INTERVAL, timeInterval)
          .field(MetadataProperties.TIME_INTERVAL_UNITS, timeIntervalUnits)
          .field(MetadataProperties.HAS_LIVE_DATA, hasLiveDataValue)
          .field(MetadataProperties.OBJECTID_STRATEGY, createRequest.getObjectIdStrategy.name())
          .field(MetadataProperties.ROLLING_INDEX_STRATEGY, createRequest.getRollingIndexStrategy.name())
          .field(MetadataProperties.OID_SEED, oidSeed)
          .field(MetadataProperties.OID_BLOCK_SIZE, oidBlockSize)
          .field(MetadataProperties.ESRI_GEO_HASHES, hashesJson)
          .field(MetadataProperties.DATA_RETENTION, createRequest.dataRetention)
          .field(MetadataProperties.DATA_RETENTION_STRATEGY, createRequest.dataRetentionStrategy)
          .field(MetadataProperties.DATA_RETENTION_STRATEGY_UNITS, createRequest.dataRetentionStrategyUnits.name)
          .field(MetadataProperties.HAS_OBSERVATIONAL_DATA, createRequest.hasObservationalData)
          .endObject

        val dataSourceMetadataBuilder = client.prepareIndex(indexNamePrefix, Defaults.METADATA_TYPE_NAME)
          .setId(Defaults.DATASOURCE_METADATA_ID_NAME)
          .setSource(metadata)
        metadataInsertRequest.add(dataSourceMetadataBuilder)

        metadataInsertRequest.setWaitForActiveShards(ActiveShardCount.ONE)
        val bulkResponse = metadataInsertRequest.execute.actionGet(Defaults.DEFAULT_ACTION_TIME_OUT)
        if (bulkResponse.hasFailures) {
          return new GenericResponse(aliasName, indexTypeName, true, Messages.getString("BDS_CLIENT_PUBLISH_METADATA_CREATION_FAILED",
            aliasName, Defaults.METADATA_TYPE_NAME))
        }
        // The refresh makes the metadata visible to searches at once, so fetchDataSources, which
        // finds metadata by search, sees the new data source immediately.
        client.admin().indices().prepareRefresh(indexNamePrefix).execute().actionGet(Defaults.DEFAULT_ACTION_TIME_OUT)
        // BDSClientFactory is notified only after the template, index, metadata and refresh steps
        // all succeeded.
        BDSClientFactory.notifyOnCreation(aliasName)
        response = new GenericResponse(aliasName, indexTypeName, false)
      }
    } catch {
      // Exceptions from any step, including the existing data source check, produce a failed
      // response with an empty type name; work already done, such as a created template, stays in
      // place.
      case ex: Exception =>
        val detailsMsg = if (ex.isInstanceOf[NoNodeAvailableException]) {
          Messages.getString("BDS_CLIENT_NO_NODES_AVAILABLE_ERROR")
        } else {
          ex.getMessage
        }
        val errorMsg = Messages.getString("BDS_CLIENT_PUBLISH_ERROR", aliasName, "", detailsMsg)
        LOGGER.error(errorMsg)
        LOGGER.info(detailsMsg, ex)
        response = new GenericResponse(aliasName, "", true, errorMsg)
    }
    response
  }

  /**
    * Truncates the specified data source in the BigData Store (BDS).
    * This operation is fast, however, it is not reversible. Using
    * truncate on a data source is like using delete for all
    * features in the data source but is a lot faster. Use with
    * extreme care.
    *
    * @param dataSourceName The name of the data source to be truncated
    * @return GenericResponse
    */
  def truncate(dataSourceName: String): Response = {
    // Empties a data source by deleting every index behind it except the base index named by the
    // prefix, which keeps the metadata, the object id generator document and service definitions;
    // later saves create new rolling indexes through the template.
    if (!Validator.isValidDataSourceName(dataSourceName)) {
      return new GenericResponse(dataSourceName, "", true, Messages.getString("BDS_CLIENT_INVALID_DATASOURCE_NAME", dataSourceName))
    }
    // A data source without a stored type name is rejected before any cluster change.
    val properties = getMetadataProperties(dataSourceName)
    val indexTypeName = properties.get(MetadataProperties.INDEX_TYPE_NAME)
    if (Validator.isBlank(indexTypeName)) {
      return new GenericResponse(dataSourceName, "", true, Messages.getString("BDS_CLIENT_TYPE_NAME_MISSING", dataSourceName))
    }
    var response: GenericResponse = null
    try {
      // A data source that does not exist is not an error: a warning is logged and success is
      // returned.
      if (doesIndexExist(dataSourceName)) {
        val dataSourceOpt = Option(getDataSource(dataSourceName))
        dataSourceOpt match {
          case Some(dataSource) =>
            val prefixIndexName = dataSource.properties.get(MetadataProperties.INDEX_NAME_PREFIX)
            val indicesToDelete = dataSource.getIndexes.filterNot { indexName =>
              indexName.equalsIgnoreCase(prefixIndexName)
            }
            // With only the base index present there is nothing to delete and success is returned.
            if (indicesToDelete.isEmpty) {
              return new GenericResponse(dataSourceName, indexTypeName, false)
            }
            val response = client.admin.indices().prepareDelete(indicesToDelete: _*).execute().actionGet(Defaults.DEFAULT_ACTION_TIME_OUT)
            if (!response.isAcknowledged) {
              return new GenericResponse(dataSourceName, indexTypeName, true, Messages.getString("BDS_CLIENT_REMOVE_FAILED", dataSourceName))
            }
          case _ =>
            LOGGER.warn(Messages.getString("BDS_CLIENT_TRUNCATE_DOESNT_EXIST", dataSourceName))
        }
      } else {
        LOGGER.warn(Messages.getString("BDS_CLIENT_TRUNCATE_DOESNT_EXIST", dataSourceName))
      }
      response = new GenericResponse(dataSourceName, indexTypeName, false)
    } catch {
      case ex: Exception =>
        val detailsMsg = if (ex.isInstanceOf[NoNodeAvailableException]) {
          Messages.getString("BDS_CLIENT_NO_NODES_AVAILABLE_ERROR")
        } else {
          ex.getMessage
        }
        val errorMsg = Messages.getString("BDS_CLIENT_TRUNCATE_ERROR", dataSourceName, detailsMsg)
        LOGGER.error(errorMsg)
        LOGGER.info(detailsMsg, ex)
        response = new GenericResponse(dataSourceName, indexTypeName, true, errorMsg)
    }
    response
  }

  /**
    * Removes the specified data source from the BigData Store (BDS). This
    * operation is not reversible. Use with care.
    *
    * @param dataSourceName The name of the data source to be removed
    * @return GenericResponse
    */
  def remove(dataSourceName: String, forceDeletion: Boolean): Response = {
    // Deletes the template and all indexes of a data source. Data sources flagged as observational
    // data are never removed: success is returned without any change.
    if (!Validator.isValidDataSourceName(dataSourceName)) {
      return new GenericResponse(dataSourceName, "", true, Messages.getString("BDS_CLIENT_INVALID_DATASOURCE_NAME", dataSourceName))
    }
    val properties = getMetadataProperties(dataSourceName)
    var indexTypeName = properties.get(MetadataProperties.INDEX_TYPE_NAME)
    if (Validator.isBlank(indexTypeName)) {
      LOGGER.warn(Messages.getString("BDS_CLIENT_TYPE_NAME_MISSING", dataSourceName))
      indexTypeName = ""
    }
    // The flag is parsed with toBoolean, so "true" in any letter case counts; a missing property
    // means false.
    val isObservationalData = Option(properties.get(MetadataProperties.HAS_OBSERVATIONAL_DATA)).exists(_.toBoolean)
    if (isObservationalData) {
      return new GenericResponse(dataSourceName, indexTypeName, false)
    }
    val indexNamePrefix = properties.get(MetadataProperties.INDEX_NAME_PREFIX)
    var response: GenericResponse = null
    try {
      if (!doesIndexExist(dataSourceName)) {
        LOGGER.warn(Messages.getString("BDS_CLIENT_REMOVE_DOESNT_EXIST", dataSourceName))
        return new GenericResponse(dataSourceName, indexTypeName, false)
      }
      //When forceDeletion is true we will bypass the check for data and delete the data source.
      if (!forceDeletion) {
        // Unless forced, removal is refused while the data type holds any document, and a failed
        // count is treated as a refusal too.
        try {
          val countResponse = client.prepareSearch(dataSourceName)
            .setTypes(indexTypeName)
            .setSize(0)
            .setQuery(matchAllQuery)
            .execute
            .actionGet(Defaults.DEFAULT_ACTION_TIME_OUT)
          if (countResponse.getHits.getTotalHits != 0) {
            return new GenericResponse(dataSourceName, indexTypeName, true, Messages.getString("BDS_CLIENT_REMOVE_HAS_DATA_FAILED", dataSourceName))
          }
        } catch {
          case ex: Exception =>
            val errorMsg = Messages.getString("BDS_CLIENT_REMOVE_FETCH_COUNT_ERROR", dataSourceName, indexTypeName, ex.getMessage)
            LOGGER.error(errorMsg)
            LOGGER.info(ex.getMessage, ex)
            return new GenericResponse(dataSourceName, indexTypeName, true, errorMsg)
        }
        try {
          // Removal is also refused when the mapping holds more than one non-reserved type, i.e.
          // when the index carries types besides the data source's own.
          val getMappingsResponse = client.admin().indices().prepareGetMappings(dataSourceName).execute().actionGet(Defaults.DEFAULT_ACTION_TIME_OUT)
          val mapping = getMappingsResponse.getMappings.get(dataSourceName)
          val typeMap: Map[String, MappingMetaData] = convertTypeMap(mapping)
          val typeNames: List[String] = typeMap.keys.filterNot { typeName =>
            Defaults.RESERVED_TYPE_NAMES.contains(typeName.toLowerCase)
          }.toList
          if (typeNames.length > 1) {
            return new GenericResponse(dataSourceName, indexTypeName, true, Messages.getString("BDS_CLIENT_REMOVE_HAS_ADDTL_TYPES_FAILED", dataSourceName))
          }
        } catch {
          case ex: Exception =>
            val errorMsg = Messages.getString("BDS_CLIENT_GET_MAPPING_ERROR", dataSourceName, indexTypeName, ex.getMessage)
            LOGGER.error(errorMsg)
            LOGGER.info(ex.getMessage, ex)
            return new GenericResponse(dataSourceName, indexTypeName, true, errorMsg)
        }
      }
      // Template deletion errors only log a warning, so the indexes are still removed.
      if (Validator.isNotBlank(indexNamePrefix)) {
        val templateName = indexNamePrefix + "_template"
        try {
          client.admin().indices().prepareDeleteTemplate(templateName).execute().actionGet(Defaults.DEFAULT_ACTION_TIME_OUT)
        } catch {
          case ex: Exception =>
            LOGGER.warn(Messages.getString("BDS_CLIENT_REMOVE_TEMPLATE_ERROR", dataSourceName, ex))
        }
      }
      // All indexes carrying the alias are deleted in one call; when none are found the data
      // source name itself is passed instead.
      val allIndexNames = getAllIndexNames(dataSourceName)
      val allIndexNamesArr = (if (allIndexNames.isEmpty) List(dataSourceName) else allIndexNames).toArray
      val deleteResponse = client.admin.indices().prepareDelete(allIndexNamesArr: _*).execute().actionGet(Defaults.DEFAULT_ACTION_TIME_OUT)
      if (!deleteResponse.isAcknowledged) {
        return new GenericResponse(dataSourceName, indexTypeName, true, Messages.getString("BDS_CLIENT_REMOVE_FAILED", dataSourceName))
      }
      // BDSClientFactory is notified only after the index delete was acknowledged.
      BDSClientFactory.notifyOnDeletion(dataSourceName)
      response = new GenericResponse(dataSourceName, indexTypeName, false)
    } catch {
      case ex: Exception =>
        val detailsMsg = if (ex.isInstanceOf[NoNodeAvailableException]) {
          Messages.getString("BDS_CLIENT_NO_NODES_AVAILABLE_ERROR")
        } else {
          ex.getMessage
        }
        val errorMsg = Messages.getString("BDS_CLIENT_REMOVE_ERROR", dataSourceName, detailsMsg)
        LOGGER.error(errorMsg)
        LOGGER.info(detailsMsg, ex)
        response = new GenericResponse(dataSourceName, indexTypeName, true, errorMsg)
    }
    response
  }

  /**
    * Returns all the data sources in the BigData Store (BDS)
    *
    * @return DataSource[]
    */
  def getDataSources(): Array[DataSource] = {
    // Lists every data source in the cluster; any read error yields an empty array.
    fetchDataSources()
  }

  /**
    * If the data source exists in the BigData Store (BDS) it is returned. Otherwise
    * null is returned.
    *
    * @param dataSourceName
    * @return DataSource
    */
  def getDataSource(dataSourceName: String): DataSource = {
    // The name narrows every cluster call in fetchDataSources; null is returned when no data
    // source matches or the lookup failed.
    fetchDataSources(dataSourceName = Option(dataSourceName)).headOption.orNull
  }

  /**
    * Refreshes the specified data source in the BigData Store (BDS)
    *
    * @param dataSourceName The name of the data source to be refreshed
    */
  def refresh(dataSourceName: String) {
    // Refreshes every index behind the data source so recent saves become searchable; an unknown
    // name does nothing.
    val dataSource = getDataSource(dataSourceName)
    if (Option(dataSource).isDefined) {
      client.admin.indices.prepareRefresh(dataSource.indexes: _*).execute.actionGet(Defaults.DEFAULT_ACTION_TIME_OUT)
    }
  }

  /**
    * Returns the fields for the given data source name
    *
    * @param dataSourceName The name of the data source
    * @return BDSField[]
    */
  def getFields(dataSourceName: String): Array[BDSField] = {
    // Reads field definitions from the data mapping of the base index; returns null rather than an
    // empty array when the type name or prefix is missing or the mapping cannot be read.
    val properties = getMetadataProperties(dataSourceName)
    val indexTypeName = properties.get(MetadataProperties.INDEX_TYPE_NAME)
    if (Validator.isBlank(indexTypeName)) {
      LOGGER.error(Messages.getString("BDS_CLIENT_TYPE_NAME_MISSING", dataSourceName))
      return null
    }
    val indexPrefixName = properties.get(MetadataProperties.INDEX_NAME_PREFIX)
    if (Validator.isBlank(indexPrefixName)) {
      LOGGER.error(Messages.getString("BDS_CLIENT_INDEX_PREFIX_MISSING", dataSourceName))
      return null
    }
    var fieldsArray: Array[BDSField] = null
    try {
      fieldsArray = getFieldsArray(indexPrefixName, indexTypeName)
    } catch {
      case ex: Exception =>
        val detailsMsg = if (ex.isInstanceOf[NoNodeAvailableException]) {
          Messages.getString("BDS_CLIENT_NO_NODES_AVAILABLE_ERROR")
        } else {
          ex.getMessage
        }
        LOGGER.error(Messages.getString("BDS_CLIENT_GET_DATASOURCES_ERROR", detailsMsg))
        LOGGER.info(detailsMsg, ex)
        fieldsArray = null
    }
    return fieldsArray
  }

  /**
    * Returns the list of errors of which none indicates the schema is a perfect match
    * Returns empty when schema is a perfect match
    *
    * @param fieldsDefinition
    * @param geometryType
    * @param dataSourceName
    * @return Array[String]
    */
  def schemaMatch(fieldsDefinition: BDSSchema, geometryType: EsriGeometryType, dataSourceName: String): Array[String] = {
    // Looks up the stored type name and delegates to the private schemaMatch; an exception is
    // returned as a single error message instead of being thrown.
    val properties = getMetadataProperties(dataSourceName)
    val indexTypeName = properties.get(MetadataProperties.INDEX_TYPE_NAME)
    if (Validator.isBlank(indexTypeName)) {
      return Array(Messages.getString("BDS_CLIENT_TYPE_NAME_MISSING", dataSourceName))
    }
    val validationErrors = ListBuffer[String]()
    try {
      validationErrors ++= schemaMatch(fieldsDefinition, geometryType, client, dataSourceName, indexTypeName)
    } catch {
      case ex: Exception =>
        val errorMsg = Messages.getString("BDS_CLIENT_GET_DATASOURCES_ERROR", ex.getMessage)
        LOGGER.error(errorMsg)
        LOGGER.info(ex.getMessage, ex)
        validationErrors += errorMsg
    }
    validationErrors.toArray
  }

  /**
   * Uses Defaults.DEFAULT_NUMBER_OF_OBJECTIDS_TO_FETCH as the batch size.
   */
  def getObjectIdGenerator(dataSourceName: String): ObjectIdGenerator = {
    getObjectIdGenerator(dataSourceName, Defaults.DEFAULT_NUMBER_OF_OBJECTIDS_TO_FETCH)
  }

  /**
   * Delegates to the inherited lookupOidGen with the requested batch size.
   */
  def getObjectIdGenerator(dataSourceName: String, defaultObjectIdsToFetchPerBatch: Int): ObjectIdGenerator = {
    lookupOidGen(dataSourceName, defaultObjectIdsToFetchPerBatch)
  }

  /**
    * Update metadata properties of the given data source.
    *
    * @param dataSourceName
    * @param properties
    * @return
    */
  def updateMetadataProperties(dataSourceName: String, properties: util.Map[String, String]): Response = {
    // Changes stored metadata values and the replication, refresh interval and max record count
    // settings. An empty map is a successful no-op, and the metadata document has to exist
    // already.
    if (!Validator.isValidDataSourceName(dataSourceName)) {
      return new GenericResponse(dataSourceName, "", true, Messages.getString("BDS_CLIENT_INVALID_DATASOURCE_NAME", dataSourceName))
    }
    if (properties.isEmpty) {
      return new GenericResponse(dataSourceName, "", false)
    }
    val metadataTypeInfo = getMetadataTypeInfo(dataSourceName)
    if (metadataTypeInfo.isEmpty) {
      return new GenericResponse(dataSourceName, "", true, Messages.getString("BDS_CLIENT_METADATA_INFO", dataSourceName))
    }
    val metadataIndexInfo = metadataTypeInfo.get
    try {
      if (!doesIndexExist(dataSourceName)) {
        val errorMessage = Messages.getString("BDS_CLIENT_UPDATE_INDEX_DOESNT_EXIST", dataSourceName)
        LOGGER.error(errorMessage)
        return new GenericResponse(dataSourceName, "", true, errorMessage)
      }
      val metadataIndexName = metadataIndexInfo.indexName
      val metadataTypeName = metadataIndexInfo.indexType
      if (!client.admin.indices.prepareTypesExists(metadataIndexName)
        .setTypes(metadataTypeName)
        .execute()
        .actionGet(Defaults.DEFAULT_ACTION_TIME_OUT).isExists) {
        val errorMessage = Messages.getString("BDS_CLIENT_UPDATE_TYPE_DOESNT_EXIST", dataSourceName, metadataTypeName)
        LOGGER.error(errorMessage)
        return new GenericResponse(dataSourceName, metadataTypeName, true, errorMessage)
      }
      val response = client.prepareGet(metadataIndexName, metadataTypeName, Defaults.DATASOURCE_METADATA_ID_NAME)
        .setFetchSource(true)
        .execute
        .actionGet(Defaults.DEFAULT_ACTION_TIME_OUT)
      if (!response.isExists) {
        val errorMessage = Messages.getString("BDS_CLIENT_UPDATE_DOC_DOESNT_EXIST", dataSourceName, Defaults.DATASOURCE_METADATA_ID_NAME)
        LOGGER.error(errorMessage)
        return new GenericResponse(dataSourceName, metadataTypeName, true, errorMessage)
      }
      var updateDocument = false
      val metadataSource = response.getSource
      // The three settings keys are handled separately below; any other key is written to the
      // metadata document only if the document already has that key, so unknown keys are ignored.
      val filteredProperties = properties.asScala.filter { case (k, v) =>
        !MetadataProperties.REPLICATION_FACTOR.equalsIgnoreCase(k) &&
          !MetadataProperties.REFRESH_INTERVAL.equalsIgnoreCase(k) &&
          !MetadataProperties.MAX_RECORD_COUNT.equalsIgnoreCase(k)
      }
      /*
       * Update general properties stored in the dataSourceName/metadata index/type
       */
      filteredProperties.foreach { case (k, v) =>
        if (metadataSource.containsKey(k)) {
          metadataSource.put(k, v)
          updateDocument = true
        }
      }
      /*
       * Update settings properties stored in the index template and the index settings
       */
      val hasReplicationFactor = properties.containsKey(MetadataProperties.REPLICATION_FACTOR)
      val hasRefreshInterval = properties.containsKey(MetadataProperties.REFRESH_INTERVAL)
      val hasMaxRecordCount = properties.containsKey(MetadataProperties.MAX_RECORD_COUNT)
      // Replication factors and max record counts above -1 are applied; a refresh interval of -1
      // or 0 becomes "-1", positive values become seconds such as "30s", and other negative values
      // are ignored. Unparsable values only log a warning.
      if (hasReplicationFactor || hasRefreshInterval || hasMaxRecordCount) {
        val settingsBuilder = Settings.builder
        if (hasReplicationFactor) {
          val valueStr = properties.get(MetadataProperties.REPLICATION_FACTOR)
          try {
            val replicationFactorValue = Integer.parseInt(valueStr)
            if (replicationFactorValue > -1) {
              settingsBuilder.put("number_of_replicas", replicationFactorValue)
            }
          } catch {
            case ex: Exception => LOGGER.warn(Messages.getString("BDS_CLIENT_UPDATE_INVALID_REP_FACTOR", dataSourceName, valueStr))
          }
        }
        if (hasRefreshInterval) {
          val valueStr = properties.get(MetadataProperties.REFRESH_INTERVAL)
          try {
            val replicationFactorValue = Integer.parseInt(valueStr)
            if (replicationFactorValue == -1 || replicationFactorValue == 0) {
              settingsBuilder.put("refresh_interval", "-1")
            } else if (replicationFactorValue > 0) {
              settingsBuilder.put("refresh_interval", replicationFactorValue + "s")
            }
          } catch {
            case ex: Exception => LOGGER.warn(Messages.getString("BDS_CLIENT_UPDATE_INVALID_REFRESH_INTERVAL", dataSourceName, valueStr))
          }
        }
        if (hasMaxRecordCount) {
          val valueStr = properties.get(MetadataProperties.MAX_RECORD_COUNT)
          try {
            val maxRecordCountValue = Integer.parseInt(valueStr)
            if (maxRecordCountValue > -1) {
              settingsBuilder.put("max_result_window", maxRecordCountValue)
            }
          } catch {
            case ex: Exception => LOGGER.warn(Messages.getString("BDS_CLIENT_UPDATE_INVALID_MAX_RECORD_COUNT", dataSourceName, valueStr))
          }
        }
        val settings = settingsBuilder.build
        // The template name comes from the stored prefix; without it the name is blank,
        // updateTemplateSettings returns false and no index settings change.
        val templateName: String = if (metadataSource.containsKey(MetadataProperties.INDEX_NAME_PREFIX)) {
          metadataSource.get(MetadataProperties.INDEX_NAME_PREFIX).toString + "_template"
        } else {
          ""
        }
        // The template is updated before the live indexes, so rolling indexes created later get
        // the same values; index settings change only when the template update succeeded, and
        // neither failure is reported as an error.
        val updateTemplateSuccess = updateTemplateSettings(dataSourceName, templateName, settings)
        if (updateTemplateSuccess) {
          val success = updateAllIndexSettings(dataSourceName, settings)
          if (success) {
            updateDocument = true
          }
        }
      }
      // The metadata document is rewritten when a stored key changed or settings were applied,
      // then the metadata index is refreshed so readers see the new values at once.
      if (updateDocument) {
        val updateResponse = client.prepareUpdate(metadataIndexName, metadataTypeName, Defaults.DATASOURCE_METADATA_ID_NAME)
          .setDoc(metadataSource)
          .setWaitForActiveShards(ActiveShardCount.ONE)
          .execute()
          .actionGet(Defaults.DEFAULT_ACTION_TIME_OUT)
        // A failure on any shard counts as a failed update, even though only one active shard is
        // waited for.
        if (updateResponse.getShardInfo.getFailed > 0) {
          val errorMessage = Messages.getString("BDS_CLIENT_UPDATE_FAILED", dataSourceName)
          LOGGER.error(errorMessage)
          return new GenericResponse(dataSourceName, metadataTypeName, true, errorMessage)
        }
        client.admin().indices().prepareRefresh(metadataIndexName).execute().actionGet(Defaults.DEFAULT_ACTION_TIME_OUT)
      }
    } catch {
      case ex: Exception =>
        val detailsMsg = if (ex.isInstanceOf[NoNodeAvailableException]) {
          Messages.getString("BDS_CLIENT_NO_NODES_AVAILABLE_ERROR")
        } else {
          ex.getMessage
        }
        val errorMessage = Messages.getString("BDS_CLIENT_UPDATE_ERROR", dataSourceName, detailsMsg)
        LOGGER.error(errorMessage, ex)
        LOGGER.info(detailsMsg, ex)
        return new GenericResponse(dataSourceName, metadataIndexInfo.indexType, true, errorMessage)
    }
    new GenericResponse(dataSourceName, metadataIndexInfo.indexType, false)
  }

  /**
    * Gets the number of records in the specified data source
    *
    * @param dataSourceName The name of the data source
    * @return Long
    */
  def count(dataSourceName: String): Long = {
    // Counts with a zero-size match_all search on the alias, filtered by a type equal to the data
    // source name; an invalid name gives 0.
    if (Validator.isValidDataSourceName(dataSourceName)) {
      val response = client.prepareSearch(dataSourceName)
        .setTypes(dataSourceName)
        .setSize(0)
        .setQuery(matchAllQuery)
        .execute
        .actionGet(Defaults.DEFAULT_ACTION_TIME_OUT)
      return response.getHits.getTotalHits
    }
    0
  }

  /**
    * Adds a service definition to the BigData Store (BDS)
    *
    * @param serviceDefinition The service definition to add
    * @return Response
    */
  def addServiceDefinition(serviceDefinition: ServiceDefinition): Response = {
    // Stores a service definition as a document in the data source's base index. The
    // serviceName/serviceType pair is checked against all data sources, because
    // getServiceDefinition searches every alias.
    val dataSourceName = serviceDefinition.dataSourceName
    val serviceName = serviceDefinition.serviceName
    val serviceType = serviceDefinition.serviceType
    if (!Validator.isValidDataSourceName(dataSourceName)) {
      return new GenericResponse(dataSourceName, Defaults.SERVICE_DEFINITION_TYPE_NAME, true,
        Messages.getString("BDS_CLIENT_INVALID_DATASOURCE_NAME", dataSourceName))
    }
    if (!Validator.isValidServiceName(serviceName)) {
      return new GenericResponse(dataSourceName, "", true, Messages.getString("BDS_CLIENT_INVALID_SD_NAME", serviceName))
    }
    if (!Validator.isValidServiceType(serviceType)) {
      return new GenericResponse(dataSourceName, "", true, Messages.getString("BDS_CLIENT_INVALID_SD_TYPE", serviceType.toString))
    }
    // A serviceName/serviceType pair may be defined only once
    if (getServiceDefinition(serviceName, serviceType) != null) {
      return new GenericResponse(dataSourceName, Defaults.SERVICE_DEFINITION_TYPE_NAME, true,
        Messages.getString("BDS_CLIENT_SD_EXISTS", s"$serviceName/$serviceType", dataSourceName))
    }
    var response: GenericResponse = null
    try {
      // definitionJson is inserted as it is, so it has to be a JSON value for the document to
      // parse.
      val docSource =
        s"""
           |{
           | "serviceName": "$serviceName",
           | "serviceType": "${serviceType.toString}",
           | "definition": ${serviceDefinition.definitionJson}
           |}
        """.stripMargin
      val prefixIndexName = getMetadataProperties(dataSourceName).get(MetadataProperties.INDEX_NAME_PREFIX)
      // No id is given, so Elasticsearch generates one; the refresh policy "true" makes the
      // definition searchable at once, which the duplicate check on a following call relies on.
      val indexResponse = client.prepareIndex(prefixIndexName, Defaults.SERVICE_DEFINITION_TYPE_NAME)
        .setSource(docSource)
        .setRefreshPolicy("true")
        .execute
        .actionGet(Defaults.DEFAULT_ACTION_TIME_OUT)
      response = if (indexResponse.getResult == DocWriteResponse.Result.CREATED) {
        new GenericResponse(dataSourceName, Defaults.SERVICE_DEFINITION_TYPE_NAME)
      } else {
        new GenericResponse(dataSourceName, Defaults.SERVICE_DEFINITION_TYPE_NAME, true)
      }
    } catch {
      // Throwable is caught here, not only Exception, so errors also become failed responses.
      case ex: Throwable =>
        val detailsMsg = if (ex.isInstanceOf[NoNodeAvailableException]) {
          Messages.getString("BDS_CLIENT_NO_NODES_AVAILABLE_ERROR")
        } else {
          ex.getMessage
        }
        val errorMessage = Messages.getString("BDS_CLIENT_CREATE_SD_ERROR", s"$serviceName/$serviceType", dataSourceName, detailsMsg)
        LOGGER.error(errorMessage, ex)
        LOGGER.info(detailsMsg, ex)
        response = new GenericResponse(dataSourceName, Defaults.SERVICE_DEFINITION_TYPE_NAME, true, errorMessage)
    }
    response
  }

  /**
    * Updates a service definition in the BigData Store (BDS)
    *
    * @param serviceName       The name of the service
    * @param serviceType       The type of service
    * @param serviceDefinition The service definition associated with the service
    * @return Response
    */
  def updateServiceDefinition(serviceName: String, serviceType: ServiceType, serviceDefinition: ServiceDefinition): Response = {
    // The existing definition is found by the serviceName and serviceType arguments, while the new
    // name, type and data source come from serviceDefinition, so a definition can be renamed. The
    // document id comes from the existing definition and the index from the new definition's data
    // source.
    val dataSourceName = serviceDefinition.dataSourceName
    if (!Validator.isValidDataSourceName(dataSourceName)) {
      return new GenericResponse(dataSourceName, Defaults.SERVICE_DEFINITION_TYPE_NAME, true,
        Messages.getString("BDS_CLIENT_INVALID_DATASOURCE_NAME", dataSourceName))
    }
    if (!Validator.isValidServiceName(serviceDefinition.serviceName)) {
      return new GenericResponse(dataSourceName, "", true, Messages.getString("BDS_CLIENT_INVALID_SD_NAME", serviceDefinition.serviceName))
    }
    if (!Validator.isValidServiceType(serviceDefinition.serviceType)) {
      return new GenericResponse(dataSourceName, "", true, Messages.getString("BDS_CLIENT_INVALID_SD_TYPE", serviceDefinition.serviceType.toString))
    }
    val existingServiceDefinition = getServiceDefinition(serviceName, serviceType)
    if (existingServiceDefinition == null) {
      return new GenericResponse(dataSourceName, Defaults.SERVICE_DEFINITION_TYPE_NAME, true,
        Messages.getString("BDS_CLIENT_INVALID_SD", s"$serviceName/$serviceType", dataSourceName))
    }
    var response: GenericResponse = null
    try {
      val docSource =
        s"""
           |{
           | "serviceName": "${serviceDefinition.serviceName}",
           | "serviceType": "${serviceDefinition.serviceType.toString}",
           | "definition": ${serviceDefinition.definitionJson}
           |}
        """.stripMargin
      val prefixIndexName = getMetadataProperties(dataSourceName).get(MetadataProperties.INDEX_NAME_PREFIX)
      val updateResponse = client.prepareUpdate(prefixIndexName, Defaults.SERVICE_DEFINITION_TYPE_NAME, existingServiceDefinition.id)
        .setDoc(docSource)
        .setRefreshPolicy("true")
        .execute
        .actionGet(Defaults.DEFAULT_ACTION_TIME_OUT)
      // A CREATED result is reported as a failure and any other result as success.
      response = if (updateResponse.getResult == DocWriteResponse.Result.CREATED) {
        new GenericResponse(dataSourceName, Defaults.SERVICE_DEFINITION_TYPE_NAME, true)
      } else {
        new GenericResponse(dataSourceName, Defaults.SERVICE_DEFINITION_TYPE_NAME)
      }
    } catch {
      case ex: Throwable =>
        val detailsMsg = if (ex.isInstanceOf[NoNodeAvailableException]) {
          Messages.getString("BDS_CLIENT_NO_NODES_AVAILABLE_ERROR")
        } else {
          ex.getMessage
        }
        val errorMessage = Messages.getString("BDS_CLIENT_UPDATE_SD_ERROR", s"$serviceName/$serviceType", dataSourceName, detailsMsg)
        LOGGER.error(errorMessage, ex)
        LOGGER.info(detailsMsg, ex)
        response = new GenericResponse(dataSourceName, Defaults.SERVICE_DEFINITION_TYPE_NAME, true, errorMessage)
    }
    response
  }

  /**
    * Removes a service definition from the BigData Store (BDS)
    *
    * @param serviceName The name of the service
    * @param serviceType The type of service
    * @return Response
    */
  def removeServiceDefinition(serviceName: String, serviceType: ServiceType): Response = {
    // Deletes a service definition found by name and type from its data source's base index,
    // refreshing so the removal is visible at once; only a DELETED result counts as success.
    if (!Validator.isValidServiceName(serviceName)) {
      return new GenericResponse(serviceName, "", true, Messages.getString("BDS_CLIENT_INVALID_SD_NAME", serviceName))
    }
    if (!Validator.isValidServiceType(serviceType)) {
      return new GenericResponse(serviceName, "", true, Messages.getString("BDS_CLIENT_INVALID_SD_TYPE", serviceType.toString))
    }
    val serviceDefinition = getServiceDefinition(serviceName, serviceType)
    if (serviceDefinition == null) {
      return new GenericResponse(serviceName, "", true, Messages.getString("BDS_CLIENT_INVALID_SD", s"$serviceName/$serviceType", ""))
    }
    var response: GenericResponse = null
    try {
      val prefixIndexName = getMetadataProperties(serviceDefinition.dataSourceName).get(MetadataProperties.INDEX_NAME_PREFIX)
      val deleteResponse = client.prepareDelete(prefixIndexName, Defaults.SERVICE_DEFINITION_TYPE_NAME, serviceDefinition.id)
        .setRefreshPolicy("true")
        .execute
        .actionGet(Defaults.DEFAULT_ACTION_TIME_OUT)
      response = if (deleteResponse.getResult == DocWriteResponse.Result.DELETED) {
        new GenericResponse(serviceDefinition.dataSourceName, Defaults.SERVICE_DEFINITION_TYPE_NAME)
      } else {
        new GenericResponse(serviceDefinition.dataSourceName, Defaults.SERVICE_DEFINITION_TYPE_NAME, true)
      }
    } catch {
      case ex: Throwable =>
        val detailsMsg = if (ex.isInstanceOf[NoNodeAvailableException]) {
          Messages.getString("BDS_CLIENT_NO_NODES_AVAILABLE_ERROR")
        } else {
          ex.getMessage
        }
        val errorMessage = Messages.getString("BDS_CLIENT_REMOVE_SD_ERROR", s"$serviceName/$serviceType", serviceDefinition.dataSourceName, detailsMsg)
        LOGGER.error(errorMessage, ex)
        LOGGER.info(detailsMsg, ex)
        response = new GenericResponse(serviceDefinition.dataSourceName, Defaults.SERVICE_DEFINITION_TYPE_NAME, true, errorMessage)
    }
    response
  }

  /**
    * Returns the service definition associated with the specified serviceName and serviceType
    *
    * @param serviceName The name of the service
    * @param serviceType The type of service
    * @return ServiceDefinition
    */
  def getServiceDefinition(serviceName: String, serviceType: ServiceType): ServiceDefinition = {
    // Returns the first definition whose name and type match exactly, or null when the arguments
    // are invalid or nothing matches.
    if (!Validator.isValidServiceName(serviceName)) {
      LOGGER.error(Messages.getString("BDS_CLIENT_INVALID_SD_NAME", serviceName))
      return null
    }
    if (!Validator.isValidServiceType(serviceType)) {
      LOGGER.error(Messages.getString("BDS_CLIENT_INVALID_SD_TYPE", serviceType.toString))
      return null
    }
    fetchServiceDefinitions(serviceNameAndType = Option((serviceName, serviceType))).headOption.orNull
  }

  /**
    * Returns the service definitions for the specified data source
    *
    * @param dataSourceName The name of the data source
    * @return ServiceDefinition[]
    */
  def getServiceDefinitions(dataSourceName: String): Array[ServiceDefinition] = {
    // An invalid name is logged and gives null rather than an empty array.
    if (Validator.isValidDataSourceName(dataSourceName)) {
      return fetchServiceDefinitions(dataSourceName = Option(dataSourceName))
    }
    LOGGER.error(Messages.getString("BDS_CLIENT_INVALID_DATASOURCE_NAME", dataSourceName))
    null
  }

  /**
    * Returns all the service definitions
    *
    * @return ServiceDefinition[]
    */
  def getServiceDefinitions(): Array[ServiceDefinition] = {
    fetchServiceDefinitions()
  }

  /**
    * Closes the BigDataStore (BDS)
    */
  override def close(): Unit = {
    // Errors from closing are only logged at debug level, and the finally block removes this
    // client from BDSClientFactory even when close threw.
    try {
      if (client != null) {
        client.close()
      }
    } catch {
      case ex: Exception =>
        LOGGER.debug(ex.getMessage, ex)
    } finally {
      BDSClientFactory.removeClient(connectionInfo)
    }
  }

  /**
   * Builds DataSource objects from four reads: index settings, aliases, mappings and a search for
   * the metadata document. With a name each read is limited to it; without one, all indexes are
   * read and the metadata search spans every alias.
   */
  private def fetchDataSources(dataSourceName: Option[String] = None): Array[DataSource] = {
    try {
      val settingsResponse = dataSourceName match {
        case Some(name) => client.admin().indices().prepareGetSettings(name).execute().actionGet(Defaults.DEFAULT_ACTION_TIME_OUT)
        case _ => client.admin().indices().prepareGetSettings("_all").execute().actionGet(Defaults.DEFAULT_ACTION_TIME_OUT)
      }

      val allAliasesResponse = dataSourceName match {
        case Some(name) => client.admin().indices().prepareGetAliases(name).execute().actionGet(Defaults.DEFAULT_ACTION_TIME_OUT)
        case _ => client.admin().indices().prepareGetAliases().execute().actionGet(Defaults.DEFAULT_ACTION_TIME_OUT)
      }

      val indexToAliasMap = allAliasesResponse.getAliases
      val indexToAlias = convertAliasMap(indexToAliasMap)
      val allAliasName = indexToAlias.values.toArray

      val response = dataSourceName match {
        case Some(name) => client.admin().indices().prepareGetMappings(name).execute().actionGet(Defaults.DEFAULT_ACTION_TIME_OUT)
        case _ => client.admin().indices().prepareGetMappings().execute().actionGet(Defaults.DEFAULT_ACTION_TIME_OUT)
      }

      val indexMap = response.getMappings
      val convertedIndexMap = convertIndexMap(indexMap)

      // Get properties
      val metadataTypes: Array[String] = Array(Defaults.METADATA_TYPE_NAME, Defaults.METADATA_TYPE_NAME_1040)
      // The ids query matches only the document with the data source metadata id in either
      // metadata type, and at most Defaults.MIN_RECORD_COUNT such documents are returned.
      val idsQuery = QueryBuilders.idsQuery(metadataTypes: _*).addIds(Defaults.DATASOURCE_METADATA_ID_NAME)
      val searchResponse = dataSourceName match {
        case Some(name) => client.prepareSearch(name).setTypes(metadataTypes: _*).setQuery(idsQuery)
          .setFrom(0).setSize(Defaults.MIN_RECORD_COUNT).execute.actionGet(Defaults.DEFAULT_ACTION_TIME_OUT)
        case _ => client.prepareSearch(allAliasName: _*).setTypes(metadataTypes: _*).setQuery(idsQuery)
          .setFrom(0).setSize(Defaults.MIN_RECORD_COUNT).execute.actionGet(Defaults.DEFAULT_ACTION_TIME_OUT)
      }
      val hits = searchResponse.getHits
      // Maps a base index name to its metadata as strings; null values become empty strings.
      val indexToMetadataMap: Map[String, Map[String, String]] = if (Option(hits).isDefined && Option(hits.getHits).isDefined && hits.getHits.length > 0) {
        hits.asScala.map { hit =>
          val indexName = hit.getIndex
          val source = hit.getSource.asScala
          val properties = source.map { case (key, value) =>
            key -> Option(value).map(_.toString).getOrElse("")
          }
          indexName -> properties.toMap
        }.toMap
      } else {
        Map[String, Map[String, String]]()
      }

      // separate the indices with metadata entries from the others
      val (prefixIndices, otherIndexNames) = convertedIndexMap.partition { case (indexName, indexMapping) =>
        val typeList = indexMapping.map { case (key, value) => key.toLowerCase }
        (typeList.toSeq.contains(Defaults.METADATA_TYPE_NAME.toLowerCase) ||
          typeList.toSeq.contains(Defaults.METADATA_TYPE_NAME_1040.toLowerCase)) // Either one can exist
      }
      val otherNames = otherIndexNames.keys

      // Each base index becomes one DataSource whose layer name and fields come from its first
      // non-reserved type. If a base index has no such type, head throws and the catch below turns
      // the whole call into an empty array.
      val dataSources = prefixIndices.map { case (indexName, indexMapping) =>
        // Layer name shouldn't be "metadata"
        // Find right index and type - the first non-metadata type
        val typeList = indexMapping.keys.filterNot { key => Defaults.RESERVED_TYPE_NAMES.contains(key.toLowerCase) }
        val (layerName, fields) = typeList.map { key => (key, getFieldsArray(indexMapping.get(key).get)) }.head

        // If there is an alias use it
        val aliasName = indexToAlias.get(indexName).getOrElse(indexName)

        // Properties
        val properties: Map[String, String] = Option(settingsResponse) match {
          case Some(settings) =>
            // Index settings add REPLICATION_FACTOR, NUMBER_OF_SHARDS, REFRESH_INTERVAL and
            // MAX_RECORD_COUNT to the stored metadata, replacing stored values with the same keys;
            // a refresh interval like "30s" is stored as "30", and missing refresh or max window
            // settings fall back to the defaults.
            val properties0 = indexToMetadataMap.get(indexName).getOrElse(Map[String, String]()) ++
              Option(settings.getSetting(indexName, "index.number_of_replicas"))
                .map(value => Map(MetadataProperties.REPLICATION_FACTOR -> value)).getOrElse(Map[String, String]())
            val properties1 = properties0 ++ Option(settings.getSetting(indexName, "index.number_of_shards"))
              .map(value => Map(MetadataProperties.NUMBER_OF_SHARDS -> value)).getOrElse(Map[String, String]())
            val properties2 = properties1 ++ Option(settings.getSetting(indexName, "index.refresh_interval")).map { value =>
              if (value.endsWith("s")) {
                Map(MetadataProperties.REFRESH_INTERVAL -> value.replace("s", ""))
              } else {
                Map(MetadataProperties.REFRESH_INTERVAL -> value)
              }
            }.getOrElse(Map(MetadataProperties.REFRESH_INTERVAL -> Defaults.DEFAULT_REFRESH_INTERVAL.toString))
            properties2 ++ Option(settings.getSetting(indexName, "index.max_result_window"))
              .map(value => Map(MetadataProperties.MAX_RECORD_COUNT -> value)).getOrElse(Map(MetadataProperties.MAX_RECORD_COUNT -> Defaults.DEFAULT_MAX_RECORD_COUNT.toString))
          case _ =>
            LOGGER.warn(Messages.getString("BDS_CLIENT_GET_DATASOURCES_METADATA_WARN", indexName, aliasName))
            indexToMetadataMap.getOrElse(indexName, Map[String, String]())
        }

        val dataSource = new DataSource(aliasName, layerName, fields, Validator.normalizeMetadataProperties(properties.asJava))
        dataSource.addIndex(indexName)
        // Rolling indexes are attached when their alias equals the data source alias ignoring
        // case; an index without an alias is compared by its own name.
        otherNames.filter { index => indexToAlias.getOrElse(index, index).equalsIgnoreCase(aliasName) }.foreach { value => dataSource.addIndex(value) }
        dataSource
      }
      dataSources.toArray
    } catch {
      // Any failure, including no reachable node, yields an empty array and a logged error.
      case ex: Exception =>
        val detailsMsg = if (ex.isInstanceOf[NoNodeAvailableException]) {
          Messages.getString("BDS_CLIENT_NO_NODES_AVAILABLE_ERROR")
        } else {
          ex.getMessage
        }
        LOGGER.error(Messages.getString("BDS_CLIENT_GET_DATASOURCES_ERROR", detailsMsg))
        LOGGER.info(detailsMsg, ex)
        Array.empty[DataSource]
    }
  }

  /**
   * Reads service definition documents and turns each into a ServiceDefinition, reporting the
   * index's alias, when it has one, as the data source name.
   */
  private def fetchServiceDefinitions(dataSourceName: Option[String] = None,
                                      serviceNameAndType: Option[(String, ServiceType)] = None): Array[ServiceDefinition] = {
    // If there is an alias use it
    val allAliasesResponse = dataSourceName match {
      case Some(dsName) => client.admin().indices().prepareGetAliases(dsName).execute().actionGet(Defaults.DEFAULT_ACTION_TIME_OUT)
      case _ => client.admin().indices().prepareGetAliases().execute().actionGet(Defaults.DEFAULT_ACTION_TIME_OUT)
    }
    val indexToAliasMap = allAliasesResponse.getAliases
    val indexToAlias = convertAliasMap(indexToAliasMap)
    val allAliasName = indexToAlias.values.toArray

    val serviceNameField = "serviceName"
    val serviceTypeField = "serviceType"

    // With a data source name only that alias is searched; otherwise every alias found above.
    val indexNames = dataSourceName.map { dsName => Array(dsName) }.getOrElse(allAliasName)
    // At most Defaults.MAX_TERMS_QUERY_LIMIT definitions are fetched. A given name and type narrow
    // the query, and exact filtering by name and type happens on the client afterwards.
    val query: QueryBuilder = serviceNameAndType match {
      case Some((sName, sType)) => QueryBuilders.boolQuery()
        .must(QueryBuilders.matchPhraseQuery(serviceNameField, sName))
        .must(QueryBuilders.matchPhraseQuery(serviceTypeField, sType.toString))
      case _ => matchAllQuery()
    }
    val searchBuilder = client.prepareSearch(indexNames: _*)
      .setTypes(Defaults.SERVICE_DEFINITION_TYPE_NAME)
      .setQuery(query)
      .setFetchSource(true)
      .setFrom(0)
      .setSize(Defaults.MAX_TERMS_QUERY_LIMIT)
    val searchResponse = searchBuilder.execute().actionGet(Defaults.DEFAULT_ACTION_TIME_OUT)
    val hits = searchResponse.getHits
    // A missing serviceName gives null and a missing serviceType gives ServiceType.Unknown; the
    // definition is written back as compact JSON text, so its formatting can differ from what was
    // stored.
    val records = hits.getHits.map { hit =>
      implicit val formats = DefaultFormats
      val id = hit.getId
      val aliasName = indexToAlias.get(hit.getIndex).getOrElse(hit.getIndex)
      val sourceJson = hit.sourceAsString()
      val source = parse(sourceJson)
      val serviceName = (source \ serviceNameField).extractOpt[String].orNull
      val serviceType = (source \ serviceTypeField).extractOpt[String].map(ServiceType.fromString)
        .getOrElse(ServiceType.Unknown)
      val definitionJson = write(source \ "definition")
      new ServiceDefinition(serviceName, serviceType, aliasName, definitionJson, id)
    }
    serviceNameAndType match {
      case Some((sName, sType)) =>
        records.filter { serviceDefinition =>
          serviceDefinition.serviceName == sName && serviceDefinition.serviceType == sType
        }
      case _ => records
    }
  }

  /**
   * Callers pass both base index prefixes and data source names to this existence check.
   */
  private def doesIndexExist(indexName: String): Boolean = {
    client.admin().indices().prepareExists(indexName).execute().actionGet(Defaults.DEFAULT_ACTION_TIME_OUT).isExists
  }

  private def doesIndexTypeExist(indexName: String, indexType: String): Boolean = {
    client.admin().indices().prepareTypesExists(indexName).setTypes(indexType)
      .execute().actionGet(Defaults.DEFAULT_ACTION_TIME_OUT).isExists
  }

  /**
   * Lists the concrete indexes carrying the data source alias; an unknown data source gives an
   * empty list.
   */
  private def getAllIndexNames(dataSourceName: String): List[String] = {
    if (doesDataSourceExist(dataSourceName)) {
      val allAliasesResponse = client.admin().indices().prepareGetAliases(dataSourceName)
        .execute().actionGet(Defaults.DEFAULT_ACTION_TIME_OUT)
      val indexToAlias = allAliasesResponse.getAliases
      indexToAlias.keys.asScala.map { _.value }.toList
    } else {
      List[String]()
    }
  }

  /**
   * Flattens the index to type to mapping maps into Scala maps, dropping the default type through
   * convertTypeMap.
   */
  private def convertIndexMap(indexMap: ImmutableOpenMap[String, ImmutableOpenMap[String, MappingMetaData]]): Map[String, Map[String, MappingMetaData]] = {
    val indexNameList = indexMap.keys.asScala.map { _.value }.toList
    val indexNameMap = indexNameList.map { indexName =>
      val typeMapping = indexMap.get(indexName)
      val typeNameMap = convertTypeMap(typeMapping)
      indexName -> typeNameMap
    }
    indexNameMap.toMap
  }

  /**
   * Types named Defaults.DEFAULT_TYPE_NAME in any letter case are removed, so they neither become
   * layers nor count as extra types in remove.
   */
  private def convertTypeMap(typeMap: ImmutableOpenMap[String, MappingMetaData]): Map[String, MappingMetaData] = {
    val typeNameList = typeMap.keys.asScala.map { x: ObjectCursor[String] => x.value }.toList
    val filteredTypeNameList = typeNameList.filterNot { x => x.equalsIgnoreCase(Defaults.DEFAULT_TYPE_NAME) }
    val typeNameMap = filteredTypeNameList.map { typeName =>
      val metadata = typeMap.get(typeName)
      typeName -> metadata
    }
    typeNameMap.toMap
  }

  /**
   * Only the first alias of each index is kept, so an index with several aliases maps to just one
   * of them.
   */
  private def convertAliasMap(indexToAliasMap: ImmutableOpenMap[String, util.List[AliasMetaData]]): Map[String, String] = {
    val indexNameList = indexToAliasMap.keys.asScala.map { _.value }.toList
    val indexToAliasMapping = indexNameList.map { indexName =>
      val aliasName = indexToAliasMap.get(indexName).asScala.head.getAlias
      indexName -> aliasName
    }
    indexToAliasMapping.toMap
  }

  /**
   * Applies settings by deleting and recreating the template: old settings are merged with the new
   * ones, new values winning, and the pattern, first alias and first mapping type are copied over.
   * If recreation fails after the delete, false is returned and the template stays deleted.
   */
  private def updateTemplateSettings(dataSourceName: String, templateName: String, settings: Settings): Boolean = {
    if (Validator.isBlank(templateName)) {
      return false
    }
    val getTemplateResponse = client.admin().indices()
      .prepareGetTemplates(templateName)
      .execute()
      .actionGet(Defaults.DEFAULT_ACTION_TIME_OUT)
    if (Option(getTemplateResponse).isEmpty || Option(getTemplateResponse.getIndexTemplates).isEmpty || getTemplateResponse.getIndexTemplates.size == 0) {
      return false
    }
    val indexTemplateMetadata: IndexTemplateMetaData = getTemplateResponse.getIndexTemplates.get(0)
    val deleteTemplateResponse = client.admin().indices().prepareDeleteTemplate(templateName).execute().actionGet(Defaults.DEFAULT_ACTION_TIME_OUT)
    if (!deleteTemplateResponse.isAcknowledged) {
      LOGGER.error(Messages.getString("BDS_CLIENT_UPDATE_FAILED_TO_UPDATE_TEMPLATE", dataSourceName))
      return false
    }

    val settingsBuilder = Settings.builder
    val oldSettings = indexTemplateMetadata.getSettings
    settingsBuilder.put(oldSettings)
    settingsBuilder.put(settings)
    val newSettings = settingsBuilder.build()

    val aliasName = indexTemplateMetadata.getAliases.valuesIt.next.getAlias
    val typeName = indexTemplateMetadata.getMappings.keysIt.next
    val mappingSource = indexTemplateMetadata.getMappings.get(typeName)

    val putTemplateRequestBuilder = client.admin().indices()
      .preparePutTemplate(templateName)
      .setTemplate(indexTemplateMetadata.getTemplate)
      .addAlias(new Alias(aliasName))
      .setSettings(newSettings)
      .addMapping(typeName, mappingSource.string())
    val putTemplateResponse = putTemplateRequestBuilder.execute().actionGet(Defaults.DEFAULT_ACTION_TIME_OUT)
    if (!putTemplateResponse.isAcknowledged) {
      LOGGER.error(Messages.getString("BDS_CLIENT_UPDATE_TEMPLATE_RECREATE_FAILED", dataSourceName))
      return false
    }
    true
  }

  /**
   * Sends the settings to every index behind the data source in one request and reports whether it
   * was acknowledged.
   */
  private def updateAllIndexSettings(dataSourceName: String, settings: Settings): Boolean = {
    val indexes = getAllIndexNames(dataSourceName).toArray
    val updateIndexResponse = client.admin().indices()
      .prepareUpdateSettings(indexes: _*)
      .setSettings(settings)
      .execute()
      .actionGet(Defaults.DEFAULT_ACTION_TIME_OUT)
    updateIndexResponse.isAcknowledged
  }

  /**
   * Compares each requested schema field with the stored mapping: missing fields and type
   * differences become messages, and geometry fields are judged by geometryTypeMatch instead of by
   * field type. An invalid name or a missing prefix stops the check with one message.
   */
  @throws(classOf[java.io.IOException])
  private def schemaMatch(schema: BDSSchema, geometryType: EsriGeometryType, client: Client,
                          dataSourceName: String, indexTypeName: String): List[String] = {
    val validationErrors = ListBuffer[String]()
    if (!Validator.isValidDataSourceName(dataSourceName)) {
      validationErrors += Messages.getString("BDS_CLIENT_INVALID_DATASOURCE_NAME", dataSourceName)
      return validationErrors.toList
    }
    if (!Validator.isValidDataSourceName(indexTypeName)) {
      validationErrors += Messages.getString("BDS_CLIENT_INVALID_DATASOURCE_LAYER_NAME", indexTypeName)
      return validationErrors.toList
    }
    val properties = getMetadataProperties(dataSourceName)
    val geometryTypeFromMetadata = EsriGeometryType.fromString(properties.get(MetadataProperties.GEOMETRY_TYPE))
    val indexPrefixName = properties.get(MetadataProperties.INDEX_NAME_PREFIX)
    if (Validator.isBlank(indexPrefixName)) {
      LOGGER.error(Messages.getString("BDS_CLIENT_INDEX_PREFIX_MISSING", dataSourceName))
      validationErrors += Messages.getString("BDS_CLIENT_INDEX_PREFIX_MISSING", dataSourceName)
      return validationErrors.toList
    }
    val fields = getFieldsMap(indexPrefixName, indexTypeName)

    // Field names are matched case-sensitively against the mapping, and each field contributes at
    // most one message.
    def checkField(field: BDSField): Unit = {
      if (!fields.contains(field.getName)) {
        validationErrors += Messages.getString("BDS_CLIENT_PUBLISH_FIELD_VALIDATION", field.getName)
        return
      }
      val bdsFieldOpt = fields.get(field.getName)
      if (bdsFieldOpt.isEmpty) {
        validationErrors += Messages.getString("BDS_CLIENT_PUBLISH_FIELD_VALIDATION", field.getName)
        return
      }
      val bdsField = bdsFieldOpt.get
      // A type with no Elasticsearch equivalent is reported together with the requested and stored
      // types.
      val esFieldType = BDSFieldType.toEsFieldType(field.`type`)
      if (Validator.isBlank(esFieldType)) {
        validationErrors += Messages.getString("BDS_CLIENT_PUBLISH_FIELD_TYPE_VALIDATION", field.getName, field.`type`, bdsField.`type`)
        return
      }
      field.`type` match {
        case BDSFieldType.GeoPoint | BDSFieldType.GeoShape =>
          if (!geometryTypeMatch(esFieldType, geometryType, geometryTypeFromMetadata)) {
            validationErrors += Messages.getString("BDS_CLIENT_PUBLISH_FIELD_TYPE_VALIDATION", field.getName, geometryTypeFromMetadata, geometryType)
          }
        case _ =>
          if (field.`type` != bdsField.`type`) {
            validationErrors += Messages.getString("BDS_CLIENT_PUBLISH_FIELD_TYPE_VALIDATION", field.getName, field.`type`, bdsField.`type`)
          }
      }
    }

    val fieldsDefinition = schema.fields
    fieldsDefinition.foreach(checkField)
    validationErrors.toList
  }

  /**
   * An unknown requested geometry accepts anything; geo_point fields accept only point data, and
   * geo_shape fields accept a non-point type only when it equals the type stored in metadata, e.g.
   * polygon against a polygon data source passes, polyline against it fails.
   */
  private def geometryTypeMatch(esGeometryType: String, geometryType: EsriGeometryType, geometryTypeFromMetadata: EsriGeometryType): Boolean = {
    if (geometryType == EsriGeometryType.esriGeometryUnknown) {
      // an unknown geometry type matches any ES geometry type
      return true
    }
    if ("geo_point".equalsIgnoreCase(esGeometryType)) {
      if (geometryType == EsriGeometryType.esriGeometryPoint) {
        return true
      }
    }
    if ("geo_shape".equalsIgnoreCase(esGeometryType)) {
      if (geometryType != EsriGeometryType.esriGeometryPoint) {
        if (geometryTypeFromMetadata == geometryType) {
          return true
        }
      }
    }
    false
  }

  private def getFieldsMap(indexPrefixName: String, indexTypeName: String): Map[String, BDSField] = {
    val fieldsArray = getFieldsArray(indexPrefixName, indexTypeName)
    fieldsArray.map { field => field.getName -> field }.toMap
  }

  /**
   * Reads the data type's mapping from the named index; a missing type yields a null mapping and
   * so an empty array.
   */
  private def getFieldsArray(indexPrefixName: String, indexTypeName: String): Array[BDSField] = {
    val response = client.admin().indices()
      .prepareGetMappings(indexPrefixName)
      .execute()
      .actionGet(Defaults.DEFAULT_ACTION_TIME_OUT)
    val mappingMetadata = response.getMappings.get(indexPrefixName).get(indexTypeName)
    getFieldsArray(mappingMetadata)
  }

  /**
   * Only top-level properties are read, each typed through BDSFieldType.fromEsFieldType; fields of
   * type EsriGeoHash are left out, so the geo hash field createDataSource adds is not reported as
   * a data field.
   */
  private def getFieldsArray(mappingMetadata: MappingMetaData): Array[BDSField] = {
    if (mappingMetadata == null) {
      // return empty
      return Array.empty
    }
    val source = mappingMetadata.sourceAsMap().asScala.toMap
    val propertiesObject = source.get("properties")
    if (propertiesObject.isEmpty) {
      // return empty
      return Array.empty
    }
    val properties: Map[String, AnyRef] = propertiesObject.get.asInstanceOf[util.Map[String, Object]].asScala.toMap
    val fields = properties.map { case (name, value) =>
      val property = value.asInstanceOf[util.Map[String, String]].asScala.toMap
      val fieldType = property.get("type").orNull
      val bdsFieldType = BDSFieldType.fromEsFieldType(fieldType)
      new BDSField(name, bdsFieldType)
    }
    // Remove EsriGeoHash
    fields.filter(_.`type` != BDSFieldType.EsriGeoHash).toArray
  }

  /**
   * Replaces the first literal "field":0, or "field":"0" when asNumeric is false, with the given
   * value, e.g. {"oid":0,"a":1} with "42" becomes {"oid":42,"a":1}. A blank source, a blank value
   * or no placeholder returns the source unchanged; the match expects no space after the colon, as
   * the compact JSON from json4s write has.
   */
  private def replaceIdValue(docSource: String, idField: String, idValueAsStr: String, asNumeric: Boolean): String = {
    if (Validator.isBlank(docSource) || Validator.isBlank(idValueAsStr)) {
      return docSource
    }
    val searchString = if (asNumeric) {
      s""""$idField":0""".stripMargin
    } else {
      s""""$idField":"0"""".stripMargin
    }
    if (!docSource.contains(searchString)) {
      return docSource
    }
    val replacementString = if (asNumeric) {
      s""""$idField":$idValueAsStr""".stripMargin
    } else {
      s""""$idField":"$idValueAsStr"""".stripMargin
    }
    docSource.replaceFirst(searchString, replacementString)
  }

  /**
   * Turns an Esri JSON feature array into field maps: geometry is projected to WGS84 and encoded
   * for its mapping type, only schema attributes are kept, and a global id is generated when
   * includeOid is false.
   */
  private def toGenericRecordMap(dataSource: DataSource, featuresJson: String, includeOid: Boolean): List[Map[String, Any]] = {
    val metadata = dataSource.properties
    val oidFieldName = metadata.asScala.getOrElse(MetadataProperties.OID_FIELD_NAME, Defaults.DEFAULT_OBJECT_ID_FIELD_NAME)
    val globalIdFieldName = metadata.asScala.getOrElse(MetadataProperties.GLOBAL_ID_FIELD_NAME, Defaults.DEFAULT_GLOBAL_ID_FIELD_NAME)
    val idFieldName = Defaults.DEFAULT_ES_ID
    // The Elasticsearch id field is always excluded; the object id is excluded too unless
    // includeOid is true, so new features cannot set their own object id.
    val reservedFieldNames = if (includeOid) Array(idFieldName) else Array(oidFieldName, idFieldName)
    val allowableFieldNames = dataSource.fields.map(_.name).filterNot(reservedFieldNames.contains)
    implicit val formats = DefaultFormats

    val geometryFieldName = metadata.asScala.getOrElse(MetadataProperties.GEOMETRY_FIELD_NAME, "")
    val geoHashesStr = metadata.asScala.getOrElse(MetadataProperties.ESRI_GEO_HASHES, "")
    // Geo hashing counts as configured when the stored JSON is neither blank nor the empty array
    // "[]".
    val hasGeoHashes = if (org.apache.commons.lang3.StringUtils.isNotBlank(geoHashesStr) &&
      !geoHashesStr.trim.equals("[]")) {
      true
    } else {
      false
    }
    Option(featuresJson).filter(_.nonEmpty).map { json =>
      // The children of the parsed value are treated as features, so a JSON array of feature
      // objects is expected.
      parse(json).children.map { feature =>
        val esriGeometry = (feature \ "geometry").extractOpt[JObject].map { jObj =>
          // The geometry type is left as Unknown so the import infers it from the Esri JSON; the
          // result carries the spatial reference used for projection.
          OperatorImportFromJson.local.execute(Type.Unknown, write(jObj))
        }
        val projectedGeometry = esriGeometry.map { mapGeometry => GeometryUtils.project(mapGeometry, mapGeometry.getSpatialReference, GeometryUtils.SR_WGS84) }
        val geometryMapOpt = projectedGeometry.map { mapGeometry =>
          val geometry: Geometry = mapGeometry.getGeometry
          geometry match {
            // Points become "lat,lon" text with y first, e.g. x = 10.5 and y = 20.25 give
            // "20.25,10.5", copied into the geo hash field when hashing is configured; other
            // geometries become GeoJSON text.
            case point: Point if hasGeoHashes => Map(geometryFieldName -> s"${point.getY},${point.getX}",
              Defaults.DEFAULT_ESRI_GEO_HASH_FIELD_NAME -> s"${point.getY},${point.getX}")
            case point: Point =>
              Map(geometryFieldName -> s"${point.getY},${point.getX}")
            case _ =>
              Map(geometryFieldName -> OperatorExportToGeoJson.local.execute(mapGeometry.getSpatialReference, mapGeometry.getGeometry))
          }
        }
        val geometryMap = geometryMapOpt.getOrElse(Map[String, Any]())
        // %S upper-cases the text, so the global id is a braced upper-case UUID; it is used only
        // when includeOid is false.
        val globalId = String.format("{%S}", UUID.randomUUID.toString.toUpperCase)
        val globalIdMap = if (includeOid) Map[String, Any]() else Map[String, Any](globalIdFieldName -> globalId)
        val attributes = (feature \ "attributes").extractOpt[JObject].map { jObj => jObj.values }.getOrElse(Map())
        val filteredAttributes = attributes.filter { case (k, _) => allowableFieldNames.contains(k) }
        // Later maps win on key clashes, so an attribute whose name is a schema field and equals
        // the geometry or global id field name replaces the generated value.
        globalIdMap ++ geometryMap ++ filteredAttributes
      }.toList
    }.getOrElse(List.empty)
  }
}
