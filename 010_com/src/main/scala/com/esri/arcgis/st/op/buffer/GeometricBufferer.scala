/*
 * Buffers features into polygon features, using a fixed distance, a distance attribute or an
 * expression, in either planar or geodesic mode. The companion object picks the concrete subclass.
 * Each subclass supplies executeInternal. The three execute methods wrap it and differ only in how
 * they report failures: execute returns an Either, executeWithErrorHandler calls a handler and
 * returns null, and executeWithException lets exceptions propagate. transformSchema and
 * makeFeature must agree, since with appendBufferDistance both add one trailing distance column.
 */
package com.esri.arcgis.st.op.buffer

import com.esri.arcgis.arcade.ArcadeException
import com.esri.arcgis.st.geometry.{Geometry, GeometryType, SpatialReference, Distance => GeometerDistance}
import com.esri.arcgis.st.op.buffer.GeometricBufferer._
import com.esri.arcgis.st.op.OperatorErrorHandler
import com.esri.arcgis.st.{Attribute, AttributeDataType, Feature, FeatureSchema, GeometryInfo, MissingFieldsException, NumericDataType}

import scala.util.control.NonFatal

/**
 * Base class for Buffer geoprocessing operations.
 *
 * @param featureSchema Feature schema
 * @param appendBufferDistance Flag indicating that the operation must append buffer distances as a feature attribute
 */
abstract class GeometricBufferer(@transient featureSchema: FeatureSchema, appendBufferDistance: Boolean) extends
  Serializable {

  // Construction fails here, before any field is set, when the schema has no geometry, so the .get
  // on geometryInfo below cannot throw.
  if (featureSchema.geometry.isEmpty) {
    throw new UnsupportedOperationException("geometryType must be defined")
  }

  protected val geometryInfo: GeometryInfo = featureSchema.geometry.get

  /**
   * This is null when the geometry info has no spatial reference, so any code reading sref must
   * allow for null.
   */
  protected val sref: SpatialReference = geometryInfo.spatialReference.orNull

  /**
   * Executes this function to buffer the given feature.
   *
   * @param feature Feature
   * @return Left with the buffered feature if successful; Right with a message code otherwise
   */
  def execute(feature: Feature): Either[Feature, String] = {
    // A null or empty geometry gives a message code without calling executeInternal. Note that
    // Left holds the success and Right the failure, which is the reverse of the usual Either
    // convention.
    if(Geometry.isNullOrEmpty(feature.geometry)) {
      Right(MessageCode.NullOrEmptyGeometry)
    } else {
      try {
        Left(executeInternal(feature))
      } catch {
        // BufferException and ArcadeException come before the NonFatal catch-all so that they keep
        // their specific codes. Fatal errors are not caught and propagate.
        case e: BufferException =>
          Right(e.messageCode)
        case e: ArcadeException =>
          Right(MessageCode.ExpressionError)
        case NonFatal(_) =>
          // TODO: Get exception message
          Right("Unhandled")
      }
    }
  }

  /**
   * Executes this function to buffer the given feature. Delegates to the error handler in case of issues.
   *
   * @param feature Feature
   * @return Buffered feature if successful; null otherwise
   */
  def executeWithErrorHandler(feature: Feature, errorHandler: OperatorErrorHandler): Feature = {
    // Every caught failure goes to the handler and becomes a null result, so callers must filter
    // out nulls. A BufferException passes only its message code, while Arcade and unhandled errors
    // also pass the exception itself.
    try {
      executeWithException(feature)
    } catch {
      case e: BufferException =>
        errorHandler.handleError(e.messageCode, None)
        null
      case e: ArcadeException =>
        errorHandler.handleError("Arcade", Some(e))
        null
      case NonFatal(e) =>
        errorHandler.handleError("Unhandled", Some(e))
        null
    }
  }

  /**
   * Executes this function to buffer the given feature. Throws a BufferException in case of issues.
   *
   * @param feature Feature
   * @return Buffered feature
   */
  def executeWithException(feature: Feature): Feature = {
    // This is the same guard as in execute, but it throws so that the failure reaches the caller.
    if(Geometry.isNullOrEmpty(feature.geometry)) {
      throw new NullOrEmptyGeometryException
    }
    executeInternal(feature)
  }

  protected def executeInternal(feature: Feature): Feature

  /**
   * The geometry type becomes Polygon whatever the input was, and the spatial reference is kept.
   * With appendBufferDistance, a nullable Float64 column is added last, named by findUniqueName
   * from "BUFF_DIST" so it does not clash with an existing attribute.
   */
  def transformSchema: FeatureSchema = {
    val newAttributes = if(appendBufferDistance) {
      featureSchema.attributes ++ List(
        Attribute(FeatureSchema.findUniqueName(featureSchema, "BUFF_DIST"), AttributeDataType.Float64, nullable = true)
      )
    } else {
      featureSchema.attributes
    }
    val newGeometryInfo = geometryInfo.copy(geometryType = GeometryType.Polygon)
    featureSchema.copy(attributes = newAttributes, geometry = Option(newGeometryInfo))
  }

  /**
   * This must stay aligned with transformSchema, so the distance goes in the last slot at index
   * attributeCount. For example, a feature with 3 attributes gets a 4-element array with
   * distanceUsed at index 3.
   */
  def makeFeature(original: Feature, newGeometry: Geometry, distanceUsed: Double): Feature = {
    if(appendBufferDistance) {
      val newAttributes = Array.ofDim[Any](original.attributeCount + 1)
      var i = 0
      while(i < original.attributeCount) {
        newAttributes(i) = original(i)
        i += 1
      }
      newAttributes(original.attributeCount) = distanceUsed
      original.copyFeature(newAttributes, newGeometry)
    } else {
      original.withGeometry(newGeometry)
    }
  }
}

