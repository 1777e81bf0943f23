/*
 * Computes point density over a mesh: after requiring a spatial reference on the input, it
 * configures a density operator from the input schema, optional time cycle, statistics, output
 * unit, mesh and neighborhood, runs it over the points, and pairs the resulting rows with the
 * operator's transformed schema.
 */
package com.esri.geoanalytics.internal.core.op.density

import com.esri.arcgis.st.bins.mesh.{MeshNeighborhood, UniformMesh}
import com.esri.arcgis.st.spark.GenericFeatureSchemaRDD
import com.esri.arcgis.st.spark.density.OperatorCalculatePointDensity
import com.esri.arcgis.st.stats.{Statistic, SummaryStatistic}
import com.esri.arcgis.st.time.TimeCycle
import com.esri.geoanalytics.internal.core.rdd.FeatureRDD

object PointDensity {

  /**
   * By default each cell reports its record count.
   */
  def apply(points: FeatureRDD,
            mesh: UniformMesh,
            timeCycle: Option[TimeCycle],
            nbhdSpec: MeshNeighborhood,
            statistics: Seq[SummaryStatistic] = Seq(SummaryStatistic(Statistic.RecordCount, null)),
            outputUnit: Option[Int] = None): FeatureRDD = {

    // The operator relies on the input's spatial reference, so it is required.
    require(points.featureSchema.sref.isDefined,
      "Input dataset must have a spatial reference.")

    // Arguments are passed in a different order than apply declares them.
    val calculator = new OperatorCalculatePointDensity(points.featureSchema,
      timeCycle, statistics, outputUnit, mesh,  nbhdSpec)

    // Rows and schema both come from one calculator, so the output columns match.
    FeatureRDD(points.sparkContext,
      new GenericFeatureSchemaRDD(calculator.execute(points),
        calculator.transformedSchema)
    )
  }
}
