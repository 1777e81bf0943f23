/*
 * Rewrites a Spark plan's columns so they can be written as Esri-compliant fields. analyze walks
 * the output in order and yields one FieldMigrationPlan per column: either a drop marker, or an
 * optional type conversion plus an optional rename. migrate then pairs the kept plans with the
 * kept columns and wraps the result in one Project. Instances come only from Builder, whose
 * settings choose which optional conversions apply.
 */
package com.esri.arcgis.st.io.util

import com.esri.arcgis.st.api.io.IdentRule
import com.esri.arcgis.st.spark.Logging
import com.esri.arcgis.st.spark.sql.Shims
import com.esri.arcgis.st.spark.sql.op.FeatureOperatorPlanner
import org.apache.spark.sql.DataFrame
import org.apache.spark.sql.catalyst.expressions.Attribute
import org.apache.spark.sql.catalyst.plans.logical.{LogicalPlan, Project}
import org.apache.spark.sql.types._

class EsriSchemaMigration private(convertNames: Boolean,
                                  longToDouble: Boolean,
                                  dateOnlyToString: Boolean,
                                  trueValue: Any,
                                  falseValue: Any,
                                  maxStringLength: Option[Int]) extends Logging {

  /**
   * Single-step form: it analyzes the plan and migrates it with the plans just produced, so plans
   * and columns line up.
   */
  def migrate(child: LogicalPlan): LogicalPlan = migrate(child, analyze(child))

  /**
   * Migrates the DataFrame's analyzed plan and wraps the new plan as a DataFrame in the same
   * session.
   */
  def migrate(df: DataFrame): DataFrame = FeatureOperatorPlanner.withPlan(df.sparkSession, migrate(df.queryExecution.analyzed))

  def migrate(df: DataFrame, plans: Seq[FieldMigrationPlan]): DataFrame = {
    FeatureOperatorPlanner.withPlan(df.sparkSession, migrate(df.queryExecution.analyzed, plans))
  }

  def migrate(child: LogicalPlan, plans: Seq[FieldMigrationPlan]): LogicalPlan = {
    // Plans must come from analyze on a plan with this output order. Drop plans and dropped
    // columns are removed separately, then paired by position, and zip stops at the shorter list.
    // Example: with long conversion enabled, columns id (long), Shape__Area and flag (boolean)
    // give plans NumericToDouble, DropReservedName and BooleanToValues. After filtering, id pairs
    // with NumericToDouble and flag pairs with BooleanToValues.
    val projection = plans.filterNot(isFieldDropPlan).zip(child.output.filterNot(shouldDrop)).
      map {
        case (plan, attribute) =>
          // Aliases in the plan are ignored unless name conversion was enabled.
          val name = if (convertNames) plan.alias else None
          val updated = plan.typeMigration
          (updated, name) match {
            case (Some(expr), Some(newName)) =>
              Shims.get.newAlias(expr.migrate(attribute), newName)
            case (None, Some(newName)) =>
              Shims.get.newAlias(attribute, newName)
            case (Some(expr), None) =>
              Shims.get.newAlias(expr.migrate(attribute), attribute.name)
            case (None, None) =>
              attribute
          }
      }
    Project(projection, child)
  }

  def analyze(df: DataFrame): Seq[FieldMigrationPlan] = analyze(df.queryExecution.analyzed)

  /**
   * Drop checks come before type conversion, so a reserved name is dropped whatever its type.
   */
  def analyze(child: LogicalPlan): Seq[FieldMigrationPlan] =
    EsriSchemaMigration.zipWithAlias(child.output).map {
      case (attribute, _) if EsriSchemaMigration.isReservedName(attribute.name) =>
        FieldMigrationPlan(None, Some(DropReservedName))
      case (attribute, _) if isUnsupportedType(attribute.dataType) =>
        FieldMigrationPlan(None, Some(DropUnsupportedType))
      case (attribute, _) if isNullType(attribute.dataType) =>
        FieldMigrationPlan(None, Some(DropNullType))
      case (attribute, alias) =>
        // Long is converted only when enabled, decimal always, and date only when enabled. Strings
        // are truncated only when a maximum length is set; other types are left unchanged.
        val typeMigration = attribute.dataType match {
          case _: StructType | _: ArrayType | _: MapType => Some(ComplexToJson)
          case _: BinaryType => Some(BinaryToBase64)
          case _: LongType if longToDouble => Some(NumericToDouble)
          case _: DecimalType => Some(NumericToDouble)
          case _: DateType if dateOnlyToString => Some(DateToString)
          case _: BooleanType => Some(BooleanToValues(trueValue, falseValue))
          case _: StringType => maxStringLength.map(TruncateString)
          case _ => None
        }
        // No rename is recorded when the rewritten name differs from the original only in letter
        // case.
        val convertedName = EsriSchemaMigration.maybeRename(attribute.name, alias)
        FieldMigrationPlan(convertedName, typeMigration)
    }

  private def isUnsupportedType(dataType: DataType): Boolean = dataType match {
    case _: CalendarIntervalType =>
      true
    case _ =>
      // compared by class name to avoid direct references to YearMonthIntervalType and DayTimeIntervalType
      dataType.getClass.getSimpleName match {
        case EsriSchemaMigration.YearMonthIntervalTypeName =>
          true
        case EsriSchemaMigration.DayTimeIntervalTypeName =>
          true
        case _ =>
          false
      }
  }

  private def isNullType(dataType: DataType): Boolean = dataType == NullType

  /**
   * Mirrors the drop checks in analyze. The two must stay in step, or the pairing by position in
   * migrate shifts.
   */
  private def shouldDrop(attribute: Attribute): Boolean = {
    EsriSchemaMigration.isReservedName(attribute.name) ||
      isUnsupportedType(attribute.dataType) ||
      isNullType(attribute.dataType)
  }

  private def isFieldDropPlan(plan: FieldMigrationPlan): Boolean =
    plan.typeMigration.exists(_.isInstanceOf[DropTypeMigration])
}

