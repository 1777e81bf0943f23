package com.esri.arcgis.st.io.gis

import com.esri.arcgis.st.geometry.Envelope2D

object SearchQuery {

  def featureServiceByName(serviceName: String): SearchQuery = {
    // The type term is quoted because it contains a space; the service name is inserted as given.
    SearchQuery.builder()
      .filter(s"""name:$serviceName type:"Feature Service"""").build()
  }

  class Builder() {

    private var _filter: Option[String] = None
    private var _categories: Option[Seq[String]] = None
    private var _categoryFilters: Option[Seq[String]] = None
    private var _exclude: Option[Seq[String]] = None
    private var _bbox: Option[Envelope2D] = None

    def filter(filter: String): Builder = {
      // Option turns null into None, so passing null clears an earlier filter; each call replaces
      // the previous value.
      _filter = Option(filter)
      this
    }

    def categories(categories: String*): Builder = {
      // Varargs are never null, so calling with no arguments stores an empty list, and buildParams
      // then sends the parameter with an empty value.
      _categories = Option(categories)
      this
    }

    def categoryFilters(filters: String*): Builder = {
      _categoryFilters = Option(filters)
      this
    }

    def exclude(fields: String*): Builder = {
      _exclude = Option(fields)
      this
    }

    def bbox(env: Envelope2D): Builder = {
      _bbox = Option(env)
      this
    }

    def build(): SearchQuery = {
      new SearchQuery(_filter, _categories, _categoryFilters, _exclude, _bbox)
    }
  }

  def builder() = new Builder()
}

/**
 * Parameters of a portal item search.
 * @param filter A search query used to filter the search results.
 * @param categories A list of category names, sent comma separated.
 * @param categoryFilters A list of category filters, sent comma separated.
 * @param exclude A list of properties to exclude from the returned results, sent comma separated.
 * @param bbox An extent to bound the search result; an empty extent is not sent.
 */
class SearchQuery(
                   filter: Option[String],
                   categories: Option[Seq[String]],
                   categoryFilters: Option[Seq[String]],
                   exclude: Option[Seq[String]],
                   bbox: Option[Envelope2D]) {

  def buildParams(): Map[String, String] = {
    // Only options that are set become keys; unset options send nothing.
    var params = Map.empty[String, String]
    filter.foreach { f => params += "filter" -> f }
    categories.foreach { c => params += "categories" -> c.mkString(",") }
    categoryFilters.foreach { cf => params += "categoryFilters" -> cf.mkString(",") }
    exclude.foreach { e => params += "exclude" -> e.mkString(",") }
    // Coordinates go in xmin, ymin, xmax, ymax order.
    bbox.filterNot(_.isEmpty).foreach { b => params += "bbox" -> s"${b.xmin},${b.ymin},${b.xmax},${b.ymax}" }
    params
  }
}
