package com.esri.arcgis.st.json.entity.util

import scala.collection.mutable
import scala.reflect.runtime.{universe => ru}

/**
  * Provides access to case class constructor, accessors, companion object, and default values.
  *
  * Constructed with a TypeTag:
  *   - def f[T:TypeTag] = new CaseClassReflectionHelper(typeTag[T])
  *
  * Constructed with a Type:
  *   - def f[T:TypeTag] = new CaseClassReflectionHelper(typeOf[T])
  *
  * Constructed with an implicit TypeTag:
  *   - def f[T:TypeTag] = { implicit val ttag = typeTag[T]; CaseClassReflectionHelper[T] }
  *
  * @param tpe The type of a case class
  */
class CaseClassReflectionHelper(tpe: ru.Type) {

  def this(typeTag: ru.TypeTag[_]) = this(typeTag.tpe)

  private val classSymbol = tpe.typeSymbol.asClass
  // Reflection can only construct a class nested in another class with an outer instance, which
  // this helper never has, so such classes are rejected up front.
  require(classSymbol.isCaseClass, s"$tpe is not a case class")
  require(classSymbol.isStatic, s"$tpe is not static (e.g. nested within another class)")
  /**
   * Keys are decoded names so they match fieldNames, e.g. a field declared as `my-field` in
   * backticks is looked up by that text, not its encoded form.
   */
  private val accessorMap: Map[String,ru.MethodSymbol] = tpe.members.collect {
    case m: ru.MethodSymbol if m.isMethod && m.isCaseAccessor => m.name.decodedName.toString -> m
  }.toMap

  /**
   * Lazy, so the class loader is taken from whichever thread first needs the mirror, not the
   * thread that built the helper.
   */
  private lazy val mirror = ru.runtimeMirror(Thread.currentThread().getContextClassLoader)

  /**
   * The cast reaches compiler-internal name builders, used below to compute default-getter names.
   */
  private lazy val rusym = ru.asInstanceOf[scala.reflect.internal.Definitions with scala.reflect.internal.SymbolTable with scala.reflect.internal.StdNames]

  private lazy val classMirror = mirror.reflectClass(classSymbol)

  private lazy val constructor: ru.MethodSymbol = tpe.members.find(_.isConstructor).get.asMethod

  private lazy val companionModule: ru.Symbol = tpe.companion.typeSymbol.owner.typeSignature.member(tpe.companion.typeSymbol.name.toTermName)

  private lazy val companionInstance = mirror.reflectModule(companionModule.asModule).instance

  private lazy val constructorInstance = classMirror.reflectConstructor(constructor)

  /**
   * Throws NoSuchElementException for a name that is not a case accessor.
   */
  private def accessor(fieldName: String): ru.MethodSymbol = accessorMap(fieldName)

  /**
    * Gets the stripped case class name.
    * @return A string.
    */
  def shortName: String = classSymbol.name.toString

  /**
    * Checks if a given name represents a field of this case class.
    * @param fieldName A case class field name.
    * @return True if the name represents a field.
    */
  def hasField(fieldName: String): Boolean = accessorMap.contains(fieldName)

  /**
    * Gets names of parameters defined in the primary constructor of this case class.
    * @return A sequence of field names.
    */
  lazy val fieldNames: Seq[String] = constructor.paramLists.head.map(_.name.decodedName.toString)

  /**
    * Gets names of parameters that do not have a default value.
    * @return A sequence of field names.
    */
  def fieldsWithoutDefault: Seq[String] = fieldNames.filter(defaultValue(_).isEmpty)

  /**
    * Gets the Scala type of an attribute.
    * @param fieldName Case class attribute name.
    * @return An instance of [[scala.reflect.runtime.universe.Type]]
    */
  def fieldType(fieldName: String): ru.Type = accessor(fieldName).returnType

  /**
    * Indicates if the field is an Option.
    * @param fieldName Case class field name.
    * @return False
    */
  def fieldIsOption(fieldName: String): Boolean = false

  /**
    * Gets the element type if the field is a sequence otherwise the scala type of the field.
    * @param fieldName A case class field name.
    * @return An instance of [[scala.reflect.runtime.universe.Type]]
    */
  def flattenedFieldType(fieldName: String): ru.Type = {
    val tpe = fieldType(fieldName)
    // Any type with exactly one type argument is unwrapped, e.g. Seq[Int] gives Int and
    // Option[String] gives String; Map[K,V] has two and is returned unchanged.
    tpe.typeArgs match {
      case List(elementType) => elementType // Seq[T], Option[T]
      case _ => tpe
    }
  }

  /**
    * Gets the value of an attribute from a case class instance.
    * @param fieldName Name of the attribute for which to get the value.
    * @param instance An instance of the case class.
    * @return A value.
    */
  def fieldValue(fieldName: String, instance: Any): Any = {
    val method = accessor(fieldName)
    mirror.reflect(instance).reflectMethod(method).apply()
  }

  /**
    * Gets the default value of an attribute.
    * @param fieldName Name of the attribute for which to get a default value.
    * @return An optional value. None indicates that there is no default value.
    */
  def defaultValue(fieldName: String): Option[Any] = {
    // An unknown name gives -1, so getter number 0 is looked up below, and none exists because
    // defaults are numbered from 1.
    val index = parameterIndex(fieldName)
    // Default getters are numbered from 1: the parameter at index 2 uses getter 3.
    val getter = rusym.nme.defaultGetterName(rusym.nme.CONSTRUCTOR, index + 1)
    val ts = ru.TermName(getter.toString)
    // A missing member comes back as NoSymbol, which is not a MethodSymbol and falls to the second
    // case.
    tpe.companion.member(ts) match {
      case methodSymbol: ru.MethodSymbol if methodSymbol.isMethod =>
        // The getter runs on every call, so a default expression is evaluated afresh each time.
        Some(mirror.reflect(companionInstance).reflectMethod(methodSymbol).apply())
      // Since fieldIsOption returns false, a field without a default gives None.
      case _ => if (fieldIsOption(fieldName)) Some(None) else None
    }
  }

  /**
    * Creates a new instance of a case class using a map of values. The map must contain values for all attributes
    * that don't have a default value otherwise an exception is thrown.
    * @param values A map of values.
    * @return An instance of the case class.
    */
  def newInstance(values: Map[String,Any]): Any = {
    val arguments = new mutable.ArrayBuffer[Any]()
    for (fieldName <- fieldNames) {
      // A supplied value wins, even null, and the default is evaluated only when the key is
      // absent. Keys that are not fields are ignored.
      arguments += values.get(fieldName).orElse(defaultValue(fieldName)).getOrElse {
        throw new Exception("MISSING_REQUIRED_PARAMETER")
      }
    }
    // Arguments follow fieldNames, which is constructor parameter order. Types are not checked
    // here, and a mismatch fails in the reflective call.
    constructorInstance.apply(arguments.toSeq:_*)
  }

  private def parameterIndex(fieldName: String): Int = fieldNames.indexOf(fieldName)

}

/**
  * Creates an instance of CaseClassReflectionHelper.
  */
object CaseClassReflectionHelper {
  def apply[T](implicit typeTag: ru.TypeTag[T]): CaseClassReflectionHelper = new CaseClassReflectionHelper(typeTag)
}
