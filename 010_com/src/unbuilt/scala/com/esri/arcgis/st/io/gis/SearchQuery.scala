/*
 * Turns optional search criteria (filter text, category lists, excluded fields, bounding envelope)
 * into a map of string request parameters. Callers chain setters on a mutable Builder, call build,
 * then call buildParams; featureServiceByName is a preset that sets only the filter.
 */
package com.esri.arcgis.st.io.gis

import com.esri.arcgis.st.geometry.Envelope2D

class SearchQuery ( filter: Option[String],
                    categories: Option[Seq[String]],
                    categoryFilters: Option[Seq[String]],
                    exclude: Option[Seq[String]],
                    bbox: Option[Envelope2D]
              ) {

  /**
   * Only present options add a key, so an empty query gives an empty map. Lists are comma-joined:
   * Seq("a","b") gives "a,b". The bbox is skipped when its envelope reports isEmpty.
   */
  def buildParams(): Map[String, String] = {

    var params = Map.empty[String,String]

    filter.foreach { f => params = params + ("filter" -> f) }
    categories.foreach { c => params = params + ("categories" -> c.mkString(",")) }
    categoryFilters.foreach { cf => params = params + ("categoryFilters" -> cf.mkString(",")) }
    exclude.foreach { e => params = params + ("exclude" -> e.mkString(",")) }
    // minX, minY, maxX, maxY
    bbox.filterNot(_.isEmpty).foreach { b => params = params + ("bbox" -> s"${b.xmin},${b.ymin},${b.xmax},${b.ymax}") }

    params
  }

}

object SearchQuery {

  def featureServiceByName(serviceName: String): SearchQuery = {
    // For "roads" the filter is name:roads type:"Feature Service", with the name left unquoted.
    builder().filter("name:" + serviceName + " type:\"Feature Service\"").build()
  }

  def builder(): Builder = new Builder()

  /**
   * Calling a setter twice keeps the last value, and Option turns a null argument into None.
   */
  class Builder () {

    private var _filter: Option[String] = None
    private var _categories: Option[Seq[String]] = None
    private var _categoryFilters: Option[Seq[String]] = None
    private var _exclude: Option[Seq[String]] = None
    private var _bbox: Option[Envelope2D] = None

    def filter(filter: String): Builder = {
      _filter = Option(filter)
      this
    }

    def categories(categories: String*): Builder = {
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

    /**
     * Later setter calls don't alter queries already built.
     */
    def build(): SearchQuery = {
      new SearchQuery(_filter, _categories, _categoryFilters, _exclude, _bbox)
    }

  }

}
