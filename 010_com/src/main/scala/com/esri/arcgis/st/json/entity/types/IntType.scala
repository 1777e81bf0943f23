/*
 * Gives Int fields the same two paths as the other numeric helpers. The tree builders emit a call
 * to parseInt on the parser variable and a generator.writeNumber call for the field. The dynamic
 * converter only accepts and produces DynamicJsonInteger entities. The path arguments are not used
 * by either path.
 */
package com.esri.arcgis.st.json.entity.types

import com.esri.arcgis.st.json.entity.compiled.{CodeGenContext, TypeCodeGen}
import com.esri.arcgis.st.json.entity.dynamic.DynamicJsonEntityConverter
import com.esri.arcgis.st.json.entity.{DynamicJsonInteger, JsonEntity}

import scala.reflect.runtime.universe._

/**
  * Generates Scala code for Int fields of case classes.
  */
object IntType extends ScalaTypeHelper {

  override def codeGen[U <: scala.reflect.api.Universe](ctx: CodeGenContext[U])
                                                       (tpe: ctx.universe.Type): TypeCodeGen[ctx.universe.type] = new TypeCodeGen[ctx.universe.type] {

    import ctx.universe._

    // Integer literal -1, built as an Int constant; the other numeric helpers use -1 of their own
    // type.
    def genInitialValue: Tree = Literal(Constant(-1))

    def genReadBlock(path: String): Tree = q"parseInt(parser)"

    def genWriteBlock(entity: Tree, path: String): Tree = q"generator.writeNumber($entity)"

  }

  override def dynamicConverter(tpe: Type): DynamicJsonEntityConverter[Int] = DynamicConverter

  object DynamicConverter extends DynamicJsonEntityConverter[Int] {
    override def convertToScala(obj: JsonEntity, path: String): Int = obj match {
      case DynamicJsonInteger(value) =>
        // Any non-integer entity, for example a DynamicJsonFloat, throws a MatchError;
        // DynamicJsonInteger(42) yields 42 after toInt.
        value.toInt
    }

    override def convertFromScala(value: Int): JsonEntity = DynamicJsonInteger(value)
  }

}
