package com.esri.geoanalytics.internal.net

import com.esri.arcgis.st.io.gis.http.{ArcHttpClient, ResponseHandler}

/** A Portal item. */
trait PortalItem {

  /** The item definition. */
  def definition: Item

  /** Returns an iterator over item resources. */
  def resources: Iterator[ItemResource]
}

/** A Portal item companion object. */
object PortalItem {
  def apply(http: ArcHttpClient, itemUrl: String): PortalItem = {
    // The definition is fetched once, here, so a failed request fails apply itself.
    val item = http.get[Item](itemUrl)(ResponseHandler.caseClassResponse)
    new GenericPortalItem(http, itemUrl, item)
  }
}
