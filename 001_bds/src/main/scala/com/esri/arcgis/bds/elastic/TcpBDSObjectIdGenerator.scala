/*
 * Hands out numeric object ids backed by one Elasticsearch document whose version acts as a
 * counter. The companion object raises that document's version through a bulk of updates, one per
 * block. It then expands each returned version into a contiguous range of ids offset by the
 * configured seed. The class reads the data source's metadata once at construction and keeps a
 * queue of unused ids, refilling it under a lock only when it is empty. String and unknown
 * strategies skip all of this and get 0.
 */
package com.esri.arcgis.bds.elastic

import java.util.concurrent.ConcurrentLinkedQueue

import com.esri.arcgis.bds.{Defaults, Messages, MetadataInfo, MetadataProperties, ObjectIdException, ObjectIdGenerator, ObjectIdStrategy, ObjectIdsResponse}
import com.esri.arcgis.bds.util.Validator
import org.apache.commons.logging.LogFactory
import org.elasticsearch.action.bulk.BulkResponse
import org.elasticsearch.action.support.ActiveShardCount
import org.elasticsearch.client.Client
import org.elasticsearch.client.transport.NoNodeAvailableException

import scala.collection.JavaConversions._
import scala.collection.JavaConverters._

object TcpBDSObjectIdGenerator extends Serializable {

  private val LOGGER = LogFactory.getLog(TcpBDSObjectIdGenerator.getClass)

  @throws(classOf[ObjectIdException])
  def getObjectIdsRaw(client: Client, dataSourceName: String, metadataProperties: Map[String, String], metadataInfo: MetadataInfo, numberOfObjectIds: Int): Array[Long] = {
    try {
      // Missing properties fall back to defaults; a non-numeric value throws
      // NumberFormatException, which the catch below turns into ObjectIdException.
      val oidSeed: Long = metadataProperties.get(MetadataProperties.OID_SEED).map(valueStr => valueStr.toLong).getOrElse(Defaults.DEFAULT_OID_SEED)
      val oidBlockSize: Long = metadataProperties.get(MetadataProperties.OID_BLOCK_SIZE).map(valueStr => valueStr.toLong).getOrElse(Defaults.DEFAULT_OID_BLOCK_SIZE)
      val numberOfObjectIdsToFetch: Int = if (numberOfObjectIds <= 0) Defaults.DEFAULT_NUMBER_OF_OBJECTIDS_TO_FETCH else numberOfObjectIds
      // Rounds the block count up: requesting 250 with a block size of 100 gives 250/100 = 2 plus
      // 1, so 3 version bumps and 300 ids. The remainder check reads the raw argument, so a
      // request of 0 or less adds no block beyond the default divided by the block size.
      val reminder = if (numberOfObjectIds % oidBlockSize > 0) 1 else 0
      val actualNumberOfObjectIdsToFetch = numberOfObjectIdsToFetch / oidBlockSize.toInt + reminder
      val response = getObjectIds(client, dataSourceName, metadataInfo, actualNumberOfObjectIdsToFetch)
      if (response.hasFailed) {
        throw new ObjectIdException(Messages.getString("BDS_OID_GET_OBJECTIDS_FAILED", dataSourceName, response.getFailureMessage))
      }
      val rawOids = response.getObjectIds
      // Each fetched version number stands for a block of oidBlockSize object ids
      val oids: Array[Long] = rawOids.flatMap(id => {
        // Version v covers (v-1)*B + seed up to but excluding (v-1)*B + seed + B: with seed 0 and
        // block size 100, version 3 yields ids 200 to 299.
        val start = (id - 1) * oidBlockSize + oidSeed
        val end = start + oidBlockSize
        val range = start until end
        // With seed 0 and block size 100, version 2 yields 1 to 99 followed by 100 to 199; since
        // the versions arrive sorted, this block comes first whenever it is present.
        if (id == 2 && oidBlockSize > 1) {
          // For version 2, also prepend the block that starts right after the seed
          val start1 = 1 + oidSeed
          val end1 = start
          val range1 = start1 until end1
          range1 ++ range
        } else {
          range
        }
      })
      oids
    } catch {
      case ex: Exception => {
        // Any failure leaves as ObjectIdException with the original cause attached, including the
        // failed-response exception thrown just above and the arithmetic error from a zero block
        // size.
        throw new ObjectIdException(Messages.getString("BDS_OID_GET_OBJECTIDS_FAILED", dataSourceName, ex.getMessage), ex)
      }
    }
  }

