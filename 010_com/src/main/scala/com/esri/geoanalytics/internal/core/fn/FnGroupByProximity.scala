/*
 * Defines a geoprocessing function that assigns a group id to input features related by space and,
 * optionally, by time and an attribute expression. Parameters are declared as fields and gathered
 * in `parameters`. Both `plan` and `execute` go through `setUpOperator`, which turns the chosen
 * options into a FeatureRelationship and builds an OperatorGroupByProximity that writes the id to
 * "GROUP_ID". `plan` waits for the planner to supply the input schema before building the
 * operator. `execute` runs the operator at once and attaches drawing info that colours features by
 * group id, based on the geometry type of the result.
 */
package com.esri.geoanalytics.internal.core.fn

import com.esri.arcgis.st.geometry.{Distance, GeometryType}
import com.esri.arcgis.st.spark.join.{FeatureRelationship, relate}
import com.esri.arcgis.st.spark.scc.{GroupExpressionArcade, GroupExpressionSparkSql, OperatorGroupByProximity}
import com.esri.arcgis.st.spark.sql.op.FeatureOperatorPlanner
import com.esri.arcgis.st.time.Duration
import com.esri.geoanalytics.internal.core.fn.api.v1.{ClientMessages, GAFunction}
import com.esri.geoanalytics.internal.core.layer.renderer.{Color, DrawingInfo, SimpleFillSymbol, SimpleLineSymbol, SimpleMarkerSymbol, Symbol, UniqueValueInfo, UniqueValuesExpressionRenderer}
import org.apache.spark.sql.catalyst.plans.logical.LogicalPlan

import scala.util.control.NonFatal

/** GAFunction wrapper for GroupByProximity */
object FnGroupByProximity extends GAFunction
{
  val name = "GroupByProximity"
  val description = "Group by Proximity"
  val category = "Analysis"

  // Spatial relationship
  sealed trait SpatialRelationshipOption extends api.v1.ParamEnumeration

  object SpatialRelationshipOption
  {
    case object Intersects extends SpatialRelationshipOption

    case object Touches extends SpatialRelationshipOption

    case object NearPlanar extends SpatialRelationshipOption

    case object NearGeodesic extends SpatialRelationshipOption

  }

  /**
   * Required with no default; the two Near options also read pSpatialNearDistance, but only when
   * one of them is chosen.
   */
  val pSpatialRelationship = api.v1.InputParam[SpatialRelationshipOption]("spatialRelationship", "Spatial Relationship", required = true)

  // Temporal relationship
  sealed trait TemporalRelationshipOption extends api.v1.ParamEnumeration

  object TemporalRelationshipOption
  {
    case object Intersects extends TemporalRelationshipOption

    case object Near extends TemporalRelationshipOption

  }

  /**
   * Optional; when absent, the relationship gets no time component. Choosing Near makes
   * pTemporalNearDistance required.
   */
  val pTemporalRelationship = api.v1.InputParam[TemporalRelationshipOption]("temporalRelationship", "Temporal Relationship")

  // Near distance
  val pSpatialNearDistance = api.v1.InputParam[Distance]("spatialNearDistance", "Spatial Near Distance").domainSearchDistance

  // Near duration
  val pTemporalNearDistance = api.v1.InputParam[Duration]("temporalNearDistance", "Temporal Near Distance").domainSearchDuration

  // Attribute relationship
  val pAttributeRelationship = api.v1.InputParam[String]("attributeRelationship", "Attribute Relationship")

  // Attribute relationship expression type
  val pAttributeRelationshipType = api.v1.InputParam[String]("attributeRelationshipType", "Attribute Relationship Type")
    .withChoiceList(Seq("Arcade", "SparkSQL")).withDefault("Arcade").setScope(api.v1.ParamScope.Python)

  // Input layer
  val pInputLayer = api.v1.InputParam[api.v1.LayerInput]("inputFeatures", "Input Features", required = true)
    .domainAnyGeometryRequired.domainAnyTimeRequiredIfDefined(pTemporalRelationship)

  // Output layer
  val pOutputLayer = api.v1.OutputParam[api.v1.LayerOutput]("output", "Output Layer")

  val parameters = Seq(pInputLayer, pOutputLayer,
    pSpatialRelationship, pSpatialNearDistance,
    pTemporalRelationship, pTemporalNearDistance,
    pAttributeRelationship, pAttributeRelationshipType)

  /**
   * Composes the lineage of geoprocessing operations into Spark logical plan
   *
   * @param context Runtime context
   * @param args    Runtime arguments
   * @return Spark logical plan
   */
  override def plan(context: api.v1.GAFunctionContext, args: api.v1.GAFunctionArgs): LogicalPlan =
  {
    val inputPlan = args.required(pInputLayer).logicalPlan

    // The operator is built from the schema the planner passes in, so the projection check and the
    // Arcade test in setUpOperator run at planning time.
    FeatureOperatorPlanner.plan(inputPlan, inputSchema => setUpOperator(context, args, inputSchema))
  }

