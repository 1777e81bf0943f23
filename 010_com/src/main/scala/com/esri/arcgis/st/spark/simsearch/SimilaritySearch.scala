/*
 * Finds the candidate features whose numeric attributes of interest lie closest to, or farthest
 * from, the mean of a set of reference features. search validates the parameters, drops records
 * with null attributes of interest, projects both inputs to the candidates' spatial reference and
 * gives each feature an ID. It then reduces the references to one composite record of means and
 * z-scores that record and every candidate against statistics over the candidates plus the
 * composite. Candidates are scored by squared distance or by cosine similarity, and the top N of
 * each requested tail are kept. Reference rows and chosen candidate rows are written into one
 * schema, so the builder methods must fill columns in the order getResultSchema declares them.
 */
package com.esri.arcgis.st.spark.simsearch

import com.esri.arcgis.st.{Attribute, AttributeDataType, Feature, FeatureSchema, MissingFieldsException}
import com.esri.arcgis.st.spark.{FeatureSchemaRDD, Logging, featureRDDFunctions, featureSchemaRDDFunctions, featureSchemaRDDSugar}
import com.esri.arcgis.st.spark.simsearch.MatchMethod.AttributeProfiles
import com.esri.arcgis.st.util.NumberUtil
import com.esri.arcgis.st.util.FieldNameCollisionStrategy.{RenameAdded, RenameOriginal}
import com.esri.arcgis.st.util.FieldRenameStrategy.Increment
import com.esri.core.geometry.SpatialReference
import org.apache.spark.rdd.RDD
import org.apache.spark.util.StatCounter

import scala.collection.mutable.ArrayBuffer

object SimilaritySearch extends Logging {

  /**
   * Caps both the requested numResults (larger requests are rejected) and the per-tail count
   * computed in getAdjustedNumResults.
   */
  val MaxNumberOfResults = 10000
  /**
   * search checks this against the candidate count for every match method: fewer than 3 candidates
   * throws TooFewCandidateFeatures.
   */
  val MinFeaturesForAttributeProfiles = 3

  /**
   * Output field names, plus the two values written to location_type to tell reference rows from
   * candidate rows.
   */
  val LocationTypeField = "location_type"
  val CosSimIndexField = "cossimindex"
  val SimIndexField = "simindex"
  val SimRankField = "simrank"
  val DisSimRankField = "dissimrank"
  val LabelRankField = "labelrank"
  val SearchIdField = "search_id"
  val ReferenceIdField = "reference_id"
  val SearchLocationType = "search"
  val ReferenceLocationType = "reference"

  /**
   * Per-attribute figures copied out of Spark's StatCounter; count is kept as a Double.
   */
  case class ValueStatistics(count: Double, mean: Double, stdev: Double, min: Double, max: Double)

