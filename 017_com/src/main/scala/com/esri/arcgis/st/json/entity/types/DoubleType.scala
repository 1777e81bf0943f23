/*
 * Maps a Scala Double field to JSON: codeGen supplies quasiquote trees that read with parseDouble
 * and write with generator.writeNumber, and DynamicConverter converts parsed entities at runtime.
 */
package com.esri.arcgis.st.json.entity.types

import com.esri.arcgis.st.json.entity.compiled.{CodeGenContext, TypeCodeGen}
import com.esri.arcgis.st.json.entity.dynamic.DynamicJsonEntityConverter
import com.esri.arcgis.st.json.entity.{DynamicJsonFloat, DynamicJsonInteger, JsonEntity}

import scala.reflect.runtime.universe._

object DoubleType extends ScalaTypeHelper {
  override def codeGen[U <: scala.reflect.api.Universe](ctx: CodeGenContext[U])(tpe: ctx.universe.Type): TypeCodeGen[ctx.universe.type] = {
    new TypeCodeGen[ctx.universe.type] {
      import ctx.universe._

      override def genInitialValue: Tree = q"-1.0"

      override def genReadBlock(path: String): Tree = q"parseDouble(parser)"

      override def genWriteBlock(entity: Tree, path: String): Tree =
        q"generator.writeNumber($entity)"
    }
  }

  override def dynamicConverter(tpe: Type): DynamicJsonEntityConverter[Double] = DynamicConverter

  object DynamicConverter extends DynamicJsonEntityConverter[Double] {
    override def convertToScala(obj: JsonEntity, path: String): Double = {
      // Integer entities are widened, so a JSON 3 becomes 3.0, and floats pass through unchanged;
      // any other entity kind raises a MatchError.
      obj match {
        case i: DynamicJsonInteger => i.value.toDouble
        case f: DynamicJsonFloat => f.value
      }
    }

    /**
     * The output is always a float entity, even for whole values such as 3.0.
     */
    override def convertFromScala(value: Double): JsonEntity = DynamicJsonFloat(value)
  }
}
