/*
 * Defines the CalculateDensity analysis function: it declares the input and output parameters, and
 * execute reads them, requires the points to be in a linear spatial reference, and picks a mesh
 * from the weight and bin type. It then delegates to PointDensity for uniform weight or
 * KernelDensity for kernel weight. The result's attribute columns are renamed by position against
 * the statistics list and stored in the output parameter, with step time fields only when a time
 * step was given.
 */
package com.esri.geoanalytics.internal.core.fn

import com.esri.arcgis.st.bins.mesh.GridMesh
import com.esri.arcgis.st.bins.mesh.HexMesh
import com.esri.arcgis.st.bins.mesh.MeshNeighborhood
import com.esri.arcgis.st.bins.mesh.UniformMesh
import com.esri.arcgis.st.geometry.Distance
import com.esri.arcgis.st.geometry.GeometryType
import com.esri.arcgis.st.spark._
import com.esri.arcgis.st.spark.density.GeodesicRadiusMesh
import com.esri.arcgis.st.spark.density.HexDensityMesh
import com.esri.arcgis.st.spark.density.SquareDensityMesh
import com.esri.arcgis.st.stats.Statistic
import com.esri.arcgis.st.stats.SummaryStatistic
import com.esri.arcgis.st.time.TimeCycle
import com.esri.arcgis.st.time.TimeType
import com.esri.geoanalytics.internal.core.fn.api.v1._
import com.esri.geoanalytics.internal.core.op.density.KernelDensity
import com.esri.geoanalytics.internal.core.op.density.PointDensity

/**
 * Computes the density of features in the input point features.
 */
object FnCalculateDensity extends GAFunction {

	val name = "CalculateDensity"
	val description = "Calculate Density"
	val category = "Analysis"

	/**
	 * Selects the density path in execute: Uniform uses a plain mesh with a circular neighborhood,
	 * Kernel uses a geodesic-radius density mesh.
	 */
	sealed trait Weight extends ParamEnumeration
	object Weight {
		case object Uniform extends Weight
		case object Kernel extends Weight
	}

	// === PARAMETERS

	val pTimeStep = InputParam[TimeCycle]("timeStep", "Time Step", required = false)
	// Point only, optional time
	val pInFeatures = InputParam[LayerInput]("inputLayer", "Input Points", required = true)
		.domainGeometryTypes(GeometryType.Point)
		.domainTimeTypesIfDefined(pTimeStep, TimeType.Instant)

	val pPopulationFields = InputParam[Seq[String]]("fields", "Population Field", required = false)
		.domainFieldsExistInInput(pInFeatures)

	val pBinSize = InputParam[Distance]("binSize", "Output Bin Size", required = true)
		.domainBinSize
	val pBinType = InputParam[BinType]("binType", "Output Bin Type", required = true).withDefault(BinType.Square)

	val pWeight = InputParam[Weight]("weight", "Weight", required = true).withDefault(Weight.Uniform)
	val pRadius = InputParam[Distance]("radius", "Radius", required = true)
	  .domainSearchDistance

	val pAreaUnitScaleFactor = InputParam[AreaShapeUnit]("areaUnits", "Area Unit Scale Factor")
		.withDefault(AreaShapeUnit.SquareKilometers)

	val pOutputFeatures = OutputParam[LayerOutput]("output", "Output Features")

	val parameters: Seq[Param[_]] = Seq(pInFeatures, pPopulationFields, pWeight, pBinType, pBinSize, pTimeStep, pRadius, pAreaUnitScaleFactor, pOutputFeatures)

	// === EXECUTION

	def execute(implicit ctx: GAFunctionContext, args: GAFunctionArgs): Unit = {
		// Get parameters
		val cellSize = args.required(pBinSize)
		val features = FunctionUtil.ensureProjectedForBinGeneration(args.required(pInFeatures))
		val populationFields = args(pPopulationFields).getOrElse(Nil)

		// Throws when the schema has no spatial reference or its unit is not linear, since bin
		// size and radius are converted into that unit below.
		if (!(features.featureSchema.sref.exists(Distance.isLinear))) {
			throw ClientMessages.DATASET_NOT_PROJECTED(pInFeatures.name).asException
		}

		val radius = args.required(pRadius)

 	val areaUnit = args(pAreaUnitScaleFactor).map(_.geometryUnit.getID)
		val timeStep = args(pTimeStep)

		// Population statistic fields for density computation
		val statistic = SummaryStatistic(Statistic.RecordCount, null)
		// The record count always comes first, followed by one Sum per population field in the
		// given order, e.g. fields ("pop","jobs") give [count, sum pop, sum jobs]; the renaming
		// step relies on this order.
		val popStats = statistic +: populationFields.map { field => SummaryStatistic(Statistic.Sum, field) }

		// Weighting
		val weight = args(pWeight).getOrElse(Weight.Uniform)
		val binType = args(pBinType).getOrElse(BinType.Square)

		// Convert to the dataset's linear unit
		val cellSizeDouble = cellSize.convertTo(features.featureSchema.sref)
		val radiusDouble = radius.convertTo(features.featureSchema.sref)
    val resultFeatures = weight match {
      case Weight.Uniform =>
        val mesh: UniformMesh = binType match {
          case BinType.Square =>
            GridMesh(cellSizeDouble)
          case BinType.Hexagon =>
            HexMesh.withHeight(cellSizeDouble)
        }
        // The neighborhood uses the converted radius, while the mesh uses the converted bin size.
        val neighborhoodDefinition = MeshNeighborhood.circleCenterToCenter(radiusDouble)
        PointDensity(features, mesh, timeStep, neighborhoodDefinition, popStats, areaUnit)

      case Weight.Kernel =>
        val mesh: UniformMesh with GeodesicRadiusMesh = binType match {
          case BinType.Square =>
            new SquareDensityMesh(cellSizeDouble, cellSizeDouble, features.featureSchema.sref.orNull)
          case BinType.Hexagon =>
            // hexagon radius derived from the bin height
            new HexDensityMesh(cellSizeDouble / math.sqrt(3.0), features.featureSchema.sref.orNull)
        }
        KernelDensity(features, mesh, timeStep, radius, popStats, areaUnit)
    }

		// Rename output fields
		val newAttributes = (popStats zip resultFeatures.featureSchema.attributes) map { case (statistic, fieldSchema) =>
			if (Statistic.RecordCount == statistic.statistic) {
				fieldSchema.copy(name = "density")
			} else {
				val field = statistic.fieldName
				fieldSchema.copy(name = "density_" + field)
			}
		}
		val newSchema = resultFeatures.featureSchema.copy(attributes = newAttributes)
		val newResultFeatures = resultFeatures.withFeatureSchema(newSchema)

		// Set the output parameter
		val producedOutput = if (timeStep.isEmpty) {
			ProducedOutput(geometryField = Some("bin_geometry"))
		} else {
			ProducedOutput(geometryField = Some("bin_geometry"), startTimeField = Some("step_start"), endTimeField = Some("step_end"))
		}
		// Metadata is derived from the renamed result before it is written to the output
		// parameter.
		val metadata = FunctionUtil.getDefaultMetadataForRecordCount(newResultFeatures)
		args.update(pOutputFeatures, LayerOutput(newResultFeatures, layerMetadata = metadata, producedOutput = producedOutput))
	}

}
