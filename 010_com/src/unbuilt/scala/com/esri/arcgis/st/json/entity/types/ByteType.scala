/*
 * Supplies the Byte mapping for JSON entities: quasiquote trees that compiled code splices in to
 * initialize, read and write a Byte field, and a converter between integer entities and Scala
 * Byte. Unlike reading, the dynamic path narrows whatever integer it gets, so out-of-range values
 * wrap rather than fail.
 */
package com.esri.arcgis.st.json.entity.types

import com.esri.arcgis.st.json.entity.DynamicJsonInteger
import com.esri.arcgis.st.json.entity.JsonEntity
import com.esri.arcgis.st.json.entity.compiled.CodeGenContext
import com.esri.arcgis.st.json.entity.compiled.TypeCodeGen
import com.esri.arcgis.st.json.entity.dynamic.DynamicJsonEntityConverter

import scala.reflect.runtime.{universe => ru}

object ByteType extends ScalaTypeHelper {
  override def codeGen[U <: scala.reflect.api.Universe](ctx: CodeGenContext[U])(tpe: ctx.universe.Type): TypeCodeGen[ctx.universe.type] = {
    new TypeCodeGen[ctx.universe.type] {
      import ctx.universe._

      // Generated fields start at -1 until the parsed value is assigned.
      def genInitialValue: Tree = q"-1"

      def genReadBlock(path: String): Tree = q"parseByte(parser)"

      // The tree uses the generator's general writeNumber call, so a byte is written as a plain
      // JSON number.
      def genWriteBlock(entity: Tree, path: String): Tree = q"generator.writeNumber($entity)"
    }
  }

  override def dynamicConverter(tpe: ru.Type): DynamicJsonEntityConverter[Byte] = DynamicConverter

  object DynamicConverter extends DynamicJsonEntityConverter[Byte] {
    /**
     * Only integer entities match, so a boolean or other entity raises a MatchError.
     */
    override def convertToScala(obj: JsonEntity, path: String): Byte = obj match {
      // toByte keeps only the low eight bits, so 300 becomes 44 and 128 becomes -128.
      case DynamicJsonInteger(value) => value.toByte
    }

    override def convertFromScala(value: Byte): JsonEntity = DynamicJsonInteger(value)
  }
}
