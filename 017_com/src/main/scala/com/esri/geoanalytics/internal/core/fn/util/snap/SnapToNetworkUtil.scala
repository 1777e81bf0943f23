/*
 * Turns the snap-tracks function's JSON parameters into routing-attribute and direction-value
 * maps, checks them against a schema, warns about doubtful inputs and builds auxiliary solver
 * parameters. parseMatchingFields is the parsing entry point: it merges the connectivity mapping
 * with the optional direction attribute, and its first result is what validateRoutingAttributes
 * later checks for existing, distinct field names. analyze compares an operator's parsed direction
 * values with the direction values seen in road metrics and reports problems only as warnings on
 * the context. setAuxParams reads optional keys from the job control map, and any key that is
 * absent leaves the builder's default.
 */
package com.esri.geoanalytics.internal.core.fn.util.snap

import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.geometry.Envelope
import com.esri.arcgis.st.spark.snap.metrics.InputMetrics
import com.esri.arcgis.st.spark.snap.route.solvers.SolverType
import com.esri.arcgis.st.spark.snap.route.{Direction, RoutingAttribute}
import com.esri.arcgis.st.spark.snap.{OperatorSnapTracks, SnapToNetworkAuxParams}
import com.esri.core.geometry.{Envelope => CoreEnvelope}
import com.esri.geoanalytics.internal.core.fn.FnSnapTracks
import com.esri.geoanalytics.internal.core.fn.FunctionUtil.assertFieldsExist
import com.esri.geoanalytics.internal.core.fn.api.v1.{ClientMessages, GAFunctionContext, JobEnvironment}
import com.esri.geoanalytics.internal.core.l10n.{LocalizableException, LocalizableLogger}
import org.json4s.DefaultFormats
import org.json4s.jackson.JsonMethods.parse

object SnapToNetworkUtil {

  // serialization formats for JSON extract
  implicit val formats = DefaultFormats

  /**
    * Returns mapping of routing attributes to network field names.
    *
    * @param connectivityFields Network field name mappings to routing attributes in JSON format.
    * @return Routing attribute network field name mappings.
    */
  private def parseConnectivityFields(connectivityFields: String): Map[RoutingAttribute, String] = {
    // Keys that differ only in case resolve to the same attribute, so the one iterated later
    // overwrites the earlier entry.
    val routingAttributes = scala.collection.mutable.Map.empty[RoutingAttribute, String]
    try {
      parse(connectivityFields).extract[Map[String, String]] foreach { pair =>
        routingAttributes += getRoutingAttribute(pair._1) -> pair._2
      }
    } catch {
      // Errors already raised with a specific localized message, such as an unknown key from
      // getRoutingAttribute, are rethrown as they are rather than replaced by the generic message
      // below.
      case e: LocalizableException => throw e
      // Malformed JSON, or values that are not strings, end up here as a generic invalid-parameter
      // error naming the connectivity parameter.
      case t: Throwable => throw ClientMessages.INVALID_PARAMETER(FnSnapTracks.pConnectivityFields.name).asException()
    }
    routingAttributes.toMap
  }

  /**
    * Returns direction attribute and direction values.
    *
    * @param directionFields Direction attribute and direction value mappings in JSON format.
    * @return Direction routing attribute network field name and corresponding values that represent forward
    *         digitized, backward digitized, etc.
    */
  private def parseDirectionFields(directionFields: Option[String]): Option[((RoutingAttribute, String), Map[String, Direction])] = {
    val directionValues = scala.collection.mutable.Map.empty[String, Direction]
    var directionRoutingAttribute = Option.empty[(RoutingAttribute, String)]
    // With no direction parameter the result is None and no direction checks are made.
    if (directionFields.nonEmpty) {
      val fields: String = directionFields.get
      try {
        parse(fields).extract[Map[String, String]] foreach { pair =>
          if (isDirectionField(pair._1)) {
            // Only one direction attribute is kept, so a repeated direction key (in any case)
            // keeps the last one iterated.
            directionRoutingAttribute = Some(getDirectionRoutingAttribute(pair._1) -> pair._2)
          } else {
            // The map is inverted: the JSON key names a direction kind and its value is the
            // network's field value. For example, a forward key mapped to "F" stores "F" ->
            // Forward. Two kinds given the same value keep whichever comes later.
            directionValues += pair._2 -> getDirectionValue(pair._1)
          }
        }
      } catch {
        case e: LocalizableException => throw e
        case t: Throwable => throw ClientMessages.INVALID_PARAMETER(FnSnapTracks.pDirectionFieldValues.name).asException()
      }

      // Once a direction parameter is given, its direction-field key is required, even when
      // direction values were supplied.
      if (directionRoutingAttribute.isEmpty) {
        val missingKey = DirectionValueMatching.DirectionField.name
        val expectedKeys = DirectionValueMatching.names
        throw ClientMessages.INVALID_JSON_MAPPING(FnSnapTracks.pDirectionFieldValues.name, missingKey, expectedKeys).asException()
      }

      // Scala auto-tupling wraps the two arguments into a single tuple inside the Some.
      Some(directionRoutingAttribute.get, directionValues.toMap)
    } else {
      None
    }
  }

