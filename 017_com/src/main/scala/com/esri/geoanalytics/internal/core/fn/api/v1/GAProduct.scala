/*
 * Defines five GAProduct case objects; the trait is not sealed, so matches on it get no
 * exhaustiveness check.
 */
package com.esri.geoanalytics.internal.core.fn.api.v1

trait GAProduct

object GAProduct {
  case object Enterprise extends GAProduct
  case object Pro extends GAProduct
  case object Engine extends GAProduct
  case object Pipelines extends GAProduct
  case object EngineFabric extends GAProduct
}
