/*
 * Builds a multi-variable grid: square or hexagonal bins whose fields are computed from one or
 * more input layers. execute reads the bin parameters and decodes the variableCalculations JSON
 * into VariableDefinition cases through parseAttributeOverlayDefinition and VariableSerializer. It
 * checks each case against its layer's schema and getSearchDistance, then turns it into a
 * CalculatedVariable. chooseGridCoordinateSystem then picks the grid's spatial reference,
 * MultiVariableGridGenerator builds the bins, and the features are clipped to the pannable extent
 * when one exists before being written with grid metadata. Parsing errors surface as an invalid
 * variableCalculations parameter unless they already carry a client message code.
 */
package com.esri.geoanalytics.internal.core.fn

import com.esri.arcgis.st.MissingFieldsException
import com.esri.arcgis.st.geometry.{Distance, ImplicitEnvelope2DOps, ImplicitSpatialReferenceOps, Point2D}
import com.esri.arcgis.st.op.ValidationUtil.requireFieldsExist
import com.esri.arcgis.st.spark.mvg._
import com.esri.arcgis.st.stats.Statistic
import com.esri.core.geometry.SpatialReference
import com.esri.geoanalytics.internal.core.fn.api.v1.{BinType, GAFunction, GAFunctionArgs, GAFunctionContext,
  InputParam, JobEnvironment, LayerInput, LayerOutput, MultiVariableGridMetadata, OutputParam, Param,
  PortalTypeKeywordsMetadata, UserMessages}
import com.esri.geoanalytics.internal.core.fn.api.v1.ClientMessages._
import com.esri.geoanalytics.internal.core.fn.api.v1.ClientMessageCodes.hasCode
import com.esri.geoanalytics.internal.core.fn.api.v1.BinType.{Hexagon, Square}
import com.esri.geoanalytics.internal.core.fn.FunctionUtil.DefaultBinProjection
import com.esri.geoanalytics.internal.core.l10n.{LocalizableException, LocalizableLogger}
import com.esri.geoanalytics.internal.core.rdd.FeatureRDD
import org.json4s._
import org.json4s.jackson.JsonMethods.parse

import scala.collection.mutable.ListBuffer
import scala.util.control.NonFatal

/**
  * Generates a Multi-Variable Grid. The attributes to be calculated are passed in
  * a JSON array, an example follows with comments. Notice that the attributes are
  * grouped by inputLayer.
  * [
  * {
  * "layer": 0, //input layer index
  * "variables": [ //variables to be calculated for input layer
  * {
  * "type": "AttributeSummaryOfRelated",
  * "outFieldName": "POPSUM_ADJ",
  * "statisticField": "POP", //field in input layer
  * "statisticType": "Sum",
  * "filter": "OBJECTID >3", //where clause for filtering input layer
  * "searchDistance": 5,
  * "searchDistanceUnit": "Miles"
  * },
  * {
  * "type": "DistanceToNearest",
  * "outFieldName": "DISTTONEAR",
  * "filter": "OBJECTID >3",
  * "searchDistance": 5,
  * "searchDistanceUnit": "Miles"
  * },
  * {
  * "type": "AttributeOfNearest",
  * "outFieldName": "POPOFNEAR",
  * "attributeField": "POP",
  * "filter": "OBJECTID >3",
  * "searchDistance": 5,
  * "searchDistanceUnit": "Miles"
  * }
  * ]
  * },
  * {
  * "layer": 1,
  * "variables": [
  * {
  * "type": "DistanceToNearest",
  * "outFieldName": "DISTTONEAR1",
  * "filter": "OBJECTID >10",
  * "searchDistance": 5,
  * "searchDistanceUnit": "Miles"
  * }
  * ]
  * }
  * ]
  */
object FnBuildMultiVariableGrid extends GAFunction {
  private val log = LocalizableLogger.forClass[FnBuildMultiVariableGrid.type]

  val name = "BuildMultiVariableGrid"
  val displayName = "Build Multi-Variable Grid"
  val description = "Build Multi-Variable Grid"
  val category = "Analysis"

