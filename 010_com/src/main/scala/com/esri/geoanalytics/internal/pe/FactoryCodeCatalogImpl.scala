/*
 * Builds a browsable catalog from PE factory codes: each code listed for the given PE types is
 * passed to the factory function, and the resulting case-class value is converted into a Catalyst
 * row. The schema is reflected from the row type, and the AreaOfUsePolygon field's geometry type
 * is rebuilt to carry spatial reference 4326. The converter is built from that adjusted schema, so
 * schema must be initialized before converter.
 */
package com.esri.geoanalytics.internal.pe

import scala.reflect.runtime.universe._

import com.esri.arcgis.st.geometry.SpatialReference
import com.esri.arcgis.st.spark.sql.SparkGeometry
import com.esri.sde.sdk.pe.factory.PeFactoryCodelist
import org.apache.spark.sql.catalyst.{CatalystTypeConverters, InternalRow, ScalaReflection}
import org.apache.spark.sql.types.StructType

class FactoryCodeCatalogImpl[RowType <: Product : TypeTag](override val peTypes: Seq[Int], factory: (Int) => RowType) extends FactoryCodeCatalog {
  this: FactoryCodeCatalog =>

  /**
   * Codes are fetched once at construction, in peTypes order, and a code listed under two types
   * appears twice.
   */
  private val codes = peTypes.flatMap { peType =>
    PeFactoryCodelist.getList(peType, null)
  }

  override val schema = {
    val schemaFromReflection = ScalaReflection.schemaFor[RowType].dataType.asInstanceOf[StructType]
    // override the geometry SR
    StructType(schemaFromReflection.map { field =>
      field.name match {
        case "AreaOfUsePolygon" =>
          // add SR and alter the data type instance using the modified builder
          val newGeomType = SparkGeometry.typeBuilder(field.dataType)
            .spatialReference(Some(SpatialReference(4326))).build()
          field.copy(dataType = newGeomType)
        case _ =>
          field
      }
    })
  }

  private val converter = CatalystTypeConverters
    .createToCatalystConverter(schema)

  /**
   * Each call rebuilds every row, calling factory once per code; the lambda parameter shadows the
   * codes field.
   */
  override def rows: Seq[InternalRow] = codes.map { codes =>
    converter(factory(codes)).asInstanceOf[InternalRow]
  }
}
