/*
 * Hands out numeric object ids for a data source by using the version counter of one Elasticsearch
 * document as a shared sequence. Each bulk update of that document raises its _version, and
 * getObjectIdsRaw turns every returned version into a block of ids, using a configured seed and
 * block size. The case class keeps a batch of these ids in a queue and serves them one at a time
 * under the queue's lock. enhanceWithIds instead fetches just enough ids to stamp a list of
 * records with an object id and a generated global id. Metadata is read over HTTP when the
 * generator is constructed.
 */
package com.esri.arcgis.bds.elastic

import java.net.URL
import java.util.UUID
import java.util.concurrent.ConcurrentLinkedQueue

import com.esri.arcgis.bds._
import com.esri.arcgis.bds.util.Validator
import org.apache.commons.codec.binary.Base64
import org.apache.commons.logging.{Log, LogFactory}
import org.apache.http.client.methods.{HttpPost, HttpRequestBase}
import org.apache.http.entity.{ContentType, StringEntity}
import org.apache.http.impl.client.HttpClients
import org.json4s.{DefaultFormats, JValue}
import org.json4s.native.JsonMethods._

import scala.collection.JavaConverters._

case class HttpBDSObjectIdGenerator(connectionInfo: ConnectionInfo,
                                    dataSourceName: String,
                                    defaultNumberOfObjectIdsToFetch: Int = Defaults.DEFAULT_NUMBER_OF_OBJECTIDS_TO_FETCH) extends ObjectIdGenerator {

  def this(connectionInfo: ConnectionInfo, dataSourceName: String) {
    this(connectionInfo, dataSourceName, Defaults.DEFAULT_NUMBER_OF_OBJECTIDS_TO_FETCH)
  }

  private val LOGGER: Log = LogFactory.getLog(classOf[HttpBDSObjectIdGenerator])
  /**
   * Both metadata lookups run during construction, so creating a generator needs a reachable
   * cluster, and missing type info makes construction fail with a RuntimeException.
   */
  val metadataProperties: Map[String, String] = HttpBDSClient.getMetadataProperties(connectionInfo, dataSourceName)
  val metadataInfo: MetadataInfo = {
    HttpBDSClient.getMetadataTypeInfo(connectionInfo, dataSourceName) match {
      case Some(info) => info
      case _ => throw new RuntimeException(Messages.getString("BDS_CLIENT_METADATA_INFO", dataSourceName))
    }
  }
  val objectIdStrategy: ObjectIdStrategy = {
    metadataProperties.get(MetadataProperties.OBJECTID_STRATEGY) map { valueStr =>
      ObjectIdStrategy.getObjectIdStrategy(valueStr)
    } getOrElse Defaults.DEFAULT_OBJECTID_STRATEGY
  }
  /**
   * Holds ids that were fetched but not yet handed out; it is refilled only when empty, and
   * getObjectId reads and changes it only while holding its monitor.
   */
  private val objectIds = new ConcurrentLinkedQueue[Long]
  /**
   * Makes sure the 32-bit limit error is logged once per generator, although the exception is
   * still thrown on every call.
   */
  private var loggedSaveError: Boolean = false

  @throws[ObjectIdException]
  override def getObjectId(): Long = {
    // String and unknown strategies get no numeric id: 0 is returned without contacting the
    // cluster.
    if (objectIdStrategy == ObjectIdStrategy.ObjectIdString || objectIdStrategy == ObjectIdStrategy.Unknown) {
      0
    } else objectIds synchronized {
      // A refill happens only once the queue is drained, so one HTTP round trip serves many calls,
      // and more than requested when block sizing rounds up.
      if (objectIds.isEmpty) {
        objectIds synchronized {
          try {
            val newObjectIds = HttpBDSObjectIdGenerator.getObjectIdsRaw(connectionInfo, dataSourceName, metadataProperties, metadataInfo, defaultNumberOfObjectIdsToFetch)
            objectIds.addAll(newObjectIds.toList.asJava)
            if (objectIds.isEmpty) {
              throw new ObjectIdException(Messages.getString("BDS_OID_GET_OBJECTIDS_FAILED", dataSourceName, "no object ids returned"))
            }
          } catch {
            // Every failure, including the empty-result ObjectIdException just above, leaves here
            // as a RuntimeException that carries the original message.
            case e: Throwable =>
              throw new RuntimeException(Messages.getString("BDS_OID_GET_OBJECTIDS_FAILED", dataSourceName, e.getMessage))
          }
        }
      }
      // The id is peeked rather than polled, so at the limit it stays queued and every later call
      // fails the same way.
      if (objectIdStrategy eq ObjectIdStrategy.ObjectId32Bit) {
        // Check that the next id is below the 32 bit limit
        val nextObjectId = objectIds.peek()
        if (nextObjectId >= Integer.MAX_VALUE) {
          val errorMsg = Messages.getString("BDS_OID_32BIT_LIMIT_REACHED", dataSourceName)
          if (!loggedSaveError) { // Log error once
            LOGGER.error(errorMsg)
            loggedSaveError = true
          }
          throw new ObjectIdException(errorMsg)
        }
      }
      objectIds.poll
    }
  }
}

