package com.esri.arcgis.st.spark.center

import com.esri.arcgis.st.spark.FeatureSchemaRDD

import scala.collection.mutable

object CenterParams {

  /** Number of standard deviational ellipse axes. */
  final val EllipseIntervalStdev = 1.0

  /** A limit on the number of medians to compute before giving up and returning current value. */
  final val MedianMaxIter = 25

  /** Maximum number of time features that can share the same location in CentralFeature generation. */
  final val MedoidMaxResult = 20

  /** Minimum number of features required in standard deviational ellipse generation. */
  final val MinFeaturesForStdev = 2

  /** A fluent API for specifying parameters. */
  def builder(): Builder = new Builder

  /**
    * A fluent API for specifying [[CenterParams]] parameters.
    */
  class Builder private[center]() {
    /**
     * Null until inputData is called. build rejects a null value.
     */
    private var _inputData: FeatureSchemaRDD = _
    private var _groupFieldIndices: mutable.Seq[Int] = mutable.Seq.empty[Int]
    private var _weightFieldIndex: Option[Int] = None
    private var _medianLocCloseEnough: Double = 0
    private var _medianTimeCloseEnough: Double = 0
    private var _medianMaxIterSpace: Int = CenterParams.MedianMaxIter
    private var _medianMaxIterTime: Int = CenterParams.MedianMaxIter
    private var _medoidMaxResult: Int = CenterParams.MedoidMaxResult
    /**
     * None unless medoidNumCand is called.
     */
    private var _medoidNumCand: Option[Int] = None
    private var _minFeaturesForStdev: Int = CenterParams.MinFeaturesForStdev
    private var _numStdev: Double = CenterParams.EllipseIntervalStdev
    /**
     * Bit set built from CenterFlags values. The low four bits select outputs and the higher bits
     * select weighting options.
     */
    private var _ctrl: Int = 0

    /**
      * Indicates that mean center output is requested.
      *
      * @return A reference to this Builder for fluent method chaining.
      */
    def meanCenter(): Builder = {
      // OR-ing the flag makes repeated calls harmless and keeps any bits set before.
      this._ctrl |= CenterFlags.MeanCenter
      this
    }

    /**
      * Indicates that median center output is requested.
      *
      * @return A reference to this Builder for fluent method chaining.
      */
    def medianCenter(): Builder = {
      this._ctrl |= CenterFlags.MedianCenter
      this
    }

    /**
      * Indicates that central feature output is requested.
      *
      * @return A reference to this Builder for fluent method chaining.
      */
    def centralFeature(): Builder = {
      this._ctrl |= CenterFlags.CentralFeature
      this
    }

    /**
      * Indicates that standard deviational ellipse output is requested.
      *
      * @return A reference to this Builder for fluent method chaining.
      */
    def ellipse(): Builder = {
      this._ctrl |= CenterFlags.EllipseAndInterval
      this
    }

    /**
      * Sets input
      *
      * @param input Input features.
      * @return A reference to this Builder for fluent method chaining.
      */
    def inputData(input: FeatureSchemaRDD): Builder = {
      this._inputData = input
      this
    }

    /**
      * Sets input attribute fields on which to group features.
      *
      * @param groupFieldIndices Grouping field position indices.
      * @return A reference to this Builder for fluent method chaining.
      */
    def groupBy(groupFieldIndices: Seq[Int]): Builder = {
      // Replaces any indices added earlier and copies them into a new collection. Both groupBy
      // overloads reassign the field rather than changing it in place, so a Seq already handed to
      // an earlier build is not altered by later calls.
      this._groupFieldIndices = mutable.Seq.empty[Int] ++ groupFieldIndices
      this
    }

    /**
      * Adds an input attribute field on which to group features.
      *
      * @param groupFieldIndex Grouping field position index.
      * @return A reference to this Builder for fluent method chaining.
      */
    def groupBy(groupFieldIndex: Int): Builder = {
      // Appends without checking for duplicates, so the same index passed twice is kept twice.
      this._groupFieldIndices = _groupFieldIndices ++ Seq(groupFieldIndex)
      this
    }

