package com.esri.geoanalytics.internal.core.fn.util.snap

import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.geometry.Envelope
import com.esri.arcgis.st.spark.snap.metrics.InputMetrics
import com.esri.arcgis.st.spark.snap.route.{Direction, RoutingAttribute}
import com.esri.arcgis.st.spark.snap.{OperatorSnapTracks, SnapToNetworkAuxParams}
import com.esri.arcgis.st.spark.snap.route.solvers.SolverType
import com.esri.geoanalytics.internal.core.fn.FnSnapTracks._
import com.esri.geoanalytics.internal.core.fn.{FnSnapTracks, FunctionUtil}
import com.esri.geoanalytics.internal.core.fn.api.v1.{ClientMessages, GAFunctionContext, JobEnvironment}
import com.esri.geoanalytics.internal.core.l10n.{LocalizableException, LocalizableLogger}
import org.json4s.DefaultFormats
import org.json4s.jackson.JsonMethods._

object SnapToNetworkUtil {

  /**
   * Needed by the extract calls below to turn parsed JSON into Scala maps.
   */
  implicit val formats = DefaultFormats

  /**
    * Parser for connectivity fields parameter. It extracts the routing attributes from parameter input.
    * @param connectivityFields - ProcessParameter for connectivity fields.
    * @return - Map of [[RoutingAttribute]] and thier values.
    */
  private def parseConnectivityFields(connectivityFields: String): Map[RoutingAttribute, String] = {
    // create an empty map for routing attributes
    val routingAttributes = collection.mutable.Map[RoutingAttribute, String]()
    // parse the json and populate the map
    try {
      val parsedJson = parse(connectivityFields)
      val connectivityInfo = parsedJson.extract[Map[String, String]]
      connectivityInfo.foreach { case (key, value) =>
        // Keys match case-insensitively. Any key other than the three connectivity names throws
        // INVALID_JSON_MAPPING.
        routingAttributes += (getRoutingAttribute(key) -> value)
      }
    } catch {
      // Rethrow localized errors as they are, so the specific unknown-key message from
      // getRoutingAttribute is not replaced by the generic INVALID_PARAMETER below.
      case l: LocalizableException => throw l
      case e: Throwable => throw ClientMessages.INVALID_PARAMETER(pConnectivityFields.name).asException
    }
    // return an immutable map
    routingAttributes.toMap
  }

  /**
    * Parser for DirectionFieldValueMatching parameter. It populates the direction routing field information
    * in output variables.
    * @param directionFields - Direction field values matching parameter
    * @return - ((directionRoutingAttribute, fieldName), directonValuesMap)
    */
  private def parseDirectionFields(directionFields: Option[String]):
                           Option[((RoutingAttribute, String), Map[String, Direction])] = {
    // initialize empty direction values for mapping raw field values to direction values
    val directionValues = collection.mutable.Map[String, Direction]()
    // initialize empty direction routing attribute to populate
    var directionRoutingAttribute: Option[(RoutingAttribute, String)] = None

    // parse the json and populate the map
    if (directionFields.nonEmpty) {
      val fields: String = directionFields.head
      try {
        val parsedJson = parse(fields)
        val directionMapping = parsedJson.extract[Map[String, String]]
        directionMapping.foreach { case (key, value) =>
          if (isDirectionField(key)) {
            // If the direction-field key appears more than once, for example in different letter
            // case, the last one wins.
            directionRoutingAttribute = Some((getDirectionRoutingAttribute(key), value))
          } else {
            // The map is inverted here: the JSON key names a direction kind and its value is the
            // raw field value. So {"Forward":"F"} stores "F" -> Forward. If two kinds give the
            // same raw value, the later entry overwrites the earlier one.
            directionValues += (value -> getDirectionValue(key))
          }
        }
      } catch {
        case l: LocalizableException => throw l
        case e: Throwable => throw ClientMessages.INVALID_PARAMETER(pDirectionFieldValues.name).asException
      }

      // Direction value mappings are rejected unless the JSON also names the direction field
      // itself.
      if (directionRoutingAttribute.isEmpty) {
        val missingKey = DirectionValueMatching.DirectionField.name
        val expectedKeys = DirectionValueMatching.names
        throw ClientMessages.INVALID_JSON_MAPPING(pDirectionFieldValues.name, missingKey, expectedKeys).asException
      }

      // return direction mapping information
      Some((directionRoutingAttribute.head, directionValues.toMap))
    } else
      // An absent parameter is not an error. The caller then uses an empty direction-value map.
      None
  }

