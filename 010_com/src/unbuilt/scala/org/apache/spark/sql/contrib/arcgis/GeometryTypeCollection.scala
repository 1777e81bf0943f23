/*
 * Groups geometry UDTs into one abstract type for Spark input checks: a data type passes if any
 * member accepts it, GenericGeometryUDT is the default concrete type, and the display name lists
 * only the specific members.
 */
package org.apache.spark.sql.contrib.arcgis

import org.apache.spark.sql.types.{AbstractDataType, DataType}

/**
  * Collection of geometry types accepted as one abstract data type.
  */
case class GeometryTypeCollection(types: Seq[GeometryUDT[_]]) extends AbstractDataType {

  override private[sql] def defaultConcreteType: DataType =
    GenericGeometryUDT

  override private[sql] def acceptsType(other: DataType): Boolean =
    types.exists(_.acceptsType(other))

  override private[sql] def simpleString: String = {
    // The GenericGeometryUDT companion object is removed here too, since it extends the class; if
    // no specific member remains, the name is "geometry".
    val specificTypes = types.filterNot(_.isInstanceOf[GenericGeometryUDT])
    specificTypes match {
      case Nil =>
        GenericGeometryUDT.simpleString
      case Seq(singleType) =>
        singleType.simpleString
      case _ =>
        specificTypes.map(_.simpleString).mkString("[",",","]")
    }
  }
}

object GeometryTypeCollection {
  val All = GeometryTypeCollection(Seq(GenericGeometryUDT, PointUDT, MultiPointUDT, LinestringUDT, PolygonUDT))
  val PointOnly = GeometryTypeCollection(Seq(PointUDT))
}
