/*
 * Traces chains of contacts between point tracks, starting from seed entities. execute checks the
 * depth limit and collects seeds from a layer or an ID list. It then self-joins the tracks on
 * spatial and temporal nearness, plus any equal attributes, and condenses each pair of distinct
 * entities into timed events. ProximityTracing walks those events from the seeds to build the
 * contact table. That table is written out, along with optional track points at or after each
 * contact, and info messages report counts.
 */
package com.esri.geoanalytics.internal.core.fn

import com.esri.core.geometry.Geometry
import com.esri.geoanalytics.internal.core.fn.api.v1._
import com.esri.geoanalytics.internal.core.rdd.FeatureRDD
import com.esri.geoanalytics.internal.core.{fn, relate}
import com.esri.arcgis.st.time._
import com.esri.arcgis.st.{Attribute, AttributeDataType, Feature, FeatureSchema}
import com.esri.arcgis.st.geometry.{Distance, GeometryType}
import com.esri.arcgis.st.spark.join.{AttributeRelationship, FeatureJoin, FeatureRelationship, GenericAttributeRelationship, SpatialXYRelationship}
import com.esri.arcgis.st.spark.tracks.{ProximityTracing, Seed, TraceNode}
import com.esri.arcgis.st.spark._

import scala.collection.mutable.ArrayBuffer

/**
  * Identifies proximity events in input tracks (1st level contacts). Secondary input is a list of seed objects.
  * Proximity event is an event within a specified spatial and temporal distance between two tracks.
  * Output is a table of tracking events. First level contacts are identifies records with depth 1.
  * Note that input tracks must have a track id, and instant time.
  */
object FnTraceProximityEvents extends GAFunction {

  override val name: String = "TraceProximityEvents"

  override val description: String = "Trace Proximity Events"

  override val category: String = "Analysis"

  val pTracks = InputParam[LayerInput]("Input Points", required = true)
    .domainGeometryTypes(GeometryType.Point)
    .domainTimeTypes(TimeType.Instant)

  val pSeedsJson = InputParam[Seq[Seed]]("entitiesOfInterestIds", "Entities of Interest IDs", required = false)

  val pSeedsLayer = InputParam[LayerInput]("entitiesOfInterestLayer", "Entities of Interest Layer", required = false)
    .domainGeometryTypesOrNone(GeometryType.Point)

  val pEntityIdField = InputParam[Seq[String]]("entityIdField", "Entity ID Field", required = true)
    .domainFieldsExistInInput(pTracks)
    .domainFieldsExistInInput(pSeedsLayer)

  val pSpatialDistance = InputParam[Distance]("Spatial Search Distance", required = true)
    .domainLinearDistanceOnly

  val pTemporalDistance = InputParam[Duration]("Temporal Search Distance", required = true)

  val pDistanceMethod = InputParam[PlanarOrGeodesic]("Distance Method", required = true)
    .withDefault(PlanarOrGeodesic.Planar)

  val pJoinFields = InputParam[Seq[String]]("Attribute Match Criteria", required = false)

  val pMaxDepth = InputParam[Int]("Max Trace Depth", required = false)

  val pIncludeTracksAfterContact = InputParam[Boolean]("Include Tracks Layer", required = true)
    .withDefault(false)

  val pFirstContactTable = OutputParam[LayerOutput]("output", "Output", required = true)

  val pTracksAfterContact = OutputParam[LayerOutput]("tracksLayer", "Output Tracks Layer", required = false)

  override val parameters: Seq[Param[_]] = Seq(pTracks, pEntityIdField, pSeedsJson, pSeedsLayer, pDistanceMethod, pSpatialDistance, pTemporalDistance, pIncludeTracksAfterContact, pMaxDepth, pJoinFields, pFirstContactTable, pTracksAfterContact)

  /**
   * Names of the two id attributes in the event schema. They are passed to ProximityTracing as its
   * from/to fields, and filterTracksOutput joins tracks on the to side.
   */
  private final val FromToIdNames = ("from_id", "to_id")

  private final val EntityId = "entity_id"

  private final val ContactOutputLayerName = "firstProximityEvents"

  private final val TrackOutputLayerName = "tracksLayer"

  override protected def execute(implicit context: GAFunctionContext, args: GAFunctionArgs): Unit = {
    // Runs first so that a non-positive depth stops the run before any join is built.
    validateArgs(args)
    val (from, to) = FromToIdNames
    val seeds: Seq[Seed] = getSeeds(args)
    val events = contactEvents(args, context)
    val proximityTracing = new ProximityTracing(events, from, to, maxDepth(args))
    val contactTable = proximityTracing.execute(seeds)
    writeOutputs(args, contactTable)
    clientMessages(contactTable, proximityTracing.countMissingSeeds(seeds), seedCount = seeds.size)
  }