  /**
    * Parameter parser to retrieve routing attribute field and values information.
    * @param connectivityFields - Connectivity Field Values Matching parameter
    * @param directionFields - Direction Field Values Matching parameter
    * @return - (routingAttributes, directionValuesMapping)
    */
  def parseMatchingFields(connectivityFields: String, directionFields: Option[String]):
    (Map[RoutingAttribute, String], Map[String, Direction]) = {

    // first parse connectivity
    val routingAttributes = parseConnectivityFields(connectivityFields)
    // now parse direction
    parseDirectionFields(directionFields).map { case (directionRoutingAttribute, directionValues) =>
      (routingAttributes + directionRoutingAttribute, directionValues)
    } getOrElse (routingAttributes, Map.empty[String, Direction])
  }

  /**
    * Validator method for routing attributes field information.
    * @param routingAttributes - Map of routing attributes to their fields.
    */
  def validateRoutingAttributes(routingAttributes: Map[RoutingAttribute, String], targetSchema: FeatureSchema):
      Unit = {
    // validate
    val fields = routingAttributes.values
    // Checks that every mapped field exists in the schema before looking for duplicates.
    FunctionUtil.assertFieldsExist(targetSchema, fields.toSeq)
    // ensure same field is not mapped more than once
    validateCount(fields)
  }

  /**
    * This analyzer looks at Direction attribute specific parameters and warns the user about possible direction
    * value mapping mistakes.
    */
  private def analyzeDirectionValues(op: OperatorSnapTracks, metrics: InputMetrics, ctx: GAFunctionContext):
      Unit = {
    // get the user specified values
    val paramValues = op.params.directionValues.keys.toSet
    // get the direction field values found from dataset
    val extantValues = metrics.roads.directionValues

    // analysis begins
    // if there are an unrealistic number of unique values in candidate field then it cannot be a direction field
    val skip = op.params.connectivityFields.get(RoutingAttribute.Direction) match {
      // getDirectionValue maps to only four direction kinds. More distinct raw values than that
      // means the mapped field is unlikely to hold directions, so the default-value warnings below
      // are skipped.
      case Some(_) if extantValues.size > 4 =>
        ctx.warn(ClientMessages.INVALID_DIRECTION_FIELD_MAPPING)
        true // no point analyzing the matching further
      case _ => false
    }
    // metrics are good enough to proceed
    if (! skip) {
      // here are the other things that can be wrong
      if (op.params.connectivityFields.get(RoutingAttribute.Direction).isDefined && paramValues.isEmpty) {
        // A direction field is mapped but no values are mapped, so every road falls back to
        // bidirectional.
        ctx.warn(ClientMessages.DEFAULT_ALL_BIDIRECTIONAL_VALUES)
      }
      else if (op.params.connectivityFields.get(RoutingAttribute.Direction).isEmpty) {
        // No direction field is mapped at all, which gives the same bidirectional default.
        ctx.warn(ClientMessages.DEFAULT_ALL_BIDIRECTIONAL_VALUES)
      }
    }

    // This comparison runs even when skip is true. For example, extant {"F","T","B"} and mapped
    // {"F","T","X"} give unmapped {"B"} and unused {"X"}, which triggers INVALID_DIRECTION_VALUES.
    val unmappedExtantValues = extantValues.diff(paramValues)
    val unusedParamValues = paramValues.diff(extantValues)
    if (unmappedExtantValues.isEmpty && unusedParamValues.nonEmpty) {
      // all extant values have mapping but there are extra unused mappings
      ctx.warn(ClientMessages.INVALID_DIRECTION_VALUES(pDirectionFieldValues.name, unusedParamValues, extantValues))
    }
    else if (unmappedExtantValues.nonEmpty && unusedParamValues.isEmpty) {
      // there are extant values with no mapping yet there is no extra unused mappings
      if (paramValues.isEmpty) ctx.warn(ClientMessages.DEFAULT_ALL_BIDIRECTIONAL_VALUES)
      else ctx.warn(ClientMessages.MISSING_DIRECTION_VALUE_MAPPING(unmappedExtantValues))
    }
    else if (unmappedExtantValues.nonEmpty && unusedParamValues.nonEmpty) {
      // both unmapped extant values and unused mappings exist
      ctx.warn(ClientMessages.INVALID_DIRECTION_VALUES(pDirectionFieldValues.name, unusedParamValues, extantValues))
    }
  }

