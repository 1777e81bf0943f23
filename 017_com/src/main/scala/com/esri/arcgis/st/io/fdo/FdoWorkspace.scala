/*
 * Wraps an ArcObjects geodatabase Workspace so tables and feature classes can be listed,
 * inspected, opened, created, deleted and written by name. Every name lookup walks
 * findSupportedDatasetNames, which gathers top-level classes and tables plus those inside feature
 * datasets. getAODatasetName then matches a name exactly or by its unqualified table part, and
 * exists, delete, loadAOClass and featureSchema all build on that match. createDataset builds an
 * ArcObjects field set from a FeatureSchema, putting an object id field first and adding a shape
 * field when there is geometry. The companion object opens or creates the workspace from a path,
 * using a factory class given as a type parameter.
 */
package com.esri.arcgis.st.io.fdo

import java.nio.file.Paths
import java.util.regex.Pattern

import com.esri.arcgis.geodatabase._
import com.esri.arcgis.geodatabase.esriDatasetType._
import com.esri.arcgis.geodatabase.esriFeatureType._
import com.esri.arcgis.geodatabase.esriFieldType._
import com.esri.arcgis.st.ao.ArcObjectsImplicits._
import com.esri.arcgis.st.ao.{ArcObjectsConverters, ArcObjectsSTA}
import com.esri.arcgis.st.ao.convert.ArcObjectsConverter
import com.esri.arcgis.st.api.io.IdentRule
import com.esri.arcgis.st.io.DatasetNotFound
import com.esri.arcgis.st.io.fdo.util.{AOSchemaUtil, WriteUtil}
import com.esri.arcgis.st.spark.FeatureSchemaRDD
import com.esri.arcgis.st.geometry._
import com.esri.arcgis.st._
import com.esri.arcgis.system.IName
import org.apache.commons.logging.LogFactory

import scala.collection.mutable.ArrayBuffer
import scala.reflect.ClassTag

