/*
 * Snaps track observations onto a road network and emits point features that carry the track's
 * attributes, the original and matched coordinates, the match distance, the match status and
 * selected network attributes. The companion's schemaInfo resolves field names and derives the
 * output schema once, and the operator caches the result for sqlPlan, transformSchema and execute.
 * execute reshapes both inputs, partitions and cogroups observations with roads, and snaps each
 * track's observations against a graph built from that partition's roads. It then stitches the
 * partial track results and keeps all observations or only matched ones, according to
 * params.outputType.
 */
package com.esri.arcgis.st.spark.snap

import com.esri.arcgis.st._
import com.esri.arcgis.st.geometry.GeometryType
import com.esri.arcgis.st.op.OperatorSqlPlan.AutoTransform
import com.esri.arcgis.st.op.OperatorSqlPlan
import com.esri.arcgis.st.spark.snap.MatchStatus.Matched
import com.esri.arcgis.st.spark.snap.OperatorSnapTracks._
import com.esri.arcgis.st.spark.snap.route.RoadNetworkGraph
import com.esri.arcgis.st.spark.{FeatureSchemaRDD, UnionFeatureOperator, featureRDDFunctions}
import scala.collection.mutable.ArrayBuffer

object OperatorSnapTracks {

  /**
   * Attached to the produced MatchStatus field so that consumers can find the status column for
   * symbology even when its name has been made unique.
   */
  def symbologyFieldTag: Tag = {
    Tag("MatchStatus", Seq(AttributeDataType.String))
  }

  /**
   * Builds six Float64/String fields whose names are already made unique against the track schema,
   * so an input that has its own "MatchX" gets a different name for the produced one.
   */
  private def producedTrackFields(trackSchema: FeatureSchema): Seq[Attribute] = {
    val origXAttribute = Attribute(name = FeatureSchema.findUniqueName(trackSchema, "OrigX"), dataType = AttributeDataType.Float64)
    val origYAttribute = Attribute(name = FeatureSchema.findUniqueName(trackSchema, "OrigY"), dataType = AttributeDataType.Float64)
    val snapXAttribute = Attribute(name = FeatureSchema.findUniqueName(trackSchema, "MatchX"), dataType = AttributeDataType.Float64)
    val snapYAttribute = Attribute(name = FeatureSchema.findUniqueName(trackSchema, "MatchY"), dataType = AttributeDataType.Float64)
    val matchDistanceAttribute = Attribute(name = FeatureSchema.findUniqueName(trackSchema, "MatchDistance"), dataType = AttributeDataType.Float64)
    val matchStatusAttribute = Attribute(name = FeatureSchema.findUniqueName(trackSchema, "MatchStatus"), dataType = AttributeDataType.String, tags = Seq(symbologyFieldTag))
    Seq(origXAttribute, origYAttribute, snapXAttribute, snapYAttribute, matchDistanceAttribute, matchStatusAttribute)
  }

  private def producedNetworkFields(networkSchema: FeatureSchema): Seq[Attribute] = {
    // make sure all incoming network attributes are marked as nullable
    networkSchema.attributes map {
      // Unmatched observations in AllFeatures output receive null for every network attribute, so
      // every carried network attribute must accept null even when the network declares it
      // non-null.
      _.copy(nullable = true)
    }
  }

  /**
   * Order matters here: track fields are named first, then network fields are checked against both
   * the track attributes and the fields already produced, so no output column name can repeat.
   */
  private def ensureProducedFieldNamesAreUnique(trackSchema: FeatureSchema, networkSchema: FeatureSchema): Seq[Attribute] = {
    val producedFields = ArrayBuffer[Attribute]()
    // ensure produced track fields do not duplicate existing track field names
    producedTrackFields(trackSchema) foreach { field =>
      producedFields += field.copy(name = FeatureSchema.findUniqueName(trackSchema.attributes, field.name))
    }
    // ensure produced network fields do not duplicate existing track field names and previously produced field names
    producedNetworkFields(networkSchema) foreach { field =>
      // The check includes producedFields, so a network field called "MatchStatus" cannot clash
      // with the produced status field added just before it.
      producedFields += field.copy(name = FeatureSchema.findUniqueName(trackSchema.attributes ++ producedFields, field.name))
    }
    producedFields
  }

