package com.esri.geoanalytics.internal.pe

import scala.reflect.runtime.universe._

import org.apache.spark.sql.types.StructType
import org.apache.spark.sql.catalyst.InternalRow

/** A catalog of browsable metadata records representing PE factory objects.
  *
  */
trait FactoryCodeCatalog extends Serializable {

  /** The public type defined by PE. */
  def peTypes: Seq[Int]

  /** The catalog schema.
    *
    * @return <code>StructType</code> representing the catalog schema.
    */
  def schema: StructType

  /** The catalog rows.
    *
    * @return <code>Seq[InternalRow]</code> representing the catalog rows.
    */
  def rows: Seq[InternalRow]
}

/** Factory methods for constructing FactoryCodeCatalog instances. */
object FactoryCodeCatalog extends Serializable {

  /** Constructs a FactoryCodeCatalog using a Scala type.
    *
    * @param peTypes The public PE types.
    * @param factory A factory function.
    * @tparam RowType The type implementing <code>Product</code>.
    * @return <code>FactoryCodeCatalog</code>.
    */
  def apply[RowType <: Product : TypeTag](factory: (Int) => RowType, peTypes: Int*): FactoryCodeCatalog = {
    // Codes are gathered in the order the PE types are given, and the factory is called once per
    // code whenever rows are read. Passing no PE types gives an empty catalog.
    new FactoryCodeCatalogImpl[RowType](peTypes, factory)
  }
}
