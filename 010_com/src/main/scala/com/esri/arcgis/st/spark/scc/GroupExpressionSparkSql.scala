package com.esri.arcgis.st.spark.scc

import com.esri.arcgis.st.spark.df.SchemaUtil.esriTypeToSparkType
import com.esri.arcgis.st.spark.join.{AttributeRelationship, AttributeRelationshipTest, Relationship}
import com.esri.arcgis.st.{Attribute, Feature, FeatureSchema}
import org.apache.spark.sql.catalyst.analysis.{SimpleAnalyzer, UnresolvedAttribute}
import org.apache.spark.sql.catalyst.expressions.codegen.GeneratePredicate
import org.apache.spark.sql.catalyst.expressions.{AttributeReference, AttributeSeq, BaseGenericInternalRow, BindReferences, Expression, Or}
import org.apache.spark.sql.catalyst.plans.logical.{Filter, LocalRelation}
import org.apache.spark.sql.catalyst.{CatalystTypeConverters, InternalRow}
import org.apache.spark.sql.{SparkSession, functions}
import org.apache.spark.unsafe.types.UTF8String

import scala.util.Try

/**
  * A group expression-spark sql relationship
  *
  * @param expression Spark SQL expression
  * @param leftVar    alias for left feature variable in expression
  * @param rightVar   alias for right feature variable in expression
  * @note Left and Right refers to join left and join right
  */
