/*
 * Lets a JsonEntity field hold arbitrary JSON by handing it to the dynamic entity model. codeGen
 * returns quasiquote trees for the compiled path to splice into generated parsers and writers.
 * dynamicConverter serves the dynamic path.
 */
package com.esri.arcgis.st.json.entity.types

import com.esri.arcgis.st.json.entity.JsonEntity
import com.esri.arcgis.st.json.entity.compiled.{CodeGenContext, TypeCodeGen}
import com.esri.arcgis.st.json.entity.dynamic.DynamicJsonEntityConverter

import scala.reflect.runtime.universe._

object JsonEntityType extends ScalaTypeHelper {
  override def codeGen[U <: scala.reflect.api.Universe](ctx: CodeGenContext[U])(tpe: ctx.universe.Type)
  : TypeCodeGen[ctx.universe.type] = {
    import ctx.universe._
    new TypeCodeGen[ctx.universe.type] {
      override def genInitialValue: Tree = q"JsonEntity.empty"
      // The read ignores path and passes the whole current value to the dynamic mapper, so a field
      // of this type accepts any JSON shape.
      override def genReadBlock(path: String): Tree = q"dynamic.DynamicJsonEntityMapper.read(parser)"
      override def genWriteBlock(entity: Tree, path: String): Tree =
        q"dynamic.DynamicJsonEntityMapper.write($entity, generator)"
    }
  }
  override def dynamicConverter(tpe: Type): DynamicJsonEntityConverter[JsonEntity] = DynamicConverter
  // Entities are passed through unchanged in both directions
  object DynamicConverter extends DynamicJsonEntityConverter[JsonEntity] {
    override def convertToScala(obj: JsonEntity, path: String): JsonEntity = obj
    override def convertFromScala(value: JsonEntity): JsonEntity = value
  }
}
