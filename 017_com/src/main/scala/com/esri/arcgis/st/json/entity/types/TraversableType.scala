/*
 * Maps Scala collection types to JSON arrays in two ways. codeGen emits quasiquote trees that read
 * array elements into the collection companion's builder, and write each element between
 * start-array and end-array markers, with per-element code delegated to the context.
 * dynamicConverter picks an element converter and a builder function at runtime, and
 * DynamicConverter applies them to DynamicJsonArray values.
 */
package com.esri.arcgis.st.json.entity.types

import com.esri.arcgis.st.json.entity._
import com.esri.arcgis.st.json.entity.compiled.{CodeGenContext, TypeCodeGen}
import com.esri.arcgis.st.json.entity.dynamic.DynamicJsonEntityConverter
import com.esri.arcgis.st.json.entity.util.ReflectionUtil

import scala.language.existentials
import scala.reflect.runtime.universe._

object TraversableType extends ScalaTypeHelper {

  override def codeGen[U <: scala.reflect.api.Universe](ctx: CodeGenContext[U])(tpe: ctx.universe.Type): TypeCodeGen[ctx.universe.type] = {
    import ctx.universe._

    new TypeCodeGen[ctx.universe.type] {
      // Generated code starts the collection as null until the read block assigns it.
      def genInitialValue: Tree = q"null"
      def genReadBlock(path: String): Tree = {
        val elementTpe = tpe.typeArgs.head
        // The collection's companion lets generated code call newBuilder, so List[Int] builds
        // through List.newBuilder[Int].
        val companionRef = internal.reificationSupport.mkRefTree(EmptyTree, tpe.typeSymbol.companion)
        // Elements are read until END_ARRAY or a null token, and element paths get "[]" appended,
        // so "tags" becomes "tags[]".
        q"""
        if (!parser.hasToken(JsonToken.START_ARRAY)) handleValueParseError(parser, JsonValueType.JsonArray) else {}
        val buffer = $companionRef.newBuilder[$elementTpe]
        var token = parser.nextToken()
        while (token != null && token != JsonToken.END_ARRAY) {
          val value: $elementTpe = ${ctx.genReadBlock(elementTpe, s"$path[]")}
          buffer += value
          token = parser.nextToken()
        }
        buffer.result()
      """
      }
      def genWriteBlock(entity: Tree, path: String): Tree = {
        val elementTpe = tpe.typeArgs.head
        q"""
        generator.writeStartArray()
        for (element <- $entity) ${ctx.genWriteBlock(q"element", elementTpe, s"$path[]")}
        generator.writeEndArray()
      """
      }
    }
  }

  override def dynamicConverter(tpe: Type): DynamicJsonEntityConverter[_] = {
    // Nil.type has no type argument, so it gets a Nothing element converter and always builds Nil.
    if (tpe =:= typeOf[Nil.type]) {
      new DynamicConverter(AnyType.dynamicConverter(typeOf[Nothing]), _ => Nil)
    }
    else {
      // Element types with no registered helper fall back to AnyType.
      val elementConverter = ScalaTypeHelper.find(tpe.typeArgs.head).getOrElse(AnyType).dynamicConverter(tpe.typeArgs.head)
      val companion = ReflectionUtil.reflectModule(tpe.dealias.companion)
      // Arrays are built directly; other collections through their companion's newBuilder
      val builder = (elems: Seq[Any]) => {
        if (Array == companion) {
          Array(elems: _*)
        }
        else {
          try {
            // A companion without a zero-argument newBuilder throws NoSuchMethodException, which
            // is rethrown naming the type.
            val newBuilder = companion.getClass.getMethod("newBuilder")
            val b = newBuilder.invoke(companion).asInstanceOf[scala.collection.mutable.Builder[Any, Any]]
            b ++= elems
            b.result()
          }
          catch {
            case _: NoSuchMethodException =>
              throw new Exception(s"Unsupported traversable type: $tpe")
          }
        }
      }
      new DynamicConverter(elementConverter, builder)
    }
  }

  class DynamicConverter[T](elementConverter: DynamicJsonEntityConverter[T], builder: Seq[Any] => Any)
    extends DynamicJsonEntityConverter[Any] {

    /**
     * Only DynamicJsonArray is matched; element paths get "/index" appended, so "items" gives
     * "items/0", "items/1".
     */
    override def convertToScala(entity: JsonEntity, path: String): Any = {
      entity match {
        case entities: DynamicJsonArray =>
          builder(entities.values.zipWithIndex.map { case (value, index) =>
            elementConverter.convertToScala(value, s"$path/$index")
          })
      }
    }

    override def convertFromScala(values: Any): JsonEntity = {
      values match {
        // Arrays are not Iterable, so they need their own case below.
        case xs: Iterable[_] =>
          new DynamicJsonArray(xs.map { value =>
            elementConverter.convertFromScala(value.asInstanceOf[T])
          }.toSeq)
        case xs: Array[_] =>
          new DynamicJsonArray(xs.map { value =>
            elementConverter.convertFromScala(value.asInstanceOf[T])
          }.toSeq)
        case _ => throw new IllegalArgumentException(s"Unsupported traversable type for $values")
      }
    }
  }

}