  private def writeOutputs(args: GAFunctionArgs, contactTable: FeatureRDD): Unit = {
    // Declares which fields of the contact table carry geometry and start/end time for the written
    // layer.
    args(pFirstContactTable) = LayerOutput(contactTable, Some(ContactOutputLayerName), producedOutput = ProducedOutput(geometryField = Some("event_geometry"), startTimeField = Some("event_start"), endTimeField = Some("event_end")))

    if (args.required(pIncludeTracksAfterContact)) {
      val outputTracks = filterTracksOutput(contactTable, simplifyTracks(args))
      args(pTracksAfterContact) = LayerOutput(outputTracks, Some(TrackOutputLayerName), producedOutput = ProducedOutput(geometryField = Some("track_geometry"), startTimeField = Some("track_start"), endTimeField = Some("track_end")))
    }
  }

  private def clientMessages(contactTable: FeatureSchemaRDD, missingSeedCount: Int, seedCount: Int)(implicit context: GAFunctionContext, args: GAFunctionArgs): Unit = {
    context.info(ClientMessages.Track.TRACE_NEAR_EVENT_COUNT(contactTable.count().toInt))
    // Reports that the depth limit was reached if any row has depth exactly maxDepth. With no
    // limit given, the filter compares against Int.MaxValue.
    if (filterContactMaxDepth(contactTable, TraceNode.depthField, maxDepth(args)).count() > 0) context.info(ClientMessages.Track.TRACE_NEAR_EVENT_DEPTH_REACHED(maxDepth(args)))
    if (missingSeedCount > 0) context.info(ClientMessages.Track.TRACE_NEAR_EVENT_ENTITY_NOT_FOUND(missingSeedCount, seedCount))
  }

  private def contactEvents(args: GAFunctionArgs, context: GAFunctionContext): FeatureRDD = {
    // Fixed gap: contacts more than one hour apart become separate events.
    val gapTolerance: Duration = 1.hour

    val tracks: FeatureRDD = args.required(pTracks).rdd
    val entityIdIndex = tracks.featureSchema.attributeIndex(existingEntityId(args))
    val featureJoin = FeatureJoin(tracks, tracks, joinRelationship(args, context))
    // Keeps related pairs of different entities; pairs whose ids are both null also drop, since
    // null != null is false. Each pair is keyed by its string ids with the from feature's geometry
    // and start millis, grouped, and sorted by time before condense.
    val contactEvents = featureJoin.group()
      .filter { case (from, to) => from(entityIdIndex) != to(entityIdIndex) }
      .map { case (from, to) => ((idString(from(entityIdIndex)), idString(to(entityIdIndex))), (from.geometry, from.time.start.milliseconds)) }
      .groupByKey()
      .mapValues(_.toSeq.sortBy(_._2))
      .flatMap(condense(gapTolerance))
    FeatureRDD(contactEvents, contactEventSchema(tracks))
  }

  /**
   * Keeps a null id as null instead of turning it into the string "null".
   */
  private def idString(id: Any): String = if (id == null) null else id.toString

  // Splits a time-ordered sequence of contacts into events wherever the gap exceeds the tolerance
  private def condense(gapTolerance: Duration)(group: ((Any, Any), Seq[(Geometry, Long)])): Iterable[Feature] = {
    // Relies on a non-empty seq; groupByKey never yields an empty group. Each event takes the
    // geometry and time of its first contact and lasts until its last contact before a gap.
    // Example: contacts at 0, 30 min, 2 h, 2 h 10 min make two events, one at 0 lasting 30 minutes
    // and one at 2 h lasting 10.
    val res = new ArrayBuffer[Feature]
    val ((fromId, toId), seq) = group
    var head = seq.head
    var curr = seq.head
    for (next <- seq.tail) {
      // Strict comparison, so a gap of exactly one hour stays in the same event.
      if (next._2 - curr._2 > gapTolerance.getMaxMilliseconds) {
        res += Feature(Array(fromId, toId, durationMinutes(curr._2 - head._2)), head._1, Instant(head._2))
        head = next
      }
      curr = next
    }
    // Closes the last run; a single contact yields one event of 0 minutes.
    res += Feature(Array(fromId, toId, durationMinutes(curr._2 - head._2)), head._1, Instant(head._2))
  }

  /**
   * Example: 90,000 ms gives 1.5.
   */
  private def durationMinutes(milliseconds: Long): Double = milliseconds.toDouble / 1.minute.getMaxMilliseconds

  private def contactEventSchema(tracks: FeatureRDD): FeatureSchema = {
    val (fromId, toId) = FromToIdNames
    val attributes = Array(
      new Attribute(fromId, AttributeDataType.String),
      new Attribute(toId, AttributeDataType.String),
      new Attribute("duration_minutes", AttributeDataType.Float64)
    )
    // Keeps the tracks' geometry and time definitions but replaces all attributes. Their order
    // must match the arrays built in condense.
    tracks.featureSchema.copy(attributes = attributes)
  }

