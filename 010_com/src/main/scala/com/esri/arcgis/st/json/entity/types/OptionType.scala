/*
 * Handles Option fields by wrapping whatever handling the element type has. Both codeGen and
 * dynamicConverter take the element type from the first type argument and delegate to its
 * generator or converter, adding only the empty case. In generated code a JSON null reads as None
 * and None writes as null. The write condition lets a caller skip None fields instead. In the
 * dynamic model DynamicJsonNone stands for the empty value.
 */
package com.esri.arcgis.st.json.entity.types

import com.esri.arcgis.st.json.entity.compiled.{CodeGenContext, TypeCodeGen}
import com.esri.arcgis.st.json.entity.dynamic.DynamicJsonEntityConverter
import com.esri.arcgis.st.json.entity.{DynamicJsonNone, JsonEntity}

import scala.reflect.runtime.universe._

object OptionType extends ScalaTypeHelper {
  override def codeGen[U <: scala.reflect.api.Universe](ctx: CodeGenContext[U])(tpe: ctx.universe.Type)
  : TypeCodeGen[ctx.universe.type] = {
    import ctx.universe._
    new TypeCodeGen[ctx.universe.type] {
      override def defaultIsImplied: Boolean = true
      override def genInitialValue: Tree = q"None"
      override def genReadBlock(path: String): Tree = {
        val elementTpe = tpe.typeArgs.head
        // A JSON null becomes None, anything else is read as the element type
        q"""if (parser.hasToken(JsonToken.VALUE_NULL)) None
            else Option(${ctx.genReadBlock(elementTpe, path)})"""
      }
      // The condition is true only for Some, so Some(3L) passes and None does not.
      override def genShouldWriteFieldCondition(entity: Tree, tpe: Type, path: String): Option[Tree] =
        Some(q"$entity.isDefined")
      override def genWriteBlock(entity: Tree, path: String): Tree = {
        val elementTpe = tpe.typeArgs.head
        q"""if ($entity.isDefined) {
              ${ctx.genWriteBlock(q"$entity.get", elementTpe, path + "[]")}
            } else {
              generator.writeNull()
            }"""
      }
    }
  }
  override def dynamicConverter(tpe: Type): DynamicJsonEntityConverter[_] = {
    // The element type's helper is looked up once here, so nested options such as
    // Option[Option[Long]] build a chain of converters.
    val elementConverter = ScalaTypeHelper.get(tpe.typeArgs.head).dynamicConverter(tpe.typeArgs.head)
    new DynamicConverter(elementConverter)
  }
  class DynamicConverter[T](elementConverter: DynamicJsonEntityConverter[T])
    extends DynamicJsonEntityConverter[Option[T]] {
    override def convertToScala(entity: JsonEntity, path: String): Option[T] = entity match {
      case DynamicJsonNone => None
      // Option(...) turns a null from the element converter into None rather than Some(null).
      case _ => Option(elementConverter.convertToScala(entity, path))
    }
    override def convertFromScala(value: Option[T]): JsonEntity = value.map {
      elementConverter.convertFromScala
    }.getOrElse(DynamicJsonNone)
    // A missing value defaults to None
    override def defaultValue: Option[Option[T]] = Some(None)
  }
}