object HttpBDSObjectIdGenerator {

  private val LOGGER: Log = LogFactory.getLog(HttpBDSObjectIdGenerator.getClass)

  def enhanceWithIds(connectionInfo: ConnectionInfo,
                     dataSourceName: String,
                     metadataInfo: MetadataInfo,
                     metadataProperties: Map[String, String],
                     recordsItr: Iterator[Map[String, Any]]
                    ): Iterator[Map[String, Any]] = {
    // The iterator is read into a list because its size sets how many ids to request; with no
    // records the count is 0, which getObjectIdsRaw replaces with the default.
    val records = recordsItr.toList
    val ids: Array[Long] = getObjectIdsRaw(connectionInfo, dataSourceName, metadataProperties, metadataInfo, records.size)
    // More ids than records can come back when whole blocks are returned; the extras are ignored
    // by the index lookup below.
    if (ids.length < records.size) {
      throw new ObjectIdException(Messages.getString("BDS_OID_GET_OBJECTIDS_FAILED", dataSourceName, s"${ids.length} object ids returned for ${records.size} records"))
    }
    val oidFieldName = metadataProperties.getOrElse(MetadataProperties.OID_FIELD_NAME, Defaults.DEFAULT_OBJECT_ID_FIELD_NAME)
    val globalIdFieldName = metadataProperties.getOrElse(MetadataProperties.GLOBAL_ID_FIELD_NAME, Defaults.DEFAULT_GLOBAL_ID_FIELD_NAME)

    def generateGlobalId: String = {
      // %S upper-cases the UUID and the braces wrap it, giving values such as
      // {3F2504E0-4F89-11D3-9A0C-0305E82C3301}.
      String.format("{%S}", UUID.randomUUID.toString)
    }

    val idMaps = for (id <- ids) yield {
      Map[String, Any](oidFieldName -> id, globalIdFieldName -> generateGlobalId)
    }

    records.zipWithIndex.map { case (record, index) =>
      // Record entries are applied last, so a record that already has the oid or global id field
      // keeps its own value.
      idMaps(index) ++ record
    }.toIterator
  }

  @throws(classOf[ObjectIdException])
  def getObjectIdsRaw(connectionInfo: ConnectionInfo,
                      dataSourceName: String,
                      metadataProperties: Map[String, String],
                      metadataInfo: MetadataInfo,
                      numberOfObjectIds: Int
                     ): Array[Long] = {
    try {
      // First create one or more documents in BDS to bump up _version
      val oidSeed = metadataProperties.get(MetadataProperties.OID_SEED).map(_.toLong).getOrElse(Defaults.DEFAULT_OID_SEED)
      // Find out how many OIDs to fetch
      val oidBlockSize: Long = metadataProperties.get(MetadataProperties.OID_BLOCK_SIZE).map(_.toLong).getOrElse(Defaults.DEFAULT_OID_BLOCK_SIZE)
      // A non-positive request falls back to the default count. The number of bulk updates is the
      // id count divided by the block size, rounded up: 25 ids with a block size of 10 gives 2 + 1
      // = 3 updates, and a block size of 1 gives 25.
      val numberOfObjectIdsToFetch: Int = if (numberOfObjectIds <= 0) Defaults.DEFAULT_NUMBER_OF_OBJECTIDS_TO_FETCH else numberOfObjectIds
      // The request count is not the same as number of OIDs to fetch
      val reminder = if (numberOfObjectIds % oidBlockSize > 0) 1 else 0
      val actualNumberOfObjectIdsToFetch = numberOfObjectIdsToFetch / oidBlockSize.toInt + reminder
      val response: ObjectIdsResponse = getObjectIds(connectionInfo, dataSourceName, metadataInfo, actualNumberOfObjectIdsToFetch)
      if (response.hasFailed) {
        throw new ObjectIdException(Messages.getString("BDS_OID_GET_OBJECTIDS_FAILED", dataSourceName, response.getFailureMessage))
      }
      val rawOids: Array[Long] = response.getObjectIds
      // Each version v maps to the ids from (v - 1) * blockSize + seed up to, but not including, v
      // * blockSize + seed. With block size 10 and seed 0, version 3 yields 20..29, while version
      // 2 yields 10..19 with 1..9 put in front.
      val oids = rawOids.flatMap(id => {
        val start = (id - 1) * oidBlockSize + oidSeed
        val end = start + oidBlockSize
        val blockOfOIDs = start until end
        // Except for the 2nd block which starts at 1 + oidSeed
        if (id == 2 && oidBlockSize > 1) {
          val start = 1 + oidSeed
          val end = start + oidBlockSize - 1
          (start until end) ++ blockOfOIDs
        } else blockOfOIDs
      })
      // The result can be larger than requested because whole blocks are returned, and smaller
      // when some bulk items failed.
      oids
    } catch {
      case e: Exception =>
        // This also catches metadata values that fail toLong, so a malformed seed or block size
        // surfaces as an ObjectIdException.
        throw new ObjectIdException(Messages.getString("BDS_OID_GET_OBJECTIDS_FAILED", dataSourceName, e.getMessage), e)
    }
  }

