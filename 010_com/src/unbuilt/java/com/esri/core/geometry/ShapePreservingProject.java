/*
 * Projects geometries between spatial references so that projected segments keep their true shape:
 * it clips to horizons, adds vertices wherever a projected chord strays too far from the real
 * curve, and then projects. prepare must run once before execute and throws if called again. It
 * caches unit factors, tolerances, pannable extents and horizons in fields, picks a Stages value,
 * and builds one or two transforms to match. execute sends multipaths (segments are first wrapped
 * in a polyline) through executeGood_, executeBad_ or executeUgly_, each a chain of clip_,
 * applySplitLines, densify_ and OperatorProject calls; other types go straight to OperatorProject.
 * densify_ runs DensifySegmentImpl on each segment, which bisects it with an explicit stack and,
 * in the two-transform case, checks each piece against Horizon2Info and SplitLines2Info; the
 * vertices it adds are flagged in attribute 10 so filterOverDensification can thin them.
 */
package com.esri.core.geometry;

import com.esri.core.geometry.ProjectionTransformationImpl.ExtendedParamsInternal;
import com.esri.sde.sdk.pe.engine.PeGeogcs;
import com.esri.sde.sdk.pe.engine.PeSpheroid;

import java.util.Collections;
import java.util.Stack;

/**
 * Shape Preserving Project
 */
@HadoopSDKExcluded
class ShapePreservingProject {
  /**
   * Set only at the end of prepare; execute throws until it is true, and prepare throws once it
   * is.
   */
  private boolean m_bPrepared;
  /**
   * Computed in prepare by the same rule as checkIfNeedsShapePreservingProject; when false, every
   * call goes to plain OperatorProject with m_inputTransform.
   */
  private boolean m_bNeedsShapePreservingProject;
  /**
   * The transform given to prepare; used for plain projection and for the output spatial reference
   * handed to filterOverDensification.
   */
  private ProjectionTransformation m_inputTransform;
  /**
   * First-stage transform: input to final output in the good stage, input to output GCS in the bad
   * and ugly stages.
   */
  private ProjectionTransformation m_transform1;
  /**
   * Second-stage transform from output GCS to the final output; built only for the bad and ugly
   * stages, left null otherwise.
   */
  private ProjectionTransformation m_transform2;
  private Envelope m_extentFrom;
  /**
   * Horizon in input coordinates used by clip_ before densification; null means clip_ returns the
   * geometry unclipped.
   */
  private Geometry m_horizon1;
  /**
   * Horizon in output GCS coordinates; may be cleared or moved into m_horizon1 by
   * checkAndSetStages_.
   */
  private Geometry m_horizon2;
  /**
   * Pannable extents are read only when the matching pannable flag is true; otherwise they stay
   * null.
   */
  private Envelope2D m_pannableExtentFrom;
  private Envelope2D m_pannableExtentTo;
  /**
   * GCS extent for the output; when the output is projected it is re-centered on the output
   * central meridian in prepare.
   */
  private Envelope2D m_pannableExtentGcsTo;
  /**
   * Set for geographic input that asked for input horizon clipping; the stage methods then use
   * clipGeometryFromTopAndBottom in place of clip_.
   */
  private boolean m_bClipTopBottomFrom;
  private boolean m_bNeedsGeoTransform;
  private boolean m_bIsPannableFrom;
  private boolean m_bIsPannableTo;
  /**
   * Inclusive keeps what lies inside the horizon (intersection or envelope clip); non-inclusive
   * removes it (difference).
   */
  private boolean m_bInclusive1;
  private boolean m_bInclusive2;
  private boolean m_bSrFromIsPcs;
  private boolean m_bSrToIsPcs;
  /**
   * Tolerances come from getTolerance(0) of the input, output and output GCS references.
   */
  private double m_fromTolerance;
  private double m_toTolerance;
  private double m_gcsToTolerance;
  /**
   * Semi-major axis of the input datum's spheroid, set only for projected input and used to turn
   * degrees into input units.
   */
  private double m_aFrom;
  /**
   * Unit-to-base factor of the projected input's unit; NaN-free only for projected input.
   */
  private double m_mpuFrom;
  /**
   * Unit-to-base factor of the geographic input's unit; set only when the input is not projected.
   */
  private double m_rpuFrom;
  /**
   * Unit-to-base factor of the output GCS unit; every degree-to-GCS-unit conversion divides by it.
   */
  private double m_rpuGcsTo;
  /**
   * Set to NaN when the output is geographic; executeUgly_ is the only reader, and it runs only
   * with a projected output.
   */
  private double m_aTo;
  private double m_mpuTo;

  /**
   * Executes the shape preserving projection.
   * 
   * @param geometry 
   *            A Geometry to be projected.
   * @param minSegmentLengthInDegrees 
   *            A minimum segment length (in degrees). This parameter may be 0.
   *            If it is a positive value, then it should be as small as possible.
   * @param maxDeviationInSrTo 
   *            Maximum deviation in the output Spatial Reference. This value has no effect if equal to NaN.
   */
  Geometry execute(Geometry geometry, double minSegmentLengthInDegrees,
		  double maxDeviationInSrTo, ProgressTracker progressTracker) {
    // prepare must have succeeded first; a second prepare throws instead, so each instance serves
    // one transform.
    if (!m_bPrepared) 
      throw new GeometryException("Invalid call.");

    // The pipeline adds attribute 10 for its own densification markers and drops it at the end, so
    // input that already carries it is rejected.
    GeometryException.releaseAssert
      (!geometry.hasAttribute(10));
    
    Geometry g = execute_(geometry, minSegmentLengthInDegrees, 
    		maxDeviationInSrTo, progressTracker);
    return g;
  }
  
  /**
   * Multipaths are densified and projected in stages; other geometry types
   * are projected directly.
   */
  private Geometry execute_(Geometry geometry, double minSegmentLengthInDegrees,
		  double maxDeviationInSrTo, ProgressTracker progressTracker) {
    // This early return runs before the null check below, so the null test applies only to the
    // shape preserving path.
    if (!m_bNeedsShapePreservingProject)
      return OperatorProject.local().execute(geometry, m_inputTransform, progressTracker);

    if (geometry == null)
      return null;

    int type = geometry.getGeometryType();
    Geometry g;
    // A lone segment is wrapped in a one-segment polyline so it can be densified like any
    // multipath; type is reassigned to 1607 for the check below.
    if (Geometry.isSegment(type)) {
      g = getSegmentAsPolyline_((Segment)geometry);
      type = 1607;
    } else {
      g = geometry;
    }

    // For a wrapped segment this returns the empty polyline, not the segment.
    if (g.isEmpty())
      return g;

    // Non-multipath input is projected directly; the original geometry is passed, not g.
    if (!Geometry.isMultiPath(type))
      return OperatorProject.local().execute(geometry, m_inputTransform, progressTracker);

    return executeEx_(g, minSegmentLengthInDegrees, maxDeviationInSrTo, progressTracker);
  }
  
  private Geometry executeEx_(Geometry geometry, 
		  double minSegmentLengthInDegrees,
		  double maxDeviationInSrTo,
		  ProgressTracker progressTracker) {
    // Only straight segments are accepted on this path; any non-linear segment throws.
    if (((MultiPath)geometry).hasNonLinearSegments())
      throw new GeometryException("");
    
    Geometry g;

    // Folding pannable input into one 360 range gives clip_ and centerGeometry_ a bounded x range
    // to start from.
    if (m_bIsPannableFrom)
      g = OperatorProject.local().foldInto360Range(geometry, m_transform1.getInputSR());
    else
      g = geometry;

    // The test !(x > 0) also catches NaN, so NaN, zero and negative deviations all fall back to
    // 100 output tolerances; a tolerance of 0.001 gives 0.1.
    double maxDeviationInSrTo_ = maxDeviationInSrTo;
    if (!(maxDeviationInSrTo > 0))
      maxDeviationInSrTo_ = 100 * m_toTolerance;

    Geometry resultGeometry;
    // m_stages was chosen once in prepare by checkAndSetStages_; each stage method assumes the
    // transforms built for that stage.
    if (m_stages == Stages.good) {
      resultGeometry = executeGood_(g, minSegmentLengthInDegrees, maxDeviationInSrTo_, progressTracker);
    } 
    else if (m_stages == Stages.bad) {
      resultGeometry = executeBad_(g, minSegmentLengthInDegrees, maxDeviationInSrTo_, progressTracker);
    } 
    else {
      assert (m_stages == Stages.ugly);
      resultGeometry = executeUgly_(g, minSegmentLengthInDegrees, maxDeviationInSrTo_, progressTracker);
    }

    // Runs for all three stages; vertices marked during densification are dropped where the
    // maximum deviation still holds.
    return filterOverDensification(resultGeometry, m_inputTransform.getOutputSR(), 
    		maxDeviationInSrTo_, progressTracker);
  }
  
  private Geometry executeGood_(Geometry geometry, 
		  double minSegmentLengthInDegrees, 
		  double maxDeviationInSrTo, 
		  ProgressTracker progressTracker) {
    assert(maxDeviationInSrTo > 0);
    MultiPath g;
    // Squared once here because DensifySegmentImpl compares squared distances only.
    double maxDeviationInSrToSq = maxDeviationInSrTo *maxDeviationInSrTo;
    double minLengthInSrFrom;
 
    // A non-positive or NaN minimum becomes 1e-05 degrees; for projected input with axis 6378137
    // and unit factor 1 that is about 1.11 input units.
    if (!(minSegmentLengthInDegrees > 0))
      minLengthInSrFrom = getMinLengthInSrFrom_(1.0e-05);
    else
      minLengthInSrFrom = getMinLengthInSrFrom_(minSegmentLengthInDegrees);

    // Geographic input with input horizon clipping gets a top and bottom clip; otherwise clip_
    // uses m_horizon1, which may be null and then only centers pannable input.
    if (m_bClipTopBottomFrom)
      g = (MultiPath)ProjectionUtils.clipGeometryFromTopAndBottom(geometry, m_transform1.getInputSR());
    else
      g = (MultiPath)clip_(geometry, m_transform1.getInputSR(), m_horizon1, m_bInclusive1, 
    		  m_bIsPannableFrom, m_pannableExtentFrom, true, NumberUtils.NaN(),
    				  progressTracker);

    // Split lines are taken from transform1's output, which in this stage is the final output
    // reference.
    g = ProjectionUtils.applySplitLines(g, (SpatialReferenceImpl)m_transform1.getOutputSR(), 
    		progressTracker);
    // With all second-stage arguments null, densifySegment has no path that returns false, so
    // densify_ cannot return null here.
    g = densify_(g, m_transform1, m_bIsPannableFrom, 
    		m_pannableExtentFrom, m_bIsPannableTo, m_pannableExtentTo,
            null, null, null, null, minLengthInSrFrom, maxDeviationInSrToSq, progressTracker);
    g = (MultiPath)OperatorProject.local().execute(g, m_transform1, progressTracker);

    return g;
  }

  private Geometry executeBad_(Geometry geometry,
		  double minSegmentLengthInDegrees,
		  double maxDeviationInSrTo,
		  ProgressTracker progressTracker) {
    // The bad stage is chosen only for geographic input, so the input needs no top and bottom
    // projection handling beyond the optional clip.
    assert(!m_bSrFromIsPcs);
    assert(maxDeviationInSrTo > 0);

    MultiPath g;
    double minLengthInGcsTo;

    // The minimum length is measured in output GCS units because densification here runs on
    // geometry already projected to that GCS.
    if (!(minSegmentLengthInDegrees > 0))
      minLengthInGcsTo = 1.0e-05 * (NumberUtils.PI() / 180.0/ m_rpuGcsTo);
    else
      minLengthInGcsTo = minSegmentLengthInDegrees * (NumberUtils.PI() / 180.0/ m_rpuGcsTo);

    double maxDeviationInSrToSq = maxDeviationInSrTo *maxDeviationInSrTo;
    if (m_bClipTopBottomFrom)
      g = (MultiPath)ProjectionUtils.clipGeometryFromTopAndBottom(geometry, m_transform1.getInputSR());
    else
      g = (MultiPath)geometry;

    // Unlike the good stage, the geometry is projected to the output GCS first and then clipped
    // there against m_horizon2.
    g = (MultiPath)OperatorProject.local().execute(g, m_transform1, progressTracker);
    // The GCS side is always treated as pannable, using the GCS extent centered on the output
    // meridian in prepare.
    g = (MultiPath)clip_(g, m_transform2.getInputSR(), m_horizon2, m_bInclusive2, true,
            m_pannableExtentGcsTo, true, NumberUtils.NaN(), progressTracker);
    g = ProjectionUtils.applySplitLines(g, (SpatialReferenceImpl)m_transform2.getOutputSR(), progressTracker);
    // transform2 carries no datum transformation, so this densification only follows the GCS to
    // output projection.
    g = densify_(g, m_transform2, true, m_pannableExtentGcsTo, m_bIsPannableTo, m_pannableExtentTo, 
    	    null, null, null, null, minLengthInGcsTo, maxDeviationInSrToSq, progressTracker);
    g = (MultiPath)OperatorProject.local().execute(g, m_transform2, progressTracker);

    return g;
  }
  
