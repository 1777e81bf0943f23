/*
 * Handles Boolean values: generated code reads with parseBoolean and writes with
 * generator.writeBoolean, while the dynamic converter wraps and unwraps DynamicJsonBool.
 */
package com.esri.arcgis.st.json.entity.types

import com.esri.arcgis.st.json.entity._
import com.esri.arcgis.st.json.entity.compiled.{ CodeGenContext, TypeCodeGen }
import com.esri.arcgis.st.json.entity.dynamic.DynamicJsonEntityConverter

import scala.reflect.api.Universe
import scala.reflect.runtime.universe

object BooleanType extends ScalaTypeHelper {

  override def codeGen[U <: Universe](ctx: CodeGenContext[U])(tpe: ctx.universe.Type): TypeCodeGen[ctx.universe.type] = {
    new TypeCodeGen[ctx.universe.type] {
      import ctx.universe._
      // A Boolean field defaults to false until a value is read.
      def genInitialValue: Tree = Literal(Constant(false))
      def genReadBlock(path: String): Tree = q"parseBoolean(parser)"
      def genWriteBlock(entity: Tree, path: String): Tree = q"generator.writeBoolean($entity)"
    }
  }

  override def dynamicConverter(tpe: universe.Type): DynamicJsonEntityConverter[Boolean] = DynamicConverter

  object DynamicConverter extends DynamicJsonEntityConverter[Boolean] {

    override def convertToScala(obj: JsonEntity, path: String): Boolean = {
      // This pattern binding throws a MatchError when obj is any entity other than
      // DynamicJsonBool; the path argument is not used.
      val DynamicJsonBool(b) = obj
      b
    }

    override def convertFromScala(value: Boolean): JsonEntity = DynamicJsonBool(value)
  }
}
