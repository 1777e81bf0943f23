/*
 * Turns a style filter tree into one predicate per field name, which tile reading looks up through
 * filterFor; All adds no condition and nested And nodes are flattened recursively.
 */
package com.esri.geoanalytics.internal.map

import com.esri.geoanalytics.internal.map.style.StyleFilter
import com.esri.geoanalytics.internal.map.style.StyleFilter.{All, And, Eq, In, NotIn}
import com.esri.geoanalytics.internal.map.vtile.TileLayerFilter

/**
  * Style filter.
  *
  * @param styleFilter Filter defined in style
  */
class StyleLayerFilter(styleFilter: StyleFilter) extends TileLayerFilter {

  /**
   * Built once; if a field appears twice, toMap keeps the later predicate, so And(Eq(a,1),
   * Eq(a,2)) leaves only a == 2.
   */
  private val fieldFilters: Map[String, Any => Boolean] = getFieldFilterFunctions(styleFilter).toMap

  /**
   * Null means the style puts no condition on this field.
   */
  override def filterFor(field: String): Any => Boolean = fieldFilters.getOrElse(field, null)

  private def getFieldFilterFunctions(styleFilter: StyleFilter): Seq[(String, Any => Boolean)] = {
    styleFilter match {
      case All => Nil
      case And(filters) => filters.flatMap(getFieldFilterFunctions)
      case Eq(field, value) =>
        Seq(field -> ((fieldValue: Any) => fieldValue == value))
      case In(field, values) =>
        Seq(field -> ((fieldValue: Any) => values.contains(fieldValue)))
      case NotIn(field, values) =>
        Seq(field -> ((fieldValue: Any) => !values.contains(fieldValue)))
    }
  }

}
