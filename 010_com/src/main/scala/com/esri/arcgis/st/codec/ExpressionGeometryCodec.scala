/*
 * Builds geometry decoders that evaluate an Arcade expression against each record, and rejects any
 * request for an encoder. newDecoder compiles the expression once per schema, with the record
 * bound as the default feature argument. The Decoder wraps each record in FeatureRecordWrapper, so
 * the expression reads attributes by index through the RecordType. Errors raised inside the
 * expression already evaluate to null through onError.
 */
package com.esri.arcgis.st.codec

import com.esri.arcgis.st.arcade.{Arcade, FeatureArgument}
import com.esri.arcgis.st.{Feature, FeatureSchema}
import com.esri.arcgis.st.geometry.Geometry
import com.esri.arcgis.st.time.Time

import scala.util.control.NonFatal

sealed private[codec] class ExpressionGeometryCodec(expression: String) extends GeometryCodec {

  /**
   * No encoded attributes are reported, since expressions are only ever decoded.
   */
  override def encodingInfo: Option[EncodingInfo] = None

  override def newEncoder(featureSchema: FeatureSchema): SpecialFieldEncoder[Geometry] = {
    throw new UnsupportedOperationException("Encode is not supported for expressions.")
  }

  override def newDecoder(featureSchema: FeatureSchema): SpecialFieldDecoder[Geometry] = {
    // The function is built here once per schema and is then reused for every record that the
    // returned decoder sees.
    val fn = Arcade.function(expression)
      .argument(FeatureArgument.DefaultFeatureArgumentName, FeatureArgument(featureSchema))
      .onError { _ => null }
      .build[Geometry]()
    new ExpressionGeometryCodec.Decoder(fn)
  }
}

object ExpressionGeometryCodec extends Serializable {

  class Decoder(fn: Feature => Geometry) extends SpecialFieldDecoder[Geometry] {

    private def run[R](record: R)(implicit recordType: RecordType[R]): Geometry = {
      fn(new FeatureRecordWrapper(record, recordType))
    }

    override def decode[R](record: R)(implicit recordType: RecordType[R]): Geometry = run(record)

    /**
     * Unlike decode, which lets exceptions from the wrapper or the function propagate, this
     * returns null for any non-fatal exception.
     */
    override def decodeOrNull[R](record: R)(implicit recordType: RecordType[R]): Geometry = {
      try {
        run(record)
      } catch {
        case NonFatal(_) => null
      }
    }
  }

  // Presents a record as a Feature to the expression; only attribute access is supported
  private class FeatureRecordWrapper[R](record: R, recordType: RecordType[R]) extends Feature {

    override def apply(fieldIndex: Int): Any = recordType.get(record, fieldIndex)

    override def attributeCount: Int = recordType.length(record)

    override def getAnyId: Any = ???

    override def getLongId: Long = ???

    override def geometry: Geometry = null

    override def time: Time = null

    override def withAnyId(id: Any): Feature = ???

    override def withLongId(id: Long): Feature = ???

    override def withGeometry(geometry: Geometry): Feature = ???

    override def withTime(time: Time): Feature = ???

    override def copyFeature(attributes: Array[Any], geometry: Geometry, time: Time): Feature = ???
  }

}
