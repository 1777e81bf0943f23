/*
 * Converts Java enum values to and from JSON strings in two ways: by generating Scala syntax trees
 * that read and write through a streaming parser and generator, and by a reflection-based
 * converter for dynamic entities. Both read by calling the enum's static valueOf and write the
 * value's toString; an unknown name raises ValueNotInList carrying the accepted names.
 */
package com.esri.arcgis.st.json.entity.types

import com.esri.arcgis.st.json.core.EntityPosition
import com.esri.arcgis.st.json.entity._
import com.esri.arcgis.st.json.entity.compiled.{CodeGenContext, TypeCodeGen}
import com.esri.arcgis.st.json.entity.dynamic.DynamicJsonEntityConverter

import scala.reflect.runtime.{universe => ru}
import scala.util.control.NonFatal

/**
 * A helper for an instance of java.lang.Enum.
 */
object JavaEnumType extends ScalaTypeHelper {
  override def codeGen[U <: scala.reflect.api.Universe](ctx: CodeGenContext[U])
                                              (tpe: ctx.universe.Type): TypeCodeGen[ctx.universe.type] =
    new TypeCodeGen[ctx.universe.type] {
      import ctx.universe._

      def genInitialValue: Tree =
        // The generated variable for an enum starts out as null.
        Literal(Constant(null))

      def genReadBlock(path: String): Tree = {
        // The generated block requires a string token; with an enum holding RED, "RED" yields that
        // constant, while "PURPLE" makes valueOf throw and is reported with the toString of every
        // constant.
        q"""{
              if(!parser.hasToken(JsonToken.VALUE_STRING)) {
                throw new UnexpectedTokenException(JsonPosition.capture(parser), parser.currentToken(), Seq(JsonToken.VALUE_STRING))
              }
              val enumValue = parser.getText
              try {
                ${tpe.dealias.companion}.valueOf(enumValue)
              } catch {
                case _: IllegalArgumentException =>
                  val valueList = ${tpe.dealias.companion}.values().map(_.toString)
                  throw new ValueNotInList(JsonPosition.capture(parser), enumValue, valueList)
              }
            }"""
      }

      def genWriteBlock(entity: Tree, path: String): Tree =
        q"generator.writeString($entity.toString)"
    }

  override def dynamicConverter(tpe: ru.Type): DynamicJsonEntityConverter[Enum[_]] = {
    // Resolve the runtime class of the enum and its static valueOf method
    val mirror = ru.runtimeMirror(getClass.getClassLoader)
    val runtimeClass = mirror.runtimeClass(tpe)
    val valueOfMethod = runtimeClass.getDeclaredMethod("valueOf", classOf[String])
    val factory = (s: String, path: String) => {
      try {
        // valueOf is static, so the receiver is null; invoke wraps valueOf's
        // IllegalArgumentException in InvocationTargetException, which NonFatal still catches.
        valueOfMethod.invoke(null, s).asInstanceOf[Enum[_]]
      } catch {
        case NonFatal(_) =>
          throw new ValueNotInList(new EntityPosition(path), s, listValues(runtimeClass))
      }
    }
    new DynamicConverter(factory)
  }

  private def listValues(enumClass: Class[_]): Seq[String] = {
    // These are the declared constant names, not toString results as in the generated code.
    enumClass.getDeclaredFields.filter(_.isEnumConstant).map(_.getName)
  }

  class DynamicConverter(factory: (String, String) => Enum[_]) extends DynamicJsonEntityConverter[Enum[_]] {
    override def convertToScala(obj: JsonEntity, path: String): Enum[_] = {
      // Any entity other than DynamicJsonString fails this pattern with a MatchError.
      val DynamicJsonString(value) = obj
      factory(value, path)
    }

    override def convertFromScala(value: Enum[_]): JsonEntity = {
      DynamicJsonString(value.toString)
    }
  }
}