  /**
    * This method warns about identified problems with input and suggests possible solutions.
    * @param op - Processing operator.
    * @param metrics - Analyzed metrics for input datasets.
    * @param ctx - Server context to record messages while validating.
    */
  def analyze(op: OperatorSnapTracks, metrics: InputMetrics, ctx: GAFunctionContext): Unit = {
    // analyze user value to field mapping for direction field
    analyzeDirectionValues(op, metrics, ctx)
    // look for points with no time stamp
    if (metrics.observations.nullOrEmptyTimeCount > 0) ctx.warn(ClientMessages.DATASET_TIME_MISSING)
    // look for points with no x,y
    if (metrics.observations.nullOrEmptyGeometryCount > 0) ctx.warn(ClientMessages.DATASET_GEOMETRY_MISSING)
  }

  private def getRoutingAttribute(connectivityFieldName: String): RoutingAttribute = {
    // return the routing attribute for connectivityFieldName
    connectivityFieldName match {
      case _ if (connectivityFieldName.equalsIgnoreCase(ConnectivityFields.PolylineId.name)) =>
        RoutingAttribute.RoadId
      case _ if (connectivityFieldName.equalsIgnoreCase(ConnectivityFields.FromNode.name)) =>
        RoutingAttribute.FromJunctionId
      case _ if (connectivityFieldName.equalsIgnoreCase(ConnectivityFields.ToNode.name)) =>
        RoutingAttribute.ToJunctionId
      case _ =>
        val expectedKeys = ConnectivityFields.names
        throw ClientMessages.INVALID_JSON_MAPPING(pConnectivityFields.name, connectivityFieldName, expectedKeys)
          .asException
    }
  }

  private def getDirectionRoutingAttribute(directionField: String): RoutingAttribute = {
    // return the routing attribute for directionField
    directionField match {
      case _ if (directionField.equalsIgnoreCase(DirectionValueMatching.DirectionField.name)) =>
        RoutingAttribute.Direction
      case _ =>
        val expectedKeys = DirectionValueMatching.names
        throw ClientMessages.INVALID_JSON_MAPPING(pDirectionFieldValues.name, directionField, expectedKeys)
          .asException
    }
  }

  private def getDirectionValue(directionType: String): Direction = {
    // return the direction for directionType
    directionType match {
      case _ if (directionType.equalsIgnoreCase(DirectionValues.ForwardValue.name)) => Direction.Forward
      case _ if (directionType.equalsIgnoreCase(DirectionValues.BackwardValue.name)) => Direction.Backward
      case _ if (directionType.equalsIgnoreCase(DirectionValues.BothValue.name)) => Direction.Both
      case _ if (directionType.equalsIgnoreCase(DirectionValues.NoneValue.name)) => Direction.None
      case _ =>
        val expectedKeys = DirectionValueMatching.names
        throw ClientMessages.INVALID_JSON_MAPPING(pDirectionFieldValues.name, directionType, expectedKeys)
          .asException
    }
  }

  private def isDirectionField(name: String): Boolean = {
    // return true if the input name is direction type field
    name.equalsIgnoreCase(DirectionValueMatching.DirectionField.name)
  }

  private def validateCount(fields: Iterable[String]): Unit = {
    // For example, the values "a", "b", "a" give "a" -> 2, which throws.
    fields.groupBy(identity).mapValues(_.size).foreach { case (attribute, count) =>
      if ( count > 1) throw ClientMessages.FIELDS_MAPPED_MORE_THAN_ONCE(attribute, count).asException
    }
  }

