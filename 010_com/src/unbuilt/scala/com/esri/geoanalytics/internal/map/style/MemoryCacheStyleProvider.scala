package com.esri.geoanalytics.internal.map.style

import scala.collection.mutable

/**
  * Caches styles retrieved from a base StyleProvider in a Map
  */
class MemoryCacheStyleProvider(base: StyleProvider) extends StyleProvider  {
  override lazy val availableStyles: Seq[String] = {
    base.availableStyles
  }

  private val cache = mutable.HashMap[String, BaseMapStyle]()
  override def getStyle(name: String): BaseMapStyle = {
    // Each name reaches base only until a lookup succeeds; a throwing lookup stores nothing, so it
    // is retried next time.
    cache.getOrElseUpdate(name, base.getStyle(name))
  }
}
