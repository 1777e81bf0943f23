/*
 * Detects incidents along tracks. Input features may first be tagged with spatial-join match
 * counts. They are then grouped into tracks and walked in order, with an open condition and a
 * close condition tested against each feature. Each condition mixes up to three tests, combined by
 * AND or OR: a compiled expression over the track window and feature, a time filter, and a spatial
 * test read from a count attribute. When no close condition is given, its tests are built as
 * negations of the open tests with the combining operator flipped. A per-track state machine
 * assigns each incident an id, a status of Started, OnGoing or Ended, and an accumulated duration,
 * written into three fields appended to the target schema.
 */
package com.esri.arcgis.st.spark.tracks

import java.util.{Date, UUID}

import com.esri.arcgis.st.arcade.{Arcade, FeatureArgument}
import com.esri.arcgis.st._
import com.esri.arcgis.st.geometry.Geometry
import com.esri.arcgis.st.op.tracks.split.TrackSplitMethod
import com.esri.arcgis.st.op.tracks.TrackWindow
import com.esri.arcgis.st.op.{OperatorSqlPlan, SimpleStringBuilder, ValidationUtil}
import com.esri.arcgis.st.spark._
import com.esri.arcgis.st.spark.join.{FeatureJoin, Relationship, SpatialXYRelationship}
import com.esri.arcgis.st.stats.{Statistic, SummaryStatistic}
import com.esri.arcgis.st.time.{Time, TimeFilter}

import scala.annotation.meta.param
import scala.collection.mutable.ArrayBuffer

/**
  * DetectIncidents combines several parameters to identify one or more incidents after the input features have been aggregated into tracks.
  * <p>
  * An example of an incident is a speeding event.
  * Incidents begin when some well-defined condition occurs and end when another condition occurs.
  * An incident that does not explicitly end is considered ongoing.
  * Criteria must be used to determine the start and end conditions of an incident.
  * The tool uses the open condition to determine when an incident starts.
  * When the close condition is true it will end the incident.
  *
  * @param targetSchema      The feature schema the features should have prior to processing by this operator.
  * @param joinSchema        The join feature schema to be used for spatial relationship tests, if any.
  * @param trackFields       The field(s) to use to separate input features into tracks.
  * @param openCondition     Incident open condition that when true begins an incident.
  * @param closeCondition    Incident close condition that when true ends an incident.
  * @param returnIncidentsOnly true to only return occurring incidents; otherwise false.
  * @param splitMethods      Track split methods.
  */
