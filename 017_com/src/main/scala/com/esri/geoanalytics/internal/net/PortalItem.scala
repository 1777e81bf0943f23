package com.esri.geoanalytics.internal.net

import com.esri.arcgis.st.io.gis.http.ArcHttpClient

/** Represents a content item in a Portal. */
trait PortalItem {
  /** Returns the item definition. */
  def definition: Item
  /** Returns an iterator of item resources. */
  def resources: Iterator[ItemResource]
}

/** Provides methods for creating a Portal item. */
object PortalItem {
  /**
   * Creates a Portal item.
   * @param http [[ArcHttpClient]] object
   * @param itemUrl URL of the item to create
   * @return A new [[PortalItem]] instance
   */
  def apply(http: ArcHttpClient, itemUrl: String): PortalItem = {
    // The item definition is fetched immediately, so a failing GET throws from apply instead of
    // later on first use.
    new GenericPortalItem(http, itemUrl, http.get[Item](itemUrl))
  }
}

/** Represents a Portal item. */
private class GenericPortalItem(http: ArcHttpClient, itemUrl: String, val definition: Item) extends PortalItem {
  // Only the first page of resources is fetched.
  override def resources: Iterator[ItemResource] = {
    // Nothing is cached, so each call to resources sends a new GET request.
    val page1 = http.get[ItemResourcePage](itemUrl + "/resources")
    page1.resources.iterator
  }
}
