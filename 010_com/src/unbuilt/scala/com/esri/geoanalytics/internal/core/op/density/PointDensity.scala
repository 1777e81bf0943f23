package com.esri.geoanalytics.internal.core.op.density

import com.esri.arcgis.st.bins.mesh.{MeshNeighborhood, UniformMesh}
import com.esri.arcgis.st.spark.GenericFeatureSchemaRDD
import com.esri.arcgis.st.spark.density.OperatorCalculatePointDensity
import com.esri.arcgis.st.stats.{Statistic, SummaryStatistic}
import com.esri.arcgis.st.time.TimeCycle
import com.esri.geoanalytics.internal.core.rdd.FeatureRDD

/**
 * Unlike KernelDensity, there is no bandwidth here. The local area around each cell comes only
 * from the mesh neighborhood.
 */
object PointDensity {

  /**
   * The operation calculates the point density (point per unit area) over the cells of a uniform mesh.
   *
   * The input feature layer must have a spatial reference.
   *
   * @param points The input points to use for the density.
   * @param mesh Uniform mesh used for density computation.
   * @param timeCycle For data with temporal constraints, the time coverage and duration of timeCycle is used as the cyclic timestamp
   *                  of the raster cell.
   *                  If timeCycle is None then a timeless density surface will be created.  If timeCycle is defined,
   *                  features are weighted with consideration of both spatial and temporal closeness, and multiple density
   *                  surfaces may be returned in cases where events exist in multiple intervals of the time cycle.
   * @param nbhdSpec The neighborhood defining the local area around each cell.
   * @param statistics One or more statistics describing the data values to calculate for the population within each bin.
   * @param outputUnit If output units areas, the raw count is divided by the cell area to express a density per unit area.
   *                   If an output unit is not specified, then the unit areas of the prevailing spatial reference rules.
   * @return A feature RDD containing the density surface.
   */
  def apply(points: FeatureRDD, mesh: UniformMesh, timeCycle: Option[TimeCycle], nbhdSpec: MeshNeighborhood,
            statistics: Seq[SummaryStatistic] = Seq(SummaryStatistic(Statistic.RecordCount,null)),
             outputUnit: Option[Int]=None ): FeatureRDD = {
     // Only presence is checked. The mesh is passed through unchanged, with no conversion to the
     // input's spatial reference.
     require(points.featureSchema.sref.isDefined, "Input dataset must have a spatial reference.")

    val calculator = new OperatorCalculatePointDensity(
      inputSchema = points.featureSchema,
      timeCycle = timeCycle,
      statistics = statistics,
      outputUnit = outputUnit,
      mesh = mesh,
      neighborhood = nbhdSpec
    )
    // The output carries the calculator's transformed schema, not the input schema.
    FeatureRDD(points.sparkContext, new GenericFeatureSchemaRDD(calculator.execute(points), calculator.transformedSchema))
  }

}