case class OperatorIncidentDetector(targetSchema: FeatureSchema,
                                    joinSchema: FeatureSchema,
                                    trackFields: Seq[String],
                                    openCondition: OperatorIncidentDetector.IncidentCondition,
                                    closeCondition: OperatorIncidentDetector.IncidentCondition = OperatorIncidentDetector.IncidentCondition.empty,
                                    returnIncidentsOnly: Boolean = true,
                                    splitMethods: Seq[TrackSplitMethod] = Seq.empty[TrackSplitMethod]
                                   ) extends UnionFeatureOperator with SparkFeatureOperator {

  import OperatorIncidentDetector._

  // Construction fails fast: the target schema must carry time and every track field, geometry is
  // required once either condition is spatial, and an empty open condition is rejected.
  ValidationUtil.requireTime(targetSchema)
  ValidationUtil.requireFieldsExist(targetSchema, trackFields)
  if (openCondition.hasSpatial || closeCondition.hasSpatial) {
    ValidationUtil.requireGeometry(targetSchema)
  }
  if (openCondition.isEmpty) {
    throw new InvalidIncidentConditionException("OperatorIncidentDetector requires a valid Open Condition")
  }

  /**
   * createIncidentFeature writes id, status and duration into the last three slots counting back
   * from the end, so these three must stay last and in this order.
   */
  private lazy val producedAttributes: Seq[Attribute] = {
    Seq(
      Attribute(targetSchema.findUniqueName(IdentifierFieldName), AttributeDataType.String, nullable = true),
      Attribute(targetSchema.findUniqueName(StatusFieldName), AttributeDataType.String, nullable = true),
      Attribute(targetSchema.findUniqueName(DurationFieldName), AttributeDataType.Int64, nullable = true)
    )
  }

  /**
   * The output schema is the target schema with the three incident fields appended; the spatial
   * count attributes added during execute are not part of it.
   */
  override protected def transformSchema(): FeatureSchema = {
    targetSchema.copy(targetSchema.attributes ++ producedAttributes)
  }

  /**
   * A plan is offered only when no join input is needed; its label renders a missing close
   * condition as "!openCondition", matching the negated end tests used at run time.
   */
  override def sqlPlan: Option[OperatorSqlPlan] = {
    if (requiresJoinInput) {
      None
    } else Some(
      OperatorSqlPlan.builder
        .referencesFields(targetSchema.attributes,
          geometry = true,
          time = true)
        .producesFields(producedAttributes)
        .simpleString(
          OperatorSqlPlan.simpleStringBuilder("DetectIncidents")
            .arg("trackFields", trackFields.mkString(","))(SimpleStringBuilder.encodeString)
            .arg("openCondition", openCondition.toString)(SimpleStringBuilder.encodeString)
            .arg("closeCondition",
              if (closeCondition.isEmpty) "!openCondition" else closeCondition.toString)(SimpleStringBuilder.encodeString)
            .build()
        )
        .build()
    )
  }

  /**
   * True when either condition has a spatial relationship, meaning match counts against the join
   * features must be computed before tracking.
   */
  private def requiresJoinInput = openCondition.hasSpatial || closeCondition.hasSpatial

  /**
   * Single-input entry point: with null join features the two-input variant throws if a spatial
   * condition exists, and otherwise skips the join step.
   */
  override def execute(features: FeatureSchemaRDD): FeatureSchemaRDD = {
    execute(features, null)
  }

  override def execute(@(transient @param) targetFeatures: FeatureSchemaRDD,
                       @(transient @param) joinFeatures: FeatureSchemaRDD
                      ): FeatureSchemaRDD = {
    if (requiresJoinInput && joinFeatures == null) {
      throw new JoinFeaturesRequiredException()
    }
    // Adds the open and close count fields when spatial tests are needed; without join features
    // the input passes through unchanged and both indexes stay None.
    val spatiallyTestedFeatures = testSpatialRelationships(targetFeatures, joinFeatures)
    val ocSpatialTestIndex = if (spatiallyTestedFeatures.featureSchema.hasAttribute(ocSpatialTestAttribute)) {
      Option(spatiallyTestedFeatures.featureSchema.attributeIndex(ocSpatialTestAttribute))
    } else None

    // When the open and close relationships are compatible, only the open count field exists, so
    // the close test reads the same column and interprets it in its own way.
    val ccSpatialTestIndex = if (useOpenConditionSpatialTestAttribute) ocSpatialTestIndex
    else if (spatiallyTestedFeatures.featureSchema.hasAttribute(ccSpatialTestAttribute)) {
      Option(spatiallyTestedFeatures.featureSchema.attributeIndex(ccSpatialTestAttribute))
    } else None

    // Target attribute count plus three; e.g. a 5-field target gives 8, with the incident fields
    // in slots 5, 6 and 7.
    val numTotalFields = transformedSchema.attributes.length

    val grouped = TrackOperations.group(spatiallyTestedFeatures, trackFields, splitMethods)

    val results = grouped.mapPartitions { tracks =>
      tracks.flatMap { track =>
        val features = track.features

        // hasDefiniteSize is true for strict collections, so the whole track is preloaded and
        // stepped with moveNext; otherwise each feature is appended as it is read, so a lazily
        // produced track is traversed only once.
        val canLoadEntireTrack = features.hasDefiniteSize
        val trackWindow = new TrackWindow(targetSchema)
        if (canLoadEntireTrack) {
          trackWindow.appendAll(features)
        }

        // Per-track incident state: null while no incident is open, otherwise the running
        // incident, replaced by a copy on each feature.
        var incident: Incident = null
        val (startAttributeCondition, endAttributeCondition) = attributeConditions
        val (startTimeCondition, endTimeCondition) = timeConditions
        val (startMatchAll, endMatchAll) = matchAll

        // Enter/exit open conditions look at the transition from the previous located feature to
        // the current one; other spatial conditions check only the current feature's count.
        val startSpaceCondition = {
          if (openCondition.hasEnterExitSpatialRelationship) {
            val ocEnterExitInfo = openCondition.enterExitInfo.get
            getEnterExitSpaceCondition(ocSpatialTestIndex, ocEnterExitInfo.isEnter, ocEnterExitInfo.firstEventAsEnterExit)
          } else {
            getSpaceCondition(ocSpatialTestIndex, openCondition.hasDisjointSpatialRelationship)
          }
        }

        // With no close condition the end test mirrors the open one: enter becomes exit and vice
        // versa, and a plain spatial test is negated. Otherwise the close condition's own
        // relationship and count index are used.
        val endSpaceCondition = {
          if (closeCondition.isEmpty && openCondition.hasEnterExitSpatialRelationship) {
            val ocEnterExitInfo = openCondition.enterExitInfo.get
            getEnterExitSpaceCondition(ocSpatialTestIndex, !ocEnterExitInfo.isEnter, ocEnterExitInfo.firstEventAsEnterExit)
          } else if (closeCondition.isEmpty) {
            getSpaceCondition(ocSpatialTestIndex, openCondition.hasDisjointSpatialRelationship,
              useLogicalNot = true)
          } else if (closeCondition.hasEnterExitSpatialRelationship) {
            val ccEnterExitInfo = closeCondition.enterExitInfo.get
            getEnterExitSpaceCondition(ccSpatialTestIndex, ccEnterExitInfo.isEnter, ccEnterExitInfo.firstEventAsEnterExit)
          } else {
            getSpaceCondition(ccSpatialTestIndex, closeCondition.hasDisjointSpatialRelationship)
          }
        }

        // Only features with a non-empty geometry are stored here, so enter/exit tests compare
        // against the last located feature and pass over features without geometry.
        var prevNonNull: Feature = null
        val trackIncidents = ArrayBuffer[Feature]()
        val trackFeatures = features.iterator
        while (trackFeatures.hasNext) {
          val current = trackFeatures.next()
          // Read before the window advances to current, so it refers to the earlier position and
          // feeds the duration increments below.
          val previousFeatureTime = trackWindow.currentDate

          if (canLoadEntireTrack) {
            trackWindow.moveNext()
          } else {
            trackWindow.appendAndMoveToEnd(current)
          }

          if (incident == null) {
            val foundIncident = hasIncident(prevNonNull, current, trackWindow,
              startAttributeCondition,
              startTimeCondition,
              startSpaceCondition,
              startMatchAll)

            if (foundIncident) {
              val openConditionLabel = openCondition.toString
              val closeConditionLabel = closeCondition.toString
              // A new incident starts with duration 0 and a random id; the feature that opens it
              // carries status Started.
              incident = Incident(UUID.randomUUID().toString, IncidentStatus.Started, 0, openConditionLabel, closeConditionLabel)
            }
          } else {
            // An incident was previously found
            val incidentEnded = hasIncident(prevNonNull, current, trackWindow,
              endAttributeCondition,
              endTimeCondition,
              endSpaceCondition,
              endMatchAll)

            if (incidentEnded) {
              // Ending and continuing both add the gap since the previous position. E.g. an
              // incident opened at 0 s and a next feature at 10 s gives OnGoing with 10000; a
              // close at 25 s then gives Ended with 25000.
              val durationBetweenLastIncident = calculateDuration(current, previousFeatureTime)
              incident = incident.copy(
                status = IncidentStatus.Ended,
                duration = incident.duration + durationBetweenLastIncident
              )
            } else {
              val durationBetweenLastIncident = calculateDuration(current, previousFeatureTime)
              incident = incident.copy(
                status = IncidentStatus.OnGoing,
                duration = incident.duration + durationBetweenLastIncident
              )
            }
          }

          if (!Geometry.isNullOrEmpty(current.geometry)) {
            prevNonNull = current
          }

          // Built before the reset below, so a closing feature still reports Ended with its final
          // duration.
          val incidentFeature = createIncidentFeature(current, incident, numTotalFields)

          // Add incident feature based on the returnIncidentsOnly property
          if (!(incident == null && returnIncidentsOnly)) {
            // After an ended incident is emitted, the state is cleared so the next feature can
            // open a new incident with a fresh id. When returnIncidentsOnly is true, features
            // outside any incident are dropped; otherwise they are kept with null incident fields.
            if ((incident != null) && incident.status == IncidentStatus.Ended) {
              incident = null
            }
            trackIncidents += incidentFeature
          }
        }

        trackIncidents
      }
    }
    // Rows are rebuilt by createIncidentFeature to exactly the transformed schema's width.
    results.withFeatureSchema(transformedSchema)
  }

  /**
    * The open and close conditions may use the same Spatial Relationship.  When this is true
    * an optimization to perform the spatial test once is used.  Rather performing the spatial
    * test for the open condition and close condition separately we perform the spatial test
    * once saving the results to an attribute.  The open condition and close condition test this
    * attribute differently.
    */
  private lazy val useOpenConditionSpatialTestAttribute: Boolean = {
    // Shared only when both conditions are spatial and can read one count. Intersects and Disjoint
    // pair with each other, since both are counted with Intersects. Near relationships need the
    // same kind and distance. Any other type must match exactly.
    if (openCondition.hasSpatial && closeCondition.hasSpatial) {
      val openRelationshipType = openCondition.spatialRelationship.get.relationshipType
      val closeRelationshipType = closeCondition.spatialRelationship.get.relationshipType
      openRelationshipType match {
        case SpatialXYRelationship.Type.Intersects | SpatialXYRelationship.Type.Disjoint => closeRelationshipType == SpatialXYRelationship.Type.Disjoint || closeRelationshipType == SpatialXYRelationship.Type.Intersects
        case SpatialXYRelationship.Type.GeodesicNear(openDistance) => closeRelationshipType match {
          case SpatialXYRelationship.Type.GeodesicNear(closeDistance) => openDistance == closeDistance
          case _ => false
        }
        case SpatialXYRelationship.Type.PlanarNear(openDistance) => closeRelationshipType match {
          case SpatialXYRelationship.Type.PlanarNear(closeDistance) => openDistance == closeDistance
          case _ => false
        }
        case _ => openRelationshipType == closeRelationshipType
      }
    } else false
  }

  /**
   * Without join features the targets are returned unchanged. Otherwise one or two counting joins
   * run on the targets that have geometry, and the targets without geometry are reattached, padded
   * with nulls.
   */
  private def testSpatialRelationships(targetFeatures: FeatureSchemaRDD, joinFeatures: FeatureSchemaRDD) = {
    if (joinFeatures == null) {
      targetFeatures
    } else {
      //Filter out features with an EmptyGeometry from the join layer
      val filteredJoinFeatures = joinFeatures.filter(f => !Geometry.isNullOrEmpty(f.geometry)).withFeatureSchema(joinSchema)

      // Keep the features with a null or empty geometry from the target layer
      val nullGeometryFeatures = targetFeatures.filter(f => Geometry.isNullOrEmpty(f.geometry)).withFeatureSchema(targetSchema)
      // Only these features take part in the joins; the null-geometry features rejoin at the end.
      val geometryFeatures = targetFeatures.filter(f => !Geometry.isNullOrEmpty(f.geometry)).withFeatureSchema(targetSchema)

      // Disjoint is counted with Intersects and later read as a zero count, which lets an
      // Intersects close condition share the same column.
      val ocTestedFeatures = if (openCondition.hasSpatial) {
        // Use Intersects for using attribute between open and close conditions
        val relationshipToTest = if (openCondition.hasDisjointSpatialRelationship)
          SpatialXYRelationship(SpatialXYRelationship.Type.Intersects) else openCondition.spatialRelationship.get

        // RecordCount over the join stores, for each target feature, how many join features
        // satisfy the relationship; leftJoin keeps targets that match nothing.
        val ocJoiner = FeatureJoin(geometryFeatures, filteredJoinFeatures, Relationship.toFeatureRelationship(relationshipToTest))
        val ocCountStat = SummaryStatistic(Statistic.RecordCount, fieldName = null, outFieldName = Some(ocSpatialTestAttribute))
        ocJoiner.summarize(Seq(ocCountStat), leftJoin = true)
      } else geometryFeatures

      // Skipped when the close condition reuses the open count column; otherwise the close count
      // is added on top of the open-tested features, so both count fields sit at the end.
      val spatiallyTestedFeatures = if (closeCondition.hasSpatial && !useOpenConditionSpatialTestAttribute) {
        // Use Intersects for using attribute between open and close conditions
        val relationshipToTest = if (closeCondition.hasDisjointSpatialRelationship)
          SpatialXYRelationship(SpatialXYRelationship.Type.Intersects) else closeCondition.spatialRelationship.get

        val ccJoiner = FeatureJoin(ocTestedFeatures, filteredJoinFeatures, Relationship.toFeatureRelationship(relationshipToTest))
        val ccCountStat = SummaryStatistic(Statistic.RecordCount, fieldName = null, outFieldName = Some(ccSpatialTestAttribute))
        ccJoiner.summarize(Seq(ccCountStat), leftJoin = true)
      } else ocTestedFeatures

      // Add null values for additional spatial joined fields
      val newAttributeCount = spatiallyTestedFeatures.featureSchema.attributes.length
      // Null-geometry features are widened to the joined schema with nulls in the count slots; the
      // spatial tests check current geometry first, so these nulls are not read as counts.
      val mappedNullGeometryFeatures = nullGeometryFeatures.map { feature =>
        val newAttributes = Array.ofDim[Any](newAttributeCount) // initialized to null values
        feature.copyAttributesToArray(newAttributes)
        feature.copyFeature(newAttributes)
      }
      // Merge RDDs back together
      spatiallyTestedFeatures.union(mappedNullGeometryFeatures).withFeatureSchema(spatiallyTestedFeatures.featureSchema)
    }
  }

  /**
   * The last three slots are always written after copying, so anything copyAttributesToArray
   * placed there, such as trailing count fields, is replaced; outside an incident they are set to
   * null.
   */
  private def createIncidentFeature(feature: Feature, incident: Incident, numTotalFields: Int) = {
    val newAttributes = Array.ofDim[Any](numTotalFields)
    feature.copyAttributesToArray(newAttributes)
    if (incident != null) {
      newAttributes(numTotalFields - 3) = incident.id
      newAttributes(numTotalFields - 2) = incident.status.toString
      newAttributes(numTotalFields - 1) = incident.duration
    } else {
      newAttributes(numTotalFields - 3) = null
      newAttributes(numTotalFields - 2) = null
      newAttributes(numTotalFields - 1) = null
    }
    feature.copyFeature(newAttributes)
  }

  /**
   * Difference in milliseconds between the current feature's start time and the earlier window
   * date; 0 when there is no earlier date, e.g. at the first feature of a preloaded-free track.
   */
  private def calculateDuration(feature: Feature, previousFeatureTime: Date) = {
    if (previousFeatureTime != null) {
      feature.time.start.toJavaDate.getTime - previousFeatureTime.getTime
    } else 0
  }

  //////////////////////////////////////////////////////////////////////////////
  //
  // Code to manage test conditions
  //
  //

  private def getMatchAll(startMatchAll: Boolean, endMatchAll: Option[Boolean]): (Boolean, Boolean) = {
    // Without an explicit close condition, the end combination is the opposite of the start one:
    // NOT (A AND B) equals NOT A OR NOT B, which is how the negated end tests must be joined.
    endMatchAll match {
      case Some(eMatchAll) => (startMatchAll, eMatchAll)
      case _ => (startMatchAll, !startMatchAll)
    }
  }

  private def getAttributeConditions(trackSchema: FeatureSchema, startCondition: Option[String],
                                     endCondition: Option[String], useLogicalNot: Boolean
                                    ): (Option[(TrackWindow, Feature) => Boolean], Option[(TrackWindow, Feature) => Boolean]) = {

    // Compiles the expression with the track window and the feature as arguments; evaluation
    // errors yield false instead of failing the job.
    def compileLambda(condition: String) = {
      Arcade.function(condition)
        .argument(TrackWindow.DefaultArgumentName, TrackWindow.Argument())
        .argument(FeatureArgument.DefaultFeatureArgumentName, FeatureArgument(trackSchema))
        .onError(_ => false)
        .build[Boolean]()
    }

    try {
      // Create start attribute condition
      val startConditionLambda = startCondition match {
        case Some(expression) => Option(compileLambda(expression))
        case _ => None
      }
      // Create end attribute condition
      val endConditionLambda = endCondition match {
        case Some(expression) => Option(compileLambda(expression))
        // Derived only when the close condition is empty: the end predicate is the start predicate
        // negated on the same window and feature.
        case None if startConditionLambda.isDefined && useLogicalNot =>
          val startLambda = startConditionLambda.get
          Option((state: TrackWindow, feature: Feature) => !startLambda(state, feature))
        case None => None
      }

      (startConditionLambda, endConditionLambda)
    } catch {
      case e: Exception => throw e
    }
  }

  private def getTimeConditions(startTimeFilter: Option[TimeFilter], endTimeFilter: Option[TimeFilter],
                                useLogicalNot: Boolean
                               ): (Option[Time => Boolean], Option[Time => Boolean]) = {
    // Create start time condition
    val startTimeLambda = startTimeFilter match {
      // Wraps the filter's test; when no close condition exists, the end test is the negation of
      // this start test.
      case Some(ocTimeFilter) => Option((time: Time) => ocTimeFilter.test(time))
      case _ => None
    }

    // Create end time condition
    val endTimeLambda = endTimeFilter match {
      case Some(ccTimeFilter) => Option((time: Time) => ccTimeFilter.test(time))
      case None if startTimeLambda.isDefined && useLogicalNot =>
        val startLambda = startTimeLambda.get
        Option((time: Time) => !startLambda(time))
      case None => None
    }

    (startTimeLambda, endTimeLambda)
  }

  private def getSpaceCondition(spatialTestIndex: Option[Int], isDisjointRelationship: Boolean,
                                useLogicalNot: Boolean = false
                               ): Option[(Feature, Feature) => Boolean] = {
    val spatialTestLambda = spatialTestIndex match {
      // Non-disjoint relationships hold when the current feature has geometry and a count above
      // zero, and disjoint holds when the count is exactly zero. E.g. a count of 2 passes
      // Intersects and fails Disjoint; 0.0 is the fallback given to getDouble.
      case Some(countIndex) if !isDisjointRelationship =>
        val lambda = (prev: Feature, current: Feature) => {
          !Geometry.isNullOrEmpty(current.geometry) && current.getDouble(countIndex, 0.0) > 0.0
        }
        Option(lambda)
      case Some(countIndex) if isDisjointRelationship =>
        val lambda = (prev: Feature, current: Feature) => {
          !Geometry.isNullOrEmpty(current.geometry) && current.getDouble(countIndex, 0.0) == 0.0
        }
        Option(lambda)
      case _ => None
    }
    // Negation wraps the whole test, so a feature without geometry, which is false under the plain
    // test, is true under the negated one.
    if (spatialTestLambda.isDefined && useLogicalNot) {
      val spatialLambda = spatialTestLambda.get
      Option((prev: Feature, current: Feature) => !spatialLambda(prev, current))
    } else spatialTestLambda
  }

  private def getEnterExitSpaceCondition(spatialTestIndex: Option[Int], isEnter: Boolean,
                                                 firstEventAsEnterExit: Boolean = false
                                                ): Option[(Feature, Feature) => Boolean] = {
    spatialTestIndex match {
      case Some(insideCountIndex) =>

        // Enter means the previous located feature had count 0 and the current one has a count
        // above 0; e.g. counts 0 then 3 enter, and 3 then 0 exit. With no previous feature the
        // test is false, unless firstEventAsEnterExit lets the current feature's inside or outside
        // state alone decide.
        val enterLambda = (prev: Feature, current: Feature) => {
          if (prev != null) {
            !Geometry.isNullOrEmpty(prev.geometry) && !Geometry.isNullOrEmpty(current.geometry) &&
              prev.getDouble(insideCountIndex, 0.0) == 0 &&
              current.getDouble(insideCountIndex, 0.0) > 0
          } else if (prev == null && firstEventAsEnterExit) {
            !Geometry.isNullOrEmpty(current.geometry) &&
              current.getDouble(insideCountIndex, 0.0) > 0
          } else false
        }

        val exitLambda = (prev: Feature, current: Feature) => {
          if (prev != null) {
            !Geometry.isNullOrEmpty(prev.geometry) && !Geometry.isNullOrEmpty(current.geometry) &&
              prev.getDouble(insideCountIndex, 0.0) > 0 &&
              current.getDouble(insideCountIndex, 0.0) == 0
          } else if (prev == null && firstEventAsEnterExit) {
            !Geometry.isNullOrEmpty(current.geometry) &&
              current.getDouble(insideCountIndex, 0.0) == 0
          } else false
        }

        val lambda = if (isEnter) enterLambda else exitLambda

        Option(lambda)
      // No count index yields None, which hasIncident treats as an absent test.
      case _ => None // No Lambda
    }
  }

  /**
   * Only defined tests take part: with matchAll they are ANDed, otherwise ORed, short-circuiting
   * in attribute, time, space order. A single test ignores matchAll, and no tests yields false.
   */
  def hasIncident(prev: Feature, current: Feature, trackState: TrackWindow,
                  attributeConditionOpt: Option[(TrackWindow, Feature) => Boolean],
                  timeConditionOpt: Option[Time => Boolean],
                  spaceConditionOpt: Option[(Feature, Feature) => Boolean],
                  matchAll: Boolean): Boolean = {
    (attributeConditionOpt, timeConditionOpt, spaceConditionOpt) match {
      case (Some(attributeCondition), Some(timeCondition), Some(spaceCondition)) =>
        if (matchAll) {
          attributeCondition(trackState, current) && timeCondition(current.time) && spaceCondition(prev, current)
        } else {
          attributeCondition(trackState, current) || timeCondition(current.time) || spaceCondition(prev, current)
        }

      case (Some(attributeCondition), Some(timeCondition), None) =>
        if (matchAll) {
          attributeCondition(trackState, current) && timeCondition(current.time)
        } else {
          attributeCondition(trackState, current) || timeCondition(current.time)
        }

      case (Some(attributeCondition), None, Some(spaceCondition)) =>
        if (matchAll) {
          attributeCondition(trackState, current) && spaceCondition(prev, current)
        } else {
          attributeCondition(trackState, current) || spaceCondition(prev, current)
        }

      case (None, Some(timeCondition), Some(spaceCondition)) =>
        if (matchAll) {
          timeCondition(current.time) && spaceCondition(prev, current)
        } else {
          timeCondition(current.time) || spaceCondition(prev, current)
        }

      case (Some(attributeCondition), None, None) => attributeCondition(trackState, current)

      case (None, Some(timeCondition), None) => timeCondition(current.time)

      case (None, None, Some(spaceCondition)) => spaceCondition(prev, current)

      case (None, None, None) => false
    }
  }

  /**
   * Built once at construction, after the validation above. An empty close condition triggers
   * negated end tests, and getMatchAll then receives None so the end combination flips.
   */
  private val attributeConditions = getAttributeConditions(targetSchema, openCondition.expression, closeCondition.expression,
    closeCondition.isEmpty)
  private val timeConditions = getTimeConditions(openCondition.timeFilter, closeCondition.timeFilter,
    closeCondition.isEmpty)
  private val matchAll = getMatchAll(openCondition.matchAll, if (closeCondition.isEmpty) None else Option(closeCondition.matchAll))

  //////////////////////////////////////////////////////////////////////////////
  //
  // Code to manage spatial relationships
  //
  //

  private val currentTimeMillis = System.currentTimeMillis()
  /**
   * The count field names share a suffix taken from the clock at construction; the oc and cc
   * prefixes keep the open and close columns apart.
   */
  private val ocSpatialTestAttribute = s"ocSpatialJoinCount_$currentTimeMillis"
  private val ccSpatialTestAttribute = s"ccSpatialJoinCount_$currentTimeMillis"

}

