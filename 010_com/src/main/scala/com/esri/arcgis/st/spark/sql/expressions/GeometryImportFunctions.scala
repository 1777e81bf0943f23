/*
 * Defines Spark Catalyst expressions that parse geometries from WKT text, WKB bytes, Esri JSON,
 * GeoJSON and Esri shape bytes, with one case class for each pair of format and geometry kind.
 * Each subclass supplies only the input type it accepts, the geometry kind it declares and a
 * construct function; the sealed base class GeometryImportExpression does the rest. During
 * evaluation the base class reads the child's value, hands it to construct, and returns null for
 * null, unmatched or unparsable input. An optional second child gives a spatial reference, which
 * is built into the output data type together with the declared kind.
 */
package com.esri.arcgis.st.spark.sql.expressions

import com.esri.arcgis.st.geometry._
import com.esri.arcgis.st.spark.sql.util.ExpressionUtil._
import com.esri.arcgis.st.spark.sql.{HasGeometryOutput, SparkGeometry}
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.expressions.codegen.CodegenFallback
import org.apache.spark.sql.catalyst.expressions.{ExpectsInputTypes, Expression}
import org.apache.spark.sql.contrib.arcgis.CatalystTypeTag._
import org.apache.spark.sql.types._
import org.apache.spark.unsafe.types.UTF8String

import scala.util.control.NonFatal

/**
 * Parses WKT into a Point. The primary constructor is private, so callers use the auxiliary
 * constructors, which wrap the spatial-reference expression in Some or pass None.
 */
case class STPointFromText private(child: Expression, optSrefExpr: Option[Expression])
  extends GeometryImportExpression(child, optSrefExpr) {
  def this(child: Expression, wkid: Expression) = {
    this(child, Some(wkid))
  }

  def this(child: Expression) = {
    this(child, None)
  }

  /**
   * ExpectsInputTypes checks the text child against this, so a child of another type fails the
   * input type check during analysis instead of during evaluation.
   */
  override protected def inputType: DataType = StringType

  override protected def outputType: GeometryType = GeometryType.Point

  /**
   * The child value arrives as a UTF8String, and toString turns it into a Java String for the WKT
   * parser. Any non-fatal exception the parser throws becomes a null row in evalGeometry.
   */
  override protected def construct(text: Any): Geometry = Point.fromWkt(text.toString)

  /**
   * copy keeps the Option exactly as given, so a rebuilt node has a spatial-reference child only
   * when the new children included one.
   */
  override protected def withNewChildrenInternal(newChild: Expression, newSref: Option[Expression]): Expression = copy(newChild, newSref)
}

/**
 * Follows the same pattern as STPointFromText, but parses WKT into a MultiPoint and declares that
 * kind in its data type.
 */
case class STMPointFromText private(child: Expression, optSrefExpr: Option[Expression])
  extends GeometryImportExpression(child, optSrefExpr) {
  def this(child: Expression, wkid: Expression) = {
    this(child, Some(wkid))
  }

  def this(child: Expression) = {
    this(child, None)
  }

  override protected def inputType: DataType = StringType

  /**
   * The declared kind goes into dataType through the type builder, so it must match what construct
   * produces.
   */
  override protected def outputType: GeometryType = GeometryType.MultiPoint

  override protected def construct(text: Any): Geometry = MultiPoint.fromWkt(text.toString)

  override protected def withNewChildrenInternal(newChild: Expression, newSref: Option[Expression]): Expression = copy(newChild, newSref)
}

/**
 * Line WKT maps to the Polyline geometry kind in both the declared type and the parser used.
 */
case class STLineFromText private(child: Expression, optSrefExpr: Option[Expression])
  extends GeometryImportExpression(child, optSrefExpr) {
  def this(child: Expression, wkid: Expression) = {
    this(child, Some(wkid))
  }

  def this(child: Expression) = {
    this(child, None)
  }

  override protected def inputType: DataType = StringType

  override protected def outputType: GeometryType = GeometryType.Polyline

  override protected def construct(text: Any): Geometry = Polyline.fromWkt(text.toString)

  override protected def withNewChildrenInternal(newChild: Expression, newSref: Option[Expression]): Expression = copy(newChild, newSref)
}

