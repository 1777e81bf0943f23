package com.esri.arcgis.st.spark.join

import com.esri.arcgis.st.spark.join.GroupJoinRDD.getCombinedSummarySchema
import com.esri.arcgis.st.spark.stats.Summarizer
import com.esri.arcgis.st.spark.{FeatureSchemaRDD, featureRDDFunctions, featureSchemaRDDFunctions}
import com.esri.arcgis.st.stats.{StatsCombinerUtil, SummaryStatistic}

class AttributesFirstJoin private(@transient private val targetFeatures: FeatureSchemaRDD,
                                  @transient private val joinFeatures: FeatureSchemaRDD,
                                  @transient private val relationships: Seq[AttributeRelationship])
  extends FeatureJoin(targetFeatures, joinFeatures) {

  // An empty list would reach the cartesian branch and match every pair.
  require(relationships.nonEmpty, "No attribute relationships defined")

  override def group(leftJoin: Boolean = false): GroupJoinRDD = {
    val keyByTests = relationships.map(_.makeTest(targetFeatures.featureSchema, joinFeatures.featureSchema)).filter(_.canUseKeyBy)
    val disjointTests = relationships.map(_.makeTest(targetFeatures.featureSchema, joinFeatures.featureSchema)).filter(!_.canUseKeyBy)

    val joined = if (keyByTests.nonEmpty) {
      // The key is a sequence with one entry per key-based test, so pairs join only when every
      // such key is equal.
      val targetKeys = targetFeatures.keyBy(f => keyByTests.map(test => test.targetKey(f)))
      val joinKeys = joinFeatures.keyBy(f => keyByTests.map(test => test.joinKey(f)))
      targetKeys.join(joinKeys).filter {
        case (_, (targetFeature, joinFeature)) =>
          // Key-based tests must all match through the composite key, and the remaining tests must
          // all pass too. The isEmpty guard keeps every key match when there are no remaining
          // tests.
          disjointTests.isEmpty || disjointTests.forall(_.test(targetFeature, joinFeature))
      }.map {
        case (_, (targetFeature, joinFeature)) => (targetFeature, joinFeature)
      }
    } else {
      // With no key-based tests, every target×join pair is checked. Because of the require above,
      // disjointTests is never empty here.
      targetFeatures.cartesian(joinFeatures).filter {
        case (targetFeature, joinFeature) => disjointTests.forall(_.test(targetFeature, joinFeature))
      }
    }

    val resultPairs = if (!leftJoin) {
      joined
    } else {
      // perform a left outer join
      val targPairs = targetFeatures.map(ft => ft.getLongId -> ft)
      val rsltMap = joined.map { case (target, join) => target.getLongId -> (target, join) }
      // A target with N matches yields N rows, and a target with none yields one row with a null
      // join feature.
      targPairs.leftOuterJoin(rsltMap).map {
        case (_, (targFeat, maybeResult)) =>
          // (target, join) if match
          // (target, null) if no match
          (targFeat, maybeResult.map(_._2).orNull)
      }
    }

    new GroupJoinRDD(resultPairs, targetFeatures.featureSchema, joinFeatures.featureSchema)
  }

  /**
   * {{{
   * SELECT DISTINCT TargetFeature.*
   * FROM TargetFeatures TargetFeature
   * INNER JOIN JoinFeatures JoinFeature
   * ON [relationship]
   * }}}
   */
  override def filter(): FeatureSchemaRDD = {
    group().summarize(Nil)
  }

  /**
   * {{{
   * SELECT TargetFeature.*, JoinFeature.*
   * FROM TargetFeatures TargetFeature
   * [LEFT] INNER JOIN JoinFeatures JoinFeature
   * ON [relationship]
   * }}}
   *
   * @param leftJoin {{{TRUE}}} to perform a left outer join; otherwise {{{FALSE}}}
   */
  override def oneToMany(leftJoin: Boolean = false, distSpec: JoinDistanceSpec = JoinDistanceSpec()): FeatureSchemaRDD = {
    group(leftJoin).toFeatureRDD(leftJoin, distSpec)
  }

  /**
   * {{{
   * SELECT TargetFeature.*,
   * COUNT(JoinFeature.OID) AS Join_Count,
   * SUM(JoinFeature.F1) AS SUM_F1, ...
   * FROM TargetFeatures TargetFeature
   * [LEFT] INNER JOIN JoinFeatures JoinFeature
   * ON [relationship]
   * GROUP BY TargetFeature.OID
   * }}}
   *
   * @param summaries summary statistics to calculate on the {{{JoinFeatures}}} attributes
   * @param leftJoin {{{TRUE}}} to perform a left outer join; otherwise {{{FALSE}}}
   */
  override def summarize(summaries: Seq[SummaryStatistic], leftJoin: Boolean = false): FeatureSchemaRDD = {
    if (!leftJoin) {
      return group().summarize(summaries)
    }

    // perform a left outer join
    val resultMap = group().summarize(summaries).map(rsltFeat => (rsltFeat.getLongId, rsltFeat))
    val targetMap = targetFeatures.map(targFeat => (targFeat.getLongId, targFeat))
    val statsCombiner = new StatsCombinerUtil(joinFeatures.featureSchema, summaries)
    // Unmatched targets get the zero-value results appended, so their columns line up with
    // comboFields like those of matched rows.
    val voidStats = statsCombiner.zeroValue.map(_.getResult)
    val comboFields = getCombinedSummarySchema(targetFeatures.featureSchema.attributes,
      Summarizer(joinFeatures.featureSchema, summaries).resultSchema)

    targetMap.leftOuterJoin(resultMap).map {
      case (_, (targFeat, maybeResult)) =>
        // targFeat + summary if match
        // targFeat + empty statistics if no match
        maybeResult.getOrElse(targFeat.withAttributesAppended(voidStats))
    }.withFeatureSchema(targetFeatures.featureSchema.copy(attributes = comboFields))
  }
}

object AttributesFirstJoin extends Serializable {

  def apply(target: FeatureSchemaRDD, join: FeatureSchemaRDD, relationship: FeatureRelationship): AttributesFirstJoin = {
    // The left-join paths key target features by getLongId, so ids are assigned on the target
    // before any join.
    new AttributesFirstJoin(target.assignIds(), join, relationship.attributes)
  }
}
