/*
 * Resolves a reflected Scala type to the ScalaTypeHelper that supplies its code generator and its
 * dynamic converter. Lookup first checks the type's symbol for a CustomJsonEntity annotation.
 * Failing that, it walks an ordered list of builtin type tests, and the first match wins. Each
 * lookup exists twice: once for any Universe passed in, and once bound to the runtime universe.
 * find returns None for an unsupported type, while get throws.
 */
package com.esri.arcgis.st.json.entity.types

import com.esri.arcgis.st.json.entity.annotations.CustomJsonEntity
import com.esri.arcgis.st.json.entity.JsonEntity
import com.esri.arcgis.st.json.entity.compiled.{CodeGenContext, TypeCodeGen}
import com.esri.arcgis.st.json.entity.dynamic.DynamicJsonEntityConverter

import scala.reflect.api.Universe
import scala.reflect.runtime.{universe => ru}

/**
 * codeGen returns a generator typed by ctx.universe, so its result stays tied to the caller's
 * universe.
 */
private[json] trait ScalaTypeHelper {

  def codeGen[U <: Universe](ctx: CodeGenContext[U])(tpe: ctx.universe.Type): TypeCodeGen[ctx.universe.type]

  def dynamicConverter(tpe: ru.Type): DynamicJsonEntityConverter[_]

}

object ScalaTypeHelper {

  /**
   * The custom check runs first, so an annotated case class resolves to CustomType rather than
   * CaseClassType.
   */
  def find(tpe: ru.Type): Option[ScalaTypeHelper] = {
    findCustom(tpe).orElse(findBuiltin(tpe))
  }

  def find[U <: Universe](universe: U)(tpe: universe.Type): Option[ScalaTypeHelper] = {
    findCustom(universe)(tpe).orElse(findBuiltin(universe)(tpe))
  }

  /**
   * Throws a plain Exception naming the type whenever find yields None.
   */
  def get(tpe: ru.Type): ScalaTypeHelper = {
    find(tpe) getOrElse { throw new Exception(s"not found: $tpe") }
  }

  def get[U <: Universe](universe: U)(tpe: universe.Type): ScalaTypeHelper = {
    find(universe)(tpe) getOrElse { throw new Exception(s"not found: $tpe") }
  }

  /**
   * Primitives and String need exact equality, and the rest use subtyping, so order decides the
   * result. Map is tested before Iterable so a Map never becomes TraversableType. JsonEntity and
   * Option precede Product so they are not claimed by CaseClassType. Any uses =:=, so only Any
   * itself matches it.
   */
  private def findBuiltin[U <: Universe](universe: U)(tpe: universe.Type): Option[ScalaTypeHelper] = {
    if (tpe =:= universe.typeOf[String]) return Some(StringType)
    if (tpe =:= universe.typeOf[Byte]) return Some(ByteType)
    if (tpe =:= universe.typeOf[Short]) return Some(ShortType)
    if (tpe =:= universe.typeOf[Int]) return Some(IntType)
    if (tpe =:= universe.typeOf[Long]) return Some(LongType)
    if (tpe =:= universe.typeOf[Float]) return Some(FloatType)
    if (tpe =:= universe.typeOf[Double]) return Some(DoubleType)
    if (tpe =:= universe.typeOf[Boolean]) return Some(BooleanType)
    if (tpe <:< universe.typeOf[JsonEntity]) return Some(JsonEntityType)
    if (tpe <:< universe.typeOf[java.lang.Enum[_]]) return Some(JavaEnumType)
    if (tpe <:< universe.typeOf[Map[_, _]]) return Some(MapType)
    if (tpe <:< universe.typeOf[Option[_]]) return Some(OptionType)
    if (tpe <:< universe.typeOf[Iterable[_]]) return Some(TraversableType)
    if (tpe <:< universe.typeOf[Array[_]]) return Some(TraversableType)
    if (tpe <:< universe.typeOf[Product]) return Some(CaseClassType)
    if (tpe =:= universe.typeOf[Any]) return Some(AnyType)
    None
  }

  /**
   * Same tests, in the same order, against the runtime universe; changes must be made to both
   * lists.
   */
  private def findBuiltin(tpe: ru.Type): Option[ScalaTypeHelper] = {
    if (tpe =:= ru.typeOf[String]) return Some(StringType)
    if (tpe =:= ru.typeOf[Byte]) return Some(ByteType)
    if (tpe =:= ru.typeOf[Short]) return Some(ShortType)
    if (tpe =:= ru.typeOf[Int]) return Some(IntType)
    if (tpe =:= ru.typeOf[Long]) return Some(LongType)
    if (tpe =:= ru.typeOf[Float]) return Some(FloatType)
    if (tpe =:= ru.typeOf[Double]) return Some(DoubleType)
    if (tpe =:= ru.typeOf[Boolean]) return Some(BooleanType)
    if (tpe <:< ru.typeOf[JsonEntity]) return Some(JsonEntityType)
    if (tpe <:< ru.typeOf[java.lang.Enum[_]]) return Some(JavaEnumType)
    if (tpe <:< ru.typeOf[Map[_, _]]) return Some(MapType)
    if (tpe <:< ru.typeOf[Option[_]]) return Some(OptionType)
    if (tpe <:< ru.typeOf[Iterable[_]]) return Some(TraversableType)
    if (tpe <:< ru.typeOf[Array[_]]) return Some(TraversableType)
    if (tpe <:< ru.typeOf[Product]) return Some(CaseClassType)
    if (tpe =:= ru.typeOf[Any]) return Some(AnyType)
    None
  }

  // A type annotated with @CustomJsonEntity is handled by CustomType
  private def findCustom[U <: Universe](universe: U)(tpe: universe.Type): Option[ScalaTypeHelper] = {
    tpe.typeSymbol.annotations.collectFirst[ScalaTypeHelper] {
      case a if a.tree.tpe <:< universe.weakTypeOf[CustomJsonEntity] => CustomType
    }
  }

  /**
   * Runtime twin of the generic lookup. Any annotation whose type is CustomJsonEntity or a subtype
   * of it selects CustomType.
   */
  private def findCustom(tpe: ru.Type): Option[ScalaTypeHelper] = {
    tpe.typeSymbol.annotations.collectFirst[ScalaTypeHelper] {
      case a if a.tree.tpe <:< ru.weakTypeOf[CustomJsonEntity] => CustomType
    }
  }

}
