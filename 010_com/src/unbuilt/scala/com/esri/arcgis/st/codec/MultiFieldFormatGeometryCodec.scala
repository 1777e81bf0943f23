/*
 * Spreads a multi-vertex geometry over several per-field codecs, one vertex per codec, and
 * rebuilds it on read. The encoder and decoder arrays are built from the same codec sequence, so
 * vertex i is always written by codec i and read back from codec i. Decoding collects the
 * non-empty points in codec order and wraps them as a multipoint or polyline, depending on the
 * given geometry type.
 */
package com.esri.arcgis.st.codec

import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.geometry.{Geometry, GeometryType, MultiPoint, Point, Polyline}
import com.esri.core.geometry.MultiVertexGeometry

import scala.collection.mutable.ArrayBuffer

private[codec] class MultiFieldFormatGeometryCodec(codecs: Seq[FieldFormatGeometryCodec], geometryType: GeometryType)
  extends GeometryCodec {
  /**
   * There is a combined result only when every inner codec reports one; their encoded attributes
   * are joined in codec order, so two codecs with [x] and [y] give [x, y].
   */
  override def encodingInfo: Option[EncodingInfo] = {
    val allEncodingInfos = codecs.map(_.encodingInfo)
    if (allEncodingInfos.forall(_.isDefined)) {
      Some(EncodingInfo(allEncodingInfos.flatten.flatMap(_.encodedAttributes)))
    } else {
      None
    }
  }
  override def newEncoder(featureSchema: FeatureSchema): SpecialFieldEncoder[Geometry] = {
    new MultiFieldFormatGeometryCodec.Encoder(codecs.map(_.newEncoder(featureSchema)).toArray)
  }
  override def newDecoder(featureSchema: FeatureSchema): SpecialFieldDecoder[Geometry] = {
    new MultiFieldFormatGeometryCodec.Decoder(codecs.map(_.newDecoder(featureSchema)).toArray, geometryType)
  }
}

object MultiFieldFormatGeometryCodec {

  class Encoder(encoders: Array[SpecialFieldEncoder[Geometry]])
    extends SpecialFieldEncoder[Geometry] {

    override def encode[R](value: Geometry, record: R)(implicit recordType: MutableRecordType[R]): Unit = {
      var i = 0
      value match {
        case geometry: MultiVertexGeometry =>
          // A single point object is refilled by getPointByVal for each vertex instead of
          // allocating one per vertex.
          val point = Point()
          // Vertices beyond the encoder count are dropped: with 3 encoders and 5 vertices, only
          // vertices 0 to 2 are written. A value that is not multi-vertex skips this loop with i
          // still 0, so every field gets null below.
          while (i < math.min(encoders.length, geometry.getPointCount)) {
            geometry.getPointByVal(i, point)
            encoders(i).encode(point, record)
            i += 1
          }
        case _ =>
      }
      // encoders without a matching vertex get null
      while (i < encoders.length) {
        encoders(i).encode(null, record)
        i += 1
      }
    }
  }

  class Decoder(decoders: Array[SpecialFieldDecoder[Geometry]], geometryType: GeometryType)
    extends SpecialFieldDecoder[Geometry] {

    override def decode[R](record: R)(implicit recordType: RecordType[R]): Geometry = {
      val points = new ArrayBuffer[Point](decoders.length)
      var i = 0
      while (i < decoders.length) {
        val point = decoders(i).decodeOrNull(record).asInstanceOf[Point]
        // null or empty points are skipped
        if (!Geometry.isNullOrEmpty(point)) {
          points += point
        }
        i += 1
      }
      makeGeometry(points)
    }

    override def decodeOrNull[R](record: R)(implicit recordType: RecordType[R]): Geometry = {
      val points = new ArrayBuffer[Point](decoders.length)
      var i = 0
      while (i < decoders.length) {
        val point = decoders(i).decodeOrNull(record).asInstanceOf[Point]
        if (!Geometry.isNullOrEmpty(point)) {
          points += point
        }
        i += 1
      }
      makeGeometry(points)
    }

    private def makeGeometry(points: Seq[Point]):Geometry = {
      // Only the MultiPoint and Polyline types have a case here.
      geometryType match {
        case GeometryType.MultiPoint => MultiPoint(points: _*)
        case GeometryType.Polyline => Polyline(points)
      }
    }
  }
}
