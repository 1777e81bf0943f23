/*
 * Computes point density over square or hexagonal bins and publishes the result as an output
 * layer. The parameter definitions declare and constrain the inputs, and `execute` reads them and
 * requires a projected point layer. It then builds a statistics list: a record count first,
 * followed by one sum per population field. A uniform weight runs `PointDensity` over a `GridMesh`
 * or `HexMesh` with a neighborhood built from the radius, while a kernel weight runs
 * `KernelDensity` over density-specific meshes. The result's attributes are then renamed by
 * position against the statistics list, and the layer is written to the output parameter with
 * record-count metadata.
 */
package com.esri.arcgis.gae.fn

import com.esri.arcgis.gae.fn.api.v1._
import com.esri.geoanalytics.internal.core.op.density.{KernelDensity, PointDensity}
import com.esri.arcgis.st.bins.mesh.{GridMesh, HexMesh, MeshNeighborhood}
import com.esri.arcgis.st.geometry.{Distance, GeometryType}
import com.esri.arcgis.st.spark._
import com.esri.arcgis.st.spark.density._
import com.esri.arcgis.st.stats.{Statistic, SummaryStatistic}
import com.esri.arcgis.st.time.{TimeCycle, TimeType}

object FnCalculateDensity extends GAFunction {

  val name: String = "CalculateDensity"

  val description: String = "Calculate Density"

  val category: String = "Analysis"

  sealed trait Weight extends ParamEnumeration

  object Weight {

    case object Uniform extends Weight

    case object Kernel extends Weight

  }

  ///////////////////////////////////////////////////////////////////////////
  //
  // PARAMETERS
  //
  //////////////////////////////////////////////////////////////////////////

  val pTimeStep = InputParam[TimeCycle]("timeStep", "Time Step", false)

  /**
   * Only point layers are accepted, and the time-type restriction is tied to pTimeStep, so instant
   * times are demanded in relation to that parameter.
   */
  val pInFeatures = InputParam[LayerInput]("inputLayer", "Input Points", true)
    .domainGeometryTypes(GeometryType.Point)
    .domainTimeTypesIfDefined(pTimeStep, TimeType.Instant)

  val pPopulationFields = InputParam[Seq[String]]("fields", "Population Field", false)
    .domainFieldsExistInInput(pInFeatures)

  val pBinSize = InputParam[Distance]("binSize", "Output Bin Size", true)
    .domainBinSize

  val pBinType = InputParam[BinType]("binType", "Output Bin Type", true)
    .withDefault(BinType.Square)

  val pWeight = InputParam[Weight]("weight", "Weight", true)
    .withDefault(Weight.Uniform)

  val pRadius = InputParam[Distance]("radius", "Radius", true)
    .domainSearchDistance

  val pAreaUnitScaleFactor = InputParam[AreaUnit]("areaUnits", "Area Unit Scale Factor")
    .withDefault(AreaUnit.SquareKilometers)

  val pOutputFeatures = OutputParam[LayerOutput]("output", "Output Features")

  val parameters = Seq[Param[_]](
    pInFeatures,
    pPopulationFields,
    pWeight,
    pBinType,
    pBinSize,
    pTimeStep,
    pRadius,
    pAreaUnitScaleFactor,
    pOutputFeatures
  )

  ///////////////////////////////////////////////////////////////////////////
  //
  // EXECUTION
  //
  //////////////////////////////////////////////////////////////////////////

  def execute(implicit ctx: GAFunctionContext, args: GAFunctionArgs): Unit = {

    // INPUTS

    val cellSize = args.required(pBinSize)
    val features = FunctionUtil.ensureProjectedForBinGeneration(args.required(pInFeatures))
    val populationFields = args(pPopulationFields).getOrElse(Nil)
    // validate features are projected
    if (!features.featureSchema.sref.exists(Distance.isLinear(_))) {
      // Raised when the schema has no spatial reference or one without linear units, because bin
      // size and radius are converted into that reference's units below.
      throw ClientMessages.DATASET_NOT_PROJECTED(pInFeatures.name).asException
    }
    val radius = args.required(pRadius)
    val areaUnit = args(pAreaUnitScaleFactor).flatMap(_.geometryUnit)
    val timeStep = args(pTimeStep)

    // The count always comes first, with a null field, so fields Seq("pop", "hh") yield [count,
    // sum(pop), sum(hh)]; the renaming step depends on this order.
    val popStats = SummaryStatistic(Statistic.RecordCount, null) +: populationFields.map(
      SummaryStatistic(Statistic.Sum, _))
    // These fallbacks mirror the parameter defaults and apply when the argument is absent.
    val weight = args(pWeight).getOrElse(Weight.Uniform)
    val binType = args(pBinType).getOrElse(BinType.Square)

    // COMPUTATION
    val cellSizeDouble = cellSize.convertTo(features.featureSchema.sref)
    // Only the uniform branch uses this converted number; the kernel branch passes the original
    // Distance radius.
    val radiusDouble = radius.convertTo(features.featureSchema.sref)
    val resultFeatures = weight match {
      case Weight.Uniform =>
        val mesh = binType match {
          case BinType.Square =>
            GridMesh(cellSizeDouble)
          case BinType.Hexagon =>
            HexMesh.withHeight(cellSizeDouble)
        }
        val neighborhoodDefinition = MeshNeighborhood.circleCenterToCenter(radiusDouble)
        PointDensity(features, mesh, timeStep, neighborhoodDefinition, popStats, areaUnit)
      case Weight.Kernel =>
        val mesh = binType match {
          case BinType.Square =>
            // The projection check above guarantees sref is present, so orNull does not pass null
            // on this path.
            new SquareDensityMesh(cellSizeDouble, cellSizeDouble, features.featureSchema.sref.orNull)
          case BinType.Hexagon =>
            // The bin size is divided by sqrt(3) first, so a 1000-unit size gives about 577.35.
            new HexDensityMesh(cellSizeDouble / Math.sqrt(3.0), features.featureSchema.sref.orNull)
        }
        KernelDensity(features, mesh, timeStep, radius, popStats, areaUnit)
    }

    // Rename fields
    val newAttributes = popStats.zip(resultFeatures.featureSchema.attributes).map {
      case (SummaryStatistic(Statistic.RecordCount, _, _, _), fieldSchema) => //todo: This needs to be changed to allow user to provide the name of the count field. Also, need to handle conflict resolution if 'density' is already used.
        fieldSchema.copy(name = "density")
      // A sum over field "pop" becomes "density_pop".
      case (SummaryStatistic(_, field, _, _), fieldSchema) =>
        fieldSchema.copy(name = s"density_$field")
    }
    val newSchema = resultFeatures.featureSchema.copy(attributes = newAttributes)
    val newResultFeatures = resultFeatures.withFeatureSchema(newSchema)
    // The metadata is derived from the renamed features, so it sees the final field names.
    val metadata = FunctionUtil.getDefaultMetadataForRecordCount(newResultFeatures)

    // OUTPUT
    args.update(pOutputFeatures, LayerOutput(newResultFeatures, layerMetadata = metadata))
  }
}