  /**
    * Parses and validates routing attributes and direction values.
    *
    * @param connectivityFields Network field to corresponding routing attribute in JSON format.
    * @param directionFields    Direction attribute and direction value mappings in JSON format.
    * @return Routing attributes and direction values.
    */
  def parseMatchingFields(connectivityFields: String, directionFields: Option[String]): (Map[RoutingAttribute, String], Map[String, Direction]) = {
    val routingAttributes = parseConnectivityFields(connectivityFields)
    // The direction attribute joins the connectivity attributes, so validateRoutingAttributes
    // checks all mapped fields together. Without a direction parameter the direction values are an
    // empty map.
    parseDirectionFields(directionFields) map { y =>
      (routingAttributes + y._1, y._2)
    } getOrElse(routingAttributes, Map.empty)
  }

  /**
    * Validates routing attributes.
    *
    * @param routingAttributes Routing attributes; includes network field names.
    * @param targetSchema      Schema of observations feature class or network.
    */
  def validateRoutingAttributes(routingAttributes: Map[RoutingAttribute, String], targetSchema: FeatureSchema): Unit = {
    // Only the mapped field names are checked; the attributes themselves were already fixed during
    // parsing.
    val fields = routingAttributes.values
    // all mapped fields must exist in the input schema
    assertFieldsExist(targetSchema, fields.toSeq)
    // Runs after the existence check, so a missing field is reported before any duplicate mapping.
    validateCount(fields)
  }

  /**
   * Warns only and never throws. paramValues are the network values the user mapped, and
   * extantValues are the distinct values found in the road data.
   */
  private def analyzeDirectionValues(op: OperatorSnapTracks, metrics: InputMetrics, ctx: GAFunctionContext): Unit = {
    val paramValues = op.params.directionValues.keys.toSet
    val extantValues = metrics.roads.directionValues
    op.params.connectivityFields.get(RoutingAttribute.Direction) match {
      // More distinct values than the four direction kinds getDirectionValue accepts cannot all be
      // mapped.
      case Some(_) if extantValues.size > 4 => ctx.warn(ClientMessages.INVALID_DIRECTION_FIELD_MAPPING)
      case Some(_) if paramValues.isEmpty => ctx.warn(ClientMessages.DEFAULT_ALL_BIDIRECTIONAL_VALUES)
      // Without a direction attribute, every road falls back to bidirectional, which is what this
      // warning reports.
      case None => ctx.warn(ClientMessages.DEFAULT_ALL_BIDIRECTIONAL_VALUES)
      // A direction attribute with four or fewer data values and at least one mapped value gets no
      // warning here.
      case _ =>
    }
    // Example: data {"F","T","B"} with mapped {"F","T"} gives unmapped {"B"} and unused {}, which
    // leads to a missing-mapping warning for "B". Mapped {"F","X"} instead makes both sets
    // non-empty, which leads to an invalid-values warning.
    val unmappedExtantValues = extantValues.diff(paramValues)
    val unusedParamValues = paramValues.diff(extantValues)
    // Every data value is mapped, but some mapped values never occur in the data.
    if (unmappedExtantValues.isEmpty && unusedParamValues.nonEmpty) {
      ctx.warn(ClientMessages.INVALID_DIRECTION_VALUES(FnSnapTracks.pDirectionFieldValues.name, unusedParamValues, extantValues))
    } else if (unmappedExtantValues.nonEmpty && unusedParamValues.isEmpty) {
      // Nothing was mapped at all, so all values default to bidirectional rather than being listed
      // as missing.
      if (paramValues.isEmpty) {
        ctx.warn(ClientMessages.DEFAULT_ALL_BIDIRECTIONAL_VALUES)
      } else {
        ctx.warn(ClientMessages.MISSING_DIRECTION_VALUE_MAPPING(unmappedExtantValues))
      }
    } else if (unmappedExtantValues.nonEmpty && unusedParamValues.nonEmpty) {
      // When both sets are empty, no warning is issued by this chain.
      ctx.warn(ClientMessages.INVALID_DIRECTION_VALUES(FnSnapTracks.pDirectionFieldValues.name, unusedParamValues, extantValues))
    }
  }