  /**
   * Output columns are the track attributes followed by the produced fields, and the geometry
   * becomes points in the network's spatial reference rather than the track's.
   */
  private def transformSchema(trackSchema: FeatureSchema, networkSchema: FeatureSchema, producedFields: Seq[Attribute]) = {
    val transformedAttributes = trackSchema.attributes ++ producedFields
    // output is always point features
    val transformedGeometryInfo = Some(GeometryInfo(GeometryType.Point, networkSchema.sref))
    trackSchema.copy(attributes = transformedAttributes, geometry = transformedGeometryInfo)
  }

  /**
   * Derived names, indices and schemas shared by sqlPlan, transformSchema and execute, so the
   * field-name resolution runs only once per operator.
   */
  private[snap] case class ExtendedSchemaInfo(trackFields: Seq[String],
                                          trackFieldIndices: Seq[Int],
                                          networkFields: Seq[String],
                                          transformedNetworkSchema: FeatureSchema,
                                          outputSchema: FeatureSchema,
                                          referencedFields: Seq[Attribute],
                                          producedFields: Seq[Attribute])

  /**
   * correctNames maps user-supplied names onto the schema's actual spelling, so the returned
   * names, not the raw params, should be used for any later lookups.
   */
  private[snap] def schemaInfo(trackSchema: FeatureSchema, networkSchema: FeatureSchema, params: SnapToNetworkParams) = {
    // eliminate case sensitivity issues and verify that the specified field names exist in the input schemas
    val trackFields = trackSchema.correctNames(params.trackFields)
    // Connectivity fields are always carried into the output alongside the requested network
    // fields. For example, connectivity {from -> "FNode"} with networkFields ["fnode", "Name"]
    // corrects to two FNode entries plus Name, and the distinct step below keeps FNode once.
    val networkFields = networkSchema.correctNames(params.connectivityFields.values.toSeq ++ params.networkFields)

    // keep each network field once, in network schema order
    val outputNetworkAttributes = networkFields.map(fieldName => networkSchema.attributeIndex(fieldName))
      .distinct.sorted.map(index => networkSchema.attributes(index))
    // A network schema reduced to only the carried attributes. It is used for naming the produced
    // fields, for stitching and for the null padding in execute.
    val transformedNetworkSchema = networkSchema.copy(attributes = outputNetworkAttributes)

    val trackFieldIndices = trackSchema.attributeIndexes(trackFields)

    // all direction and partition fields are being referenced
    val referencedFields = trackFieldIndices.map(trackSchema.attributes) ++ outputNetworkAttributes
    // Uses the reduced network schema, so only the selected network attributes are appended to the
    // output, not the whole network schema.
    val producedFields = ensureProducedFieldNamesAreUnique(trackSchema, transformedNetworkSchema)
    val outputSchema = transformSchema(trackSchema, transformedNetworkSchema, producedFields)
    ExtendedSchemaInfo(trackFields, trackFieldIndices, networkFields, transformedNetworkSchema, outputSchema, referencedFields, producedFields)
  }

  /**
    * Specifies the content of the output dataset
    */
  trait OutputType extends Serializable

  /**
   * Selected through params.outputType in execute to decide whether unmatched observations are
   * emitted.
   */
  object OutputType extends Serializable {

    /**
      * The output contains both matched and unmatched features.
      */
    case object AllFeatures extends OutputType

    /**
      * The output contains only those features that were matched
      */
    case object MatchedFeatures extends OutputType

  }

}

