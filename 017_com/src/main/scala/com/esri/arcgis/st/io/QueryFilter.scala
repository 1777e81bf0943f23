/*
 * Holds an optional SQL where clause, spatial envelope, time interval and field list, and turns
 * them into and out of a string property map. Builder gathers settings in mutable fields and
 * build() snapshots them into an immutable filter. A Transformer, created per feature schema,
 * prepares the predicate, the envelope and the attribute indices once, so that accept and
 * transform can then be called for each feature. In the property map the envelope is stored as
 * JSON, the interval as JSON epoch milliseconds and the fields as one comma-joined string.
 */
package com.esri.arcgis.st.io

import com.esri.arcgis.st.api.io.Property
import com.esri.arcgis.st.expr.sql.StandardizedSql
import com.esri.arcgis.st.geometry.{ImplicitGeometryOps, ImplicitMapGeometryOps, MapEnvelope}
import com.esri.arcgis.st.time.{Instant, Interval}
import com.esri.arcgis.st.{Feature, FeatureSchema}
import com.esri.core.geometry.{Envelope, SpatialReference}
import org.json4s.jackson.Serialization
import org.json4s.{DefaultFormats, Formats}

import scala.collection.mutable

case class QueryFilter(
    where: Option[String],
    spatialExtent: Option[MapEnvelope],
    temporalExtent: Option[Interval],
    fields: Option[Seq[String]]) {

  /**
   * True only when all four parts are None; Some(Seq()) for fields still counts as a filter.
   */
  def isEmpty: Boolean = where.isEmpty && spatialExtent.isEmpty && temporalExtent.isEmpty && fields.isEmpty

  def toProperties: Map[String, String] = QueryFilter.toProperties(this)

  def newTransformer(featureSchema: FeatureSchema): QueryFilter.Transformer = new QueryFilter.Transformer(featureSchema, this)

}

object QueryFilter {

  // JSON form of an interval, as epoch milliseconds
  private case class IntervalValue(start: Long, end: Long) {
    /**
     * Rebuilds the interval from the epoch milliseconds written by fromInterval.
     */
    def toInterval: Interval = Interval(Instant(start), Instant(end))
  }

  private object IntervalValue {
    def fromInterval(interval: Interval): IntervalValue = IntervalValue(interval.start.milliseconds, interval.end.milliseconds)
  }

  class Builder(private var _where: Option[String] = None,
                private var _spatialExtent: Option[MapEnvelope] = None,
                private var _temporalExtent: Option[Interval] = None,
                private var _fields: Option[Seq[String]] = None) {

    def this(from: QueryFilter) = this(from.where, from.spatialExtent, from.temporalExtent, from.fields)
    /**
     * Keys that are absent or empty leave earlier settings in place. Fields are split on commas
     * with no trimming, so "a, b" yields "a" and " b".
     */
    def setProperties(properties: Map[String, String]): Builder = {
      properties.getNonEmpty(Property.FilterWhereClausePropertyKey).foreach(p => where(p))
      properties.getNonEmpty(Property.FilterSpatialExtentPropertyKey).map(MapEnvelope.fromEsriJson).foreach(e => spatialExtent(e))
      properties.getNonEmpty(Property.FilterTemporalExtentPropertyKey).flatMap(decodeInterval).map(i => temporalExtent(i))
      properties.getNonEmpty(Property.FilterFieldsPropertyKey).map(s => s.split(",")).map(a => fields(a))
      this
    }

    def where(predicate: String): Builder = {
      // Option turns a null predicate into None, which clears the clause.
      _where = Option(predicate)
      this
    }

    def whereAnd(predicate: String): Builder = {
      _where match {
        // With existing "x = 1" and predicate "y = 2 OR z = 3" the result is "(x = 1) AND (y = 2
        // OR z = 3)"; the parentheses stop the OR from escaping the conjunction.
        case Some(existing) => _where = Some(s"($existing) AND ($predicate)")
        case _ => _where = Option(predicate)
      }
      this
    }

    def unsetWhere(): Builder = {
      _where = None
      this
    }

    def spatialExtent(extent: MapEnvelope): Builder = {
      _spatialExtent = Option(extent).map(_.copy())
      this
    }

    def unsetSpatialExtent(): Builder = {
      _spatialExtent = None
      this
    }

    def temporalExtent(extent: Interval): Builder = {
      _temporalExtent = Option(extent)
      this
    }

    def unsetTemporalExtent(): Builder = {
      _temporalExtent = None
      this
    }

    def fields(fields: Seq[String]): Builder = {
      _fields = Option(fields)
      this
    }

    /**
     * Takes a snapshot of the current settings, so the builder can be changed and built again
     * afterwards.
     */
    def build(): QueryFilter = QueryFilter(_where, _spatialExtent, _temporalExtent, _fields)

  }