  /**
    * Warns about possible misuse of SnapToNetwork.
    *
    * @param op      Snap to network operation.
    * @param metrics Metrics about the input network and observations.
    * @param ctx     Function context that receives the warnings.
    */
  def analyze(op: OperatorSnapTracks, metrics: InputMetrics, ctx: GAFunctionContext): Unit = {
    analyzeDirectionValues(op, metrics, ctx)
    // Any single record with null or empty time, and likewise geometry, is enough to trigger the
    // warning.
    if (metrics.observations.nullOrEmptyTimeCount > 0L) ctx.warn(ClientMessages.DATASET_TIME_MISSING)
    if (metrics.observations.nullOrEmptyGeometryCount > 0L) ctx.warn(ClientMessages.DATASET_GEOMETRY_MISSING)
  }

  /**
   * Keys are matched without regard to case. An unknown key throws a mapping error that names the
   * key and the expected key names.
   */
  private def getRoutingAttribute(connectivityFieldName: String): RoutingAttribute = connectivityFieldName match {
    case x if x.equalsIgnoreCase(ConnectivityFields.PolylineId.name) => RoutingAttribute.RoadId
    case x if x.equalsIgnoreCase(ConnectivityFields.FromNode.name) => RoutingAttribute.FromJunctionId
    case x if x.equalsIgnoreCase(ConnectivityFields.ToNode.name) => RoutingAttribute.ToJunctionId
    case x => val expectedKeys = ConnectivityFields.names; throw ClientMessages.INVALID_JSON_MAPPING(FnSnapTracks.pConnectivityFields.name, x, expectedKeys).asException()
  }

  private def getDirectionRoutingAttribute(directionField: String): RoutingAttribute = directionField match {
    case x if x.equalsIgnoreCase(DirectionValueMatching.DirectionField.name) => RoutingAttribute.Direction
    case x => val expectedKeys = DirectionValueMatching.names; throw ClientMessages.INVALID_JSON_MAPPING(FnSnapTracks.pDirectionFieldValues.name, x, expectedKeys).asException()
  }

  /**
   * Any other key, including a misspelled direction kind, throws a mapping error that lists the
   * direction-matching names.
   */
  private def getDirectionValue(directionType: String): Direction = directionType match {
    case x if x.equalsIgnoreCase(DirectionValues.ForwardValue.name) => Direction.Forward
    case x if x.equalsIgnoreCase(DirectionValues.BackwardValue.name) => Direction.Backward
    case x if x.equalsIgnoreCase(DirectionValues.BothValue.name) => Direction.Both
    case x if x.equalsIgnoreCase(DirectionValues.NoneValue.name) => Direction.None
    case x => val expectedKeys = DirectionValueMatching.names; throw ClientMessages.INVALID_JSON_MAPPING(FnSnapTracks.pDirectionFieldValues.name, x, expectedKeys).asException()
  }

  private def isDirectionField(name: String): Boolean = {
    name.equalsIgnoreCase(DirectionValueMatching.DirectionField.name)
  }

  /**
   * Compares field names with case sensitivity. For example, "A","B","A" groups "A" with a count
   * of 2 and throws FIELDS_MAPPED_MORE_THAN_ONCE("A", 2) for the first duplicate found.
   */
  private def validateCount(fields: Iterable[String]): Unit = {
    // each field should only map to a routing attribute once
    fields.groupBy(identity).mapValues(_.size).foreach {
      case (attribute, count) if count > 1 => throw ClientMessages.FIELDS_MAPPED_MORE_THAN_ONCE(attribute, count).asException()
      case _ => // NOP
    }
  }

