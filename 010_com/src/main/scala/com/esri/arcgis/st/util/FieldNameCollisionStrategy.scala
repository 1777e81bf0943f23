package com.esri.arcgis.st.util

import com.esri.arcgis.st.{Attribute, FeatureSchema, FieldNameExistsException}

import scala.collection.mutable
import scala.collection.mutable.Buffer

/*
 * Defines methods of resolving field name collisions.
 */

sealed trait FieldNameCollisionStrategy extends Serializable {

  def updateFeatureSchema(schema: FeatureSchema, fieldToAdd: Attribute): FeatureSchema =
    updateFeatureSchema(schema, Seq(fieldToAdd))

  def updateFeatureSchema(schema: FeatureSchema, fieldsToAdd: Seq[Attribute]): FeatureSchema = {
    val buffer = schema.attributes.toBuffer
    // Fields are applied in order, so two added fields can collide with each other.
    fieldsToAdd.foreach { x => update(buffer, x) }
    schema.copy(attributes = buffer)
  }

  /**
   * Mutates the caller's buffer and returns the final names in the order of fieldsToAdd.
   */
  def updateFieldsInPlace(fieldBuffer: mutable.Buffer[Attribute], fieldsToAdd: Seq[Attribute]): Seq[String] = {
    val newFieldNames = mutable.ArrayBuffer[String]()
    for (field <- fieldsToAdd) {
      newFieldNames += update(fieldBuffer, field)
    }
    newFieldNames
  }

  def getNewFieldName(schema: FeatureSchema, fieldToAdd: Attribute): String =
    getNewFieldNames(schema, Seq(fieldToAdd)).head

  def getNewFieldNames(schema: FeatureSchema, fieldsToAdd: Seq[Attribute]): Seq[String] = {
    // The schema's fields are copied, so it stays unchanged, yet each later field is checked
    // against the earlier ones as if they had been added.
    val buffer = schema.attributes.toBuffer
    fieldsToAdd map (x => update(buffer, x))
  }

  @deprecated
  def getNewFieldNamesWithPrediction(trainingSchema: FeatureSchema, predictionSchema: FeatureSchema,
                                     fieldsToAdd: Seq[Attribute]): Seq[String] = {
    // Training fields come first, then prediction fields; a name in either counts as a collision.
    val buffer = trainingSchema.attributes.toBuffer ++ predictionSchema.attributes.toBuffer
    fieldsToAdd map (x => update(buffer, x))
  }

  /**
   * @param originalFields Original collection of fields.
   * @param newField Field to add to schema.
   * @return New name of added field (may be different from original name)
   */
  protected def update(originalFields: Buffer[Attribute], newField: Attribute): String
}

/*
 * Field name collision strategies
 */

object FieldNameCollisionStrategy extends Serializable {

  /**
   * Fails if an input column collides with an existing column name in the output table.
   */
  case object Fail extends FieldNameCollisionStrategy {

    override protected def update(originalFields: Buffer[Attribute], newField: Attribute): String = {
      // Matching ignores case, so "Name" collides with "NAME".
      val collisionIndex = originalFields.indexWhere(_.name.equalsIgnoreCase(newField.name))
      // Fields earlier in the same call are already in the buffer when this throws.
      if (collisionIndex >= 0) throw new FieldNameExistsException(newField.name)
      originalFields += newField
      newField.name
    }
  }

  /**
   * Overwrites the output column with the values from the input column if the column name collides with
   * an existing column name in the output table.
   * @param errorOnTypeMismatch When this flag is set, an UnsupportedOperationException is thrown if a collision
   *                            occurs when the existing column and the new column do not have
   *                            matching column types.
   */
  case class Overwrite(errorOnTypeMismatch: Boolean) extends FieldNameCollisionStrategy {

    override protected def update(originalFields: Buffer[Attribute], newField: Attribute): String = {
      val collisionIndex = originalFields.indexWhere(_.name.equalsIgnoreCase(newField.name))
      if (collisionIndex >= 0) {
        if (errorOnTypeMismatch) {
          val oldType = originalFields(collisionIndex).dataType
          val newType = newField.dataType
          // Types are compared only when the flag is set; otherwise the field is replaced whatever
          // its type.
          if (oldType != newType)
            throw new UnsupportedOperationException("Cannot overwrite field with different data type when errorOnTypeMismatch is set.")
        }
        // Replaced at the same index, so the column order is kept.
        originalFields(collisionIndex) = newField
      } else {
        originalFields += newField
      }
      newField.name
    }
  }

  /**
   * Renames existing output columns if the column name collides with an input column name.
   * @param renameStrategy Renaming strategy.
   */
  case class RenameOriginal(renameStrategy: FieldRenameStrategy = FieldRenameStrategy.Increment)
    extends FieldNameCollisionStrategy {

    override protected def update(originalFields: Buffer[Attribute], newField: Attribute): String = {
      val collisionIndex = originalFields.indexWhere(_.name.equalsIgnoreCase(newField.name))
      if (collisionIndex >= 0) {
        // Names are checked before newField is appended, so the renamed original avoids every
        // current name, including its own old one. The added field keeps its name.
        val newName = renameStrategy.findUniqueName(originalFields.map(_.name), newField.name)
        originalFields(collisionIndex) = originalFields(collisionIndex).copy(name = newName)
      }
      originalFields += newField
      newField.name
    }
  }

  /**
   * Renames input columns if the column name collides with an existing column name in the output table.
   * @param renameStrategy Renaming strategy.
   */
  case class RenameAdded(renameStrategy: FieldRenameStrategy = FieldRenameStrategy.Increment)
    extends FieldNameCollisionStrategy {

    override protected def update(originalFields: Buffer[Attribute], newField: Attribute): String = {
      // Called whether or not a name collides; the returned name is both stored and reported.
      val newName = renameStrategy.findUniqueName(originalFields.map(_.name), newField.name)
      originalFields += newField.copy(name = newName)
      newName
    }
  }

}