  private def joinRelationship(args: GAFunctionArgs, context: GAFunctionContext): FeatureRelationship = {
    val spatialDistance = args.required(pSpatialDistance)
    val schema = args.required(pTracks).rdd.featureSchema
    import PlanarOrGeodesic._
    val spatialRelationship: SpatialXYRelationship = args.required(pDistanceMethod) match {
      case Geodesic => relate.xy.nearGeodesic(spatialDistance)
      case Planar =>
        // Planar distance on a geographic reference is switched to geodesic with a warning.
        if(schema.sref.exists(_.isGCS)) {
          context.warn(fn.api.v1.ClientMessages.BUFFER_FORCED_GEODESIC)
          relate.xy.nearGeodesic(spatialDistance)
        } else relate.xy.nearPlanar(spatialDistance)
    }
    val temporalRelationship = relate.time.near(args.required(pTemporalDistance))
    // Each match field must be equal under the same name on both sides of the self-join.
    val fields = args(pJoinFields).getOrElse(Nil).map(field =>
      new GenericAttributeRelationship(
        field,
        field,
        AttributeRelationship.Operator.Equal
      )
    )
    FeatureRelationship(Some(spatialRelationship), Some(temporalRelationship), fields)
  }

  private def filterContactMaxDepth(contactTable: FeatureRDD, depthField:String, maxDepth:Int): FeatureRDD = {
    val schema = contactTable.featureSchema
    // The depth is put into a where-expression string, so depthField must be a valid field name
    // there.
    FeatureRDD(contactTable.where(s"$depthField = $maxDepth"), schema)
  }

  /**
   * Joins track points, by their entity_id, to events whose to_id matches. It keeps points with
   * time that fall after or meet the event time, labelling each with the event's id and depth.
   */
  private def filterTracksOutput(events: FeatureRDD, tracks: FeatureRDD): FeatureRDD = {
    val (_, toId) = FromToIdNames
    val joinRelationship =
      FeatureRelationship(
        xy = None,
        time = None,
        Seq(new GenericAttributeRelationship("entity_id", toId, AttributeRelationship.Operator.Equal))
      )
    val rdd = FeatureJoin(tracks, events, joinRelationship)
      .group()
      .filter { case (track, event) => track.hasTime && (track.time.after(event.time) || track.time.meets(event.time)) }
      .map { case (track, event) => toOutputTrack(events.featureSchema, toId)(track, event) }
    // Attribute order (entity id, then depth) matches the array built in toOutputTrack.
    val schema = new FeatureSchema(
      Seq(tracks.featureSchema.attribute("entity_id"), events.featureSchema.attribute(TraceNode.depthField)),
      tracks.featureSchema.geometry,
      tracks.featureSchema.time
    )
    FeatureRDD(rdd, schema)
  }

  private def toOutputTrack(eventSchema: FeatureSchema, idField: String)(track: Feature, event: Feature): Feature =
    // Takes the id and depth from the event and the geometry and time from the track point.
    Feature(Array(event(idField)(eventSchema), event(TraceNode.depthField)(eventSchema)), track.geometry, track.time)

  private def getSeeds(args: GAFunctionArgs): Seq[Seed] = {
    // A seed layer (Left) is read through the entity id field; otherwise the given seed list is
    // used.
    args.eitherRequired(pSeedsLayer, pSeedsJson) match {
      case Left(seedLayer) =>
        val rdd = seedLayer.rdd
        Seed.fromFeatureRdd(rdd, existingEntityId(args))
      case Right(seeds) => seeds
    }
  }

  private def simplifyTracks(args: GAFunctionArgs): com.esri.arcgis.st.spark.FeatureSchemaRDD = {
    val tracks = args.required(pTracks).rdd
    val idField = existingEntityId(args)
    // Drops points with a null id and keeps only the id, converted to a string. This lets it match
    // the string to_id values in filterTracksOutput.
    val simplifiedFeatures = tracks
      .filter(_(idField)(tracks.featureSchema) != null)
      .select(idField)
      .map(feature => feature.copyFeature(feature.mapAttributes(attribute => attribute.toString)))
    // The single remaining attribute is renamed to entity_id with String type, as
    // filterTracksOutput expects.
    val simplifiedSchema = tracks.featureSchema.copy(attributes = Array(tracks.featureSchema.attribute(idField).copy(name = "entity_id", dataType = AttributeDataType.String)))
    simplifiedFeatures.withFeatureSchema(simplifiedSchema)
  }

  private def validateArgs(args: GAFunctionArgs): Unit = {
    // Predef.assume throws an AssertionError for zero or negative depth; an absent depth passes as
    // Int.MaxValue.
    assume(maxDepth(args) > 0)
  }

  /**
   * Only the first listed field is used as the entity id.
   */
  private def existingEntityId(args: GAFunctionArgs): String = args.required(pEntityIdField).head

  /**
   * With no depth given, Int.MaxValue stands for an unlimited trace.
   */
  private def maxDepth(args: GAFunctionArgs): Int = args(pMaxDepth).getOrElse(Int.MaxValue)
}
