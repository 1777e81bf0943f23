/*
 * Connects types that carry an annotated custom JSON mapper to two serialization paths. At compile
 * time it emits trees that call the mapper's read and write. At runtime it creates the mapper from
 * its reflected factory and wraps it in a converter. codeGen and dynamicConverter call get on the
 * mapper lookup, so they throw when no mapper is annotated, while reflectConverterFromSymbol
 * returns None.
 */
package com.esri.arcgis.st.json.entity.types

import com.esri.arcgis.st.json.core.JsonInput
import com.esri.arcgis.st.json.entity.HasDefaultValue
import com.esri.arcgis.st.json.entity.JsonEntity
import com.esri.arcgis.st.json.entity.JsonEntityMapper
import com.esri.arcgis.st.json.entity.compiled.CodeGenContext
import com.esri.arcgis.st.json.entity.compiled.TypeCodeGen
import com.esri.arcgis.st.json.entity.dynamic.DynamicJsonEntityConverter
import com.esri.arcgis.st.json.entity.util.CustomJsonEntityUtil

import scala.reflect.runtime.{universe => ru}

object CustomType extends ScalaTypeHelper {

  override def codeGen[U <: scala.reflect.api.Universe](ctx: CodeGenContext[U])(tpe: ctx.universe.Type): TypeCodeGen[ctx.universe.type] = {
    new TypeCodeGen[ctx.universe.type] {
      import ctx.universe._

      private val mapperDesc = CustomJsonEntityUtil.codeGenAnnotatedMapperDesc(ctx)(tpe.typeSymbol).get
      private val mapperTerm = mapperDesc.mapperTerm

      override def defaultIsImplied: Boolean = mapperDesc.hasDefault

      def genInitialValue = mapperDesc.defaultInitializer

      // The tree refers to a free name, parser, which the surrounding generated code must bind;
      // path is ignored.
      def genReadBlock(path: String): Tree = q"$mapperTerm.read(parser)"

      // Likewise relies on a name, generator, bound by the surrounding generated code.
      def genWriteBlock(entity: Tree, path: String): Tree = q"$mapperTerm.write($entity, generator)"
    }
  }

  override def dynamicConverter(tpe: ru.Type): DynamicJsonEntityConverter[Any] = {
    val factory = CustomJsonEntityUtil.reflectAnnotatedMapperFactory[Any](tpe).get
    val mapper = factory.newInstance()
    new DynamicConverter(mapper)
  }

  def reflectConverterFromSymbol(symbol: ru.Symbol): Option[DynamicConverter[Any]] = {
    CustomJsonEntityUtil.reflectAnnotatedMapperFactory[Any](symbol).map { factory =>
      val mapper = factory.newInstance()
      new DynamicConverter(mapper)
    }

  }

  // Converts through the JSON text produced and consumed by the custom mapper
  class DynamicConverter[T](mapper: JsonEntityMapper[T]) extends DynamicJsonEntityConverter[T] {
    override def defaultValue: Option[T] = {
      mapper match {
        // A default exists only when the mapper itself implements HasDefaultValue.
        case m: HasDefaultValue[T] => Some(m.defaultValue)
        case _ => None
      }
    }
    /**
     * Goes through text: the entity is rendered with toString, then re-parsed by the mapper.
     */
    override def convertToScala(entity: JsonEntity, path: String): T = mapper.read(entity.toString)(JsonInput.stringSource)

    override def convertFromScala(value: T): JsonEntity = JsonEntity(mapper.writeString(value))
  }
}
