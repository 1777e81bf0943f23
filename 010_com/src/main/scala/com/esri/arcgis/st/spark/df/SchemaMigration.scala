/*
 * Turns a Spark schema into a flat one by building a per-field plan once at construction: columns
 * with an Esri type mapping pass through, other struct columns are flattened into their mapped
 * leaves, and everything else is dropped. The plan drives both transformedSchema and the DataFrame
 * projection in migrate(df). For single rows, migrate(row) instead walks the source schema
 * recursively, writing values into an array sized to transformedSchema.
 */
package com.esri.arcgis.st.spark.df

import org.apache.spark.sql.DataFrame
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.util.DateTimeUtils
import org.apache.spark.sql.types._

import java.util.Date

class SchemaMigration(schema: StructType) {

  /**
   * Joins nested path parts into target names, e.g. leaf "b" in struct "a" becomes column "a_b",
   * while the source reference stays "a.b".
   */
  private val structTypeNameSeparator = "_"

  private sealed trait FieldMigration {
    def sparkField: StructField

    def outFields: Seq[OutField]
  }

  private object FieldMigrationPlan {

    case class PassThrough(sparkField: StructField) extends FieldMigration {
      override def outFields: Seq[OutField] = {
        Seq(OutField(sparkField.name, sparkField.name, sparkField.dataType))
      }
    }

    case class Flatten(sparkField: StructField) extends FieldMigration {
      override def outFields: Seq[OutField] = {
        // The cast holds because buildPlan only chooses Flatten for StructType fields; the
        // top-level name seeds the path.
        flatten(sparkField.dataType.asInstanceOf[StructType], Seq(sparkField.name))
      }

      private def flatten(structType: StructType, prefix: Seq[String]): Seq[OutField] = {
        structType.fields.flatMap { field =>
          val fieldNameParts = prefix :+ field.name
          field.dataType match {
            case dataType: StructType => flatten(dataType, fieldNameParts)
            case dataType if SchemaUtil.sparkTypeToEsriTypeOpt(dataType).isDefined =>
              Seq(OutField(fieldNameParts.mkString("."), fieldNameParts.mkString(structTypeNameSeparator), dataType))
            // Nested leaves with no Esri mapping produce no output column.
            case _ => Nil
          }
        }
      }
    }

    case class Drop(sparkField: StructField) extends FieldMigration {
      override def outFields: Seq[OutField] = Nil
    }

  }

  private case class OutField(sourceColumn: String, targetName: String, dataType: DataType) {
    def structField: StructField = StructField(targetName, dataType)
  }

  private val plan: Array[FieldMigration] = buildPlan()

  /**
   * Columns follow schema field order, with each flattened struct's leaves in place of the struct
   * itself.
   */
  val transformedSchema: StructType = StructType(plan.flatMap(_.outFields).map(_.structField))

  def migrate(df: DataFrame): DataFrame = {
    val projection = plan.flatMap(_.outFields).map { f =>
      df.col(f.sourceColumn).as(f.targetName)
    }
    df.select(projection: _*)
  }

  def migrate(row: InternalRow): Array[Any] = {
    // Slots for null values are never written and so stay null.
    val migratedValues: Array[Any] = new Array[Any](transformedSchema.length)
    copyToArray(row, schema, migratedValues, 0)
    migratedValues
  }

  // Copies the row's values flattened into the array; returns the next free index.
  private def copyToArray(row: InternalRow, rowType: StructType, array: Array[Any], offset: Int): Int = {
    var targetIndex = offset

    for (sourceIndex <- 0 until rowType.fields.length) {
      rowType(sourceIndex).dataType match {
        case dataType: StructType =>
          if (row.isNullAt(sourceIndex)) {
            // A null struct still consumes its leaf slots, so later values keep their schema
            // positions; e.g. a null struct with two supported leaves advances targetIndex by 2.
            targetIndex += flattenedLength(dataType)
          } else {
            targetIndex = copyToArray(row.getStruct(sourceIndex, dataType.fields.length), dataType, array, targetIndex)
          }
        case StringType =>
          if (!row.isNullAt(sourceIndex)) {
            array(targetIndex) = row.getUTF8String(sourceIndex).toString
          }
          targetIndex += 1
        case TimestampType =>
          if (!row.isNullAt((sourceIndex))) {
            // InternalRow stores timestamps as microseconds since epoch; they become a
            // java.util.Date via milliseconds.
            array(targetIndex) = new Date(DateTimeUtils.toJavaTimestamp(row.getLong(sourceIndex)).getTime)
          }
          targetIndex += 1
        case DateType =>
          if (!row.isNullAt(sourceIndex)) {
            // Dates are stored as an Int count of days since epoch.
            array(targetIndex) = new Date(DateTimeUtils.toJavaDate(row.getInt(sourceIndex)).getTime)
          }
          targetIndex += 1
        case dataType if SchemaUtil.isSupported(dataType) =>
          array(targetIndex) = row.get(sourceIndex, dataType)
          targetIndex += 1
        case _ => // drop
      }
    }

    targetIndex
  }

  private def buildPlan(): Array[FieldMigration] = {
    import FieldMigrationPlan._
    schema.fields.map { sparkField =>
      SchemaUtil.sparkTypeToEsriTypeOpt(sparkField.dataType) match {
        // The mapping is checked first, so a struct type that has a mapping passes through
        // unflattened.
        case Some(_) => PassThrough(sparkField)
        case None =>
          sparkField.dataType match {
            case _: StructType => Flatten(sparkField)
            case _ => Drop(sparkField)
          }
      }
    }
  }

  /**
   * Counts leaves with the same rules as copyToArray, so skipping a null struct keeps indexes in
   * step.
   */
  private def flattenedLength(structType: StructType): Int = {
    var length = 0
    for (index <- 0 until structType.fields.length) {
      structType(index).dataType match {
        case dt: StructType => length += flattenedLength(dt)
        case dataType if SchemaUtil.isSupported(dataType) => length += 1
        case _ =>
      }
    }
    length
  }

}
