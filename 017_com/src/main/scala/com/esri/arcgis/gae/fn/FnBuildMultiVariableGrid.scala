/*
 * Builds a grid of square or hexagon bins over several input layers, where each bin carries
 * variables computed from those layers. execute reads the bin parameters and parses the
 * variable-calculations JSON string with parseAttributeOverlayDefinition into per-layer
 * definitions. It turns each definition into a CalculatedVariable, using getSearchDistance for
 * distances, and then picks the grid coordinate system with chooseGridCoordinateSystem. The
 * generated grid is clipped to the pannable extent when the coordinate system has one, and is
 * written to the output parameter with bin metadata and type keywords.
 */
package com.esri.arcgis.gae.fn

import com.esri.arcgis.gae.fn.api.v1._
import com.esri.arcgis.gae.l10n.LocalizableLogger
import com.esri.arcgis.gae.rdd.FeatureRDD
import com.esri.arcgis.st.MissingFieldsException
import com.esri.arcgis.st.geometry.Distance
import com.esri.arcgis.st.geometry.ImplicitEnvelope2DOps
import com.esri.arcgis.st.geometry.ImplicitSpatialReferenceOps
import com.esri.arcgis.st.geometry.Point2D
import com.esri.arcgis.st.geometry.SpatialReference
import com.esri.arcgis.st.op.ValidationUtil
import com.esri.arcgis.st.spark.mvg.AttributeOfNearest
import com.esri.arcgis.st.spark.mvg.AttributeSummaryOfRelated
import com.esri.arcgis.st.spark.mvg.CalculatedVariable
import com.esri.arcgis.st.spark.mvg.DistanceToNearest
import com.esri.arcgis.st.spark.mvg.GridType
import com.esri.arcgis.st.spark.mvg.MultiVariableGridDefinition
import com.esri.arcgis.st.spark.mvg.MultiVariableGridGenerator
import com.esri.arcgis.st.stats.Statistic
import org.json4s._
import org.json4s.native.JsonMethods

import scala.collection.mutable.ListBuffer
import scala.util.control.NonFatal

object FnBuildMultiVariableGrid extends GAFunction {

  /**
   * One entry of the variables JSON: layer is an index into the inputLayers sequence, and
   * variables are the calculations to run against that layer.
   */
  case class LayerOverlayDefinition(layer: Int, variables: Seq[VariableDefinition])

  /**
   * Each JSON object picks its subclass through its "type" field, which the type hints in
   * parseAttributeOverlayDefinition map to one of the three case classes below.
   */
  sealed trait VariableDefinition {
    def outFieldName: String
  }

  object VariableDefinition {
    /**
     * statisticField is optional; when present, execute checks that the field exists and that the
     * statistic accepts its data type. The search distance is optional here, unlike for the two
     * nearest-feature variables.
     */
    case class AttributeSummaryOfRelated(outFieldName: String,
                                         filter: Option[String],
                                         statisticType: String,
                                         statisticField: Option[String],
                                         searchDistance: Option[Double],
                                         searchDistanceUnit: Option[String]) extends VariableDefinition

    /**
     * searchDistance and searchDistanceUnit must both be given, because execute calls
     * getSearchDistance with required set to true and that call throws otherwise.
     */
    case class DistanceToNearest(outFieldName: String, filter: Option[String],
                                 searchDistance: Option[Double],
                                 searchDistanceUnit: Option[String]) extends VariableDefinition

    case class AttributeOfNearest(outFieldName: String, filter: Option[String], attributeField: String,
                                  searchDistance: Option[Double],
                                  searchDistanceUnit: Option[String]) extends VariableDefinition
  }

  private val log = LocalizableLogger.forClass[FnBuildMultiVariableGrid.type]
  val name = "BuildMultiVariableGrid"
  val displayName = "Build Multi-Variable Grid"
  val description = "Build Multi-Variable Grid"
  val category = "Analysis"

  /**
   * Bins are square when the caller gives no bin type.
   */
  val pBinType = InputParam[BinType]("binType", "Output Bin Type", required = true).withDefault(BinType.Square)
  val pBinSize = InputParam[Distance]("binSize", "Bin Size", required = true).domainBinSize
  val pInputLayers = InputParam[Seq[LayerInput]]("inputLayers", "Input Layers", required = true)
  val pVariables = InputParam[String]("variableCalculations", "Variable Calculations", required = true)

  val pOutFeatures = OutputParam[LayerOutput]("output", "Output Layer")

  val parameters = Seq[Param[_]](
    pBinType,
    pBinSize,
    pInputLayers,
    pVariables,
    pOutFeatures
  )

