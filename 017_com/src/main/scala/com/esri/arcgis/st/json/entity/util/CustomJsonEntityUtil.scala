/*
 * Finds the mapper named by a CustomJsonEntity annotation on a type symbol and turns it into
 * either a code tree for generated code or a live factory obtained through runtime reflection.
 * Both paths use only the first annotation whose type conforms to CustomJsonEntity, require its
 * first argument to be a class literal, and test four cases in a fixed order: factory class,
 * factory companion, mapper class, mapper companion. Generated factory trees call
 * newInstance(config), so they must be spliced where a term named config is in scope.
 */
package com.esri.arcgis.st.json.entity.util

import com.esri.arcgis.st.json.entity.annotations.CustomJsonEntity
import com.esri.arcgis.st.json.entity.compiled.CodeGenContext
import com.esri.arcgis.st.json.entity.{HasDefaultValue, JsonEntityMapper, JsonEntityMapperFactory, StaticEntityMapperFactory}

import scala.reflect.runtime.universe._

object CustomJsonEntityUtil {

    /**
     * The untyped initializer is registered under a new term built from "custom", while its
     * typechecked form supplies the type needed for the default-value check.
     */
    def codeGenAnnotatedMapperDesc[U <: scala.reflect.api.Universe](ctx: CodeGenContext[U])(typeSymbol: ctx.universe.Symbol): Option[ctx.CustomMapperDesc] = {
        codeGenAnnotatedMapperFactory(ctx.universe)(typeSymbol) map { mapperInitializer =>
            import ctx.universe._
            val typedMapperInitializer = ctx.typecheck(mapperInitializer)
            val mapperTerm = ctx.newTermName("custom")
            ctx.registerReference(mapperTerm, mapperInitializer)
            // True when the initializer's result type inherits HasDefaultValue; the default is
            // then read from that expression, otherwise it is a null literal.
            val hasDefault = typedMapperInitializer.tpe.baseClasses.contains(typeOf[HasDefaultValue].typeSymbol)
            val defaultInitializer = if (hasDefault) q"$mapperInitializer.defaultValue" else Literal(Constant(null))
            ctx.CustomMapperDesc(typedMapperInitializer, mapperTerm, hasDefault, defaultInitializer)
        }
    }

    private def codeGenAnnotatedMapperFactory(universe: scala.reflect.api.Universe)(typeSymbol: universe.Symbol): Option[universe.Tree] = {
        import universe._
        // Any later CustomJsonEntity annotations are ignored; with none present the result is
        // None.
        typeSymbol.annotations.collectFirst { case anno if anno.tree.tpe <:< weakTypeOf[CustomJsonEntity] => anno } match {
            case None => None
            case Some(anno) => anno.tree match {
                // Matches only a first argument that is a constant class literal; extra arguments
                // are ignored, and any other argument shape gives None.
                case Apply(_, List(Literal(Constant(classType: TypeRef)), _*)) =>
                    classType match {
                        // CustomJsonEntity(classOf[JsonEntityMapperFactory[_]])
                        // CustomJsonEntity(classOf[JsonEntityMapperFactoryImpl])
                        case tpe if tpe.resultType <:< universe.typeOf[JsonEntityMapperFactory[_]] =>
                            // Factory tests run before mapper tests, so a class conforming to both
                            // is treated as a factory; classOf[F] yields new
                            // F().newInstance(config).
                            Some(q"new ${tpe.resultType.typeSymbol}().newInstance(config)")
                        // CustomJsonEntity(classOf[JsonEntityMapperFactory[_]])
                        // CustomJsonEntity(classOf[JsonEntityMapperFactoryImpl.type])
                        case tpe if tpe.resultType.companion <:< universe.typeOf[JsonEntityMapperFactory[_]] =>
                            // Reached when the class itself does not qualify but its companion
                            // does; the companion object is used directly with no construction.
                            Some(q"${tpe.resultType.companion.typeSymbol}.newInstance(config)")
                        // CustomJsonEntity(classOf[JsonEntityMapper[_]])
                        // CustomJsonEntity(classOf[JsonEntityMapperImpl])
                        case tpe if tpe.resultType <:< universe.typeOf[JsonEntityMapper[_]] =>
                            Some(q"new ${tpe.resultType.typeSymbol}()")
                        // CustomJsonEntity(classOf[JsonEntityMapper[_]])
                        // CustomJsonEntity(classOf[JsonEntityMapperImpl.type])
                        case tpe if tpe.resultType.companion <:< universe.typeOf[JsonEntityMapper[_]] =>
                            // Builds a reference to the object itself, found as the term member of
                            // the same name in its owner, rather than instantiating anything.
                            Some(q"${tpe.resultType.companion.typeSymbol.owner.typeSignature.member(tpe.resultType.companion.typeSymbol.name.toTermName)}")
                        case _ => None
                    }
                case _ => None
            }
        }
    }

