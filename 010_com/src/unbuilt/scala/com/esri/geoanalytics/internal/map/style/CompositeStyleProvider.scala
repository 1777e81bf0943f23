package com.esri.geoanalytics.internal.map.style

import scala.collection.immutable.ListMap

/**
  * Delegates to a list of StyleProviders
  */
class CompositeStyleProvider(providers: Seq[StyleProvider]) extends StyleProvider {

  /**
   * Each provider's list is read once, on first use.
   */
  private lazy val styleMap = ListMap(providers.map(provider => provider -> provider.availableStyles): _*)

  override def availableStyles: Seq[String] = styleMap.values.flatten.toSeq.distinct

  override def getStyle(name: String): BaseMapStyle = {
    styleMap.collectFirst {
      // The map keeps the order of providers, so a name offered by several providers comes from
      // the first of them; an unknown name throws from get.
      case (provider, available) if available.contains(name) => provider.getStyle(name)
    }.get
  }
}