  /**
   * Square is used when the caller omits binType.
   */
  val pBinType = InputParam[BinType]("binType", "Output Bin Type", required = true)
    .withDefault(Square)
  val pBinSize = InputParam[Distance]("binSize", "Bin Size",required = true)
    .domainBinSize
  /**
   * The order of this sequence matters, because the layer field of each JSON group is an index
   * into it.
   */
  val pInputLayers = InputParam[Seq[LayerInput]]("inputLayers", "Input Layers", required = true)
  val pVariables = InputParam[String]("variableCalculations", "Variable Calculations", required = true)
  val pOutFeatures = OutputParam[LayerOutput]("output", "Output Layer")

  val parameters: Seq[Param[_]] = Seq(pBinType, pBinSize, pInputLayers, pVariables, pOutFeatures)

  /**
   * One element of the variables JSON array. Here layer is a zero-based position in the
   * inputLayers parameter, and variables holds that layer's definitions.
   */
  case class LayerOverlayDefinition(layer: Int, variables: Seq[VariableDefinition])

  override protected def execute(implicit context: GAFunctionContext, args: GAFunctionArgs): Unit = {
    // read function arguments
    val binSize = args.required(pBinSize)
    // Maps the public BinType onto the generator's GridType; each of the two values has its own
    // case.
    val binType = args.required(pBinType) match {
      case Square => GridType.Square
      case Hexagon => GridType.Hex
    }
    // Ten bins wide, in the bin size's own unit, so a 500-meter bin gives 5000 meters.
    val defaultSearchDistance = binSize * 10
    val inputLayers = args.required(pInputLayers)
    // read JSON variables
    val attributes = ListBuffer.empty[CalculatedVariable]
    val geodesic = false
    // Everything inside this try is wrapped by the outer catch. For example, a layer index past
    // the end of inputLayers or an unknown variable type becomes INVALID_PARAMETER for
    // variableCalculations, with the original error as its cause.
    try {
      for (layerOverlayDef <- parseAttributeOverlayDefinition(args.required(pVariables))) {
        log.debug("Found layer definition with attributes " + layerOverlayDef.variables.map(_.outFieldName).mkString("[", ",", "]"))
              // Plain Seq indexing, so an out-of-range layer number throws here rather than being
              // skipped.
              val layerRDD = inputLayers(layerOverlayDef.layer)
        // Every variable type measures distance to features, so a layer without geometry is
        // rejected before any of its variables are read.
        if (layerRDD.featureSchema.geometry.isEmpty)
          throw GEOMETRY_REQUIRED(pInputLayers.name).asException
        for (attribute <- layerOverlayDef.variables)
        try {
        attribute match {
          case VariableDefinition.DistanceToNearest(outFieldName, filter, searchDistance, searchDistanceUnit) =>
            log.debug(s"Found variable definition '$outFieldName' of type 'DistanceToNearest'")
            // A missing distance or unit is rejected inside getSearchDistance here because
            // required is true.
            val searchDistance2 = getSearchDistance(searchDistance, searchDistanceUnit, outFieldName, required = true)
              .getOrElse(defaultSearchDistance)
            attributes += DistanceToNearest(searchDistance = searchDistance2).mkVariable(layerRDD, outFieldName, filter)
          case VariableDefinition.AttributeOfNearest(outFieldName, filter, attributeField, searchDistance, searchDistanceUnit) =>
            log.debug(s"Found variable definition '$outFieldName' of type 'AttributeOfNearest'")
            // The field must exist before the variable is built, so a bad name fails during
            // parsing rather than later during grid generation.
            requireFieldsExist(layerRDD.featureSchema, Seq(attributeField))
            val searchDistance2 = getSearchDistance(searchDistance, searchDistanceUnit, outFieldName, required = true)
              .getOrElse(defaultSearchDistance)
            attributes += AttributeOfNearest(attributeField, searchDistance2).mkVariable(layerRDD, outFieldName, filter)
          case VariableDefinition.AttributeSummaryOfRelated(outFieldName, filter, statisticType, statisticField, searchDistance, searchDistanceUnit) =>
            log.debug(s"Found variable definition '$outFieldName' of type 'AttributeSummaryOfRelated'")
            // required is false, so omitting both distance and unit passes None on to
            // AttributeSummaryOfRelated.
            val searchDistance2 = getSearchDistance(searchDistance, searchDistanceUnit, outFieldName, required = false)
            val statistic = Statistic.fromTypeString(statisticType)
            // The check runs only when a statistic field is given. It first looks up the field's
            // index, where a negative index means the field is absent, and then asks the statistic
            // whether the field's data type suits it.
            statisticField.foreach { fieldName =>
              val fieldIndex = layerRDD.featureSchema.attributeIndex(fieldName)
              if (fieldIndex < 0)
                throw new MissingFieldsException(Seq(fieldName))
              if (!statistic.isValidForType(layerRDD.featureSchema.attributes(fieldIndex).dataType))
                throw INVALID_STATISTIC_DATATYPE(fieldName, statistic.typeString).asException
            }
            attributes += AttributeSummaryOfRelated(statistic, statisticField, searchDistance2).mkVariable(layerRDD, outFieldName, filter)
        }
        } catch {
          case e: LocalizableException if hasCode(e) => throw e
          case NonFatal(e) => throw e
        }
      }
    } catch {
      // Coded localizable errors pass through unchanged so the client sees the specific message,
      // such as GEOMETRY_REQUIRED or INVALID_STATISTIC_DATATYPE.
      case e: LocalizableException if hasCode(e) => throw e
      case NonFatal(e) => throw INVALID_PARAMETER(pVariables.name).asException(e)
    }
    log.debug("Adding the following attributes...")
    for (attr <- attributes) log.debug("-" + attr)

    // This runs after all variables are parsed, so variable errors are reported before missing
    // spatial references.
    val sref: SpatialReference = chooseGridCoordinateSystem(context.messages, inputLayers)

    val builder = MultiVariableGridGenerator(MultiVariableGridDefinition(
      binType,
      Point2D(0.0, 0.0),
      binSize,
      sref,
      geodesic,
      None,
      attributes
    ))

    // var because the pannable clip below may replace it.
    var result: FeatureRDD = builder.buildFeatures()
    // For a pannable spatial reference the bins are clipped to its pannable extent envelope.
    if (sref.isPannable) {
      log.debug("Clipping result to pannable extent " + sref.getPannableExtent.toEnvelope)
      result = result.clip(sref.getPannableExtent.toEnvelope)
    }

    // Lower-case name of the grid shape written into the layer metadata.
    val s = binType match {
      case GridType.Square => "square"
      case GridType.Hex => "hexagon"
    }
    // The bin size is recorded in the units of the grid's spatial reference rather than in the
    // unit the caller supplied.
    val mvgProperties = MultiVariableGridMetadata(s, binSize.convertTo(sref), sref)
    val mvgTypeKeywords = PortalTypeKeywordsMetadata(Seq("Multi-Variable Grid"))

    args.update(pOutFeatures, LayerOutput(result, layerMetadata = Seq(mvgProperties, mvgTypeKeywords)))
  }

