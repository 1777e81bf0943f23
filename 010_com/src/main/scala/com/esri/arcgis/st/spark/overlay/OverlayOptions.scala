package com.esri.arcgis.st.spark.overlay

import com.esri.arcgis.st.spark.overlay.OverlayOptions.LayerOptions

/**
  * Overlay options.
  *
  * @param left  Options for left layer.
  * @param right Options for right layer.
  *              <br> Left attributes must always be included.
  */
private[overlay]
case class OverlayOptions(left: LayerOptions, right: LayerOptions) {
  // Construction fails with IllegalArgumentException when left attributes are off. The right layer
  // may still drop its attributes.
  require(left.includeAttributes, "Left attributes must always be included")
}

private[overlay]
object OverlayOptions {

  /**
    * Layer option.
    *
    * @param geometryOutput    The type of output geometry.
    * @param selfIntersection  Whether or not to include areas where this layer intersects itself.
    * @param includeAttributes Whether or not to include attributes on output.
    */
  case class LayerOptions(geometryOutput: GeometryOutput, selfIntersection: Boolean, includeAttributes: Boolean)

  /**
    * Geometry Output Types
    */
  sealed trait GeometryOutput {
    /**
      * If false, does not output geometries created from the difference of geometry.
      *
      * @return True or False.
      */
    def includeFullOrDifference: Boolean

    /**
      * If true, outputs geometries created from the intersection of input geometry.
      *
      * @return True or False.
      */
    def includeIntersection: Boolean

    /**
      * If true, outputs geometries created from the difference of input geometry.
      *
      * @return True or False.
      */
    def includeDifference: Boolean
  }

  object GeometryOutput {

    /**
     * Full and Difference both keep includeFullOrDifference true. They differ only in
     * includeDifference, which only Difference sets.
     */
    case object Full extends GeometryOutput {
      override def includeFullOrDifference: Boolean = true

      override def includeIntersection: Boolean = false

      override def includeDifference: Boolean = false
    }

    case object Difference extends GeometryOutput {
      override def includeFullOrDifference: Boolean = true

      override def includeIntersection: Boolean = false

      override def includeDifference: Boolean = true
    }

    /**
     * This is the only type with includeFullOrDifference false while another flag is true.
     */
    case object Intersection extends GeometryOutput {
      override def includeFullOrDifference: Boolean = false

      override def includeIntersection: Boolean = true

      override def includeDifference: Boolean = false
    }

    /**
     * This is the only type with every flag true.
     */
    case object IntersectionAndDifference extends GeometryOutput {
      override def includeFullOrDifference: Boolean = true

      override def includeIntersection: Boolean = true

      override def includeDifference: Boolean = true
    }

    /**
     * Inside GeometryOutput this name hides scala.None, so Option's empty value must be written as
     * scala.None here. All three flags are false.
     */
    case object None extends GeometryOutput {
      override def includeFullOrDifference: Boolean = false

      override def includeIntersection: Boolean = false

      override def includeDifference: Boolean = false
    }

  }

}
