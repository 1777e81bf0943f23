/*
 * Maps Java enum types to and from JSON strings in two ways: a converter built at runtime through
 * reflection, and reader and writer code generated at compile time through quasiquotes. Both paths
 * resolve the incoming string with the enum's static valueOf and write the constant's toString. A
 * name that valueOf rejects becomes a ValueNotInList error that lists the allowed constants.
 */
package com.esri.arcgis.st.json.entity.types

import com.esri.arcgis.st.json.entity.compiled.{CodeGenContext, TypeCodeGen}
import com.esri.arcgis.st.json.entity.dynamic.DynamicJsonEntityConverter
import com.esri.arcgis.st.json.core.EntityPosition
import com.esri.arcgis.st.json.entity.{DynamicJsonString, JsonEntity, ValueNotInList}

import scala.reflect.runtime.universe._
import scala.util.control.NonFatal

object JavaEnumType extends ScalaTypeHelper {

  override def dynamicConverter(tpe: Type): DynamicJsonEntityConverter[Enum[_]] = {
    import scala.reflect.runtime._
    val mirror = universe.runtimeMirror(getClass.getClassLoader)
    val runtimeClass = mirror.runtimeClass(tpe)
    // The valueOf method is looked up once per type, so each conversion only invokes it.
    val valueOfMethod = runtimeClass.getDeclaredMethod("valueOf", classOf[String])
    val factory = (value: String, path: String) => try {
      // valueOf is static, so the receiver is null; a rejected name arrives wrapped by reflection,
      // which NonFatal still catches.
      valueOfMethod.invoke(null, value).asInstanceOf[Enum[_]]
    } catch {
      case NonFatal(_) =>
        throw new ValueNotInList(EntityPosition(path), value, listValues(runtimeClass))
    }
    new DynamicConverter(factory)
  }

  override def codeGen[U <: scala.reflect.api.Universe](ctx: CodeGenContext[U])(tpe: ctx.universe.Type) = {
    import ctx.universe._
    new TypeCodeGen[ctx.universe.type] {
      def genInitialValue = Literal(Constant(null))
      // The generated code demands a string token first, and only IllegalArgumentException from
      // valueOf is turned into ValueNotInList.
      def genReadBlock(path: String) = q"""
        if (!parser.hasToken(JsonToken.VALUE_STRING)) throw new UnexpectedTokenException(
          JsonPosition.capture(parser), parser.currentToken(), Seq(JsonToken.VALUE_STRING))
        val enumValue = parser.getText
        try ${tpe.dealias.companion}.valueOf(enumValue) catch {
          case _: IllegalArgumentException =>
            val valueList = ${tpe.dealias.companion}.values().map(_.toString)
            throw new ValueNotInList(JsonPosition.capture(parser), enumValue, valueList)
        }
      """
      def genWriteBlock(entity: Tree, path: String) = q"generator.writeString($entity.toString)"
    }
  }

  private def listValues(enumClass: Class[_]): Seq[String] = {
    // only the enum constants, not the other declared fields
    enumClass.getDeclaredFields.filter(_.isEnumConstant).map(_.getName)
  }

  class DynamicConverter(factory: (String, String) => Enum[_])
      extends DynamicJsonEntityConverter[Enum[_]] {
    override def convertFromScala(value: Enum[_]): JsonEntity = DynamicJsonString(value.toString)
    override def convertToScala(obj: JsonEntity, path: String) = obj match {
      // Only string entities match; any other entity fails with a MatchError.
      case DynamicJsonString(value) => factory(value, path)
    }
  }

}
