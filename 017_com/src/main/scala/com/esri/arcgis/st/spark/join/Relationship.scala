package com.esri.arcgis.st.spark.join

import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.spark.join.Relationship.Dimension.Dimension

import scala.util.Try

/**
  * The trait required for all relationship types supported for joins. Each relationship defines its dimension,
  * has the capability to be validated against source and target schemas, and has a method to construct a
  * [[FeatureRelationship]] when combined with two or more relationships.
  *
  * Relationships of the following dimension and type have been implemented:
  *
  * Space | Time | Attribute
  * --- | --- | ---
  * [[com.esri.arcgis.st.spark.join.SpatialXYRelationship.Type.Contains SpatialXYRelationship.Contains]]   | [[com.esri.arcgis.st.spark.join.TemporalRelationship.Type.Contains TemporalRelationship.Contains]]  | [[com.esri.arcgis.st.spark.join.AttributeRelationship.Equal AttributeRelationship.Equal]]
  * [[com.esri.arcgis.st.spark.join.SpatialXYRelationship.Type.Crosses SpatialXYRelationship.Crosses]]    | [[com.esri.arcgis.st.spark.join.TemporalRelationship.Type.During TemporalRelationship.During]]    | [[com.esri.arcgis.st.spark.join.AttributeRelationship.NotEqual AttributeRelationship.NotEqual]]
  * [[com.esri.arcgis.st.spark.join.SpatialXYRelationship.Type.Disjoint SpatialXYRelationship.Disjoint]]   | [[com.esri.arcgis.st.spark.join.TemporalRelationship.Type.Equals TemporalRelationship.Equals]]    | [[com.esri.arcgis.st.spark.join.AttributeRelationship.Greater AttributeRelationship.Greater]]
  * [[com.esri.arcgis.st.spark.join.SpatialXYRelationship.Type.Equals SpatialXYRelationship.Equals]]     | [[com.esri.arcgis.st.spark.join.TemporalRelationship.Type.FinishedBy TemporalRelationship.FinishedBy]]  | [[com.esri.arcgis.st.spark.join.AttributeRelationship.GreaterThanEqual AttributeRelationship.GreaterThanEqual]]
  * [[com.esri.arcgis.st.spark.join.SpatialXYRelationship.Type.GeodesicNear SpatialXYRelationship.GeodesicNear]] | [[com.esri.arcgis.st.spark.join.TemporalRelationship.Type.Finishes TemporalRelationship.Finishes]]  | [[com.esri.arcgis.st.spark.join.AttributeRelationship.Less AttributeRelationship.Less]]
  * [[com.esri.arcgis.st.spark.join.SpatialXYRelationship.Type.Intersects SpatialXYRelationship.Intersects]] | [[com.esri.arcgis.st.spark.join.TemporalRelationship.Type.Intersects TemporalRelationship.Intersects]] | [[com.esri.arcgis.st.spark.join.AttributeRelationship.LessThanEqual AttributeRelationship.LessThanEqual]]
  * [[com.esri.arcgis.st.spark.join.SpatialXYRelationship.Type.BinnedProjectNear SpatialXYRelationship.BinnedProjectNear]]       | [[com.esri.arcgis.st.spark.join.TemporalRelationship.Type.Meets TemporalRelationship.Meets]]  | [[com.esri.arcgis.st.spark.join.AttributeRelationship.Like AttributeRelationship.Like]]
  * [[com.esri.arcgis.st.spark.join.SpatialXYRelationship.Type.Overlaps SpatialXYRelationship.Overlaps]]   | [[com.esri.arcgis.st.spark.join.TemporalRelationship.Type.MetBy TemporalRelationship.MetBy]]  | [[com.esri.arcgis.st.spark.join.AttributeRelationship.In AttributeRelationship.In]]
  * [[com.esri.arcgis.st.spark.join.SpatialXYRelationship.Type.Relate SpatialXYRelationship.Relate]]     | [[com.esri.arcgis.st.spark.join.TemporalRelationship.Type.Near TemporalRelationship.Near]] | [[com.esri.arcgis.st.spark.join.AttributeRelationship.Between AttributeRelationship.Between]]
  * [[com.esri.arcgis.st.spark.join.SpatialXYRelationship.Type.PlanarNear SpatialXYRelationship.PlanarNear]]  | [[com.esri.arcgis.st.spark.join.TemporalRelationship.Type.NearBefore TemporalRelationship.NearBefore]] |
  * [[com.esri.arcgis.st.spark.join.SpatialXYRelationship.Type.Touches SpatialXYRelationship.Touches]]    | [[com.esri.arcgis.st.spark.join.TemporalRelationship.Type.NearAfter TemporalRelationship.NearAfter]] |
  * [[com.esri.arcgis.st.spark.join.SpatialXYRelationship.Type.Within SpatialXYRelationship.Within]]     | [[com.esri.arcgis.st.spark.join.TemporalRelationship.Type.OverlappedBy TemporalRelationship.OverlappedBy]] |
  * | [[com.esri.arcgis.st.spark.join.TemporalRelationship.Type.Overlaps TemporalRelationship.Overlaps]] |
  * | [[com.esri.arcgis.st.spark.join.TemporalRelationship.Type.StartedBy TemporalRelationship.StartedBy]] |
  * | [[com.esri.arcgis.st.spark.join.TemporalRelationship.Type.Starts TemporalRelationship.Starts]] |
  *
  * Users may implement their own relationships by extending one of the following traits:
  * [[com.esri.arcgis.st.spark.join.SpatialXYRelationship SpatialXYRelationship]],
  * [[com.esri.arcgis.st.spark.join.TemporalRelationship TemporalRelationship]],
  * [[com.esri.arcgis.st.spark.join.AttributeRelationship AttributeRelationship]].
  * To use within an abstract spatiotemporal relationship, user must register and implement a corresponding join condition builder
  * available [[com.esri.arcgis.st.spark.join.package here]]. Note that implementing a temporal or spatial
  * relationship is an expert level task that requires a solid understanding of ordinate transformation and
  * indexing theory.
  *
  */

