/*
 * Hands types that carry an annotated mapper to that mapper instead of a built-in rule. For
 * compiled code, codeGen looks up the mapper description for the type and emits calls to its read
 * and write. In dynamic mode, a mapper factory is found by reflection, and a fresh mapper instance
 * is wrapped in DynamicConverter.
 */
package com.esri.arcgis.st.json.entity.types

import com.esri.arcgis.st.json.core.JsonInput
import com.esri.arcgis.st.json.entity.compiled.{CodeGenContext, TypeCodeGen}
import com.esri.arcgis.st.json.entity.dynamic.DynamicJsonEntityConverter
import com.esri.arcgis.st.json.entity.util.CustomJsonEntityUtil
import com.esri.arcgis.st.json.entity.{HasDefaultValue, JsonEntity, JsonEntityMapper}

import scala.reflect.runtime.universe._

object CustomType extends ScalaTypeHelper {
  override def codeGen[U <: scala.reflect.api.Universe](ctx: CodeGenContext[U])(tpe: ctx.universe.Type): TypeCodeGen[ctx.universe.type] = {
    new TypeCodeGen[ctx.universe.type] {

      // Option.get throws NoSuchElementException when the type symbol has no annotated mapper, so
      // code generation stops there.
      private val mapperDesc = CustomJsonEntityUtil.codeGenAnnotatedMapperDesc(ctx)(tpe.typeSymbol).get
      private val mapperTerm = mapperDesc.mapperTerm

      import ctx.universe._

      override def defaultIsImplied: Boolean = mapperDesc.hasDefault

      override def genInitialValue: Tree = mapperDesc.defaultInitializer

      override def genReadBlock(path: String): Tree = q"$mapperTerm.read(parser)"

      override def genWriteBlock(entity: Tree, path: String): Tree =
        q"$mapperTerm.write($entity, generator)"
    }
  }

  override def dynamicConverter(tpe: Type): DynamicJsonEntityConverter[Any] = {
    val mf = CustomJsonEntityUtil.reflectAnnotatedMapperFactory[Any](tpe).get
    val mapper = mf.newInstance()
    new DynamicConverter(mapper)
  }

  /**
   * Unlike dynamicConverter, this returns None instead of throwing when the symbol has no
   * annotated mapper.
   */
  def reflectConverterFromSymbol(symbol: Symbol): Option[DynamicConverter[Any]] = {
    CustomJsonEntityUtil.reflectAnnotatedMapperFactory[Any](symbol).map { mf =>
      new DynamicConverter(mf.newInstance())
    }
  }

  class DynamicConverter[T](mapper: JsonEntityMapper[T]) extends DynamicJsonEntityConverter[T] {
    override def defaultValue: Option[T] = mapper match {
      case hd: HasDefaultValue => Some(hd.defaultValue.asInstanceOf[T])
      case _ => None
    }

    /**
     * The entity is turned back into JSON text with toString and reparsed by the mapper from a
     * string source, so each conversion is a full print-and-parse round trip; convertFromScala
     * mirrors it through writeString.
     */
    override def convertToScala(entity: JsonEntity, path: String): T = mapper.read(entity.toString)(JsonInput.stringSource)

    override def convertFromScala(value: T): JsonEntity = JsonEntity(mapper.writeString(value))
  }

}
