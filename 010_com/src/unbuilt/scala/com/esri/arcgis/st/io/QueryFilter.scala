package com.esri.arcgis.st.io

import com.esri.arcgis.st.api.io.Property
import com.esri.arcgis.st.expr.sql.StandardizedSql
import com.esri.arcgis.st.geometry.{ImplicitGeometryOps, ImplicitMapGeometryOps, MapEnvelope}
import com.esri.arcgis.st.time.{Instant, Interval}
import com.esri.arcgis.st.{Feature, FeatureSchema}
import com.esri.core.geometry.Envelope
import org.json4s.{DefaultFormats, Formats}
import org.json4s.jackson.Serialization

import scala.collection.mutable

/**
 * Encapsulates feature query parameters, or how to filter input in the temporal, spatial, attribute, and schema
 * dimensions.
 *
 * @param where SQL predicate on feature attributes
 * @param spatialExtent rectangle in the spatial dimension
 * @param temporalExtent interval in the temporal dimension
 * @param fields array of field names for feature attribute projection
 */
case class QueryFilter(where: Option[String],
                       spatialExtent: Option[MapEnvelope],
                       temporalExtent: Option[Interval],
                       fields: Option[Seq[String]]) {
  /**
   * A Some holding an empty field list still counts as set, so that filter is not empty.
   */
  def isEmpty: Boolean =
    List(where, spatialExtent, temporalExtent, fields).forall(_.isEmpty)

  def toProperties: Map[String, String] = QueryFilter.toProperties(this)

  def newTransformer(featureSchema: FeatureSchema): QueryFilter.Transformer =
    new QueryFilter.Transformer(featureSchema, this)
}

object QueryFilter {

  /**
   * Constructs a new builder.
   *
   * @return builder
   */
  def builder(): Builder = new Builder

  /**
   * Constructs a new builder from the given query filter.
   *
   * @return builder
   */
  def builder(from: QueryFilter): Builder = new Builder(from)

  /**
   * Constructs a new query filter with the given property bag.
   *
   * @return new query filter, or `None` if the property bag does not contain any filter information
   */
  def fromProperties(properties: Map[String, String]): Option[QueryFilter] = {
    val filter = builder().setProperties(properties).build()
    // A bag with none of the four filter keys, or only empty values, yields None.
    if (filter.isEmpty) None
    else Some(filter)
  }

  /**
   * Returns the given query filter encoded as a property bag.
   *
   * @param queryFilter query filter
   * @return property bag
   */
  def toProperties(queryFilter: QueryFilter): Map[String, String] = {
    val properties = mutable.HashMap[String, String]()
    for (where <- queryFilter.where)
      properties += Property.FilterWhereClausePropertyKey -> where
    for (extent <- queryFilter.spatialExtent)
      properties += Property.FilterSpatialExtentPropertyKey -> extent.toJson
    // An empty interval encodes to None, so no temporal key is written and fromProperties will not
    // restore a temporal extent from it.
    for (extent <- queryFilter.temporalExtent.flatMap(encode))
      properties += Property.FilterTemporalExtentPropertyKey -> extent
    for (fields <- queryFilter.fields)
      properties += Property.FilterFieldsPropertyKey -> fields.mkString(",")
    properties.toMap
  }

  /** Empty query filter. */
  val Empty: QueryFilter = QueryFilter.builder().build()

  def encode(interval: Interval): Option[String] =
    if (interval.isEmpty) None
    else
      // Writes epoch milliseconds as JSON, e.g. {"start":1000,"end":2000}; decodeInterval reads
      // the same shape back.
      Some(Serialization.write(IntervalValue.fromInterval(interval))(DefaultFormats))

  def decodeInterval(value: String): Option[Interval] = {
    implicit val formats: Formats = DefaultFormats
    // A null or empty value decodes to None instead of failing to parse.
    Option(value)
      .filterNot(_.isEmpty)
      .map(v => Serialization.read[IntervalValue](v).toInterval)
  }

