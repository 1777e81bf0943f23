/*
 * Finds GAFunctionProvider implementations through Java ServiceLoader and concatenates each
 * provider's functions for a product.
 */
package com.esri.geoanalytics.internal.core.fn.api.v1

import java.util.ServiceLoader

import scala.collection.JavaConverters._

trait GAFunctionProvider {
  def listFunctions(product: GAProduct): Seq[GAFunction]
}

object GAFunctionProvider {
  /**
   * A new loader scans the classpath on each call.
   */
  def listProviders(): Seq[GAFunctionProvider] = ServiceLoader
    .load(classOf[GAFunctionProvider])
    .asScala
    .toSeq

  def listAllFunctions(product:GAProduct): Seq[GAFunction] = {
    listProviders().flatMap(_.listFunctions(product))
  }
}