/**
 * Polygon WKT counterpart; only outputType and the parser differ from the other WKT classes.
 */
case class STPolyFromText private(child: Expression, optSrefExpr: Option[Expression])
  extends GeometryImportExpression(child, optSrefExpr) {
  def this(child: Expression, wkid: Expression) = {
    this(child, Some(wkid))
  }

  def this(child: Expression) = {
    this(child, None)
  }

  override protected def inputType: DataType = StringType

  override protected def outputType: GeometryType = GeometryType.Polygon

  override protected def construct(text: Any): Geometry = Polygon.fromWkt(text.toString)

  override protected def withNewChildrenInternal(newChild: Expression, newSref: Option[Expression]): Expression = copy(newChild, newSref)
}

/**
 * Generic WKT import that parses with Geometry.fromWkt, which is not tied to one geometry subtype.
 */
case class STGeomFromText private(child: Expression, optSrefExpr: Option[Expression])
  extends GeometryImportExpression(child, optSrefExpr) {
  def this(child: Expression, wkid: Expression) = {
    this(child, Some(wkid))
  }

  def this(child: Expression) = {
    this(child, None)
  }

  override protected def inputType: DataType = StringType

  /**
   * The column's geometry kind is Unknown instead of a fixed kind, because the parser is not
   * restricted to one subtype.
   */
  override protected def outputType: GeometryType = GeometryType.Unknown

  override protected def construct(text: Any): Geometry = Geometry.fromWkt(text.toString)

  override protected def withNewChildrenInternal(newChild: Expression, newSref: Option[Expression]): Expression = copy(newChild, newSref)
}

/**
 * Parses WKB bytes into a Point. Apart from inputType and construct, it is identical to the text
 * variant.
 */
case class STPointFromBinary private(child: Expression, optSrefExpr: Option[Expression])
  extends GeometryImportExpression(child, optSrefExpr) {
  def this(child: Expression, wkid: Expression) = {
    this(child, Some(wkid))
  }

  def this(child: Expression) = {
    this(child, None)
  }

  /**
   * BinaryType makes the analyzer require a binary child, so evalGeometry receives Array[Byte]
   * values here.
   */
  override protected def inputType: DataType = BinaryType

  override protected def outputType: GeometryType = GeometryType.Point

  /**
   * evalGeometry passes the raw value unchanged. The cast succeeds only for byte input, and a
   * ClassCastException from any other value is caught there and yields null.
   */
  override protected def construct(binary: Any): Geometry = Point.fromWkb(binary.asInstanceOf[Array[Byte]])

  override protected def withNewChildrenInternal(newChild: Expression, newSref: Option[Expression]): Expression = copy(newChild, newSref)
}

/**
 * WKB MultiPoint import, built with the same Some(wkid) or None constructor pattern.
 */
case class STMPointFromBinary private(child: Expression, optSrefExpr: Option[Expression])
  extends GeometryImportExpression(child, optSrefExpr) {
  def this(child: Expression, wkid: Expression) = {
    this(child, Some(wkid))
  }

  def this(child: Expression) = {
    this(child, None)
  }

  override protected def inputType: DataType = BinaryType

  override protected def outputType: GeometryType = GeometryType.MultiPoint

  override protected def construct(binary: Any): Geometry = MultiPoint.fromWkb(binary.asInstanceOf[Array[Byte]])

  override protected def withNewChildrenInternal(newChild: Expression, newSref: Option[Expression]): Expression = copy(newChild, newSref)
}

/**
 * WKB line import whose declared kind is Polyline.
 */
case class STLineFromBinary private(child: Expression, optSrefExpr: Option[Expression])
  extends GeometryImportExpression(child, optSrefExpr) {
  def this(child: Expression, wkid: Expression) = {
    this(child, Some(wkid))
  }

  def this(child: Expression) = {
    this(child, None)
  }

  override protected def inputType: DataType = BinaryType

  override protected def outputType: GeometryType = GeometryType.Polyline

  override protected def construct(binary: Any): Geometry = Polyline.fromWkb(binary.asInstanceOf[Array[Byte]])

  override protected def withNewChildrenInternal(newChild: Expression, newSref: Option[Expression]): Expression = copy(newChild, newSref)
}

