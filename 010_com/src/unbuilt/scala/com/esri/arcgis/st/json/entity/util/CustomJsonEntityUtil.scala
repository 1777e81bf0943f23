/*
 * Resolves the mapper named by a CustomJsonEntity annotation on a type, either at runtime through
 * reflection or as a code tree for generated mappers. Both paths take the first annotation whose
 * type conforms to CustomJsonEntity and read a class literal from its first argument. They then
 * test, in a fixed order, whether the class or its companion is a JsonEntityMapperFactory or a
 * JsonEntityMapper. Reflection returns a factory, while code generation returns an initializer
 * tree that is recorded in a CodeGenContext; any other annotation shape or class gives None.
 */
package com.esri.arcgis.st.json.entity.util

import com.esri.arcgis.st.json.entity._
import com.esri.arcgis.st.json.entity.annotations.CustomJsonEntity
import com.esri.arcgis.st.json.entity.compiled.CodeGenContext
import com.esri.arcgis.st.json.entity.util.ReflectionUtil.{reflectInstance, reflectModule}

import scala.reflect.runtime.{universe => ru}

object CustomJsonEntityUtil {

  /**
   * The overloads narrow a TypeTag to a Type and then to its type symbol, so only the symbol's own
   * annotations are inspected.
   */
  def reflectAnnotatedMapperFactory[T](implicit tag: ru.TypeTag[T]): Option[JsonEntityMapperFactory[T]] = {
    reflectAnnotatedMapperFactory(tag.tpe)
  }

  def reflectAnnotatedMapperFactory[T](tpe: ru.Type): Option[JsonEntityMapperFactory[T]] = {
    reflectAnnotatedMapperFactory(tpe.typeSymbol)
  }

  def reflectAnnotatedMapperFactory[T](typeSymbol: ru.Symbol): Option[JsonEntityMapperFactory[T]] = {
    // If several annotations conform, collectFirst keeps only the first one in declaration order.
    val maybeAnno = typeSymbol.annotations.collectFirst { case a if a.tree.tpe <:< ru.weakTypeOf[CustomJsonEntity] => a }
    maybeAnno match {
      case Some(anno) => anno.tree match {
        // This matches only when the first argument is a class literal; further arguments are
        // ignored, and any other form falls through to None.
        case ru.Apply(_, List(ru.Literal(ru.Constant(classType: ru.TypeRef)), _*)) =>
          // try class type first
          val classTpe = classType.resultType
          // The order of tests decides ties: a class that is both a factory and a mapper is used
          // as a factory, and its companion is tried only after the class itself fails.
          if (classTpe <:< ru.typeOf[JsonEntityMapperFactory[_]]) {
            // new instance of class that is factory
            val factory = reflectInstance[JsonEntityMapperFactory[T]](classTpe)
            Some(factory)
          } else if (classTpe.companion <:< ru.typeOf[JsonEntityMapperFactory[_]]) {
            // companion class that is factory
            val factory = reflectModule[JsonEntityMapperFactory[T]](classTpe.companion)
            Some(factory)
          } else if (classTpe <:< ru.typeOf[JsonEntityMapper[_]]) {
            // new instance of class that is mapper
            val mapper = reflectInstance[JsonEntityMapper[T]](classTpe)
            // A plain mapper is wrapped in StaticEntityMapperFactory so that every successful
            // result is a factory.
            Some(new StaticEntityMapperFactory[T](mapper))
          } else if (classTpe.companion <:< ru.typeOf[JsonEntityMapper[_]]) {
            // companion class that is mapper
            val mapper = reflectModule[JsonEntityMapper[T]](classTpe.companion)
            Some(new StaticEntityMapperFactory[T](mapper))
          } else {
            None
          }
        case _ => None
      }
      case None => None
    }
  }

  def codeGenAnnotatedMapperDesc[U <: scala.reflect.api.Universe](ctx: CodeGenContext[U])
                                                               (typeSymbol: ctx.universe.Symbol): Option[ctx.CustomMapperDesc] = {
    import ctx.universe._

    codeGenAnnotatedMapperFactory(ctx.universe)(typeSymbol) map { mapperInitializer =>
      // typecheck the initializer to get the type of mapper being initialized
      // and consequently know whether it is a HasDefaultValue and so on
      val typedMapperInitializer = ctx.typecheck(mapperInitializer)
      val mapperTerm = ctx.newTermName("custom")

      // The untyped tree is registered under the fresh name, while the typed tree goes into the
      // descriptor.
      ctx.registerReference(mapperTerm, mapperInitializer)

      val hasDefault = typedMapperInitializer.tpe.baseClasses.contains(typeOf[HasDefaultValue].typeSymbol)
      // The initializer is spliced again here, so the default expression builds its own mapper
      // rather than reusing the registered term.
      val defaultInitializer = if (hasDefault) q"$mapperInitializer.defaultValue" else q"null"

      ctx.CustomMapperDesc(typedMapperInitializer, mapperTerm, hasDefault, defaultInitializer)
    }
  }

  private def codeGenAnnotatedMapperFactory(universe: scala.reflect.api.Universe)
                                           (typeSymbol: universe.Symbol): Option[universe.Tree] = {
    import universe._

    val maybeAnno = typeSymbol.annotations.collectFirst { case a if a.tree.tpe <:< weakTypeOf[CustomJsonEntity] => a }
    maybeAnno match {
      case Some(anno) => anno.tree match {
        case Apply(_, List(Literal(Constant(classType: TypeRef)), _*)) =>
          // try class type first
          val classTpe = classType.resultType
          if (classTpe <:< typeOf[JsonEntityMapperFactory[_]]) {
            // new instance of class that is factory
            Some(q"new ${classTpe.typeSymbol}().newInstance(config)")
          } else if (classTpe.companion <:< typeOf[JsonEntityMapperFactory[_]]) {
            // companion class that is factory
            Some(q"${classTpe.companion.typeSymbol}.newInstance(config)")
          } else if (classTpe <:< typeOf[JsonEntityMapper[_]]) {
            // new instance of class that is mapper
            Some(q"new ${classTpe.typeSymbol}")
          } else if (classTpe.companion <:< typeOf[JsonEntityMapper[_]]) {
            // companion class that is mapper
            val term = classTpe.companion.typeSymbol.owner.typeSignature.member(classTpe.companion.typeSymbol.name.toTermName)
            Some(q"$term")
          } else {
            None
          }
        case _ => None
      }
      case None => None
    }
  }

}
