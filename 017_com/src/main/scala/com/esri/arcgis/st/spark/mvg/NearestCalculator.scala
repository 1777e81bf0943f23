package com.esri.arcgis.st.spark.mvg

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.bins.{Bin, Binner, GeodesicPadding, PaddingXY, PlanarPadding}
import com.esri.arcgis.st.expr.sql.StandardizedSql
import com.esri.arcgis.st.geometry.{Distance, ImplicitGeometryOps, SpatialReference}
import com.esri.arcgis.st.spark.mvg.NearestCalculator.{Accumulator, ValueType}
import com.esri.arcgis.st.spark.mvg.VariableCalculator.Factory
import com.esri.arcgis.st.spark.{BinnedRDD, FeatureSchemaRDD}
import com.esri.core.geometry.{Point, Point2D}
import org.apache.spark.rdd.RDD

import scala.collection.mutable.ListBuffer

/**
  * Calculates distance to nearest and/or attribute value of nearest.
  */
class NearestCalculator extends VariableCalculator {

  private val _variables = ListBuffer[CalculatedVariable]()
  private var _source: FeatureSchemaRDD = _
  private var _searchDistance: Distance = _

  def variables: Seq[CalculatedVariable] = _variables

  private def canAdd(source: FeatureSchemaRDD, maxDistance: Distance): Boolean = {
    // A calculator serves one source and one search distance. The first accepted variable fixes
    // both, and later variables must match them exactly.
    if (_source != null) _source == source && _searchDistance == maxDistance
    else true
  }

  override def addVariable(variable: CalculatedVariable): Boolean = {
    if (variable != null) {
      val source = variable.source
      variable.calculation match {
        // Variables that are not nearest calculations, or that differ in source or search
        // distance, are rejected with false and leave the state unchanged.
        case calculation: NearestCalculation if canAdd(source, calculation.searchDistance) =>
          _variables += variable
          _source = source
          _searchDistance = calculation.searchDistance
          true

        case _ => false
      }
    } else {
      false
    }
  }

  def build(grid: MultiVariableGridBins,
            numPartitions: Int,
            geodesic: Boolean): RDD[(Bin, Array[Any])] = {
    // This also guarantees that _source and _searchDistance were set by addVariable.
    if (variables.isEmpty) {
      throw new UnsupportedOperationException("At least one variable is required to build")
    }

    log.debug(s"Building nearest (" +
      s"variables=${variables.map(_.name).mkString("[", ",", "]")}," +
      s"searchDistance=${_searchDistance})")

    val binner = grid.newBinner(Some(_searchDistance))
    val grouped = new BinnedRDD(_source, binner)

    // accumulation parameters, one per variable
    val targetValues: Array[ValueType] = _variables.map(_.calculation).map {
      case _: DistanceToNearest =>
        ValueType.Distance

      case n: AttributeOfNearest =>
        // Output slot i always matches the i-th added variable, because conditions and target
        // values are built in that same order.
        ValueType.Value(_source.featureSchema.attributeIndex(n.attributeOfInterest))

    }.toArray

    // padding decides between planar and geodesic distance to bin centers
    val padding = grid.getPadding(Some(_searchDistance)).get

    // one filter predicate per variable; a variable without a condition accepts every feature
    val conditions: Array[Feature => Boolean] = variables
      .map(_.condition)
      .map {
        case Some(where) => StandardizedSql.featurePredicate(_source.featureSchema, where)
        case None => (_: Feature) => true
      }.toArray

    val accumulator = new Accumulator(binner, padding, targetValues, conditions)

    // The value keeps the bin together with the feature, because mergeValue measures distance to
    // that bin's center.
    grouped.map(f => (f._1, f)).combineByKey(accumulator.combiner _,
      accumulator.mergeValue _,
      accumulator.mergeCombiners _,
      numPartitions
    ).map { case (bin, attributeValues) =>
      (bin, attributeValues.map(c => if (c == null) null else c.value)) // strip combiners writing nulls
    }
  }
} // NearestCalculator

object NearestCalculator extends Factory {

  override def newCalculator(): VariableCalculator = new NearestCalculator()

  sealed trait ValueType {
    def get(distance: Double, feature: Feature): Any
  }

  object ValueType {
    case object Distance extends ValueType {
      override def get(distance: Double, feature: Feature): Any = distance
    }

    case class Value(attributeIndex: Int) extends ValueType {
      override def get(distance: Double, feature: Feature): Any = feature(attributeIndex)
    }
  } // ValueType

  /**
   * The fields are mutable so mergeValue can replace the nearest candidate in place.
   */
  case class FieldCombiner(var distance: Double, var value: Any) {
    def set(distance: Double, value: Any): Unit = {
      this.distance = distance
      this.value = value
    }
  }

