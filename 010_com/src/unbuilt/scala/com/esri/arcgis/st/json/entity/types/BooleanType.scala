/*
 * Supplies the Boolean mapping for JSON entities in two forms: quasiquote trees that compiled code
 * splices in to initialize, read and write a Boolean field, and a converter between
 * DynamicJsonBool and Scala Boolean for dynamic handling. codeGen builds its trees in whatever
 * universe the context carries, while dynamicConverter ignores the type and returns one shared
 * converter object.
 */
package com.esri.arcgis.st.json.entity.types

import com.esri.arcgis.st.json.entity.DynamicJsonBool
import com.esri.arcgis.st.json.entity.JsonEntity
import com.esri.arcgis.st.json.entity.compiled.CodeGenContext
import com.esri.arcgis.st.json.entity.compiled.TypeCodeGen
import com.esri.arcgis.st.json.entity.dynamic.DynamicJsonEntityConverter

import scala.reflect.runtime.{universe => ru}

object BooleanType extends ScalaTypeHelper {
  override def codeGen[U <: scala.reflect.api.Universe](ctx: CodeGenContext[U])(tpe: ctx.universe.Type): TypeCodeGen[ctx.universe.type] = {
    new TypeCodeGen[ctx.universe.type] {
      import ctx.universe._

      // Generated fields start as false until the parsed value is assigned.
      def genInitialValue = q"false"

      // The tree only names parseBoolean and parser, so both must be in scope where it is spliced.
      def genReadBlock(path: String): Tree = q"parseBoolean(parser)"

      def genWriteBlock(entity: Tree, path: String): Tree = q"generator.writeBoolean($entity)"
    }
  }

  override def dynamicConverter(tpe: ru.Type): DynamicJsonEntityConverter[Boolean] = DynamicConverter

  object DynamicConverter extends DynamicJsonEntityConverter[Boolean] {
    override def convertToScala(obj: JsonEntity, path: String): Boolean = obj match {
      // Only boolean entities match; any other JSON entity raises a MatchError.
      case DynamicJsonBool(value) => value
    }

    /**
     * Always succeeds, wrapping true or false unchanged.
     */
    override def convertFromScala(value: Boolean): JsonEntity = DynamicJsonBool(value)
  }
}
