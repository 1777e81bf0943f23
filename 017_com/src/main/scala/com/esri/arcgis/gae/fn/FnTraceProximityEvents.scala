/*
 * Traces chains of proximity contacts among point tracks, starting from a set of seed entities.
 * The track points are joined with themselves on spatial, temporal and optional attribute
 * criteria, and pairs from the same entity are dropped. The remaining contacts for each directed
 * pair of entity ids are condensed into timed contact events. ProximityTracing walks these events
 * out from the seeds up to the maximum depth to build the contact table, which is written as the
 * main output. When requested, the points of each reached entity at or after its contact are
 * joined back in as a second layer, and summary counts are reported as client messages.
 */
package com.esri.arcgis.gae.fn

import com.esri.arcgis.gae.fn.api.v1.ClientMessages.Track.{TRACE_NEAR_EVENT_COUNT, TRACE_NEAR_EVENT_DEPTH_REACHED, TRACE_NEAR_EVENT_ENTITY_NOT_FOUND}
import com.esri.arcgis.gae.fn.api.v1._
import com.esri.arcgis.gae.l10n.LocalizableLogger
import com.esri.arcgis.gae.rdd.FeatureRDD
import com.esri.arcgis.gae.relate
import com.esri.arcgis.st.geometry.{Distance, Geometry, GeometryType, ImplicitSpatialReferenceOps}
import com.esri.arcgis.st.spark.FeatureSchemaRDD
import com.esri.arcgis.st.spark.join.{AttributeRelationship, FeatureJoin, FeatureRelationship, GenericAttributeRelationship}
import com.esri.arcgis.st.spark.tracks.{ProximityTracing, Seed, TraceNode}
import com.esri.arcgis.st.time.{Duration, TimeType, intToTimeSpanFunctions}
import com.esri.arcgis.st.{Attribute, AttributeDataType, Feature, FeatureSchema}

import scala.collection.mutable.ArrayBuffer

/** Analysis function to trace the near proximity events of tracks.
  */
object FnTraceProximityEvents extends GAFunction {

  override val name = "TraceProximityEvents"

  override val description = "Trace Proximity Events"

  override val category = "Analysis"

  private val log = LocalizableLogger.forClass[FnTraceProximityEvents.type]

  // Parameters
  val pTracks = InputParam[LayerInput]("Input Points", required = true)
    .domainGeometryTypes(GeometryType.Point)
    .domainTimeTypes(TimeType.Instant)
  val pSeedsJson = InputParam[Seq[Seed]]("entitiesOfInterestIds", "Entities of Interest IDs", required = false)
  val pSeedsLayer = InputParam[LayerInput]("entitiesOfInterestLayer", "Entities of Interest Layer", required = false)
  val pEntityIdField = InputParam[Seq[String]]("entityIdField", "Entity ID Field", required = true)
    .domainFieldsExistInInput(pTracks)
    .domainFieldsExistInInput(pSeedsLayer)
  val pSpatialDistance = InputParam[Distance]("Spatial Search Distance", required = true)
  val pTemporalDistance = InputParam[Duration]("Temporal Search Distance", required = true)
  val pDistanceMethod = InputParam[PlanarOrGeodesic]("Distance Method", required = true)
  val pJoinFields = InputParam[Seq[String]]("Attribute Match Criteria", required = false)
  val pMaxDepth = InputParam[Int]("Max Trace Depth", required = false)
  val pIncludeTracksAfterContact = InputParam[Boolean]("Include Tracks Layer", required = true).withDefault(false)

  val pFirstContactTable = OutputParam[LayerOutput]("output", "Output", required = true)
  val pTracksAfterContact = OutputParam[LayerOutput]("tracksLayer", "Output Tracks Layer")

  override val parameters = Seq[Param[_]](pTracks, pEntityIdField,
    pSeedsJson, pSeedsLayer, pDistanceMethod,
    pSpatialDistance, pTemporalDistance,
    pIncludeTracksAfterContact, pMaxDepth, pJoinFields,
    pFirstContactTable, pTracksAfterContact)

  // Constants
  private final val FromToIdNames = ("from_id", "to_id")
  private final val EntityId = "entity_id"
  private final val ContactOutputLayerName = "firstProximityEvents"
  private final val TrackOutputLayerName = "tracksLayer"

  /**
   * Arguments are validated before any join runs, so a non-positive depth fails early. The seeds
   * are resolved once and reused for the tracing, the missing-seed count and the seed total.
   */
  override protected def execute(implicit context: GAFunctionContext, args: GAFunctionArgs): Unit = {
    validateArgs(args)

    val (from, to) = FromToIdNames
    val seeds = getSeeds(args)
    val proximityTracing = new ProximityTracing(contactEvents(args), from, to, maxDepth(args))
    val contactTable = proximityTracing.execute(seeds)

    writeOutputs(args, contactTable)
    clientMessages(contactTable, proximityTracing.countMissingSeeds(seeds), seeds.size)
  }