  /**
   * Executes geoprocessing function directly
   *
   * @param context Runtime context
   * @param args    Runtime arguments
   */
  override protected def execute(implicit context: api.v1.GAFunctionContext, args: api.v1.GAFunctionArgs): Unit =
  {
    val inputFeatures = args.required(pInputLayer)
    val op = setUpOperator(context, args, inputFeatures.featureSchema)
    val result = op.execute(inputFeatures)
    // The renderer uses the group id field name that the operator reports and the geometry type of
    // its transformed schema, not of the input.
    args.update(pOutputLayer, api.v1.LayerOutput(result, layerMetadata = Seq(buildDrawingInfo(op.transformedSchema.geometryType.get, op.outputGroupIdFieldName))))
  }

  private def setUpOperator(implicit context: api.v1.GAFunctionContext, args: api.v1.GAFunctionArgs, inputSchema: com.esri.arcgis.st.FeatureSchema) =
  {
    // Spatial relationship
    val spatialRelationship = args.required(pSpatialRelationship) match {
      case SpatialRelationshipOption.Touches => relate.xy.touches
      case SpatialRelationshipOption.Intersects => relate.xy.intersects
      case SpatialRelationshipOption.NearPlanar =>
        // Planar distance needs a projected coordinate system, so a schema with no spatial
        // reference or a non-projected one is rejected before the distance is read. The client
        // message names the input layer.
        if (!inputSchema.sref.exists(_.isPCS)) throw ClientMessages.DATASET_NOT_PROJECTED(pInputLayer.name).asException
        val distance = args.required(pSpatialNearDistance)
        relate.xy.nearPlanar(distance)
      case SpatialRelationshipOption.NearGeodesic =>
        val distance = args.required(pSpatialNearDistance)
        relate.xy.nearGeodesic(distance)
    }

    // Temporal relationship
    val temporalRelationship = args(pTemporalRelationship).map {
      case TemporalRelationshipOption.Intersects => relate.time.intersects
      case TemporalRelationshipOption.Near =>
        val duration = args.required(pTemporalNearDistance)
        relate.time.near(duration)
    }

    // Attribute relationship
    val attributeRelationship = args(pAttributeRelationship).map 
      { expression =>
      // When no type is given, the expression is treated as Arcade.
      args(pAttributeRelationshipType).getOrElse("Arcade") match {
        case "Arcade" =>
        val expr = new GroupExpressionArcade(expression)
        // Verify arcade expression
        try {
          // The expression is test-compiled with the input schema on both sides, so syntax or
          // field errors surface here rather than during execution. Failures are rewritten using
          // the parameter name and the "a"/"b" schema bindings.
          expr.makeTest(inputSchema, inputSchema)
        } catch {
          case NonFatal(e) =>
            throw FunctionUtil.improveArcadeExpressionError(pAttributeRelationship.name, e,
              Map("a" -> inputSchema, "b" -> inputSchema), rewriteUnhandled = false)
        }
        expr

        // SparkSQL expressions are wrapped without any up-front check.
        case "SparkSQL" => GroupExpressionSparkSql(expression)
      }
    }

    // Spatial is always set, while time is optional. The attribute relationship becomes a sequence
    // of zero or one element.
    val relationship = FeatureRelationship(xy = Some(spatialRelationship), time = temporalRelationship,
      attributes = attributeRelationship.toSeq)

    OperatorGroupByProximity(inputSchema, relationship, "GROUP_ID")
  }

  private def buildDrawingInfo(geometryType: GeometryType, groupIdField: String) =
  {

    val colors: Seq[Color] = Seq(
      new Color(166, 206, 227, 255),
      new Color(31, 120, 180, 255),
      new Color(178, 223, 138, 255),
      new Color(51, 160, 44, 255),
      new Color(251, 154, 153, 255),
      new Color(227, 26, 28, 255),
      new Color(253, 191, 111, 255),
      new Color(255, 127, 0, 255)
    )

    // `$$` yields a literal `$`, so the Arcade expression takes the group id modulo 8 and group
    // ids cycle through the palette. For example, id 10 gives 10 % 8 = 2, which selects
    // (178,223,138) labelled "Group Color 3".
    val renderer = UniqueValuesExpressionRenderer(s"$$feature['$groupIdField'] % ${colors.length}", "Group Color",
      colors.zipWithIndex.map(oo => UniqueValueInfo(oo._2, symbolForType(geometryType, oo._1), Some(s"Group Color ${oo._2 + 1}"))))

    api.v1.DrawingInfoMetadata(DrawingInfo(renderer))

  }

  private def symbolForType(geometryType: GeometryType, color: Color): Symbol =

    geometryType match {
      // Points and multipoints share a size-5 circle marker, and polylines get a width-1 solid
      // line.
      case GeometryType.Point | GeometryType.MultiPoint => SimpleMarkerSymbol(color, "esriSMS", "esriSMSCircle", 5.0d)
      case GeometryType.Polygon => SimpleFillSymbol(color, "esriSFS", "esriSFSSolid")
      case GeometryType.Polyline => SimpleLineSymbol(color, "esriSLS", "esriSLSSolid", 1.0d)
      // Any other geometry type fails here, after the operator has already produced its result in
      // execute.
      case _ => throw new IllegalArgumentException("Geometry type not supported for simple renderer")
    }

}