/**
 * WKB Polygon import.
 */
case class STPolyFromBinary private(child: Expression, optSrefExpr: Option[Expression])
  extends GeometryImportExpression(child, optSrefExpr) {
  def this(child: Expression, wkid: Expression) = {
    this(child, Some(wkid))
  }

  def this(child: Expression) = {
    this(child, None)
  }

  override protected def inputType: DataType = BinaryType

  override protected def outputType: GeometryType = GeometryType.Polygon

  override protected def construct(binary: Any): Geometry = Polygon.fromWkb(binary.asInstanceOf[Array[Byte]])

  override protected def withNewChildrenInternal(newChild: Expression, newSref: Option[Expression]): Expression = copy(newChild, newSref)
}

/**
 * Generic WKB import with a geometry kind of Unknown, parsed by Geometry.fromWkb.
 */
case class STGeomFromBinary private(child: Expression, optSrefExpr: Option[Expression])
  extends GeometryImportExpression(child, optSrefExpr) {
  def this(child: Expression, wkid: Expression) = {
    this(child, Some(wkid))
  }

  def this(child: Expression) = {
    this(child, None)
  }

  override protected def inputType: DataType = BinaryType

  /**
   * Unknown because the declared type cannot name one subtype ahead of evaluation.
   */
  override protected def outputType: GeometryType = GeometryType.Unknown

  override protected def construct(binary: Any): Geometry = Geometry.fromWkb(binary.asInstanceOf[Array[Byte]])

  override protected def withNewChildrenInternal(newChild: Expression, newSref: Option[Expression]): Expression = copy(newChild, newSref)
}

/**
 * Parses Esri JSON into a Point. The JSON comes from a string column, so inputType is StringType
 * even though the content is structured.
 */
case class STPointFromEsriJson private(child: Expression, optSrefExpr: Option[Expression])
  extends GeometryImportExpression(child, optSrefExpr) {
  def this(child: Expression, wkid: Expression) = {
    this(child, Some(wkid))
  }

  def this(child: Expression) = {
    this(child, None)
  }

  override protected def inputType: DataType = StringType

  override protected def outputType: GeometryType = GeometryType.Point

  /**
   * Like the WKT case, the UTF8String is turned into a Java String before parsing, and a malformed
   * document ends as null rather than as a failed task.
   */
  override protected def construct(json: Any): Geometry = Point.fromEsriJson(json.toString)

  override protected def withNewChildrenInternal(newChild: Expression, newSref: Option[Expression]): Expression = copy(newChild, newSref)
}

/**
 * Esri JSON MultiPoint import.
 */
case class STMPointFromEsriJson private(child: Expression, optSrefExpr: Option[Expression])
  extends GeometryImportExpression(child, optSrefExpr) {
  def this(child: Expression, wkid: Expression) = {
    this(child, Some(wkid))
  }

  def this(child: Expression) = {
    this(child, None)
  }

  override protected def inputType: DataType = StringType

  override protected def outputType: GeometryType = GeometryType.MultiPoint

  override protected def construct(json: Any): Geometry = MultiPoint.fromEsriJson(json.toString)

  override protected def withNewChildrenInternal(newChild: Expression, newSref: Option[Expression]): Expression = copy(newChild, newSref)
}

/**
 * Esri JSON line import, declared as Polyline.
 */
case class STLineFromEsriJson private(child: Expression, optSrefExpr: Option[Expression])
  extends GeometryImportExpression(child, optSrefExpr) {
  def this(child: Expression, wkid: Expression) = {
    this(child, Some(wkid))
  }

  def this(child: Expression) = {
    this(child, None)
  }

  override protected def inputType: DataType = StringType

  override protected def outputType: GeometryType = GeometryType.Polyline

  override protected def construct(json: Any): Geometry = Polyline.fromEsriJson(json.toString)

  override protected def withNewChildrenInternal(newChild: Expression, newSref: Option[Expression]): Expression = copy(newChild, newSref)
}

/**
 * Esri JSON Polygon import.
 */
