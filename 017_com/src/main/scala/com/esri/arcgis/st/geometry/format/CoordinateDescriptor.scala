/*
 * Maps named coordinate fields to descriptor objects that read a value from a Point and write a
 * parsed value into a PointParseBucket. A field can be a plain coordinate, one degrees, minutes,
 * seconds or direction part of longitude or latitude, or a single decimal DMS string. The
 * companion's apply picks a descriptor from a coordinate letter and an optional part name.
 * Category groups descriptors so a caller can create the matching bucket type and know which
 * descriptors must be supplied. Each setBucket returns the Boolean result of the bucket setter it
 * calls.
 */
package com.esri.arcgis.st.geometry.format

import com.esri.arcgis.st.geometry.format.DMSUtil.degrees
import com.esri.arcgis.st.geometry.format.DMSUtil.directionLatitude
import com.esri.arcgis.st.geometry.format.DMSUtil.directionLongitude
import com.esri.arcgis.st.geometry.format.DMSUtil.directionSignum
import com.esri.arcgis.st.geometry.format.DMSUtil.minutes
import com.esri.arcgis.st.geometry.format.DMSUtil.parseDecimalDMS
import com.esri.arcgis.st.geometry.format.DMSUtil.printDecimalDMS
import com.esri.arcgis.st.geometry.format.DMSUtil.seconds
import com.esri.arcgis.st.geometry.Point
import com.esri.arcgis.st.util.NumberUtil

trait CoordinateDescriptor extends Serializable {
  /**
   * The result type varies by descriptor: DMSUtil part values for the separate DMS parts, and
   * whatever printDecimalDMS produces for the decimal DMS form.
   */
  def readFromPoint(point: Point): Any

  /**
   * Returns the Boolean the bucket setter reports, or false when a decimal DMS descriptor gets a
   * non-String value.
   */
  def setBucket(bucket: PointParseBucket, value: Any): Boolean
}

object CoordinateDescriptor {
  /**
   * Matching is exact and case-sensitive. For example, ("Y", Some("MIN")) yields MinutesLatitude,
   * while ("y", None) or ("Z", Some("DEG")) falls through to an IllegalArgumentException with no
   * message. Z and M accept no part name, and "DECIMAL-DMS" has no short form.
   */
  def apply(coordinate: String, partial: Option[String]): CoordinateDescriptor = (coordinate, partial) match {
    case ("X", None) => X
    case ("Y", None) => Y
    case ("Z", None) => Z
    case ("M", None) => M
    case ("X", Some("DEG") | Some("DEGREES")) => DegreesLongitude
    case ("X", Some("MIN") | Some("MINUTES")) => MinutesLongitude
    case ("X", Some("SEC") | Some("SECONDS")) => SecondsLongitude
    case ("X", Some("DIR") | Some("DIRECTION")) => DirectionLongitude
    case ("Y", Some("DEG") | Some("DEGREES")) => DegreesLatitude
    case ("Y", Some("MIN") | Some("MINUTES")) => MinutesLatitude
    case ("Y", Some("SEC") | Some("SECONDS")) => SecondsLatitude
    case ("Y", Some("DIR") | Some("DIRECTION")) => DirectionLatitude
    case ("X", Some("DECIMAL-DMS")) => DecimalDMSLongitude
    case ("Y", Some("DECIMAL-DMS")) => DecimalDMSLatitude
    case _ => throw new IllegalArgumentException
  }

  sealed trait Category {
    def newBucket(): PointParseBucket

    def descriptorsInCategory: Set[CoordinateDescriptor]

    def requiredDescriptors: Set[CoordinateDescriptor]
  }

