/*
 * Defines serializable result records for operations on a named data source layer. Each record
 * carries the source and layer names plus a failure flag and message. Companion `success`
 * factories build the non-failed form, with the flag false and the message null. `@BeanProperty`
 * on the case class fields generates the get-prefixed accessors that the `Response` trait
 * declares. Save results also nest one item per record, and object-id results carry an array of
 * longs.
 */
package com.esri.arcgis.bds

import scala.beans.BeanProperty

trait Response extends Serializable {
  def dataSourceName: String
  def getDataSourceName: String
  def dataSourceLayerName: String
  def getDataSourceLayerName: String
  def hasFailed: Boolean
  def failureMessage: String
  def getFailureMessage: String
}

/**
 * With only the two names given, the defaults produce a non-failed response with a null message.
 */
case class GenericResponse(@BeanProperty dataSourceName: String,
                           @BeanProperty dataSourceLayerName: String,
                           @BeanProperty hasFailed: Boolean = false,
                           @BeanProperty failureMessage: String = null) extends Response

object GenericResponse {
  def success(dataSourceName: String, dataSourceLayerName: String): GenericResponse = {
    new GenericResponse(dataSourceName, dataSourceLayerName, false, null)
  }
}

/**
 * Records the outcome for one record id, with `trackId` defaulting to null.
 */
case class SaveResponseItem(@BeanProperty id: String,
                            @BeanProperty hasFailed: Boolean = false,
                            @BeanProperty failureMessage: String = null,
                            @BeanProperty trackId: String = null)

object SaveResponseItem {
  /**
   * Three-argument form for failures, leaving trackId null; exact arity is chosen over the
   * defaulted four-argument apply.
   */
  def apply(id: String, hasFailed: Boolean, failureMessage: String): SaveResponseItem = {
    new SaveResponseItem(id, hasFailed, failureMessage, null)
  }
  /**
   * Sets `trackId` while keeping the failure fields cleared, unlike the three-argument failure
   * form.
   */
  def success(id: String, trackId: String): SaveResponseItem = {
    new SaveResponseItem(id, false, null, trackId)
  }
}

/**
 * Case class equality compares the results array by reference, so two responses with equal items
 * are still unequal.
 */
case class SaveResponse(@BeanProperty dataSourceName: String,
                        @BeanProperty dataSourceLayerName: String,
                        @BeanProperty hasFailed: Boolean = false,
                        @BeanProperty failureMessage: String = null,
                        @BeanProperty failureCount: Int = 0,
                        @BeanProperty successCount: Int = 0,
                        @BeanProperty results: Array[SaveResponseItem] = Array.empty) extends Response

object SaveResponse {
  /**
   * The counts are passed through as given, not derived from results.
   */
  def success(dataSourceName: String,
              dataSourceLayerName: String,
              failureCount: Int = 0,
              successCount: Int = 0,
              results: Array[SaveResponseItem] = Array.empty): SaveResponse = {
    // The failed flag is fixed at false whatever the counts, so `success(n, l, failureCount = 3)`
    // still reports `hasFailed` false.
    new SaveResponse(dataSourceName, dataSourceLayerName, false, null, failureCount, successCount, results)
  }
}

/**
 * As with `SaveResponse`, case class equality compares the `objectIds` array by reference.
 */
case class ObjectIdsResponse(@BeanProperty dataSourceName: String,
                             @BeanProperty dataSourceLayerName: String,
                             @BeanProperty hasFailed: Boolean = false,
                             @BeanProperty failureMessage: String = null,
                             @BeanProperty objectIds: Array[Long] = Array.empty) extends Response

object ObjectIdsResponse {
  def success(dataSourceName: String,
              dataSourceLayerName: String,
              objectIds: Array[Long] = Array.empty): ObjectIdsResponse = {
    new ObjectIdsResponse(dataSourceName, dataSourceLayerName, false, null, objectIds)
  }
}