case class STPolyFromEsriJson private(child: Expression, optSrefExpr: Option[Expression])
  extends GeometryImportExpression(child, optSrefExpr) {
  def this(child: Expression, wkid: Expression) = {
    this(child, Some(wkid))
  }

  def this(child: Expression) = {
    this(child, None)
  }

  override protected def inputType: DataType = StringType

  override protected def outputType: GeometryType = GeometryType.Polygon

  override protected def construct(json: Any): Geometry = Polygon.fromEsriJson(json.toString)

  override protected def withNewChildrenInternal(newChild: Expression, newSref: Option[Expression]): Expression = copy(newChild, newSref)
}

/**
 * Generic Esri JSON import, declared Unknown and parsed by Geometry.fromEsriJson.
 */
case class STGeomFromEsriJson private(child: Expression, optSrefExpr: Option[Expression])
  extends GeometryImportExpression(child, optSrefExpr) {
  def this(child: Expression, wkid: Expression) = {
    this(child, Some(wkid))
  }

  def this(child: Expression) = {
    this(child, None)
  }

  override protected def inputType: DataType = StringType

  override protected def outputType: GeometryType = GeometryType.Unknown

  override protected def construct(json: Any): Geometry = Geometry.fromEsriJson(json.toString)

  override protected def withNewChildrenInternal(newChild: Expression, newSref: Option[Expression]): Expression = copy(newChild, newSref)
}

/**
 * Parses GeoJSON text into a Point, using the same string path as the Esri JSON classes but
 * calling fromGeoJson.
 */
case class STPointFromGeojson private(child: Expression, optSrefExpr: Option[Expression])
  extends GeometryImportExpression(child, optSrefExpr) {
  def this(child: Expression, wkid: Expression) = {
    this(child, Some(wkid))
  }

  def this(child: Expression) = {
    this(child, None)
  }

  override protected def inputType: DataType = StringType

  override protected def outputType: GeometryType = GeometryType.Point

  /**
   * A GeoJSON value that Point.fromGeoJson cannot parse throws, and evalGeometry maps the throw to
   * null.
   */
  override protected def construct(json: Any): Geometry = Point.fromGeoJson(json.toString)

  override protected def withNewChildrenInternal(newChild: Expression, newSref: Option[Expression]): Expression = copy(newChild, newSref)
}

/**
 * GeoJSON MultiPoint import.
 */
case class STMPointFromGeojson private(child: Expression, optSrefExpr: Option[Expression])
  extends GeometryImportExpression(child, optSrefExpr) {
  def this(child: Expression, wkid: Expression) = {
    this(child, Some(wkid))
  }

  def this(child: Expression) = {
    this(child, None)
  }

  override protected def inputType: DataType = StringType

  override protected def outputType: GeometryType = GeometryType.MultiPoint

  override protected def construct(json: Any): Geometry = MultiPoint.fromGeoJson(json.toString)

  override protected def withNewChildrenInternal(newChild: Expression, newSref: Option[Expression]): Expression = copy(newChild, newSref)
}

/**
 * GeoJSON line import, declared as Polyline.
 */
case class STLineFromGeojson private(child: Expression, optSrefExpr: Option[Expression])
  extends GeometryImportExpression(child, optSrefExpr) {
  def this(child: Expression, wkid: Expression) = {
    this(child, Some(wkid))
  }

  def this(child: Expression) = {
    this(child, None)
  }

  override protected def inputType: DataType = StringType

  override protected def outputType: GeometryType = GeometryType.Polyline

  override protected def construct(json: Any): Geometry = Polyline.fromGeoJson(json.toString)

  override protected def withNewChildrenInternal(newChild: Expression, newSref: Option[Expression]): Expression = copy(newChild, newSref)
}

/**
 * GeoJSON Polygon import.
 */
case class STPolyFromGeojson private(child: Expression, optSrefExpr: Option[Expression])
  extends GeometryImportExpression(child, optSrefExpr) {
  def this(child: Expression, wkid: Expression) = {
    this(child, Some(wkid))
  }

  def this(child: Expression) = {
    this(child, None)
  }

  override protected def inputType: DataType = StringType

  override protected def outputType: GeometryType = GeometryType.Polygon

  override protected def construct(json: Any): Geometry = Polygon.fromGeoJson(json.toString)

  override protected def withNewChildrenInternal(newChild: Expression, newSref: Option[Expression]): Expression = copy(newChild, newSref)
}

