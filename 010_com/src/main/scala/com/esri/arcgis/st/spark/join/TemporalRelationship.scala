/*
 * Models a temporal join relationship between target and join features. validate accepts the
 * relationship only when its type suits the time kinds, instant or interval, of both schemas.
 * getPadding gives the time padding for the near variants. makeTest builds the predicate that
 * compares two times. The sealed Type hierarchy lists the relation kinds, and only the near
 * variants carry durations.
 */
package com.esri.arcgis.st.spark.join

import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.bins.PaddingT
import com.esri.arcgis.st.spark.join.Relationship.Dimension
import com.esri.arcgis.st.spark.join.TemporalRelationship._
import com.esri.arcgis.st.time.{Duration, Time, TimeType}

import scala.util.{Failure, Success, Try}

case class TemporalRelationship(relationshipType: Type) extends Relationship {

  val dimension: Dimension.Value = Dimension.Time

  override def validate(targetMetadata: FeatureSchema, joinMetadata: FeatureSchema): Try[Relationship] = {
    // If either schema has no time, the for-comprehension yields None and falls to false. For
    // example, an Instant target with Contains and an Instant join matches no case, so validation
    // fails.
    val isValid = (for {
      t <- targetMetadata.time
      j <- joinMetadata.time
    } yield (t.timeType, relationshipType, j.timeType)) match {
      // When both sides are instants, only equality, intersection and the near variants are
      // accepted.
      case Some((TimeType.Instant,  Type.Equals | Type.Intersects | _: Type.Near | _: Type.NearBefore | _: Type.NearAfter, TimeType.Instant)) => true
      case Some((TimeType.Instant,  Type.During | Type.Finishes | Type.Starts | Type.Intersects | _: Type.Near | _: Type.NearBefore | _: Type.NearAfter, TimeType.Interval)) => true
      case Some((TimeType.Interval, Type.Contains | Type.FinishedBy | Type.StartedBy | Type.Intersects | _: Type.Near | _: Type.NearBefore | _: Type.NearAfter, TimeType.Instant)) => true
      // When both sides are intervals, every relationship type is accepted.
      case Some((TimeType.Interval, _, TimeType.Interval)) => true
      case _ => false
    }
    // A schema without time is reported as "none" in the exception.
    if (isValid) Success(this) else Failure(
      InvalidRelationshipException(
        Dimension.Time,
        relationshipType.toString.toLowerCase,
        targetMetadata.time.map(_.timeType.toString.toLowerCase).getOrElse("none"),
        joinMetadata.time.map(_.timeType.toString.toLowerCase).getOrElse("none")
      )
    )
  }

  /**
   * Near pads both sides by the same duration, NearBefore pads only before, NearAfter pads only
   * after, and every other type gets None.
   */
  def getPadding: Option[PaddingT] = relationshipType match {
    case Type.Near(duration) => Some(PaddingT.beforeAndAfter(duration))
    case Type.NearBefore(durationBefore) => Some(PaddingT.before(durationBefore))
    case Type.NearAfter(durationAfter) => Some(PaddingT.after(durationAfter))
    case _ => None
  }

  /**
   * The match covers all fifteen Type members. The near variants capture their duration in the
   * returned function.
   */
  def makeTest(): (Time, Time) => Boolean = {
    relationshipType match {
      case Type.Equals       => Time.equals
      case Type.Intersects   => Time.intersects
      case Type.During       => Time.during
      case Type.Contains     => Time.contains
      case Type.Finishes     => Time.finishes
      case Type.FinishedBy   => Time.finishedBy
      case Type.Meets        => Time.meets
      case Type.MetBy        => Time.metBy
      case Type.Overlaps     => Time.overlaps
      case Type.OverlappedBy => Time.overlappedBy
      case Type.Starts       => Time.starts
      case Type.StartedBy    => Time.startedBy
      case Type.Near(d)      => Time.createNearTest(d)
      case Type.NearBefore(d)=> Time.nearBefore(_, _, d)
      case Type.NearAfter(d) => Time.nearAfter(_, _, d)
    }
  }
}

object TemporalRelationship {

  /**
   * Sealed, so a new member needs a case in makeTest for that match to stay exhaustive.
   */
  sealed trait Type extends Serializable
  object Type extends Serializable {
    case object Equals extends Type
    case object Intersects extends Type
    case object During extends Type
    case object Contains extends Type
    case object Finishes extends Type
    case object FinishedBy extends Type
    case object Meets extends Type
    case object MetBy extends Type
    case object Overlaps extends Type
    case object OverlappedBy extends Type
    case object Starts extends Type
    case object StartedBy extends Type
    case class Near(duration: Duration) extends Type
    case class NearBefore(durationBefore: Duration) extends Type
    case class NearAfter(durationAfter: Duration) extends Type
  }
}