  /**
    * Sets auxiliary parameters for use in the SnapToNetwork operation
    */
  def setAuxParams(): SnapToNetworkAuxParams = {
    // Log messages are attributed to the FnSnapTracks object.
    val log = LocalizableLogger.forClass[FnSnapTracks.type]

    val builder = SnapToNetworkAuxParams.builder()

    // Allow setting of the maximum path parameters
    val maxHopsPerPath = JobEnvironment.controlMap.get("maxHopsPerPath").map(_.asInstanceOf[BigInt].toInt)
    val maxVerticesPerPath = JobEnvironment.controlMap.get("maxVerticesPerPath").map(_.asInstanceOf[BigInt].toInt)
    (maxHopsPerPath, maxVerticesPerPath) match {
      // Path constraints apply only when both limits are present; a single limit on its own is
      // ignored.
      case (Some(hops), Some(vertices)) =>
        // Logs the Option itself, so the message reads like Some(n).
        log.debug("Maximum number of hops per path set to " + maxHopsPerPath)
        log.debug("Maximum number of vertices per path set to " + maxVerticesPerPath)
        builder.pathConstraints(hops, vertices)
      case _ => // do nothing; use defaults
    }

    // Allow setting of preferred shortest path solver
    JobEnvironment.controlMap.get("shortestPathSolver").foreach { x =>
      val shortestPathSolver: String = x.asInstanceOf[String]
      // Solver names match each SolverType's toString without regard to case; an unknown name is
      // ignored and the default solver stays.
      SolverType.solvers.find(_.toString.equalsIgnoreCase(shortestPathSolver)) match {
        case Some(solverType) =>
          log.debug(s"Shortest Path Solver set to $solverType")
          builder.shortestPathSolver(solverType)
        case None =>
          log.debug(s"Shortest Path Solver set to default solver")
      }
    }

    // Allow setting of using side snap fix processing
    JobEnvironment.controlMap.get("sideSnapFix").foreach { sideSnapFix =>
      log.debug(s"Side snap fix processing set to $sideSnapFix")
      builder.withSideSnapFix(sideSnapFix.asInstanceOf[Boolean])
    }

    // Allow forcing processing to be sequential
    JobEnvironment.controlMap.get("forceSequential").foreach { forceSequential =>
      log.debug(s"Sequential processing set to $forceSequential")
      builder.forceSequential(forceSequential.asInstanceOf[Boolean])
    }

    // Allow setting of maximum bin inflation size
    JobEnvironment.controlMap.get("maxBinInflateSize").foreach { maxBinInflateSize =>
      log.debug(s"Maximum bin inflation size set to $maxBinInflateSize")
      // Casting to Number accepts any numeric type, and the value is converted to a double.
      builder.maxBinInflateSize(maxBinInflateSize.asInstanceOf[Number].doubleValue())
    }

    // Allow setting of maximum candidate paths per track slice
    JobEnvironment.controlMap.get("maxCandidatePathsPerTrackSlice").foreach { maxCandidatePathsPerTrackSlice =>
      log.debug(s"Maximum number of candidates per track slice set to $maxCandidatePathsPerTrackSlice")
      builder.maxCandidatePathsPerTrackSlice(maxCandidatePathsPerTrackSlice.asInstanceOf[BigInt].toInt)
    }

    JobEnvironment.controlMap.get("minDepth").foreach { minDepth =>
      log.debug(s"Minimum depth for distributed quadtree build set to $minDepth")
      val mnd: Int = minDepth.asInstanceOf[BigInt].toInt
      // Zero or negative depths are ignored and the builder's default is kept, and the same holds
      // for maxDepth and theta below.
      if (mnd > 0) {
        builder.minDepth(mnd)
      }
    }

    JobEnvironment.controlMap.get("maxDepth").foreach { maxDepth =>
      log.debug(s"Maximum depth for quadtree build set to $maxDepth")
      val mxd: Int = maxDepth.asInstanceOf[BigInt].toInt
      if (mxd > 0) {
        builder.maxDepth(mxd)
      }
    }

    JobEnvironment.controlMap.get("theta").foreach { maxEntries =>
      log.debug(s"Splitting threshold for quadtree build set to $maxEntries")
      val theta: Int = maxEntries.asInstanceOf[BigInt].toInt
      if (theta > 0) {
        builder.theta(theta)
      }
    }

    JobEnvironment.controlMap.get("qtFastExtent").foreach { qtFastExtent =>
      log.debug(s"Tune fast loose (vs exact tight) extent for quadtree set to $qtFastExtent")
      val flag = qtFastExtent.asInstanceOf[Boolean]
      // True selects the fast, loose extent and false selects the exact, tight extent; both
      // branches set the extent explicitly.
      if (flag) {
        builder.qtFastExtent()
      } else {
        builder.qtTightExtent()
      }
    }

    JobEnvironment.controlMap.get("extent").foreach { processExtent =>
      // Expects four comma-separated numbers, passed in order to Envelope. Fewer parts throw
      // ArrayIndexOutOfBoundsException, and non-numeric parts throw NumberFormatException.
      val bounds = processExtent.asInstanceOf[String].split(",")
      val box: CoreEnvelope = Envelope(bounds(0).toDouble, bounds(1).toDouble, bounds(2).toDouble, bounds(3).toDouble)
      log.debug(s"Processing extent for snap operation set to $box")
      builder.extent(box)
    }

    // Settings not given in the control map keep whatever defaults the builder has.
    builder.build()

  }

}