 /**
  * Tries a single densification that follows both transforms at once and checks horizon2 and split
  * lines along the way; if any piece fails, falls back to densifying each stage separately.
  */
 private Geometry executeUgly_(Geometry geometry,
	      double minSegmentLengthInDegrees,
	      double maxDeviationInSrTo,
	      ProgressTracker progressTracker) {
    
	assert(maxDeviationInSrTo > 0);

	// Holds the first clip result so the fallback can start from it without clipping again.
	MultiPath clipped = null;
	MultiPath g;

	double maxDeviationInSrToSq = maxDeviationInSrTo *maxDeviationInSrTo;
    double minLengthInSrFrom;
    if (!(minSegmentLengthInDegrees > 0))
      minLengthInSrFrom = getMinLengthInSrFrom_(1.0e-05);
    else
      minLengthInSrFrom = getMinLengthInSrFrom_(minSegmentLengthInDegrees);

    if (m_bClipTopBottomFrom)
      g = (MultiPath)ProjectionUtils.clipGeometryFromTopAndBottom(geometry, m_transform1.getInputSR());
    else
      g = (MultiPath)clip_(geometry, m_transform1.getInputSR(), m_horizon1, m_bInclusive1, 
    		  m_bIsPannableFrom, m_pannableExtentFrom, true, NumberUtils.NaN(), 
    				  progressTracker);

    clipped = g;
    // Horizon2Info and SplitLines2Info give DensifySegmentImpl the output GCS horizon and split
    // lines, so it can reject or cut pieces while it densifies.
    Horizon2Info horizon2Info = new Horizon2Info(
    	m_horizon2, m_transform2.getInputSR(), m_bInclusive2, m_pannableExtentGcsTo);
    Polyline splitLines2 = ((SpatialReferenceImpl)m_transform2.getOutputSR()).getGCSSplitLines();

    SplitLines2Info splitLines2Info = new SplitLines2Info(
        splitLines2, m_transform1, m_pannableExtentGcsTo);

    // Returns null as soon as a path start, chord or curve envelope falls on the wrong side of
    // horizon2, or a split search yields NaN.
    g = densify_(g, m_transform1, m_bIsPannableFrom, 
    		m_pannableExtentFrom, m_bIsPannableTo, m_pannableExtentTo, 
            m_transform2, horizon2Info, m_pannableExtentGcsTo, splitLines2Info, 
            minLengthInSrFrom, maxDeviationInSrToSq, progressTracker);

    // Success path: the dense geometry is projected to the GCS, clipped against horizon2 without
    // the no-clip pre-check, and projected to the output.
    if (g != null) 
    {
      clipped = null;
      g = (MultiPath)OperatorProject.local().execute(g, m_transform1, progressTracker);
      // Two degrees in output GCS units by the same degree conversion as minLengthInGcsTo, passed
      // to the envelope clipper as its densify distance.
      double denseDist = 2 * (NumberUtils.PI() / 180.0/ m_rpuGcsTo);
      g = (MultiPath)clip_(g, m_transform2.getInputSR(), m_horizon2, m_bInclusive2, 
    		  true, m_pannableExtentGcsTo, false, denseDist, progressTracker);
      g = (MultiPath)OperatorProject.local().execute(g, m_transform2, progressTracker);
      return g;
    }

    // Fallback path; the maxDeviationInSrTo > 0 test always holds here because executeEx_ replaced
    // non-positive values and asserts it.
    double maxDeviationInGcsTo = NumberUtils.NaN();
    if (!(maxDeviationInSrTo > 0))
      maxDeviationInGcsTo = 100 * m_toTolerance;
    else
      maxDeviationInGcsTo = maxDeviationInSrTo;
    // Turns an output deviation into GCS units: for deviation 10, unit factor 1, axis 6378137 and
    // GCS factor 1, this gives about 1.57e-06.
    maxDeviationInGcsTo /= m_rpuGcsTo * m_aTo / m_mpuTo;
    double maxDeviationInGcsToSq = maxDeviationInGcsTo * maxDeviationInGcsTo;

    // The first stage densifies only against the GCS deviation, with no horizon or split checks,
    // so it does not return null.
    g = densify_(clipped, m_transform1, m_bIsPannableFrom, m_pannableExtentFrom, 
    		true, m_pannableExtentGcsTo, null, null, null, null, 
            minLengthInSrFrom, maxDeviationInGcsToSq, progressTracker);

    clipped = null;
    g = (MultiPath)OperatorProject.local().execute(g, m_transform1, progressTracker);

    double minLengthInGcsTo;
    if (!(minSegmentLengthInDegrees > 0))
      minLengthInGcsTo = 1.0e-05 * (NumberUtils.PI() / 180.0/ m_rpuGcsTo);
    else
      minLengthInGcsTo = minSegmentLengthInDegrees * (NumberUtils.PI() / 180.0/ m_rpuGcsTo);

    // Clipping now happens on the projected GCS geometry, with no pre-check and no densify
    // distance.
    g = (MultiPath)clip_(g, m_transform2.getInputSR(), m_horizon2, m_bInclusive2, 
    		true, m_pannableExtentGcsTo, false, NumberUtils.NaN(), progressTracker);
    g = ProjectionUtils.applySplitLines(g, (SpatialReferenceImpl)m_transform2.getOutputSR(), progressTracker);

    // The second stage densifies against the original output deviation, with lengths in GCS units.
    g = densify_(g, m_transform2, true, m_pannableExtentGcsTo, m_bIsPannableTo, m_pannableExtentTo, 
    		null, null, null, null, minLengthInGcsTo, maxDeviationInSrToSq, progressTracker);
    g = (MultiPath)OperatorProject.local().execute(g, m_transform2, progressTracker);

    return g;
  }

  /**
   * Needed unless both references are equal, or neither is projected and no datum transformation
   * has any steps; prepare sets m_bNeedsShapePreservingProject by the same rule.
   */
  static boolean checkIfNeedsShapePreservingProject(ProjectionTransformation transform) {
    SpatialReference srFrom = transform.getInputSR();
    SpatialReference srTo = transform.getOutputSR();

    if (srFrom.equals(srTo))
      return false;

    // Any projected input or output is enough, whatever the datum transformation is.
    boolean bSrFromIsPcs = srFrom.getCoordinateSystemType() == SpatialReference.Type.Projected;
    if (bSrFromIsPcs)
      return true;
    boolean bSrToIsPcs = srTo.getCoordinateSystemType() == SpatialReference.Type.Projected;
    if (bSrToIsPcs)
      return true;
    DatumTransformation geotransform = transform.getDatumTransformation();
    boolean bNeedsGeoTransform = geotransform != null && geotransform.count() > 0;
    if (bNeedsGeoTransform)
      return true;

    return false;
  }

  void prepare(ProjectionTransformation transform, 
    		Envelope extent,
    		ProgressTracker progressTracker) {
	// An instance can be prepared only once, so its cached fields always match one transform.
	if (m_bPrepared)
		throw new GeometryException("");

	SpatialReferenceImpl srFromImpl = (SpatialReferenceImpl)transform.getInputSR();
	SpatialReferenceImpl srToImpl = (SpatialReferenceImpl)transform.getOutputSR();
	
	SpatialReference.Type fromType = srFromImpl.getCoordinateSystemType();
	SpatialReference.Type toType = srToImpl.getCoordinateSystemType();
	
	m_bSrFromIsPcs = fromType == SpatialReference.Type.Projected;
	m_bSrToIsPcs = toType == SpatialReference.Type.Projected;

	SpatialReferenceImpl pcsToImpl = null;
	
	// Projected input needs an axis and unit factor to turn degrees into linear units; geographic
	// input needs only its unit factor.
	if (m_bSrFromIsPcs) {
	    m_mpuFrom = getMpu_(srFromImpl);
	    m_aFrom = getSemiMajorAxis_((SpatialReferenceImpl)srFromImpl.getGCS());
	}
	else {
		m_rpuFrom = getRpu_(srFromImpl);
	}

	SpatialReferenceImpl gcsToImpl;
	
	// For projected output, the GCS it is based on becomes the middle reference for the two-stage
	// paths.
	if (m_bSrToIsPcs) {
		pcsToImpl = srToImpl;
		gcsToImpl = (SpatialReferenceImpl)srToImpl.getGCS();
	    m_aTo = getSemiMajorAxis_(gcsToImpl);
	    m_mpuTo = getMpu_(pcsToImpl);
	}
	else {
	  gcsToImpl = srToImpl;
	  // These stay NaN for geographic output; executeUgly_, their only reader, requires a
	  // projected output.
	  m_aTo = NumberUtils.NaN();
	  m_mpuTo = NumberUtils.NaN();
	}

	m_rpuGcsTo = getRpu_(gcsToImpl);
	DatumTransformation geoTransform = transform.getDatumTransformation();
	m_bNeedsGeoTransform = geoTransform != null && geoTransform.count() > 0;
	// The shortcut below leaves pannable extents, horizons, tolerances and m_stages at their
	// defaults, so execute must not use them in that case.
	boolean bEqualSpatialReferences = srFromImpl.equals(srToImpl);

	m_bNeedsShapePreservingProject = 
			!bEqualSpatialReferences && (m_bSrFromIsPcs || m_bSrToIsPcs || m_bNeedsGeoTransform);

	if (!m_bNeedsShapePreservingProject) {
		m_inputTransform = transform;
		m_extentFrom = extent;
		m_bPrepared = true; 
		return;
	}
	

	m_bIsPannableFrom = srFromImpl.isPannable();
	m_bIsPannableTo = srToImpl.isPannable();

	if (m_bIsPannableFrom)
		m_pannableExtentFrom = srFromImpl.getPannableExtent();

	if (m_bIsPannableTo)
		m_pannableExtentTo = srToImpl.getPannableExtent();
	
	// With geographic output the GCS extent equals the output extent; with projected output the
	// GCS extent is moved so its center x is the central meridian, e.g. -180..180 with meridian
	// 150 becomes -30..330.
	if (!m_bSrToIsPcs)
	    m_pannableExtentGcsTo = m_pannableExtentTo;
	else {
	    m_pannableExtentGcsTo = gcsToImpl.getPannableExtent();

	    {
	        // centerAt is applied to the extent object that getPannableExtent returned.
	        double centralMeridian = pcsToImpl.getCentralMeridian();
	        Point2D center = m_pannableExtentGcsTo.getCenter();
	        center.x = centralMeridian;
	        m_pannableExtentGcsTo.centerAt(center);
	    }
	}

	m_fromTolerance = srFromImpl.getTolerance(0);
	m_toTolerance = srToImpl.getTolerance(0);
	m_gcsToTolerance = gcsToImpl.getTolerance(0);

	// Horizons are used only when the caller's extended params ask for them; without either,
	// m_horizon1 and m_horizon2 stay null.
	ProjectionTransformation.ExtendedParams extParams = transform.getExtendedParams();

	boolean bSetHorizon1 = extParams.hasClipWithInputHorizon();
	boolean bSetHorizon2 = extParams.hasClipWithOutputHorizon();

	// Order matters: both horizons must be set before checkAndSetStages_, which reads m_horizon2
	// and may move it into m_horizon1.
	if (bSetHorizon1)
		setHorizon1_(transform, extent, progressTracker);

	if (bSetHorizon2)
		setHorizon2_(transform, progressTracker);

	checkAndSetStages_(transform, progressTracker);
	 
	// Internal flags shared by the first-stage transform of every stage.
	ExtendedParamsInternal extParamsInternal1 = new ExtendedParamsInternal();
    extParamsInternal1.setFlag(ExtendedParamsInternal.FlagsInternal.Dont_Adjust_At_Poles.getValue(), true);
    extParamsInternal1.setFlag(ExtendedParamsInternal.FlagsInternal.Clip_Out_Input_Curved_Poles.getValue(), true);

    // Horizon clipping inside the transforms is turned off because clip_ and
    // clipGeometryFromTopAndBottom do it here.
    ProjectionTransformation.ExtendedParams extParams1 = new ProjectionTransformation.ExtendedParams();

    extParams1.setClipWithInputHorizon(false);
    extParams1.setClipWithOutputHorizon(false);

    // Good stage: a single transform from input straight to output, carrying the datum
    // transformation.
    if (m_stages == Stages.good) {
      m_transform1 = ProjectionTransformationImpl.createExImpl(
          false, srFromImpl, srToImpl, geoTransform, extParams1, extParamsInternal1);
    } 
    else if (m_stages == Stages.bad) {
      // Bad stage: input goes to the output GCS with the datum transformation, then transform2
      // goes on to the output with no datum transformation.
      extParamsInternal1.setFlag(ExtendedParamsInternal.FlagsInternal.Dont_Geonomalize_Polygon.getValue(), true);
      m_transform1 = ProjectionTransformationImpl.createExImpl(
          false, srFromImpl, gcsToImpl, geoTransform, extParams1, extParamsInternal1);

      ExtendedParamsInternal extParamsInternal2 = new ExtendedParamsInternal();
      extParamsInternal2.setFlag(ExtendedParamsInternal.FlagsInternal.Dont_Adjust_At_Poles.getValue(), true);
      m_transform2 = ProjectionTransformationImpl.createExImpl(
              false, gcsToImpl, srToImpl, null, extParams1, extParamsInternal2);
    } 
    else {
      assert(m_stages == Stages.ugly);
      // Ugly stage needs a projected output, because its central meridian and GCS split lines come
      // from it.
      GeometryException.releaseAssert(pcsToImpl != null);
      
      // Gives transform1 the same meridian that m_pannableExtentGcsTo was centered on above.
      extParams1.centralMeridianOfOutputGCS = pcsToImpl.getCentralMeridian();

      m_transform1 = ProjectionTransformationImpl.createExImpl(
            false, srFromImpl, gcsToImpl, geoTransform, extParams1, extParamsInternal1);

      ExtendedParamsInternal extParamsInternal2 = new ExtendedParamsInternal();
      extParamsInternal2.setFlag(ExtendedParamsInternal.FlagsInternal.Dont_Geonomalize_Polygon.getValue(), true);
      m_transform2 = ProjectionTransformationImpl.createExImpl(
              false, gcsToImpl, srToImpl, null, extParams1, extParamsInternal2);
    }

	// Set last, so a failure earlier in prepare leaves the instance unprepared.
	m_inputTransform = transform;
	m_extentFrom = extent;
	m_bPrepared = true;
}

