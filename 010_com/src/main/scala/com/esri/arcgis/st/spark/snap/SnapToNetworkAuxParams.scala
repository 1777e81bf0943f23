/*
 * Holds the tuning settings that snap-to-network processing reads: path-length limits,
 * shortest-path solver choice, side-snap and sequential switches, bin inflation, candidate-path
 * cap, cluster distance and quadtree index parameters. Callers normally get an instance from the
 * companion's mutable Builder, chain setter calls and then call build, or call apply() for all
 * defaults. Builder setters write private vars, and quadtree setters replace _qtParm with copies,
 * so later calls win. The class is Serializable so that Spark can ship it to executors.
 */
package com.esri.arcgis.st.spark.snap

import com.esri.arcgis.st.bins.mesh.quadtree.{QuadtreeFlags, QuadtreeParams}
import com.esri.arcgis.st.geometry.{Distance, Envelope}
import com.esri.arcgis.st.spark.snap.route.solvers.SolverType

/**
 * These constructor defaults repeat the Builder's initial values, so direct construction and
 * apply() agree only while both sets match.
 */
private[esri] class SnapToNetworkAuxParams(val maxHopsPerPath: Int = 100,
                                           val maxVerticesPerPath: Int = 200,
                                           val shortestPathSolver: SolverType = SolverType.SingleSourceShortestPath,
                                           val sideSnapFix: Boolean = true,
                                           val forceSequential: Boolean = false,
                                           val maxBinInflateSize: Distance = InflatedBin.MaxBinInflateSize,
                                           val maxCandidatePathsPerTrackSlice: Int = HiddenMarkovModel.MaxCandidatePathsPerTrackSlice,
                                           val minClusterDistance: Distance = PartialTrackSlice.MinClusterDistance,
                                           val qtParm: QuadtreeParams = QuadtreeParams()
                                          ) extends Serializable {
  /**
   * The parameter order here differs from the constructor's, with minClusterDistance before
   * maxCandidatePathsPerTrackSlice, so positional callers must follow this signature; the body
   * passes values back in constructor order.
   */
  def copy(maxHopsPerPath: Int = maxHopsPerPath,
           maxVerticesPerPath: Int = maxVerticesPerPath,
           shortestPathSolver: SolverType = shortestPathSolver,
           sideSnapFix: Boolean = sideSnapFix,
           forceSequential: Boolean = forceSequential,
           maxBinInflateSize: Distance = maxBinInflateSize,
           minClusterDistance: Distance = minClusterDistance,
           maxCandidatePathsPerTrackSlice: Int = maxCandidatePathsPerTrackSlice,
           qtParm: QuadtreeParams = qtParm
          ): SnapToNetworkAuxParams = {
    new SnapToNetworkAuxParams(maxHopsPerPath, maxVerticesPerPath, shortestPathSolver, sideSnapFix, forceSequential,
      maxBinInflateSize, maxCandidatePathsPerTrackSlice, minClusterDistance, qtParm)
  }

  override def toString: String = {
    // The fields print without names in constructor order, and getSimpleName reports the runtime
    // class.
    s"${getClass.getSimpleName}($maxHopsPerPath, $maxVerticesPerPath, $shortestPathSolver, $sideSnapFix, " +
      s"$forceSequential, $maxBinInflateSize, $maxCandidatePathsPerTrackSlice, " +
      s"$minClusterDistance, $qtParm)"
  }
}

object SnapToNetworkAuxParams extends Serializable {
  def builder(): Builder = new Builder

  /**
   * Equivalent to builder().build with no setters called, so every field takes the Builder's
   * initial value.
   */
  def apply(): SnapToNetworkAuxParams = builder.build

  /**
   * The constructor is package-restricted, so code elsewhere gets a Builder through builder().
   */
  class Builder private[snap]() {
    private var _maxHopsPerPath: Int = 100
    private var _maxVerticesPerPath: Int = 200
    private var _sideSnapFix: Boolean = true
    private var _forceSequential: Boolean = false
    private var _maxBinInflateSize: Distance = InflatedBin.MaxBinInflateSize
    private var _maxCandidatePathsPerTrackSlice: Int = HiddenMarkovModel.MaxCandidatePathsPerTrackSlice
    private var _shortestPathSolver: SolverType = SolverType.SingleSourceShortestPath
    private var _minClusterDistance: Distance = PartialTrackSlice.MinClusterDistance
    private var _qtParm: QuadtreeParams = QuadtreeParams()

