/*
 * Builds a geometry codec from a geometry mapping, using an expression first if one is set, else
 * the field formats. If any field role matches pN, the fields are grouped by N into per-point
 * field-format codecs, ordered by index and wrapped in one multi-field codec. Otherwise every
 * field's formats feed a single codec.
 */
package com.esri.arcgis.st.codec

import com.esri.arcgis.st.geometry.{Geometry, GeometryFormat}

object GeometryCodec {

  /**
   * Matched unanchored, so a role such as "xp2y" also counts, with index 2.
   */
  private val pointRole = "p([0-9]+)".r

  def apply(mapping: GeometryMapping): GeometryCodec = {
    try {
      if (mapping.expression.isDefined) {
        new ExpressionGeometryCodec(mapping.expression.get)
      } else if (mapping.fields.nonEmpty) {
        val fields = mapping.fields.get
        if (fields.exists(_.role.exists(pointRole.findFirstIn(_).isDefined))) {
          handleMultiPointFormatCodec(mapping)
        } else {
          new FieldFormatGeometryCodec(GeometryFormat(fields.flatMap(_.formats), mapping.spatialReference), fields.map(_.name), mapping.spatialReference)
        }
      } else {
        throw new FieldMappingException("No field formats or expression defined in geometry mapping")
      }
    } catch {
      // This also wraps the exceptions thrown above, so callers only see MappedGeometryInvalid.
      case t: Throwable => throw new MappedGeometryInvalid(t)
    }
  }

  def hasCodec(mapping: GeometryMapping): Boolean = {
    mapping.expression.isDefined || mapping.fields.nonEmpty
  }

  private def handleMultiPointFormatCodec(mapping: GeometryMapping): GeometryCodec = {
    // If a field role is defined as pn where n is 0,1,2,... then all fields must define such a role
    if (!mapping.fields.get.forall(_.role.exists(pointRole.findFirstIn(_).isDefined))) {
      throw new IllegalArgumentException("If one field defines a point role then all fields must define one")
    }
    // For example, roles p1, p0, p1 give group 0 with the second field and group 1 with the first
    // and third fields in their original order.
    val codecs = mapping.fields.get.map(field => (pointIndex(field.role.get), field)).groupBy(_._1).toSeq.sortBy(_._1).map { tuple =>
      val indexFieldPairs = tuple._2
      val fields = indexFieldPairs.map(_._2)
      new FieldFormatGeometryCodec(GeometryFormat(fields.flatMap(_.formats), mapping.spatialReference), fields.map(_.name), mapping.spatialReference)
    }
    new MultiFieldFormatGeometryCodec(codecs, mapping.geometryType)
  }

  private def pointIndex(role: String) = pointRole.findFirstMatchIn(role).get.group(1).toInt

}

trait GeometryCodec extends SpecialFieldCodec[Geometry]