  /**
   * Optionally runs a cheap check that no clipping is needed, clips only when needed, then centers
   * pannable results; a clipped result is already a new object, so centering may modify it in
   * place.
   */
  private static Geometry clip_(
	    Geometry geometry, SpatialReference sr,  
	    Geometry horizon, boolean bInclusive,
	    boolean bIsPannable, 
	    Envelope2D pannableExtent,
	    boolean bCheckIfNoClippingNeeded, double denseDist, 
	    ProgressTracker progressTracker) {
	  
	  // Stays false when the check is skipped, so clipping then always runs.
	  MutableBoolean bNoClippingNeeded = new MutableBoolean(false);
	  
	  if (bCheckIfNoClippingNeeded) {
		clip_(geometry, sr, horizon, bInclusive, bIsPannable, pannableExtent, true, 
				denseDist, bNoClippingNeeded, progressTracker);
	  }
	  
	  Geometry g = geometry;
	  
	  if (!bNoClippingNeeded.getValue()) {
	    g = clip_(g, sr, horizon, bInclusive, bIsPannable, pannableExtent, false,
	    		denseDist, null, progressTracker);
	  }
	  
	  // Passing g != geometry lets centerGeometry_ shift a freshly clipped geometry in place but
	  // forces a copy when the caller's geometry came back unchanged.
	  g = centerGeometry_(g, bIsPannable, pannableExtent, g != geometry);
	  return g;
}
  
/**
 * Pannable-aware check: runs the full clip_ in check mode, which tests each periodic copy of the
 * horizon that can reach the geometry.
 */
private static boolean checkIfNoClippingNeeded_(
	    Geometry geometry, Geometry horizon, SpatialReference sr, 
	    boolean bInclusive, boolean bIsPannable, Envelope2D pannableExtent, 
	    ProgressTracker progressTracker) {

    MutableBoolean bNoClippingNeeded = new MutableBoolean(false);
    clip_(geometry, sr, horizon, bInclusive, bIsPannable, pannableExtent, 
    		true, NumberUtils.NaN(), bNoClippingNeeded, progressTracker);
	return bNoClippingNeeded.getValue();
  }

/**
 * Tests one horizon position: a horizon of type 1736 uses relate with code 64 when inclusive and 4
 * otherwise; other horizons use envelope containment when inclusive and relate code 4 when not.
 */
private static boolean checkIfNoClippingNeeded_(
	    Geometry geometry, Geometry horizon, SpatialReference sr,
	    boolean bInclusive, ProgressTracker progressTracker) {
    boolean bNoClippingNeeded;
    if (horizon.getGeometryType() == 1736) {
      if (bInclusive)
        bNoClippingNeeded = RelationalOperations.relate(horizon, geometry, sr, 64, progressTracker);
      else
        bNoClippingNeeded = RelationalOperations.relate(horizon, geometry, sr, 4, progressTracker);
    } 
    else {
      // For a non-1736 horizon the inclusive test is envelope containment of one envelope in the
      // other.
      if (bInclusive) {
        Envelope2D horizonEnv = new Envelope2D();
        Envelope2D geometryEnv = new Envelope2D();
        horizon.queryEnvelope2D(horizonEnv);
        geometry.queryEnvelope2D(geometryEnv);
        bNoClippingNeeded = horizonEnv.contains(geometryEnv);
      } else
        bNoClippingNeeded = RelationalOperations.relate(horizon, geometry, sr, 4, progressTracker);
    }
    
    return bNoClippingNeeded;
}
  
/**
 * Does one of two things depending on bCheckIfNoClippingNeeded: in check mode it writes the answer
 * to pBNoClippingNeeded and returns null; otherwise it returns the clipped geometry.
 */
private static Geometry clip_(
	    	Geometry geometry, SpatialReference sr,  
		    Geometry horizon, boolean bInclusive,
		    boolean bIsPannable, 
		    Envelope2D pannableExtent,
		    boolean bCheckIfNoClippingNeeded, 
		    double denseDist, 
		    MutableBoolean pBNoClippingNeeded,
		    ProgressTracker progressTracker) {
	
		// Reset first, so every check-mode return that does not set it reports that clipping is
		// needed.
		if (bCheckIfNoClippingNeeded)
			pBNoClippingNeeded.setFalse();
	
		// With no horizon the geometry is returned as is; in check mode the flag stays false, so
		// the caller's clip call also returns it unchanged.
		if (horizon == null)
			return geometry;
	
		assert(bCheckIfNoClippingNeeded || Geometry.isMultiPath(geometry.getGeometryType()));
	
		Envelope2D horizonEnv = new Envelope2D(); 
		Envelope2D geometryEnv = new Envelope2D();
	
		horizon.queryEnvelope2D(horizonEnv);
		geometry.queryEnvelope2D(geometryEnv);
	
		int geometryType = geometry.getGeometryType();
		int horizonType = horizon.getGeometryType();
	
		// Tolerance is read from the reference the clip runs in and is used both by the envelope
		// clipper and to drop hairline polygon parts.
		double tolerance = sr.getTolerance(0);
		
		Geometry clipped = null;
	
		if (!bIsPannable) {
			if (bCheckIfNoClippingNeeded) {
				pBNoClippingNeeded.setValue(checkIfNoClippingNeeded_(
						geometry, horizon, sr, bInclusive, progressTracker));
		        return null;
			}

			if (bInclusive) {		      
				// Inclusive clipping by a horizon of type 197 uses its envelope in the fast
				// clipper; other horizon types use a general intersection.
				if (horizonType == 197)
					clipped = Clipper.clip(geometry, horizonEnv, tolerance, denseDist, progressTracker);
				else
					clipped = OperatorIntersection.local().execute(geometry, horizon, sr, progressTracker);
			} 
			else {
				clipped = OperatorDifference.local().execute(geometry, horizon, sr, progressTracker);
			}
		    
			// The operators may hand back the horizon object itself; a copy is returned so
			// callers, which may transform the result in place, never alter the cached horizon.
			if (clipped == horizon)
				clipped = horizon.copy();
	
			return clipped;
		} 

	    {
	      // Pannable case: the horizon is repeated every period along x and the geometry is
	      // processed against each copy that can reach it.
	      double gcs_360 = pannableExtent.getWidth();
	
	      double pannableFactor = 1.;
	      // A horizon wider than one pannable width gets a period of whole widths, e.g. width 360
	      // and horizon 400 wide gives factor 1 + ceil(40/360) = 2, period 720.
	      if (horizonEnv.getWidth() - gcs_360 > 0)
	        pannableFactor += Math.ceil((horizonEnv.getWidth() - gcs_360)/ gcs_360);

	      double period = gcs_360 * pannableFactor;
	
	      // Exclusive case: the geometry itself is moved one period at a time and differenced with
	      // the fixed horizon, then moved back.
	      if (!bInclusive) {
	        int shift = getLeftPannableShiftFactor_(geometry, horizon, bIsPannable, period);
	        clipped = geometry;
	        
	        Transformation2D transform_ = new Transformation2D();
	        
	        // Aligns the leftmost horizon copy that reaches the geometry with the real horizon
	        // before the first difference.
	        transform_.setShift(-shift *period, 0);
	        clipped.applyTransformation(transform_);
	
	        // Each pass subtracts the horizon, moves the geometry one more period left and stops
	        // once horizon xmin plus shift periods is no longer left of the geometry's xmax.
	        while (true) {
	          if (bCheckIfNoClippingNeeded) {
	            pBNoClippingNeeded.setValue(checkIfNoClippingNeeded_(clipped, 
	            		horizon, sr, bInclusive, progressTracker));
	            if (!pBNoClippingNeeded.getValue())
	              return null;
	          } 
	          else {
	            clipped = OperatorDifference.local().execute(clipped, horizon, sr, progressTracker);
			    if (clipped == horizon)
					clipped = horizon.copy();
	            // Nothing left to subtract from, so further copies cannot change the result.
	            if (clipped.isEmpty())
	              break;
	          }
	
	          assert(clipped != horizon);
	          transform_.setShift(-period, 0);
	          clipped.applyTransformation(transform_);
	          double xmin = horizonEnv.xmin;
	          shift++;
	
	          if (!(xmin + shift *period < geometryEnv.xmax))
	            break;
	        }
	        
	        // Check mode reaches this point only when every copy was disjoint, so the flag is
	        // true.
	        if (bCheckIfNoClippingNeeded) {
	        	assert(pBNoClippingNeeded.getValue());
		        return null;
	        }
	        
	        // The geometry has been moved left by shift periods in total, so moving it right by
	        // the same amount restores its place.
	        if (!clipped.isEmpty()) {
	          transform_.setShift(shift *period, 0);
	          clipped.applyTransformation(transform_);
	        }
	      } else { 
	        // Inclusive case: each horizon copy that can reach the geometry gives one clipped
	        // piece, and the pieces are merged.
	        int shift = getLeftPannableShiftFactor_(geometry, horizon, bIsPannable, period);
	        int count = 0;
	
	        Transformation2D transform_ = new Transformation2D();
	       
	        while (true) {
	          Geometry g = null;
	          // For an envelope horizon the horizon copy is moved to the geometry and the geometry
	          // is clipped in place by its envelope.
	          if (horizonType == 197) {
	            transform_.setShift((shift) *period, 0);
	
	            Geometry horizonClone = horizon.copy();
	            horizonClone.applyTransformation(transform_);
	
	            if (bCheckIfNoClippingNeeded) {                          
	              pBNoClippingNeeded.setValue(checkIfNoClippingNeeded_(geometry, 
	            		  horizonClone, sr, bInclusive, progressTracker));
	              if (!pBNoClippingNeeded.getValue())
	                return null;
	            } 
	            else {
	              Envelope2D horizonCloneEnv = new Envelope2D();
	              horizonClone.queryEnvelope2D(horizonCloneEnv);
	              
	              g = Clipper.clip(geometry, horizonCloneEnv, tolerance, denseDist, progressTracker);
	            }
	          } else {
	            // For any other horizon a copy of the geometry is moved onto the horizon and
	            // intersected with it.
	            Geometry geometryClone = geometry.copy();   
	            transform_.setShift((-shift )* period, 0);
	            geometryClone.applyTransformation(transform_);
	
	            if (bCheckIfNoClippingNeeded) {
	              pBNoClippingNeeded.setValue(checkIfNoClippingNeeded_(geometryClone, 
	            		  horizon, sr, bInclusive, progressTracker));
	              if (!pBNoClippingNeeded.getValue())
	                return null;
	            } 
	            else {
	              g = OperatorIntersection.local().execute(geometryClone, horizon, sr, progressTracker);
	              if (g == horizon) {
	                g = horizon.copy();
	              }
	            }
	          }
	
	          addClippedPart:
	          if (!bCheckIfNoClippingNeeded) {
	            if (!g.isEmpty()) {
	              if (geometryType == 1736) {
	                // Polygon parts no wider than the tolerance are dropped.
	                Envelope2D clippedEnv = new Envelope2D();
	                g.queryEnvelope2D(clippedEnv);
	                if (clippedEnv.getWidth() <= tolerance) {
	                  break addClippedPart;
	                }
	              }
	              // Pieces clipped against a moved envelope are moved back by the same shift, so
	              // every piece ends in the horizon's frame, as the intersected pieces already
	              // are.
	              if (horizonType == 197) {
	                transform_.setShift(-shift *period, 0);
	                g.applyTransformation(transform_);
	              }
	              assert(g != horizon);
	              // The first piece becomes the result; later pieces are appended as new paths.
	              if (clipped == null) {
	                  assert(Geometry.isMultiPath(g.getGeometryType()));
	                  clipped = g;
	              }
	              else {
		              assert(Geometry.isMultiPath(g.getGeometryType()));
	                ((MultiPath)clipped).add((MultiPath)g, false);
	              }
	              // Counts kept pieces, or in check mode copies tested, so the merge step below
	              // knows more than one piece exists.
	              count++;
	            }
	          } 
	          else {
	            count++;
	          }
	
	          // Same stop rule as the exclusive loop: advance until the next horizon copy starts
	          // at or right of the geometry's xmax.
	          double xmin = horizonEnv.xmin;
	          shift++;
	          if (!(xmin + shift * period < geometryEnv.xmax))
	            break;
	        }
	        if (bCheckIfNoClippingNeeded) {
        	  assert(pBNoClippingNeeded.getValue());
		      return null;
	        }

	        // No piece survived, so an empty geometry of the input's type is returned.
	        if (clipped == null)
	          clipped = geometry.createInstance();
	       
	        // Several pieces of a 1736-type geometry that spans within 10 tolerances of the full
	        // width are simplified into one, which merges pieces that meet across the period seam.
	        if (geometryType == 1736 && count > 1 && clipped != geometry) {
	          if (gcs_360 - geometryEnv.getWidth() <= 10 * tolerance) { 
	            clipped = OperatorSimplify.local().execute(clipped, sr, true, progressTracker);
	          }
	        }
	
	        return clipped;
	      }
	    }

	    // Only the exclusive pannable branch reaches here; the other branches return earlier.
	    return clipped;
}

/**
 * Densifies every segment of a multipath and returns a new multipath with attribute 10 added, or
 * null as soon as DensifySegmentImpl reports a piece outside horizon2.
 */
private static MultiPath densify_(
    MultiPath multiPath, 
    ProjectionTransformation transform, 
    boolean bIsPannableFrom, 
    Envelope2D pannableExtentFrom, 
    boolean bIsPannableTo, 
    Envelope2D pannableExtentTo, 
    ProjectionTransformation transform2, 
    Horizon2Info pHorizon2Info,
    Envelope2D pPannableExtentGcsTo, 
    SplitLines2Info pSplitLines2Info,
    double minLengthInSrFrom, 
    double maxDeviationInSrToSq,
    ProgressTracker progressTracker) {
    
	// A new instance is filled; the input is left unchanged.
	MultiPath densified = (MultiPath)multiPath.createInstance();
    densified.addAttribute(10);

    SegmentIterator segIter = multiPath.querySegmentIterator(); 
    
    // Shared with DensifySegmentImpl, which pushes the accepted vertices of the current segment
    // into it.
    Stack<Point2D> densifiedPoints = new Stack<Point2D>();
    
    AttributeStreamOfDbl densifiedFactors = new AttributeStreamOfDbl(0);
    SegmentBuffer segmentBuffer = new SegmentBuffer();

    // More than one attribute means the vertices carry values beyond x and y that must be
    // interpolated, so densification factors are tracked too.
    boolean bHasAttributes = multiPath.getDescription().getAttributeCount() > 1;

    DensifySegmentImpl densifyImpl = new DensifySegmentImpl(
        transform, bIsPannableFrom, pannableExtentFrom, 
        bIsPannableTo, pannableExtentTo, transform2,
        pHorizon2Info, pPannableExtentGcsTo, pSplitLines2Info,
        minLengthInSrFrom, maxDeviationInSrToSq, 
        bHasAttributes ? densifiedFactors : null, densifiedPoints,
        progressTracker);

    while (segIter.nextPath()) {
        while (segIter.hasNextSegment()) {
            Segment segment = segIter.nextSegment();
            Point2D ptStart = segment.getStartXY();
            Point2D ptEnd = segment.getEndXY();
            // Each segment is densified in one canonical direction, start not greater than end, so
            // a segment and its reverse get the same vertices; shared edges between paths
            // therefore densify identically.
            boolean bSwap = ptStart.compare(ptEnd) > 0;

            // The returned segment may live in segmentBuffer and stays valid only until the next
            // rectifySegment_ call.
            Segment rectifiedSegment = rectifySegment_(bSwap, segment, segmentBuffer);

            // The shared output buffers are cleared per segment, so they hold only this segment's
            // result.
            densifiedPoints.clear();
            densifiedFactors.clear(false);
            
            boolean bInsideHorizon = densifyImpl.densifySegment(
            		segIter.isFirstSegmentInPath(), rectifiedSegment);

            // Null tells executeUgly_ to fall back to its two separate densifications.
            if (!bInsideHorizon)
              return null;
                

            // Reversal puts the vertices back in the segment's own direction.
            if (bSwap)
              swapDensification_(bHasAttributes ? densifiedFactors : null, densifiedPoints);

            assert(densifiedPoints.size() >= 2);
            assert(!bHasAttributes || densifiedFactors.size() == densifiedPoints.size());

            // The last vertex is set to the exact segment end, so it matches the next segment's
            // start bit for bit.
            densifiedPoints.get((int) (densifiedPoints.size() - 1)).setCoords(segment.getEndXY());
            int oldPointCount = densified.getPointCount();

            // Without extra attributes only xy points are appended; otherwise attributes are
            // interpolated along the segment.
            if (!bHasAttributes) {
                appendDensificationNoAttributes_(segIter.isFirstSegmentInPath(), 
                		segIter.isLastSegmentInPath() && !segIter.isPathClosed(), 
                		densifiedPoints, densified);
            } else {
                rectifiedSegment = rectifySegment_(bSwap, segment, segmentBuffer);
                appendDensificationWithAttributes_(
                		segIter.isFirstSegmentInPath(), 
                		segIter.isLastSegmentInPath() && !segIter.isPathClosed(), 
                        segment, rectifiedSegment, densifiedFactors, densifiedPoints, densified);
            }

            // Only segments where checkSegment forced a split on uneven parameterization get
            // markers, and only on interior vertices; for 5 points the markers go to oldPointCount
            // + 1 through oldPointCount + 3.
            if (densifyImpl.needsPostFiltering()) {
            	densified.addAttribute(10);

                AttributeStreamOfInt8 markers = 
                		(AttributeStreamOfInt8)densified.getAttributeStreamRef(10);
                
                int n = densifiedPoints.size() - 1;
                for (int i = 1; i < n; i++)
                   markers.write(i + oldPointCount, (byte) 1);
            }
        }
    }

    return densified;
}

/**
 * Thins marked vertices where maxDeviation still holds, then drops attribute 10; a changed
 * geometry of type 1736 is simplified because removing vertices can break its validity.
 */
private Geometry filterOverDensification(Geometry input, 
		SpatialReference sr, double maxDeviation, ProgressTracker progressTracker) {
	Geometry g = InternalUtils.filterMarkedVerticesDensification((MultiPath) input, maxDeviation);
	g.dropAttribute(10);
	
	if (g != input && g.getGeometryType() == 1736) {
	  g = OperatorSimplify.local().execute(g, sr, false, progressTracker);
	}
	
	return g;
}

/**
 * Converts a length in degrees to input units: projected input uses axis × radians / unit factor,
 * geographic input uses radians / unit factor.
 */
private double getMinLengthInSrFrom_(double minSegmentLengthInDegrees) {
	double minLengthInSrFrom;

    if (m_bSrFromIsPcs)
      minLengthInSrFrom = m_aFrom *(minSegmentLengthInDegrees * NumberUtils.PI() / 180.0)/ m_mpuFrom;
    else
      minLengthInSrFrom = minSegmentLengthInDegrees * NumberUtils.PI() / 180.0 * (1. / m_rpuFrom);

    return minLengthInSrFrom;
}

/**
 * Sets the input horizon: projected input clips to its PCS horizon, geographic input only flags a
 * top and bottom clip.
 */
private void setHorizon1_(ProjectionTransformation transform,
    			          Envelope extent,
    			          ProgressTracker progressTracker) {
    SpatialReference srFrom = transform.getInputSR();

    if (m_bSrFromIsPcs) {
      boolean bInclusive = true;
      Geometry horizon = ((SpatialReferenceImpl)srFrom).getPCSHorizon();

      Envelope2D horizonEnv = new Envelope2D();
      horizon.queryEnvelope2D(horizonEnv);

      // For pannable input the horizon becomes an envelope spanning the whole pannable x range and
      // the horizon's y range, since x wraps and only y bounds matter.
      if (m_bIsPannableFrom) {
        horizon = new Envelope(m_pannableExtentFrom.xmin, 
        		horizonEnv.ymin, m_pannableExtentFrom.xmax, horizonEnv.ymax);
      }

      boolean bNoClippingNeeded = false;

      // When a known extent already lies inside the horizon, m_horizon1 is left null and clip_
      // never clips.
      if (extent != null) {
        bNoClippingNeeded = checkIfNoClippingNeeded_(extent, horizon, srFrom, 
        		bInclusive, m_bIsPannableFrom, m_pannableExtentFrom, progressTracker);
      }

      if (!bNoClippingNeeded) {
        m_horizon1 = horizon;
        m_bInclusive1 = bInclusive;
      }
    } 
    else {
        m_bClipTopBottomFrom = true;
        m_bInclusive1 = true;
    }
  }

/**
 * Sets the output GCS horizon and its inclusive flag; geographic output gets none.
 */
private void setHorizon2_(ProjectionTransformation transform, 
		ProgressTracker progressTracker) {
	SpatialReference srTo = transform.getOutputSR();

	if (srTo.getCoordinateSystemType() == SpatialReference.Type.Geographic) {
		m_horizon2 = null;
		m_bInclusive2 = false;
		return;
	}

	Envelope2D horizonEnv = new Envelope2D();
	boolean bInclusive = ((SpatialReferenceImpl)srTo).getGCSHorisonIsInclusive();
	Geometry horizon = ((SpatialReferenceImpl)srTo).getGCSHorizon();

	horizon.queryEnvelope2D(horizonEnv);
	double centralMeridianInGcsTo = ((SpatialReferenceImpl)srTo).getCentralMeridian();

	// For pannable output the horizon becomes the full GCS width by the horizon's y range;
	// centerAt also moves the y range to be centered on 0.
	if (m_bIsPannableTo) {
		Envelope e = new Envelope(m_pannableExtentGcsTo.xmin, 
				horizonEnv.ymin, m_pannableExtentGcsTo.xmax, horizonEnv.ymax);
		e.centerAt(centralMeridianInGcsTo, 0); 
		horizon = e;
	}

	m_horizon2 = horizon;
	m_bInclusive2 = bInclusive;
}

/**
 * Chooses m_stages from horizon2, split lines and input type; the good stage may take over
 * horizon2 as the input horizon.
 */
private void checkAndSetStages_(ProjectionTransformation transform, 
		ProgressTracker progressTracker) {
	assert(m_bNeedsShapePreservingProject);
	 
	Polyline splitLines2 = ((SpatialReferenceImpl)transform.getOutputSR()).getGCSSplitLines();
	// Neither a horizon nor split lines in the output GCS means one transform is enough.
	if (m_horizon2 == null && splitLines2 == null) {
		m_stages = Stages.good;
		return;
	}

	// An envelope horizon covering at least the full 2π by π span in GCS units excludes nothing,
	// so it is dropped.
	if (m_horizon2 != null && m_horizon2.getGeometryType() == 197) {
		Envelope2D horizon2Env = new Envelope2D();
		m_horizon2.queryEnvelope2D(horizon2Env);
		double width = horizon2Env.getWidth();
		double height = horizon2Env.getHeight();
		boolean bHorizon2IsEntireWorld = 
		  width >= NumberUtils.twoPI() /m_rpuGcsTo && height >= NumberUtils.PI() / m_rpuGcsTo;
		if (bHorizon2IsEntireWorld) {
			m_horizon2 = null;
		}
	}
  
    if (m_horizon2 == null && splitLines2 == null) {
    	m_stages = Stages.good;
    	return;
    }
  
	// Geographic input with no datum transformation and only a horizon: if the input GCS equals
	// the output GCS, horizon2 is valid in input coordinates.
	if (m_horizon2 != null && !m_bNeedsGeoTransform && !m_bSrFromIsPcs) {
		SpatialReference srTo = transform.getOutputSR();
	    SpatialReferenceImpl gcsToImpl = (SpatialReferenceImpl)srTo.getGCS();
	    SpatialReferenceImpl gcsFromImpl = (SpatialReferenceImpl)transform.getInputSR();
	    assert(gcsFromImpl.getCoordinateSystemType() == SpatialReference.Type.Geographic);

	    if (gcsFromImpl.equals(gcsToImpl)) {
			// The output horizon moves to the input side, replacing the top and bottom clip, so
			// the single-transform good stage can apply it.
			m_horizon1 = m_horizon2;
			m_bInclusive1 = m_bInclusive2;
			m_bClipTopBottomFrom = false;
			m_horizon2 = null;
			m_bInclusive2 = false;
			m_stages = Stages.good;
			return;
	    	
	    } 
	    else {
	    	// Different geographic references: project to the output GCS first, then clip and
	    	// densify there.
	    	m_stages = Stages.bad;
	    	return;
	    }
	} 
  
    // Reached for projected input, a datum transformation, or split lines without a horizon.
    m_stages = Stages.ugly;
}

/**
 * Returns the smallest integer shift for which horizon xmax + shift × period reaches geometry
 * xmin; e.g. horizon xmax 180, period 360 and geometry xmin 400 give 1.
 */
private static int getLeftPannableShiftFactor_(
		Geometry geometry, Geometry horizon, boolean bIsPannable, double period) {
	if (!bIsPannable)
		return 0;

	int shift = 0;
	Envelope2D horizonEnv = new Envelope2D();
	horizon.queryEnvelope2D(horizonEnv);
	Envelope2D geometryEnv = new Envelope2D();
	geometry.queryEnvelope2D(geometryEnv);
	 
	// The first loop moves left until that copy's right edge is at or left of geometry xmin; the
	// second steps right until it reaches it.
	while (horizonEnv.xmax + shift * period > geometryEnv.xmin) {
	    shift--;
	}
	while (horizonEnv.xmax + shift * period < geometryEnv.xmin) {
	    shift++;
	}
	
	return shift;
}

private static Polyline getSegmentAsPolyline_(Segment segment) {
	Polyline polyline = new Polyline(segment.getDescription());
	polyline.addSegment(segment, true);
	return polyline;
}

/**
 * Reads the semi-major axis of the spheroid of the coordinate system's datum.
 */
private static double getSemiMajorAxis_(SpatialReferenceImpl gcsImpl) {
	PeGeogcs PEGeogcs = (PeGeogcs)gcsImpl.getPECoordSys();
	PeSpheroid spheroid = PEGeogcs.getDatum().getSpheroid();
	return spheroid.getAxis();
}

/**
 * getRpu_ and getMpu_ both return the unit-to-base factor of the reference's unit; they differ
 * only in which reference callers pass.
 */
private static double getRpu_(SpatialReferenceImpl gcsImpl) {
	return gcsImpl.getUnit().getUnitToBaseFactor();
}

private static double getMpu_(SpatialReferenceImpl pcsImpl) {
	return pcsImpl.getUnit().getUnitToBaseFactor();
}

/**
 * Returns the segment itself when no swap is needed, or a reversed copy held in segmentBuffer that
 * the next call overwrites.
 */
private static Segment rectifySegment_(boolean bSwap, Segment segment, SegmentBuffer segmentBuffer) {
	if (!bSwap)
		return segment;

	segmentBuffer.create(segment.getType());
	segment.copyTo(segmentBuffer.get());
	segmentBuffer.get().reverse();
	return segmentBuffer.get();
}

/**
 * Reverses the points and factors into the original segment direction; factor values stay as
 * measured along the rectified segment, which is why the attribute append evaluates them on that
 * segment.
 */
private static void swapDensification_(
		AttributeStreamOfDbl pDensifiedFactors, Stack<Point2D> densifiedPoints) {
	Collections.reverse(densifiedPoints);

	if (pDensifiedFactors != null) {
		pDensifiedFactors.reverseRange(0, (int)pDensifiedFactors.size(), 1);
	}
}

/**
 * Appends one segment's densified points to the last path, starting a new path for a first
 * segment; the final point is skipped unless this is the last segment of an open path.
 */
private static void appendDensificationNoAttributes_(
	      boolean bStartNewPath, 
	      boolean bAddEnd,
	      Stack<Point2D> densifiedPoints,
	      MultiPath pRunningDensified) {
	if (bStartNewPath) {
		pRunningDensified.insertPath(-1, (Point2D)null, 0, 0, true);
	}
	  
	Point2D[] densifiedPtsArray = densifiedPoints.toArray(new Point2D[0]);
	
	int pathIndex = pRunningDensified.getPathCount() - 1; 
	
	// The skipped point equals the next segment's first point, so including it would duplicate a
	// vertex; a closed path ends on its start implicitly.
	if (bAddEnd) {
		pRunningDensified.insertPoints(pathIndex, -1, densifiedPtsArray, 0, 
			densifiedPoints.size(), true);
	    }
	    else {
	    	pRunningDensified.insertPoints(pathIndex, -1, densifiedPtsArray, 0, 
	    	densifiedPoints.size() - 1, true);
	    }
}
 
/**
 * Projects one point through the full chain: projected input to geographic, geographic to
 * geographic with the transform, then geographic to projected output when the output is projected.
 */
private static Point2D projectPoint_(Point2D point, ProjectionTransformation transform) {
	SpatialReference srFrom = transform.getInputSR();
	SpatialReference srTo = transform.getOutputSR();

	Point2D ptGeog = new Point2D();
	if (srFrom.getCoordinateSystemType() == SpatialReference.Type.Projected) {
		ptGeog.setCoords(point);
		ProjectionUtils.PEprojToGeogCenter(
				(SpatialReferenceImpl)srFrom, 0.0, ptGeog, 1);
	}
	else {
		ptGeog.setCoords(point);
	}

	// Scratch buffer handed to the geographic step.
	double[][] batchOfCoords = new double[Math.min(128, 128)][2];	
	Point2D[] ptTransformed = new Point2D[1];
	ptTransformed[0] = new Point2D();
	ptTransformed[0].setCoords(ptGeog);
	ProjectionUtils.PEgeogToGeogStable((ProjectionTransformationImpl)transform, 
			ptTransformed, null, 1, false, batchOfCoords);

	Point2D ptProj = new Point2D();	
	if (srTo.getCoordinateSystemType() == SpatialReference.Type.Projected) {
		ptProj.setCoords(ptTransformed[0]);
		ProjectionUtils.PEgeogToProj((SpatialReferenceImpl)srTo, ptProj);
	}
	else {
		ptProj.setCoords(ptTransformed[0]);
	}

	return ptProj;
}

/**
 * Builds the output chord from left to right used to measure how far the projected cut point
 * deviates, moving endpoints by whole widths so the chord lies next to the cut; returns true only
 * in the pole case.
 */
private static boolean setDeviationLine_(
		Point2D leftToDensifiedPoint,
        Point2D cutToDensifiedPoint,
        Point2D rightToDensifiedPoint,
        boolean bGcsTo,
        boolean bIsPannableTo,
        Envelope2D pannableExtentTo,
        Point2D from, Point2D to) {
	
    // Without pannable output the chord is just left to right.
    if (bIsPannableTo) {
        double pannable_360 = pannableExtentTo.getWidth();
        double pannable_180 = 0.5 * pannable_360;

        if (bGcsTo) {
          // Pole latitude is a quarter of the pannable width, e.g. 90 for width 360; a point at a
          // pole has no meaningful x.
          double pole_90 = 0.25 * pannable_360;
          boolean bPoleCase = false;

          Point2D left = new Point2D();
          Point2D right = new Point2D();
          left.setNaN();
          right.setNaN();

          // A pole endpoint borrows the other endpoint's x, so the chord runs along a meridian.
          if (Math.abs(leftToDensifiedPoint.y) == pole_90) {
            left.setCoords(rightToDensifiedPoint.x, leftToDensifiedPoint.y);
            right.setCoords(rightToDensifiedPoint);
            bPoleCase = true;
          }
          else if (Math.abs(rightToDensifiedPoint.y) == pole_90) {
            right.setCoords(leftToDensifiedPoint.x, rightToDensifiedPoint.y);
            left.setCoords(leftToDensifiedPoint);
            bPoleCase = true;
          }

          // A cut point at a pole sets left.x to the cut's own x.
          if (Math.abs(cutToDensifiedPoint.y) == pole_90) {
            if (!bPoleCase) {
              left.setCoords(leftToDensifiedPoint);
              right.setCoords(rightToDensifiedPoint);
              bPoleCase = true;
            }
            left.x = cutToDensifiedPoint.x;
          }

          // Both endpoints are then normalized to within half a width of the cut point.
          if (bPoleCase) {
            normalizePoint_(cutToDensifiedPoint, left,  pannable_180, pannable_360, from);
            normalizePoint_(cutToDensifiedPoint, right, pannable_180, pannable_360, to);
            return true;
          }
        }

        double delta = 0;
        // If both endpoints lie over half a width to the right of the cut, the chord moves one
        // width left, and the mirror case moves it right; e.g. cut -170, left 175, right 179 gives
        // delta -360.
        if (leftToDensifiedPoint.x - cutToDensifiedPoint.x  > pannable_180 
           && rightToDensifiedPoint.x - cutToDensifiedPoint.x > pannable_180)
          delta -= pannable_360;
        else if (cutToDensifiedPoint.x - leftToDensifiedPoint.x > pannable_180
        && cutToDensifiedPoint.x - rightToDensifiedPoint.x > pannable_180)
          delta += pannable_360;
        
        // Anchors on whichever endpoint is within half a width of the cut and normalizes the other
        // to it; in the example from becomes 175 and to 179, then -185 and -181 after delta.
        if (Math.abs(cutToDensifiedPoint.x - (leftToDensifiedPoint.x + delta)) < pannable_180) {
          from.setCoords(leftToDensifiedPoint);
          normalizePoint_(from, rightToDensifiedPoint,  pannable_180, pannable_360, to);
        } 
        else {
          from.setCoords(rightToDensifiedPoint);
          normalizePoint_(from, leftToDensifiedPoint,  pannable_180, pannable_360, to);
        }

        from.x += delta;
        to.x += delta;
    }
    else {
        from.setCoords(leftToDensifiedPoint);
        to.setCoords(rightToDensifiedPoint);
    }

    return false;
}

/**
 * Moves pt2 by one full width when it lies more than half a width from the anchor; anchor 170 and
 * pt2 -175 give 185.
 */
private static void normalizePoint_(Point2D anchorPt, 
		Point2D pt2, double pannable_180, double pannable_360, 
		Point2D normalizedPt2) {
	assert(pannable_360 > pannable_180);

	if (pt2.x - anchorPt.x > pannable_180) 
		normalizedPt2.setCoords(pt2.x - pannable_360, pt2.y);
	else if (anchorPt.x - pt2.x > pannable_180) 
		normalizedPt2.setCoords(pt2.x + pannable_360, pt2.y);
	else 
		normalizedPt2.setCoords(pt2);
}

/**
 * Appends vertices with full attributes: the start comes from the segment, interior attributes are
 * interpolated at each factor, and the xy comes from densification.
 */
private static void appendDensificationWithAttributes_(
	      boolean bStartNewPath, boolean bAddEnd,
	      Segment segment,
	      Segment rectifiedSegment,
	      AttributeStreamOfDbl densifiedFactors,
	      Stack<Point2D> densifiedPoints,
	      MultiPath pRunningDensified) {
	
	    // The reserve covers the worst case of all densified points except the one shared with the
	    // next segment.
	    pRunningDensified.reserve(pRunningDensified.getPointCount() + 
	    		densifiedPoints.size() - 1);

       Point point = new Point();
	   segment.queryStart(point);

	   // The start point is added for every segment; for a later segment it repeats the end the
	   // previous segment left off.
	   if (bStartNewPath)
	     pRunningDensified.startPath(point);
	   else
	     pRunningDensified.lineTo(point);

	    // More than two points means interior vertices exist; two means the segment stayed
	    // undivided.
	    if (densifiedPoints.size() > 2) {
	         double segmentLength = rectifiedSegment.calculateLength2D();

	         for (int i = 1; i < densifiedPoints.size()  - 1; i++) {
	            // A factor is a fraction of 2D length, so factor × length is turned into a segment
	            // parameter before the attributes are read.
	            double t = rectifiedSegment.lengthToT(densifiedFactors.get(i) * segmentLength);
	            rectifiedSegment.queryCoord(t, point);
	            // Only xy is replaced; the interpolated attributes stay on point.
	            point.setXY(densifiedPoints.get(i));
	            pRunningDensified.lineTo(point);
	        }
	    }

	    // As in appendDensificationNoAttributes_, the end is added only for the last segment of an
	    // open path.
	    if (bAddEnd) {
	    	segment.queryEnd(point);
	        pRunningDensified.lineTo(point);
	    }
}

/**
 * @return the input Geometry centered around earth meridian if the input SR 
 * is Pannable. 
 */
private static Geometry centerGeometry_(
		Geometry geometry, 
		boolean bIsPannable, 
		Envelope2D pannableExtent, 
		boolean bCanModifyInput) {
	
	  // Moves the geometry by whole pannable widths until its envelope center is within half a
	  // width of the extent center; e.g. center 500, extent center 0 and width 360 give
	  // ceil(320/360) = 1 width, a shift of -360 and center 140.
	  if (!bIsPannable)
		    return geometry;

	  double centralMeridian = pannableExtent.getCenter().x;
	  double pannable_360 = pannableExtent.getWidth();
	  double pannable_180 = 0.5 * pannable_360;
	  Envelope2D env = new Envelope2D();
	  geometry.queryEnvelope2D(env);
	  double center = env.getCenter().x;

	  double shift = 0.;

	  if (center - centralMeridian > pannable_180) {
	      double shiftFactor = Math.ceil((center - centralMeridian - pannable_180) / pannable_360);
	      shift = -shiftFactor * pannable_360;
	  }
	  else if (centralMeridian - center > pannable_180) {
	      double shiftFactor = Math.ceil((centralMeridian - center - pannable_180) / pannable_360);
	      shift = shiftFactor * pannable_360;
	  }

	  Geometry centeredGeometry;

	  // With no shift the input is returned as is; otherwise it is moved in place only when the
	  // caller allows it.
	  if (shift != 0.) {
	    if (bCanModifyInput)
	      centeredGeometry = geometry;
	    else
	      centeredGeometry = geometry.copy();

	    Transformation2D transform_ = new Transformation2D();
	    transform_.setShift(shift, 0);
	    centeredGeometry.applyTransformation(transform_);
	  }
	  else
	    centeredGeometry = geometry;
  
	  return centeredGeometry;
}

private static void centerLine_(
		double gcs_180, double gcs_360, double centralMeridian, 
		Line line) {

	// Moves the line by at most one width toward centralMeridian; e.g. a line centered at 200 with
	// meridian 0 and width 360 moves to -160.
	assert(gcs_360 > gcs_180);

	double center = 0.5 * (line.getStartX() + line.getEndX());

	if (center-centralMeridian > gcs_180) {
		Transformation2D transform_ = new Transformation2D();
		transform_.setShift(-gcs_360, 0);
		line.applyTransformation(transform_);
	}
	else if (centralMeridian-center > gcs_180) {
		Transformation2D transform_ = new Transformation2D();
		transform_.setShift(gcs_360, 0);
		line.applyTransformation(transform_);
	}
}

private static void normalizeOrAlignGcsPoints_(
		Point2D left, Point2D right, 
		double pole_90, double gcs_180, double gcs_360, 
		Point2D normalizedLeft, Point2D normalizedRight) {
	// A pole endpoint takes the other endpoint's x; otherwise the right point is normalized to
	// within half a width of the left.
	if (Math.abs(left.y) == pole_90) {
		normalizedLeft.setCoords(right.x, left.y);
		normalizedRight.setCoords(right);
	}
	else if (Math.abs(right.y) == pole_90) {
		normalizedLeft.setCoords(left);
		normalizedRight.setCoords(left.x, right.y);
	}
	else {
		normalizedLeft.setCoords(left);
		normalizePoint_(normalizedLeft, right, gcs_180, gcs_360, normalizedRight);
	}
}

/*
* The scalar value returned for "cut" division is always first.  
*/
private static void setScalarDivisions_(int n, double[] scalars) {
	// Offsets alternate around 0.5 in steps of 1/(n + 1): n = 3 gives 0.5, 0.25, 0.75, and n = 5
	// gives 0.5, 1/3, 2/3, 1/6, 5/6.
	double tCenter = 0.5;
	    
	for (int i=0; i<n; i++) { 
		double tDeviation = Math.ceil((i/2.0))/(n + 1);
	    if (i%2 != 0)
	      tDeviation = -tDeviation;
	        
	    double t = tCenter + tDeviation;
	    scalars[i] = t;
	}

}

/**
 * Answers whether points, chords and envelopes in output GCS coordinates respect horizon2, testing
 * each periodic copy of it that can reach them; a null horizon accepts everything.
 */
private static class Horizon2Info {
  Horizon2Info(Geometry horizon2, SpatialReference sr, 
        boolean bInclusive2, Envelope2D pannableExtent) 
  {
	m_horizon2 = horizon2;
	m_sr = sr;
	m_b_inclusive2 = bInclusive2;
	mPannableExtent = pannableExtent;
	m_segIter = null;
	m_qtIter = null;
	
    // The period is worked out as in clip_, whole pannable widths at least as wide as the horizon.
    if (horizon2 != null) {
      horizon2.queryEnvelope2D(m_horizon2Env);
      m_gcs360 = pannableExtent.getWidth();
      m_gcs180 = 0.5 * m_gcs360;
      m_gcs90 = 0.25 * m_gcs360;
      m_pannableFactor = 1.;
    
      if (m_horizon2Env.getWidth() - m_gcs360 > 0)
        m_pannableFactor += Math.ceil((m_horizon2Env.getWidth() - m_gcs360)/ m_gcs360);

      m_period = m_gcs360 *m_pannableFactor;
    } 
    else {
      m_horizon2Env.setEmpty();
      m_gcs360 = NumberUtils.NaN();
      m_gcs180 = NumberUtils.NaN();
      m_gcs90 = NumberUtils.NaN();
      m_pannableFactor = NumberUtils.NaN();
      m_period = NumberUtils.NaN();
    }
    
    // GCS tolerance, used to inflate envelopes and for intersection tests on chords.
    if (sr != null)
      m_gcsTolerance = sr.getTolerance(0);
    else
      m_gcsTolerance = NumberUtils.NaN();
  }

