/*
 * Maps values of unknown static type to and from JSON in two ways: generated code that delegates
 * to parseAny and writeAny, and a runtime converter over dynamic JSON entities. Converting to
 * Scala unwraps primitives, turns arrays into sequences and objects into maps, and extends a
 * slash-separated path for each element. Converting from Scala reflects on the value's runtime
 * type, maps boxed Java numbers and booleans to Scala primitives, and hands the value to the
 * converter looked up for that type.
 */
package com.esri.arcgis.st.json.entity.types

import com.esri.arcgis.st.json.entity._
import com.esri.arcgis.st.json.entity.compiled.{ CodeGenContext, TypeCodeGen }
import com.esri.arcgis.st.json.entity.dynamic.DynamicJsonEntityConverter

import scala.reflect.api.Universe
import scala.reflect.runtime.universe

object AnyType extends ScalaTypeHelper {

  override def codeGen[U <: Universe](ctx: CodeGenContext[U])(tpe: ctx.universe.Type): TypeCodeGen[ctx.universe.type] = {
    new TypeCodeGen[ctx.universe.type] {
      import ctx.universe._
      // A field of this type starts as null until a value is read.
      def genInitialValue: Tree = Literal(Constant(null))
      def genReadBlock(path: String): Tree = q"parseAny(parser)"
      def genWriteBlock(entity: Tree, path: String): Tree = q"writeAny(generator, $entity)"
    }
  }

  override def dynamicConverter(tpe: universe.Type): DynamicJsonEntityConverter[_] = DynamicConverter

  object DynamicConverter extends DynamicJsonEntityConverter[Any] {

    override def convertToScala(obj: JsonEntity, path: String): Any = {
      obj match {
        case DynamicJsonNone          => null
        case DynamicJsonPrimitive(a)  => a
        // Each element's path gets its index appended, so element 2 under "root" is converted with
        // path "root/2".
        case DynamicJsonArray(array)  => array.zipWithIndex.map { case (a, i) => convertToScala(a, s"$path/$i") }
        // Entries whose value is DynamicJsonNone are dropped, so a JSON null field is absent from
        // the resulting map rather than present with a null value.
        case DynamicJsonObject(map)   => map.collect { case (k, v) if v != DynamicJsonNone => k -> convertToScala(v, s"$path/$k") }
      }
    }

    override def convertFromScala(value: Any): JsonEntity = value match {
      // Null is handled first so that it never reaches the reflection in getUnboxedType.
      case v if value == null => DynamicJsonNone
      case v => {
        val tpe = getUnboxedType(value)
        val converter = DynamicJsonEntityConverter.find(tpe)
        converter.convertFromScalaUnsafe(value)
      }
    }
  }

  def getUnboxedType(obj: Any): universe.Type = {
    // boxed Java types are mapped to their Scala primitive types
    val mirror = universe.runtimeMirror(Thread.currentThread().getContextClassLoader)
    // Reflecting a java.lang.Integer yields its class type; the chain below turns that into Int so
    // the converter lookup finds the Int converter.
    val api = mirror.reflect(obj).symbol.selfType
    if (api <:< universe.typeOf[java.lang.Byte]) universe.typeOf[Byte]
    else if (api <:< universe.typeOf[java.lang.Short]) universe.typeOf[Short]
    else if (api <:< universe.typeOf[java.lang.Integer]) universe.typeOf[Int]
    else if (api <:< universe.typeOf[java.lang.Long]) universe.typeOf[Long]
    else if (api <:< universe.typeOf[java.lang.Float]) universe.typeOf[Float]
    else if (api <:< universe.typeOf[java.lang.Double]) universe.typeOf[Double]
    else if (api <:< universe.typeOf[java.lang.Boolean]) universe.typeOf[Boolean]
    else api
  }
}