  private def writeOutputs(args: GAFunctionArgs, contactTable: FeatureRDD): Unit = {
    args.update(pFirstContactTable, LayerOutput(contactTable, Some(ContactOutputLayerName)))

    if (args.required(pIncludeTracksAfterContact)) {
      // Keep the tracks which are at or after first contact
      val outputTracks = filterTracksOutput(contactTable, simplifyTracks(args))
      args.update(pTracksAfterContact, LayerOutput(outputTracks, Some(TrackOutputLayerName)))
    }
  }

  private def clientMessages(contactTable: FeatureSchemaRDD, missingSeedCount: Int, seedCount: Int)(implicit context: GAFunctionContext, args: GAFunctionArgs): Unit = {
    context.info(TRACE_NEAR_EVENT_COUNT(contactTable.count().toInt))
    // This message is sent when any contact row has a depth exactly equal to the maximum, meaning
    // the trace reached its depth limit.
    if (filterContactMaxDepth(contactTable, TraceNode.depthField, maxDepth(args)).count() > 0)
      context.info(TRACE_NEAR_EVENT_DEPTH_REACHED(maxDepth(args)))
    if (missingSeedCount > 0)
      context.info(TRACE_NEAR_EVENT_ENTITY_NOT_FOUND(missingSeedCount, seedCount))
  }

  private def contactEvents(args: GAFunctionArgs): FeatureRDD = {
    // The gap tolerance is fixed at one hour. When consecutive contacts for the same pair are
    // further apart than this, a new event starts.
    val gapTolerance = 1.hour
    val tracks = args.required(pTracks)
    val entityIdIndex = tracks.featureSchema.attributeIndex(existingEntityId(args))
    val featureJoin = FeatureJoin(tracks, tracks, joinRelationship(args))
    // The self-join also matches points of the same entity, so those pairs are removed. Keys are
    // directed (from, to) string pairs, so A→B and B→A are grouped separately, and each group is
    // sorted by contact time in milliseconds.
    val events = featureJoin.group()
      .filter { case (from, to) => from(entityIdIndex) != to(entityIdIndex) }
      .map { case (from, to) =>
        ((idString(from(entityIdIndex)), idString(to(entityIdIndex))), (from.geometry, from.time.start.milliseconds))
      }
      .groupByKey()
      .mapValues(_.toSeq.sortBy(_._2)).flatMap(condense(gapTolerance))

    FeatureRDD(events, contactEventSchema(tracks))
  }

  /**
   * A null id stays null instead of becoming the text "null".
   */
  private def idString(id: Any): String = if (id == null) null else id.toString

  /**
   * Each group is non-empty because it comes from groupByKey, so seq.head is defined. For example,
   * contacts at 0, 30 min, 2 h and 2 h 10 min give two events: one at 0 lasting 30 minutes, and
   * one at 2 h lasting 10 minutes. Each event takes the geometry and time of the first point in
   * its run.
   */
  private def condense(gapTolerance: Duration)(group: ((Any, Any), Seq[(Geometry, Long)])): Iterable[Feature] = {
    val res = ArrayBuffer[Feature]()
    val ((fromId, toId), seq) = group
    var head = seq.head
    var curr = seq.head
    seq.tail foreach { next =>
      // The gap is measured from the previous point, not from the start of the run, so a long
      // series of closely spaced contacts stays one event.
      if ((next._2 - curr._2) > gapTolerance.getMaxMilliseconds) {
        res += Feature(Array(fromId, toId, durationMinutes(curr._2 - head._2)), head._1, com.esri.arcgis.st.time.Instant(head._2))
        head = next
      }
      curr = next
    }
    // The run still open after the loop is always emitted, so a single-point group yields one
    // event with duration 0.
    res += Feature(Array(fromId, toId, durationMinutes(curr._2 - head._2)), head._1, com.esri.arcgis.st.time.Instant(head._2))
    res
  }

  /**
   * For example, 90,000 ms divided by 60,000 ms gives 1.5 minutes.
   */
  private def durationMinutes(milliseconds: Long) = milliseconds.toDouble / 1.minute.getMaxMilliseconds

  private def contactEventSchema(tracks: FeatureRDD): FeatureSchema = {
    // Output schema for contact events
    val (fromId, toId) = FromToIdNames
    val attributes = Array(
      Attribute(fromId, AttributeDataType.String),
      Attribute(toId, AttributeDataType.String),
      Attribute("duration_minutes", AttributeDataType.Float64)
    )
    // The geometry, time and spatial reference settings come from the tracks, but the attributes
    // are replaced by the three contact fields.
    tracks.featureSchema.copy(attributes = attributes)
  }