  /**
   * Tests shifted copies of the start point against the horizon, advancing shift until horizon
   * xmin plus shift periods is no longer left of start.x; any failing copy returns false.
   */
  boolean isPointStartInHorizon_(Point2D start, ProgressTracker progressTracker) {
    if (m_horizon2 == null)
      return true;

    Point point = new Point(start);
    Point2D ptCentered = new Point2D(start);
    
    int shift = getLeftPannableShiftFactor_(point, m_horizon2, true, m_period);
    
    while (true)
    {
      ptCentered.x -= shift *m_period;
      
      if (m_horizon2.getGeometryType() == 1736) {
        PolygonUtils.PiPResult result;

        // The envelope check avoids the point-in-polygon test when the point is clearly outside.
        if (m_horizon2Env.contains(ptCentered))
          result = PolygonUtils.isPointInPolygon2D((Polygon)m_horizon2, ptCentered, 0.0);
        else
          result = PolygonUtils.PiPResult.PiPOutside;
        
        // Inclusive accepts inside or on the boundary; non-inclusive rejects only a point strictly
        // inside.
        if (m_b_inclusive2) {
          if (result == PolygonUtils.PiPResult.PiPOutside)
            return false;
        }
        else {
          if (result == PolygonUtils.PiPResult.PiPInside)
            return false;
        }
      } 
      else {    
        boolean bContains = m_horizon2Env.contains(ptCentered);
        if (m_b_inclusive2) {
          if (!bContains)
            return false;
        }
        else {
          if (bContains)
            return false;
        }   
      }

      double xmin = m_horizon2Env.xmin;
      shift++;

      if (!(xmin + shift *m_period < start.x))
       return true;
    }
  }


