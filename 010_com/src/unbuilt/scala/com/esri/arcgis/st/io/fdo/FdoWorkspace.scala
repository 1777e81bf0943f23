/*
 * Wraps an ArcObjects geodatabase workspace so callers can list, inspect, create, write and delete
 * feature classes and tables by name. Name lookups go through one enumeration that flattens
 * feature datasets, and an exact or unqualified name comparison picks the match. Schema conversion
 * and RDD writing go to AOSchemaUtil and WriteUtil; WriteUtil calls back into createDataset and
 * fieldNameRule. Workspace property and connection queries are lazy and cached per instance, and
 * the companion object builds instances through a workspace factory class chosen by its type
 * parameter.
 */
package com.esri.arcgis.st.io.fdo

import java.nio.file.Paths

import com.esri.arcgis.geodatabase._
import com.esri.arcgis.geodatabase.esriDatasetType.{esriDTAny, esriDTFeatureClass, esriDTFeatureDataset, esriDTTable}
import com.esri.arcgis.geodatabase.esriFeatureType.esriFTSimple
import com.esri.arcgis.geodatabase.esriFieldType.{esriFieldTypeGeometry, esriFieldTypeOID}
import com.esri.arcgis.geodatabase.esriWorkspacePropertyGroupType.esriWorkspacePropertyGroup
import com.esri.arcgis.geometry.ISpatialReference
import com.esri.arcgis.st.ao.ArcObjectsConverters._
import com.esri.arcgis.st.ao.ArcObjectsImplicits._
import com.esri.arcgis.st.ao.convert.ArcObjectsConverter._
import com.esri.arcgis.st.api.io.IdentRule
import com.esri.arcgis.st.geometry.GeometryTypeOps
import com.esri.arcgis.st.io.DatasetNotFound
import com.esri.arcgis.st.io.fdo.util.{AOSchemaUtil, WriteUtil}
import com.esri.arcgis.st.spark.FeatureSchemaRDD
import com.esri.arcgis.st.{AttributeDataType, ExtendedEsriTypeSupport, FeatureSchema, ao}
import com.esri.arcgis.system.IName
import org.apache.commons.logging.LogFactory

import scala.collection.mutable
import scala.reflect.ClassTag
import scala.util.matching.Regex

