/*
 * Maps Scala case classes to and from JSON in two ways: by generating read and write code trees at
 * compile time, and by a reflective runtime converter over dynamic JSON objects. Both walk the
 * first parameter list of the primary constructor and resolve each field's type as seen from the
 * concrete case class. For each field they use an annotated custom mapper if there is one,
 * otherwise the helper or converter for the field's type. Reading checks which required fields are
 * missing and throws MissingRequiredFields before the instance is built.
 */
package com.esri.arcgis.st.json.entity.types

import com.esri.arcgis.st.json.core.EntityPosition
import com.esri.arcgis.st.json.entity._
import com.esri.arcgis.st.json.entity.compiled.{CodeGenContext, TypeCodeGen}
import com.esri.arcgis.st.json.entity.dynamic.DynamicJsonEntityConverter
import com.esri.arcgis.st.json.entity.util.{CaseClassReflectionHelper, CustomJsonEntityUtil}

import scala.collection.mutable
import scala.reflect.runtime.{universe => ru}

/**
  * ScalaTypeHelper implementation for Scala case classes.
  */
object CaseClassType extends ScalaTypeHelper {

  /**
    * A TypeCodeGen implementation for Scala case classes.
    */
  override def codeGen[U <: scala.reflect.api.Universe](ctx: CodeGenContext[U])(tpe: ctx.universe.Type): TypeCodeGen[ctx.universe.type] = {
    import ctx.universe._

    new TypeCodeGen[ctx.universe.type] {

      // A case-class-typed field that is absent from the input starts as null before the nested
      // read block runs.
      override def genInitialValue: Tree = Literal(Constant(null)) // scalastyle:off

      // Builds a block that reads one JSON object into a new instance and returns it; nested
      // case-class fields recurse through ctx.genReadBlock with dotted paths such as
      // "outer.inner".
      override def genReadBlock(path: String): Tree = {
        val analyzedFields = analyzeFields(tpe, path)
        // Bit 0 is never used, because field flags start at 2 << index. Required fields have their
        // bit cleared here, and reading a field sets its bit again. For example, with a required
        // field a at index 0 (bit 2) and a defaulted field b at index 1 (bit 4), the start value
        // is 0xFFFFFD. Reading a gives 0xFFFFFF, and reading b changes nothing.
        var startFlags = 0x00FFFFFF
        // Turn off required flag bits. Once all the required fields are turned on,
        // everything is good.
        analyzedFields.filterNot(_.hasDefault).foreach { requiredField =>
          startFlags = startFlags - requiredField.bitFlag
        }

        // A JSON null value leaves the variable at its initializer and does not set the flag, so
        // an explicit null on a required field is reported as missing. The missing-name check
        // rebuilds each mask with the same 2 << index formula, and the constructor arguments
        // follow declaration order.
        q"""
          var fieldFlags: Int = $startFlags
          ..${analyzedFields.map(field => q"var ${field.varName}: ${field.tpe} = { ${field.initializer} }")}

          if (!parser.hasToken(JsonToken.START_OBJECT)) handleValueParseError(parser, JsonValueType.JsonObject)
          var fieldName = parser.nextFieldName() // first field name in the record or null
          while (fieldName != null) {
            // Parse the sub-element json token
            parser.nextValue()
            if (parser.currentToken != JsonToken.VALUE_NULL) {
              parser.currentName match {
                case ..${
          analyzedFields.map { field =>
            val caseName = field.nameString
            val fieldReader = field.customerMapper match {
              case Some(customMapper) =>
                val customTerm = ctx.newTermName("field_custom")
                ctx.registerReference(customTerm, customMapper)
                q"$customTerm.read(parser)"
              case None =>
                ctx.genReadBlock(field.tpe, if (path.isEmpty) caseName else s"$path.$caseName")
            }
            cq"$caseName => { ${field.varName} = { $fieldReader }; fieldFlags |= ${field.bitFlag} }"
          }
        }
                case _ => parser.skipChildren() // ignore unknown children
              }
            }
            fieldName = parser.nextFieldName() // read ahead
          }

          // validate the object state before constructing the object.
          if (fieldFlags != 0x00FFFFFF) {
            val fieldNames = Seq(..${analyzedFields.map(_.nameString)})
            val missingFields = fieldNames.zipWithIndex.filter { case (_, index) => (fieldFlags & (2 << index)) == 0 }.map(_._1)
            throw new MissingRequiredFields(JsonPosition.capture(parser), missingFields)
          }

          new $tpe(
            ..${analyzedFields.map(field => q"${field.varName}")}
          )
       """
      }

      // Emits writeStartObject, then a name and value pair for each constructor field in
      // declaration order, then writeEndObject.
      override def genWriteBlock(entity: Tree, path: String): Tree = {
        val analyzedFields = analyzeFields(tpe, path)
        val fieldWriters = analyzedFields.map { field =>
          // The field's own codegen is built even when a custom mapper writes the value, because
          // the should-write condition below still comes from it.
          val fieldCodeGen = field.typeHelper.codeGen(ctx)(field.tpe)
          val fieldWriter = field.customerMapper match {
            case Some(customMapper) =>
              val customTerm = ctx.newTermName("field_custom")
              ctx.registerReference(customTerm, customMapper)
              q"""
                generator.writeFieldName(${field.nameString})
                $customTerm.write($entity.${field.sym.asTerm.name}, generator)
              """
            case None =>
              q"""
                generator.writeFieldName(${field.nameString})
                ${fieldCodeGen.genWriteBlock(q"$entity.${field.sym.asTerm.name}", if (path.isEmpty) field.nameString else s"$path.${field.nameString}")}
              """
          }
          // some field types decide at runtime whether the field is written at all
          val shouldWrite = fieldCodeGen.genShouldWriteFieldCondition(q"$entity.${field.sym.asTerm.name}", field.tpe,
            if (path.isEmpty) field.nameString else s"$path.${field.nameString}")
          // When the field type supplies no condition, the field is always written.
          shouldWrite match {
            case Some(shouldWriteCondition) => q"if ($shouldWriteCondition) { $fieldWriter }"
            case None => fieldWriter
          }
        }
        q"""
          generator.writeStartObject()
          ..$fieldWriters
          generator.writeEndObject()
        """
      }

      /**
        * Analyzes the case class type and returns a sequence of AnalyzedField.
        *
        * @param protoType the case class type
        * @param path      the path used when reporting failures
        * @return a sequence of analyzed fields
        */
      private def analyzeFields(protoType: Type, path: String) = {
        // Only the first parameter list counts, so fields in later curried lists are neither read
        // nor written; a type with no primary constructor fails, with the path reported through
        // ctx.fail.
        val constructorParams = protoType.decls.collectFirst {
          case m: MethodSymbol if m.isPrimaryConstructor => m.paramLists.head
        }.getOrElse(ctx.fail(path, s"$protoType is not a valid case class."))
        // The position index later picks both the field's flag bit and its default getter.
        constructorParams.zipWithIndex.map {
          case (sym, index) => analyzeField(protoType, sym, index)
        }
      }

      /**
        * Convenient representation of an analyzed field
        */
      private case class AnalyzedField(nameString: String, sym: ctx.universe.Symbol, tpe: ctx.universe.Type,
                                       varName: ctx.universe.TermName, index: Int, initializer: ctx.universe.Tree,
                                       hasDefault: Boolean, customerMapper: Option[ctx.universe.Tree], typeHelper: ScalaTypeHelper) {
        // mask flag
        val bitFlag = 0x00000002 << index
      }

      /**
        * Analyzes a proto field and returns a AnalyzedField instance
        *
        * @param protoType the proto type
        * @param field     the proto field
        * @param index     the index of the field in the field list
        * @return a analyzed field instance
        */
      private def analyzeField(protoType: ctx.universe.Type, field: ctx.universe.Symbol, index: Int) = {
        // field in the proto entity.
        val customMapperDesc = CustomJsonEntityUtil.codeGenAnnotatedMapperDesc(ctx)(field)
        val name = field.asTerm.name
        // Taking the member declaration and applying asSeenFrom replaces a generic case class's
        // type parameters with the actual type arguments; resultType drops the accessor's method
        // type.
        val fieldType = protoType.decl(name).typeSignature.asSeenFrom(protoType, protoType.typeSymbol.asClass).resultType // note: don't use `field.typeSignature`
        // The generated local variable is the field name with a leading underscore, so field x is
        // read into _x.
        val fieldTempName = TermName(s"_$name")
        val typeHelper = ScalaTypeHelper.get(ctx.universe)(fieldType)
        val (initializer, hasDefault) = generateInitialGetter(protoType, fieldType, index, customMapperDesc)
        // The decoded name is the JSON key, and it also names the field in error messages.
        AnalyzedField(name.decodedName.toString, field, fieldType, fieldTempName, index, initializer, hasDefault, customMapperDesc.map(_.mapperInitializer), typeHelper)
      }

      /**
        * Generates tree for constructing the initial value getter for the field. Returns the tree and whether the
        * initializer itself should be treated as the default value in case the field is absent from the input.
        *
        * @return a tuple of tree and boolean
        */
      private def generateInitialGetter(protoType: ctx.universe.Type, fieldType: ctx.universe.Type,
                                        index: Int, customMapperDesc: Option[ctx.CustomMapperDesc]): (ctx.universe.Tree, Boolean) = {
        // The default getter name is built with the compiler's internal naming rule, so the
        // universe is cast to its internal SymbolTable. Positions are 1-based, so index 2 looks up
        // the constructor default for parameter 3.
        val std = ctx.universe.asInstanceOf[scala.reflect.internal.SymbolTable]
        val getter = std.nme.defaultGetterName(std.nme.CONSTRUCTOR, index + 1)
        val method = protoType.companion.member(ctx.universe.TermName(getter.toString))
        // Precedence is: the companion's default getter, which counts as a default; then the
        // custom mapper's initializer; then the type helper's initial value; otherwise null, which
        // makes the field required.
        if (method != ctx.universe.NoSymbol) {
          (q"${method.asMethod.asTerm}", true)
        } else if (customMapperDesc.isDefined) {
          (customMapperDesc.get.defaultInitializer, customMapperDesc.get.hasDefault)
        } else {
          // look for initializer defined in the standard type first
          val codeGen = ScalaTypeHelper.find(ctx.universe)(fieldType).map(_.codeGen(ctx)(fieldType))
          // Whether the helper's initial value counts as a default comes from defaultIsImplied, so
          // some types can be absent without making the field required.
          if (codeGen.isDefined) {
            (codeGen.get.genInitialValue, codeGen.get.defaultIsImplied)
          } else {
            (Literal(Constant(null)), false)
          }
        }
      }
    }
  }

