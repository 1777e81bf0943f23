/*
 * Spreads a multi-vertex geometry across several point fields, one field per vertex, and rebuilds
 * a multipoint or polyline from those fields. The codec asks each wrapped codec for an encoder or
 * decoder against the same schema and keeps them in codec order. Vertex i goes through encoder i,
 * and on decoding the non-empty points are collected in decoder order.
 */
package com.esri.arcgis.st.codec

import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.geometry._
import com.esri.core.geometry.MultiVertexGeometry

import scala.collection.mutable.ArrayBuffer

object MultiFieldFormatGeometryCodec {

  class Encoder(encoders: Array[SpecialFieldEncoder[Geometry]]) extends SpecialFieldEncoder[Geometry] {
    override def encode[R](value: Geometry, record: R)(implicit recordType: MutableRecordType[R]): Unit = {
      value match {
        case mvg: MultiVertexGeometry =>
          // One Point is refilled by getPointByVal for every vertex rather than allocated once per
          // vertex.
          val point = Point()
          var i = 0
          // Extra vertices are dropped: 5 vertices with 3 encoders writes only vertices 0 to 2,
          // while 2 vertices with 3 encoders leaves the third field null.
          val pointCount = math.min(encoders.length, mvg.getPointCount)
          while (i < pointCount) {
            mvg.getPointByVal(i, point)
            encoders(i).encode(point, record)
            i += 1
          }
          // encoders without a matching vertex get null
          while (i < encoders.length) {
            encoders(i).encode(null, record)
            i += 1
          }
        // Any value that is not multi-vertex, null included, sets every field to null.
        case _ =>
          for (encoder <- encoders) encoder.encode(null, record)
      }
    }
  }

  class Decoder(decoders: Array[SpecialFieldDecoder[Geometry]], geometryType: GeometryType) extends SpecialFieldDecoder[Geometry] {
    private def makeGeometry(points: scala.collection.Seq[Point]): Geometry = {
      // Only MultiPoint and Polyline are matched here; any other geometry type throws a
      // MatchError.
      geometryType match {
        case GeometryType.MultiPoint => MultiPoint(points.toSeq: _*)
        case GeometryType.Polyline => Polyline(points)
      }
    }

    /**
     * Behaves the same as decodeOrNull, because the inner decoders are also called through
     * decodeOrNull.
     */
    override def decode[R](record: R)(implicit recordType: RecordType[R]): Geometry = {
      val points = new ArrayBuffer[Point](decoders.length)
      for (i <- decoders.indices) {
        val point = decoders(i).decodeOrNull(record).asInstanceOf[Point]
        // Null or empty points are skipped, so gaps do not keep their place: fields 1 and 3 set
        // with field 2 empty give a two-vertex geometry.
        if (!Geometry.isNullOrEmpty(point)) points += point
      }
      makeGeometry(points)
    }

    override def decodeOrNull[R](record: R)(implicit recordType: RecordType[R]): Geometry = {
      val points = new ArrayBuffer[Point](decoders.length)
      for (i <- decoders.indices) {
        val point = decoders(i).decodeOrNull(record).asInstanceOf[Point]
        if (!Geometry.isNullOrEmpty(point)) points += point
      }
      makeGeometry(points)
    }
  }
}

private[codec] class MultiFieldFormatGeometryCodec(codecs: Seq[FieldFormatGeometryCodec], geometryType: GeometryType) extends GeometryCodec {
  override def newEncoder(featureSchema: FeatureSchema): SpecialFieldEncoder[Geometry] = {
    val encoders = codecs.map(_.newEncoder(featureSchema)).toArray
    new MultiFieldFormatGeometryCodec.Encoder(encoders)
  }

  override def newDecoder(featureSchema: FeatureSchema): SpecialFieldDecoder[Geometry] = {
    val decoders = codecs.map(_.newDecoder(featureSchema)).toArray
    new MultiFieldFormatGeometryCodec.Decoder(decoders, geometryType)
  }

  override def encodingInfo: Option[EncodingInfo] = {
    val allEncodingInfos = codecs.map(_.encodingInfo)
    if (allEncodingInfos.forall(_.isDefined)) {
      // Attributes are concatenated in codec order, and the result is Some only when every codec
      // reports its info.
      Some(EncodingInfo(allEncodingInfos.flatten.flatMap(_.encodedAttributes)))
    } else None
  }
}