  /**
    * Searches for features that are similar or dissimilar to reference features.
    * @param referenceFeatures Reference features.
    * @param candidateFeatures Candidate features.
    * @param userSearchParams Search parameters.
    * @return Returns a search result.
    */
  def search(referenceFeatures: FeatureSchemaRDD, candidateFeatures: FeatureSchemaRDD, userSearchParams: SearchParams): SearchResult = {
    // Runs on the schemas only, so bad parameters fail before any Spark job starts.
    validateSearchParams(referenceFeatures.featureSchema, candidateFeatures.featureSchema, userSearchParams)

    // Append all candidate attributes if attributes to append are not specified.
    val searchParams = userSearchParams.copy(attributesToAppend = resolveAttributesToAppend(candidateFeatures.featureSchema, userSearchParams))

    // The spatial reference of the candidates is the spatial reference of the output.
    val targetSpatialReference = candidateFeatures.featureSchema.sref

    // Reference and candidate features need a valid spatial reference. If no spatial reference is specified,
    // the features are assumed to have the same spatial reference as the candidates.
    val validReferenceFeatures = prepareFeatures(referenceFeatures, searchParams.attributesOfInterest,
      searchParams.referenceIdField, targetSpatialReference)

    // Candidates are projected to their own spatial reference, so maybeProject leaves them
    // unchanged.
    val validCandidateFeatures = prepareFeatures(candidateFeatures, searchParams.attributesOfInterest,
      searchParams.candidateIdField, targetSpatialReference)

    // Get the values of the fields specified in [[SearchParams#attributesOfInterest]].
    val referenceFeaturesAndValues = withAttributesOfInterestValues(validReferenceFeatures, searchParams.attributesOfInterest)
    // Each value array follows the order of attributesOfInterest, which every later step relies on
    // when indexing statistics.
    val candidateFeaturesAndValues = withAttributesOfInterestValues(validCandidateFeatures, searchParams.attributesOfInterest)
    val referenceValues = referenceFeaturesAndValues.map { case (_, values) => values}
    val candidateValues = candidateFeaturesAndValues.map { case (_, values) => values}

    // Compute reference statistics and make sure we have enough reference features.
    val referenceStatistics = computeStatistics(referenceValues, searchParams.attributesOfInterest)
    // The composite reference is one synthetic record holding the mean of each attribute over all
    // surviving references.
    val compositeReference = referenceStatistics.map(stat => stat.mean)
    // Every record adds one value per attribute, so the first count stands for all; zero means
    // null filtering left no references.
    if (referenceStatistics.head.count == 0) {
      throw new TooFewReferenceFeatures
    }

    // Combine candidates and reference for computing combined stats.
    val sparkContext = referenceValues.sparkContext
    // Adding the composite as one extra record makes it part of the mean and stdev used for
    // z-scores.
    val candidatesAndReference = candidateValues.union(sparkContext.makeRDD(Seq(compositeReference)))
    val combinedStatistics = computeStatistics(candidatesAndReference, searchParams.attributesOfInterest)

    // Make sure we have enough candidate features and enough variation.
    validateData(combinedStatistics, searchParams)
    // validateData has just rejected constant attributes. One record is the composite, so 10
    // candidates give a count of 11 and 10 here.
    val numCandidateFeatures = combinedStatistics.head.count.toLong - 1 // One of the records is the composite reference.
    if (numCandidateFeatures < MinFeaturesForAttributeProfiles) {
      throw new TooFewCandidateFeatures
    }

    // Make the reference record and candidate features z-scores.
    val normalizedReferenceValues = zTransform(compositeReference, combinedStatistics)
    val candidateFeaturesNormalizedValues = candidateFeaturesAndValues.map { case (features, values) =>
      (features, zTransform(values, combinedStatistics))
    }

    // Compute similarity scores.
    val candidatesWithScore = searchParams.matchMethod match {
      // Sum of squared differences: smaller scores mean more similar.
      case MatchMethod.AttributeValues => computeSimilarities(normalizedReferenceValues, candidateFeaturesNormalizedValues)
      // Cosine similarity: larger scores mean more similar.
      case AttributeProfiles => computeCosineSimilarities(normalizedReferenceValues, candidateFeaturesNormalizedValues)
    }

    // Construct the schema of the search result.
    val resultSchema = getResultSchema(validReferenceFeatures.featureSchema, validCandidateFeatures.featureSchema, searchParams)

    // Keep reference features.
    var resultFeatures = buildReferencePartialResult(validReferenceFeatures, searchParams, resultSchema)

    // Limit the number of results per tail to the available candidates and MaxNumberOfResults.
    val actualNumResults = getAdjustedNumResults(searchParams, numCandidateFeatures)

    // Keep most similar?
    if (searchParams.mostOrLeastSimilar.includeMostSimilar) {
      val mostSimilar = searchParams.matchMethod match {
        // asc = true reverses the ordering, so top returns the smallest distances.
        case MatchMethod.AttributeValues => selectMostSimilar(candidatesWithScore, actualNumResults, asc = true)
        // asc = false keeps natural order, so top returns the highest cosines.
        case AttributeProfiles => selectMostSimilar(candidatesWithScore, actualNumResults, asc = false)
      }
      val mostSimilarResult = buildCandidatePartialResult(validCandidateFeatures.featureSchema, mostSimilar, searchParams, resultSchema)
      resultFeatures = resultFeatures.union(mostSimilarResult)
    }

    // Keep least similar?
    if (searchParams.mostOrLeastSimilar.includeLeastSimilar) {
      val leastSimilar = searchParams.matchMethod match {
        // The opposite flags pick the largest distances or the lowest cosines as least similar.
        case MatchMethod.AttributeValues => selectLeastSimilar(candidatesWithScore, actualNumResults, asc = false)
        case AttributeProfiles => selectLeastSimilar(candidatesWithScore, actualNumResults, asc = true)
      }
      val leastSimilarResult = buildCandidatePartialResult(validCandidateFeatures.featureSchema, leastSimilar, searchParams, resultSchema)
      resultFeatures = resultFeatures.union(leastSimilarResult)
    }

    // The reference summary uses reference-only statistics, while the candidate summary also
    // includes the composite record.
    SearchResult(resultFeatures.withFeatureSchema(resultSchema),
      getAttributeOfInterestSummary(searchParams.attributesOfInterest, referenceStatistics),
      getAttributeOfInterestSummary(searchParams.attributesOfInterest, combinedStatistics),
      actualNumResults)
  }