  /**
   * Builds a fresh reflective converter for the given runtime type on each call.
   */
  override def dynamicConverter(tpe: ru.Type): DynamicJsonEntityConverter[_] = new DynamicConverter(tpe)

  class DynamicConverter[T](tpe: ru.Type) extends DynamicJsonEntityConverter[T] {

    /**
     * Reflection over the constructor and accessors is deferred until the first conversion.
     */
    private lazy val helper = new CaseClassReflectionHelper(tpe)

    /**
     * Each entry is a (JSON name, converter, case-class default) triple in constructor order,
     * computed once per converter. A type with no primary constructor throws a plain Exception on
     * first use.
     */
    private lazy val extractors = tpe.decls.collectFirst {
      case m: ru.MethodSymbol if m.isPrimaryConstructor => m.paramLists.head
    }.getOrElse(throw new Exception(s"$tpe is not a valid case class.")).map { field =>
      val name = field.asTerm.name
      val fieldType = tpe.decl(name).typeSignature.asSeenFrom(tpe, tpe.typeSymbol.asClass).resultType // note: don't use `field.typeSignature`
      val stringName = name.decodedName.toString
      // A converter taken from the field symbol's annotation wins over the lookup by field type.
      val converter = CustomType.reflectConverterFromSymbol(field)
        .getOrElse(DynamicJsonEntityConverter.find(fieldType))
      val defaultValue = helper.defaultValue(stringName)
      (stringName, converter, defaultValue)
    }