private[arcgis] class FdoWorkspace private (workspace: Workspace) extends ao.ArcObjectsSTA {
  @transient private val log = LogFactory.getLog(getClass)

  /**
   * Queried once per instance on first use, then reused by supportedDataTypes.
   */
  lazy val extendedTypeSupport: ExtendedEsriTypeSupport = queryExtendedTypeSupport()

  def supportedDatasetNames: Seq[String] = {
    aoScope {
      findSupportedDatasetNames().map(_.getName)
    }
  }

  def featureSchema(name: String): FeatureSchema = {
    aoScope {
      val aoClass = loadAOClass(name).tracked
      AOSchemaUtil.toFeatureSchema(aoClass.getFields.tracked)
    }
  }

  def saveRDD(features: FeatureSchemaRDD, name: String, featureDataset: Option[String] = None): Unit = {
    aoScope {
      WriteUtil.writeRDD(this, features, name, featureDataset)
    }
  }

  def exists(name: String): Boolean = {
    aoScope {
      // Matching follows tableNamesEqual, so an unqualified name can find a qualified dataset.
      getAODatasetName(name).isDefined
    }
  }

  def delete(name: String): Unit = {
    aoScope {
      // A name with no matching dataset is silently ignored rather than raising.
      getAODatasetName(name).foreach {
        aoName =>
          log.debug(s"Deleting dataset $name")
          workspace.deleteByName(aoName)
      }
    }
  }

  def loadAOClass(name: String): IClass = {
    aoScope {
      // A missing name throws DatasetNotFound from getAODatasetType before this match runs.
      getAODatasetType(name) match {
        case `esriDTFeatureClass` => workspace.openFeatureClass(name)
        case `esriDTTable` => workspace.openTable(name)
        case _ => throw new UnsupportedOperationException(s"$name is not a supported dataset type")
      }
    }
  }

  /*
   * Default length of string fields; Oracle databases are limited to 2000.
   */
  def maxStringLength: Int = {
    if ("oracle".equalsIgnoreCase(databaseType)) 2000 else 10485758
  }

  def supportedDataTypes: Seq[AttributeDataType] = {
    import AttributeDataType._
    // Geometry is always dropped and Int64 is always kept; every other type is kept only if the
    // workspace reports support for it.
    allTypes(extendedTypes = true) filter {
      case AttributeDataType.Geometry => false
      case fdoInt64Compatible if fdoInt64Compatible == Int64 => true
      case adt => extendedTypeSupport.isSupported(adt)
    }
  }

  private def queryExtendedTypeSupport(): ExtendedEsriTypeSupport = {
    val workspaceProperties = new IWorkspacePropertiesProxy(workspace)

    def isSupported(property: Int): Boolean = {
      workspaceProperties.getProperty(esriWorkspacePropertyGroup, property).isSupported
    }

    // Each flag comes from one workspace property in the esriWorkspacePropertyGroup group.
    new ExtendedEsriTypeSupport(
      supportsBigInteger = isSupported(21),
      supportsDateOnly = isSupported(23),
      supportsTimeOnly = isSupported(22),
      supportsTimestampOffset = isSupported(24))
  }

  private lazy val connectionProperties: Map[String, Any] = workspace.getConnectionProperties.toJava

  /**
   * Falls back to "unknown" when DBCLIENT is absent or not a String, which makes maxStringLength
   * use the non-Oracle value.
   */
  private def databaseType: String = connectionProperties.get("DBCLIENT") match {
    case Some(value: String) => value
    case _ => "unknown"
  }

  private def getAODatasetName(name: String): Option[IDatasetName] = {
    // Returns the first match in enumeration order, so when two owners hold the same unqualified
    // table name, the one enumerated first wins.
    findSupportedDatasetNames().find(ds => tableNamesEqual(ds.getName, name))
  }

  private def tableNamesEqual(name1: String, name2: String): Boolean = {
    // The exact check runs first so an identical pair needs no parseTableName calls; otherwise the
    // table parts are compared, so "owner.roads" and "roads" match.
    if (name1 == name2) true
    else unqualifyTableName(name1) == unqualifyTableName(name2)
  }

  private def unqualifyTableName(name: String): String = {
    // One-element arrays act as out parameters for parseTableName, which fills slot 0 of each;
    // only the table part is kept.
    val refDatabase = Array[String](null)
    val refOwner = Array[String](null)
    val refTable = Array[String](null)
    workspace.parseTableName(name, refDatabase, refOwner, refTable)
    refTable.head
  }

  private def getAODatasetType(name: String): Int = getAODatasetName(name).map(_.getType).getOrElse(throw new DatasetNotFound(name))

  private def findSupportedDatasetNames(): Seq[IDatasetName] = {
    // Descends exactly one level into feature datasets, keeps only feature classes and tables at
    // either level, and drops every other dataset type.
    workspace.getDatasetNames(esriDTAny).tracked.toSeq.flatMap {
      case fds if fds.getType == esriDTFeatureDataset => fds.getSubsetNames.tracked.toSeq.flatMap {
          case fc if fc.getType == esriDTFeatureClass => Seq(fc)
          case tbl if tbl.getType == esriDTTable => Seq(tbl)
          case _ => Seq.empty
        }
      case fc if fc.getType == esriDTFeatureClass => Seq(fc)
      case tbl if tbl.getType == esriDTTable => Seq(tbl)
      case _ => Seq.empty
    }
  }

  private[fdo] def createDataset(name: String, featureSchema: FeatureSchema, featureDataset: Option[String]): IClass = {
    log.debug(s"Creating dataset $name")

    // Both default field names go through findUniqueName so the generated OBJECTID and SHAPE
    // fields cannot collide with a user attribute of the same name.
    val geometryShapeFieldName = featureSchema.findUniqueName(FdoWorkspace.DefaultGeometryFieldName)

    val fields = new Fields
    // The object ID field is added first; attributes follow in schema order and the geometry
    // field, if any, comes last.
    fields.addField {
      val fld = new Field
      fld.setName(featureSchema.findUniqueName(FdoWorkspace.DefaultObjectIDFieldName))
      fld.setType(esriFieldTypeOID)
      fld
    }

    featureSchema.attributes.foreach {
      attribute =>
        fields.addField {
          val field = new Field
          field.setName(attribute.name)
          field.setType(attribute.dataType.esriTypeOrdinal)
          field.setIsNullable(attribute.nullable)
          if (attribute.dataType == AttributeDataType.String) {
            // Strings with no explicit length get the database-specific default, for example 2000
            // when DBCLIENT is "oracle".
            val length = attribute.length.getOrElse(maxStringLength)
            field.setLength(length)
          }
          field
        }
    }

    featureSchema.geometry match {

      case Some(geometry) =>
        // Feature class
        fields.addField {
          val field = new Field
          val geometryDef = new GeometryDef
          geometryDef.setGeometryType(geometry.geometryType.esriTypeOrdinal)
          // A missing spatial reference is passed as null rather than failing.
          val spatialReference = geometry.spatialReference.map(_.toArcObjects[ISpatialReference]).orNull
          geometryDef.setSpatialReferenceByRef(spatialReference)
          geometryDef.setHasZ(geometry.hasZ.getOrElse(false))
          geometryDef.setHasM(geometry.hasM.getOrElse(false))
          field.setName(geometryShapeFieldName)
          field.setType(esriFieldTypeGeometry)
          field.setGeometryDefByRef(geometryDef)
          field
        }
        // With a feature dataset name the class is created inside it, and openFeatureDataset
        // throws DatasetNotFound if that name is absent; otherwise it is created at the workspace
        // root.
        featureDataset.map(openFeatureDataset) match {
          case Some(fds) => fds.createFeatureClass(name, fields, null, null, esriFTSimple, geometryShapeFieldName, "").qi[FeatureClass]
          case None      => workspace.createFeatureClass(name, fields, null, null, esriFTSimple, geometryShapeFieldName, "").qi[FeatureClass]
        }

      // No geometry in the schema means a plain table is created, and any featureDataset argument
      // is ignored.
      case None =>
        // Table
        workspace.createTable(name, fields, null, null, "").qi[Table]
    }
  }

  private def openFeatureDataset(name: String): FeatureDataset = {
    if (workspace.isNameExists(esriDTFeatureDataset, name)) {
      workspace.openFeatureDataset(name).qi[FeatureDataset].tracked
    } else {
      throw new DatasetNotFound(name)
    }
  }

  private[fdo] def fieldNameRule: IdentRule = {
    // A null invalid-character or invalid-start string from the workspace becomes None, so that
    // check is left out of the rule.
    IdentRule(
      maxLength = Some(255),
      charPattern = Option(workspace.getInvalidCharacters).map(invalidCharPattern),
      firstCharPattern = Option(workspace.getInvalidStartingCharacters).map(invalidCharPattern),
      reservedNames = reservedWords)
  }

  private def reservedWords: Seq[String] = {
    val words = mutable.ArrayBuffer.empty[String]
    val keywords = workspace.getKeywords
    // Reads the keyword enumerator until it returns null or an empty string, so an empty keyword
    // ends the list early.
    var keyword = keywords.next
    while ((keyword != null) && keyword.nonEmpty) {
      words += keyword
      keyword = keywords.next()
    }
    words
  }

  private def invalidCharPattern(invalidChars: String): Regex = {
    // Builds a one-character class that matches any character not in invalidChars; quoting keeps
    // regex metacharacters in that string literal.
    s"[^${java.util.regex.Pattern.quote(invalidChars)}]".r
  }

}

