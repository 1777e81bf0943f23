/*
 * Converts Scala collection types to and from JSON arrays in two ways: as generated code trees
 * that stream elements through a parser and generator, and as a runtime converter built by
 * reflection over dynamic array entities. Both handle elements by recursing on the collection's
 * first type argument.
 */
package com.esri.arcgis.st.json.entity.types

import com.esri.arcgis.st.json.entity.compiled.{CodeGenContext, TypeCodeGen}
import com.esri.arcgis.st.json.entity.dynamic.DynamicJsonEntityConverter
import com.esri.arcgis.st.json.entity.util.ReflectionUtil
import com.esri.arcgis.st.json.entity.{JsonEntity, DynamicJsonArray}

import scala.collection.generic.GenericCompanion
import scala.reflect.runtime.{universe => ru}

object TraversableType extends ScalaTypeHelper {

  override def codeGen[U <: scala.reflect.api.Universe](ctx: CodeGenContext[U])(tpe: ctx.universe.Type): TypeCodeGen[ctx.universe.type] = {
    import ctx.universe._

    new TypeCodeGen[ctx.universe.type] {

      def genInitialValue: Tree = q"null"

      def genReadBlock(path: String): Tree = {
        // the collection is built through the CanBuildFrom of the target type
        val elementTpe = tpe.typeArgs.head
        // Reading stops at END_ARRAY or at end of input (a null token). Element paths gain "[]",
        // so "tags" becomes "tags[]". The result is built with the target type's CanBuildFrom.
        q"""{
          if (!parser.hasToken(JsonToken.START_ARRAY)) handleValueParseError(parser, JsonValueType.JsonArray)
          val buffer = implicitly[scala.collection.generic.CanBuildFrom[$tpe, $elementTpe, $tpe]].apply()
          var token = parser.nextToken()
          while(token != null && token != JsonToken.END_ARRAY) {
            val value: $elementTpe = { ${ctx.genReadBlock(elementTpe, path + "[]")} }
            buffer += value
            token = parser.nextToken()
          }
          buffer.result()
        }"""
      }

      def genWriteBlock(entity: Tree, path: String): Tree = {
        val elementTpe = tpe.typeArgs.head
        // Each element is written in the collection's iteration order, between the start and end
        // array markers.
        q"""{
          generator.writeStartArray()
          for (element <- $entity) {
            ${ctx.genWriteBlock(q"element", elementTpe, path + "[]")}
          }
          generator.writeEndArray()
        }"""
      }

    }
  }

  override def dynamicConverter(tpe: ru.Type): DynamicJsonEntityConverter[_] = {
    // If no helper matches the element type, AnyType's converter is used.
    val elementConverter = ScalaTypeHelper.find(tpe.typeArgs.head).getOrElse(AnyType).dynamicConverter(tpe.typeArgs.head)
    // The type is dealiased so that an alias resolves to the real type's companion.
    val companion = ReflectionUtil.reflectModule[Any](tpe.dealias.companion)
    // An unsupported companion is not rejected here; the exception is thrown only when a
    // conversion runs.
    val builder: Seq[Any] => Any = (elems: Seq[Any]) => companion match {
      case c: GenericCompanion[_] => c.apply(elems: _*)
      case x if x == Array => Array[Any](elems: _*)
      case _ => throw new Exception(s"Unsupported traversable type: $tpe")
    }
    new DynamicConverter(elementConverter, builder)
  }

  class DynamicConverter[T](elementConverter: DynamicJsonEntityConverter[T], builder: Seq[Any] => Any) extends DynamicJsonEntityConverter[Any] {

    override def convertToScala(entity: JsonEntity, path: String): Any = entity match {
      // Element paths gain "/index", so the third item under "tags" is "tags/2". Any entity other
      // than DynamicJsonArray throws a MatchError.
      case DynamicJsonArray(entities) => builder(for ((value, index) <- entities.zipWithIndex)
        yield elementConverter.convertToScala(value, path + "/" + index))
    }

    override def convertFromScala(values: Any): JsonEntity = values match {
      // T is erased, so this pattern only checks the container type.
      case xs: Traversable[T] => DynamicJsonArray(xs.map(elementConverter.convertFromScala).toSeq)
      case xs: Array[T] => DynamicJsonArray(xs.map(elementConverter.convertFromScala).toSeq)
      case _ => throw new IllegalArgumentException(s"Unsupported traversable type for $values")
    }

  }

}