private[arcgis] class FdoWorkspace private (workspace: Workspace)
  extends ArcObjectsSTA {

  @transient
  private val log = LogFactory.getLog(getClass)

  import ArcObjectsConverters._
  import ArcObjectsConverter._

  /**
   * Lazy, so the connection properties are fetched and converted once; databaseType reads the
   * DBCLIENT entry from this map.
   */
  private lazy val connectionProperties: Map[String, Any] = workspace.getConnectionProperties.toJava

  /**
   * Lazy, so the workspace properties are queried only once, on the first use by
   * supportedDataTypes.
   */
  lazy val extendedTypeSupport = queryExtendedTypeSupport()

  /**
   * Supported dataset names
   *
   * @return A list of dataset names supported by this workspace
   */
  def supportedDatasetNames: Seq[String] = aoScope {
    // Names come back as the workspace reports them, so they may be qualified with database or
    // owner parts.
    findSupportedDatasetNames().map(_.getName)
  }

  /**
   * Returns the FeatureSchema for the specified dataset name
   *
   * @param name A dataset name
   * @return FeatureSchema of the dataset
   */
  def featureSchema(name: String): FeatureSchema = aoScope {
    // An unknown name fails inside loadAOClass with DatasetNotFound, and a dataset type other than
    // feature class or table fails with UnsupportedOperationException.
    val aoClass = loadAOClass(name).tracked
    val fields = aoClass.getFields.tracked
    AOSchemaUtil.toFeatureSchema(fields)
  }

  def saveRDD(features: FeatureSchemaRDD, name: String, featureDataset: Option[String] = None): Unit = aoScope {
    WriteUtil.writeRDD(this, features, name, featureDataset)
  }

  /**
   * Checks if a dataset with the specified name exists in this workspace
   *
   * @param name A dataset name
   * @return True if dataset exists, false otherwise
   */
  def exists(name: String): Boolean = aoScope {
    // The match goes through tableNamesEqual, so a bare table name can find a qualified dataset.
    getAODatasetName(name).isDefined
  }

  /**
   * Deletes the specified dataset
   *
   * @param name A dataset name
   */
  def delete(name: String): Unit = aoScope {
    // A name with no match is silently ignored instead of raising an error.
    getAODatasetName(name) foreach { aoName =>
      log.debug(s"Deleting dataset $name")
      workspace.deleteByName(aoName)
    }
  }

  /**
   * Opens and returns the ArcObjects class with the specified name. The returned class is either a Table or a FeatureClass.
   *
   * @param name A dataset name
   * @return ArcObjects class instance
   */
  def loadAOClass(name: String): IClass = aoScope {
    // getAODatasetType throws DatasetNotFound before this match when no dataset has the name.
    getAODatasetType(name) match {
      case `esriDTFeatureClass` => workspace.openFeatureClass(name)
      case `esriDTTable` => workspace.openTable(name)
      case _ => throw new UnsupportedOperationException(s"$name is not a supported dataset type")
    }
  }

  /**
   * Returns maximum string length supported by this workspace. FDO workspace max string length depends on the
   * underlying database management system.
   *
   * @return Maximum string length supported by this workspace
   */
  def maxStringLength: Int = {
    // Oracle clients get 2000. Every other client gets 10485758, including "unknown" when DBCLIENT
    // is missing or is not a string.
    if ("oracle".equalsIgnoreCase(databaseType)) 2000
    else 10485758
  }

  /**
   * Returns the attribute data types supported by this workspace
   *
   * @return A list of supported AttributeDataTypes
   */
  def supportedDataTypes: Seq[AttributeDataType] = AttributeDataType.allTypes(extendedTypes = true) filter {
    // Geometry is never offered as an attribute type; shapes travel in FeatureSchema.geometry
    // instead.
    case AttributeDataType.Geometry => false
    // Int64 is kept without asking the workspace.
    case AttributeDataType.Int64 => true
    // Every other type depends on the flags read once by queryExtendedTypeSupport.
    case x => extendedTypeSupport.isSupported(x)
  }

  private def queryExtendedTypeSupport(): ExtendedEsriTypeSupport = {

    // Each flag comes from getProperty with group 1 and a property id, and the id for each type is
    // fixed in the constructor call below.
    val workspaceProperties = new IWorkspacePropertiesProxy(workspace)

    // queries a data type property of the workspace
    def isSupported(property: Int): Boolean = workspaceProperties.getProperty(1, property).isSupported

    new ExtendedEsriTypeSupport(
      supportsBigInteger = isSupported(21),
      supportsDateOnly = isSupported(23),
      supportsTimeOnly = isSupported(22),
      supportsTimestampOffset = isSupported(24)
    )
  }

  private def databaseType: String = {
    connectionProperties.get("DBCLIENT") match {
      case Some(x: String) => x
      case _ => "unknown"
    }
  }

  /**
   * The first match in enumeration order wins, so when two qualified names share a table part, the
   * earlier dataset is returned.
   */
  private def getAODatasetName(name: String): Option[IDatasetName] = findSupportedDatasetNames() find { ds =>
    tableNamesEqual(ds.getName, name)
  }

  /**
   * For example, a stored "db.owner.roads" matches "roads" when parseTableName splits both names
   * to the table part "roads".
   */
  private def tableNamesEqual(name1: String, name2: String): Boolean = {
    // try unqualified names
    (name1 == name2) || (unqualifyTableName(name1) == unqualifyTableName(name2))
  }

  private def unqualifyTableName(name: String): String = {
    // The single-element arrays act as out-parameters for parseTableName; only the table part is
    // kept.
    val refDatabase, refOwner, refTable = Array[String](null)
    workspace.parseTableName(name, refDatabase, refOwner, refTable)
    refTable.head
  }

  private def getAODatasetType(name: String): Int = {
    getAODatasetName(name).map(_.getType).getOrElse(throw new DatasetNotFound(name))
  }

  /**
   * Only one level of nesting is read: the direct children of each feature dataset. Children that
   * are neither feature classes nor tables are dropped.
   */
  private def findSupportedDatasetNames(): Seq[IDatasetName] = {
    // Top level feature classes and tables, plus those contained in feature datasets
    workspace.getDatasetNames(esriDTAny).tracked.toSeq.flatMap { name: IDatasetName =>
      name.getType match {
        case `esriDTFeatureDataset` =>
          val nm = name.getSubsetNames.tracked
          nm.toSeq.flatMap { n: IDatasetName =>
            n.getType match {
              case `esriDTFeatureClass` | `esriDTTable` => List(n)
              case _ => Nil
            }
          }
        case `esriDTFeatureClass` | `esriDTTable` => List(name)
        case _ => Nil
      }
    }
  }

  private[fdo] def createDataset(name: String, featureSchema: FeatureSchema, featureDataset: Option[String]): IClass = {
    log.debug(s"Creating dataset $name")

    // The name is computed once so the same value labels the shape field and is passed as the
    // shape field argument to createFeatureClass.
    val geometryShapeFieldName = featureSchema.findUniqueName(FdoWorkspace.DefaultGeometryFieldName)

    val fields = new Fields
    val objectIdField = new Field
    // The object id field is added before any attribute field, so it is always the first field.
    objectIdField.setName(featureSchema.findUniqueName(FdoWorkspace.DefaultObjectIDFieldName))
    objectIdField.setType(esriFieldTypeOID)
    fields.addField(objectIdField)

    featureSchema.attributes.foreach { attribute =>
      val field = new Field
      field.setName(attribute.name)
      field.setType(attribute.dataType.esriTypeOrdinal)
      field.setIsNullable(attribute.nullable)
      attribute.dataType match {
        case AttributeDataType.String =>
          // A string attribute with no length gets the DBMS-dependent maximum, for example 2000 on
          // Oracle.
          val length = attribute.length.getOrElse(maxStringLength)
          field.setLength(length)
        case _ => ()
      }
      fields.addField(field)
    }

    featureSchema.geometry match {

      case Some(geometry) =>
        val geometryDef = new GeometryDef
        geometryDef.setGeometryType(geometry.geometryType.esriTypeOrdinal)
        // When the schema has no spatial reference, null is passed to setSpatialReferenceByRef.
        val spatialReference = geometry.spatialReference.map { x =>
          x.toArcObjects
        }.orNull
        geometryDef.setSpatialReferenceByRef(spatialReference)
        // An unknown Z or M flag is treated as false.
        geometryDef.setHasZ(geometry.hasZ.getOrElse(false))
        geometryDef.setHasM(geometry.hasM.getOrElse(false))

        val shapeFld = new Field
        shapeFld.setName(geometryShapeFieldName)
        shapeFld.setType(esriFieldTypeGeometry)
        shapeFld.setGeometryDefByRef(geometryDef)
        fields.addField(shapeFld)

        // When a feature dataset is named, it must already exist, or openFeatureDataset throws
        // DatasetNotFound.
        featureDataset.map(openFeatureDataset) match {
          case Some(fds) => fds.createFeatureClass(
            name,
            fields,
            null,
            null,
            esriFTSimple,
            geometryShapeFieldName,
            ""
          ).qi[FeatureClass]
          case None => workspace.createFeatureClass(
            name,
            fields,
            null,
            null,
            esriFTSimple,
            geometryShapeFieldName,
            ""
          ).qi[FeatureClass]
        }
      // A schema without geometry produces a plain table, with no shape field.
      case None => workspace.createTable(
        name,
        fields,
        null,
        null,
        ""
      ).qi[Table]
    }
  }

  private def openFeatureDataset(name: String): FeatureDataset = {
    if (!workspace.isNameExists(esriDTFeatureDataset, name)) {
      throw new DatasetNotFound(name)
    }
    workspace.openFeatureDataset(name).qi[FeatureDataset].tracked
  }

  /**
   * Null invalid-character strings from the workspace become None through Option, leaving that
   * part of the rule unset.
   */
  private[fdo] def fieldNameRule: IdentRule = IdentRule(
    maxLength = Some(255),
    charPattern = Option(workspace.getInvalidCharacters).map(invalidCharPattern),
    firstCharPattern = Option(workspace.getInvalidStartingCharacters).map(invalidCharPattern),
    reservedNames = reservedWords
  )

  private def reservedWords: Seq[String] = {
    val words = ArrayBuffer[String]()
    val keywords = workspace.getKeywords
    var next = keywords.next
    // The keyword enumeration ends at the first null or empty string.
    while ((next != null) && !next.isEmpty) {
      words += next
      next = keywords.next
    }
    words.toSeq
  }

  /**
   * For example, invalid characters "$#" give the regex [^\Q$#\E], which matches one character
   * that is not in that set.
   */
  private def invalidCharPattern(invalidChars: String) = s"[^${Pattern.quote(invalidChars)}]".r

}

