/*
 * Computes kernel density per bin: features are binned by an XY binner, or an XYT binner when a
 * time cycle is given, with planar padding equal to the radius. The binned features are then
 * summarized with each statistic weighted by a quartic kernel. Each bin becomes a polygon feature
 * whose values are scaled by an area conversion factor. Fields must initialize in this order,
 * because the summarizer's weighting captures binner and sref.
 */
package com.esri.arcgis.st.spark.density

import com.esri.arcgis.st.bins.Binner
import com.esri.arcgis.st.bins.mesh.Mesh
import com.esri.arcgis.st.spark.stats.Summarizer
import com.esri.arcgis.st.spark.{BinnedRDD, FeatureSchemaRDD, _}
import com.esri.arcgis.st.stats.SummaryStatistic
import com.esri.arcgis.st.time.TimeCycle
import com.esri.arcgis.st.{Attribute, Feature, FeatureSchema}
import com.esri.core.geometry.Unit

case class KernelDensityCalculator private(inputSchema: FeatureSchema,
                                           mesh: Mesh,
                                           radius: Double,
                                           timeCycle: Option[TimeCycle],
                                           statistics: Seq[SummaryStatistic],
                                           outputUnit: Option[Int]
                                          ) extends DensityCalculator {

  val binner: Binner = {
    val paddingXY = com.esri.arcgis.st.bins.PaddingXY.planar(radius)
    timeCycle match {
      case Some(tc) => Binner.XYT(mesh, tc, Some(paddingXY), None)
      case None => Binner.XY(mesh, Some(paddingXY))
    }
  }

  /**
   * Every requested statistic gets its own kernel weighting built from the same radius and binner.
   */
  val summarizer = Summarizer(inputSchema,
    statistics.map(s =>
      s.copy(weightingFunction = Some(new QuarticKernelWeighting(radius, sref, binner)))
    )
  )

  override val resultAttributes: Seq[Attribute] = {
    summarizer.resultSchema.map(att => {
      att.copy(name = s"density_${att.name}")
    })
  }

  /**
   * This is the squared input-to-meter factor times the output-unit-to-square-meter factor, so 2
   * and 3 give 2*2*3=12; with no output unit it is 1.0.
   */
  private val areaConvFactor = {
    outputUnit.map(uOut => {
      val inputConvFactor = Unit.create(9001) // Meter
        .getConversionFactor(sref.getUnit())
      val outputAreaConvFactor = inputConvFactor * inputConvFactor *
        Unit.create(uOut)
          .getConversionFactor(Unit.create(109404)) // Square-Meter
      outputAreaConvFactor
    }).getOrElse(1.0) // No conversion by default
  }

  override def calculate(features: FeatureSchemaRDD): FeatureSchemaRDD = {
    val resultAttributeIndexes = resultAttributes.indices.toArray
    val result = summarizer.summarizeToArray(new BinnedRDD(features, binner))
      .map { case (gid, summaries) => binner.mkPolygonFeature(gid, summaries) }
      .map { ft =>
        // Keeps only the first resultAttributes.size values, cast to Double.
        val atOut: Array[Any] = resultAttributeIndexes.map(i => {
          ft(i).asInstanceOf[Double] * areaConvFactor
        })
        Feature(atOut, ft.geometry, ft.time)
      }
    // Attaches outputSchema so downstream code reads the density columns.
    result.withFeatureSchema(outputSchema)
  }
}
