package com.esri.arcgis.st.io.featsvc

import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.geometry._
import com.esri.arcgis.st.io.featsvc.FeatureServiceQuery.{OutStatistic, ResultType, SpatialFilter}
import com.esri.arcgis.st.spark.join.SpatialXYRelationship
import com.esri.arcgis.st.spark.join.SpatialXYRelationship.SimpleRelationType
import org.json4s.DefaultFormats
import org.json4s.jackson.Serialization

import scala.collection.mutable

/** Parameter set for ArcGIS REST query. Instances are usually created through the associated builder.
 */
case class FeatureServiceQuery(where: Option[String],
                               outFields: Option[String],
                               outStatistics: Option[Seq[OutStatistic]],
                               spatialFilter: Option[SpatialFilter] = None,
                               returnIdsOnly: Boolean = false,
                               outSpatialReference: Option[SpatialReference],
                               pageSize: Option[Int] = None,
                               returnGeometry: Boolean = true,
                               returnZ: Boolean = true,
                               returnM: Boolean = true,
                               returnCountOnly: Boolean = false,
                               resultType: Option[ResultType] = None) {

  /**
   * Builds the request parameters. A missing where becomes 1=1 and missing outFields become *, so
   * both keys are always present. returnZ and returnM are always sent, true or false.
   */
  def toParams(schema: FeatureSchema): Map[String, String] = {
    implicit val formats = DefaultFormats
    val params = mutable.HashMap.empty[String, String]
    params.put("where", where.getOrElse("1=1"))
    params.put("outFields", outFields.getOrElse("*"))
    // json4s writes the case class field names as JSON keys, e.g.
    // [{"statisticType":"count","onStatisticField":"x","outStatisticFieldName":"n"}].
    outStatistics.foreach(stats => params.put("outStatistics", Serialization.write(stats)))
    // Only the non-default value of each flag is written. At its default the key is left out of
    // the map.
    if (returnIdsOnly) params.put("returnIdsOnly", "true")
    if (!returnGeometry) params.put("returnGeometry", "false")
    if (returnCountOnly) params.put("returnCountOnly", "true")
    outSpatialReference.foreach(sr => params.put("outSR", sr.toJson))
    // A spatial filter is only applied when the data has geometry
    if (schema.geometry.isDefined) spatialFilter.foreach { filter => filter.updateParams(params) }
    params.put("returnZ", returnZ.toString)
    params.put("returnM", returnM.toString)
    resultType.foreach(rt => params.put("resultType", rt.typeString))
    params.toMap
  }

  /**
   * Only where and the spatial filter count. An explicit where of 1=1 still makes this true.
   */
  def hasFeatureFilter: Boolean = where.isDefined || spatialFilter.isDefined

  /**
   * False for statistics or ids-only queries. returnCountOnly does not affect it.
   */
  def standardFeatureResult: Boolean = {
    outStatistics.isEmpty && !returnIdsOnly
  }
}

object FeatureServiceQuery {

  /** Creates a new FeatureServiceQuery builder */
  def builder() = new Builder

  /** Creates a new FeatureServiceQuery builder with values copied from the given FeatureServiceQuery */
  def builder(from: FeatureServiceQuery) = new Builder(from)

  /**
   * The field names become the JSON keys of outStatistics, so renaming a field changes the
   * request.
   */
  case class OutStatistic(statisticType: String,
                          onStatisticField: String,
                          outStatisticFieldName: String)

  case class SpatialFilter(geometry: MapGeometry,
                           relationship: SimpleRelationType) {

    def updateParams(params: mutable.HashMap[String, String]): Unit = {
      params.put("geometry", geometry.toEsriJson)
      params.put("geometryType", GeometryType.toEsriTypeString(geometry.getGeometry.getType))
      // Prefixes the relationship's toString. A relationship printing as Intersects yields
      // esriSpatialRelIntersects.
      params.put("spatialRel", s"esriSpatialRel${relationship.toString}")
    }
  }

  case class CountOnlyResponse(count: Long)

  sealed trait ResultType {
    /**
     * The lowercased case object name: Standard gives standard and Tile gives tile.
     * ResultType.None is sent as none, unlike an unset resultType, which sends nothing.
     */
    def typeString: String = toString.toLowerCase()
  }

  object ResultType {
    case object None extends ResultType
    case object Standard extends ResultType
    case object Tile extends ResultType
  }

