package com.esri.arcgis.st.spark.mvg

import com.esri.arcgis.st._
import com.esri.arcgis.st.bins._
import com.esri.arcgis.st.expr.sql.StandardizedSql
import com.esri.arcgis.st.geometry.{Distance, Geometry, ImplicitGeometryOps, Point}
import com.esri.arcgis.st.spark._
import com.esri.arcgis.st.spark.mvg.VariableCalculator.Factory
import com.esri.core.geometry.SpatialReference
import org.apache.spark.rdd.RDD

import scala.collection.mutable.ListBuffer

//--------- Distance To/Attributes From Nearest ---------//
class NearestCalculator extends VariableCalculator {

  import NearestCalculator._

  /**
   * Insertion order fixes each variable's index in targetValues, conditions and every output
   * array.
   */
  private val _variables = ListBuffer[CalculatedVariable]()
  private var _source: FeatureSchemaRDD = _
  private var _searchDistance: Distance = _

  def variables: Seq[CalculatedVariable] = _variables

  /**
   * The first accepted variable fixes the source and search distance. Later variables must match
   * both, because one binning pass serves them all.
   */
  private def canAdd(source: FeatureSchemaRDD, maxDistance: Distance): Boolean = {
    if (_source != null) {
      _source == source && _searchDistance == maxDistance
    } else true
  }

  override def addVariable(variable: CalculatedVariable): Boolean = {
    if (variable != null) {
      val source = variable.source
      variable.calculation match {
        // Only nearest calculations are accepted; any other calculation, or a mismatched source or
        // distance, returns false.
        case nearest: NearestCalculation if canAdd(source, nearest.searchDistance) =>
          _variables += variable
          _source = source
          _searchDistance = nearest.searchDistance
          true
        case _ => false
      }
    } else false
  }

  def build(grid: MultiVariableGridBins, numPartitions: Int, geodesic: Boolean): RDD[(Bin, Array[Any])] = {
    if (variables.isEmpty) throw new UnsupportedOperationException("At least one variable is required to build")

    log.debug(s"Building nearest " +
      s"(variables=${variables.map(_.name).mkString("[", ",", "]")}," +
      s"searchDistance=${_searchDistance})")

    // The search distance widens bins so that features near an edge are duplicated into
    // neighbouring bins.
    val binner = grid.newBinner(Some(_searchDistance))

    // Group points into bins (duplicating them near edges when necessary)
    val grouped = new BinnedRDD(_source, binner)

    // Prepare functions for each variable's calculation
    val targetValues = _variables.map {
      _.calculation match {
        case _: DistanceToNearest => ValueType.Distance
        // The attribute index is resolved once here rather than per feature.
        case calc: AttributeOfNearest => ValueType.Value(_source.featureSchema.attributeIndex(calc.attributeOfInterest))
      }
    }.toArray[ValueType]

    // Padding for the search distance
    val padding = grid.getPadding(Some(_searchDistance)).get

    // Prepare predicate functions to decide if point/poly feature meets each variable's query condition
    val conditions = variables.map {
      _.condition match {
        case Some(condition) => StandardizedSql.featurePredicate(_source.featureSchema, condition)
        // Without a condition, every feature qualifies for this variable.
        case None => (_: Feature) => true
      }
    }.toArray

    val accumulator = new Accumulator(binner, padding, targetValues, conditions)

    // Key each binned feature by its Bin
    val keyed = grouped.map(f => (f._1, f))

    // Compute the nearest values after grouping the features by bin
    keyed.combineByKey(
      createCombiner = accumulator.combiner _,
      mergeValue = accumulator.mergeValue _,
      mergeCombiners = accumulator.mergeCombiners _,
      numPartitions
    ).map {
      // A null combiner means no feature in the bin met that variable's condition, so the output
      // slot stays null.
      case (bin, attributeValues) => (bin, attributeValues.map(c => if (c == null) null else c.value))
    }
  }
}

/**
 * NearestCalculator factory
 */
object NearestCalculator extends Factory {

  sealed trait ValueType {
    def get(distance: Double, feature: Feature): Any
  }

  object ValueType {

    case object Distance extends ValueType {
      override def get(distance: Double, feature: Feature): Any = {
        // Record value to set when a feature becomes the closest candidate so far for an output bin
        distance
      }
    }

    case class Value(attributeIndex: Int) extends ValueType {
      override def get(distance: Double, feature: Feature): Any = {
        // Record value to set when a feature becomes the closest candidate so far for an output bin
        feature(attributeIndex)
      }
    }

  }