trait Relationship extends java.io.Serializable {

  /**
    * The dimension that this relationship addresses.
    */
  def dimension: Dimension

  /**
    * Validates the join criteria within a relationship.
    *
    * @param targetSchema The target schema.
    * @param joinSchema   The join schema.
    * @return A [[scala.util.Try Try]] object containing the validated spatial relationship or an exception.
    *         It is important to note that user can throw a decorated exception if validation fails. The decorated
    *         exception ''could'' specify the validated default arguments that can then be used by the optimizer,
    *         documentation generator, or help engine.
    */
  private[join] def validate(targetSchema: FeatureSchema, joinSchema: FeatureSchema): Try[Relationship]

  /**
    * Returns a [[FeatureRelationship]] from two or more [[Relationship]]s.
    * {{{
    *   import com.esri.arcgis.st.spark.join._
    *   val featureRel = Relate.xy.within + Relate.time.contains
    *   featureRel.relationships.foreach { r =>
    *     println(r.dimension)
    *     println(r)
    *   }
    * }}}
    *
    * @param relationship A relationship of any dimension.
    * @return A [[FeatureRelationship]].
    */
  def +(relationship: Relationship): FeatureRelationship = new FeatureRelationship() + this + relationship

}

/**
 * Companion of the Relationship trait. Implicits defined here are in the implicit scope of every
 * Relationship, so the conversion below applies without an import wherever a Relationship is
 * passed where a FeatureRelationship is expected.
 */
object Relationship {

  /**
    * The legal dimensions for relationships
    */
  object Dimension extends Enumeration {
    /**
     * This alias lets callers import Relationship.Dimension.Dimension and write Dimension as a
     * type, as this file does.
     */
    type Dimension = Value
    /**
     * Enumeration ids follow the declaration order, giving SpaceXY 0, Time 1 and Attribute 2.
     * Reordering or inserting values changes these ids and the iteration order of
     * Dimension.values. toString returns the declared names.
     */
    val SpaceXY, Time, Attribute = Value
  }

  /**
    * Constructs a [[FeatureRelationship]] from a [[Relationship]].
    *
    * @note This is handy when all we need is a [[FeatureRelationship]] and the [[Relationship]]
    *       is of a single dimension.
    */
  implicit def toFeatureRelationship(relationship: Relationship): FeatureRelationship =
    // Starts from an empty FeatureRelationship and adds the single relationship. The + method on
    // Relationship uses the same empty start and then adds both operands, left one first.
    new FeatureRelationship() + relationship

}