  class Builder(private var _where: Option[String] = None,
                private var _outFields: Option[String] = None,
                private var _outStatistics: Option[Seq[OutStatistic]] = None,
                private var _spatialFilter: Option[SpatialFilter] = None,
                private var _returnIdsOnly: Boolean = false,
                private var _outSpatialReference: Option[SpatialReference] = None,
                private var _pageSize: Option[Int] = None,
                private var _returnGeometry: Boolean = true,
                private var _returnZ: Boolean = true,
                private var _returnM: Boolean = true,
                private var _returnCountOnly: Boolean = false,
                private var _resultType: Option[ResultType] = None) {

    /**
     * Starts from every value of an existing query, including its spatial filter and page size.
     */
    def this(from: FeatureServiceQuery) = this(
      from.where,
      from.outFields,
      from.outStatistics,
      from.spatialFilter,
      from.returnIdsOnly,
      from.outSpatialReference,
      from.pageSize,
      from.returnGeometry,
      from.returnZ,
      from.returnM,
      from.returnCountOnly,
      from.resultType
    )

    /** A where clause for the query filter. Any legal SQL where clause operating on the fields in the layer is
     *  allowed. Default is 1=1
     */
    def where(predicate: String): Builder = {
      // Option turns null into None, so where(null) restores the 1=1 default.
      _where = Option(predicate)
      this
    }

    /** Appends the given predicate, joined with AND, to the current where clause or sets a new where clause
     *  if none currently exists.
     */
    def whereAnd(predicate: String): Builder = {
      val newWhere = _where match {
        // Both sides are wrapped so an OR in either keeps its grouping. a OR b then c gives (a OR
        // b) AND (c).
        case Some(outerPredicate) => s"($outerPredicate) AND ($predicate)"
        case None => predicate
      }
      _where = Some(newWhere)
      this
    }

    /** A comma delimited list of fields to be returned by the query. Default is all fields (*). */
    def outFields(fieldsString: String): Builder = {
      _outFields = Option(fieldsString)
      this
    }

    /** A list of fields to be returned by the query. Default is all fields. */
    def outFields(fields: Seq[String]): Builder = {
      // Seq("a", "b") becomes a,b.
      _outFields = Option(fields.mkString(","))
      this
    }

    /** A spatial filter based on an extent through which a feature may or may not pass */
    def spatialExtent(extent: MapEnvelope): Builder = {
      // Always uses Intersects and replaces any earlier spatial filter.
      _spatialFilter = Some(SpatialFilter(extent, SpatialXYRelationship.Type.Intersects))
      this
    }

    /** A list of OutStatistic to be applied to the query */
    def outStatistics(statistics: Seq[OutStatistic]): Builder = {
      _outStatistics = Option(statistics)
      this
    }

    /** True means the query only returns object IDs. False means the features are returned. Default is false. */
    def returnIdsOnly(): Builder = {
      // Can only be switched on. Clearing it needs a fresh builder.
      _returnIdsOnly = true
      this
    }

    /** Specifies the spatial reference of the returned geometry. Default is that of the data. */
    def outSpatialReference(sr: SpatialReference): Builder = {
      _outSpatialReference = Option(sr)
      this
    }

    /** Specifies the number of records that will be returned. */
    def pageSize(pageSize: Int): Builder = {
      _pageSize = Option(pageSize)
      this
    }

    /** True means geometry is returned with the query. False means no geometry is returned. Default is true.
     */
    def returnGeometry(value: Boolean = true): Builder = {
      _returnGeometry = value
      this
    }

    /** Specifies whether or not to return z-values if present. A service
     * parameter, this flag is only passed through, and defaults to true.
     */
    def returnZ(returnZ: Boolean): Builder = {
      _returnZ = returnZ
      this
    }

    /** Specifies whether or not to return m-values if present. A service
     * parameter, this flag is only passed through, and defaults to true.
     */
    def returnM(returnM: Boolean): Builder = {
      _returnM = returnM
      this
    }

    /** True means the query only returns a count. Default is false. */
    def returnCountOnly(value: Boolean = true): Builder = {
      _returnCountOnly = value
      this
    }

    def resultType(resultType: ResultType): Builder = {
      _resultType = Option(resultType)
      this
    }

    /**
     * Snapshots the current values. The builder stays usable and later changes do not affect
     * queries already built.
     */
    def build() = new FeatureServiceQuery(
      _where,
      _outFields,
      _outStatistics,
      _spatialFilter,
      _returnIdsOnly,
      _outSpatialReference,
      _pageSize,
      _returnGeometry,
      _returnZ,
      _returnM,
      _returnCountOnly,
      _resultType
    )
  }

}
