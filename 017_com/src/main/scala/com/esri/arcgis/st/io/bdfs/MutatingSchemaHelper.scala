/*
 * Tracks a working copy of a feature schema as attributes are added, dropped, renamed or retyped,
 * and reports the net difference from the original. The constructor passes the original attributes
 * through each ident rule in turn and records every changed name in a case-insensitive map from
 * original name to current name. Mutators and lookups resolve names through that map, so callers
 * keep using original names after a rename. changes then matches the working list against the
 * original schema, attribute by attribute.
 */
package com.esri.arcgis.st
package io.bdfs

import java.util.{TreeMap => JTreeMap}

import com.esri.arcgis.st.api.io.IdentRule
import com.esri.arcgis.st.util.FieldNameCollisionStrategy.RenameAdded

import scala.collection.mutable
import scala.jdk.CollectionConverters._

private[bdfs] class MutatingSchemaHelper(originalSchema: FeatureSchema, identRules: Seq[IdentRule]) {

  // Keys are compared case-insensitively
  private val _renames = (new JTreeMap[String, String](String.CASE_INSENSITIVE_ORDER)).asScala

  /**
   * initializeAttributes writes into _renames, so this field has to come after that map's
   * declaration.
   */
  private val _attributes = initializeAttributes().toBuffer

  def attributes: Seq[Attribute] = _attributes.toSeq

  def renames: Map[String, String] = _renames.toMap

  def addAttribute(attribute: Attribute): String = {
    // The stored name can differ from the requested one, since it is made unique and rewritten by
    // the ident rules, so callers should use the returned name.
    val updatedAttribute = attribute.copy(name = fixFieldName(attribute.name))
    _attributes += updatedAttribute
    updatedAttribute.name
  }

  def dropAttributes(names: Seq[String]): Unit = {
    names.foreach(name => {
      findByOriginalName(name).foreach(attributeToRemove => {
        _attributes.remove(_attributes.indexOf(attributeToRemove))
        _renames.remove(name)
      })
    })
  }

  def renameAttribute(name: String, newName: String): Unit = {
    // The name is resolved through _renames, so renaming "a" to "b" and then "a" to "c" finds "b"
    // and records a -> c.
    val index = _attributes.indexWhere(_.name.equalsIgnoreCase(_renames.getOrElse(name, name)))
    if (index >= 0) {
      val newAttribute = _attributes(index).copy(name = newName)
      _attributes.update(index, newAttribute)
      _renames += name -> newName
    }
  }

  def changeAttributeDataType(name: String, newType: AttributeDataType): Unit = {
    findByOriginalName(name).foreach(attribute => {
      val index = _attributes.indexOf(attribute)
      _attributes.update(index, attribute.copy(dataType = newType, length = None))
    })
  }

  def changes: Seq[SchemaTransform.FieldChange] = {
    import SchemaTransform.FieldChange._
    val changes = mutable.ArrayBuffer.empty[SchemaTransform.FieldChange]
    val attributesAdded = mutable.ArrayBuffer.empty[Attribute]
    // Starts with every current attribute; each one matched to an original attribute is removed,
    // and whatever remains is reported as Added.
    attributesAdded ++= _attributes
    originalSchema.attributes.foreach(originalAttribute => {
      val originalName = originalAttribute.name
      findByOriginalName(originalName) match {
        // Names are compared case-sensitively here, so a case-only rename is reported as Updated
        // even though lookups ignore case.
        case Some(attribute) if attribute.name == originalName && attribute.dataType == originalAttribute.dataType =>
          attributesAdded -= attribute
          changes += NoChange(originalName)

        case Some(attribute) =>
          attributesAdded -= attribute
          val newName = if (attribute.name != originalName) Some(attribute.name) else None
          val newType = if (attribute.dataType != originalAttribute.dataType) Some(attribute.dataType) else None
          changes += Updated(originalName, newName, newType)

        case _ =>
          changes += Dropped(originalName)
      }
    })
    attributesAdded.foreach(attribute => {
      changes += Added(attribute.name)
    })
    changes.toSeq
  }

  private def findByOriginalName(name: String): Option[Attribute] = {
    val actualName = _renames.getOrElse(name, name)
    _attributes.find(_.name.equalsIgnoreCase(actualName))
  }

  /**
   * The name is first made unique against the current attributes, then rewritten by each ident
   * rule alongside all current names, and the last entry is taken as the new name.
   */
  private def fixFieldName(name: String): String = {
    val dummySchema = new FeatureSchema(_attributes.toSeq, None, None)
    val dummyAttribute = new Attribute(name = name, dataType = AttributeDataType.String)
    val uniqueName = (new RenameAdded).getNewFieldName(dummySchema, dummyAttribute)
    var allPlusNew = _attributes.map(_.name).toSeq :+ uniqueName
    for (rule <- identRules) {
      allPlusNew = rule.rewriteFieldNames(allPlusNew)
    }
    allPlusNew.last // Return the rewritten version of the requested name
  }

  private def initializeAttributes(): Seq[Attribute] = {
    var _updated = originalSchema.attributes
    for (rule <- identRules) {
      _updated = rule.rewriteAttributes(_updated)
    }
    // Original and rewritten names are paired by position, and only pairs that differ are stored,
    // so an unchanged name has no entry and lookups fall back to the name itself.
    originalSchema.attributeNames.zip(_updated.map(_.name)).foreach({ case (original, updated) =>
      if (original != updated) {
        _renames += original -> updated
      }
    })
    _updated
  }

}