  /**
    * Holds functions for combine-by-key operation.
    *
    * @param binner        Binner used to grid features into bins
    * @param padding       The padding of the grid; selects planar or geodesic distance calculation
    * @param targetValues  The values to accumulate for each calculated field
    * @param conditions    The conditions that must be met for each calculated field
    */
  class Accumulator (binner: Binner,
                     padding: PaddingXY,
                     targetValues: Array[ValueType],
                     conditions: Array[Feature => Boolean]) extends Serializable {

    /**
     * The planar or geodesic method is chosen once per accumulator. Any other padding type throws
     * a MatchError.
     */
    private val distanceToCenter: (Bin, Feature, Double) => Double = {
      padding match {
        case geodesicPadding: GeodesicPadding =>
          val sref = geodesicPadding.spatialReference
          distanceToCenterGeodesic(sref)

        case _: PlanarPadding =>
          distanceToCenterPlanar
      }
    }

    // Calculate bin center in map coordinates using provided binner instance; calculate distance to
    // feature using map units
    private def distanceToCenterPlanar(bin: Bin,
                                       feature: Feature,
                                       currentMinDistance: Double): Double = {
      val featureGeometry = feature.geometry
      // check bbox first if current min distance is set (> 0) and geometry is not a point
      if (currentMinDistance > 0 &&
        featureGeometry.getType != com.esri.arcgis.st.geometry.Point.geometryType) {
        val center2D = new Point2D()
        binner.queryBinCenter(bin, center2D)
        val bbox = featureGeometry.envelope2D
        // The envelope distance is never larger than the distance to the geometry itself. If even
        // that exceeds the current minimum, the exact distance is skipped and MaxValue loses every
        // comparison.
        if (bbox.distance(center2D) > currentMinDistance) Double.MaxValue // assures this is not min
        else {
          val center = com.esri.arcgis.st.geometry.Point(center2D.x, center2D.y)
          com.esri.arcgis.st.geometry.Geometry.distance(center, featureGeometry)
        }
      } else {
        val center = com.esri.arcgis.st.geometry.Point()
        binner.queryBinCenter(bin, center)
        com.esri.arcgis.st.geometry.Geometry.distance(center, featureGeometry)
      }
    }

    // Calculate bin center in geographic coordinates using provided binner instance; calculate
    // distance to feature using linear units of spatial reference
    private def distanceToCenterGeodesic(sref: SpatialReference)
                                        (bin: Bin,
                                         feature: Feature,
                                         maxDistance: Double): Double = {
      val center = new Point()
      binner.queryBinCenter(bin, center)
      com.esri.arcgis.st.geometry.Geometry.geodesicDistance(center, feature.geometry, sref)
    }

    def combiner(record: (Bin, Feature)): Array[FieldCombiner] = {
      // Every slot starts null, meaning empty, until a feature passes its condition.
      val combiner = Array.ofDim[FieldCombiner](targetValues.length)
      mergeValue(combiner, record)
    }

    /**
      * Merges a new value into the combiner. The merge value inspects each of the the accumulators
      * checking if the attribute is of interest and if it is closest to the center of the current
      * bin.
      *
      * @param combiner accumulators for attributes
      * @param record   a binned feature
      * @return the updated accumulators
      */
    def mergeValue(combiner: Array[FieldCombiner],
                   record: (Bin, Feature)): Array[FieldCombiner] = {
      val (bin, feature) = record
      // Lazy, so the distance is computed only once a condition accepts the feature, then shared
      // by all variables. Passing -1.0 means the planar bounding-box shortcut is never taken for a
      // new feature.
      lazy val currentDistance = distanceToCenter(bin, feature, -1.0)
      var i = 0
      while (i < combiner.length) {
        if (conditions(i)(feature)) {
          if (combiner(i) == null) {
            combiner(i) = FieldCombiner(currentDistance, targetValues(i).get(currentDistance, feature))
          } else {
            val lastDistance = combiner(i).distance
            // Strict less-than keeps the earlier feature on ties, so among equally near features
            // the winner depends on record order.
            if (currentDistance < lastDistance) {
              combiner(i).set(currentDistance, targetValues(i).get(currentDistance, feature))
            }
          }
        }
        i += 1
      }
      combiner
    }

    /**
      * Merges two combiners by checking which one has attributes closest to the bin center.
      *
      * @param thisCombiner  accumulated values
      * @param otherCombiner other accumulated values
      * @return the merged accumulators
      */
    def mergeCombiners(thisCombiner: Array[FieldCombiner],
                       otherCombiner: Array[FieldCombiner]): Array[FieldCombiner] = {
      var i = 0
      while (i < thisCombiner.length) {
        val thisFieldCombiner = thisCombiner(i)
        val otherFieldCombiner = otherCombiner(i)
        if (otherFieldCombiner != null) {
          // A null slot means no feature has met that condition yet, so any non-null side wins.
          // Ties keep this side. The winning object is taken by reference, not copied.
          if (thisFieldCombiner == null || otherFieldCombiner.distance < thisFieldCombiner.distance) {
            thisCombiner(i) = otherCombiner(i)
          }
        }
        i += 1
      }
      thisCombiner
    }

  } // Accumulator

} // NearestCalculator