case class GroupExpressionSparkSql(expression: String, leftVar: String = "a", rightVar: String = "b") extends AttributeRelationship {

  /**
    * Prepares relationship test
    *
    * @param leftSchema  left schema
    * @param rightSchema right schema
    * @return a pair feature relationship test used by the spatiotemporal join
    */
  override def makeTest(leftSchema: FeatureSchema, rightSchema: FeatureSchema): AttributeRelationshipTest =
    precompiled.getOrElse(compile(leftSchema, rightSchema))

  /**
    * A test built on the driver by precompile, carried with this relationship to the executors.
    */
  private var precompiled: Option[AttributeRelationshipTest] = None

  /**
    * Analyzes and binds the expression now, while the session's analyzer is at hand, so later
    * makeTest calls reuse the result.
    */
  def precompile(leftSchema: FeatureSchema, rightSchema: FeatureSchema): Unit =
    precompiled = Some(compile(leftSchema, rightSchema))

  private def compile(leftSchema: FeatureSchema, rightSchema: FeatureSchema): AttributeRelationshipTest = {
    // Falls back to SimpleAnalyzer when no Spark session is active on this thread.
    val analyzer = SparkSession.getActiveSession.map(_.sessionState.analyzer).getOrElse(SimpleAnalyzer)
    // Left attributes come first, then right ones; FeaturePairInternalRow relies on this order
    // when it splits ordinals at the left attribute count.
    val attrs = makeAttributes(leftSchema, leftVar) ++ makeAttributes(rightSchema, rightVar)

    // create filter for some_var.some_attr comparison some_val
    val expr = functions.expr(expression).expr

    // create filter for comparison's inverse
    //  If variable matches left or right variable,
    //    invert comparison by swapping left and right variable.
    val exprInverse = expr.transform {
      // Only two-part names whose first part matches a variable (case-insensitively) are swapped,
      // so "a.x > b.y" becomes "b.x > a.y". Or-ing both makes the test hold for either pair order.
      case attr: UnresolvedAttribute => attr.nameParts match {
        case Seq(varSide, attrName) if leftVar.equalsIgnoreCase(varSide) => UnresolvedAttribute(Seq(rightVar, attrName))
        // If both variables match ignoring case, the previous case always wins and no swap
        // happens.
        case Seq(varSide, attrName) if rightVar.equalsIgnoreCase(varSide) => UnresolvedAttribute(Seq(leftVar, attrName))
        case _ => attr
      }
    }

    // filter for two way comparison
    val twoWayFilter = Or(expr, exprInverse)

    // prepare plan for analysis
    val plan = Filter(twoWayFilter, LocalRelation(attrs))
    // analyzed plan
    val analyzed = analyzer.execute(plan)
    // run analysis rules on plan
    analyzer.checkAnalysis(analyzed)
    // bind expression to attribute columns
    val bound = BindReferences.bindReference(analyzed.expressions.head, AttributeSeq(attrs))
    // prepare decoders
    val decoders = attrs.map(_.dataType).map(CatalystTypeConverters.createToCatalystConverter).toArray

    // The bound ordinals index into attrs, matching the column order of FeaturePairInternalRow.
    new RelationshipTest(bound, decoders)
  }

  /**
    * Validates relationship as being well-formed.
    *
    * @param targetSchema Target schema
    * @param joinSchema   Join schema
    * @return a Success(relationship) if valid; otherwise a Failure(exception).
    */
  override def validate(targetSchema: FeatureSchema, joinSchema: FeatureSchema): Try[Relationship] = {
    // Building the test is the validation: any parse, analysis or binding error becomes a Failure.
    Try {
      makeTest(targetSchema, joinSchema)
      this
    }
  }

  private def makeAttributes(schema: FeatureSchema, qualifier: String): Seq[AttributeReference] = {
    schema.attributes.map { case Attribute(name, esriType, nullable, _, _, _) =>
      AttributeReference(name, esriTypeToSparkType(esriType), nullable)(qualifier = Seq(qualifier))
    }
  }

  /**
    * Concatenates a pair of features as an internal row for catalyst evaluation.
    */
  class FeaturePairInternalRow(aFeature: Feature, bFeature: Feature, encoders: Array[(Any) => Any]) extends InternalRow with BaseGenericInternalRow {
    /**
     * Ordinals below pivot read the left feature, the rest the right; with 3 left attributes,
     * ordinal 4 is right attribute 1.
     */
    private val pivot = aFeature.attributeCount

    /**
     * Only generic access goes through the converters; the typed getters below cast the raw value
     * directly.
     */
    override protected def genericGet(ordinal: Int): Any = encoders(ordinal)(getInternal(ordinal))

    override def numFields: Int = pivot + bFeature.attributeCount

    override def isNullAt(ordinal: Int): Boolean = getInternal(ordinal) == null

    override def getByte(ordinal: Int): Byte = getInternal(ordinal).asInstanceOf[Byte]

    override def getShort(ordinal: Int): Short = getInternal(ordinal).asInstanceOf[Short]

    override def getInt(ordinal: Int): Int = getInternal(ordinal).asInstanceOf[Int]

    override def getLong(ordinal: Int): Long = getInternal(ordinal).asInstanceOf[Long]

    override def getFloat(ordinal: Int): Float = getInternal(ordinal).asInstanceOf[Float]

    override def getDouble(ordinal: Int): Double = getInternal(ordinal).asInstanceOf[Double]

    override def getUTF8String(ordinal: Int): UTF8String = UTF8String.fromString(getInternal(ordinal).asInstanceOf[String])

    private def getInternal(ordinal: Int): Any = if (ordinal < pivot) aFeature(ordinal) else bFeature(ordinal - pivot)

    /**
     * The row is read-only.
     */
    override def setNullAt(i: Int): Unit = throw new UnsupportedOperationException

    override def update(i: Int, value: Any): Unit = throw new UnsupportedOperationException
  }

  class RelationshipTest(predicate: Expression, encoders: Array[(Any) => Any]) extends AttributeRelationshipTest {
    /**
     * This must stay false because joinKey and targetKey throw.
     */
    override def canUseKeyBy: Boolean = false

    override def joinKey(joinAttributes: Feature): Any = throw new UnsupportedOperationException

    override def targetKey(targetAttributes: Feature): Any = throw new UnsupportedOperationException

    /**
     * Kept out of serialization and generated on first test in each deserialized copy.
     */
    @transient lazy val compiled = GeneratePredicate.generate(predicate)

    override def test(leftAttributes: Feature, rightAttributes: Feature): Boolean = {
      val pair = new FeaturePairInternalRow(leftAttributes, rightAttributes, encoders)
      compiled.eval(pair)
    }
  }

}
