/*
 * Immutable outcome of a delete-by-query on one index and type; counts default to zero and error
 * to None.
 */
package com.esri.arcgis.bds.elastic

import scala.beans.BeanProperty

case class DeleteByQueryResponse(@BeanProperty indexName: String,
                                 @BeanProperty indexTypeName: String,
                                 @BeanProperty found: Long = 0,
                                 @BeanProperty deleted: Long = 0,
                                 @BeanProperty missing: Long = 0,
                                 @BeanProperty failed: Long = 0,
                                 @BeanProperty error: Option[Throwable] = None
                                ) {
}