  // When both tails are requested, each tail gets at most half of the available results.
  def getAdjustedNumResults(searchParams: SearchParams, numCandidateFeatures: Long) = {
    // With Both, integer division on a Long halves the pool: 15 candidates give min(15, 10000) / 2
    // = 7 per tail.
    val actualMaxResults = searchParams.mostOrLeastSimilar match {
      case MostOrLeastSimilar.Both => Math.min(numCandidateFeatures, MaxNumberOfResults) / 2
      case _ => Math.min(numCandidateFeatures, MaxNumberOfResults)
    }

    // The result is at most 10000, so toInt cannot overflow. In the example above, a request for
    // 10 becomes 7 and a warning is logged.
    val actualNumResults = Math.min(actualMaxResults, searchParams.numResults).toInt
    if (actualNumResults < searchParams.numResults) {
      log.warn(s"Adjusted num results from ${searchParams.numResults} to $actualNumResults")
    }

    actualNumResults
  }

  /**
   * Drops records with null attributes of interest, projects the rest, then sets each feature's ID
   * from idField or assigns generated IDs.
   */
  def prepareFeatures(features: FeatureSchemaRDD, attributesOfInterest: Seq[String],
      idField: Option[String], spatialReference: Option[SpatialReference]) = {
    val validFeatures = filterInvalidRecords(features, attributesOfInterest)
    val validFeaturesWithProjection = maybeProject(validFeatures, spatialReference)

    idField match {
      case Some(field) =>
        // The index comes from the input schema, which is reattached after the map, so the
        // attribute layout is taken as unchanged.
        val fieldIndex = features.featureSchema.attributeIndex(field)
        val featuresWithId = validFeaturesWithProjection.map { feature =>
          feature.withAnyId(feature(fieldIndex))
        }
        // The map yields plain features, so the schema has to be reattached.
        featuresWithId.withFeatureSchema(features.featureSchema)

      // Without an ID field, IDs are generated; getResultSchema types them as Int64.
      case None => validFeaturesWithProjection.assignIds()
    }
  }

  def maybeProject(features: FeatureSchemaRDD, spatialReference: Option[SpatialReference]) =
    // Projects only when both references are defined and differ. A feature set with no spatial
    // reference is treated as already in the target one.
    if (spatialReference.isDefined && features.featureSchema.sref.isDefined && spatialReference != features.featureSchema.sref) {
      features.project(spatialReference.get)
    } else {
      features
    }