  /**
   * Checks in order: every layer must have a spatial reference, then a projected processSR wins.
   * Failing that, a projected reference shared by all layers is used, then the first projected one
   * in layer order. If none of these applies, the user is warned and DefaultBinProjection is used.
   * For example, a geographic layer followed by a projected layer yields the projected layer's
   * reference.
   */
  def chooseGridCoordinateSystem(messages: UserMessages, inputLayers: Seq[LayerInput]): SpatialReference = {
    if (inputLayers.exists(_.featureSchema.sref.isEmpty))
      throw SR_REQUIRED(pInputLayers.name).asException
    // if processSR set and it is projected, use that
    val processSR = JobEnvironment.getOption.flatMap(_.processSR)
    if (processSR.isDefined && processSR.get.isProjected) {
      log.debug(s"Grid coordinate system set to ${processSR.get.getLatestID()} from processSR")
      return processSR.get
    }
    // if all input layers have the same projected coord sys, use that
    val srefs = inputLayers.map(layer => layer.featureSchema.sref.get)
    // distinct needs SpatialReference equality, and when exactly one distinct value is geographic,
    // control falls through to the default branch.
    val sref = if (srefs.distinct.length == 1 && srefs.head.isProjected) {
      log.debug("All layers have the same projected coordinate system")
      srefs.head
    }
    // if any are projected, use the first one
    else if (srefs.exists(_.isProjected)) {
      log.debug("Not all layers are in the same coordinate system, using first projected coordinate system found")
      srefs.find(_.isProjected).get
    }
    // if none are projected, warn and use the default bin projection
    else {
      messages.warn(PROJECT_FOR_BIN_ANALYSIS)
      DefaultBinProjection
    }
    log.debug(s"Grid coordinate system set to ${sref.getLatestID()}")
    sref
  }

