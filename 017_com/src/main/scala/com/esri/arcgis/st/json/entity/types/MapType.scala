/*
 * Converts between JSON objects and immutable Scala maps with string keys, either at runtime over
 * already-parsed dynamic JSON or through generated code that drives a streaming parser and
 * generator. Both paths hand each value to the handler for the map's value type, so nested types
 * compose, and both drop null entries when reading.
 */
package com.esri.arcgis.st.json.entity.types

import com.esri.arcgis.st.json.entity.{DynamicJsonNone, DynamicJsonObject, JsonEntity}
import com.esri.arcgis.st.json.entity.compiled.{CodeGenContext, TypeCodeGen}
import com.esri.arcgis.st.json.entity.dynamic.DynamicJsonEntityConverter

import scala.collection.immutable.{Map => ImmMap}
import scala.reflect.runtime.{universe => ru}

object MapType extends ScalaTypeHelper {

  class DynamicConverter[V](valueConverter: DynamicJsonEntityConverter[V]) extends DynamicJsonEntityConverter[ImmMap[String, V]] {
    override def convertToScala(entity: JsonEntity, path: String): ImmMap[String, V] = {
      // Any entity other than a DynamicJsonObject fails here with a MatchError.
      val DynamicJsonObject(map) = entity
      // Each value's path extends the parent path, so key "b" under "/a" reports as "/a/b".
      map.collect { case (key, value) if value != DynamicJsonNone =>
        (key, valueConverter.convertToScala(value, path + "/" + key))
      }
    }
    override def convertFromScala(value: ImmMap[String, V]): JsonEntity = {
      // mapValues yields a lazy view in older Scala collections; toMap forces it into a strict
      // map.
      DynamicJsonObject(value.mapValues(valueConverter.convertFromScala).toMap)
    }
  }

  override def codeGen[U <: scala.reflect.api.Universe](ctx: CodeGenContext[U])(tpe: ctx.universe.Type): TypeCodeGen[ctx.universe.type] = new TypeCodeGen[ctx.universe.type] {
    import ctx.universe._
    override def genInitialValue: ctx.universe.Tree = q"Map.empty"
    override def genReadBlock(path: String): ctx.universe.Tree = {
      // A type without exactly two type arguments fails this match.
      val Seq(keyTpe, valueTpe) = tpe.typeArgs
      require(keyTpe =:= typeOf[String], ctx.fail(path, s"Type '$tpe' must have a string key type."))
      // Fields whose value is JSON null are skipped
      q"""
        val map = new scala.collection.mutable.HashMap[$keyTpe, $valueTpe]()
        require(parser.hasToken(JsonToken.START_OBJECT))
        var token = parser.nextToken()
        while (token != null && token != JsonToken.END_OBJECT) {
          require(parser.currentToken == JsonToken.FIELD_NAME, s"Field name expected but got $${parser.currentToken}")
          parser.nextToken()
          if (parser.currentToken != JsonToken.VALUE_NULL) {
            map(parser.currentName) = ${
        ctx.genReadBlock(valueTpe, path)
      }
          }
          token = parser.nextToken()
        }
        require(parser.hasToken(JsonToken.END_OBJECT))
        map.toMap
      """
    }
    override def genWriteBlock(entity: ctx.universe.Tree, path: String): ctx.universe.Tree = {
      val Seq(keyTpe, valueTpe) = tpe.typeArgs
      require(keyTpe =:= typeOf[String], ctx.fail(path, s"Type '$tpe' must have a string key type."))
      // Entries are written in the map's iteration order.
      q"""
        generator.writeStartObject()
        for ((key, value) <- $entity) {
          generator.writeFieldName(key)
          ${ctx.genWriteBlock(q"value", valueTpe, path)}
        }
        generator.writeEndObject()
      """
    }
  }

  override def dynamicConverter(tpe: ru.Type): DynamicJsonEntityConverter[_] = {
    // Without two type arguments, values are treated as Any, and a value type with no helper falls
    // back to AnyType.
    val valueType = tpe.typeArgs match {
      case Seq(_, t) => t
      case _ => ru.typeOf[Any]
    }

    val valueConverter = ScalaTypeHelper.find(valueType).getOrElse(AnyType).dynamicConverter(valueType)

    new DynamicConverter(valueConverter)
  }

}
