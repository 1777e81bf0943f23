/*
 * Checks that the object id generator, working through a stubbed Elasticsearch client, hands out
 * each id of its first fetch exactly once. The stub does all network work in process: doExecute
 * answers every request with one fixed bulk response.
 */
package com.esri.arcgis.bds.elastic

import com.esri.arcgis.bds.{MetadataInfo, MetadataProperties}
import org.elasticsearch.action.{Action, ActionListener, ActionRequest, ActionRequestBuilder, ActionResponse, DocWriteRequest, DocWriteResponse}
import org.elasticsearch.action.bulk.{BulkItemResponse, BulkResponse}
import org.elasticsearch.action.update.UpdateResponse
import org.elasticsearch.client.support.AbstractClient
import org.elasticsearch.common.settings.Settings
import org.elasticsearch.index.shard.ShardId
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class TcpBDSObjectIdGeneratorTest {

  // Answers every bulk request with one update of the generator document at version 2, the
  // version of the first fetch on a new data source.
  private val client = new AbstractClient(Settings.EMPTY, null) {
    override def close(): Unit = {}

    override protected def doExecute[Q <: ActionRequest, R <: ActionResponse, B <: ActionRequestBuilder[Q, R, B]](
        action: Action[Q, R, B], request: Q, listener: ActionListener[R]): Unit = {
      val update = new UpdateResponse(new ShardId("ds", "_na_", 0), "t", "object_id_generator", 2, DocWriteResponse.Result.UPDATED)
      val items = Array(new BulkItemResponse(0, DocWriteRequest.OpType.UPDATE, update))
      // The cast assumes that every request the generator sends is a bulk request.
      listener.asInstanceOf[ActionListener[BulkResponse]].onResponse(new BulkResponse(items, 0))
    }
  }

  @Test def firstFetchGivesEachIdOnce(): Unit = {
    val properties = Map(MetadataProperties.OID_SEED -> "0", MetadataProperties.OID_BLOCK_SIZE -> "10")
    val ids = TcpBDSObjectIdGenerator.getObjectIdsRaw(client, "ds", properties, MetadataInfo("ds", "t"), 10)
    // With seed 0, block size 10 and a request for 10 ids, the test expects the ids 1 through 19
    // in order, so no id is repeated or skipped.
    assertEquals((1L to 19L).toList, ids.toList)
  }
}
