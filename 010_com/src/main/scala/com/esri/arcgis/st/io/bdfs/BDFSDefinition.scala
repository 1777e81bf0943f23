package com.esri.arcgis.st.io.bdfs

import java.io._
import java.nio.charset.StandardCharsets
import java.nio.file.Path

import com.esri.arcgis.st.AttributeDataType
import com.esri.arcgis.st.api.io.IdentRule
import com.esri.arcgis.st.codec.{GeometryMapping, TimeMapping}
import com.esri.arcgis.st.geometry._
import com.esri.arcgis.st.io.util._
import com.esri.arcgis.st.time.{TimeReference, TimeType}
import org.json4s._
import org.json4s.jackson.JsonMethods._
import org.json4s.jackson.Serialization

/** BDFS definition. */
case class BDFSDefinition(connection: BDFSDefinition.Connection,
                          datasets: Seq[BDFSDefinition.Dataset]) {

  /**
    * Returns true if this BDFS definition has a dataset with given alias or name, false otherwise. Dataset aliases
    * are compared using case-insensitive string comparison. Dataset names are compared using case-insensitive string
    * comparison.
    * @param aliasOrName Dataset alias or name.
    */
  def hasDataset(aliasOrName: String): Boolean =
    findDataset(aliasOrName).isDefined

  /**
    * Returns [[Some]] dataset with given alias or name if found, [[None]] otherwise. Dataset aliases are compared
    * using case-insensitive string comparison. Dataset names are compared using case-insensitive string comparison.
    * @param aliasOrName Dataset alias or name.
    */
  def findDataset(aliasOrName: String): Option[BDFSDefinition.Dataset] =
    // If several datasets match, the first one in sequence order wins.
    datasets.find(_.hasAliasOrName(aliasOrName))

}

object BDFSDefinition {

  case class Connection(`type`: String,
                        properties: Map[String, String])

  case class Dataset(alias: Option[String],
                     name: String,
                     sourceName: Option[String],
                     properties: Option[Map[String, String]],
                     filter: Option[Filter],
                     fields: Seq[DatasetField],
                     geometry: Option[GeometryMapping],
                     time: Option[TimeMapping]) {

    /** Returns [[alias]] if defined, otherwise [[name]]. */
    def aliasOrName: String = alias.getOrElse(name)

    /**
      * Returns true if this dataset has given alias or name, false otherwise. Alias is compared using case-insensitive
      * string comparison. Name is compared using case-insensitive string comparison.
      * @param aliasOrName Dataset alias or name.
      */
    def hasAliasOrName(aliasOrName: String): Boolean =
      // A dataset with an alias still matches its name, so either form finds it.
      alias.exists(_.equalsIgnoreCase(aliasOrName)) || name.equalsIgnoreCase(aliasOrName)

    /** Returns [[sourceName]] if defined, otherwise [[name]]. */
    def sourceNameOrName: String = sourceName.getOrElse(name)

  }

  case class Filter(where: Option[String])

  case class DatasetField(name: String,
                          `type`: String,
                          visible: Option[Boolean] = None,
                          sourceName: Option[String] = None,
                          sourceType: Option[String] = None)

  /**
   * The pattern accepts any single character except a space.
   */
  val FieldNameRule = IdentRule(charPattern = Some("[^ ]".r))

  /**
    * Returns [[Some]] dataset with given alias or name, [[None]] otherwise. Dataset aliases are compared using
    * case-insensitive string comparison. Dataset names are compared using case-insensitive string comparison.
    * @param definition BDFS definition.
    * @param name Dataset alias or name.
    */
  def findDataset(definition: BDFSDefinition, name: String): Option[Dataset] =
    definition.datasets.find(_.hasAliasOrName(name))

  /**
   * Used implicitly by extract and writePretty. Without these serializers, fields of these types
   * inside the mappings could not be read or written.
   */
  implicit private val formats: Formats = {
    DefaultFormats +
      AttributeDataType.jsonSerializer +
      GeometryType.jsonSerializer +
      Geometry.jsonSerializer +
      SpatialReference.jsonSerializer +
      MapGeometry.jsonSerializer +
      TimeType.jsonSerializer +
      new TimeReferenceSerializer
  }

  /**
    * Loads and returns JSON from given file.
    * @param path JSON file.
    */
  def load(path: Path): BDFSDefinition = {
    using(new FileInputStream(path.toFile)) { in =>
      parse(in).extract[BDFSDefinition]
    }
  }

  /**
    * Loads and returns JSON from given input stream.
    * @param inputStream JSON input stream.
    */
  def load(inputStream: InputStream): BDFSDefinition = {
    // The stream is not closed here, so the caller still owns it.
    parse(inputStream).extract[BDFSDefinition]
  }

  /**
    * Saves given BDFS definition on given file as JSON text.
    * @param definition BDFS definition to save.
    * @param path Output JSON file.
    */
  def save(definition: BDFSDefinition, path: Path): Unit = {
    // UTF-8 is set explicitly so the file does not depend on the platform default charset.
    using(new OutputStreamWriter(new FileOutputStream(path.toFile), StandardCharsets.UTF_8)) { writer =>
      Serialization.writePretty(definition, writer)
    }
  }

  /**
    * Serializes given BDFS definition to JSON.
    * @param definition BDFS definition to serialize.
    */
  def toJson(definition: BDFSDefinition): String = {
    val writer = new StringWriter()
    Serialization.writePretty(definition, writer)
    writer.toString
  }

  /**
   * Reads a TimeReference only from a "timeZone" field: an absent field yields null, a string
   * yields TimeReference(timeZone), and any other JSON value fails the match.
   */
  private class TimeReferenceSerializer extends CustomSerializer[TimeReference](format => (
    {
      case jsonObj =>
        jsonObj \ "timeZone" match {
          case JNothing =>
            // Callers reading a TimeMapping must allow for a null time reference when the JSON has
            // no "timeZone".
            null
          case JString(timeZone) =>
            TimeReference(timeZone)
        }
    },
    {
      case x: TimeReference =>
        // Only the time zone id is written, so a save and load round trip keeps only "timeZone".
        JObject(JField("timeZone", JString(x.timeZoneId)))
    }
  ))

}
