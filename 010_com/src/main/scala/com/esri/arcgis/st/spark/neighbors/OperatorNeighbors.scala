/*
 * Finds, for each query feature (or each data feature when only one input is given), its nearest
 * kNum data features through NearestNeighbors.getNeighbors, then reshapes those neighbor lists
 * into one of four result layouts. The output schema is the query schema (or the data schema)
 * extended with layout-specific computed columns and with data attributes renamed wherever their
 * names clash. Each execute builds the layout's RDD and attaches that schema, so the attribute
 * order produced by the extract methods must match transformSchema. Reported distances are scaled
 * by conversionFactor, which is taken from the output spatial reference and the requested output
 * unit. sqlPlan reports which fields the operator reads and produces.
 */
package com.esri.arcgis.st.spark.neighbors

import com.esri.arcgis.st._
import com.esri.arcgis.st.geometry.{Distance, GeometryType}
import com.esri.arcgis.st.op.OperatorSqlPlan
import com.esri.arcgis.st.spark.df.{SchemaUtil, UnsupportedSparkDataType}
import com.esri.arcgis.st.spark.join.{FeatureJoin, FeatureJoinType, GroupJoinRDD}
import com.esri.arcgis.st.spark.{FeatureSchemaRDD, SparkFeatureOperator, UnionFeatureOperator, featureRDDFunctions}
import org.apache.spark.rdd.RDD
import org.apache.spark.sql.Row
import org.apache.spark.sql.types.StructType

import scala.annotation.meta.param