  override protected def execute(implicit context: GAFunctionContext, args: GAFunctionArgs): Unit = {
    val binSize = args.required(pBinSize)
    val gridType = args.required(pBinType) match {
      case BinType.Square => GridType.Square
      case BinType.Hexagon => GridType.Hex
    }
    val defaultSearchDistance = binSize * 10

    val inputLayers = args.required(pInputLayers)

    val attributes = ListBuffer[CalculatedVariable]()
    // The grid is built in planar coordinates; this flag goes into MultiVariableGridDefinition.
    val geodesic = false

    // A non-fatal failure while parsing or validating variables that lacks a client message code
    // is wrapped as INVALID_PARAMETER for variableCalculations. Errors that already carry a code
    // are rethrown unchanged, so their specific message reaches the client.
    try {
      parseAttributeOverlayDefinition(args.required(pVariables)).foreach { layerOverlayDef =>
        log.debug("Found layer definition with attributes " +
          layerOverlayDef.variables.map(_.outFieldName).mkString("[", ",", "]"))

        // The layer index comes straight from the JSON; an index outside inputLayers throws, and
        // the outer catch reports it as an invalid variableCalculations parameter.
        val layerRDD = inputLayers(layerOverlayDef.layer)

        // A layer without geometry is rejected before any of its variables are processed.
        if (layerRDD.featureSchema.geometry.isEmpty)
          throw ClientMessages.GEOMETRY_REQUIRED(pInputLayers.name).asException

        layerOverlayDef.variables.foreach { attribute =>
          try {
            attribute match {
              case VariableDefinition.DistanceToNearest(outFieldName, filter, searchDistanceScalar, searchDistanceUnit) =>
                log.debug("Found variable definition '" + outFieldName + "' of type 'DistanceToNearest'")
                val searchDistance = getSearchDistance(searchDistanceScalar, searchDistanceUnit, outFieldName, required=true).
                  getOrElse(defaultSearchDistance)
                attributes += DistanceToNearest(searchDistance).mkVariable(layerRDD, outFieldName, filter)

              case VariableDefinition.AttributeOfNearest(outFieldName, filter, attributeField, searchDistanceScalar, searchDistanceUnit) =>
                log.debug("Found variable definition '" + outFieldName + "' of type 'AttributeOfNearest'")
                // Fails early when the field to copy from the nearest feature is missing from the
                // layer schema.
                ValidationUtil.requireFieldsExist(layerRDD.featureSchema, Seq(attributeField))
                val searchDistance = getSearchDistance(searchDistanceScalar, searchDistanceUnit, outFieldName, required=true).
                  getOrElse(defaultSearchDistance)
                attributes += AttributeOfNearest(attributeField, searchDistance).mkVariable(layerRDD, outFieldName, filter)

              case VariableDefinition.AttributeSummaryOfRelated(outFieldName, filter, statisticType, statisticField, searchDistanceScalar, searchDistanceUnit) =>
                log.debug("Found variable definition '" + outFieldName + "' of type 'AttributeSummaryOfRelated'")
                // required is false here, so a missing distance and unit yield None, which is
                // passed on to AttributeSummaryOfRelated as is.
                val searchDistance = getSearchDistance(searchDistanceScalar, searchDistanceUnit, outFieldName, required=false)
                val statistic = Statistic.fromTypeString(statisticType)
                // Without a statistic field, no schema or data-type check is done.
                if (statisticField.isDefined) {
                  val fieldIndex = layerRDD.featureSchema.attributeIndex(statisticField.get)
                  if (fieldIndex < 0)
                    throw new MissingFieldsException(Seq(statisticField.get))
                  // For example, a statistic that does not accept a string field's data type
                  // raises INVALID_STATISTIC_DATATYPE, naming the field and the statistic.
                  if (!statistic.isValidForType(layerRDD.featureSchema.attributes(fieldIndex).dataType))
                    throw ClientMessages.INVALID_STATISTIC_DATATYPE(statisticField.get, statistic.typeString).asException
                }
                attributes += AttributeSummaryOfRelated(statistic, statisticField, searchDistance).mkVariable(layerRDD, outFieldName, filter)
            }
          }
          catch {
            case e: com.esri.arcgis.gae.l10n.LocalizableException if ClientMessageCodes.hasCode(e) => throw e
            case NonFatal(e) => throw e
          }
        }
      }
    }
    catch {
      case e: com.esri.arcgis.gae.l10n.LocalizableException if ClientMessageCodes.hasCode(e) => throw e
      case NonFatal(e) =>
        throw ClientMessages.INVALID_PARAMETER(pVariables.name).asException(e)
    }

    log.debug("Adding the following attributes...")
    attributes.foreach(a => log.debug("-" + a))

    val sref = chooseGridCoordinateSystem(context.messages, inputLayers)

    // Bins are anchored at the origin (0, 0) of the chosen coordinate system, with binSize as the
    // bin dimension.
    val definition = MultiVariableGridDefinition(gridType, Point2D(0.0, 0.0), binSize, sref, geodesic, None, attributes)
    val builder = MultiVariableGridGenerator(definition)

    var result = FeatureRDD.fromFeatureSchemaRDD(builder.buildFeatures())

    // When the coordinate system has a pannable extent, the generated features are clipped to that
    // extent's envelope.
    if (sref.isPannable) {
      log.debug("Clipping result to pannable extent " + sref.getPannableExtent.toEnvelope)
      result = result.clip(sref.getPannableExtent.toEnvelope)
    }

    val s = gridType match {
      case GridType.Square => "square"
      case GridType.Hex => "hexagon"
    }

    // The bin size is converted to the grid coordinate system's units for the metadata, and the
    // grid type is recorded as "square" or "hexagon".
    val mvgProperties = MultiVariableGridMetadata(s, binSize.convertTo(sref), sref)
    val mvgTypeKeywords = PortalTypeKeywordsMetadata(Seq("Multi-Variable Grid"))
    args.update(pOutFeatures, LayerOutput(result, layerMetadata = Seq(mvgProperties, mvgTypeKeywords)))
  }