  /**
   * Mutable 'cell' holding a distance value and its corresponding field value.
   */
  case class FieldCombiner(var distance: Double, var value: Any) {
    def set(distance: Double, value: Any): Unit = {
      this.distance = distance
      this.value = value
    }
  }

  /**
   * Accumulator functions for combineByKey operation ((Bin,Feature) -> Array[FieldCombiner])
   */
  class Accumulator(binner: Binner,
                    padding: PaddingXY,
                    targetValues: Array[ValueType],
                    conditions: Array[Feature => Boolean])
    extends Serializable {

    /**
     * The distance function is chosen once from the padding type, so geodesic and planar grids
     * measure differently.
     */
    private val distanceToCenter: (Bin, Feature, Double) => Double = {
      padding match {
        case gp: GeodesicPadding =>
          val sref = gp.spatialReference
          distanceToCenterGeodesic(sref) _
        case _: PlanarPadding =>
          distanceToCenterPlanar _
      }
    }

    private def distanceToCenterPlanar(bin: Bin, feature: Feature, currentMinDistance: Double): Double = {
      // Skip non-point features whose bounding box is farther than the current minimum distance
      val featureGeometry = feature.geometry
      // The bounding-box shortcut runs only for non-point geometry with a positive bound. A box
      // farther than the bound returns Double.MaxValue, which can never win a strict less-than.
      if (currentMinDistance > 0 && featureGeometry.getType != Point.geometryType) {
        val center2D = new com.esri.core.geometry.Point2D
        binner.queryBinCenter(bin, center2D)
        val bbox = featureGeometry.envelope2D
        if (bbox.distance(center2D) > currentMinDistance) Double.MaxValue else {
          val center = Point(center2D.x, center2D.y)
          Geometry.distance(center, featureGeometry)
        }
      } else {
        // Use bin center point for planar distance approximation
        val center = Point()
        binner.queryBinCenter(bin, center)
        Geometry.distance(center, featureGeometry)
      }
    }

    private def distanceToCenterGeodesic(sref: SpatialReference)(bin: Bin, feature: Feature, maxDistance: Double): Double = {
      // Use bin center point for geodesic distance approximation
      val center = new com.esri.core.geometry.Point
      binner.queryBinCenter(bin, center)
      Geometry.geodesicDistance(center, feature.geometry, sref)
    }

    /**
     * Creates first-value combiner (holds minimum distance and potentially the corresponding feature
     * attribute value if minimizing distance is not the goal) for later value combiners to merge into.
     */
    def combiner(record: (Bin, Feature)): Array[FieldCombiner] = {
      // Add the record to the combiner
      val combiner = new Array[FieldCombiner](targetValues.length)
      // The new array starts all null; mergeValue fills only the slots whose condition the record
      // meets.
      mergeValue(combiner, record)
    }

    /**
     * Merges feature value into the FieldCombiner holding the minimum distance and potentially holding the
     * corresponding attribute value associated with that minimum distance (combiners are indexed by field).
     */
    def mergeValue(combiner: Array[FieldCombiner], record: (Bin, Feature)): Array[FieldCombiner] = {
      val (bin, feature) = record

      // Compute distance lazily (at most one calc per record)
      lazy val currentDistance = distanceToCenter(bin, feature, -1.0)

      // Consider each variable field-by-field
      var i = 0
      while (i < combiner.length) {
        if (conditions(i)(feature)) {
          if (combiner(i) == null) {
            combiner(i) = FieldCombiner(currentDistance, targetValues(i).get(currentDistance, feature))
          } else {
            val lastDistance = combiner(i).distance
            // A strict comparison keeps the earlier-seen feature on ties, so which of two
            // equidistant features wins depends on merge order.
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
     * Merges combiners (some combiners may be null).
     */
    def mergeCombiners(thisCombiner: Array[FieldCombiner], otherCombiner: Array[FieldCombiner]): Array[FieldCombiner] = {
      var i = 0
      while (i < thisCombiner.length) {
        val thisFieldCombiner = thisCombiner(i)
        val otherFieldCombiner = otherCombiner(i)
        // Null slots on either side are allowed. The other side wins only on a strictly smaller
        // distance, and its cell object is shared by reference rather than copied.
        if (otherFieldCombiner != null && (thisFieldCombiner == null || otherFieldCombiner.distance < thisFieldCombiner.distance)) {
          thisCombiner(i) = otherCombiner(i)
        }
        i += 1
      }
      thisCombiner
    }
  }

  override def newCalculator(): VariableCalculator = new NearestCalculator
}