/**
 * Generic GeoJSON import with kind Unknown.
 */
case class STGeomFromGeojson private(child: Expression, optSrefExpr: Option[Expression])
  extends GeometryImportExpression(child, optSrefExpr) {
  def this(child: Expression, wkid: Expression) = {
    this(child, Some(wkid))
  }

  def this(child: Expression) = {
    this(child, None)
  }

  override protected def inputType: DataType = StringType

  override protected def outputType: GeometryType = GeometryType.Unknown

  override protected def construct(json: Any): Geometry = Geometry.fromGeoJson(json.toString)

  override protected def withNewChildrenInternal(newChild: Expression, newSref: Option[Expression]): Expression = copy(newChild, newSref)
}

/**
 * Parses Esri shape bytes into a Point. This is the second binary format besides WKB, so inputType
 * is BinaryType.
 */
case class STPointFromShape private(child: Expression, optSrefExpr: Option[Expression])
  extends GeometryImportExpression(child, optSrefExpr) {
  def this(child: Expression, wkid: Expression) = {
    this(child, Some(wkid))
  }

  def this(child: Expression) = {
    this(child, None)
  }

  override protected def inputType: DataType = BinaryType

  override protected def outputType: GeometryType = GeometryType.Point

  /**
   * The same cast rule as the WKB classes applies here: only Array[Byte] input reaches the parser
   * successfully.
   */
  override protected def construct(binary: Any): Geometry = Point.fromEsriShape(binary.asInstanceOf[Array[Byte]])

  override protected def withNewChildrenInternal(newChild: Expression, newSref: Option[Expression]): Expression = copy(newChild, newSref)
}

/**
 * Esri shape MultiPoint import.
 */
case class STMPointFromShape private(child: Expression, optSrefExpr: Option[Expression])
  extends GeometryImportExpression(child, optSrefExpr) {
  def this(child: Expression, wkid: Expression) = {
    this(child, Some(wkid))
  }

  def this(child: Expression) = {
    this(child, None)
  }

  override protected def inputType: DataType = BinaryType

  override protected def outputType: GeometryType = GeometryType.MultiPoint

  override protected def construct(binary: Any): Geometry = MultiPoint.fromEsriShape(binary.asInstanceOf[Array[Byte]])

  override protected def withNewChildrenInternal(newChild: Expression, newSref: Option[Expression]): Expression = copy(newChild, newSref)
}

/**
 * Esri shape line import, declared as Polyline.
 */
case class STLineFromShape private(child: Expression, optSrefExpr: Option[Expression])
  extends GeometryImportExpression(child, optSrefExpr) {
  def this(child: Expression, wkid: Expression) = {
    this(child, Some(wkid))
  }

  def this(child: Expression) = {
    this(child, None)
  }

  override protected def inputType: DataType = BinaryType

  override protected def outputType: GeometryType = GeometryType.Polyline

  override protected def construct(binary: Any): Geometry = Polyline.fromEsriShape(binary.asInstanceOf[Array[Byte]])

  override protected def withNewChildrenInternal(newChild: Expression, newSref: Option[Expression]): Expression = copy(newChild, newSref)
}

/**
 * Esri shape Polygon import.
 */
case class STPolyFromShape private(child: Expression, optSrefExpr: Option[Expression])
  extends GeometryImportExpression(child, optSrefExpr) {
  def this(child: Expression, wkid: Expression) = {
    this(child, Some(wkid))
  }

  def this(child: Expression) = {
    this(child, None)
  }

  override protected def inputType: DataType = BinaryType

  override protected def outputType: GeometryType = GeometryType.Polygon

  override protected def construct(binary: Any): Geometry = Polygon.fromEsriShape(binary.asInstanceOf[Array[Byte]])

  override protected def withNewChildrenInternal(newChild: Expression, newSref: Option[Expression]): Expression = copy(newChild, newSref)
}