  /**
   * The order of choice is: a projected processSR from the job environment; otherwise the shared
   * system when all layers use the same projected one; otherwise the first projected system in
   * input order; otherwise the default bin projection, with a warning to the client. Every layer
   * must have a spatial reference first, even when processSR is used.
   */
  def chooseGridCoordinateSystem(messages: UserMessages, inputLayers: Seq[LayerInput]): SpatialReference = {
    // Check all input layers have a spatial reference
    if (inputLayers.exists(_.featureSchema.sref.isEmpty))
      throw ClientMessages.SR_REQUIRED(pInputLayers.name).asException

    // A processSR that is not projected is ignored, and the layers' own systems decide.
    JobEnvironment.getOption.flatMap(_.processSR) match {
      case Some(processSR) if processSR.isProjected =>
        log.debug("Grid coordinate system set to " + processSR.getLatestID + " from processSR")
        processSR // use processSR if it's set and projected
      case _ =>
        val srefs = inputLayers.map(_.featureSchema.sref.get)
        // For example, layers in [A, A] with A projected return A, while a geographic G and a
        // projected P return P through the next branch.
        val chosenSR = if (srefs.distinct.length == 1 && srefs.head.isProjected) {
          log.debug("All layers have the same projected coordinate system")
          srefs.head
        } else if (srefs.exists(_.isProjected)) {
          log.debug("Not all layers are in the same coordinate system, using first projected coordinate system found")
          srefs.find(_.isProjected).get
        } else {
          // No processSR and all inputs are in unprojected coordinate system/s
          // Warn the client and use the default bin projection
          messages.warn(ClientMessages.PROJECT_FOR_BIN_ANALYSIS)
          FunctionUtil.DefaultBinProjection
        }
        log.debug("Grid coordinate system set to " + chosenSR.getLatestID)
        chosenSR
    }
  }

  /**
   * Distance and unit must come together. Both present gives Some(distance), and both absent gives
   * None only when required is false. Any other combination, including both absent with required
   * true, throws MVG_VARIABLE_PROP_INVALID for searchDistance.
   */
  def getSearchDistance(distance: Option[Double], unit: Option[String], variableName: String, required: Boolean): Option[Distance] = {
    (distance, unit) match {
      case (Some(d), Some(u)) =>
        val dist = Distance(d, u)
        if (dist.isNegative)
          throw ClientMessages.MVG_VARIABLE_PROP_INVALID("searchDistance", variableName).asException
        // A Distance whose unit came out empty is reported against searchDistanceUnit rather than
        // searchDistance.
        if (dist.unit.isEmpty)
          throw ClientMessages.MVG_VARIABLE_PROP_INVALID("searchDistanceUnit", variableName).asException
        Some(dist)
      case (None, None) if !required => None
      case _ =>
        throw ClientMessages.MVG_VARIABLE_PROP_INVALID("searchDistance", variableName).asException
    }
  }

  /**
   * Expects a JSON array of objects with layer and variables fields, where each variable object
   * carries a "type" field naming one of the three VariableDefinition classes. execute reports
   * extraction failures as an invalid variableCalculations parameter.
   */
  def parseAttributeOverlayDefinition(json: String): Seq[LayerOverlayDefinition] = {
    implicit val formats = new DefaultFormats {
      // Brings in default date formats etc.
      override val typeHints = new TypeHints {
        override val typeHintFieldName = "type" // Omit this line to use default field name "jsonClass"
        val hints = List(classOf[VariableDefinition.AttributeSummaryOfRelated], classOf[VariableDefinition.DistanceToNearest], classOf[VariableDefinition.AttributeOfNearest])

        def hintFor(clazz: Class[_]) = ???

        // An unknown hint string gives None, so json4s has no class for that variable and
        // extraction fails.
        def classFor(hint: String, parent: Class[_]): Option[Class[_]] = hint match {
          case "AttributeSummaryOfRelated" => Some(classOf[VariableDefinition.AttributeSummaryOfRelated])
          case "DistanceToNearest" => Some(classOf[VariableDefinition.DistanceToNearest])
          case "AttributeOfNearest" => Some(classOf[VariableDefinition.AttributeOfNearest])
          case _ => None
        }
      }
    }
    JsonMethods.parse(json).extract[Seq[LayerOverlayDefinition]]
  }

}
