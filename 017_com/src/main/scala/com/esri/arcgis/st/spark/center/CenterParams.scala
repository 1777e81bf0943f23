/*
 * Collects settings for center computations over a FeatureSchemaRDD: which outputs to produce,
 * optional grouping and weight fields, ellipse/interval and medoid limits, and median iteration
 * controls. CenterParams.Builder gathers these in mutable fields and ORs output and weighting
 * choices into one bit mask of CenterFlags values. build() checks that input data was given and
 * turns the fields into an immutable CenterParams. Median and medoid tuning values go into a
 * nested CenterAux made by mkAux. Both value classes offer a copy method with every argument
 * defaulted to the current field, so a caller can change one setting and keep the rest.
 */
package com.esri.arcgis.st.spark.center

import com.esri.arcgis.st.spark.FeatureSchemaRDD

/**
 * Median convergence thresholds default to 0.0 and both iteration limits to 25, and medoidNumCand
 * stays None unless set. ctrl holds the builder's flag mask as it stood before build() filled in
 * any outputs.
 */
private[st] class CenterAux private[center](val medianLocCloseEnough: Double = 0.0, val medianTimeCloseEnough: Double = 0.0, val medianMaxIterSpace: Int = 25, val medianMaxIterTime: Int = 25, val medoidNumCand: Option[Int] = None, val ctrl: Int = 0) {

  def copy(medianLocCloseEnough: Double = medianLocCloseEnough, medianTimeCloseEnough: Double = medianTimeCloseEnough, medianMaxIterSpace: Int = medianMaxIterSpace,
           medianMaxIterTime: Int = medianMaxIterTime, medoidNumCand: Option[Int] = medoidNumCand, ctrl: Int = ctrl) =
    new CenterAux(medianLocCloseEnough, medianTimeCloseEnough, medianMaxIterSpace, medianMaxIterTime, medoidNumCand, ctrl)

  override def toString: String =
    s"${getClass.getSimpleName}($medianLocCloseEnough, $medianTimeCloseEnough, $medianMaxIterSpace, $medianMaxIterTime, $medoidNumCand, $ctrl)"
}

/**
 * opFlags defaults to 15, which is MeanCenter|MedianCenter|CentralFeature|EllipseAndInterval
 * together, so direct construction without flags requests every output.
 */
private[esri] class CenterParams private[center](val inputData: FeatureSchemaRDD, val groupFieldIndices: Seq[Int] = Nil, val weightFieldIndex: Option[Int] = None, val medoidMaxResult: Int = CenterParams.MedoidMaxResult, val numStdev: Double = CenterParams.EllipseIntervalStdev,
                                               val minFeaturesForStdev: Int = CenterParams.MinFeaturesForStdev, val opFlags: Int = 15, val auxParm: CenterAux = new CenterAux()) {

  def copy(inputData: FeatureSchemaRDD = inputData, groupFieldIndices: Seq[Int] = groupFieldIndices, weightFieldIndex: Option[Int] = weightFieldIndex, medoidMaxResult: Int = medoidMaxResult,
           numStdev: Double = numStdev, minFeaturesForStdev: Int = minFeaturesForStdev, opFlags: Int = opFlags, auxParm: CenterAux = auxParm) =
    new CenterParams(inputData, groupFieldIndices, weightFieldIndex, medoidMaxResult, numStdev, minFeaturesForStdev, opFlags, auxParm)

  // the input data is left out of the text form
  override def toString: String =
    s"${getClass.getSimpleName}($groupFieldIndices, $weightFieldIndex, $medoidMaxResult, $numStdev, $minFeaturesForStdev, $opFlags, $auxParm)"
}

object CenterParams {
  def builder() = new CenterParams.Builder

  final val EllipseIntervalStdev = 1.0
  final val MedianMaxIter = 25
  final val MedoidMaxResult = 20
  final val MinFeaturesForStdev = 2

  /**
   * Setters may be called in any order before build(), and each returns this for chaining. A
   * repeated call overwrites the earlier value, except groupBy(Int), which appends.
   */
  class Builder private[center] {
    private var _inputData: FeatureSchemaRDD = _
    private var _groupFieldIndices: scala.collection.mutable.Seq[Int] = scala.collection.mutable.Seq.empty[Int]
    private var _weightFieldIndex = Option.empty[Int]
    private var _medianLocCloseEnough, _medianTimeCloseEnough = 0.0
    private var _medianMaxIterSpace, _medianMaxIterTime = CenterParams.MedianMaxIter
    private var _medoidMaxResult = CenterParams.MedoidMaxResult
    private var _medoidNumCand = Option.empty[Int]
    private var _minFeaturesForStdev = CenterParams.MinFeaturesForStdev
    private var _numStdev = CenterParams.EllipseIntervalStdev
    private var _ctrl = 0

    /**
     * The four output selectors only set bits and never clear them. Calling several, for example
     * meanCenter() then ellipse(), gives 1|8 = 9 and requests both outputs.
     */
    def meanCenter() = {
      _ctrl |= CenterFlags.MeanCenter
      this
    }