  def getAttributeOfInterestSummary(attributesOfInterest: Seq[String],
      statistics: Seq[ValueStatistics]) = {
    // Both sequences come from attributesOfInterest in the same order, so zip pairs each name with
    // its own statistics.
    attributesOfInterest.zip(statistics).map { case (name, stats) =>
      AttributeOfInterestSummary(name, stats.count, stats.mean, stats.stdev, stats.min, stats.max)
    }
  }

  // Make sure attributes of interest aren't constants.
  def validateData(combinedStatistics: Seq[ValueStatistics], searchParams: SearchParams) = {
    // A stdev of exactly 0 means the attribute is constant across candidates plus composite, and
    // zTransform would divide by zero.
    val fieldsWithNoVariation = combinedStatistics.zip(searchParams.attributesOfInterest)
        .filter { case (statistics, _) => statistics.stdev == 0 }
        .map { case (_, attribute) => attribute }

    if (fieldsWithNoVariation.nonEmpty)
      throw new InsufficientVariation(fieldsWithNoVariation)
  }

  def validateSearchParams(referenceSchema: FeatureSchema, candidateSchema: FeatureSchema,
      searchParams: SearchParams): Unit = {
    // Checks run in order and throw on the first failure.
    if (searchParams.attributesOfInterest.isEmpty)
      throw new EmptyAttributesOfInterest

    // With one attribute, the cosine of two one-element vectors can only be +1 or -1.
    if (searchParams.matchMethod == AttributeProfiles && searchParams.attributesOfInterest.length < 2)
      throw new RequireAtLeastTwoAttributeOfInterest

    if (searchParams.numResults <= 0)
      throw new ZeroOrNegativeNumberOfResults

    if (searchParams.numResults > MaxNumberOfResults)
      throw new NumberOfResultsGreaterThanThreshold

    // Check attributes of interest are present.
    if (referenceSchema.attributeIndexes(searchParams.attributesOfInterest).exists(_ < 0))
      throw new MissingAttributesOfInterest

    if (candidateSchema.attributeIndexes(searchParams.attributesOfInterest).exists(_ < 0))
      throw new MissingAttributesOfInterest

    // Check attributes of interest are numeric.
    if (!referenceSchema.attributes(searchParams.attributesOfInterest).forall(_.dataType.isNumeric))
      throw new NonNumericAttributesOfInterest

    if (!candidateSchema.attributes(searchParams.attributesOfInterest).forall(_.dataType.isNumeric))
      throw new NonNumericAttributesOfInterest

    // Check ID fields.
    searchParams.referenceIdField.foreach { idField =>
      if (!referenceSchema.hasAttribute(idField))
        throw MissingFieldsException(Seq(idField))
    }

    searchParams.candidateIdField.foreach { idField =>
      if (!candidateSchema.hasAttribute(idField))
        throw MissingFieldsException(Seq(idField))
    }
  }

  // Filter out features with null attributes of interest.
  def filterInvalidRecords(features: FeatureSchemaRDD, attributesOfInterest: Seq[String]) = {
    // Only nulls are removed; non-numeric values later become NaN in
    // withAttributesOfInterestValues.
    val attributeIndexes = features.featureSchema.attributeIndexes(attributesOfInterest)

    features.where { feature =>
      attributeIndexes.forall(index => feature(index) != null)
    }
  }