  private def joinRelationship(args: GAFunctionArgs): FeatureRelationship = {
    val spatialDistance = args.required(pSpatialDistance)
    val schema = args.required(pTracks).featureSchema
    val geodesic = args.required(pDistanceMethod)
    // Planar distance is used only when it is requested and the spatial reference is projected.
    // Otherwise geodesic distance is used, including when planar is requested but the reference is
    // missing or geographic.
    val spatialRelationship = if (PlanarOrGeodesic.Planar == geodesic && schema.sref.exists(_.isProjected)) {
      relate.xy.nearPlanar(spatialDistance)
    } else
      relate.xy.nearGeodesic(spatialDistance)
    val temporalRelationship = relate.time.near(args.required(pTemporalDistance))
    // Each match field must be equal on both sides of the self-join.
    val fields = args(pJoinFields).getOrElse(Nil) map { field =>
      GenericAttributeRelationship(field, field, AttributeRelationship.Operator.Equal)
    }
    FeatureRelationship(Some(spatialRelationship), Some(temporalRelationship), fields)
  }

  private def filterContactMaxDepth(contactTable: FeatureRDD, depthField: String, maxDepth: Int): FeatureRDD = {
    val schema = contactTable.featureSchema
    // The depth filter is built as a where-expression string on the contact table.
    FeatureRDD(contactTable.where(s"$depthField = $maxDepth"), schema)
  }

  private def filterTracksOutput(events: FeatureRDD, tracks: FeatureRDD): FeatureRDD = {
    val (_, toId) = FromToIdNames
    // Simplified tracks carry a string entity_id, which is matched against the string to_id. As a
    // result, only entities reached as contact targets are kept.
    val aRelationship = Seq(GenericAttributeRelationship("entity_id", toId, AttributeRelationship.Operator.Equal))
    val relationship = FeatureRelationship(None, None, aRelationship)
    val rdd = FeatureJoin(tracks, events, relationship).group()
      .filter { case (track, event) => track.hasTime && (track.time.after(event.time) || track.time.meets(event.time)) }
      .map { case (track, event) => toOutputTrack(events.featureSchema, toId)(track, event) }
    val schema = FeatureSchema(
      Seq(tracks.featureSchema.attribute("entity_id"),
        events.featureSchema.attribute(TraceNode.depthField)),
      tracks.featureSchema.geometry,
      tracks.featureSchema.time
    )
    FeatureRDD(rdd, schema)
  }

  private def toOutputTrack(eventSchema: FeatureSchema, idField: String)(track: Feature, event: Feature): Feature =
    // The attribute order must match the schema built in filterTracksOutput: the event's to_id
    // first, then its depth. Geometry and time come from the track point.
    Feature(Array(event(idField)(eventSchema), event(TraceNode.depthField)(eventSchema)), track.geometry, track.time)

  private def getSeeds(args: GAFunctionArgs): Seq[Seed] = {
    // Left holds the seeds layer and Right holds the JSON seed list. Layer seeds are read through
    // the first entity id field.
    val either = args.eitherRequired(pSeedsLayer, pSeedsJson)
    if (either.isLeft)
      Seed.fromFeatureRdd(either.left.get, existingEntityId(args))
    else
      either.right.get
  }

  // Keeps only the entity id of each track point that has one, as a string field named entity_id.
  private def simplifyTracks(args: GAFunctionArgs): FeatureRDD = {
    val tracks = args.required(pTracks)
    val idField = existingEntityId(args)
    val rdd = tracks.filter(_.apply(idField)(tracks.featureSchema) != null)
      .select(idField)
      .map(feature => feature.copyFeature(attributes = feature.mapAttributes(_.toString)))
    val schema = tracks.featureSchema
    val attributes = Array(tracks.featureSchema.attribute(idField).copy(name = EntityId, dataType = AttributeDataType.String))
    FeatureRDD(rdd, schema.copy(attributes = attributes))
  }

  private def validateArgs(args: GAFunctionArgs): Unit = {
    // assume throws when the depth is not positive. If no depth is given, the default of
    // Int.MaxValue passes.
    assume(maxDepth(args) > 0)
  }

  /**
   * Only the first of the given entity id fields is used.
   */
  private def existingEntityId(args: GAFunctionArgs): String = args.required(pEntityIdField).head

  /**
   * When no max depth is given, the trace is effectively unbounded.
   */
  private def maxDepth(args: GAFunctionArgs): Int = args(pMaxDepth).getOrElse(Int.MaxValue)

}