  def setAuxParams(): SnapToNetworkAuxParams = {
    // Logs under FnSnapTracks, so these settings appear with that function's messages.
    val log = LocalizableLogger.forClass[FnSnapTracks.type]
    val builder = SnapToNetworkAuxParams.builder()

    // maximum number of hops per path
    val maxHopsPerPath = JobEnvironment.controlMap.get("maxHopsPerPath").map(_.asInstanceOf[BigInt].toInt)
    // maximum number of vertices per path
    val maxVerticesPerPath = JobEnvironment.controlMap.get("maxVerticesPerPath").map(_.asInstanceOf[BigInt].toInt)
    (maxHopsPerPath, maxVerticesPerPath) match {
      // Path constraints are applied only when both limits are present. A single limit on its own
      // is ignored.
      case (Some(hops), Some(vertices)) =>
        // These log the Option, so the text reads Some(n).
        log.debug(s"Maximum number of hops per path set to $maxHopsPerPath")
        log.debug(s"Maximum number of vertices per path set to $maxVerticesPerPath")
        builder.pathConstraints(hops, vertices)
      case _ =>
    }

    // select a shortest path solver type
    JobEnvironment.controlMap.get("shortestPathSolver").foreach { shortestPathSolver =>
      val solver = shortestPathSolver.asInstanceOf[String]
      // The solver name matches case-insensitively. An unknown name keeps the builder's default
      // and is only logged at debug level.
      SolverType.solvers.find(_.toString.equalsIgnoreCase(solver)) match {
        case Some(solverType) =>
          log.debug(s"Shortest Path Solver set to $solverType")
          builder.shortestPathSolver(solverType)
        case None =>
          log.debug("Shortest Path Solver set to default solver")
      }
    }

    // enable/disable side of the street checking fix
    JobEnvironment.controlMap.get("sideSnapFix").foreach { sideSnapFix =>
      log.debug(s"Side snap fix processing set to $sideSnapFix")
      builder.withSideSnapFix(sideSnapFix.asInstanceOf[Boolean])
    }

    // force sequential processing
    JobEnvironment.controlMap.get("forceSequential").foreach { forceSequential =>
      log.debug(s"Sequential processing set to $forceSequential")
      builder.forceSequential(forceSequential.asInstanceOf[Boolean])
    }

    // Maximum bin snap envelope inflation size
    JobEnvironment.controlMap.get("maxBinInflateSize").foreach { maxBinInflateSize =>
      log.debug(s"Maximum bin inflation size set to $maxBinInflateSize")
      // Casting to Number accepts both integer and decimal control values.
      builder.maxBinInflateSize(maxBinInflateSize.asInstanceOf[Number].doubleValue())
    }

    // Bounds maximum number of candidates per slice for sub-track
    JobEnvironment.controlMap.get("maxCandidatePathsPerTrackSlice").foreach { maxCandidatePathsPerTrackSlice =>
      log.debug(s"Maximum number of candidates per track slice set to $maxCandidatePathsPerTrackSlice")
      builder.maxCandidatePathsPerTrackSlice(maxCandidatePathsPerTrackSlice.asInstanceOf[BigInt].toInt)
    }

    // make sure network quadtree has entries spatially distributed on no fewer than the set minimum
    JobEnvironment.controlMap.get("minDepth").foreach { minDepth =>
      log.debug(s"Minimum depth for distributed quadtree build set to $minDepth")
      val mnd = minDepth.asInstanceOf[BigInt].toInt
      // Zero or negative depths are ignored and the builder default is kept. The same rule applies
      // to maxDepth and theta.
      if (mnd > 0) builder.minDepth(mnd)
    }

    // make sure network quadtree has no more than the set maximum number of levels
    JobEnvironment.controlMap.get("maxDepth").foreach { maxDepth =>
      log.debug(s"Maximum depth for quadtree build set to $maxDepth")
      val mxd = maxDepth.asInstanceOf[BigInt].toInt
      if (mxd > 0) builder.maxDepth(mxd)
    }

    // make sure each quadtree partition is not populated wit more road arcs than the set maximum
    JobEnvironment.controlMap.get("theta").foreach { maxEntries =>
      log.debug(s"Splitting threshold for quadtree build set to $maxEntries")
      val theta = maxEntries.asInstanceOf[BigInt].toInt
      if (theta > 0) builder.theta(theta)
    }

    // tune fast loose (vs exact tight) envelopes for quadtree nodes
    JobEnvironment.controlMap.get("qtFastExtent").foreach { qtFastExtent =>
      log.debug(s"Tune fast loose (vs exact tight) extent for quadtree set to $qtFastExtent")
      // False selects tight extents explicitly. When the key is absent, the builder is left
      // untouched.
      if (qtFastExtent.asInstanceOf[Boolean]) builder.qtFastExtent() else builder.qtTightExtent()
    }

    // constraint snap process to specified extent only
    JobEnvironment.controlMap.get("extent").foreach { processExtent =>
      // Expects four comma-separated numbers, such as "0,0,10,10". Fewer parts throw
      // ArrayIndexOutOfBoundsException, non-numeric parts throw NumberFormatException, and any
      // extra parts are ignored.
      val bounds = processExtent.asInstanceOf[String].split(",")
      val box = Envelope( bounds(0).toDouble, bounds(1).toDouble, bounds(2).toDouble, bounds(3).toDouble)
      log.debug(s"Processing extent for snap operation set to $box")
      builder.extent(box)
    }
    builder.build
  }

}