// Companion object
object OperatorIncidentDetector {

  /**
    * Incident status
    */
  sealed trait IncidentStatus

  /**
   * For each incident, the opening feature is Started, later features are OnGoing until the close
   * test holds, and that feature is Ended.
   */
  object IncidentStatus {

    /**
      * The incident is ongoing and just started.
      */
    case object Started extends IncidentStatus

    /**
      * The incident is ongoing.
      */
    case object OnGoing extends IncidentStatus

    /**
      * The incident has ended.
      */
    case object Ended extends IncidentStatus

  }

  /**
   * duration is the sum of time gaps in milliseconds since the opening feature; the two condition
   * strings are labels from IncidentCondition.toString.
   */
  case class Incident(id: String, status: IncidentStatus, duration: Long, openCondition: String, closeCondition: String)

  case class IncidentCondition(spatialRelationship: Option[SpatialXYRelationship], timeFilter: Option[TimeFilter],
                               expression: Option[String], matchAll: Boolean = true, enterExitInfo: Option[EnterExitInfo] = None) extends Serializable {
    /**
     * Joins the present parts in expression, time, space order with AND or OR, and gives "" when
     * empty. E.g. expression "speed > 65", a time filter with lower bound 1000 and no upper bound,
     * and matchAll true give "speed > 65 AND Time(from 1000 to the end of time)".
     */
    override def toString(): String = {
      if (isEmpty) {
        ""
      } else {
        val timeFilterLabel = timeFilter.map { time =>
          val lowerBound = time.lowerBound.map(instant => s"from ${instant.milliseconds}").getOrElse("from the start of time")
          val upperBound = time.upperBound.map(instant => s"to ${instant.milliseconds}").getOrElse("to the end of time")
          s"Time($lowerBound $upperBound)"
        }
        val spaceLabel = spatialRelationship.map(relationship => s"Spatial(${relationship.relationshipType})")
        val conditions = Option.option2Iterable(expression) ++ timeFilterLabel ++ spaceLabel
        val sep = if (matchAll) " AND " else " OR "
        conditions.mkString(sep)
      }
    }

    /**
     * Empty means no spatial, time or expression part; matchAll and enterExitInfo alone do not
     * make a condition non-empty.
     */
    def isEmpty: Boolean = {
      spatialRelationship.isEmpty &&
        timeFilter.isEmpty &&
        expression.isEmpty
    }

    def hasSpatial: Boolean = spatialRelationship.nonEmpty

    def hasTime: Boolean = timeFilter.nonEmpty

    def hasExpression: Boolean = expression.nonEmpty

    /**
     * Enter/exit semantics apply only to a Within relationship that carries EnterExitInfo; Within
     * without it is a plain count test.
     */
    val hasEnterExitSpatialRelationship: Boolean = {
      hasSpatial && spatialRelationship.get.relationshipType == SpatialXYRelationship.Type.Within && enterExitInfo.isDefined
    }

    /**
     * Drives both the Intersects substitution in the joins and the zero-count reading in the
     * spatial test.
     */
    val hasDisjointSpatialRelationship: Boolean = hasSpatial && spatialRelationship.get.isDisjoint
  }

  /**
   * Convenience constructors for a single-part condition, with matchAll true and no enter/exit
   * info.
   */
  object IncidentCondition {
    def apply(spatialRelationship: SpatialXYRelationship): IncidentCondition = {
      IncidentCondition(spatialRelationship = Option(spatialRelationship), None, None)
    }

    def apply(timeFilter: TimeFilter): IncidentCondition = {
      IncidentCondition(None, timeFilter = Option(timeFilter), None)
    }

    def apply(expression: String): IncidentCondition = {
      IncidentCondition(None, None, expression = Option(expression))
    }

    def empty: IncidentCondition = {
      IncidentCondition(None, None, None)
    }
  }

  /**
   * Base names for the output fields; producedAttributes passes each through
   * targetSchema.findUniqueName before use.
   */
  val IdentifierFieldName = "IncidentId"
  val StatusFieldName = "IncidentStatus"
  val DurationFieldName = "IncidentDuration"

  /**
   * isEnter picks the enter or exit test; firstEventAsEnterExit lets a feature with no earlier
   * located feature in its track count as a transition.
   */
  case class EnterExitInfo(isEnter: Boolean, firstEventAsEnterExit: Boolean)

}