  /**
    * Retrieve the given number of objectids.
    *
    * @param dataSourceName     data source name
    * @param metadataInfo       metadata info
    * @param numberOfObjectIds number of object ids
    * @return requested number of object ids or less if not available
    */
  private def getObjectIds(client: Client, dataSourceName: String, metadataInfo: MetadataInfo, numberOfObjectIds: Int): ObjectIdsResponse = {
    val dataSourceNameIsValid = Validator.isValidDataSourceName(dataSourceName)
    if (dataSourceNameIsValid) {
      // Increment the seed version in elasticsearch to get the object id
      try {
        val request = client.prepareBulk
        val numberOfObjectIdsToFetch = if (numberOfObjectIds <= 0) Defaults.DEFAULT_NUMBER_OF_OBJECTIDS_TO_FETCH else numberOfObjectIds
        // Every update targets the same generator document, so the bulk raises its version once
        // per item; retry on conflict lets concurrent generators interleave instead of failing the
        // item.
        for (i <- 1 to numberOfObjectIdsToFetch) {
          // A fresh random value makes each partial update a real change, so Elasticsearch does
          // not treat it as a no-op and skip the version increment.
          val docStr = "{ \"oidGuid\": \"" + java.util.UUID.randomUUID.toString + "\"}"
          val updateRequestBuilder = client.prepareUpdate(metadataInfo.indexName, metadataInfo.indexType, Defaults.OBJECTID_GENERATOR_ID_NAME).setDoc(docStr).setRetryOnConflict(Defaults.UPDATE_RETRY_ON_CONFLICT)
          request.add(updateRequestBuilder)
        }
        request.setWaitForActiveShards(ActiveShardCount.ONE)
        val response: BulkResponse = request.execute.actionGet
        if (response.hasFailures) {
          new ObjectIdsResponse(dataSourceName, metadataInfo.indexType, hasFailed = true, Messages.getString("BDS_GET_OBJECTIDS_FAILED", response.buildFailureMessage))
        } else {
          // Each item's version stands for one reserved block; sorting puts the blocks in
          // ascending order whatever order the bulk response lists them in.
          val objectIds = response.getItems.map(item => item.getVersion).sorted
          ObjectIdsResponse.success(dataSourceName, metadataInfo.indexType, objectIds)
        }
      } catch {
        // Errors come back as a failed response rather than being thrown, so getObjectIdsRaw
        // decides whether to raise.
        case ex: Exception => {
          val detailsMsg = if (ex.isInstanceOf[NoNodeAvailableException]) Messages.getString("BDS_CLIENT_NO_NODES_AVAILABLE_ERROR") else ex.getMessage
          val errorMsg = Messages.getString("BDS_GET_OBJECTIDS_ERROR", dataSourceName, metadataInfo.indexType, detailsMsg)
          LOGGER.error(errorMsg)
          LOGGER.info(detailsMsg, ex)
          new ObjectIdsResponse(dataSourceName, metadataInfo.indexType, hasFailed = true, errorMsg)
        }
      }
    } else {
      // An invalid name never reaches Elasticsearch, and the response carries the default metadata
      // type name because no index info is consulted.
      new ObjectIdsResponse(dataSourceName, Defaults.METADATA_TYPE_NAME, hasFailed = true, Messages.getString("BDS_CLIENT_INVALID_DATASOURCE_NAME", dataSourceName))
    }
  }
}

/**
 * Each instance keeps its own queue of prefetched ids; instances for the same data source still
 * get disjoint blocks because every block comes from a distinct version of the shared document.
 */
class TcpBDSObjectIdGenerator(client: Client, dataSourceName: String, defaultNumberOfObjectIdsToFetch: Int) extends TcpBDSClientBare(client) with ObjectIdGenerator {

  def this(client: Client, dataSourceName: String) =
    this(client, dataSourceName, Defaults.DEFAULT_NUMBER_OF_OBJECTIDS_TO_FETCH)

  private val LOGGER = LogFactory.getLog(classOf[TcpBDSObjectIdGenerator])
  private val objectIds = new ConcurrentLinkedQueue[Long]
  private var loggedSaveError: Boolean = false

  // Get the metadata object
  val metadataProperties: Map[String, String] = getMetadataProperties(dataSourceName).toMap
  /**
   * Construction fails with RuntimeException when the data source has no metadata type info, so no
   * generator exists without an index to count against.
   */
  val metadataInfo: MetadataInfo = getMetadataTypeInfo(dataSourceName) match {
    case Some(info) => info
    case None => throw new RuntimeException(Messages.getString("BDS_CLIENT_METADATA_INFO", dataSourceName))
  }
  val objectIdStrategy = metadataProperties.get(MetadataProperties.OBJECTID_STRATEGY).map(valueStr => ObjectIdStrategy.getObjectIdStrategy(valueStr)).getOrElse(Defaults.DEFAULT_OBJECTID_STRATEGY)

  override protected def createNewObjectIdGenerator(dataSourceName: String, defaultObjectIdsToFetchPerBatch: Int): ObjectIdGenerator = {
    new TcpBDSObjectIdGenerator(client, dataSourceName, defaultObjectIdsToFetchPerBatch)
  }

  @throws[ObjectIdException]
  def getObjectId(): Long = {
    // String and unknown strategies need no numeric ids, so they return 0 without locking or
    // contacting Elasticsearch.
    if (objectIdStrategy == ObjectIdStrategy.ObjectIdString || objectIdStrategy == ObjectIdStrategy.Unknown) return 0
    // The lock keeps fetches and takes on this queue one at a time.
    objectIds.synchronized {
      // Refills only when drained, fetching defaultNumberOfObjectIdsToFetch ids rounded up to
      // whole blocks; a fetch failure propagates as RuntimeException and leaves the queue empty.
      if (objectIds.isEmpty) {
        try {
          val newObjectIds = TcpBDSObjectIdGenerator.getObjectIdsRaw(client, dataSourceName, metadataProperties, metadataInfo, defaultNumberOfObjectIdsToFetch)
          objectIds.addAll(newObjectIds.toList.asJava)
        } catch {
          case ex: Throwable =>
            throw new RuntimeException(Messages.getString("BDS_OID_GET_OBJECTIDS_FAILED", dataSourceName, ex.getMessage))
        }
      }
      if (objectIdStrategy eq ObjectIdStrategy.ObjectId32Bit) {
        // Peeks rather than polls, so the id at the limit stays queued and every later call fails
        // the same way; the error is logged only on the first such call.
        val nextObjectId = objectIds.peek
        if (nextObjectId >= Integer.MAX_VALUE) {
          val errorMsg = Messages.getString("BDS_OID_32BIT_LIMIT_REACHED", dataSourceName)
          if (!loggedSaveError) {
            LOGGER.error(errorMsg)
            loggedSaveError = true
          }
          throw new ObjectIdException(errorMsg)
        }
      }
      // Removes and returns the head, the smallest remaining id from the latest fetch.
      objectIds.poll
    }
  }
}