  class Builder(private var _where: Option[String] = None,
                private var _spatialExtent: Option[MapEnvelope] = None,
                private var _temporalExtent: Option[Interval] = None,
                private var _fields: Option[Seq[String]] = None) {

    def this(from: QueryFilter) =
      this(from.where, from.spatialExtent, from.temporalExtent, from.fields)

    def setProperties(properties: Map[String, String]): Builder = {
      // Only keys with non-empty values overwrite builder state; anything already set for missing
      // keys is kept.
      properties.getNonEmpty(Property.FilterWhereClausePropertyKey)
        .foreach(where)

      properties.getNonEmpty(Property.FilterSpatialExtentPropertyKey)
        .map(MapEnvelope.fromEsriJson)
        .foreach(spatialExtent)

      properties.getNonEmpty(Property.FilterTemporalExtentPropertyKey)
        .flatMap(decodeInterval)
        .map(temporalExtent)

      // Splitting on commas does no trimming, so "a, b" yields the name " b", and a field name
      // containing a comma cannot round-trip.
      properties.getNonEmpty(Property.FilterFieldsPropertyKey)
        .map(_.split(","))
        .map(fields(_))

      this
    }

    def where(predicate: String): Builder = {
      // Option turns a null predicate into None, so passing null clears the clause.
      _where = Option(predicate)
      this
    }

    def whereAnd(predicate: String): Builder = {
      _where match {
        // The parentheses keep each side's precedence, e.g. "a=1 OR b=2" then "c=3" gives "(a=1 OR
        // b=2) AND (c=3)", not an OR that swallows the new term.
        case Some(existing) => _where = Some(s"($existing) AND ($predicate)")
        case None => _where = Option(predicate)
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

    def build(): QueryFilter = QueryFilter(_where, _spatialExtent, _temporalExtent, _fields)
  }

  /** [[QueryFilter]] transformer. */
  class Transformer(featureSchema: FeatureSchema, queryFilter: QueryFilter) extends Serializable {

    /** Temporal extent filter. */
    private val temporalExtent = queryFilter.temporalExtent.orNull

    /** Spatial extent filter, projected to the feature schema spatial reference. */
    private val spatialExtent = getSpatialExtent

    /** SQL filter. */
    private val sqlFilter = queryFilter.where
      .map(StandardizedSql.featurePredicate(featureSchema, _))
      .orNull

    /** Field projection indices. */
    private val fieldProjectionIndices = queryFilter.fields
      .map(_.map(featureSchema.attributeIndex(_)).toArray)
      .orNull

    def transformSchema: FeatureSchema = {
      if (fieldProjectionIndices == null)
        featureSchema
      else
        featureSchema.copy(
          attributes = fieldProjectionIndices.map(featureSchema.attributes)
        )
    }

    /**
     * Checks run SQL, then temporal, then spatial, and the first failure returns false; a null
     * filter part accepts everything.
     */
    def accept(feature: Feature): Boolean = {
      // SQL filter
      if (sqlFilter != null && !sqlFilter(feature)) {
        return false
      }

      // Temporal filter
      if (temporalExtent != null && !temporalExtent.intersects(feature.time)) {
        return false
      }

      // Spatial filter
      if (spatialExtent != null && feature.geometry != null && !feature.geometry.intersects(spatialExtent)) {
        return false
      }

      true
    }

    def transform(feature: Feature): Feature = {
      // Project feature to schema
      if (fieldProjectionIndices != null) {
        val newAttributes = new Array[Any](fieldProjectionIndices.length)
        for (attrIndex <- newAttributes.indices)
          // Output attributes follow the order of the requested fields, not the schema order,
          // matching transformSchema.
          newAttributes(attrIndex) = feature(fieldProjectionIndices(attrIndex))
        feature.copyFeature(newAttributes)
      }
      else feature
    }

    /**
     * Without a schema spatial reference the extent is used in its own reference, unprojected.
     */
    private def getSpatialExtent: Envelope = (queryFilter.spatialExtent, featureSchema.sref) match {
      case (Some(extent), Some(sref)) => extent.projectedGeometry(sref)
      case (Some(extent), None) => extent.getGeometry
      case _ => null
    }
  }

  /** Interval value object. */
  private case class IntervalValue(start: Long, end: Long) {
    def toInterval: Interval = Interval(Instant(start), Instant(end))
  }
  private object IntervalValue {
    /**
     * Constructs a new JSON value from the given interval.
     *
     * @param interval interval
     * @return JSON value
     */
    def fromInterval(interval: Interval): IntervalValue = new IntervalValue(interval.start.milliseconds, interval.end.milliseconds)
  }
}