  /**
   * Decoded form of one JSON variable, with one case class per accepted type string. Absent JSON
   * keys become None in the Option fields.
   */
  sealed trait VariableDefinition {
    def outFieldName: String
  }

  object VariableDefinition {

    case class AttributeSummaryOfRelated(outFieldName: String, filter: Option[String], statisticType: String,
                                         statisticField: Option[String], searchDistance: Option[Double],
                                         searchDistanceUnit: Option[String]) extends VariableDefinition

    case class DistanceToNearest(outFieldName: String, filter: Option[String], searchDistance: Option[Double],
                                 searchDistanceUnit: Option[String]) extends VariableDefinition

    case class AttributeOfNearest(outFieldName: String, filter: Option[String], attributeField: String,
                                  searchDistance: Option[Double], searchDistanceUnit: Option[String]) extends VariableDefinition

  }

  /**
   * Both values present give a Distance that must be non-negative and have a resolved unit. Both
   * absent give None only when required is false. Any other mix throws. For example, (Some(5),
   * Some("Miles")) gives five miles, while (Some(5), None) throws the searchDistance error.
   */
  def getSearchDistance(distance: Option[Double], unit: Option[String], variableName: String, required: Boolean): Option[Distance] = {
    (distance, unit) match {
      case (Some(d), Some(u)) =>
        val dist = Distance(d, u)
        if (dist.isNegative)
          throw MVG_VARIABLE_PROP_INVALID("searchDistance", variableName).asException
        if (dist.unit.isEmpty)
          throw MVG_VARIABLE_PROP_INVALID("searchDistanceUnit", variableName).asException
        Some(dist)
      case (None, None) if !required => None
      case _ =>
        throw MVG_VARIABLE_PROP_INVALID("searchDistance", variableName).asException
    }
  }

  /**
   * VariableSerializer is added to the formats so that each element of a group's variables array
   * is decoded by its type field.
   */
  def parseAttributeOverlayDefinition(json: String): Seq[LayerOverlayDefinition] = {
    implicit val formats: Formats = DefaultFormats + VariableSerializer
    parse(json).extract[Seq[LayerOverlayDefinition]]
  }

  /**
   * Only the deserializing half is used. It reads the type key and extracts the matching case
   * class with plain DefaultFormats; a missing or unknown type raises an error, which execute
   * reports as an invalid parameter.
   */
  object VariableSerializer extends CustomSerializer[VariableDefinition](_ => (
    {
      case jv: JValue =>
        implicit val formats: Formats = DefaultFormats
        jv \ "type" match {
          case JString("AttributeSummaryOfRelated") => jv.extract[VariableDefinition.AttributeSummaryOfRelated]
          case JString("DistanceToNearest") => jv.extract[VariableDefinition.DistanceToNearest]
          case JString("AttributeOfNearest") => jv.extract[VariableDefinition.AttributeOfNearest]
          case _ => sys.error("Invalid type")
        }
    },
    {
      case x: VariableDefinition => ??? // serialization is not implemented
    }
  ))

}