    def pathConstraints(maxHops: Int, maxVertices: Int): Builder = {
      _maxHopsPerPath = maxHops
      // The vertex limit is raised to at least the hop limit, e.g. pathConstraints(150, 120)
      // stores 150 for both; neither value is checked for being negative.
      _maxVerticesPerPath = if (maxVertices < maxHops) maxHops else maxVertices
      this
    }

    def withSideSnapFix(flag: Boolean): Builder = {
      _sideSnapFix = flag
      this
    }

    def forceSequential(flag: Boolean): Builder = {
      _forceSequential = flag
      // True pins both quadtree depths to Some(0), replacing any earlier minDepth/maxDepth; a
      // later depth call overrides this again, and false leaves the depths untouched.
      if (flag) {
        // Sequential mode pins the quadtree to depth 0
        minDepth(0).maxDepth(0)
      }
      this
    }

    def maxBinInflateSize(maxBinInflateSize: Double): Builder = {
      // The plain number is taken as meters, as in minClusterDistance.
      _maxBinInflateSize = Distance(maxBinInflateSize, "meters")
      this
    }

    def maxCandidatePathsPerTrackSlice(maxCandidatePathsPerTrackSlice: Int): Builder = {
      _maxCandidatePathsPerTrackSlice = maxCandidatePathsPerTrackSlice
      this
    }

    def shortestPathSolver(solverId: SolverType): Builder = {
      _shortestPathSolver = solverId
      this
    }

    def minClusterDistance(distance: Double): Builder = {
      _minClusterDistance = Distance(distance, "meters")
      this
    }

    def extent(extent: Envelope): Builder = {
      // Option turns a null envelope into None instead of Some(null).
      _qtParm = _qtParm.copy(extent = Option(extent))
      this
    }

    /**
      * Sets the quadtree parameters.
      *
      * @param qtParm Quadtree parameters
      * @return Self reference
      */
    def qtParm(qtParm: QuadtreeParams): Builder = {
      // Replaces the whole quadtree setting, discarding earlier extent, depth, theta and flag
      // calls.
      _qtParm = qtParm
      this
    }

    /**
      * Sets the min depth of the quadtree index.
      *
      * @param minDepth Min depth
      * @return Self reference
      */
    def minDepth(minDepth: Int): Builder = {
      _qtParm = _qtParm.copy(minDepth = Some(minDepth))
      this
    }

    /**
      * Sets the max depth of the quadtree index.
      *
      * @param maxDepth Max depth
      * @return Self reference
      */
    def maxDepth(maxDepth: Int): Builder = {
      _qtParm = _qtParm.copy(maxDepth = Some(maxDepth))
      this
    }

    /**
      * Sets the theta parameter of the quadtree index.
      *
      * @param theta Theta
      * @return Self reference
      */
    def theta(theta: Int): Builder = {
      _qtParm = _qtParm.copy(theta = Some(theta))
      this
    }

    private[st] def qtFlags(flags: Int): Builder = {
      // Overwrites all control flags, including bits already added by qtFastExtent or
      // qtTightExtent.
      _qtParm = _qtParm.copy(ctrl = flags)
      this
    }

    /**
      * Adds the fast extent flag to the quadtree control flags.
      *
      * @return Self reference
      */
    def qtFastExtent(): Builder = {
      // The bitwise OR keeps the other flags already set, so this can combine with qtTightExtent.
      _qtParm = _qtParm.copy(ctrl = _qtParm.ctrl | QuadtreeFlags.QuadtreeFastExtent)
      this
    }

    /**
      * Adds the tight extent flag to the quadtree control flags.
      *
      * @return Self reference
      */
    def qtTightExtent(): Builder = {
      _qtParm = _qtParm.copy(ctrl = _qtParm.ctrl | QuadtreeFlags.QuadtreeTightExtent)
      this
    }

    def build(): SnapToNetworkAuxParams = {
      // Each call builds a new instance from the Builder's current values, so one Builder can be
      // changed and built again.
      new SnapToNetworkAuxParams(_maxHopsPerPath, _maxVerticesPerPath,
        _shortestPathSolver, _sideSnapFix, _forceSequential, _maxBinInflateSize, _maxCandidatePathsPerTrackSlice,
        _minClusterDistance, _qtParm)
    }
  }

}
