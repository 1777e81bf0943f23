/*
 * Maps Scala Float fields to JSON in two ways: codeGen builds quasiquote trees that compiled
 * converters splice into generated code, and DynamicConverter converts to and from
 * DynamicJsonFloat entities at run time. The generated reader calls a parseFloat helper on a
 * variable named parser, and the writer passes the field to generator.writeNumber.
 */
package com.esri.arcgis.st.json.entity.types

import com.esri.arcgis.st.json.entity.compiled.{CodeGenContext, TypeCodeGen}
import com.esri.arcgis.st.json.entity.dynamic.DynamicJsonEntityConverter
import com.esri.arcgis.st.json.entity.{DynamicJsonFloat, JsonEntity}

import scala.reflect.runtime.universe._

object FloatType extends ScalaTypeHelper {

  override def codeGen[U <: scala.reflect.api.Universe](ctx: CodeGenContext[U])
                                                       (tpe: ctx.universe.Type): TypeCodeGen[ctx.universe.type] = new TypeCodeGen[ctx.universe.type] {

    import ctx.universe._

    // The f suffix keeps the constant a Float literal, matching the field type.
    def genInitialValue: Tree = Literal(Constant(-1.0f))

    def genReadBlock(path: String): Tree = q"parseFloat(parser)"

    def genWriteBlock(entity: Tree, path: String): Tree = q"generator.writeNumber($entity)"

  }

  override def dynamicConverter(tpe: Type): DynamicJsonEntityConverter[Float] = DynamicConverter

  object DynamicConverter extends DynamicJsonEntityConverter[Float] {
    override def convertToScala(obj: JsonEntity, path: String): Float = obj match {
      // Only DynamicJsonFloat matches, so any other entity, even a DynamicJsonInteger such as 3,
      // throws a MatchError; DynamicJsonFloat(2.5) yields 2.5f.
      case DynamicJsonFloat(value) =>
        value.toFloat
    }

    override def convertFromScala(value: Float): JsonEntity = DynamicJsonFloat(value)
  }

}