object FdoWorkspace {

  val DefaultObjectIDFieldName = "OBJECTID"
  val DefaultGeometryFieldName = "SHAPE"

  private val supportedDatasetTypes = Seq(
    esriDTFeatureClass,
    esriDTTable
  )

  def apply(workspace: Workspace): FdoWorkspace = new FdoWorkspace(workspace)

  def createAndOpen[T <: IWorkspaceFactory](path: String)(implicit tag: ClassTag[T]): FdoWorkspace = {
    val nioPath = Paths.get(path)
    // A bare file name has no parent, so the factory receives null as the parent directory.
    val workspaceParent = Option(nioPath.getParent).map(_.toString).orNull
    val workspaceName = nioPath.getFileName.toString

    // T must have a public no-argument constructor, or newInstance throws at runtime.
    val factory = tag.runtimeClass.newInstance().asInstanceOf[T]
    val name = factory.create(workspaceParent, workspaceName, null, 0).qi[IName]

    new FdoWorkspace(name.open.qi[Workspace])
  }

  def open[T <: IWorkspaceFactory](path: String)(implicit tag: ClassTag[T]): FdoWorkspace = {
    val factory = tag.runtimeClass.newInstance().asInstanceOf[T]
    FdoWorkspace(factory.openFromFile(path, 0).qi[Workspace])
  }

}