object GeometricBufferer {

  // TODO: Use Enum.Value instead of String?
  object MessageCode {
    /**
     * Message codes are plain strings, returned in the Right of execute or passed to error
     * handlers.
     */
    val NegativeOrVerySmallDistance = "NegativeOrVerySmallDistance"
    val NegativeDistanceNonPolygon = "NegativeDistanceNonPolygon"
    val ZeroDistance = "ZeroDistance"
    val NullOrEmptyDistance = "NullOrEmptyDistance"
    val InvalidDistanceField = "InvalidDistanceField"
    val CannotConvert = "CannotConvert"
    val NonLinear = "NonLinear"
    val NullOrEmptyGeometry = "NullOrEmptyGeometry"
    val NotSupported = "NotSupported"
    val ExpressionError = "ExpressionError"
  }

  sealed trait BufferBy

  object BufferBy {

    case class Distance(distance: GeometerDistance) extends BufferBy

    case class Field(fieldName: String) extends BufferBy

    case class Expression(expression: String) extends BufferBy
  }

  def apply(bufferBy: BufferBy, featureSchema: FeatureSchema, geodesic: Boolean,
            appendBufferDistance: Boolean): GeometricBufferer = {
    bufferBy match {
      case BufferBy.Distance(distance) =>
        byDistance(featureSchema, distance, geodesic, appendBufferDistance)
      case BufferBy.Field(fieldName) =>
        byField(featureSchema, fieldName, geodesic, appendBufferDistance)
      case BufferBy.Expression(expression) =>
        byExpression(featureSchema, expression, geodesic, appendBufferDistance)
    }
  }

  def byDistance(featureSchema: FeatureSchema, distance: GeometerDistance, geodesic: Boolean,
                 appendBufferDistance: Boolean): GeometricBufferer = {
    if(geodesic) {
      new StaticDistanceGeodesicBuffer(featureSchema, distance, appendBufferDistance)
    } else {
      new StaticDistancePlanarBuffer(featureSchema, distance, appendBufferDistance)
    }
  }

  def byField(featureSchema: FeatureSchema, fieldName: String, geodesic: Boolean,
              appendBufferDistance: Boolean): GeometricBufferer = {
    // A negative index means the field is missing, so a bad field name fails when the bufferer is
    // built rather than on each feature.
    val fieldIndex = featureSchema.attributeIndex(fieldName)
    if(fieldIndex < 0) {
      throw new MissingFieldsException(List(fieldName))
    }
    val attribute = featureSchema.attributes(fieldIndex)
    (attribute.dataType, geodesic) match {
      // Any NumericDataType subtype matches here, but String matches only the exact
      // AttributeDataType.String value. Any other data type throws
      // InvalidBufferFieldTypeException.
      case (dt: NumericDataType, false) =>
        new FieldBufferNumericPlanar(featureSchema, fieldIndex, appendBufferDistance)
      case (dt: NumericDataType, true) =>
        new FieldBufferNumericGeodesic(featureSchema, fieldIndex, appendBufferDistance)
      case (AttributeDataType.String, false) =>
        new FieldBufferStringPlanar(featureSchema, fieldIndex, appendBufferDistance)
      case (AttributeDataType.String, true) =>
        new FieldBufferStringGeodesic(featureSchema, fieldIndex, appendBufferDistance)
      case _ =>
        throw new InvalidBufferFieldTypeException
    }
  }

  /**
   * Unlike the other builders, geodesic is passed into the one class instead of choosing between
   * two.
   */
  def byExpression(featureSchema: FeatureSchema, expression: String, geodesic: Boolean,
                   appendBufferDistance: Boolean): FieldExpressionBuffer = {
    new FieldExpressionBuffer(featureSchema, expression, geodesic, appendBufferDistance)
  }

  class InvalidBufferFieldTypeException extends Exception("Invalid buffer field type")
}