  /**
   * Rejects a GCS chord that crosses the horizon boundary, or for an envelope horizon falls on its
   * wrong side, in any periodic copy up to the chord's largest x.
   */
  boolean isAdjoiningLineInHorizon_(Point2D leftGcsToDensifiedPoint, Point2D rightGcsToDensifiedPoint,
		  ProgressTracker progressTracker) {
    if (m_horizon2 == null)
      return true;

    Point2D start = new Point2D();
    Point2D end = new Point2D();

    // Pole and wrap handling puts both endpoints on one side of the seam before the chord is
    // built.
    normalizeOrAlignGcsPoints_(leftGcsToDensifiedPoint, rightGcsToDensifiedPoint, 
      m_gcs90, m_gcs180, m_gcs360, start, end);
    double maxx = Math.max(start.x, end.x);

    Line line = new Line();
    line.setStartXY(start);
    line.setEndXY(end);

    int shift = getLeftPannableShiftFactor_(line, m_horizon2, true, m_period);

    Point2D ptCenteredStart = new Point2D(start);
    Point2D ptCenteredEnd = new Point2D(end);

    Envelope2D lineCenteredEnv = new Envelope2D();
    Envelope2D lineCenteredEnvInflated = new Envelope2D();
    Envelope2D horizonSegmentEnv = new Envelope2D();
    
    Line lineCentered = new Line();

    while (true) 
    {
      ptCenteredStart.x -= shift *m_period;
      ptCenteredEnd.x -= shift *m_period;
      
      if (m_horizon2.getGeometryType() == 1736) {
        lineCentered.setStartXY(ptCenteredStart);
        lineCentered.setEndXY(ptCenteredEnd);
        lineCentered.queryEnvelope2D(lineCenteredEnv);
        
        lineCenteredEnvInflated.setCoords(lineCenteredEnv);
        lineCenteredEnvInflated.inflate(m_gcsTolerance, m_gcsTolerance);

        // Only chords whose tolerance-inflated envelope meets the horizon envelope need the
        // detailed test.
        if (m_horizon2Env.isIntersecting(lineCenteredEnvInflated)) {
        	
          MultiPathImpl horizonImpl = (MultiPathImpl)m_horizon2._getImpl();
          GeometryAccelerators horizonAccelerators = horizonImpl._getAccelerators();

          boolean bCheckBoundary = true;

          if (horizonAccelerators != null) {
        	  
            // The rasterized accelerator answers inside or outside cheaply; only a border hit
            // still needs exact segment tests.
            RasterizedGeometry2D rgeom = horizonAccelerators.getRasterizedGeometry(); 
            if (rgeom != null) {
              RasterizedGeometry2D.HitType hit = rgeom.queryEnvelopeInGeometry(lineCenteredEnv);
              if (m_b_inclusive2) {
                if (hit == RasterizedGeometry2D.HitType.Outside)
                  return false;
              }
              else {
                if (hit == RasterizedGeometry2D.HitType.Inside)
                  return false;
              }
              
              if (hit != RasterizedGeometry2D.HitType.Border)
                bCheckBoundary = false;
            }
          }

          if (bCheckBoundary) {
        	  
            QuadTreeImpl qtree = null;
            if (horizonAccelerators != null)
              qtree = horizonAccelerators.getQuadTree();
            
            // With a quad tree, only horizon segments near the chord are tested; the iterators are
            // cached on the instance and reused across calls.
            if (qtree != null) {     	
              if (m_qtIter == null)
                m_qtIter = qtree.getIterator();
              
              m_qtIter.resetIterator(lineCentered, m_gcsTolerance);

              if (m_segIter == null) {
            	  m_segIter = horizonImpl.querySegmentIterator();
              }

              for (int e = m_qtIter.next(); e != -1; e = m_qtIter.next()) {
            	  
                int horizonVertex = qtree.getElement(e);

                m_segIter.resetToVertex(horizonVertex, -1);

                Segment horizonSegment = m_segIter.nextSegment();
               
                if (horizonSegment.isIntersecting(lineCentered, m_gcsTolerance))
                  return false;
              }
            }
            else {
              // Without a quad tree every horizon segment is scanned, with an envelope pre-check
              // per segment.
              if (m_segIter == null)
                m_segIter = horizonImpl.querySegmentIterator();
              m_segIter.resetToFirstPath();
              
              while (m_segIter.nextPath()) {
                while (m_segIter.hasNextSegment()) {

                  Segment horizonSegment = m_segIter.nextSegment();

                  horizonSegment.queryEnvelope2D(horizonSegmentEnv);
                  
                  if (horizonSegmentEnv.isIntersecting(lineCenteredEnvInflated)) {
                    if (horizonSegment.isIntersecting(lineCentered, m_gcsTolerance))
                      return false;
                  }
                }
              }
            }
          }
        }
      } else {
        // Inclusive envelope horizon: both chord ends must be inside; an envelope is convex, so
        // the whole chord is then inside too.
        if (m_b_inclusive2) {
          boolean bContainsStart = m_horizon2Env.contains(ptCenteredStart);
          boolean bContainsEnd = m_horizon2Env.contains(ptCenteredEnd);
          boolean bContains = bContainsStart && bContainsEnd;
          if (!bContains)
            return false;
        }
        else {
          // Non-inclusive: the chord must miss the tolerance-inflated envelope entirely, meaning
          // clipLine keeps nothing.
          Envelope2D horizon2EnvInflated = new Envelope2D(m_horizon2Env);
          horizon2EnvInflated.inflate(m_gcsTolerance, m_gcsTolerance);
          boolean bDisjoint = horizon2EnvInflated.clipLine(ptCenteredStart, ptCenteredEnd) == 0;
         
          if (!bDisjoint)
            return false;
        }
      }

      double xmin = m_horizon2Env.xmin;
      shift++;
      if (!(xmin + shift *m_period < maxx))
        return true;
    }
  }

