package com.esri.geoanalytics.internal.core.fn.api.v1

import java.util.ServiceLoader

import scala.collection.JavaConverters._

/**
  * Indicates a class that functions as a provider of GA functions.
  *
  * Providers are discovered through
  * META-INF/services/com.esri.geoanalytics.internal.core.fn.api.v1.GAFunctionProvider
  */
trait GAFunctionProvider {
  /** Lists all the functions recognized by this provider */
  def listFunctions(product: GAProduct): Seq[GAFunction]
}

object GAFunctionProvider {
  /** Get the list of known function providers */
  def listProviders(): Seq[GAFunctionProvider] = {
    // Each call creates a new ServiceLoader, so providers are located and instantiated again every
    // time.
    ServiceLoader.load(classOf[GAFunctionProvider]).asScala.toSeq
  }

  /** List all the functions that are recognized by the registered providers */
  def listAllFunctions(product: GAProduct): Seq[GAFunction] = {
    // Functions are concatenated in provider order, and duplicates across providers are kept.
    listProviders().flatMap(_.listFunctions(product))
  }
}
