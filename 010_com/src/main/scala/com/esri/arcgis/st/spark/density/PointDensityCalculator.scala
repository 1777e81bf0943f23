/*
 * Computes a point density surface on a uniform mesh, optionally split into time slices. Features
 * are binned and summarised per bin, and each bin's statistic results are copied to every bin in
 * its neighborhood, itself included. The copies are summed per target bin and divided by that
 * bin's neighborhood area, giving one polygon feature per bin. The neighborhood manager, binner
 * and combiner are built once here and reused by calculate.
 */
package com.esri.arcgis.st.spark.density

import com.esri.arcgis.st.Attribute
import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.bins.Bin
import com.esri.arcgis.st.bins.Binner
import com.esri.arcgis.st.bins.mesh.UniformMesh
import com.esri.arcgis.st.bins.mesh.MeshNeighborhood
import com.esri.arcgis.st.geometry.Point
import com.esri.arcgis.st.spark.BinnedRDD
import com.esri.arcgis.st.spark.FeatureSchemaRDD
import com.esri.arcgis.st.spark.featureRDDFunctions
import com.esri.arcgis.st.stats.SummaryStatistic
import com.esri.arcgis.st.stats.SummaryStatisticAccumulator
import com.esri.arcgis.st.stats.SummaryStatisticsCombiner
import com.esri.arcgis.st.time.TimeCycle
import com.esri.arcgis.st.util.NumberUtil
import com.esri.core.geometry.Unit

case class PointDensityCalculator private (inputSchema: FeatureSchema,
                                           mesh: UniformMesh,
                                           timeCycle: Option[TimeCycle],
                                           nbhdSpec: MeshNeighborhood,
                                           statistics: Seq[SummaryStatistic],
                                           outputUnit: Option[Int]) extends DensityCalculator {

  /**
   * require throws IllegalArgumentException at construction when the mesh gives no neighborhood
   * search, so calculate never meets a missing one.
   */
  private val nbhdMgr = {
    val nbhdOpt = mesh.neighborhoodSearch(nbhdSpec, includeSelf = true)
    require(nbhdOpt.isDefined, "Point Density Calculator requires neighborhood specification")
    nbhdOpt.get
  }

  val binner = Binner(Some(mesh), timeCycle)
  val combiner = SummaryStatisticsCombiner(inputSchema, statistics)

  override val resultAttributes: Seq[Attribute] = combiner.resultSchema
    .map { att => att.copy(name = s"density_${att.name}") }

  // Deal with distances first and convert square of it later
  private val areaConvFactor = outputUnit.map { uOut =>
    // Squares the linear input-unit factor and scales it to the requested area unit; 1.0 is used
    // when no output unit is given.
    val inputConvFactor = sref.getUnit().getConversionFactor(Unit.create(9001))
    (inputConvFactor * inputConvFactor) * Unit.create(109404).getConversionFactor(Unit.create(uOut))
  }.getOrElse(1.0)

  private val isGeodesic = mesh.isInstanceOf[GeodesicRadiusMesh]

  // only set for a geodesic mesh, where bin areas vary
  private val gmsh = if (isGeodesic) mesh.asInstanceOf[GeodesicRadiusMesh] else null

  /**
   * With equal bin areas, one neighborhood area serves every bin: for example 9 neighbors ×
   * binArea 4.0 × factor 1.0 = 36.0.
   */
  private val stdArea = if (isGeodesic) {
    -9.0 // dummy value, never used
  } else {
    // we assume standard area covered by the same number of bins as the arbitrarily chosen bin
    val arbBin = binner.bin1(Point(0.0, 0.0), timeCycle.map { _.sliceMiddle(0) }.orNull).binXY
    val nbrCount = nbhdMgr.neighbors(arbBin).size
    nbrCount * mesh.binArea * areaConvFactor
  }

  override def calculate(features: FeatureSchemaRDD): FeatureSchemaRDD = {
    val binnedByCell = new BinnedRDD(features, binner, timeCycle.isEmpty)
    // calculate summaries by bin id
    val summaryBins = binnedByCell.combineByKey(
      combiner.combiner, combiner.mergeValue, combiner.mergeCombiners)
      .map {
        case (gid, summaries) => binner.mkCenterFeature(gid, summaries.map(_.asInstanceOf[Any]))
      }

    // now, get stats by neighborhood
    val binsWithNbhd = summaryBins.flatMap { cellFeat =>
      // Each accumulator is reduced to a plain double so that neighborhood sums are simple
      // arithmetic.
      val statRslt = cellFeat.mapAttributes(_.asInstanceOf[SummaryStatisticAccumulator])
        .map(stacc => NumberUtil.toDouble(stacc.getResult))
      val binId = cellFeat.getAnyId.asInstanceOf[Bin]
      nbhdMgr.neighbors(binId.binXY).map { aBin =>
        // Neighbors keep the source bin's time slice, so counts from different slices never mix.
        val nbrBin = if (binId.hasT) Bin.XYT(aBin, binId.binT.t) else aBin
        (nbrBin, statRslt)
      }
    }

    val nAttr = resultAttributes.length
    // Adds the two arrays element by element, for example [2, 5] + [1, 3] = [3, 8].
    val result = binsWithNbhd.reduceByKey { (aa, bb) =>
      (0 until nAttr).toArray.map { ix => aa(ix) + bb(ix) }

    }.map { case (ky, vv) =>

      // Geodesic bins differ in area, so each neighborhood's area is summed bin by bin and
      // converted; a sum of 3 over an area of 36 gives 0.083.
      val nbhdArea = if (!isGeodesic) stdArea else {
        nbhdMgr.neighbors(ky.binXY).map { aBin =>
          gmsh.binArea(aBin)
        }.sum * areaConvFactor
      }

      binner.mkPolygonFeature(ky, vv.map(_ / nbhdArea))
    }

    result.withFeatureSchema(outputSchema)
  }
}
