package com.esri.arcgis.st.spark

import scala.util.Random

/**
  * Spark does not guarantee the exact number of samples.
  * Here we sample an RDD to get as close as we can to a desired sample size.
  */
object SampleUtil {

  def sampleFeatures(features: FeatureSchemaRDD, count: Long): FeatureSchemaRDD = {
    // Counts every partition up front, which costs a full pass over the data before sampling
    // starts.
    val partitionCounts = features.mapPartitions(it => Iterator(it.size)).collect()
    val numSamples = math.min(count, partitionCounts.sum)
    val fraction = numSamples.toDouble / partitionCounts.sum.toDouble
    // Truncation can leave the total short, e.g. counts 3,3,4 asking for 5 give 1,1,2.
    val partitionSampleSizes = partitionCounts.map(_ * fraction).map(_.toInt)
    if (partitionSampleSizes.sum < numSamples) {
      var samplesNeeded = numSamples - partitionSampleSizes.sum
      var index = 0
      // One pass is enough because each partition loses under one sample; the example above
      // becomes 2,1,2.
      while (index < partitionSampleSizes.length && samplesNeeded > 0L) {
        if (partitionSampleSizes(index) < partitionCounts(index)) {
          partitionSampleSizes(index) += 1
          samplesNeeded -= 1L
        }
        index += 1
      }
    }

    // The seed is drawn once on the driver, so a recomputed partition shuffles the same way.
    val seed = Random.nextInt()
    features.mapPartitionsWithIndex { case (index, partitionFeatures) =>
      // A shuffle followed by take picks without replacement.
      new Random(seed).shuffle(partitionFeatures).take(partitionSampleSizes(index))
    }.withFeatureSchema(features.featureSchema)
  }
}