  /**
   * Column order: location_type, appended attributes, attributes of interest, index, simrank
   * and/or dissimrank, reference_id, search_id, labelrank.
   */
  def getResultSchema(referenceSchema: FeatureSchema, candidateSchema: FeatureSchema, searchParams: SearchParams): FeatureSchema = {
    // Appended attributes and attributes of interest go through RenameAdded; the fixed output
    // fields go through RenameOriginal, both with Increment.
    val renameAddedStrategy = RenameAdded(Increment)
    val renameOriginalStrategy = RenameOriginal(Increment)

    val attributes = new ArrayBuffer[Attribute]()

    // Make sure there is a location_type field.
    attributes += Attribute(LocationTypeField, AttributeDataType.String, nullable = false)

    // Attributes to append.
    val attributesToAppend = resolveAttributesToAppend(candidateSchema, searchParams)
    // resolveAttributesToAppend always returns Some, so the empty default is never used here.
    candidateSchema.attributes(attributesToAppend.getOrElse(Seq())).foreach { attribute =>
      // Allow nullable attributes in the output in case outer records were introduced.
      val nullableAttribute = attribute.copy(nullable = true)
      renameAddedStrategy.updateFieldsInPlace(attributes, Seq(nullableAttribute))
    }

    // Attributes of interest.
    for (attributeName <- searchParams.attributesOfInterest) {
      // Use the candidate field name but all attributes of interest are double.
      val attribute = Attribute(candidateSchema.attribute(attributeName).name, AttributeDataType.Float64, nullable = false)
      // resolveAttributesToAppend has already removed these names from the appended set, so each
      // one appears only once.
      renameAddedStrategy.updateFieldsInPlace(attributes, Seq(attribute))
    }

    // Index field.
    val indexAttributeName = searchParams.matchMethod match {
      case MatchMethod.AttributeValues => SimIndexField
      case AttributeProfiles => CosSimIndexField
    }
    renameOriginalStrategy.updateFieldsInPlace(attributes, Seq(Attribute(indexAttributeName, AttributeDataType.Float64, nullable = false)))

    // Rank field.
    if (searchParams.mostOrLeastSimilar.includeMostSimilar) {
      // Rank columns exist only for the tails requested, and the row builders check the same
      // flags.
      renameOriginalStrategy.updateFieldsInPlace(attributes, Seq(Attribute(SimRankField, AttributeDataType.Int32)))
    }
    if (searchParams.mostOrLeastSimilar.includeLeastSimilar) {
      renameOriginalStrategy.updateFieldsInPlace(attributes, Seq(Attribute(DisSimRankField, AttributeDataType.Int32)))
    }

    // ID fields.
    val referenceIdDataType = searchParams.referenceIdField.map(referenceSchema.attribute).map(_.dataType)
      .getOrElse(AttributeDataType.Int64)

    // ID columns take the type of the chosen ID field, or Int64 for generated IDs.
    val searchIdDataType = searchParams.candidateIdField.map(candidateSchema.attribute).map(_.dataType)
      .getOrElse(AttributeDataType.Int64)

    // Reference rows fill only reference_id and candidate rows only search_id; the other stays
    // null.
    renameOriginalStrategy.updateFieldsInPlace(attributes, Seq(
      Attribute(ReferenceIdField, referenceIdDataType),
      Attribute(SearchIdField, searchIdDataType),
      Attribute(LabelRankField, AttributeDataType.Int32)
    ))

    // Geometry and time definitions are taken from the candidates.
    val geometryDef = candidateSchema.geometry

    // Geometry and time come from the candidates; buildReferencePartialResult drops reference
    // geometry or time whose type differs.
    val timeDef = candidateSchema.time

    FeatureSchema(attributes, geometryDef, timeDef)
  }

