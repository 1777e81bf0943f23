/*
 * Keeps a mutable copy of a feature schema's attributes as fields are added, dropped, renamed or
 * retyped, and reports the net difference from the original schema. On construction the identifier
 * rules rewrite the original attributes, and any name they alter is logged in a case-insensitive
 * map from original to current name. Drop, rename and retype all take original names and resolve
 * them through that map, so callers can keep using original names after a rename. changes walks
 * the original attributes against the current list to classify each one, then reports any
 * leftovers as added.
 */
package com.esri.arcgis.st.io.bdfs

import java.util

import com.esri.arcgis.st.{Attribute, AttributeDataType, FeatureSchema}
import com.esri.arcgis.st.api.io.IdentRule
import com.esri.arcgis.st.io.bdfs.SchemaTransform.FieldChange
import com.esri.arcgis.st.io.bdfs.SchemaTransform.FieldChange.{Added, Dropped, NoChange, Updated}
import com.esri.arcgis.st.util.FieldNameCollisionStrategy.RenameAdded

import scala.collection.JavaConverters._
import scala.collection.mutable

private[bdfs] class MutatingSchemaHelper(originalSchema: FeatureSchema, identRules: Seq[IdentRule]) {
  // original name -> current name, looked up case-insensitively
  private val _renames: mutable.Map[String, String] = new util.TreeMap[String, String](String.CASE_INSENSITIVE_ORDER).asScala
  private val _attributes: mutable.Buffer[Attribute] = initializeAttributes().toBuffer

  def attributes: Seq[Attribute] = _attributes

  def renames: Map[String, String] = _renames.toMap

  def addAttribute(attribute: Attribute): String = {
    // The name is first made unique against the current attributes and then passed through the
    // identifier rules, so callers must use the returned name. No rename entry is recorded, so
    // changes reports the field as Added under that name.
    val updatedAttribute = attribute.copy(name = fixFieldName(attribute.name))
    _attributes += updatedAttribute
    updatedAttribute.name
  }

  def dropAttributes(names: Seq[String]): Unit = {
    for (name <- names) {
      findByOriginalName(name) match {
        case Some(attributeToRemove) =>
          // Names that resolve to nothing are skipped silently, and the rename entry goes too so
          // the original name no longer resolves.
          _attributes.remove(_attributes.indexOf(attributeToRemove))
          _renames.remove(name)
        case None =>
      }
    }
  }

  def renameAttribute(name: String, newName: String): Unit = {
    // The name is resolved through _renames first, so renaming the same original name twice still
    // finds the field, and the map keeps pointing from the original name.
    _attributes.indexWhere(_.name.equalsIgnoreCase(_renames.getOrElse(name, name))) match {
      case index if index >= 0 =>
        val newAttribute = _attributes(index).copy(name = newName)
        _attributes(index) = newAttribute
        _renames += name -> newName
      case _ =>
    }
  }

  def changeAttributeDataType(name: String, newType: AttributeDataType): Unit = {
    findByOriginalName(name) match {
      case Some(attribute) =>
        val index = _attributes.indexOf(attribute)
        // Length is reset to None on every call, even when newType equals the old type.
        _attributes(index) = attribute.copy(dataType = newType, length = None)
      case None =>
    }
  }

  def changes: Seq[FieldChange] = {
    val changes = mutable.ArrayBuffer[FieldChange]()
    val attributesAdded = mutable.ArrayBuffer(_attributes: _*)
    for (originalAttribute <- originalSchema.attributes) {
      val originalName = originalAttribute.name
      findByOriginalName(originalName) match {
        case Some(attribute) =>
          attributesAdded -= attribute
          // This comparison is case-sensitive while the lookup is not, so an original "speed" now
          // named "SPEED" yields Updated(speed, Some(SPEED), None).
          if (attribute.name == originalName && attribute.dataType == originalAttribute.dataType)
            changes += NoChange(originalName)
          else {
            val newName = if (attribute.name == originalName) None else Some(attribute.name)
            val newType = if (attribute.dataType == originalAttribute.dataType) None else Some(attribute.dataType)
            changes += Updated(originalName, newName, newType)
          }
        case None => changes += Dropped(originalName)
      }
    }
    // Only current attributes that matched no original one remain here.
    for (attribute <- attributesAdded) {
      changes += Added(attribute.name)
    }
    changes
  }

  private def findByOriginalName(name: String): Option[Attribute] = {
    val actualName = _renames.getOrElse(name, name)
    _attributes.find(_.name.equalsIgnoreCase(actualName))
  }

  private def fixFieldName(name: String): String = {
    val dummySchema = new FeatureSchema(_attributes, None, None)
    val dummyAttribute = new Attribute(name, AttributeDataType.String)
    val uniqueName = new RenameAdded().getNewFieldName(dummySchema, dummyAttribute)
    // The rules see all current names plus the candidate, and only the last entry is returned, so
    // rules must keep list order.
    var allPlusNew = _attributes.map(_.name).toSeq :+ uniqueName
    for (rule <- identRules) {
      allPlusNew = rule.rewriteFieldNames(allPlusNew)
    }
    allPlusNew.last
  }

  private def initializeAttributes(): Seq[Attribute] = {
    var updated = originalSchema.attributes
    for (rule <- identRules) {
      updated = rule.rewriteAttributes(updated)
    }
    // Names are paired by position, so each rule must preserve attribute order and count; only
    // differing names get a rename entry.
    for ((original, newName) <- originalSchema.attributeNames.zip(updated.map(_.name)) if original != newName) {
      _renames += original -> newName
    }
    updated
  }
}