case class OperatorNeighbors(querySchema: Option[FeatureSchema], dataSchema: FeatureSchema, kNum: Int,
                             opParm: NeighborParams, tuneParm: NeighborTuning = NeighborTuning())
    extends SparkFeatureOperator with UnionFeatureOperator {

  private lazy val targetSchema = querySchema.getOrElse(dataSchema)
  /**
   * True only for a non-null bound whose distance is finite and non-negative; the Long layout then
   * declares its rank and distance columns nullable.
   */
  private lazy val isBounded = opParm.distanceBound != null &&
    opParm.distanceBound.distance >= 0.0 && opParm.distanceBound.distance < Double.PositiveInfinity

  /**
   * Only the Feature and Long layouts append the data attributes as plain columns; Wide packs them
   * into nested rows and Summary replaces them with statistics.
   */
  private lazy val passthroughFields = opParm.resultLayout match {
    case ResultLayout.Wide | ResultLayout.Summary => Nil
    case _ => dataSchema.attributes
  }
  /**
   * The computed columns are included here so that a renamed data attribute also avoids their
   * names, not only the target attributes.
   */
  private lazy val namesInUse = targetSchema.copy(attributes = targetSchema.attributes ++ computedFields)
  private lazy val uniqNameCopyFields = passthroughFields.map { attr =>
    // A data attribute whose name already exists in the target schema or the computed columns gets
    // a unique name, so the appended columns never collide with those columns.
    if (namesInUse.hasAttribute(attr.name)) attr.copy(name = FeatureSchema.findUniqueName(namesInUse, attr.name))
    else attr
  }

  /**
   * Checks only the target schema; this is enough for the computed columns because they are named
   * before any data attribute is copied.
   */
  private def uniqueTargetName(name: String): String =
    if (targetSchema.hasAttribute(name)) FeatureSchema.findUniqueName(targetSchema, name) else name

  private val distFieldName = "near_distance"

  private lazy val computedFields = opParm.resultLayout match {
    case ResultLayout.Feature =>
      Nil

    case ResultLayout.Long =>
      Attribute(uniqueTargetName("near_rank"), AttributeDataType.Int32, nullable = isBounded) ::
        Attribute(uniqueTargetName(distFieldName), AttributeDataType.Float64, nullable = isBounded) :: Nil

    case ResultLayout.Summary =>
      // use a FeatureJoin to derive output schema
      val JoinColumnOffset = targetSchema.attributes.length
      val summJoinAttrs = FeatureJoin.transformSchema(targetSchema, dataSchema, FeatureJoinType.OneToOne, opParm.statistics,
        leftJoin = false, distSpec = null)
        .attributes
      summJoinAttrs.drop(JoinColumnOffset)

    case ResultLayout.Wide =>
      // Each neighbor slot is a struct of distance followed by all data attributes, wrapped so the
      // column can carry a Spark struct type.
      val attrSchema = Attribute(distFieldName, AttributeDataType.Float64, nullable = false/*Will always be set*/) +: dataSchema.attributes
      val sparkArrayDataType = StructType(attrSchema.map(SchemaUtil.esriTypeToSparkType(_)))
      val wrappedSparkDataType = new UnsupportedSparkDataType(sparkArrayDataType)
      (1 to kNum).map { num =>
        Attribute(s"near$num", wrappedSparkDataType)
      }
  }

  /**
   * With a spatial reference, planar results are converted from that reference's unit and other
   * results from unit code 9001; with no spatial reference, distances pass through unscaled.
   */
  private lazy val conversionFactor = (transformedSchema.sref, opParm.usePlanar(transformedSchema.sref), opParm.outDistUnit) match {
    case (Some(sref), true, outUnit) =>
      val inUnit = sref.getUnit
      Distance(1.0, inUnit).convertTo(outUnit.orNull)
    case (Some(_), false, outUnit) =>
      Distance(1.0, 9001).convertTo(outUnit.orNull)
    case _ =>
      1.0
  }

  /**
    * @inheritdoc
    */
  override def sqlPlan: Option[OperatorSqlPlan] = {
    val explanation = OperatorSqlPlan.simpleStringBuilder(opParm.opName.getOrElse("NearestNeighbors"))
      .arg("layout", opParm.resultLayout.toString)
      .arg("numNbrs", kNum)
      .argIf("searchDistance", isBounded, opParm.distanceBound)
      .build()

    // Holds only the attributes whose names changed, as (original, renamed) pairs.
    lazy val renamedPairs = passthroughFields.zip(uniqNameCopyFields).filter(pair => pair._1.name != pair._2.name)
    val producedFields = opParm.resultLayout match {
      case ResultLayout.Feature | ResultLayout.Long =>
        computedFields ++ renamedPairs.map(_._2)

      case ResultLayout.Wide | ResultLayout.Summary =>
        computedFields
    }
    // Query attributes are always referenced; Wide and Summary read every data attribute, while
    // Feature and Long list only the renamed originals.
    val referencedFields = querySchema.map(_.attributes).getOrElse(Nil) ++ (opParm.resultLayout match {
      case ResultLayout.Feature | ResultLayout.Long =>
        renamedPairs.map(_._1)

      case ResultLayout.Wide | ResultLayout.Summary =>
        dataSchema.attributes
    })
    val sqlPlanBuilder = OperatorSqlPlan.builder()
      .referencesFields(referencedFields, geometry = true, time = false)
      .producesFields(producedFields)
      .simpleString(explanation)

    // Left sorting is requested unless every input schema declares Point geometry.
    val pointsOnly = (querySchema.toSeq :+ dataSchema).forall(_.geometryType.contains(GeometryType.Point))
    if (!pointsOnly) sqlPlanBuilder.sortLeft()
    Some(sqlPlanBuilder.build())
  }

  /**
    * @inheritdoc
    */
  override protected def transformSchema() = targetSchema.copy(attributes = targetSchema.attributes ++ computedFields ++ uniqNameCopyFields)

  /**
    * @inheritdoc
    */
  override def execute(@(transient @param) inputFeatures: FeatureSchemaRDD): FeatureSchemaRDD =
    // The single-input form passes None, so each data feature is searched against the same data.
    layOutResult(getNeighborLists(None, inputFeatures)).withFeatureSchema(transformedSchema)

  /**
    * @inheritdoc
    */
  override def execute(@(transient @param) queryFeatures: FeatureSchemaRDD,
                       @(transient @param) dataFeatures: FeatureSchemaRDD): FeatureSchemaRDD = {
    // Separate inputs are only accepted when the self-match setting is absent or Ignore, unless
    // both arguments are the same RDD.
    require(queryFeatures == dataFeatures || opParm.selfCtrl.forall(_ == SelfFlag.Ignore))
    layOutResult(getNeighborLists(Some(queryFeatures), dataFeatures)).withFeatureSchema(transformedSchema)
  }

  /**
    * Lays out result in specified form
    * @param nearestNeighborLists result of NearestNeighbors#getNeighbors
    */
  private def layOutResult(nearestNeighborLists: RDD[(Feature, Seq[FeatureWithDistance])]) = opParm.resultLayout match {
    case ResultLayout.Feature =>
      extractFeatureRDD(nearestNeighborLists)

    case ResultLayout.Long =>
      extractLongLayout(nearestNeighborLists)

    case ResultLayout.Summary =>
      extractSummary(nearestNeighborLists)

    case ResultLayout.Wide =>
      extractWideLayout(nearestNeighborLists)
  }

  /**
    * Gets nearest neighbor lists
    * @param queryFeatures Optional query features or None for self join.
    * @param dataFeatures Data features.
    */
  private[st] def getNeighborLists(@(transient @param) queryFeatures: Option[FeatureSchemaRDD],
                                   @(transient @param) dataFeatures: FeatureSchemaRDD): RDD[(Feature, Seq[FeatureWithDistance])] = {
    NearestNeighbors.getNeighbors(queryFeatures, dataFeatures, kNum, opParm, tuneParm)
  }

  /**
    * Extracts a feature RDD from neighbor lists
    * @param nearestNeighborLists Neighbor lists
    */
  private def extractFeatureRDD(nearestNeighborLists: RDD[(Feature, Seq[FeatureWithDistance])]) = {
    // Emits one row per neighbor, reference attributes followed by neighbor attributes, with no
    // distance; a reference with no neighbors yields no rows.
    nearestNeighborLists.flatMap { case (refPoint, neighbors) =>
      neighbors.map(ftWithDist => refPoint.withAttributesAppended(ftWithDist.feature))
    }
  }

  /**
    * Extracts a long layout RDD from neighbor lists
    * @param nearestNeighborLists Neighbor lists
    */
  private def extractLongLayout(nearestNeighborLists: RDD[(Feature, Seq[FeatureWithDistance])]) = {
    nearestNeighborLists.flatMap { case (refPoint, neighbors) =>
      // Ranks are 1-based in list order, so index 0 becomes rank 1.
      neighbors.indices.map { nbrIdx =>
        val ftWithDist = neighbors(nbrIdx)
        // Start with rank and distance, then transfer attributes.
        val numOutAttr = 2 + ftWithDist.feature.attributeCount
        val attrs = new Array[Any](numOutAttr)
        attrs.update(0, 1 + nbrIdx)
        attrs.update(1, ftWithDist.distance * conversionFactor)
        var attrIdx = 2
        while (attrIdx < numOutAttr) {
          attrs.update(attrIdx, ftWithDist.feature(attrIdx - 2))
          attrIdx += 1
        }
        refPoint.withAttributesAppended(attrs)
      }
    }
  }

  /**
    * Extracts a summary RDD from neighbor lists
    * @param nearestNeighborLists Neighbor lists
    */
  private def extractSummary(nearestNeighborLists: RDD[(Feature, Seq[FeatureWithDistance])]): RDD[Feature] = {
    val resultPairs = nearestNeighborLists.flatMap { case (refPoint, neighbors) =>
      neighbors.map(refPoint -> _.feature)
    }
    // Groups the (reference, neighbor) pairs per reference and computes the configured statistics,
    // which fill the computed Summary columns.
    new GroupJoinRDD(resultPairs, targetSchema, dataSchema).summarize(opParm.statistics)
  }

  /**
    * Extracts a wide layout RDD from neighbor lists
    * @param nearestNeighborLists Neighbor lists
    */
  private def extractWideLayout(nearestNeighborLists: RDD[(Feature, Seq[FeatureWithDistance])]) = {
    val nAttr = targetSchema.attributes.length
    // Unlike the Long and Feature layouts, which simply emit nothing here, a reference with an
    // empty list is removed before building its row.
    nearestNeighborLists.filter(_._2.nonEmpty) //Toss out reference objects without neighbors
      .map { case (refPoint, neighbors) =>
        // Sized for the target attributes plus kNum neighbor columns; when fewer than kNum
        // neighbors are found, the trailing slots keep their default null.
        val outer = new Array[Any](transformedSchema.attributes.length)
        var index = 0

        // Transfer reference point attrs...
        while (index < nAttr) {
          outer.update(index, refPoint(index))
          index += 1
        }

        // Pack distance and neighbor attributes into an inner row
        neighbors.foreach { ftWithDist =>
          // A raw distance of 2.0 with a factor of 0.001 is stored as 0.002.
          val d = ftWithDist.distance * conversionFactor
          // Pack distance into an inner row along with neighbor's attributes
          val inner = d +: ftWithDist.feature.attributesToSeq
          // Neighbors fill the slots in list order, so the first listed neighbor lands in near1.
          outer.update(index, Row(inner: _*))
          index += 1
        }
        // The output keeps the reference feature's geometry and time; only its attributes are
        // replaced.
        Feature(outer, refPoint.geometry, refPoint.time)
      }
  }
}
