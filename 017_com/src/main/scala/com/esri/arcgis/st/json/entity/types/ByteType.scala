/*
 * Maps a Scala Byte field to JSON in two ways: codeGen returns quasiquote trees that a compiled
 * mapper splices in to read the field with parseByte on the parser and write it with
 * generator.writeNumber, while DynamicConverter handles already-parsed entities at runtime.
 */
package com.esri.arcgis.st.json.entity.types

import com.esri.arcgis.st.json.entity.compiled.{CodeGenContext, TypeCodeGen}
import com.esri.arcgis.st.json.entity.dynamic.DynamicJsonEntityConverter
import com.esri.arcgis.st.json.entity.{DynamicJsonInteger, JsonEntity}

import scala.reflect.runtime.universe._

object ByteType extends ScalaTypeHelper {
  override def codeGen[U <: scala.reflect.api.Universe](ctx: CodeGenContext[U])(tpe: ctx.universe.Type): TypeCodeGen[ctx.universe.type] = {
    new TypeCodeGen[ctx.universe.type] {
      import ctx.universe._

      override def genInitialValue: Tree = q"-1"

      override def genReadBlock(path: String): Tree = q"parseByte(parser)"

      override def genWriteBlock(entity: Tree, path: String): Tree =
        q"generator.writeNumber($entity)"
    }
  }

  override def dynamicConverter(tpe: Type): DynamicJsonEntityConverter[Byte] = DynamicConverter

  object DynamicConverter extends DynamicJsonEntityConverter[Byte] {
    override def convertToScala(obj: JsonEntity, path: String): Byte = {
      obj match {
        // Only integer entities are accepted and narrowed with toByte; any other entity kind ends
        // in a MatchError.
        case o: DynamicJsonInteger => o.value.toByte
      }
    }

    override def convertFromScala(value: Byte): JsonEntity = DynamicJsonInteger(value)
  }
}
