package com.esri.geoanalytics.internal.map.style

/**
  * Delegates to a list of StyleProviders
  */
class CompositeStyleProvider(providers: Seq[StyleProvider]) extends StyleProvider {

  /**
   * Each provider's list is read once, on first use.
   */
  private lazy val styleMap = providers.map(provider => provider -> provider.availableStyles).toMap

  override def availableStyles: Seq[String] = styleMap.values.flatten.toSeq.distinct

  override def getStyle(name: String): BaseMapStyle = {
    styleMap.collectFirst {
      // The map's iteration order need not follow the order of providers, so a name offered by
      // several providers may come from any of them; an unknown name throws from get.
      case (provider, available) if available.contains(name) => provider.getStyle(name)
    }.get
  }
}
