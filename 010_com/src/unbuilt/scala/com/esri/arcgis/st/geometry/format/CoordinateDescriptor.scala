/*
 * Turns a coordinate name and an optional sub-part label into a descriptor object, and groups
 * descriptors into categories. A descriptor reads its value from a Point and writes a parsed value
 * into a PointParseBucket. A category picks the bucket class to create and names the descriptors
 * that must be present. A caller resolves each descriptor, looks up its category to get a fresh
 * bucket, then feeds values in through setBucket.
 */
package com.esri.arcgis.st.geometry.format

import com.esri.core.geometry.Point

trait CoordinateDescriptor extends Serializable {
  def readFromPoint(point: Point): Any

  def setBucket(bucket: PointParseBucket, value: Any): Boolean
}

object CoordinateDescriptor {

  /**
   * Labels match exactly and case-sensitively: ("Y", Some("MIN")) gives MinutesLatitude, while
   * ("Z", Some("DEG")) or a lower-case "x" throws IllegalArgumentException.
   */
  def apply(coordinate: String, partial: Option[String]): CoordinateDescriptor = {
    (coordinate, partial) match {
      case ("X", None) => X
      case ("Y", None) => Y
      case ("Z", None) => Z
      case ("M", None) => M
      case ("X", Some("DEG" | "DEGREES")) => DegreesLongitude
      case ("X", Some("MIN" | "MINUTES")) => MinutesLongitude
      case ("X", Some("SEC" | "SECONDS")) => SecondsLongitude
      case ("X", Some("DIR" | "DIRECTION")) => DirectionLongitude
      case ("Y", Some("DEG" | "DEGREES")) => DegreesLatitude
      case ("Y", Some("MIN" | "MINUTES")) => MinutesLatitude
      case ("Y", Some("SEC" | "SECONDS")) => SecondsLatitude
      case ("Y", Some("DIR" | "DIRECTION")) => DirectionLatitude
      case ("X", Some("DECIMAL-DMS")) => DecimalDMSLongitude
      case ("Y", Some("DECIMAL-DMS")) => DecimalDMSLatitude
      case _ => throw new IllegalArgumentException
    }
  }

  trait Category {
    def newBucket(): PointParseBucket

    def descriptorsInCategory: Set[CoordinateDescriptor]

    def requiredDescriptors: Set[CoordinateDescriptor]
  }

  case object Category {

    def apply(descriptor: CoordinateDescriptor): Category = {
      // Categories are checked in list order, and get throws NoSuchElementException for a
      // descriptor that is in no category.
      List(StandardDescriptor, DMS, DecimalDMS).find(_.descriptorsInCategory.contains(descriptor)).get
    }

    case object StandardDescriptor extends Category {
      override def newBucket(): PointParseBucket = new XYParseBucket

      override def descriptorsInCategory: Set[CoordinateDescriptor] = {
        Set(X, Y, Z, M)
      }

      override def requiredDescriptors: Set[CoordinateDescriptor] = Set(X, Y)
    }

    case object DMS extends Category {
      override def newBucket(): PointParseBucket = new DMSParseBucket

      override def descriptorsInCategory: Set[CoordinateDescriptor] = {
        Set(DegreesLongitude, MinutesLongitude, SecondsLongitude, DirectionLongitude, DegreesLatitude, MinutesLatitude,
          SecondsLatitude, DirectionLatitude)
      }

      /**
       * Only the two degree parts are required, so minutes, seconds and direction may be absent.
       */
      override def requiredDescriptors: Set[CoordinateDescriptor] = Set(DegreesLongitude, DegreesLatitude)
    }

    case object DecimalDMS extends Category {
      /**
       * Uses the same XYParseBucket as the standard category.
       */
      override def newBucket(): PointParseBucket = new XYParseBucket

      override def descriptorsInCategory: Set[CoordinateDescriptor] = {
        Set(DecimalDMSLongitude, DecimalDMSLatitude)
      }

      override def requiredDescriptors: Set[CoordinateDescriptor] = Set(DecimalDMSLongitude, DecimalDMSLatitude)
    }

  }

}