  /**
   * Uses checkIfNoClippingNeeded_ on each shifted copy of the envelope; used for the projected
   * envelope of a curve segment.
   */
  boolean isEnvelopeInHorizon_(Envelope2D env, ProgressTracker progressTracker) {
    if (m_horizon2 == null)
      return true;

    Envelope envelope = new Envelope(env);

    int shift = getLeftPannableShiftFactor_(envelope, m_horizon2, true, m_period);

    Envelope2D envCentered = new Envelope2D(env);

    while (true) {
      envCentered.move(-shift *m_period, 0);
      envelope.setCoords(envCentered.xmin, envCentered.ymin, envCentered.xmax, envCentered.ymax);

      boolean bNoClippingNeeded = checkIfNoClippingNeeded_(
    		  envelope, m_horizon2, m_sr, m_b_inclusive2, progressTracker);
      
      if (!bNoClippingNeeded) 
        return false;

      double xmin = m_horizon2Env.xmin;
      shift++;
      if (!(xmin + shift *m_period < env.xmax))
        return true;
    }
  }

  private Envelope2D mPannableExtent = new Envelope2D();
  private final Geometry m_horizon2;
  private final SpatialReference m_sr;
  private final boolean m_b_inclusive2;
  private final Envelope2D m_horizon2Env = new Envelope2D();
  private final double m_gcs360;
  private final double m_gcs180;
  private final double m_gcs90;
  private double m_pannableFactor;
  private final double m_period;
  private final double m_gcsTolerance;

  QuadTreeImpl.QuadTreeIteratorImpl m_qtIter;
  SegmentIteratorImpl m_segIter;
}


/**
 * Finds where a segment, seen through transform1 in output GCS coordinates, crosses the output GCS
 * split lines, returning its parameter factor or -1.
 */
private static class SplitLines2Info {

  SplitLines2Info(Polyline splitLines2, ProjectionTransformation transform1,
          Envelope2D pannableExtent) 
  {
	m_splitLines2 = splitLines2;
	m_transform1 = transform1;
	m_pannableExtent = pannableExtent;
    m_gcs360 = pannableExtent.getWidth();
    m_gcs180 = 0.5 * m_gcs360;
    m_gcs90 = 0.25 * m_gcs360;

    // Without transform1 the tolerances stay NaN.
    if (transform1 != null) {
      m_gcsTolerance = m_transform1.getOutputSR().getTolerance(0);
      m_halfGcsTolerance = 0.5 * m_gcsTolerance;
      m_gcsToleranceSq = m_gcsTolerance *m_gcsTolerance;
    } 
    else {
      m_gcsTolerance = NumberUtils.NaN();
      m_halfGcsTolerance = NumberUtils.NaN();
      m_gcsToleranceSq = NumberUtils.NaN();
    }
  }

  private boolean hasSplitLines() {
	  return m_splitLines2 != null;
  }