  def buildCandidatePartialResult(candidateFeatureSchema: FeatureSchema,
      mostOrLeaseSimilarRecords: RDD[(Feature, Double, Int)], searchParams: SearchParams,
      resultSchema: FeatureSchema) = {
    // Slots that are never written stay null, since a new Array[Any] starts filled with nulls.
    val numAttributesInResult = resultSchema.attributes.length
    val attributesOfInterestIndexes = candidateFeatureSchema.attributeIndexes(searchParams.attributesOfInterest).toArray
    // search passes already resolved parameters, so this is the same list getResultSchema used.
    val attributesToAppendIndexes = candidateFeatureSchema.attributeIndexes(searchParams.attributesToAppend.getOrElse(Seq())).toArray

    mostOrLeaseSimilarRecords.map { case (feature, score, rank) =>
      val attributes = new Array[Any](numAttributesInResult)

      var insertIndex = 0

      attributes(insertIndex) = SearchLocationType
      insertIndex += 1

      // Appended values are copied as they are.
      insertIndex = copyAttributesToAppendToResult(feature, attributesToAppendIndexes, insertIndex, attributes)

      // Attributes of interest are converted to Double to match their Float64 output type.
      insertIndex = copyAttributesOfInterestToResult(feature, attributesOfInterestIndexes, insertIndex, attributes)

      // Index value.
      attributes(insertIndex) = score
      insertIndex += 1

      // Rank value. Most similar features have positive rank.
      if (searchParams.mostOrLeastSimilar.includeMostSimilar) {
        // In a Both search, a candidate ranked -3 gets a null simrank and a dissimrank of 3.
        attributes(insertIndex) = if (rank > 0) rank else null // scalastyle:ignore null
        insertIndex += 1
      }

      // Rank value. Least similar features have negative rank, stored as positive.
      if (searchParams.mostOrLeastSimilar.includeLeastSimilar) {
        attributes(insertIndex) = if (rank < 0) -rank else null // scalastyle:ignore null
        insertIndex += 1
      }

      // Reference ID is null. Search ID.
      insertIndex += 1
      // The skipped slot is reference_id, left null for candidates.
      attributes(insertIndex) = feature.getAnyId

      // Label (reference, most, least) rank.
      insertIndex += 1
      // labelrank keeps the signed rank (positive for most similar, negative for least), while
      // references use 0.
      attributes(insertIndex) = rank

      feature.copyFeature(attributes)
    }
  }

  /**
   * Writes one row per reference: location_type "reference", empty appended columns, raw attribute
   * values, index 0.0, rank 0 and its own ID.
   */
  def buildReferencePartialResult(referencesFeaturesWithID: FeatureSchemaRDD,
      searchParams: SearchParams, resultSchema: FeatureSchema) = {
    val referenceSchema = referencesFeaturesWithID.featureSchema
    val numAttributesInResult = resultSchema.attributes.length
    val attributesOfInterestIndexes = referenceSchema.attributeIndexes(searchParams.attributesOfInterest).toArray
    // The appended columns are skipped, not written, so they stay null.
    val numAttributesToAppend = searchParams.attributesToAppend.map(_.length).getOrElse(0)

    // The result schema carries candidate geometry and time, so a reference of another type keeps
    // neither.
    val keepGeometry = referenceSchema.geometryType == resultSchema.geometryType
    val keepTime = referenceSchema.timeType == resultSchema.timeType

    referencesFeaturesWithID.map { feature =>
      val attributes = new Array[Any](numAttributesInResult)

      var insertIndex = 0

      attributes(insertIndex) = ReferenceLocationType
      insertIndex += 1

      // Outer record. No values for attributes_to_append.
      insertIndex += numAttributesToAppend

      insertIndex = copyAttributesOfInterestToResult(feature, attributesOfInterestIndexes, insertIndex, attributes)

      // Index value.
      attributes(insertIndex) = 0.0
      // References always get an index of 0.0, whatever the match method.
      insertIndex += 1

      // Rank value. Reference features do not have rank.
      if (searchParams.mostOrLeastSimilar.includeMostSimilar) {
        // References get 0, not null, in each requested rank column.
        attributes(insertIndex) = 0
        insertIndex += 1
      }

      // Rank value. Reference features do not have rank.
      if (searchParams.mostOrLeastSimilar.includeLeastSimilar) {
        attributes(insertIndex) = 0
        insertIndex += 1
      }

      // Reference ID.
      attributes(insertIndex) = feature.getAnyId
      // The reference ID was set by prepareFeatures.
      insertIndex += 1

      // Search ID is null.
      insertIndex += 1

      // Label is always reference.
      attributes(insertIndex) = 0

      val geometry = if (keepGeometry) {
        feature.geometry
      } else {
        null // scalastyle:ignore null
      }

      val time = if (keepTime) {
        feature.time
      } else {
        null // scalastyle:ignore null
      }

      // A new Feature is built, unlike the candidate rows, which are copied from their source
      // features.
      Feature(attributes, geometry, time)
    }
  }

