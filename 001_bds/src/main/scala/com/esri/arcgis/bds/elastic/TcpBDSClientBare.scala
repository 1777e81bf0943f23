/*
 * Answers metadata questions about a named data source through an Elasticsearch Client. The client
 * is resolved lazily, so nothing is built or checked until a method first reads client.
 * getMetadataTypeInfo calls doesDataSourceExist before it searches. getMetadataProperties and
 * getMetadataTypeInfo each run an ids query for a fixed document id under two metadata type names
 * and use only the first hit.
 */
package com.esri.arcgis.bds.elastic

import com.esri.arcgis.bds.util.Validator
import com.esri.arcgis.bds._
import org.apache.commons.logging.LogFactory
import org.elasticsearch.client.Client
import org.elasticsearch.client.transport.NoNodeAvailableException
import org.elasticsearch.index.query.QueryBuilders

import scala.collection.JavaConverters._

abstract class TcpBDSClientBare(connectionInfo: ConnectionInfo, esClient: Client) extends BDSClientBare {

  private val LOGGER = LogFactory.getLog(classOf[TcpBDSClientBare])

  /**
   * Passing null for the client leaves client to be built from connectionInfo on first access.
   */
  def this(connectionInfo: ConnectionInfo) = this(connectionInfo, null)

  /**
   * Passing null for connectionInfo means client always resolves to esClient.
   */
  def this(esClient: Client) = this(null, esClient)

  // Uses the given client if present, otherwise builds one from the connection info
  lazy val client: Client = Option(esClient) match {
    case Some(eClient) => eClient
    case None => Option(connectionInfo) match {
      case Some(info) => BDSClientFactory.getEsClient(info)
      // With neither argument set, this throws on first access to client, not at construction; a
      // lazy val that throws is retried on the next access.
      case None => throw new RuntimeException(Messages.getString("BDS_CLIENT_EMPTY_CONNECTION_INFO"))
    }
  }

  def doesDataSourceExist(dataSourceName: String): Boolean = {
    // Asks whether an alias with this name exists, not an index. Timeouts and errors propagate to
    // the caller.
    client.admin.indices.prepareAliasesExist(dataSourceName).execute.actionGet(Defaults.DEFAULT_ACTION_TIME_OUT).isExists
  }

  def getMetadataProperties(dataSourceName: String): java.util.Map[String, String] = {
    try {
      val metadataTypes = Array[String](Defaults.METADATA_TYPE_NAME, Defaults.METADATA_TYPE_NAME_1040)
      // Looks up one fixed document id under either metadata type name, so a source stored under
      // either type is found.
      val idsQuery = QueryBuilders.idsQuery(metadataTypes: _*).addIds(Defaults.DATASOURCE_METADATA_ID_NAME)
      val searchResponse = client.prepareSearch(dataSourceName).setTypes(metadataTypes: _*).setQuery(idsQuery).setFrom(0).setSize(1).execute.actionGet(Defaults.DEFAULT_ACTION_TIME_OUT)
      val hits = searchResponse.getHits
      if (hits != null && hits.getHits != null && hits.getHits.length > 0) {
        val metadataDoc = hits.getHits.head
        val fields = metadataDoc.getSource
        // Null source values become empty strings, so the map holds no nulls: {a: null, b: 5}
        // becomes {a -> "", b -> "5"}.
        val properties = fields.asScala.map { pair => (pair._1, Option(pair._2).map(_.toString).getOrElse("")) }
        Validator.normalizeMetadataProperties(properties.asJava)
      } else Map.empty[String, String].asJava
    } catch {
      // An empty map comes back both when no metadata document exists and on any failure.
      case e: Exception =>
        val detailsMsg = if (e.isInstanceOf[NoNodeAvailableException]) Messages.getString("BDS_CLIENT_NO_NODES_AVAILABLE_ERROR") else e.getMessage
        LOGGER.error(Messages.getString("BDS_CLIENT_GET_METADATA_PROPS_ERROR", dataSourceName, detailsMsg))
        // The error line logs only the message. The stack trace is logged at info level.
        LOGGER.info(detailsMsg, e)
        Map.empty[String, String].asJava
    }
  }

  /**
   * Returns the concrete index and type of the hit that holds the object-id generator document.
   * Returns None if the alias is missing or nothing matches.
   */
  protected def getMetadataTypeInfo(dataSourceName: String): Option[MetadataInfo] = {
    if (doesDataSourceExist(dataSourceName)) {
      val idsQuery = QueryBuilders.idsQuery(Defaults.METADATA_TYPE_NAME, Defaults.METADATA_TYPE_NAME_1040).addIds(Defaults.OBJECTID_GENERATOR_ID_NAME)
      // No setTypes here, so only the ids query limits the types. Several hits may come back, but
      // only the first is read.
      val searchResponse = client.prepareSearch(dataSourceName).setQuery(idsQuery).setFrom(0).setSize(Defaults.MAX_TERMS_QUERY_LIMIT).execute.actionGet(Defaults.DEFAULT_ACTION_TIME_OUT)
      val hits = searchResponse.getHits
      if (hits != null && hits.getHits != null && hits.getHits.length > 0) {
        val hitsArray = hits.getHits
        Option(MetadataInfo(hitsArray(0).getIndex, hitsArray(0).getType))
      } else None
    } else None
  }

}