object FdoWorkspace {

  val DefaultObjectIDFieldName = "OBJECTID"
  val DefaultGeometryFieldName = "SHAPE"

  private val supportedDatasetTypes = Seq(esriDTFeatureClass, esriDTTable)

  def apply(workspace: Workspace): FdoWorkspace = new FdoWorkspace(workspace)

  def createAndOpen[T <: IWorkspaceFactory](path: String)(implicit tag: ClassTag[T]): FdoWorkspace = {
    val nioPath = Paths.get(path)
    // A bare file name has no parent, so null is passed to the factory as the parent location.
    val workspaceParent = Option(nioPath.getParent).map(_.toString).orNull
    val workspaceName = nioPath.getFileName.toString
    // The factory is built by reflection, so T needs a public no-argument constructor.
    val factory = tag.runtimeClass.newInstance().asInstanceOf[T]
    // The created workspace name is opened at once, so the result is a live workspace, not just a
    // name.
    val name = factory.create(workspaceParent, workspaceName, null, 0).qi[IName]
    new FdoWorkspace(name.open.qi[Workspace])
  }

  def open[T <: IWorkspaceFactory](path: String)(implicit tag: ClassTag[T]): FdoWorkspace = {
    // Unlike createAndOpen, this opens an existing workspace at the path and creates nothing.
    val factory = tag.runtimeClass.newInstance().asInstanceOf[T]
    FdoWorkspace(factory.openFromFile(path, 0).qi[Workspace])
  }

}