  /**
   * With candidate fields [name, pop, income], interests [pop] and nothing specified, this returns
   * Some([name, income]), because attributes of interest are written separately as Float64.
   */
  def resolveAttributesToAppend(candidateSchema: FeatureSchema, searchParams: SearchParams): Option[Seq[String]] = {

    val attributesToAppend = searchParams.attributesToAppend match {
      case Some(attributes) => attributes
      case None => candidateSchema.attributeNames // Use all if not specified.
    }

    val interestingAttributes = candidateSchema.attributes(searchParams.attributesOfInterest)
    // Attributes are compared as whole Attribute values taken from the same schema.
    val uninterestingAttributes = candidateSchema.attributes(attributesToAppend).filterNot(interestingAttributes.contains)

    Some(uninterestingAttributes.map(_.name))
  }

  /**
   * Returns the next free offset: starting at 1 with three indexes, it writes slots 1 to 3 and
   * returns 4.
   */
  def copyAttributesToAppendToResult(feature: Feature, indexes: Array[Int],
      offset: Int, attributes: Array[Any]) = {
    for (index <- indexes.indices) {
      val indexInFeature = indexes(index)
      attributes(offset + index) = feature(indexInFeature)
    }
    offset + indexes.length
  }

  /**
   * Same offset rule as copyAttributesToAppendToResult, but values are converted to Double.
   */
  def copyAttributesOfInterestToResult(feature: Feature, indexes: Array[Int],
      offset: Int, attributes: Array[Any]) = {
    for (index <- indexes.indices) {
      val indexInFeature = indexes(index)
      attributes(offset + index) = NumberUtil.toDouble(feature(indexInFeature))
    }
    offset + indexes.length
  }

  /**
   * RDD.top brings numResults pairs to the driver, and makeRDD spreads the ranked array back into
   * an RDD.
   */
  def selectMostSimilar(idAndScorePairs: RDD[(Feature, Double)], numResults: Int, asc: Boolean) = {
    val ordering = getScoreOrdering(asc)
    val topArray = idAndScorePairs.top(numResults)(ordering).zipWithIndex
      .map { case ((feature, score), index) =>
        (feature, score, index + 1) // 1-based rank.
      }
    val sparkContext = idAndScorePairs.sparkContext
    sparkContext.makeRDD(topArray)
  }

  /**
   * Same as selectMostSimilar, but ranks are negated so the row builders can tell the tails apart.
   */
  def selectLeastSimilar(idAndScorePairs: RDD[(Feature, Double)], numResults: Int, asc: Boolean) = {
    val ordering = getScoreOrdering(asc)
    val topArray = idAndScorePairs.top(numResults)(ordering).zipWithIndex
      .map { case ((feature, score), index) =>
        (feature, score, -(index + 1)) // Negative 1-based rank marks least similar.
      }
    val sparkContext = idAndScorePairs.sparkContext
    sparkContext.makeRDD(topArray)
  }

  /**
   * RDD.top returns the largest elements under the ordering, so reversing it when asc is true
   * yields the lowest scores.
   */
  def getScoreOrdering(asc: Boolean) = if (asc) {
      Ordering.by[(Feature, Double), Double](_._2).reverse
    } else {
      Ordering.by[(Feature, Double), Double](_._2)
    }

  // Computes the sum of squared differences.
  def computeSimilarities(normalizedReference: Array[Double],
      normalizedCandidates: RDD[(Feature, Array[Double])]) = {
    // Most similar locations will have the smallest differences.
    normalizedCandidates.mapValues(candidate => computeSimilarity(normalizedReference, candidate))
  }

  /**
   * Walks the reference's length, so candidate arrays must be at least that long. Reference [0, 1]
   * and candidate [1, -1] give 1 + 4 = 5.
   */
  def computeSimilarity(reference: Array[Double], candidate: Array[Double]) = {
    var sumSquareDiff = 0.0
    for (index <- reference.indices) {
      val referenceValue = reference(index)
      val candidateValue = candidate(index)
      sumSquareDiff += (referenceValue - candidateValue) * (referenceValue - candidateValue)
    }
    sumSquareDiff
  }