    /**
     * The overloads narrow TypeTag to Type to Symbol. T is only a cast target, so nothing checks
     * that it matches the annotated mapper.
     */
    def reflectAnnotatedMapperFactory[T](implicit tag: TypeTag[T]) : Option[JsonEntityMapperFactory[T]] = {
        reflectAnnotatedMapperFactory[T](tag.tpe)
    }

    def reflectAnnotatedMapperFactory[T](tpe: Type) : Option[JsonEntityMapperFactory[T]] = {
        reflectAnnotatedMapperFactory[T](tpe.typeSymbol)
    }

    def reflectAnnotatedMapperFactory[T](typeSymbol: Symbol): Option[JsonEntityMapperFactory[T]] = {
        typeSymbol.annotations.collectFirst { case anno if anno.tree.tpe <:< weakTypeOf[CustomJsonEntity] => anno } match {
            case None => None
            case Some(anno) => anno.tree match {
                case Apply(_, List(Literal(Constant(classType: TypeRef)), _*)) =>
                    classType match {
                        // CustomJsonEntity(classOf[JsonEntityMapperFactory[_]])
                        // CustomJsonEntity(classOf[JsonEntityMapperFactoryImpl])
                        case tpe if tpe.resultType <:< typeOf[JsonEntityMapperFactory[_]] =>
                            val factory = ReflectionUtil.reflectInstance[JsonEntityMapperFactory[T]](tpe.resultType)
                            Some(factory)
                        // CustomJsonEntity(classOf[JsonEntityMapperFactory[_]])
                        // CustomJsonEntity(classOf[JsonEntityMapperFactoryImpl.type])
                        case tpe if tpe.resultType.companion <:< typeOf[JsonEntityMapperFactory[_]] =>
                            val factory = ReflectionUtil.reflectModule(tpe.resultType.companion).asInstanceOf[JsonEntityMapperFactory[T]]
                            Some(factory)
                        // CustomJsonEntity(classOf[JsonEntityMapper[_]])
                        // CustomJsonEntity(classOf[JsonEntityMapperImpl])
                        case tpe if tpe.resultType <:< typeOf[JsonEntityMapper[_]] =>
                            val mapper = ReflectionUtil.reflectInstance[JsonEntityMapper[T]](tpe.resultType)
                            // A plain mapper is wrapped so every successful branch returns a
                            // factory.
                            Some(new StaticEntityMapperFactory(mapper))
                        // CustomJsonEntity(classOf[JsonEntityMapper[_]])
                        // CustomJsonEntity(classOf[JsonEntityMapperImpl.type])
                        case tpe if tpe.resultType.companion <:< typeOf[JsonEntityMapper[_]] =>
                            // The companion object is looked up as a module and cast; because of
                            // erasure the cast to JsonEntityMapper[T] does not check T.
                            val mapper = ReflectionUtil.reflectModule(tpe.resultType.companion).asInstanceOf[JsonEntityMapper[T]]
                            Some(new StaticEntityMapperFactory(mapper))
                        // A class literal that is neither a factory nor a mapper, nor has such a
                        // companion, yields None rather than an error.
                        case _ => None
                    }
                case _ => None
            }
        }
    }

}