object EsriSchemaMigration {
  private val YearMonthIntervalTypeName = "YearMonthIntervalType"
  private val DayTimeIntervalTypeName = "DayTimeIntervalType"
  private val defaultTrueValue = "True"
  private val defaultFalseValue = "False"

  def builder(): Builder = new Builder

  /**
   * Mutable builder whose options all default to off. Booleans default to the strings True and
   * False, and strings are not truncated. Each setter returns the builder for chaining.
   */
  class Builder {
    private var _useEsriCompliantNames: Boolean = false
    private var _dateOnlyToString: Boolean = false
    private var _longToDouble: Boolean = false
    private var _trueValue: Any = defaultTrueValue
    private var _falseValue: Any = defaultFalseValue
    private var _maxStringLength: Option[Int] = None

    def convertFieldNames(bool: Boolean = true): Builder = {
      _useEsriCompliantNames = bool
      this
    }

    def convertLongToDouble(bool: Boolean = true): Builder = {
      _longToDouble = bool
      this
    }

    def convertDateOnlyToString(bool: Boolean = true): Builder = {
      _dateOnlyToString = bool
      this
    }

    def booleanValues(trueValue: Any, falseValue: Any): Builder = {
      this._trueValue = trueValue
      this._falseValue = falseValue
      this
    }

    def maxStringLength(value: Option[Int]): Builder = {
      _maxStringLength = value
      this
    }

    /**
     * Copies the current settings, so later setter calls leave an already built instance
     * unchanged.
     */
    def build(): EsriSchemaMigration = new EsriSchemaMigration(_useEsriCompliantNames,
      _longToDouble, _dateOnlyToString, _trueValue, _falseValue, _maxStringLength)
  }

  private lazy val fieldNameRule = IdentRule(
    maxLength = Some(IdentRule.gdbDefaults.maxLength),
    firstCharPattern = Some(IdentRule.gdbDefaults.firstCharPattern),
    charPattern = Some(IdentRule.gdbDefaults.charPattern),
    reservedNames = IdentRule.gdbDefaults.reservedNames,
    firstRewriteChar = '_'
  )

  /**
   * Pairs attributes with rewritten names by position, so the rewrite must return one name per
   * input.
   */
  private def zipWithAlias(attributes: Seq[Attribute]): Seq[(Attribute, String)] =
    attributes.zip(fieldNameRule.rewriteFieldNames(attributes.map(_.name)))

  private def maybeRename(orig: String, alias: String): Option[String] = {
    if (alias.equalsIgnoreCase(orig)) None else Some(alias)
  }

  /**
   * Matched ignoring case, so both SHAPE__AREA and Shape__Length count as reserved.
   */
  private def isReservedName(name: String): Boolean = Seq("shape__area", "shape__length").exists(_.equalsIgnoreCase(name))
}