    /**
     * The match has only the object case.
     */
    def convertToScala(value: JsonEntity, path: String): T = {
      value match {
        case dynamicObject: DynamicJsonObject =>
          lazy val missingFields = mutable.ArrayBuffer[String]()
          val fieldValues = mutable.HashMap[String, Any]()
          var hasMissingFields = false
          // Every field is visited before anything is thrown, so the error lists all missing names
          // at once rather than only the first.
          extractors.foreach { case (field, extractor, defaultValue) =>
            val fieldEntity = dynamicObject.selectDynamic(field)
            fieldValues(field) = fieldEntity match {
              // An absent field falls back first to the case class default, then to the
              // converter's default. Otherwise the field is recorded as missing and null is stored
              // as a placeholder.
              case DynamicJsonNone => defaultValue.orElse(extractor.defaultValue).getOrElse {
                hasMissingFields = true
                missingFields += field
                null // scalastyle:off
              }
              case _ =>
                // Nested paths here use "/" as the separator, for example "root/child", unlike the
                // dotted paths in generated code.
                extractor.convertToScala(fieldEntity, s"$path/$field")
            }
          }
          if (hasMissingFields) {
            throw new MissingRequiredFields(EntityPosition(path), missingFields)
          }
          // The instance is built from the name-to-value map rather than by positional arguments.
          helper.newInstance(fieldValues.toMap).asInstanceOf[T]
      }
    }

    /**
     * The value is typed Any by the time it reaches the field converter, hence
     * convertFromScalaUnsafe.
     */
    override def convertFromScala(value: T): JsonEntity = {
      val map = mutable.HashMap[String, JsonEntity]()
      extractors.foreach { case (field, converter, _) =>
        val fieldValue = helper.fieldValue(field, value)
        val jsonValue = converter.convertFromScalaUnsafe(fieldValue)
        // Fields that convert to JsonNone are left out of the object entirely instead of being
        // written as null.
        if (jsonValue != JsonNone) {
          map(field) = jsonValue
        }
      }
      // The result is an immutable Map, so key order does not follow declaration order.
      DynamicJsonObject(map.toMap)
    }
  }

}
