package com.esri.arcgis.st.ao.convert

/**
  * Converter between ArcObjects types and their Java representations.
  */
abstract class ArcObjectsConverter[JavaType, AOType] {

  /**
    * Convert a value from its Java representation to its ArcObjects representation.
    */
  def toArcObjects(javaValue: JavaType): AOType

  /**
    * Convert a value from its ArcObjects representation to its Java representation.
    */
  def toJava(aoValue: AOType): JavaType
}

object ArcObjectsConverter {

  // Import implicit conversions into scope
  implicit val spatialReferenceConverter = SpatialReferenceConverter
  /**
   * These hold the converter objects themselves, so importing ArcObjectsConverter._ puts every
   * converter in implicit scope.
   */
  implicit val geometryConverter = GeometryConverter
  implicit val pointConverter = PointConverter
  implicit val multipointConverter = MultiPointConverter
  implicit val polylineConverter = PolylineConverter
  implicit val polygonConverter = PolygonConverter
  implicit val lineConverter = LineConverter
  implicit val envelopeConverter = EnvelopeConverter
  implicit val propertiesConverter = PropertiesConverter
  implicit val fidsetConverter = FidSetConverter

  // Enumerations have no common interface, so they are accessed structurally.

  type AOEnumLike[T] = {
    // Calls on this structural type are made through reflection.
    def next(): T
    def reset(): Unit
  }

  /**
    * Reads an ArcObjects enumeration-like object into a sequence, calling next() until it returns null.
    * @param enumLike ArcObjects enumeration-like object
    */
  implicit class EnumConversionOp[T](enumLike: AOEnumLike[T]) {
    /**
     * Does not call reset first, so reading starts wherever the enumeration currently is.
     * toIndexedSeq drains it at once, and an element that is itself null ends the sequence early.
     */
    def toSeq: Seq[T] = Iterator.continually(enumLike.next).takeWhile(_ != null).toIndexedSeq
  }

}