  /**
   * Tests the left to right chord against each split line, centered on that line's meridian; the
   * first proper crossing is mapped back to a segment factor and checked by projecting the real
   * point.
   */
  private double getSplitLineFactor(Segment rectifiedSegment,
           double leftFactor, double rightFactor, Point2D leftGcsToDensifiedPoint,
           Point2D rightGcsToDensifiedPoint, ProgressTracker progressTracker) {
    assert(m_splitLines2 != null);

    Point2D leftGcsToPoint = new Point2D();
    Point2D rightGcsToPoint = new Point2D();
    normalizeOrAlignGcsPoints_(leftGcsToDensifiedPoint, rightGcsToDensifiedPoint,
      m_gcs90, m_gcs180, m_gcs360, leftGcsToPoint, rightGcsToPoint);

    Line line = new Line();
    line.setStartXY(leftGcsToPoint);
    line.setEndXY(rightGcsToPoint);

    // The split line iterator is created once and rewound on later calls.
    if (m_splitIter == null) {
      MultiPathImpl splitLines2Impl = (MultiPathImpl)m_splitLines2._getImpl();
      m_splitIter = splitLines2Impl.querySegmentIterator();
    } 
    else {
      m_splitIter.resetToFirstPath();
    }

    Envelope2D lineEnv = new Envelope2D();
    Envelope2D splitLineEnv = new Envelope2D();
    
    Point2D pt = new Point2D();

    while (m_splitIter.nextPath()) {
      while (m_splitIter.hasNextSegment()) {
        Segment splitLine = m_splitIter.nextSegment();
        
        double centralMeridian = 0.5 * (splitLine.getStartX() + splitLine.getEndX());
        centerLine_(m_gcs180, m_gcs360, centralMeridian, line);
      
        line.queryEnvelope2D(lineEnv);
        lineEnv.inflate(m_gcsTolerance, m_gcsTolerance);
        splitLine.queryEnvelope2D(splitLineEnv);
      
        if (!lineEnv.isIntersecting(splitLineEnv))
          continue;

        // Only a single intersection strictly inside the chord counts; m_scalars[0] is its
        // parameter along the chord.
        int result = line.intersect(splitLine, null, m_scalars, null, m_gcsTolerance);
        if (result != 1)
          continue;

        if (!(m_scalars[0] > 0 && m_scalars[0] < 1))
          continue;

        // Interpolates the factor linearly from the chord parameter, e.g. factors 0.2 and 0.6 with
        // parameter 0.5 give 0.4.
        double m = MathUtils.lerp(leftFactor, rightFactor, m_scalars[0]);
        rectifiedSegment.queryCoord2D(m, pt);
        
        Point2D ptProj = projectPoint_(pt, m_transform1);
        
        // If the projected point lands on the split line within half a tolerance, the linear guess
        // is accepted.
        if (splitLine.isIntersecting(ptProj, m_halfGcsTolerance))
          return m;

        // Otherwise the refining search starts; m_scalars still holds the chord parameter, which
        // it reads as its first guess.
        double splitFactor = getSplitLineFactor(rectifiedSegment, 
        		leftFactor, rightFactor, splitLine, progressTracker);

        return splitFactor;
      }
    }

    return -1.;
  }

  /**
   * Narrows [l, r] around the crossing: each pass guesses m from the last intersection parameter,
   * projects it, and keeps the half whose chord still crosses the split line.
   */
  private double getSplitLineFactor(
		  Segment rectifiedSegment, 
          double leftFactor, double rightFactor, 
          Segment splitLine,
          ProgressTracker progressTracker) {
    
	double l = leftFactor;
    double r = rightFactor;
    double centralMeridian = 0.5 * (splitLine.getStartX() + splitLine.getEndX());
    Line line = new Line();
  
    Point2D leftFromDensifiedPoint = rectifiedSegment.getCoord2D(l);
    Point2D rightFromDensifiedPoint = rectifiedSegment.getCoord2D(r);
    Point2D leftGcsToDensifiedPoint = projectPoint_(leftFromDensifiedPoint, m_transform1);
    Point2D rightGcsToDensifiedPoint = projectPoint_(rightFromDensifiedPoint, m_transform1);

    int iterations = 0;
    while (l < r) 
    {
      iterations++;

      Point2D leftGcsToPoint = new Point2D();
      Point2D rightGcsToPoint = new Point2D();

      normalizeOrAlignGcsPoints_(leftGcsToDensifiedPoint, rightGcsToDensifiedPoint,
        m_gcs90, m_gcs180, m_gcs360, leftGcsToPoint, rightGcsToPoint);
      line.setStartXY(leftGcsToPoint);
      line.setEndXY(rightGcsToPoint);
      centerLine_(m_gcs180, m_gcs360, centralMeridian, line);
      
      // Stops when the projected chord is no longer than the GCS tolerance and returns the
      // interval midpoint.
      double toLengthSq = Point2D.sqrDistance(line.getStartXY(), line.getEndXY());
      if (toLengthSq <= m_gcsToleranceSq)
    	  break;
      
      assert(!NumberUtils.isNaN(toLengthSq));
      if(NumberUtils.isNaN(toLengthSq))
    	  return NumberUtils.NaN();

      // m_scalars[0] here is the parameter left by the previous intersect call, so the search uses
      // the last crossing position; a guess outside (l, r) falls back to the midpoint.
      double m = MathUtils.lerp(l, r, m_scalars[0]);
      if ((l < m) && (m < r)) 
         ;
      else 
         m = 0.5 * (r + l);
   
      if ((l == m) || (m == r)) {
    	assert(false);
         return m;
      }

      Point2D midFromDensifiedPoint = rectifiedSegment.getCoord2D(m);
      Point2D midGcsToDensifiedPoint = projectPoint_(midFromDensifiedPoint, m_transform1);

      Point2D midGcsToPoint = new Point2D();
      normalizeOrAlignGcsPoints_(leftGcsToDensifiedPoint, midGcsToDensifiedPoint,
        m_gcs90, m_gcs180, m_gcs360, leftGcsToPoint, midGcsToPoint);

      line.setStartXY(leftGcsToPoint);
      line.setEndXY(midGcsToPoint);
      centerLine_(m_gcs180, m_gcs360, centralMeridian, line);

      int result = line.intersect(splitLine, null, m_scalars, null, m_halfGcsTolerance);
      // The left half crosses: a crossing at its very end means m is on the line; otherwise the
      // interval shrinks to [l, m].
      if (result != 0) {
        if (m_scalars[0] == 1.)
          return m;
 
        r = m;
        rightFromDensifiedPoint.setCoords(midFromDensifiedPoint);
        rightGcsToDensifiedPoint.setCoords(midGcsToDensifiedPoint);
        continue;
      }

      normalizeOrAlignGcsPoints_(midGcsToDensifiedPoint, rightGcsToDensifiedPoint, 
        m_gcs90, m_gcs180, m_gcs360, midGcsToPoint, rightGcsToPoint);

      line.setStartXY(midGcsToPoint);
      line.setEndXY(rightGcsToPoint);
      centerLine_(m_gcs180, m_gcs360, centralMeridian, line);

      result = line.intersect(splitLine, null, m_scalars, null, m_halfGcsTolerance);
      // Neither half crosses, or the right half crosses at its start, so m itself is taken as the
      // crossing.
      if (result == 0)
        return m;
    
      if (m_scalars[0] == 0.)
        return m; 

      l = m;
      leftFromDensifiedPoint.setCoords(midFromDensifiedPoint);
      leftGcsToDensifiedPoint.setCoords(midGcsToDensifiedPoint);
    }

    return 0.5 * (r + l);
  }

  private final ProjectionTransformation m_transform1;
  private final Polyline m_splitLines2;
  private final Envelope2D m_pannableExtent;
  private final double m_gcs360;
  private final double m_gcs180;
  private final double m_gcs90;
  private final double m_gcsTolerance;
  private final double m_halfGcsTolerance;
  private final double m_gcsToleranceSq;
  private final double[] m_scalars = new double[2];
  private SegmentIteratorImpl m_splitIter;
  
}

/**
 * Bisects one segment until each piece's projected midpoint lies within the deviation of its
 * projected chord, using stacks of pending right endpoints in place of recursion.
 */
private static class  DensifySegmentImpl {
  
  private DensifySegmentImpl(ProjectionTransformation transform_, 
      boolean bIsPannableFrom_, Envelope2D pannableExtentFrom_, 
      boolean bIsPannableTo_, Envelope2D pannableExtentTo_,
      ProjectionTransformation transform2_, Horizon2Info pHorizon2Info_,
      Envelope2D pPannableExtentGcsTo_, SplitLines2Info pSplitLines2Info_,
      double minLengthInSrFrom_, double maxDeviationInSrToSq_,
                                   
      AttributeStreamOfDbl pDensifiedFactors_, Stack<Point2D> pDensifiedPoints_,
      ProgressTracker progressTracker_) 
  {
	m_transform = transform_;
	m_bIsPannableFrom = bIsPannableFrom_;
	m_pannableExtentFrom =pannableExtentFrom_;
	m_bIsPannableTo = bIsPannableTo_;
	m_pannableExtentTo = pannableExtentTo_;
	
    m_transform2 = transform2_;
    m_pHorizon2Info = pHorizon2Info_;
    m_pPannableExtentGcsTo = pPannableExtentGcsTo_;
    m_pSplitLines2Info = pSplitLines2Info_;
    m_minLengthInSrFrom = minLengthInSrFrom_;
    m_maxDeviationInSrToSq = maxDeviationInSrToSq_;
    m_pDensifiedFactors = pDensifiedFactors_;
    m_pDensifiedPoints = pDensifiedPoints_;
    m_progressTracker = progressTracker_;

    m_bNeedPostFiltering = false;
    
    // NaN marks points not yet computed; densifySegment sets the working points again for each
    // segment.
    m_leftFromDensifiedPoint.setNaN();
    m_rightFromDensifiedPoint.setNaN();
    m_cutFromDensifiedPoint.setNaN();
    m_midFromDensifiedPoint.setNaN();
    m_leftToDensifiedPoint.setNaN();
    m_rightToDensifiedPoint.setNaN();
    m_cutToDensifiedPoint.setNaN();
    m_midToDensifiedPoint.setNaN();
    m_leftGcsToDensifiedPoint.setNaN();
    m_rightGcsToDensifiedPoint.setNaN();
    m_cutGcsToDensifiedPoint.setNaN();
    m_midGcsToDensifiedPoint.setNaN();

    m_bSrToIsGcs = false;
    m_bIsCurve = false;
    m_leftFactor = 0;
    m_rightFactor = 0;
    m_bIsFirstInPath = false;
    m_rectifiedSegment = null;
    m_cutFactor = 0;
    m_midFactor = 0;

    m_bCheckIfNoDensificationNeededForCurve = false;
  }

  private boolean needsPostFiltering() 
	{ return m_bNeedPostFiltering; }

