/*
 * Converts Scala Map types with String keys to and from JSON objects in two ways: as
 * code-generation trees that read and write the object with a streaming parser and generator, and
 * as a runtime converter over dynamic JSON entities. Each path hands the map's values to a
 * converter for the value type, which is ctx for generated code and the ScalaTypeHelper lookup,
 * falling back to AnyType, for the dynamic one. Both paths drop null values when reading.
 */
package com.esri.arcgis.st.json.entity.types

import com.esri.arcgis.st.json.entity.compiled.CodeGenContext
import com.esri.arcgis.st.json.entity.compiled.TypeCodeGen
import com.esri.arcgis.st.json.entity.dynamic.DynamicJsonEntityConverter
import com.esri.arcgis.st.json.entity.DynamicJsonNone
import com.esri.arcgis.st.json.entity.DynamicJsonObject
import com.esri.arcgis.st.json.entity.JsonEntity

import scala.language.existentials
import scala.reflect.runtime.{universe => ru}

object MapType extends ScalaTypeHelper {

  override def codeGen[U <: reflect.api.Universe](ctx: CodeGenContext[U])(tpe: ctx.universe.Type): TypeCodeGen[ctx.universe.type] = new TypeCodeGen[ctx.universe.type] {
    import ctx.universe._

    override def genInitialValue: Tree = q"Map.empty"

    override def genReadBlock(path: String): Tree = {
      // Destructuring throws a MatchError unless the type has exactly two type arguments.
      val Seq(keyTpe, valueTpe) = tpe.typeArgs
      // A non-String key type is rejected here, while code is generated, not when the JSON is
      // parsed.
      require(keyTpe =:= typeOf[String], ctx.fail(path, s"Type '$tpe' must have a string key type."))
      // The generated loop reads field-name/value pairs until END_OBJECT or the end of input.
      // Fields whose value is JSON null are skipped, so {"a": null} yields an empty map, and a
      // repeated key keeps its last value.
      q"""
        val map = scala.collection.mutable.HashMap[$keyTpe, $valueTpe]()
        require(parser.hasToken(JsonToken.START_OBJECT))
        var token = parser.nextToken()
        while (token != null && token != JsonToken.END_OBJECT) {
          require(parser.currentToken == JsonToken.FIELD_NAME, s"Field name expected but got $${parser.currentToken}")
          parser.nextToken()
          if (parser.currentToken != JsonToken.VALUE_NULL) {
            map(parser.currentName) = ${ctx.genReadBlock(valueTpe, path)}
          }
          token = parser.nextToken()
        }
        require(parser.hasToken(JsonToken.END_OBJECT))
        map.toMap"""
    }

    override def genWriteBlock(entity: Tree, path: String): Tree = {
      val Seq(keyTpe, valueTpe) = tpe.typeArgs
      require(keyTpe =:= typeOf[String], ctx.fail(path, s"Type '$tpe' must have a string key type."))
      q"""
        generator.writeStartObject()
        for ((key, value) <- $entity) {
          generator.writeFieldName(key)
          ${ctx.genWriteBlock(q"value", valueTpe, path)}
        }
        generator.writeEndObject()"""
    }
  }

  override def dynamicConverter(tpe: ru.Type): DynamicJsonEntityConverter[_] = {
    // A type without two type arguments falls back to Any values.
    val valueType = tpe.typeArgs match {
      case Seq(_, valueType) => valueType
      case _ => ru.typeOf[Any]
    }
    val valueConverter = ScalaTypeHelper.find(valueType).getOrElse(AnyType).dynamicConverter(valueType)
    new DynamicConverter(valueConverter)
  }

  class DynamicConverter[V](valueConverter: DynamicJsonEntityConverter[V]) extends DynamicJsonEntityConverter[Map[String, V]] {

    /**
     * Any entity other than a DynamicJsonObject fails with a MatchError. Each value's path gets
     * its key appended, so key "a" under path "root" becomes "root/a".
     */
    override def convertToScala(entity: JsonEntity, path: String): Map[String, V] = entity match {
      case obj: DynamicJsonObject =>
        obj.map.collect {
          case (key, value) if value != DynamicJsonNone =>
            (key, valueConverter.convertToScala(value, s"$path/$key"))
        }
    }

    override def convertFromScala(value: Map[String, V]): JsonEntity = {
      new DynamicJsonObject(value.mapValues(valueConverter.convertFromScala))
    }
  }

}
