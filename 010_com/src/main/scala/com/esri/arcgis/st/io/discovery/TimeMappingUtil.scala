/*
 * Helpers for time mapping: one builds a time extractor from a schema, and the other expands
 * string alternatives into concatenated combinations.
 */
package com.esri.arcgis.st.io.discovery

import com.esri.arcgis.st.codec.{TimeCodec, TimeMapping}
import com.esri.arcgis.st.{AttributeTimeExtractor, FeatureSchema}

object TimeMappingUtil {
  def getExtractor(featureSchema: FeatureSchema,
                   mapping: TimeMapping,
                   ignoreInvalidMappings: Boolean = false): AttributeTimeExtractor = {
    new AttributeTimeExtractor(TimeCodec(featureSchema, mapping, ignoreInvalidMappings)
      .newDecoder(featureSchema))
  }

  // concatenates one element of each sequence, in every combination, in order
  def flattenAllCombinations(seqs: Seq[Seq[String]]): Seq[String] = {
    // For example, Seq(Seq("a","b"), Seq("1","2")) gives a1, a2, b1, b2. reduceLeft throws on an
    // empty outer sequence.
    seqs.toBuffer.reduceLeft((x, y) => for (i <- x; j <- y) yield i + j)
  }
}