  case object Category {
    /**
     * Categories are searched in this order and .get throws NoSuchElementException for a
     * descriptor in none of them. Every descriptor apply can return appears in exactly one of the
     * three sets.
     */
    def apply(descriptor: CoordinateDescriptor): Category = Seq(StandardDescriptor, DMS, DecimalDMS).find(_.descriptorsInCategory.contains(descriptor)).get

    case object StandardDescriptor extends Category {
      override def newBucket(): PointParseBucket = new XYParseBucket

      override def descriptorsInCategory: Set[CoordinateDescriptor] = Set(X, Y, Z, M)

      /**
       * Z and M are optional, so input naming only X and Y still satisfies this category.
       */
      override def requiredDescriptors: Set[CoordinateDescriptor] = Set(X, Y)
    }

    case object DMS extends Category {
      override def newBucket(): PointParseBucket = new DMSParseBucket

      /**
       * The set has eight entries: four parts for longitude and four for latitude.
       */
      override def descriptorsInCategory: Set[CoordinateDescriptor] = Set(DegreesLongitude, MinutesLongitude, SecondsLongitude, DirectionLongitude, DegreesLatitude,
        MinutesLatitude, SecondsLatitude, DirectionLatitude)

      /**
       * Only the degrees parts are required; minutes, seconds and direction may be absent from the
       * input.
       */
      override def requiredDescriptors: Set[CoordinateDescriptor] = Set(DegreesLongitude, DegreesLatitude)
    }

    case object DecimalDMS extends Category {
      /**
       * Uses the same bucket type as StandardDescriptor because its descriptors call setX and setY
       * with a fully parsed value instead of separate parts.
       */
      override def newBucket(): PointParseBucket = new XYParseBucket

      override def descriptorsInCategory: Set[CoordinateDescriptor] = Set(DecimalDMSLongitude, DecimalDMSLatitude)

      override def requiredDescriptors: Set[CoordinateDescriptor] = Set(DecimalDMSLongitude, DecimalDMSLatitude)
    }
  }
}

object DegreesLongitude extends CoordinateDescriptor {
  override def readFromPoint(point: Point): Any = degrees(point.getX)

  override def setBucket(bucket: PointParseBucket, value: Any) = bucket.setDegreesLongitude(NumberUtil.toDoubleOrNaN(value))
}

object MinutesLongitude extends CoordinateDescriptor {
  override def readFromPoint(point: Point): Any = minutes(point.getX)

  override def setBucket(bucket: PointParseBucket, value: Any) = bucket.setMinutesLongitude(NumberUtil.toDoubleOrNaN(value))
}

object SecondsLongitude extends CoordinateDescriptor {
  override def readFromPoint(point: Point): Any = seconds(point.getX)

  override def setBucket(bucket: PointParseBucket, value: Any) = bucket.setSecondsLongitude(NumberUtil.toDoubleOrNaN(value))
}

object DirectionLongitude extends CoordinateDescriptor {
  override def readFromPoint(point: Point): Any = directionLongitude(point.getX)

  /**
   * Directions are not converted numerically. DMSUtil.directionSignum turns the raw value into the
   * sign the bucket stores.
   */
  override def setBucket(bucket: PointParseBucket, value: Any) = bucket.setDirectionLongitude(directionSignum(value))
}

object DegreesLatitude extends CoordinateDescriptor {
  override def readFromPoint(point: Point): Any = degrees(point.getY)

  override def setBucket(bucket: PointParseBucket, value: Any) = bucket.setDegreesLatitude(NumberUtil.toDoubleOrNaN(value))
}

object MinutesLatitude extends CoordinateDescriptor {
  override def readFromPoint(point: Point): Any = minutes(point.getY)

  override def setBucket(bucket: PointParseBucket, value: Any) = bucket.setMinutesLatitude(NumberUtil.toDoubleOrNaN(value))
}

object SecondsLatitude extends CoordinateDescriptor {
  override def readFromPoint(point: Point): Any = seconds(point.getY)

  override def setBucket(bucket: PointParseBucket, value: Any) = bucket.setSecondsLatitude(NumberUtil.toDoubleOrNaN(value))
}

object DirectionLatitude extends CoordinateDescriptor {
  override def readFromPoint(point: Point): Any = directionLatitude(point.getY)

  override def setBucket(bucket: PointParseBucket, value: Any) = bucket.setDirectionLatitude(directionSignum(value))
}

object DecimalDMSLongitude extends CoordinateDescriptor {
  override def readFromPoint(point: Point): Any = printDecimalDMS(point.getX)

  /**
   * Only a String is parsed. Any other value, including a numeric one, leaves the bucket untouched
   * and returns false.
   */
  override def setBucket(bucket: PointParseBucket, value: Any) = value match {
    case s: String => bucket.setX(parseDecimalDMS(s))
    case _ => false
  }
}

object DecimalDMSLatitude extends CoordinateDescriptor {
  override def readFromPoint(point: Point): Any = printDecimalDMS(point.getY)

  /**
   * Mirrors DecimalDMSLongitude but sets Y, so non-String input again returns false without
   * touching the bucket.
   */
  override def setBucket(bucket: PointParseBucket, value: Any) = value match {
    case s: String => bucket.setY(parseDecimalDMS(s))
    case _ => false
  }
}