/**
 * Generic Esri shape import, declared Unknown and parsed by Geometry.fromEsriShape.
 */
case class STGeomFromShape private(child: Expression, optSrefExpr: Option[Expression])
  extends GeometryImportExpression(child, optSrefExpr) {
  def this(child: Expression, wkid: Expression) = {
    this(child, Some(wkid))
  }

  def this(child: Expression) = {
    this(child, None)
  }

  override protected def inputType: DataType = BinaryType

  override protected def outputType: GeometryType = GeometryType.Unknown

  override protected def construct(binary: Any): Geometry = Geometry.fromEsriShape(binary.asInstanceOf[Array[Byte]])

  override protected def withNewChildrenInternal(newChild: Expression, newSref: Option[Expression]): Expression = copy(newChild, newSref)
}

/**
  * Base class for geometry from WKT, WKB, etc. constructors
  */
sealed abstract class GeometryImportExpression protected(child: Expression, optSrefExpr: Option[Expression])
  extends Expression
    with CodegenFallback
    with ExpectsInputTypes
    with HasGeometryOutput
    with STFunction
    with Serializable {

  /**
   * Position matters: index 0 is always the input value and index 1, when present, is the spatial
   * reference. The IndexedSeq overload of withNewChildrenInternal depends on this order.
   */
  override def children: Seq[Expression] = child +: optSrefExpr.toSeq

  /**
   * Lazy, so the spatial-reference expression is evaluated through outputSR once per instance, on
   * the first access to dataType. The result is combined with the subclass's declared geometry
   * kind.
   */
  override lazy val dataType: DataType = SparkGeometry.typeBuilder()
    .geometryType(outputType)
    .spatialReference(outputSR)
    .build()

  /**
   * Always nullable, because evalGeometry returns null for null input and for input that fails to
   * parse, even when the child itself is non-null.
   */
  override def nullable: Boolean = true

  /**
   * Paired by position with children: the first entry covers the input child, and the second
   * covers the spatial-reference child when one is given.
   */
  override def inputTypes = Seq(inputType, inputTypeFor(SpatialReferenceTag))

  /**
   * For example, a null input matches the final case and returns null. A string that the parser
   * rejects throws, the exception is caught below, and null is returned. Fatal errors are outside
   * NonFatal and still propagate.
   */
  override def evalGeometry(input: InternalRow): Geometry = {
    try {
      child.eval(input) match {
        // Byte arrays and UTF8Strings both go to the same abstract construct, and each subclass
        // converts the value to what its parser needs.
        case binary: Array[Byte] => construct(binary)
        case text: UTF8String => construct(text)
        // Null and any other value type produce null without calling construct.
        case _ => null
      }
    } catch {
      // unparsable input yields null
      case NonFatal(_) =>
        null
    }
  }

  /**
   * Receives either an Array[Byte] or a UTF8String from evalGeometry. Implementations may throw,
   * because the caller catches non-fatal exceptions.
   */
  protected def construct(any: Any): Geometry

  /**
   * The type the first child must have. It is consulted only through inputTypes.
   */
  protected def inputType: DataType

  /**
   * Geometry kind written into dataType. Unknown is used where the parser is not tied to one
   * subtype.
   */
  protected def outputType: GeometryType

  /**
   * Derived from the optional spatial-reference expression through evalOptionalSpatialReference,
   * and used only while building dataType.
   */
  private def outputSR: Option[SpatialReference] = evalOptionalSpatialReference(optSrefExpr)

  /**
   * For example, children Seq(a) give (a, None) and Seq(a, b) give (a, Some(b)), because lift(1)
   * returns None when there is no second element. A rebuilt node therefore keeps or drops the
   * spatial reference to match the new children.
   */
  protected def withNewChildrenInternal(newChildren: IndexedSeq[Expression]): Expression = {
    withNewChildrenInternal(newChildren.head, newChildren.lift(1))
  }

  /**
   * Each subclass implements this with its case-class copy, so the concrete class and its optional
   * child survive tree rewrites.
   */
  protected def withNewChildrenInternal(newChild: Expression, newSref: Option[Expression]): Expression
}
