/*
 * Binds Long to JSON numbers. The generated code reads with parseLong and writes with
 * generator.writeNumber. The dynamic converter maps values to and from DynamicJsonInteger.
 */
package com.esri.arcgis.st.json.entity.types

import com.esri.arcgis.st.json.entity.compiled.{CodeGenContext, TypeCodeGen}
import com.esri.arcgis.st.json.entity.dynamic.DynamicJsonEntityConverter
import com.esri.arcgis.st.json.entity.{DynamicJsonInteger, JsonEntity}

import scala.reflect.runtime.universe._

object LongType extends ScalaTypeHelper {
  override def codeGen[U <: scala.reflect.api.Universe](ctx: CodeGenContext[U])(tpe: ctx.universe.Type)
  : TypeCodeGen[ctx.universe.type] = {
    import ctx.universe._
    new TypeCodeGen[ctx.universe.type] {
      // -1L is the value a generated Long field starts with before anything is read.
      override def genInitialValue: Tree = Literal(Constant(-1L))
      override def genReadBlock(path: String): Tree = q"parseLong(parser)"
      override def genWriteBlock(entity: Tree, path: String): Tree = q"generator.writeNumber($entity)"
    }
  }
  override def dynamicConverter(tpe: Type): DynamicJsonEntityConverter[Long] = DynamicConverter
  object DynamicConverter extends DynamicJsonEntityConverter[Long] {
    /**
     * Only DynamicJsonInteger matches, so any other entity, such as a string or null entity,
     * throws a MatchError.
     */
    override def convertToScala(obj: JsonEntity, path: String): Long = obj match {
      case DynamicJsonInteger(value) => value
    }
    override def convertFromScala(value: Long): JsonEntity = DynamicJsonInteger(value)
  }
}
