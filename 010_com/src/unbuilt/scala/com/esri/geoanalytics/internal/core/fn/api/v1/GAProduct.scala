/*
 * Case objects here name the products that function providers receive when asked to list their
 * functions.
 */
package com.esri.geoanalytics.internal.core.fn.api.v1

/** Product indicator */
trait GAProduct

object GAProduct {
  case object Enterprise extends GAProduct
  case object Pro extends GAProduct
  case object Engine extends GAProduct
  case object Pipelines extends GAProduct
  case object EngineFabric extends GAProduct
}
