/*
 * Does the same two jobs as ShortType, but for String. Generated trees read with parseString and
 * write with writeString. DynamicConverter wraps a String in a DynamicJsonString, or unwraps one.
 */
package com.esri.arcgis.st.json.entity.types

import com.esri.arcgis.st.json.entity.compiled.{CodeGenContext, TypeCodeGen}
import com.esri.arcgis.st.json.entity.dynamic.DynamicJsonEntityConverter
import com.esri.arcgis.st.json.entity.{DynamicJsonString, JsonEntity}

import scala.reflect.api.Universe
import scala.reflect.runtime.{universe => ru}

object StringType extends ScalaTypeHelper {

  override def codeGen[U <: Universe](ctx: CodeGenContext[U])(tpe: ctx.universe.Type): TypeCodeGen[ctx.universe.type] = {
    new TypeCodeGen[ctx.universe.type] {
      import ctx.universe._

      // The generated slot for a String starts as null rather than an empty string.
      override def genInitialValue: ctx.universe.Tree = q"null"

      override def genReadBlock(path: String): Tree = q"parseString(parser)"

      // The write tree needs a `generator` in scope, just as the read tree needs a `parser`.
      override def genWriteBlock(entity: Tree, path: String): Tree = q"generator.writeString($entity)"
    }
  }

  override def dynamicConverter(tpe: ru.Type): DynamicJsonEntityConverter[String] = DynamicConverter

  object DynamicConverter extends DynamicJsonEntityConverter[String] {
    override def convertToScala(obj: JsonEntity, path: String): String = {
      obj match {
        // No other entity kind is accepted, so a number or any non-string entity raises a
        // MatchError instead of being converted to text.
        case json: DynamicJsonString => json.value
      }
    }
    override def convertFromScala(value: String): JsonEntity = new DynamicJsonString(value)
  }
}