    /**
      * Sets parameter for standard deviational ellipse output.
      *
      * @param numStdev Number of standard deviational ellipse axes
      * @return A reference to this Builder for fluent method chaining.
      */
    def numStdev(numStdev: Double): Builder = {
      this._numStdev = numStdev
      this
    }

    /**
      * Sets minimum number of features required in standard deviational ellipse generation.
      *
      * @param num Minimum number of input features.
      * @return A reference to this Builder for fluent method chaining.
      */
    def minFeaturesForStdev(num: Int): Builder = {
      this._minFeaturesForStdev = num
      this
    }

    /**
      * Sets attribute field on which features are weighted for mean center output.
      *
      * @param weightFieldIndex Weight field position index.
      * @return A reference to this Builder for fluent method chaining.
      */
    def weightBy(weightFieldIndex: Int): Builder = {
      // A later call replaces the earlier index. The builder cannot return to None once a weight
      // is set.
      this._weightFieldIndex = Some(weightFieldIndex)
      this
    }

    /**
      * Sets the limit on the number of time features that can share the same location in CentralFeature generation.
      *
      * @param maxEquidist Number of features sharing the same location.
      * @return A reference to this Builder for fluent method chaining.
      */
    def medoidMaxResult(maxEquidist: Int): Builder = {
      this._medoidMaxResult = maxEquidist
      this
    }

    /**
      * Chordal distance selection is not supported.
      *
      * @throws UnsupportedOperationException always.
      */
    def chordalDistance(): Builder = {
      // Always throws, so a chain that calls this never reaches build.
      throw new UnsupportedOperationException()
    }

    /**
      * Geodesic distance selection is not supported.
      *
      * @throws UnsupportedOperationException always.
      */
    def geodesicDistance(): Builder = {
      // Always throws, so a chain that calls this never reaches build.
      throw new UnsupportedOperationException()
    }

    /**
      * Sets flag to enable MedianCenter and CentralFeature generation to use a time and distance weighted solution instead of the default distance-only solution.
      *
      * @param flag If true the time and distance weighting will be used; otherwise, just the distance.
      * @return A reference to this Builder for fluent method chaining.
      */
    def geometryTimeWeight(flag: Boolean): Builder = geometrySizeWeight(flag).timeSizeWeight(flag)

    /**
      * Sets flag to enable MedianCenter and CentralFeature generation to use a size and distance weighted solution instead of the default distance-only solution.
      *
      * @param flag If true the size and distance weighting will be used; otherwise, just the distance.
      * @return A reference to this Builder for fluent method chaining.
      */
    def geometrySizeWeight(flag: Boolean): Builder = {
      if (flag) {
        this._ctrl |= CenterFlags.GeomSizeWeight
      } else {
        // Clears only this bit, leaving the output bits and the other weighting bit untouched.
        this._ctrl &= ~CenterFlags.GeomSizeWeight
      }
      this
    }

    /**
      * Sets flag to enable MedianCenter and CentralFeature generation to use a time size and distance weighted solution instead of the default distance-only solution.
      *
      * @param flag If true the time size and distance weighting will be used; otherwise, just the distance.
      * @return A reference to this Builder for fluent method chaining.
      */
    def timeSizeWeight(flag: Boolean): Builder = {
      if (flag) {
        this._ctrl |= CenterFlags.TimeSizeWeight
      } else {
        this._ctrl &= ~CenterFlags.TimeSizeWeight
      }
      this
    }

    /**
      * Sets median calculation minimum change threshold. The calculation will terminate if the weighted median distance changes by less than this amount between consecutive iterations.
      *
      * @param threshold Minimum change threshold.
      * @return A reference to this Builder for fluent method chaining.
      */
    def medianLocCloseEnough(threshold: Double): Builder = {
      this._medianLocCloseEnough = threshold
      this
    }