  /**
   * Returns false only when a path start, a curve's projected envelope or an accepted chord falls
   * outside horizon2, or a split search fails; otherwise fills the shared output with vertices
   * from start to end.
   */
  private boolean densifySegment(
			 boolean bIsFirstInPath_,
             Segment rectifiedSegment_) 
  {
    m_bIsFirstInPath = bIsFirstInPath_;
    m_rectifiedSegment = rectifiedSegment_;

    m_leftGcsToDensifiedPoint.setNaN();
    m_rightGcsToDensifiedPoint.setNaN();
    m_cutGcsToDensifiedPoint.setNaN();
    m_midGcsToDensifiedPoint.setNaN();

    // Whether the final output is geographic decides the pole handling in setDeviationLine_.
    m_bSrToIsGcs = 
        m_transform2 != null ? m_transform2.getOutputSR().getCoordinateSystemType() == SpatialReference.Type.Geographic
      : m_transform.getOutputSR().getCoordinateSystemType() == SpatialReference.Type.Geographic;

    m_bIsCurve = m_rectifiedSegment.isCurve();
    m_leftFactor = 0.;
    m_rightFactor = 1.;
    m_leftFromDensifiedPoint = m_rectifiedSegment.getStartXY();
    m_rightFromDensifiedPoint = m_rectifiedSegment.getEndXY();
    m_leftToDensifiedPoint = projectPoint_(m_leftFromDensifiedPoint, m_transform);
    m_rightToDensifiedPoint = projectPoint_(m_rightFromDensifiedPoint, m_transform);

    // With two stages, points are projected twice and the GCS intermediate is kept for horizon and
    // split line tests.
    if (m_transform2 != null) {
      m_leftGcsToDensifiedPoint.setCoords(m_leftToDensifiedPoint);
      m_rightGcsToDensifiedPoint.setCoords(m_rightToDensifiedPoint);
      m_leftToDensifiedPoint = projectPoint_(m_leftGcsToDensifiedPoint, m_transform2);
      m_rightToDensifiedPoint = projectPoint_(m_rightGcsToDensifiedPoint, m_transform2);

      // Only the first segment of a path checks its start; later starts are the previous segment's
      // accepted end.
      if (m_bIsFirstInPath) {
        assert(m_pHorizon2Info != null);
        assert(m_pPannableExtentGcsTo != null);
    
        if (!m_pHorizon2Info.isPointStartInHorizon_(m_leftGcsToDensifiedPoint, m_progressTracker))
          return false;
      }
    }

    // The stacks start holding only the segment end; the left point is emitted at once as the
    // first vertex.
    m_rightFromDensifiedPointsStack.clear();
    m_rightToDensifiedPointsStack.clear();
    m_rightGcsToDensifiedPointsStack.clear();
    m_rightFactorsStack.clear(false);

    m_rightFromDensifiedPointsStack.add(new Point2D(m_rightFromDensifiedPoint));
    m_rightToDensifiedPointsStack.add(new Point2D(m_rightToDensifiedPoint));
    m_rightFactorsStack.add(m_rightFactor);

    if (m_transform2 != null)
      m_rightGcsToDensifiedPointsStack.add(new Point2D(m_rightGcsToDensifiedPoint));

    if (m_pDensifiedPoints != null)
      m_pDensifiedPoints.add(new Point2D(m_leftFromDensifiedPoint));

    if (m_pDensifiedFactors != null)
      m_pDensifiedFactors.add(m_leftFactor);

    // More divisions are tested on curves: 7 for geometry type 323, 5 for other curves, 3 for
    // lines; the count must be odd and fit in m_scalars.
    if (m_bIsCurve) {
      if (m_rectifiedSegment.getGeometryType() == 323)
        m_divisionCount = 7;
      else
        m_divisionCount = 5;
    }
    else
      m_divisionCount = 3;

    assert(m_divisionCount % 2 != 0);
    assert(m_divisionCount <= m_scalars.length);
    setScalarDivisions_(m_divisionCount,  m_scalars);

    double segmentLength = m_rectifiedSegment.calculateLength2D();
    m_bCheckIfNoDensificationNeededForCurve = false;

    // For a curve, the whole segment is projected once and deviation is measured against that
    // projected curve until a split happens.
    if (m_bIsCurve) {
      Polyline p = new Polyline(m_rectifiedSegment.getDescription());
      p.addSegment(m_rectifiedSegment, true);

      Polyline pProj = (Polyline)OperatorProject.local().execute(p, m_transform, m_progressTracker);
      
      if (m_transform2 != null) {
        Envelope2D env = new Envelope2D();
        pProj.queryEnvelope2D(env);

        if (!m_pHorizon2Info.isEnvelopeInHorizon_(env, m_progressTracker))
          return false;
        
        pProj = (Polyline)OperatorProject.local().execute(pProj, m_transform2, m_progressTracker);
      }

      pProj.getSegment(0, m_projCurveSegment, false);
      m_bCheckIfNoDensificationNeededForCurve = true;
    }

    // Depth first: a split pushes the midpoint as the new right end; acceptance emits right and
    // moves on to the next pending end. One split at 0.5 gives vertices at factors 0, 0.5 and 1.
    while (m_rightFromDensifiedPointsStack.size() > 0) {
      boolean bSplit = false;
      m_cutFactor = NumberUtils.NaN();
      m_midFactor = NumberUtils.NaN();
      m_midFromDensifiedPoint.setNaN();
      m_midToDensifiedPoint.setNaN();

      // Pieces shorter than the minimum length are accepted without testing; length 100 and
      // minimum 1 accept any interval of 0.01 or less.
      if ((m_rightFactor - m_leftFactor) * segmentLength > m_minLengthInSrFrom) {
        int check = checkSegment();
        if (check == -1)
          return false;
        
        bSplit = check != 0;
      }

      if (bSplit) {
        m_rightFromDensifiedPoint.setCoords(m_midFromDensifiedPoint);
        m_rightToDensifiedPoint.setCoords(m_midToDensifiedPoint);
        m_rightFactor = m_midFactor;

        m_rightFromDensifiedPointsStack.add(new Point2D(m_rightFromDensifiedPoint));
        m_rightToDensifiedPointsStack.add(new Point2D(m_rightToDensifiedPoint));
        m_rightFactorsStack.add(m_rightFactor);

        if (m_transform2 != null) {
          m_rightGcsToDensifiedPoint.setCoords(m_midGcsToDensifiedPoint);
          m_rightGcsToDensifiedPointsStack.add(new Point2D(m_rightGcsToDensifiedPoint));
        }
      }
      else {
        // An accepted chord must still stay within horizon2 in GCS coordinates.
        if (m_transform2 != null) {
          if (!m_pHorizon2Info.isAdjoiningLineInHorizon_(m_leftGcsToDensifiedPoint, 
        		  m_rightGcsToDensifiedPoint, m_progressTracker))
            return false;
        }

        m_rightFromDensifiedPointsStack.pop();
        m_rightToDensifiedPointsStack.pop();
        m_rightFactorsStack.eraseRange(m_rightFactorsStack.size() - 1, 1, m_rightFactorsStack.size());

        if (m_transform2 != null)
          m_rightGcsToDensifiedPointsStack.pop();

        if (m_pDensifiedPoints != null)
          m_pDensifiedPoints.push(new Point2D(m_rightFromDensifiedPoint));

        if (m_pDensifiedFactors != null)
          m_pDensifiedFactors.add(m_rightFactor);

        // Left becomes the accepted point and right the next pending end; when the stack empties,
        // the last accepted point was the segment end.
        if (m_rightFromDensifiedPointsStack.size() > 0.) {
          m_leftFromDensifiedPoint.setCoords(m_rightFromDensifiedPoint);
          m_leftToDensifiedPoint.setCoords(m_rightToDensifiedPoint);
          m_leftFactor = m_rightFactor;

          Point2D rfd = m_rightFromDensifiedPointsStack.peek();
          Point2D rtd = m_rightToDensifiedPointsStack.peek();

          m_rightFromDensifiedPoint.setCoords(rfd);
          m_rightToDensifiedPoint.setCoords(rtd);
          m_rightFactor = m_rightFactorsStack.get((int) (m_rightFactorsStack.size()-1));

          if (m_transform2 != null) {
            m_leftGcsToDensifiedPoint.setCoords(m_rightGcsToDensifiedPoint);

            Point2D rgtd = m_rightGcsToDensifiedPointsStack.peek();
            m_rightGcsToDensifiedPoint.setCoords(rgtd);
          }
        }
      }
    }

    return true;
  }

  /**
   * Returns 1 to split at the mid point, 0 to accept the left to right piece, and -1 when a split
   * search failed.
   */
  private int checkSegment() {
    for (int i = 0; i < m_divisionCount; i++) 
    {
      // A crossing of an output split line strictly inside the piece forces a split there, so no
      // accepted chord spans a split line.
      if (m_pSplitLines2Info != null && m_pSplitLines2Info.hasSplitLines() && !m_bCheckIfNoDensificationNeededForCurve) {
        assert(m_transform2 != null);
    
        double splitFactor = m_pSplitLines2Info.getSplitLineFactor(m_rectifiedSegment, 
    		m_leftFactor, m_rightFactor, m_leftGcsToDensifiedPoint, 
    		m_rightGcsToDensifiedPoint, m_progressTracker);
        if (NumberUtils.isNaN(splitFactor)) {
          assert(false);
          return -1;
        }

        if (!(splitFactor == -1 || m_leftFactor >= splitFactor || splitFactor >= m_rightFactor)) {
          
          m_cutFactor = splitFactor;
          m_cutFromDensifiedPoint = m_rectifiedSegment.getCoord2D(m_cutFactor);
          m_cutToDensifiedPoint = projectPoint_(m_cutFromDensifiedPoint, m_transform);
          m_cutGcsToDensifiedPoint.setCoords(m_cutToDensifiedPoint);
          m_cutToDensifiedPoint = projectPoint_(m_cutGcsToDensifiedPoint, m_transform2);

          m_midFactor = m_cutFactor;
          m_midFromDensifiedPoint.setCoords(m_cutFromDensifiedPoint);
          m_midToDensifiedPoint.setCoords(m_cutToDensifiedPoint);
          m_midGcsToDensifiedPoint.setCoords(m_cutGcsToDensifiedPoint);
          
          return 1;
        }
      }

      double offsetSquared;

      // m_scalars[0] is 0.5, so the first division sets the mid point that densifySegment splits
      // at for deviation-driven splits.
      m_cutFactor = MathUtils.lerp(m_leftFactor, m_rightFactor, m_scalars[i]);
      
      
      m_cutFromDensifiedPoint = m_rectifiedSegment.getCoord2D(m_cutFactor);
      m_cutToDensifiedPoint = projectPoint_(m_cutFromDensifiedPoint, m_transform);

      if (m_transform2 != null) {
        m_cutGcsToDensifiedPoint.setCoords(m_cutToDensifiedPoint);
        m_cutToDensifiedPoint = projectPoint_(m_cutGcsToDensifiedPoint, m_transform2);
      }
      
      if (i == 0) {
        m_midFactor = m_cutFactor;
        m_midFromDensifiedPoint.setCoords(m_cutFromDensifiedPoint);
        m_midToDensifiedPoint.setCoords(m_cutToDensifiedPoint);
        m_midGcsToDensifiedPoint.setCoords(m_cutGcsToDensifiedPoint);
      }
    
      // Pannable input pieces spanning at least a quarter of the pannable width, 90 for width 360,
      // are split regardless of deviation.
      if (m_bIsPannableFrom && !m_bCheckIfNoDensificationNeededForCurve) {
        if (Math.abs(m_leftFromDensifiedPoint.x - m_rightFromDensifiedPoint.x) >= 0.25 * m_pannableExtentFrom.getWidth()) 
          return 1;
      }

      if (!m_bCheckIfNoDensificationNeededForCurve) {
    	  
        Point2D from = new Point2D();
        Point2D to = new Point2D();

        boolean polarCase = setDeviationLine_(m_leftToDensifiedPoint, 
          m_cutToDensifiedPoint, m_rightToDensifiedPoint, 
          m_bSrToIsGcs, m_bIsPannableTo, m_pannableExtentTo, 
          from, to);
       
        m_line.setStartXY(from);
        m_line.setEndXY(to);

        double t = m_line.getClosestCoordinate(m_cutToDensifiedPoint, true);

        // For the first division, a projected mid that falls 0.3 or more along the chord from its
        // expected 0.5 position signals uneven spacing; it is treated as twice the allowed
        // deviation and the segment is marked for post filtering.
        if (!polarCase && i <= 0 && !(Math.abs(t - m_scalars[i]) < 0.3))
        {
          offsetSquared = 2.0 * m_maxDeviationInSrToSq;
          m_bNeedPostFiltering = true;
        } 
        else {
          Point2D closest = m_line.getCoord2D(t);
          offsetSquared = Point2D.sqrDistance(m_cutToDensifiedPoint, closest);
        }
      } 
      else {
        // Curve mode: deviation is the distance from the projected cut point to the projected
        // curve.
        double t = m_projCurveSegment.get().getClosestCoordinate(m_cutToDensifiedPoint, false);
        
        Point2D closest = m_projCurveSegment.get().getCoord2D(t);
        offsetSquared = Point2D.sqrDistance(m_cutToDensifiedPoint, closest);
      }

      // A split leaves curve mode, since the projected curve no longer matches the shorter piece.
      if (offsetSquared > m_maxDeviationInSrToSq) {
        m_bCheckIfNoDensificationNeededForCurve = false;
        
        return 1;
      }
    }

    return 0;
  }

  private final ProjectionTransformation m_transform;
  private final boolean m_bIsPannableFrom;
  private final Envelope2D m_pannableExtentFrom;
  private final boolean m_bIsPannableTo;
  private boolean m_bNeedPostFiltering;
  private final Envelope2D m_pannableExtentTo;

  private final ProjectionTransformation m_transform2;
  private final Horizon2Info m_pHorizon2Info;
  private final Envelope2D m_pPannableExtentGcsTo;
  private final SplitLines2Info m_pSplitLines2Info;
  private final double m_minLengthInSrFrom;
  private final double m_maxDeviationInSrToSq;
  
  private Point2D m_leftFromDensifiedPoint = new Point2D();
  private Point2D m_rightFromDensifiedPoint = new Point2D();
  private Point2D m_cutFromDensifiedPoint = new Point2D();
  private final Point2D m_midFromDensifiedPoint = new Point2D();
  private Point2D m_leftToDensifiedPoint = new Point2D();
  private Point2D m_rightToDensifiedPoint = new Point2D();
  private Point2D m_cutToDensifiedPoint = new Point2D();
  private final Point2D m_midToDensifiedPoint = new Point2D();
  private final Line m_line = new Line();

  private final Point2D m_leftGcsToDensifiedPoint = new Point2D();
  private final Point2D m_rightGcsToDensifiedPoint = new Point2D();
  private final Point2D m_cutGcsToDensifiedPoint = new Point2D();
  private final Point2D m_midGcsToDensifiedPoint = new Point2D();
  private boolean m_bSrToIsGcs;
  private boolean m_bIsCurve;
  private double m_leftFactor;
  private double m_rightFactor;
  private boolean m_bIsFirstInPath;
  private Segment m_rectifiedSegment;
  private double m_cutFactor;
  private double m_midFactor;
  private final AttributeStreamOfDbl m_pDensifiedFactors;
  private final Stack<Point2D> m_pDensifiedPoints;
  private final ProgressTracker m_progressTracker;
  
  /**
   * Parallel stacks of pending right ends in input, output and GCS coordinates, with their
   * factors; they always grow and shrink together.
   */
  private final Stack<Point2D> m_rightFromDensifiedPointsStack = new Stack<Point2D>();
  private final Stack<Point2D> m_rightToDensifiedPointsStack = new Stack<Point2D>();
  private final Stack<Point2D> m_rightGcsToDensifiedPointsStack = new Stack<Point2D>();
  private final AttributeStreamOfDbl m_rightFactorsStack = new AttributeStreamOfDbl(0);
  private final SegmentBuffer m_projCurveSegment = new SegmentBuffer();

  private int m_divisionCount = 0;
  private boolean m_bCheckIfNoDensificationNeededForCurve;
  /**
   * Sized for the largest division count, 7.
   */
  private final double[] m_scalars = new double[7];
}

/**
 * Chosen by checkAndSetStages_: good uses one transform, while bad and ugly go through the output
 * GCS, with ugly also densifying against horizon2 and split lines in one pass.
 */
private enum Stages {
  unknown,
  good,
  bad,
  ugly
}

static final int m_cMaxDivisions = 8;
/**
 * Read by executeEx_ to choose the stage method; it stays null when prepare took its shortcut.
 */
private Stages m_stages;

}