  /**
   * Each absent filter part is held as null, and every per-feature method checks for null before
   * using it.
   */
  class Transformer(featureSchema: FeatureSchema, queryFilter: QueryFilter) extends Serializable {

    private val temporalExtent: Interval = queryFilter.temporalExtent.orNull
    private val spatialExtent: Envelope = getSpatialExtent
    private val sqlFilter: (Feature) => Boolean = queryFilter.where.map(StandardizedSql.featurePredicate(featureSchema, _)).orNull
    /**
     * Index order follows the requested field order, not the schema order, so ["b","a"] on schema
     * (a,b) gives [1,0].
     */
    private val fieldProjectionIndices: Array[Int] = queryFilter.fields
      .map(fs => fs.map(name => featureSchema.attributeIndex(name))
        .toArray).orNull

    def transformSchema: FeatureSchema = {
      if (fieldProjectionIndices == null) {
        featureSchema
      } else {
        // Attributes are picked in the same index order that transform uses, so projected features
        // line up with this schema.
        featureSchema.copy(attributes = fieldProjectionIndices.map(i => featureSchema.attributes(i)))
      }
    }

    /**
     * Runs the SQL, time and space tests in that order and returns false at the first one that
     * fails. A feature whose geometry is null passes the spatial test.
     */
    def accept(feature: Feature): Boolean = {
      if (sqlFilter != null) {
        if (!sqlFilter(feature)) {
          return false
        }
      }
      if (temporalExtent != null) {
        if (!temporalExtent.intersects(feature.time)) {
          return false
        }
      }
      if (spatialExtent != null) {
        if (feature.geometry != null && !feature.geometry.intersects(spatialExtent)) {
          return false
        }
      }
      true
    }

    def transform(feature: Feature): Feature = {
      if (fieldProjectionIndices != null) {
        // Each output attribute is the feature's value at the matching schema index.
        val newAttributes = fieldProjectionIndices.map(feature(_))
        feature.copyFeature(newAttributes)
      } else {
        feature
      }
    }

    // Projects the filter extent into the schema's spatial reference when one is set
    private def getSpatialExtent: Envelope = {
      (queryFilter.spatialExtent, featureSchema.sref) match {
        // With a schema reference the extent is projected into it; otherwise it is used in its own
        // coordinates.
        case (Some(se), Some(sr)) => se.projectedGeometry(sr).asInstanceOf[Envelope]
        case (Some(se), None) => se.getGeometry.asInstanceOf[Envelope]
        case _ => null
      }
    }

  }

  val Empty: QueryFilter = QueryFilter.builder().build()

  def builder(): Builder = new Builder

  def builder(from: QueryFilter): Builder = new Builder(from)

  def fromProperties(properties: Map[String, String]): Option[QueryFilter] = {
    val filter = QueryFilter.builder().setProperties(properties).build()
    // An empty property map, or one whose values are all empty, yields None rather than an empty
    // filter.
    if (filter.isEmpty) None else Some(filter)
  }

  def toProperties(queryFilter: QueryFilter): Map[String, String] = {
    val properties = new mutable.HashMap[String, String]
    queryFilter.where.foreach(w => properties += Property.FilterWhereClausePropertyKey -> w)
    // An empty interval is dropped by encode, so after a round trip through the map it comes back
    // as no time filter.
    queryFilter.spatialExtent.foreach(e => properties += Property.FilterSpatialExtentPropertyKey -> e.toJson)
    queryFilter.temporalExtent
      .flatMap(i => encode(i))
      .foreach(v => properties += Property.FilterTemporalExtentPropertyKey -> v)
    queryFilter.fields.foreach(fs => properties += Property.FilterFieldsPropertyKey -> fs.mkString(","))
    properties.toMap
  }

  /**
   * An interval from 1000 to 2000 ms encodes as {"start":1000,"end":2000}.
   */
  def encode(interval: Interval): Option[String] = if (interval.isEmpty) None else Some(Serialization.write(IntervalValue.fromInterval(interval))(DefaultFormats))

  def decodeInterval(value: String): Option[Interval] = {
    implicit val formats: Formats = DefaultFormats
    // A null or empty string yields None, and no JSON parse is tried.
    Option(value).filterNot(_.isEmpty).map(Serialization.read[IntervalValue](_).toInterval)
  }

}
