/*
 * Converts between Scala Short values and JSON in two ways. codeGen builds quasiquote trees that
 * generated reader and writer code splices in. DynamicConverter converts at runtime between Short
 * and DynamicJsonInteger entities.
 */
package com.esri.arcgis.st.json.entity.types

import com.esri.arcgis.st.json.entity.compiled.{CodeGenContext, TypeCodeGen}
import com.esri.arcgis.st.json.entity.dynamic.DynamicJsonEntityConverter
import com.esri.arcgis.st.json.entity.{DynamicJsonInteger, JsonEntity}

import scala.reflect.api.Universe
import scala.reflect.runtime.{universe => ru}

object ShortType extends ScalaTypeHelper {

  override def codeGen[U <: Universe](ctx: CodeGenContext[U])(tpe: ctx.universe.Type): TypeCodeGen[ctx.universe.type] = {
    new TypeCodeGen[ctx.universe.type] {
      import ctx.universe._

      override def genInitialValue: ctx.universe.Tree = q"-1"

      // The tree refers to `parser` by name rather than taking it as an argument, so it only
      // compiles where the surrounding generated code declares a `parser`; the write tree relies
      // on `generator` in the same way.
      override def genReadBlock(path: String): Tree = q"parseShort(parser)"

      override def genWriteBlock(entity: Tree, path: String): Tree = q"generator.writeNumber($entity)"
    }
  }

  override def dynamicConverter(tpe: ru.Type): DynamicJsonEntityConverter[Short] = DynamicConverter

  object DynamicConverter extends DynamicJsonEntityConverter[Short] {
    override def convertToScala(obj: JsonEntity, path: String): Short = {
      obj match {
        // Only integer entities match here; any other JsonEntity raises a MatchError.
        case json: DynamicJsonInteger => json.value.toShort
      }
    }
    override def convertFromScala(value: Short): JsonEntity = new DynamicJsonInteger(value)
  }
}
