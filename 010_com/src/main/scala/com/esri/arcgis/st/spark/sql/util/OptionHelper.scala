/*
 * Declares typed, named settings that load from and save back to string maps, such as Spark data
 * source options. A subclass registers each setting through option, which appends an Opt to a
 * shared buffer. load then walks that buffer and parses any key found with the setting's
 * TypeHelper, and toOptions writes back only settings that hold an explicit value. Reading a
 * setting falls back to its default and fails when neither exists. CompanionFactory builds a
 * subclass by reflection and loads it from a Java map.
 */
package com.esri.arcgis.st.spark.sql.util

import com.esri.arcgis.st.geometry.Envelope
import org.apache.spark.sql.util.CaseInsensitiveStringMap
import org.json4s.jackson.{JsonMethods, Serialization}
import org.json4s.{DefaultFormats, Formats, jvalue2extractable, string2JsonInput}

import java.util.{HashMap => JHashMap, Map => JMap}
import scala.collection.mutable.ArrayBuffer
import scala.language.implicitConversions
import scala.reflect.ClassTag
import scala.util.control.NonFatal

/**
 * Helps to manage options.
 */
trait OptionHelper extends Serializable {
  import OptionHelper._
  /**
   * Filled in declaration order by option calls; an option created after a load call is not filled
   * by it.
   */
  private val _options = ArrayBuffer[Opt[_]]()

  /**
   * A key absent from the map leaves the option's current value untouched. A parse error from the
   * TypeHelper propagates, and any options earlier in the buffer stay set. Lookup here is
   * case-sensitive, unlike the CaseInsensitiveStringMap overload.
   */
  def load(options: Map[String, String]): Unit = _options.foreach { opt =>
    val toLoad = options.getOrElse(opt.name, null)
    if (toLoad != null) {
      opt.setString(toLoad)
    }
  }

  def load(options: CaseInsensitiveStringMap): Unit = _options.foreach { opt =>
    val toLoad = options.getOrDefault(opt.name, null)
    if (toLoad != null) {
      opt.setString(toLoad)
    }
  }

  /**
   * Defaults are not written, so an unset option with a default comes back unset after a round
   * trip.
   */
  def toOptions: CaseInsensitiveStringMap = {
    val javaMap = new JHashMap[String, String]()
    _options.foreach { opt =>
      opt.getString.foreach(javaMap.put(opt.name, _))
    }
    new CaseInsensitiveStringMap(javaMap)
  }

  protected def option[T](name: String, defaultValue: Option[T] = None)(implicit typeHelper: TypeHelper[T]): Opt[T] = {
    val opt = new Opt[T](name, defaultValue, typeHelper)
    _options += opt
    opt
  }

  protected def option[T](name: String, defaultValue: Option[T], encode: T => String, decode: String => T): Opt[T] =
    option(name, defaultValue)(TypeHelper[T](encode, decode))

  class Opt[T](val name: String, defaultValue: Option[T], typeHelper: TypeHelper[T]) {

    private var _value: Option[T] = None

    /**
     * An explicit value wins over the default: with option("limit", Some(10)) this returns 10
     * until set(5) or a loaded "5" makes it 5.
     */
    def get: T = getOption
      .orElse(defaultValue)
      .getOrElse {
        throw new Exception(s"Missing required option '$name'")
      }

    def getOption: Option[T] = _value

    def set(value: T): Unit = this._value = Some(value)

    def isSet: Boolean = _value.isDefined

    /**
     * Goes through get, so it throws for a required option that has no value.
     */
    override def toString: String = typeHelper.toStr(get)

    private[OptionHelper] def getString: Option[String] = _value.map(typeHelper.toStr)

    private[OptionHelper] def setString(value: String): Unit =
      this._value = Some(typeHelper.fromStr(value))
  }

  object Opt {
    /**
     * Lets an Opt stand in for its value or its Option; the value conversion can throw just as get
     * does.
     */
    implicit def optToValue[T](opt: Opt[T]): T = opt.get

    implicit def optToOption[T](opt: Opt[T]): Option[T] = opt.getOption
  }

  protected case class TypeHelper[T](toStr: T => String, fromStr:String => T)
  protected object TypeHelper {
    // use json4s for case class ser/de
    private implicit val formats: Formats = DefaultFormats

    implicit val string: TypeHelper[String] = TypeHelper[String](_.toString, _.toString)
    implicit val int: TypeHelper[Int] = TypeHelper[Int](_.toString, _.toInt)
    implicit val long: TypeHelper[Long] = TypeHelper[Long](_.toString, _.toLong)
    implicit val double: TypeHelper[Double] = TypeHelper[Double](_.toString, _.toDouble)
    implicit val bool: TypeHelper[Boolean] = TypeHelper[Boolean](_.toString, _.toBoolean)
    implicit val envelope: TypeHelper[Envelope] = TypeHelper[Envelope](_.toString, toEnvelope)
    implicit val byteSize: TypeHelper[ByteSize] = TypeHelper[ByteSize](_ => ???, ByteSize(_))

    /**
     * Any case class with a Manifest is stored as JSON text through json4s with DefaultFormats.
     */
    implicit def caseClass[T <: AnyRef with Product : Manifest]: TypeHelper[T] = TypeHelper[T](
      Serialization.write(_),
      JsonMethods.parse(_).extract[T])
  }
}

object OptionHelper extends Serializable {

  /**
   * "1,2,3,4" gives Envelope(1,2,3,4); "1,a,3,4" fails as non-numeric before the count is checked;
   * "1,2,3" fails on the count.
   */
  def toEnvelope(inputStr: String): Envelope = {
    val splitStr = inputStr.split(",")
    val doubleArr = splitStr.map(s => {
      try s.toDouble
      catch {
        case NonFatal(_) =>
          throw new IllegalArgumentException("Extent parameters must be numeric.")
      }
    })
    if (doubleArr.length != 4)
      throw new IllegalArgumentException("Missing extent parameters. Expecting xmin,ymin,xmax,ymax.")
    Envelope(doubleArr(0), doubleArr(1), doubleArr(2), doubleArr(3))
  }

  abstract class CompanionFactory[T <: OptionHelper](implicit tag: ClassTag[T]) {
    /**
     * T needs a public no-argument constructor, or the reflective call throws.
     */
    protected def newInstance(): T = tag.runtimeClass.newInstance().asInstanceOf[T]
    def create(javaMap: JMap[String, String]): T = {
      val options = newInstance()
      options.load(new CaseInsensitiveStringMap(javaMap))
      options
    }
  }

  def factory[T <: OptionHelper :ClassTag]: CompanionFactory[T] = new CompanionFactory[T] {}
}
