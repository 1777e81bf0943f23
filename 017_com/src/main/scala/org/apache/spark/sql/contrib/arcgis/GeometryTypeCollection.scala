/*
 * Lets an expression accept any of several geometry UDTs: a type matches if any listed UDT accepts
 * it, and GenericGeometryUDT is the default concrete type.
 */
package org.apache.spark.sql.contrib.arcgis

import org.apache.spark.sql.types.{AbstractDataType, DataType}

/** Collection of geometry data types.
  */
case class GeometryTypeCollection(types: Seq[GeometryUDT[_]]) extends AbstractDataType {

  override private[sql] def defaultConcreteType: DataType = GenericGeometryUDT

  override private[sql] def acceptsType(other: DataType): Boolean = types.exists(_.acceptsType(other))

  override private[sql] def simpleString: String = {
    val specificTypes = types.filterNot(_.isInstanceOf[GenericGeometryUDT])
    // The generic type is dropped from the name. For example, All prints its four specific types
    // as "[a,b,c,d]", PointOnly prints just the point name, and a list of only generic types
    // prints the generic name.
    specificTypes match {
      case Nil => GenericGeometryUDT.simpleString
      case Seq(singleType) => singleType.simpleString
      case _ => specificTypes.map(_.simpleString).mkString("[", ",", "]")
    }
  }
}

object GeometryTypeCollection {
  val All = GeometryTypeCollection(Seq(GenericGeometryUDT, PointUDT, MultiPointUDT, LinestringUDT, PolygonUDT))
  val PointOnly = GeometryTypeCollection(Seq(PointUDT))
}
