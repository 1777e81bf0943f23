/*
 * Handles Double fields with the same code-generation and dynamic-conversion pair as FloatType and
 * IntType. The generated reader calls parseDouble on the parser variable, and the writer uses
 * generator.writeNumber. Unlike the Float and Int converters, the dynamic reader accepts both
 * integer and floating-point entities but always writes back a float entity.
 */
package com.esri.arcgis.st.json.entity.types

import com.esri.arcgis.st.json.entity.compiled.{CodeGenContext, TypeCodeGen}
import com.esri.arcgis.st.json.entity.dynamic.DynamicJsonEntityConverter
import com.esri.arcgis.st.json.entity.{DynamicJsonFloat, DynamicJsonInteger, JsonEntity}

import scala.reflect.runtime.universe._

object DoubleType extends ScalaTypeHelper {

  override def codeGen[U <: scala.reflect.api.Universe](ctx: CodeGenContext[U])
                                                       (tpe: ctx.universe.Type): TypeCodeGen[ctx.universe.type] = new TypeCodeGen[ctx.universe.type] {

    import ctx.universe._

    // Double literal -1.0; without the f suffix it stays a Double.
    def genInitialValue: Tree = Literal(Constant(-1.0))

    def genReadBlock(path: String): Tree = q"parseDouble(parser)"

    def genWriteBlock(entity: Tree, path: String): Tree = q"generator.writeNumber($entity)"

  }

  override def dynamicConverter(tpe: Type): DynamicJsonEntityConverter[Double] = DynamicConverter

  object DynamicConverter extends DynamicJsonEntityConverter[Double] {
    override def convertToScala(obj: JsonEntity, path: String): Double = obj match {
      // Integer entities are widened, so DynamicJsonInteger(3) becomes 3.0.
      case DynamicJsonInteger(value) =>
        value.toDouble
      case DynamicJsonFloat(value) =>
        value
    }

    /**
     * Always produces DynamicJsonFloat, so an integer read in as 3 is written back as a float
     * entity holding 3.0.
     */
    override def convertFromScala(value: Double): JsonEntity = DynamicJsonFloat(value)
  }

}