    /**
      * Sets median calculation minimum change threshold. The calculation will terminate if the weighted median time changes by less than this amount between consecutive iterations.
      *
      * @param threshold Minimum change threshold.
      * @return A reference to this Builder for fluent method chaining.
      */
    def medianTimeCloseEnough(threshold: Double): Builder = {
      this._medianTimeCloseEnough = threshold
      this
    }

    /**
      * Sets median calculation (space) maximum number of iterations. Same as [[medianMaxIterSpace]].
      *
      * @param limit Maximum number of iterations.
      * @return A reference to this Builder for fluent method chaining.
      */
    @deprecated
    def medianMaxIter(limit: Int): Builder = medianMaxIterSpace(limit)

    /**
      * Sets median calculation (space) maximum number of iterations. The calculation will terminate after this number of iterations regardless of the change between the previous and current computed medians.
      *
      * @param limit Maximum number of iterations.
      * @return A reference to this Builder for fluent method chaining.
      */
    def medianMaxIterSpace(limit: Int): Builder = {
      this._medianMaxIterSpace = limit
      this
    }

    /**
      * Sets median calculation (time) maximum number of iterations. The calculation will terminate after this number of iterations regardless of the change between the previous and current computed medians.
      *
      * @param limit Maximum number of iterations.
      * @return A reference to this Builder for fluent method chaining.
      */
    def medianMaxIterTime(limit: Int): Builder = {
      this._medianMaxIterTime = limit
      this
    }

    /**
      * Sets the maximum number of input features being evaluated as possible medoids.
      *
      * @param numCandidates Number of candidates.
      * @return A reference to this Builder for fluent method chaining.
      */
    def medoidNumCand(numCandidates: Int): Builder = {
      // None (the default) means no candidate limit was given to the builder.
      this._medoidNumCand = Some(numCandidates)
      this
    }

    def build(): CenterParams = {
      // Only the input is checked here; other values, such as negative limits or thresholds, pass
      // through as given. A failed check throws IllegalArgumentException.
      require(_inputData != null, "Input data is required.")
      new CenterParams(
        _inputData,
        _groupFieldIndices,
        _weightFieldIndex,
        _medoidMaxResult,
        _numStdev,
        _minFeaturesForStdev,
        if (outputUnspecified) requestAllOutputs else _ctrl,
        mkAux()
      )
    }

    /**
     * This passes the raw _ctrl, without the all-outputs default that build applies to opFlags.
     * When no output was chosen, auxParm.ctrl carries no output bits even though opFlags has all
     * four.
     */
    private[st] def mkAux(): CenterAux = {
      new CenterAux(_medianLocCloseEnough, _medianTimeCloseEnough, _medianMaxIterSpace, _medianMaxIterTime, _medoidNumCand, _ctrl)
    }

    // No output bit (mean, median, central feature, ellipse) has been set
    private def outputUnspecified: Boolean = (_ctrl & 0xF) == 0

    /**
     * Example: with only geometrySizeWeight(true) set, _ctrl is 0x20 and this yields 0x2F, so all
     * four outputs are requested and the weighting bit is kept.
     */
    private def requestAllOutputs: Int = _ctrl | 0xF
  }

}

/**
  * Encapsulates parameters for geographic center calculations.
  *
  * @param inputData           Input features.
  * @param groupFieldIndices   Grouping field position indices.
  * @param weightFieldIndex    Weight field position index.
  * @param medoidMaxResult     Maximum number of time features that can share the same location in CentralFeature generation.
  * @param numStdev            Number of standard deviational ellipse axes
  * @param minFeaturesForStdev Minimum number of features required in standard deviational ellipse generation.
  * @param opFlags             Control flags indicating the requested outputs and computation options.
  */
