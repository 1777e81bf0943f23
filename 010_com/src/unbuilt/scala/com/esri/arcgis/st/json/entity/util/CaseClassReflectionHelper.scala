/*
 * Reflects over a case class type to list its constructor fields, read field values from
 * instances, find default values and build new instances from a name-to-value map. Construction
 * fails fast unless the type is a static case class. The mirror and companion lookups are lazy, so
 * the context class loader in use is that of the thread that first needs one. newInstance relies
 * on fieldNames, defaultValue and the reflected constructor together to fill every constructor
 * parameter in order.
 */
package com.esri.arcgis.st.json.entity.util

import scala.collection.mutable.ArrayBuffer
import scala.reflect.runtime.universe._

/** Performs reflection to read values from and create instances of case classes */
class CaseClassReflectionHelper(tpe: Type) {

  def this(typeTag: TypeTag[_]) = this(typeTag.tpe)

  private val classSymbol = tpe.typeSymbol.asClass

  require(classSymbol.isCaseClass, s"$tpe is not a case class")
  // Static is required because the companion object is later reached through the symbol's owner,
  // which only works for top-level or object-nested classes.
  require(classSymbol.isStatic, s"$tpe is not static (e.g. nested within another class)")

  private lazy val mirror = runtimeMirror(Thread.currentThread().getContextClassLoader)
  private lazy val rusym = reflect.runtime.universe.asInstanceOf[reflect.internal.Definitions with reflect.internal.SymbolTable with reflect.internal.StdNames]
  private lazy val classMirror = mirror.reflectClass(classSymbol)

  /**
   * Keys are decoded names, so a field written with backticks or symbols is looked up by its
   * source spelling, not its JVM-encoded one.
   */
  private val accessorMap = tpe.members.collect {
    case m: MethodSymbol if m.isMethod && m.isCaseAccessor =>
      m.name.decodedName.toString -> m
  }.toMap

  /**
   * Map.apply throws NoSuchElementException for a name that is not a case accessor; use hasField
   * first when the name is untrusted.
   */
  private def accessor(fieldName: String) = accessorMap(fieldName)

  private lazy val constructor = tpe.members.find(_.isConstructor).get.asMethod

  private lazy val companionModule = tpe.companion.typeSymbol.owner.typeSignature.member(tpe.companion.typeSymbol.name.toTermName)
  private lazy val companionInstance = mirror.reflectModule(companionModule.asModule).instance
  private lazy val constructorInstance = classMirror.reflectConstructor(constructor)

  def shortName: String = classSymbol.name.toString()

  def hasField(fieldName: String): Boolean = accessorMap.contains(fieldName)

  /**
   * Only the first parameter list counts as fields, and its order is the order newInstance passes
   * arguments in.
   */
  lazy val fieldNames: Seq[String] = constructor.paramLists.head.map(_.name.decodedName.toString)

  def fieldsWithoutDefault: Seq[String] = fieldNames.filter(defaultValue(_).isEmpty)

  def fieldType(fieldName: String): Type = accessor(fieldName).returnType

  def fieldIsOption(fieldName: String): Boolean = false

  /**
   * Peels one level of a single-argument generic, e.g. Option[Int] or Seq[String] gives Int or
   * String; Map[K, V] has two arguments and is returned unchanged.
   */
  def flattenedFieldType(fieldName: String): Type = fieldType(fieldName).typeArgs match {
    case List(elementType) => elementType
    case _ => fieldType(fieldName)
  }

  def fieldValue(fieldName: String, instance: Any): Any = {
    val method = accessor(fieldName)
    mirror.reflect(instance).reflectMethod(method)()
  }

  def defaultValue(fieldName: String): Option[Any] = {
    val index = parameterIndex(fieldName)
    // Default getters are numbered from 1, so the field at index 0 looks up the getter for
    // parameter 1.
    val getter = rusym.nme.defaultGetterName(rusym.nme.CONSTRUCTOR, index + 1)
    tpe.companion.member(TermName(getter.toString)) match {
      case internal: MethodSymbol if internal.isMethod =>
        // The getter is a method on the companion object, so it is invoked on the reflected
        // companion instance, not on a class instance.
        Some(mirror.reflect(companionInstance).reflectMethod(internal)())
      case _ if fieldIsOption(fieldName) =>
        // By default, missing Option fields are mapped to None
        Some(None)
      case _ =>
        None
    }
  }

  /** Creates new instance from a map of field name to value */
  def newInstance(values: Map[String, Any]): Any = {
    val arguments = ArrayBuffer[Any]()
    fieldNames.foreach { fieldName =>
      // A supplied value wins over the default, even when it is null; map keys that are not
      // constructor fields are ignored.
      arguments += values.get(fieldName) orElse defaultValue(fieldName) getOrElse {
        // No value was provided for this field and no default is available either
        throw new Exception("MISSING_REQUIRED_PARAMETER")
      }
    }
    constructorInstance(arguments: _*)
  }

  private def parameterIndex(fieldName: String): Int = fieldNames.indexOf(fieldName)

}

object CaseClassReflectionHelper {

  def apply[T](implicit typeTag: TypeTag[T]): CaseClassReflectionHelper = new CaseClassReflectionHelper(typeTag)

}
