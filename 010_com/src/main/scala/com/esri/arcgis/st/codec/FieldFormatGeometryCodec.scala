/*
 * Reads and writes a geometry spread over several record fields, using a GeometryFormat to parse
 * or print those fields. The codec checks that its field names exist in a feature schema, resolves
 * their indexes, and builds an encoder or decoder bound to those positions. When both the schema
 * and the codec have spatial references and they differ, a projection function is attached.
 * Decoding projects from the codec's reference to the schema's, and encoding projects the other
 * way.
 */
package com.esri.arcgis.st.codec

import com.esri.arcgis.st.geometry.{Geometry, GeometryFormat, ProjectionTransformation, SpatialReference}
import com.esri.arcgis.st.op.ValidationUtil
import com.esri.arcgis.st.{Attribute, FeatureSchema}

import scala.util.control.NonFatal

private[codec] object FieldFormatGeometryCodec extends Serializable {

  class Decoder(format: GeometryFormat, fieldIndexes: Array[Int],
                project: Geometry => Geometry) extends SpecialFieldDecoder[Geometry] {

    // a null project means no projection is needed
    private def maybeProject(geometry: Geometry) = if (project != null) project(geometry) else geometry

    def decode[R](record: R)(implicit recordType: RecordType[R]): Geometry = {
      maybeProject(format.parse(record, fieldIndexes))
    }

    /**
     * A non-fatal exception from parsing or projecting gives null instead of propagating.
     */
    def decodeOrNull[R](record: R)(implicit recordType: RecordType[R]): Geometry = {
      try {
        maybeProject(format.parseOrNull(record, fieldIndexes))
      } catch {
        case NonFatal(_) =>
          null
      }
    }
  }

  class Encoder(format: GeometryFormat, fieldIndexes: Array[Int],
                project: Geometry => Geometry) extends SpecialFieldEncoder[Geometry] {

    override def encode[R](value: Geometry, record: R)(implicit recordType: MutableRecordType[R]): Unit = {
      // Null or empty geometries are set to null before projection, so the projection never
      // receives them.
      if (Geometry.isNullOrEmpty(value)) {
        CodecUtil.setNull(record, fieldIndexes)
      } else {
        format.print(
          if (project != null) project(value) else value, record, fieldIndexes)
      }
    }
  }

}

private[codec] sealed class FieldFormatGeometryCodec(format: GeometryFormat, fieldNames: Seq[String],
                                                     spatialReference: Option[SpatialReference])
  extends GeometryCodec {

  override def encodingInfo: Option[EncodingInfo] = {
    // zip pairs names with data types by position; if the counts differ, the extra entries on the
    // longer side are dropped.
    Some(EncodingInfo(fieldNames.zip(format.printDataTypes)
      .map { case (name, dataType) => Attribute(name, dataType) }))
  }

  override def newEncoder(featureSchema: FeatureSchema): SpecialFieldEncoder[Geometry] = {
    validateSchema(featureSchema)

    // null when the schema and codec references match or either is missing
    val project = (featureSchema.sref, spatialReference) match {
      case (Some(from), Some(to)) if from != to =>
        val transform = ProjectionTransformation(from, to)
        g: Geometry => Geometry.project(g, transform)
      case _ =>
        null
    }
    // Indexes are resolved once here, after validation, so each encode call uses positions instead
    // of names.
    new FieldFormatGeometryCodec.Encoder(format,
      featureSchema.attributeIndexes(fieldNames).toArray, project)
  }

  override def newDecoder(featureSchema: FeatureSchema): SpecialFieldDecoder[Geometry] = {
    validateSchema(featureSchema)

    // null when the schema and codec references match or either is missing
    val project = (spatialReference, featureSchema.sref) match {
      case (Some(from), Some(to)) if from != to =>
        val transform = ProjectionTransformation(from, to)
        g: Geometry => Geometry.project(g, transform)
      case _ =>
        null
    }
    new FieldFormatGeometryCodec.Decoder(format,
      featureSchema.attributeIndexes(fieldNames).toArray, project)
  }

  private def validateSchema(featureSchema: FeatureSchema): Unit = {
    ValidationUtil.requireFieldsExist(featureSchema, fieldNames)
  }

  override def toString: String = {
    s"FieldFormatGeometryCodec(format=$format,fields=${fieldNames.mkString(",")}"
  }
}