  def computeCosineSimilarities(normalizedReference: Array[Double],
      normalizedCandidates: RDD[(Feature, Array[Double])]): RDD[(Feature, Double)] = {
    // A zero norm means every z-score of the composite is 0, so no cosine can be formed.
    val referenceCosineDenom = Math.sqrt(sumOfSquares(normalizedReference))

    if (referenceCosineDenom == 0.0) {
      throw new CompositeReferenceMatchesCandidates
    }

    normalizedCandidates.mapValues { candidate =>
      // Reference [1, 0] and candidate [1, 1] give 1 / (1 × √2) ≈ 0.707.
      val candidateCosineDenom = Math.sqrt(sumOfSquares(candidate))

      var cosineNumerator = 0.0
      for (index <- candidate.indices) {
        cosineNumerator += normalizedReference(index) * candidate(index)
      }
      val cosineDenominator = referenceCosineDenom * candidateCosineDenom
      val cosineSimilarity = cosineNumerator / cosineDenominator
      cosineSimilarity
    }
  }

  def sumOfSquares(values: Array[Double]) = {
    var sumSquares = 0.0
    for (index <- values.indices) {
      val value = values(index)
      sumSquares += value * value
    }
    sumSquares
  }

  /**
   * Value 12, mean 10 and stdev 4 give (12 − 10) / 4 = 0.5; indexes line up with
   * attributesOfInterest.
   */
  def zTransform(values: Array[Double], globalStatistics: Array[ValueStatistics]) = {
    val transformedValues = new Array[Double](values.length)
    for (index <- values.indices) {
      transformedValues(index) = (values(index) - globalStatistics(index).mean) / globalStatistics(index).stdev
    }
    transformedValues
  }

  /**
   * Each partition builds one StatCounter per attribute; reduce then merges the arrays pairwise
   * into the left one.
   */
  def computeStatistics(values: RDD[Array[Double]], attributesOfInterest: Seq[String]): Array[ValueStatistics] = {
    val numAttributes = attributesOfInterest.length
    val stats = values.mapPartitions { partitionValues =>

      // The partition is materialised so it can be scanned once per attribute.
      val values = partitionValues.toArray

      val counters = new Array[StatCounter](numAttributes)

      // for each variable
      for (valueIndex <- 0 until numAttributes) {
        // Make one pass.
        counters(valueIndex) = StatCounter(values.map(value => value(valueIndex)))
      }

      Iterator(counters)

    }.reduce { (a, b) =>
      // merge updates a's counters in place, and a is returned as the running total.
      for (index <- a.indices) {
        a(index).merge(b(index))
      }
      a
    }

    // StatCounter's stdev is the population standard deviation. Empty input gives a count of 0,
    // which search checks for references.
    stats.map(stat => ValueStatistics(stat.count, stat.mean, stat.stdev, stat.min, stat.max))
  }

  /**
   * Gives the same per-attribute means that search computes inline as its composite reference.
   */
  def computeSingleAverageRecord(values: RDD[Array[Double]], attributesOfInterest: Seq[String]) =
    computeStatistics(values, attributesOfInterest).map(stats => stats.mean)

  /**
   * Pairs each feature with its attribute-of-interest values as doubles.
   */
  def withAttributesOfInterestValues(features: FeatureSchemaRDD, attributesOfInterest: Seq[String]) = {
    val attributeIndexes = features.featureSchema.attributeIndexes(attributesOfInterest).toArray
    val numAttributes = attributeIndexes.length
    features.map { feature =>
      val values = new Array[Double](numAttributes)
      for (index <- 0 until numAttributes) {
        val value = feature(attributeIndexes(index))
        // Any Number becomes its double value; anything else becomes NaN, which then carries
        // through the statistics and scores.
        values(index) = value match {
          case n: Number => n.doubleValue()
          case _ => Double.NaN
        }
      }
      (feature, values)
    }
  }
}