case class OperatorSnapTracks(trackSchema: FeatureSchema,
                              networkSchema: FeatureSchema,
                              params: SnapToNetworkParams) extends UnionFeatureOperator {

  /**
   * Evaluated at construction, so bad field names in params fail when the operator is created
   * rather than when it runs.
   */
  private val extendedSchemaInfo = schemaInfo(trackSchema, networkSchema, params)

  override def sqlPlan: Option[OperatorSqlPlan] = Some {
    val simpleString = OperatorSqlPlan.simpleStringBuilder("SnapTracks")
      .arg("trackFields", params.trackFields)
      .arg("outputType", params.outputType.toString)
      .arg("searchDistance", params.searchDistance)
      .arg("geodesic", params.geodesic)
      .arg("connectivityFields", params.connectivityFields.toString)
      .arg("directionValues", params.directionValues.toString)
      .arg("networkFields", params.networkFields)
      .argIf("auxParams", OperatorSqlPlan.debugExplain, params.auxParams.toString)
      .build()

    // Declares that the operator reads the track and network fields plus the geometry and time,
    // adds the produced fields and a "match_geometry" geometry, and asks for no automatic
    // transformation.
    val opSqlPlanBuilder = OperatorSqlPlan.builder()
      .referencesFields(extendedSchemaInfo.referencedFields, geometry = true, time = true)
      .producesFields(extendedSchemaInfo.producedFields)
      .producesGeometry("match_geometry")
      .autoTransform(AutoTransform.NoTransform)
      .simpleString(simpleString)

    opSqlPlanBuilder.build()
  }

  override def execute(observations: FeatureSchemaRDD, roads: FeatureSchemaRDD): FeatureSchemaRDD = {
    // Both observations and roads must be supplied before transform(). The transformed inputs and
    // their extents drive the partitioning below.
    val input = new InputTransformer(this)
      .observations(observations)
      .roads(roads)
      .transform()

    // cogroup partitioned data
    val cogrouped = OperatorPartitionAndGroup.execute(
      input.observations, input.metrics.observations.extent, input.roads, input.metrics.roads.extent,
      params, params.trackFields, params.trackSplitMethods, params.outputType)

    // match observations in each cogrouped partition
    val partialTrackResults = cogrouped flatMap { case (_, (obs, rds)) =>
      // Each partition builds its own network from the roads cogrouped with it, so roads are fully
      // materialized in memory for that task.
      val roadNetwork = RoadNetwork(rds.toArray, input.roads.featureSchema, params)
      val roadNetworkGraph = RoadNetworkGraph(roadNetwork)
      // Receives each track's observations sorted by index, because snapping walks them in
      // sequence order.
      val snapToNetworkOperator = new OperatorSnapToNetwork(roadNetwork, roadNetworkGraph, trackSchema, params)
      // make sure observations belonging to the same track are processed by the same task
      obs.groupBy(_.trackId)
        // skip empty groups
        .filter { case (_, group) => group.nonEmpty }
        .map { case (trackId, group) => (trackId, snapToNetworkOperator.execute(group.toList.sortBy(_.index))) }
    }

    // stitch together partial track results
    val result = OperatorStitch.execute(partialTrackResults, params, extendedSchemaInfo.transformedNetworkSchema)
    // Both branches produce features in the same output schema. Only the handling of unmatched
    // observations differs between them.
    params.outputType match {
      case OutputType.AllFeatures =>
        // One null per carried network attribute, so the row width matches the output schema. For
        // example, three network attributes give Seq(null, null, null).
        val nullAttributeValues = extendedSchemaInfo.transformedNetworkSchema.attributes map (_ => null)
        result flatMap { case (_, candidatePath) =>
          candidatePath.sequence map { candidateMatch =>
            // output all observations
            if (candidateMatch.matchInfo.status == Matched) {
              // Matched observations carry the network attribute values of the road they snapped
              // to.
              candidateMatch.snapPoint.getResultFeature(candidateMatch.matchInfo)
            } else {
              // pass NULLs for network attribute values since there is no match
              candidateMatch.snapPoint.getResultFeature(candidateMatch.matchInfo, nullAttributeValues)
            }
          }
        } withFeatureSchema transformedSchema

      case OutputType.MatchedFeatures =>
        result flatMap { case (_, candidatePath) =>
          // Observations whose status is anything other than Matched are dropped here, so tracks
          // with no matches contribute no rows.
          candidatePath.sequence filter { _.matchInfo.status == Matched } map { candidateMatch =>
            // output matched observations only
            candidateMatch.snapPoint.getResultFeature(candidateMatch.matchInfo)
          }
        } withFeatureSchema transformedSchema
    }
  }

  /**
    * Matches observations to the road network.
    *
    * @param input Input data
    * @return Snapped features
    */
  def execute(input: SnapTracksInput): FeatureSchemaRDD = execute(input.observations, input.roads)

  /**
   * Returns the schema computed at construction, which is the same schema that the execute results
   * are tagged with.
   */
  override protected def transformSchema(): FeatureSchema = extendedSchemaInfo.outputSchema

}
