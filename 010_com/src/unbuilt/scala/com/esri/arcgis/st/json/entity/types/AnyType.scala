/*
 * Handles values typed as Any in the JSON entity layer, both in generated code and at runtime.
 * Generated code hands the work to parseAny and writeAny helpers. The dynamic converter turns
 * entities into plain values: null, the primitive's value, a sequence of elements or key-value
 * pairs. When writing, it picks a converter from the value's runtime type, with Java boxed numbers
 * and booleans unwrapped first.
 */
package com.esri.arcgis.st.json.entity.types

import com.esri.arcgis.st.json.entity.compiled.{CodeGenContext, TypeCodeGen}
import com.esri.arcgis.st.json.entity.dynamic.DynamicJsonEntityConverter
import com.esri.arcgis.st.json.entity.{DynamicJsonArray, DynamicJsonNone, DynamicJsonObject, DynamicJsonPrimitive, JsonEntity}

import scala.reflect.runtime.{universe => ru}

object AnyType extends ScalaTypeHelper {

  override def codeGen[U <: scala.reflect.api.Universe](ctx: CodeGenContext[U])(tpe: ctx.universe.Type): TypeCodeGen[ctx.universe.type] = {
    new TypeCodeGen[ctx.universe.type] {

      import ctx.universe._

      def genInitialValue: ctx.universe.Tree = q"null"

      def genReadBlock(path: String): ctx.universe.Tree = q"parseAny(parser)"

      def genWriteBlock(entity: ctx.universe.Tree, path: String): ctx.universe.Tree = q"writeAny(generator, $entity)"
    }
  }

  override def dynamicConverter(tpe: ru.Type): DynamicJsonEntityConverter[_] = DynamicConverter

  object DynamicConverter extends DynamicJsonEntityConverter[Any] {

    override def convertToScala(obj: JsonEntity, path: String): Any = obj match {
      case DynamicJsonNone => null
      case p: DynamicJsonPrimitive => p.value
      // Each element's path gets its index appended, so the second element under "/a" is reported
      // at "/a/1".
      case DynamicJsonArray(values) => values.zipWithIndex.map { case (value, index) =>
        convertToScala(value, s"$path/$index")
      }
      case DynamicJsonObject(map) =>
        // Members whose value is DynamicJsonNone are dropped rather than converted to null
        // entries.
        map.collect { case (k, v) if v != DynamicJsonNone =>
          (k, convertToScala(v, s"$path/$k"))
        }
    }

    override def convertFromScala(value: Any): JsonEntity = value match {
      case null => DynamicJsonNone
      case _ =>
        // find a converter via reflection
        val tpe = getUnboxedType(value)
        val converter = DynamicJsonEntityConverter.find(tpe)
        converter.convertFromScalaUnsafe(value)
    }
  }

  def getUnboxedType(obj: Any): ru.Type = {
    val api = {
      val mirror = ru.runtimeMirror(Thread.currentThread().getContextClassLoader)
      mirror.reflect(obj).symbol.selfType
    }
    // Reflection on a primitive passed as Any sees its Java wrapper class, such as
    // java.lang.Integer. Mapping it to Int and the like hands the converter lookup the Scala
    // primitive type instead of the wrapper.
    if (api <:< ru.typeOf[java.lang.Byte]) ru.typeOf[Byte]
    else if (api <:< ru.typeOf[java.lang.Short]) ru.typeOf[Short]
    else if (api <:< ru.typeOf[java.lang.Integer]) ru.typeOf[Int]
    else if (api <:< ru.typeOf[java.lang.Long]) ru.typeOf[Long]
    else if (api <:< ru.typeOf[java.lang.Float]) ru.typeOf[Float]
    else if (api <:< ru.typeOf[java.lang.Double]) ru.typeOf[Double]
    else if (api <:< ru.typeOf[java.lang.Boolean]) ru.typeOf[Boolean]
    else api
  }
}
