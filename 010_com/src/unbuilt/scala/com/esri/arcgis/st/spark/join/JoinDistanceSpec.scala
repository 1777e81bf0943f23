package com.esri.arcgis.st.spark.join

import com.esri.arcgis.st.geometry.GeometryUnit
import com.esri.arcgis.st.geometry.distance.DistanceMethodCategory
import com.esri.arcgis.st.spark.join.SpatialXYRelationship.Type.{GeodesicNear, PlanarNear}
import com.esri.core.geometry.LinearUnit

/**
 * The constructor is private, so instances come only from the Builder. Each feature is on exactly
 * when its Option is defined.
 */
class JoinDistanceSpec private (val distanceCategory: Option[DistanceMethodCategory] = None,
                                val outDistUnit: Option[LinearUnit],
                                val timeGapSigned: Option[Boolean]) extends Serializable {

  def includeDistance: Boolean = distanceCategory.isDefined

  def includeTimeGap: Boolean = timeGapSigned.isDefined

  /**
   * An unset time gap counts as unsigned.
   */
  def timeIsSigned: Boolean = timeGapSigned.getOrElse(false)

  override def toString(): String =
    getClass().getSimpleName + "(" + distanceCategory + ", " + outDistUnit + ", " + timeGapSigned + ")"
}

/** Companion object is the preferred Builder for [[JoinDistanceSpec]] objects */
object JoinDistanceSpec extends Serializable {

  /**
    * Constructs a default [[JoinDistanceSpec]] object.
    *
    * To construct a custom object, use the [[JoinDistanceSpec.builder]] method.
    *
    * @return A new default [[JoinDistanceSpec]] object.
    */
  def apply(): JoinDistanceSpec = JoinDistanceSpec.builder().build()

  /** Creates an empty Builder object */
  def builder() = new JoinDistanceSpec.Builder()

  /**
   * Each setter overwrites its field and returns this, so when a setter is called twice, the last
   * call wins.
   */
  class Builder private[join]() {
    private var _distCat: Option[DistanceMethodCategory] = None
    private var _outDistUnit: Option[LinearUnit] = None
    private var _timeGapSigned: Option[Boolean] = None

    /**
      * Sets the distance calculation method used when joining; option defaults to [[None]].
      *
      * A distance column is included in the joined table when the distance method is specified.
      *
      * @param nearSpec A [[SpatialXYRelationship]] object representing a 'near' spatial relationship.
      * @return This builder.
      */
    def distanceCategory(nearSpec: SpatialXYRelationship): JoinDistanceSpec.Builder = {
      val relType = nearSpec.relationshipType
      // Any relationship other than the two near types sets the category to None, dropping a
      // category set earlier and excluding the distance column.
      _distCat = relType match {
        case _: GeodesicNear => Some(DistanceMethodCategory.Geographic)
        case _: PlanarNear => Some(DistanceMethodCategory.Planar)
        case _ => None
      }
      this
    }

    /**
      * Sets the unit of the output distance column.
      * @note Only applicable when the distance method is specified.
      * @param outputUnit unit for the output distance
      * @return This builder.
      */
    def outputDistanceUnit(outputUnit: LinearUnit): JoinDistanceSpec.Builder = {
      _outDistUnit = Some(outputUnit)
      this
    }

    /**
      * Sets the unit of the output distance column.
      * @note Only applicable when the distance method is specified.
      * @param outputUnit unit for the output distance
      * @return This builder.
      */
    def outputDistanceUnit(outputUnit: GeometryUnit): JoinDistanceSpec.Builder = {
      // The cast throws ClassCastException at runtime when the given unit is not a LinearUnit.
      _outDistUnit = Some(outputUnit.asInstanceOf[LinearUnit])
      this
    }

    /**
      * Sets the unit of the output distance column.
      * @note Only applicable when the distance method is specified.
      * @param outputUnit unit (e.g., "Feet") for the output distance
      * @return This builder.
      */
    def outputDistanceUnit(outputUnit: String): JoinDistanceSpec.Builder = {
      // A name that GeometryUnit does not resolve gives None here, which clears any unit set
      // earlier instead of failing.
      _outDistUnit = GeometryUnit(outputUnit).map(_.asInstanceOf[LinearUnit])
      this
    }

    /**
      * Sets the flag indicating whether time difference, if included in output, should preserve order or not; option defaults to [[None]].
      * @note Only applicable when temporal predicate is included in the join call; and ignored otherwise.
      * @param flag set to ''true'' to indicate time should preserve order; ''false'' otherwise.
      * @return This builder.
      */
    def timeGapSigned(flag: Boolean): JoinDistanceSpec.Builder = {
      _timeGapSigned = Some(flag)
      this
    }

    /**
      * Builds a [[JoinDistanceSpec]] object.
      *
      * @return A new [[JoinDistanceSpec]] object.
      */
    def build(): JoinDistanceSpec = new JoinDistanceSpec(_distCat, _outDistUnit, _timeGapSigned)
  }

}