private[st] class CenterParams private[center](val inputData: FeatureSchemaRDD,
                                               val groupFieldIndices: Seq[Int] = Nil,
                                               val weightFieldIndex: Option[Int] = None,
                                               val medoidMaxResult: Int = 20,
                                               val numStdev: Double = 1,
                                               val minFeaturesForStdev: Int = 2,
                                               val opFlags: Int = 0xF,
                                               val auxParm: CenterAux = new CenterAux()) {

  /**
   * The new instance shares the same inputData and auxParm objects unless replacements are passed.
   */
  def copy(inputData: FeatureSchemaRDD = inputData,
           groupFieldIndices: Seq[Int] = groupFieldIndices,
           weightFieldIndex: Option[Int] = weightFieldIndex,
           medoidMaxResult: Int = medoidMaxResult,
           numStdev: Double = numStdev,
           minFeaturesForStdev: Int = minFeaturesForStdev,
           opFlags: Int = opFlags,
           auxParm: CenterAux = auxParm): CenterParams = {
    new CenterParams(inputData, groupFieldIndices, weightFieldIndex, medoidMaxResult, numStdev, minFeaturesForStdev, opFlags, auxParm)
  }

  override def toString: String = {
    // inputData is left out, so the RDD is not part of the text.
    s"${this.getClass.getSimpleName}($groupFieldIndices, $weightFieldIndex, $medoidMaxResult, $numStdev, $minFeaturesForStdev, $opFlags, $auxParm)"
  }
}

/**
  * Helper object for control flag values.
  */
object CenterFlags {

  // Output flag bits
  val MeanCenter = 0x01

  /**
   * Each output flag is a distinct single bit, so the flags can be OR-ed together and tested with
   * a mask.
   */
  val MedianCenter = 0x02

  val CentralFeature = 0x04

  /**
   * This is the highest output bit. outputUnspecified and requestAllOutputs depend on all output
   * bits fitting in 0xF.
   */
  val EllipseAndInterval = 0x08

  // Weighting option bits
  val GeomSizeWeight = 0x20

  /**
   * Weighting bits must stay above 0xF so they are never mistaken for output requests.
   */
  val TimeSizeWeight = 0x40

}

/**
  * Encapsulates parameters for geographic center calculations that are not applicable over all options.
  *
  * @param medianLocCloseEnough Median calculation minimum change threshold (space). The calculation will terminate if the weighted median distance changes by less than this amount between consecutive iterations (space).
  * @param medianTimeCloseEnough Median calculation minimum change threshold (time). The calculation will terminate if the weighted median distance changes by less than this amount between consecutive iterations (time).
  * @param medianMaxIterSpace Median calculation maximum number of iterations (space). The calculation will terminate after this number of iterations regardless of the change between the previous and current computed medians (space).
  * @param medianMaxIterTime Median calculation maximum number of iterations (time). The calculation will terminate after this number of iterations regardless of the change between the previous and current computed medians (time).
  * @param medoidNumCand The maximum number of input features being evaluated as possible medoids.
  * @param ctrl Control flags indicating the requested outputs and computation options.
  */
private[st] class CenterAux private[center](val medianLocCloseEnough: Double = 0,
                                            val medianTimeCloseEnough: Double = 0,
                                            val medianMaxIterSpace: Int = 25,
                                            val medianMaxIterTime: Int = 25,
                                            val medoidNumCand: Option[Int] = None,
                                            val ctrl: Int = 0) {

  /**
   * Every field is a primitive or an Option, so the copy holds no reference that is shared in a
   * way that matters beyond those values.
   */
  def copy(medianLocCloseEnough: Double = medianLocCloseEnough,
           medianTimeCloseEnough: Double = medianTimeCloseEnough,
           medianMaxIterSpace: Int = medianMaxIterSpace,
           medianMaxIterTime: Int = medianMaxIterTime,
           medoidNumCand: Option[Int] = medoidNumCand,
           ctrl: Int = ctrl): CenterAux = {
    new CenterAux(medianLocCloseEnough, medianTimeCloseEnough, medianMaxIterSpace, medianMaxIterTime, medoidNumCand, ctrl)
  }

  override def toString: String = {
    s"${this.getClass.getSimpleName}($medianLocCloseEnough, $medianTimeCloseEnough, $medianMaxIterSpace, $medianMaxIterTime, $medoidNumCand, $ctrl)"
  }
}
