/*
 * Deletes documents of one type in one index that match a query, all documents by default, and
 * turns the outcome into a DeleteByQueryResponse.
 */
package com.esri.arcgis.bds.elastic

import com.esri.arcgis.bds.Defaults.{DELETE_BY_QUERY_ACTION_TIME_OUT => TIME_OUT}
import org.elasticsearch.client.Client
import org.elasticsearch.index.query.{QueryBuilder, QueryBuilders}
import org.elasticsearch.index.reindex.{DeleteByQueryAction, DeleteByQueryRequestBuilder}

class DeleteByQuery(client: Client, indexName: String, indexTypeName: String, query: QueryBuilder = QueryBuilders.matchAllQuery()) {

  def execute(): DeleteByQueryResponse = {
    try {
      val deleteRequest = new DeleteByQueryRequestBuilder(client, DeleteByQueryAction.INSTANCE)
      // Version conflicts are counted instead of aborting the whole request.
      deleteRequest.source(indexName).abortOnVersionConflict(false).filter(query)
      deleteRequest.source.setTypes(indexTypeName)
      val response = deleteRequest.execute.actionGet(TIME_OUT)
      // The failure count is the sum of bulk failures and search failures.
      DeleteByQueryResponse(indexName, indexTypeName, response.getStatus.getTotal, response.getDeleted,
        response.getVersionConflicts, response.getBulkFailures.size + response.getSearchFailures.size)
    } catch {
      // Any throwable, including a timeout, becomes a response with zero counts, one failure and
      // the cause attached.
      case t: Throwable =>
        DeleteByQueryResponse(indexName, indexTypeName, 0, 0, 0, 1, Option(t))
    }
  }

}
