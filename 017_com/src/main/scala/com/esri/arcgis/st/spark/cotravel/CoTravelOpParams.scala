/*
 * Holds the settings of a co-travel operation and creates them through a mutable fluent builder.
 * Each builder setter stores one value and returns the same builder, so calls can be chained in
 * any order. build() then checks that entity fields and a near radius were given, copies the data
 * entity fields into the query entity fields when none were set, and creates the immutable
 * parameters. The instance is serializable, and the package-internal copy derives variants, such
 * as one with an operation name, which build always leaves as None.
 */
package com.esri.arcgis.st.spark.cotravel

import com.esri.arcgis.st.geometry.{Distance, SpatialReference}
import com.esri.arcgis.st.geometry.distance._
import com.esri.arcgis.st.time.Duration

/**
 * minGroupSize defaults to -2 here and to -1 in the builder; any value not above zero leaves group
 * mode off.
 */
class CoTravelOpParams private[st](val dataEntityFields: Seq[String],
                                   val nearRadius: Distance,
                                   val consecutiveDuration: Option[Duration],
                                   val cumulativeDuration: Option[Duration],
                                   val searchWindow: Duration,
                                   val gapCutoff: Duration,
                                   val queryEntityFields: Seq[String] = Nil,
                                   val distanceCategory: Option[DistanceMethodCategory] = None,
                                   val minGroupSize: Int = -2,
                                   val opName: Option[String] = None,
                                   val excludeSelfMatch: Boolean = false) extends Serializable {

  /**
   * Each argument defaults to this instance's field, so callers name only what changes, e.g.
   * copy(opName = Some(name)) keeps every other setting.
   */
  private[st] def copy(dataEntityFields: Seq[String] = dataEntityFields,
                       nearRadius: Distance = nearRadius,
                       consecutiveDuration: Option[Duration] = consecutiveDuration,
                       cumulativeDuration: Option[Duration] = cumulativeDuration,
                       searchWindow: Duration = searchWindow,
                       gapCutoff: Duration = gapCutoff,
                       queryEntityFields: Seq[String] = queryEntityFields,
                       distanceCategory: Option[DistanceMethodCategory] = distanceCategory,
                       minGroupSize: Int = minGroupSize,
                       opName: Option[String] = opName,
                       excludeSelfMatch: Boolean = excludeSelfMatch): CoTravelOpParams =
    new CoTravelOpParams(dataEntityFields, nearRadius, consecutiveDuration, cumulativeDuration,
      searchWindow, gapCutoff, queryEntityFields, distanceCategory, minGroupSize, opName, excludeSelfMatch)

  /**
   * Group mode needs a positive minimum group size; the builder's setter refuses 0 and 1, so a
   * value set there is either negative (off) or at least 2.
   */
  def groupMode: Boolean = minGroupSize > 0

  override def toString(): String =
    s"${getClass.getSimpleName}($dataEntityFields, $nearRadius, $consecutiveDuration, $cumulativeDuration, $searchWindow, $gapCutoff, $queryEntityFields, $distanceCategory, $minGroupSize, $opName, $excludeSelfMatch)"

  /**
   * Chooses planar distance when Planar is set explicitly, or when no category is set and the
   * spatial reference is absent or projected. For example, no category with srOpt = None gives
   * true, while no category with a non-projected reference gives false.
   */
  def usePlanar(srOpt: Option[SpatialReference]) = distanceCategory.contains(DistanceMethodCategory.Planar) ||
    (distanceCategory.isEmpty && srOpt.forall(_.isPCS))
}

object CoTravelOpParams extends Serializable {

  def builder(): Builder = new Builder()

  /**
   * Starts with empty entity fields, no durations, a null radius, window and cutoff, and group
   * size -1; setters overwrite, so the last call for a field wins.
   */
  class Builder private[cotravel]() {
    private var _dataEntityFields: Seq[String] = Nil
    private var _queryEntityFields: Seq[String] = Nil
    private var _consecutiveDuration: Option[Duration] = None
    private var _cumulativeDuration: Option[Duration] = None
    private var _nearRadius: Distance = _
    private var _searchWindow: Duration = _
    private var _gapCutoff: Duration = _
    private var _distCat: Option[DistanceMethodCategory] = None
    private var _minGroupSize: Int = -1
    private var _excludeSelfMatch: Boolean = false

    def build(): CoTravelOpParams = {
      require(_dataEntityFields.nonEmpty, "Entity ID field is required")
      // Query entities fall back to the data entity fields, so a builder given only
      // dataEntityFields uses the same fields on both sides; this also changes the builder's own
      // state for later builds.
      if (_queryEntityFields.isEmpty) _queryEntityFields = _dataEntityFields
      require(_nearRadius != null, "Near radius is required")
      new CoTravelOpParams(_dataEntityFields, _nearRadius, _consecutiveDuration,
        _cumulativeDuration, _searchWindow, _gapCutoff, _queryEntityFields,
        _distCat, _minGroupSize, None, _excludeSelfMatch)
    }

    def consecutiveDuration(span: Duration): Builder = {
      _consecutiveDuration = Some(span)
      this
    }

    def consecutiveDuration(span: Int, unit: String): Builder = consecutiveDuration(Duration(span, unit))

    def consecutiveDuration(span: String): Builder = consecutiveDuration(Duration(span))

    def cumulativeDuration(span: Duration): Builder = {
      _cumulativeDuration = Some(span)
      this
    }

    def cumulativeDuration(span: Int, unit: String): Builder = cumulativeDuration(Duration(span, unit))

    def gapCutoff(span: Duration): Builder = {
      _gapCutoff = span
      this
    }

    def gapCutoff(span: Int, unit: String): Builder = gapCutoff(Duration(span, unit))

    def nearRadius(radius: Distance): Builder = {
      _nearRadius = radius
      this
    }

    def searchWindow(span: Duration): Builder = {
      _searchWindow = span
      this
    }

    def searchWindow(span: Int, unit: String): Builder = searchWindow(Duration(span, unit))

    def searchWindow(span: String): Builder = searchWindow(Duration(span))

    def distanceCategory(distType: DistanceMethodCategory): Builder = {
      // Option(...) turns a null category into None, which leaves usePlanar to decide from the
      // spatial reference.
      _distCat = Option(distType)
      this
    }

    def dataEntityFields(entityIds: Seq[String]): Builder = {
      _dataEntityFields = entityIds
      this
    }

    def queryEntityFields(entityIds: Seq[String]): Builder = {
      _queryEntityFields = entityIds
      this
    }

    def excludeSelfMatch(flag: Boolean): Builder = {
      _excludeSelfMatch = flag
      this
    }

    def minGroupSize(numEntities: Int): Builder = {
      // Accepts negatives, which keep group mode off, and values of 2 or more; 0 and 1 fail with
      // IllegalArgumentException.
      require(numEntities < 0 || numEntities > 1, "Group size must be at least 2 for group mode.")
      _minGroupSize = numEntities
      this
    }
  }
}