    def medianCenter() = {
      _ctrl |= CenterFlags.MedianCenter
      this
    }

    def centralFeature() = {
      _ctrl |= CenterFlags.CentralFeature
      this
    }

    def ellipse() = {
      _ctrl |= CenterFlags.EllipseAndInterval
      this
    }

    // required
    def inputData(input: FeatureSchemaRDD) = {
      this._inputData = input
      this
    }

    /**
     * Replaces any indices gathered so far, including ones appended by groupBy(Int). The ++ builds
     * a new mutable Seq rather than holding the caller's collection.
     */
    def groupBy(groupFieldIndices: Seq[Int]) = {
      this._groupFieldIndices = scala.collection.mutable.Seq.empty[Int] ++ groupFieldIndices
      this
    }

    // appends one group index at a time
    def groupBy(groupFieldIndex: Int) = {
      // Each call builds a new sequence with the index at the end, so groupBy(0).groupBy(3) yields
      // indices 0 then 3 in that order.
      this._groupFieldIndices = this._groupFieldIndices ++ Seq(groupFieldIndex)
      this
    }

    // All the following are optional with defaults
    def numStdev(numStdev: Double) = {
      this._numStdev = numStdev
      this
    }

    def minFeaturesForStdev(num: Int) = {
      this._minFeaturesForStdev = num
      this
    }

    def weightBy(weightFieldIndex: Int) = {
      this._weightFieldIndex = Some(weightFieldIndex)
      this
    }

    def medoidMaxResult(maxEquidist: Int) = {
      this._medoidMaxResult = maxEquidist
      this
    }

    /**
     * Both distance options always throw, so any chain that calls them fails before reaching
     * build().
     */
    def chordalDistance(): CenterParams.Builder = {
      throw new UnsupportedOperationException
    }

    def geodesicDistance(): CenterParams.Builder = {
      throw new UnsupportedOperationException
    }

    /**
     * Sets or clears the 32 and 64 bits together, according to the one flag.
     */
    def geometryTimeWeight(flag: Boolean) = {
      geometrySizeWeight(flag).timeSizeWeight(flag)
    }

    def geometrySizeWeight(flag: Boolean) = {
      if (flag)
        this._ctrl |= CenterFlags.GeomSizeWeight
      else
        // Clearing with &= ~ leaves every other bit unchanged, so output selections survive
        // turning the weight off.
        this._ctrl &= ~CenterFlags.GeomSizeWeight
      this
    }

    def timeSizeWeight(flag: Boolean) = {
      if (flag)
        this._ctrl |= CenterFlags.TimeSizeWeight
      else
        this._ctrl &= ~CenterFlags.TimeSizeWeight
      this
    }

    def medianLocCloseEnough(threshold: Double) = {
      this._medianLocCloseEnough = threshold
      this
    }

    def medianTimeCloseEnough(threshold: Double) = {
      this._medianTimeCloseEnough = threshold
      this
    }

    /**
     * Forwards only to the spatial limit, and the time limit keeps its own value.
     */
    @deprecated
    def medianMaxIter(limit: Int) = medianMaxIterSpace(limit)

    def medianMaxIterSpace(limit: Int) = {
      this._medianMaxIterSpace = limit
      this
    }

    def medianMaxIterTime(limit: Int) = {
      this._medianMaxIterTime = limit
      this
    }

    def medoidNumCand(numCandidates: Int) = {
      this._medoidNumCand = Some(numCandidates)
      this
    }

    def build(): CenterParams = {
      require(_inputData != null, "Input data is required.")
      // When no output selector was called, the low four bits are filled in. A builder with only
      // geometrySizeWeight(true) gives opFlags 32|15 = 47, while medianCenter().ellipse() gives 10
      // unchanged.
      new CenterParams(_inputData, _groupFieldIndices.toSeq, _weightFieldIndex, _medoidMaxResult, _numStdev, _minFeaturesForStdev, if (outputUnspecified) requestAllOutputs else _ctrl, mkAux())
    }

    /**
     * Passes _ctrl as it is. When no output was chosen, the aux mask lacks the low bits that
     * build() puts into opFlags.
     */
    private[st] def mkAux() = new CenterAux(_medianLocCloseEnough, _medianTimeCloseEnough, _medianMaxIterSpace, _medianMaxIterTime, _medoidNumCand, _ctrl)

    // the low four bits select the mean, median, central feature and ellipse outputs
    private def outputUnspecified = (_ctrl & 0xf) == 0

    private def requestAllOutputs = _ctrl | 0xf
  }

}

/**
 * Each flag is a distinct power of two, so flags combine with | and are tested with &. The four
 * lowest select outputs, and 32 and 64 turn on size weighting.
 */
object CenterFlags {
  val MeanCenter = 1
  val MedianCenter = 2
  val CentralFeature = 4
  val EllipseAndInterval = 8
  val GeomSizeWeight = 32
  val TimeSizeWeight = 64
}