  private def getObjectIds(connectionInfo: ConnectionInfo,
                           dataSourceName: String,
                           metadataInfo: MetadataInfo,
                           numberOfObjectIds: Int
                          ): ObjectIdsResponse = {
    // An invalid name produces a failed response without any HTTP call.
    val dataSourceNameIsValid: Boolean = Validator.isValidDataSourceName(dataSourceName)
    // Get ids from the index via http REST
    if (dataSourceNameIsValid) {
      // A new client is created for each call and is closed in the finally block, even when
      // sending or parsing fails.
      val client = HttpClients.createDefault
      try {
        // Only the first machine is used, over the connection's scheme.
        val machine = connectionInfo.machines.head
        // Every bulk item updates the same generator document, so n items raise its _version n
        // times; each item retries version conflicts up to the configured count instead of failing
        // at once.
        val bulkRequest: String = (1 to numberOfObjectIds).foldLeft("")((str, index) => {
          str + getObjectIdUpdateDoc(metadataInfo.indexName, metadataInfo.indexType)
        })
        val bulkURLStr = s"${connectionInfo.scheme}://${machine.hostName}:${machine.httpPort}/${metadataInfo.indexName}/_bulk"
        val bulkURL = new URL(bulkURLStr)
        val httpPost = new HttpPost(bulkURL.toURI)
        addAuthorizationHeader(httpPost, connectionInfo)
        httpPost.setEntity(new StringEntity(bulkRequest, ContentType.DEFAULT_TEXT))
        val bulkResponse = client.execute(httpPost)
        val bulkResponseAsString = HttpBDSClient.getHttpResponseAsString(bulkResponse, httpPost)
        try {
          bulkResponseAsString match {
            case HttpResponse(200, str) =>
              implicit val formats = DefaultFormats
              val items: List[JValue] = (parse(str) \ "items").children
              // An item without update._version, meaning its update failed, is logged and dropped
              // rather than failing the whole batch, so fewer versions than requested may come
              // back.
              val versionOptions = items.map { jValue =>
                try {
                  val version = (jValue \ "update" \ "_version").extract[Long]
                  Option(version)
                } catch {
                  case e: Throwable =>
                    LOGGER.warn(Messages.getString("BDS_OID_UPDATE_FAILURE", dataSourceName, jValue.toString))
                    None
                }
              }
              // Get all versions that were not None
              val ids = versionOptions.filter(_.isDefined).map(_.get)
              ObjectIdsResponse.success(dataSourceName, metadataInfo.indexType, ids.toArray)
            // A non-200 status becomes a failed response, which getObjectIdsRaw turns into an
            // ObjectIdException.
            case HttpResponse(_, httpErrorMsg) =>
              val errorMsg = Messages.getString("BDS_OID_UPDATE_ERROR", dataSourceName, httpErrorMsg)
              LOGGER.error(errorMsg)
              new ObjectIdsResponse(dataSourceName, metadataInfo.indexType, true, errorMsg)
          }
        } catch {
          // JSON parse errors also become a failed response here instead of being thrown.
          case e: Throwable =>
            val errorMsg = Messages.getString("BDS_OID_FETCH_ERROR", dataSourceName, e.getMessage)
            LOGGER.error(errorMsg, e)
            new ObjectIdsResponse(dataSourceName, metadataInfo.indexType, true, errorMsg)
        }
      } finally {
        client.close()
      }
    } else {
      new ObjectIdsResponse(dataSourceName, metadataInfo.indexType, true, Messages.getString("BDS_CLIENT_INVALID_DATASOURCE_NAME", dataSourceName))
    }
  }

  private def addAuthorizationHeader(httpRequest: HttpRequestBase, connectionInfo: ConnectionInfo): Unit = {
    // Basic authentication is added only when both user name and password are non-blank; otherwise
    // the request is sent without credentials.
    if (Validator.isNotBlank(connectionInfo.userName) && Validator.isNotBlank(connectionInfo.password)) {
      val authString = connectionInfo.userName + ":" + connectionInfo.password
      val credentialString = Base64.encodeBase64String(authString.getBytes)
      httpRequest.setHeader("Authorization", "Basic " + credentialString)
    }
  }

  private def getObjectIdUpdateDoc(indexName: String, indexTypeName: String): String = {
     // Builds one bulk action line and its partial-document line. The random oidGuid makes each
     // update change the document, so Elasticsearch does not treat it as a no-op and still bumps
     // the version.
     s"""{ "update" : {"_id" : "${Defaults.OBJECTID_GENERATOR_ID_NAME}", "_type" : "$indexTypeName", "_index" : "$indexName", "_retry_on_conflict": ${Defaults.UPDATE_RETRY_ON_CONFLICT} } }\r\n    """.stripMargin +
       s"""{ "doc" : { "oidGuid": "${UUID.randomUUID().toString}"} }\r\n    """
  }

}
