/*
 * Wraps one projection-engine datum transformation, either a geographic (horizontal) one or a
 * vertical one, in a GeogtranWrapper together with an inversion flag. The flag swaps which side of
 * the wrapper counts as input and output. Static helpers move coordinate and height arrays between
 * unit systems: they build UnitParams from a coordinate system or from a wrapper's stored input
 * and output unit parameters, reconcile the two with process_unit_params in both directions, then
 * call transformUnits. The single_transform methods run the engine transformation itself. Helpers
 * that take input_params and fill an output params let unit settings be carried from one step to
 * the next.
 */
package com.esri.core.geometry;

import com.esri.sde.sdk.pe.engine.PeGeogcs;
import com.esri.sde.sdk.pe.engine.PeGeogtran;
import com.esri.sde.sdk.pe.engine.PeObject;
import com.esri.sde.sdk.pe.engine.PeProjectionException;
import com.esri.sde.sdk.pe.engine.PeVertcs;
import com.esri.sde.sdk.pe.engine.PeVerttran;
import com.esri.sde.sdk.pe.factory.PeFactory;

import java.util.ArrayList;
import java.util.List;

@HadoopSDKExcluded
final class HVDatumTransformationImpl extends HVDatumTransformation {

	private final static long serialVersionUID = 2L;

	/**
	 * Holds either a geographic or a vertical engine transformation. Copies and inverses made
	 * through the copy constructor share this same wrapper object rather than getting their own.
	 */
	private GeogtranWrapper m_geogTranWrapper;
	/**
	 * Computed once in each constructor from the wrapper's hash and the inversion flag. Objects
	 * whose wrappers hash alike and whose flags match therefore get the same value.
	 */
	private int m_hashCode;
	/**
	 * When true, the input and output sides are swapped in the spatial reference and vertical
	 * coordinate system getters. It also selects direction 1 in single_transform.
	 */
	private boolean m_bInverted;

	/**
	 * Looks the wkid up as a geographic transformation first and falls back to a vertical one. A
	 * wkid that resolves as both is treated as geographic, and one that resolves as neither throws
	 * IllegalArgumentException.
	 */
	public static HVDatumTransformationImpl createImpl(int wkid,
			boolean inverted) {

		PeGeogtran gt = PeFactory.geogtran(wkid);
		if (gt != null) {
			return new HVDatumTransformationImpl(gt, inverted);
		}

		PeVerttran vt = PeFactory.verttran(wkid);
		if (vt != null) {
			return new HVDatumTransformationImpl(vt, inverted);
		}

		throw new IllegalArgumentException();

	}

	/**
	 * A geographic parse failure is swallowed so the text can be retried as a vertical
	 * transformation. Only a failure of that second parse throws, as an IllegalArgumentException
	 * that does not carry the engine exception.
	 */
	public static HVDatumTransformationImpl createImpl(String wkt,
			boolean inverted) {

		PeGeogtran gt = null;
		try {
			gt = PeGeogtran.fromString(wkt);
		} catch (PeProjectionException e) {
			// not a geographic transformation, try a vertical one below
			gt = null;
		}

		if (gt != null) {
			return new HVDatumTransformationImpl(gt, inverted);
		}

		PeVerttran vt = null;
		try {
			vt = PeVerttran.fromString(wkt);
		} catch (PeProjectionException e) {
			throw new IllegalArgumentException();
		}

		return new HVDatumTransformationImpl(vt, inverted);

	}

	/**
	 * Builds a new wrapper around the geographic transformation and caches the hash from that
	 * wrapper and the flag.
	 */
	public HVDatumTransformationImpl(PeGeogtran geogTran, boolean inverted) {
		m_geogTranWrapper = new GeogtranWrapper(geogTran);
		m_bInverted = inverted;
		m_hashCode = NumberUtils.hashCombine(m_geogTranWrapper.hashCode(),
				NumberUtils.hash(m_bInverted ? 1 : 0));
	}

	public HVDatumTransformationImpl(PeVerttran verttran, boolean inverted) {
		m_geogTranWrapper = new GeogtranWrapper(verttran);
		m_bInverted = inverted;
		m_hashCode = NumberUtils.hashCombine(m_geogTranWrapper.hashCode(),
				NumberUtils.hash(m_bInverted ? 1 : 0));
	}

	/**
	 * Passing inverted as true flips the source's flag instead of setting it. For example, a
	 * source already inverted yields a non-inverted copy, so the inverse of an inverse matches the
	 * original's direction.
	 */
	public HVDatumTransformationImpl(HVDatumTransformationImpl geogTran,
			boolean inverted) {
		m_geogTranWrapper = geogTran.m_geogTranWrapper;
		m_bInverted = geogTran.m_bInverted;
		if (inverted)
			m_bInverted = !m_bInverted;
		m_hashCode = NumberUtils.hashCombine(m_geogTranWrapper.hashCode(),
				NumberUtils.hash(m_bInverted ? 1 : 0));
	}

	public HVDatumTransformationImpl(HVDatumTransformationImpl geogTran) {
		this(geogTran, false);
	}

	@Override
	public int getID() {
		// Reports the wrapper's latest ID, the same value getLatestID returns.
		return m_geogTranWrapper.getLatestID();
	}

	@Override
	public HVDatumTransformation getInverse() {
		HVDatumTransformationImpl inverse = new HVDatumTransformationImpl(this,
				true);
		return inverse;
	}

	boolean isGeogtran() {
		return m_geogTranWrapper.isGeogtran();
	}

	public PeGeogtran getPeGeogtran() {
		return m_geogTranWrapper.getGeogtran();
	}

	public PeVerttran getPeVerttran() {
		return m_geogTranWrapper.getVerttran();
	}

	@Override
	public String getText() {
		return m_geogTranWrapper.getText();
	}

	@Override
	public String getText2() {
		return getText2(-1);
	}

	@Override
	public boolean referencesMissingData() {
		// Reports missing data exactly when loadConstants(false) returns false.
		return !m_geogTranWrapper.loadConstants(false);
	}

	@Override
	public String getGridName() {
		return m_geogTranWrapper.getGridName();
	}

	@Override
	public List<String> getGridFiles() {
		if (m_geogTranWrapper != null) {
			return m_geogTranWrapper.getGridFiles();
		}
		return new ArrayList<String>();
	}

	@Override
	public String getName() {
		if (m_geogTranWrapper == null)
			return "";
		return m_geogTranWrapper.getName();
	}

	@Override
	public int getLatestID() {
		return m_geogTranWrapper.getLatestID();
	}

	@Override
	public int getOldID() {
		return m_geogTranWrapper.getOldID();
	}

	/**
	 * A verbosity of -1 uses the engine object's default toString. Verbosity 0 selects mode 1, and
	 * any other value selects mode 2.
	 */
	@Override
	public String getTextExtended(int verbosity) {
		if (m_geogTranWrapper.isGeogtran()) {
			if (verbosity == -1)
				return m_geogTranWrapper.getGeogtran().toString();
			else {
				int mode = verbosity == 0 ? 1 : 2;
				return m_geogTranWrapper.getGeogtran().toString(mode);
			}
		} else {
			if (verbosity == -1)
				return m_geogTranWrapper.getVerttran().toString();
			else {
				int mode = verbosity == 0 ? 1 : 2;
				return m_geogTranWrapper.getVerttran().toString(mode);
			}
		}
	}

	@Override
	public String getText2(int verbosity) {
		// The base flag is always set. Unless verbosity is -1, it is OR-ed with 1 for verbosity 0
		// or with 2 otherwise, so verbosity 3 gives 1048576 | 2. The no-argument getText2 passes
		// -1 and so uses the base flag alone.
		int mode = 1048576;
		if (verbosity != -1) {
			mode |= verbosity == 0 ? 1 : 2;
		}
		if (m_geogTranWrapper.isGeogtran()) {
			return m_geogTranWrapper.getGeogtran().toString(mode);
		} else {
			return m_geogTranWrapper.getVerttran().toString(mode);
		}
	}

	/**
	 * Not inverted, the input is the wrapper's input side; inverted, it is the wrapper's output
	 * side. getOutputSpatialReference mirrors this.
	 */
	@Override
	public SpatialReference getInputSpatialReference() {
		if (!m_bInverted)
			return m_geogTranWrapper.getInputSR(true);
		else
			return m_geogTranWrapper.getOutputSR(true);
	}

	@Override
	public SpatialReference getOutputSpatialReference() {
		if (m_bInverted)
			return m_geogTranWrapper.getInputSR(true);
		else
			return m_geogTranWrapper.getOutputSR(true);
	}

	@Override
	public boolean isInverted() {
		return m_bInverted;
	}

	@Override
	public PeObject getPeObjectCopy() {
		// Returns a clone of whichever engine object the wrapper holds, not the object shared by
		// every copy of this transformation.
		return isGeogtran() ? m_geogTranWrapper.getGeogtran().clone()
				: m_geogTranWrapper.getVerttran().clone();
	}

	@Override
	public boolean equals(Object other) {
		// The checks run from cheap to costly: identity, class, inversion flag, then whether both
		// hold the same kind of transformation.
		if (this == other)
			return true;
		if (other == null || other.getClass() != this.getClass())
			return false;

		HVDatumTransformationImpl gt = (HVDatumTransformationImpl) other;
		if (m_bInverted != gt.m_bInverted)
			return false;

		if (isGeogtran() != gt.isGeogtran())
			return false;

		// Both sides holding the very same engine object counts as equal with no further
		// comparison.
		if (getPeGeogtran() != null && getPeGeogtran() == gt.getPeGeogtran())
			return true;

		if (getPeVerttran() != null && getPeVerttran() == gt.getPeVerttran())
			return true;

		// Differing IDs are never equal. When the IDs match and are nonzero, the objects are equal
		// without their definitions being compared.
		if (getID() != gt.getID())
			return false;

		// Only when both IDs are 0 are the full engine definitions compared with isEqual.
		if (getID() == 0) {
			if (isGeogtran()) {
				if (!getPeGeogtran().isEqual(gt.getPeGeogtran()))
					return false;
			} else {
				if (!getPeVerttran().isEqual(gt.getPeVerttran()))
					return false;
			}
		}

		return true;
	}

	@Override
	public int hashCode() {
		return m_hashCode;
	}

	@Override
	public String toString() {
		String snippet = "HVDatumTransformation: " + getText();
		// Longer text is cut to its first 197 characters and followed by the full length. For
		// example, a 250-character snippet becomes 197 characters plus "... (250 characters)".
		if (snippet.length() > 200) {
			return snippet.substring(0, 197) + "... (" + snippet.length()
					+ " characters)";
		}
		return snippet;
	}

	@Override
	public VerticalCoordinateSystem getInputVCS() {
		// Inverted, the input vertical system is the wrapper's output side; getOutputVCS mirrors
		// this.
		if (m_bInverted)
			return m_geogTranWrapper.getOutputVCS();
		else
			return m_geogTranWrapper.getInputVCS();
	}

	@Override
	public VerticalCoordinateSystem getOutputVCS() {
		if (!m_bInverted)
			return m_geogTranWrapper.getOutputVCS();
		else
			return m_geogTranWrapper.getInputVCS();
	}

	void prepareOrThrow() {
		// Does nothing if no wrapper is set; otherwise the wrapper's own prepareOrThrow runs.
		if (m_geogTranWrapper != null)
			m_geogTranWrapper.prepareOrThrow();
	}

	GeogtranWrapper getWrapper() {
		return m_geogTranWrapper;
	}

	static void transform_inputs(PeGeogcs gcsIn, PeVertcs vcsIn,
			GeogtranWrapper wrapper, boolean inverted, double[][] coords,
			int start_index_coords, double[] heights, int start_index_heights,
			int vert_count,
			GeogtranWrapper.UnitParams params) {
		PeVertcs vcs = vcsIn;
		PeGeogcs gcs = gcsIn;

		// paramsIn describes the units of the caller's coordinate systems, while params starts
		// from the transformation's input side. When inverted, that input side is the wrapper's
		// output unit parameters.
		GeogtranWrapper.UnitParams paramsIn = new GeogtranWrapper.UnitParams();
		paramsIn.init_from_gcs_and_vcs(gcs, vcs);
		params.assign(inverted ? wrapper.m_outputUnitParams
				: wrapper.m_inputUnitParams);
		// params is merged with paramsIn first, then paramsIn with the updated params, so each
		// side has seen the other before conversion.
		params.process_unit_params(paramsIn);
		paramsIn.process_unit_params(params);
		// With no vertices the arrays are left alone, but params is still filled in, so a call can
		// be used just to learn the transformation's input units.
		if (vert_count > 0) {
			GeogtranWrapper.transformUnits(paramsIn, params, coords,
					start_index_coords, heights, start_index_heights,
					vert_count);
		}
	}

	static void transform_inputs(SpatialReference srIn,
			VerticalCoordinateSystem vcsIn, HVDatumTransformation transform,
			double[][] coords, int start_index_coords, double[] heights,
			int start_index_heights, int vert_count,
			GeogtranWrapper.UnitParams params) {
		// srIn may be null, which leaves gcs null. Non-null arguments must be the Impl classes,
		// since they are cast directly.
		assert srIn == null
				|| srIn.getCoordinateSystemType() == SpatialReference.Type.Geographic;

		PeVertcs vcs = null;
		if (vcsIn != null) {
			VerticalCoordinateSystemImpl impl = (VerticalCoordinateSystemImpl) vcsIn;
			vcs = impl.getPeVerticalCoordSys();
		}

		PeGeogcs gcs = null;
		if (srIn != null) {
			assert srIn.getCoordinateSystemType() == SpatialReference.Type.Geographic;
			SpatialReferenceImpl impl = (SpatialReferenceImpl) srIn;
			gcs = (PeGeogcs) impl.getPECoordSys();
		}

		HVDatumTransformationImpl transformImpl = (HVDatumTransformationImpl) transform;
		transform_inputs(gcs, vcs, transformImpl.m_geogTranWrapper,
				transformImpl.isInverted(), coords, start_index_coords,
				heights, start_index_heights, vert_count, params);

	}

	static void transform_inputs(GeogtranWrapper.UnitParams input_params,
			GeogtranWrapper wrapper, boolean inverted, SpatialReference srOut,
			VerticalCoordinateSystem vcsOut, double[][] coords,
			int start_index_coords, double[] heights, int start_index_heights,
			int vert_count) {
		assert srOut == null
				|| srOut.getCoordinateSystemType() == SpatialReference.Type.Geographic;

		// The mirror of the input case. It starts from the transformation's output side (the
		// wrapper's input side when inverted), merges in the units carried from earlier steps, and
		// converts toward srOut and vcsOut.
		GeogtranWrapper.UnitParams params1 = new GeogtranWrapper.UnitParams(
				inverted ? wrapper.m_inputUnitParams
						: wrapper.m_outputUnitParams);

		params1.process_unit_params(input_params);

		PeVertcs vcs = null;
		if (vcsOut != null) {
			VerticalCoordinateSystemImpl impl = (VerticalCoordinateSystemImpl) vcsOut;
			vcs = impl.getPeVerticalCoordSys();
		}

		PeGeogcs gcs = null;
		if (srOut != null) {
			assert srOut.getCoordinateSystemType() == SpatialReference.Type.Geographic;
			SpatialReferenceImpl impl = (SpatialReferenceImpl) srOut;
			gcs = (PeGeogcs) impl.getPECoordSys();
		}

		// params2 holds the target systems' units and is reconciled in both directions with
		// params1 before the vertices are converted from params1 units to params2 units.
		GeogtranWrapper.UnitParams params2 = new GeogtranWrapper.UnitParams();
		params2.init_from_gcs_and_vcs(gcs, vcs);
		params2.process_unit_params(params1);
		params1.process_unit_params(params2);

		if (vert_count > 0) {
			GeogtranWrapper.transformUnits(params1, params2, coords,
					start_index_coords, heights, start_index_heights,
					vert_count);
		}
	}

	static void transform_inputs(GeogtranWrapper.UnitParams input_params,
			HVDatumTransformation transform, SpatialReference srOut,
			VerticalCoordinateSystem vcsOut, double[][] coords,
			int start_index_coords, double[] heights, int start_index_heights,
			int vert_count) {
		assert srOut == null
				|| srOut.getCoordinateSystemType() == SpatialReference.Type.Geographic;

		// Unwraps the transformation and forwards its wrapper and inversion flag to the
		// wrapper-based overload.
		HVDatumTransformationImpl transformImpl = (HVDatumTransformationImpl) transform;
		transform_inputs(input_params, transformImpl.m_geogTranWrapper,
				transformImpl.isInverted(), srOut, vcsOut, coords,
				start_index_coords, heights, start_index_heights, vert_count);
	}

	static void transform_inputs(GeogtranWrapper.UnitParams input_params,
			GeogtranWrapper firstWrapper, boolean firstInverted,
			GeogtranWrapper secondWrapper, boolean secondInverted,
			double[][] coords, int start_index_coords, double[] heights,
			int start_index_heights, int vert_count,
			// output:
			GeogtranWrapper.UnitParams params) {
		// Bridges two consecutive transformations. The first one's output side (input side if
		// inverted) is matched against the second one's input side (output side if inverted).
		GeogtranWrapper.UnitParams firstParams = new GeogtranWrapper.UnitParams(
				!firstInverted ? firstWrapper.m_outputUnitParams
						: firstWrapper.m_inputUnitParams);
		GeogtranWrapper.UnitParams secondParams = new GeogtranWrapper.UnitParams(
				secondInverted ? secondWrapper.m_outputUnitParams
						: secondWrapper.m_inputUnitParams);

		// The carried input units go into firstParams first. Then secondParams and firstParams are
		// each merged with the other before the vertices are converted between them.
		firstParams.process_unit_params(input_params);
		secondParams.process_unit_params(firstParams);
		firstParams.process_unit_params(secondParams);

		if (vert_count > 0) {
			GeogtranWrapper.transformUnits(firstParams, secondParams, coords,
					start_index_coords, heights, start_index_heights,
					vert_count);
		}

		// The output is the second transformation's input-side units, so the next step sees the
		// units the vertices are now in.
		params.assign(secondParams);
	}

	static void transform_inputs(GeogtranWrapper.UnitParams input_params,
			HVDatumTransformation firstTransform,
			HVDatumTransformation secondTransform, double[][] coords,
			int start_index_coords, double[] heights, int start_index_heights,
			int vert_count,
			// output:
			GeogtranWrapper.UnitParams params) {

		// Both arguments must be HVDatumTransformationImpl instances, since they are cast
		// directly.
		HVDatumTransformationImpl firstImpl = ((HVDatumTransformationImpl) firstTransform);
		HVDatumTransformationImpl secondImpl = ((HVDatumTransformationImpl) secondTransform);
		transform_inputs(input_params, firstImpl.m_geogTranWrapper,
				firstImpl.isInverted(), secondImpl.m_geogTranWrapper,
				secondImpl.isInverted(), coords, start_index_coords, heights,
				start_index_heights, vert_count, params);
	}

	static void single_transform(GeogtranWrapper.UnitParams input_params,
			GeogtranWrapper wrapper, boolean inverted, double[][] coords,
			int start_index_coords, double[] heights, int start_index_heights,
			int vert_count,
			// output:
			GeogtranWrapper.UnitParams params) {
		PeVerttran vt = wrapper.getVerttran();
		PeGeogtran gt = wrapper.getGeogtran();

		// params becomes the units on the side the transformation writes to, merged with the
		// incoming units. It is set even when vert_count is 0.
		params.assign(inverted ? wrapper.m_inputUnitParams
				: wrapper.m_outputUnitParams);
		params.process_unit_params(input_params);

		if (vert_count > 0) {
			// The wrapper is prepared only when there are vertices to process. Direction 1 is used
			// for an inverted transformation and 0 otherwise.
			wrapper.prepareOrThrow();

			int dir = inverted ? 1 : 0;

			// A vertical transformation takes precedence. Otherwise the wrapper must hold a
			// geographic one, as the assert states.
			if (vt != null) {
				ProjectionUtils.stable_vert_to_vert(vt, vert_count, coords,
						start_index_coords, heights, start_index_heights, dir);
			} else {
				assert gt != null;
				ProjectionUtils.stable_geog_to_geog(gt, vert_count, coords,
						start_index_coords, heights, start_index_heights, dir);
			}
		}
	}

	static void single_transform(GeogtranWrapper.UnitParams input_params,
			HVDatumTransformation transform, double[][] coords,
			int start_index_coords, double[] heights, int start_index_heights,
			int vert_count,
			// output:
			GeogtranWrapper.UnitParams params) {
		// Unwraps the transformation and forwards its wrapper and inversion flag to the
		// wrapper-based single_transform.
		HVDatumTransformationImpl transformImpl = (HVDatumTransformationImpl) transform;
		single_transform(input_params, transformImpl.m_geogTranWrapper,
				transformImpl.isInverted(), coords, start_index_coords,
				heights, start_index_heights, vert_count, params);
	}

	/**
	 * Runs the same engine call as single_transform but without any unit-parameter bookkeeping, so
	 * the arrays must already be in the transformation's units.
	 */
	static void single_transform_fast_track(GeogtranWrapper wrapper,
			boolean inverted, double[][] coords, int start_index_coords,
			double[] heights, int start_index_heights, int vert_count) {
		PeVerttran vt = wrapper.getVerttran();
		PeGeogtran gt = wrapper.getGeogtran();

		if (vert_count > 0) {
			wrapper.prepareOrThrow();

			int dir = inverted ? 1 : 0;

			if (vt != null) {
				ProjectionUtils.stable_vert_to_vert(vt, vert_count, coords,
						start_index_coords, heights, start_index_heights, dir);
			} else {
				assert gt != null;
				ProjectionUtils.stable_geog_to_geog(gt, vert_count, coords,
						start_index_coords, heights, start_index_heights, dir);
			}
		}
	}

	static void single_transform_fast_track(HVDatumTransformation transform,
			double[][] coords, int start_index_coords, double[] heights,
			int start_index_heights, int vert_count) {
		// Unwraps the transformation and forwards its wrapper and inversion flag to the
		// wrapper-based fast-track overload.
		HVDatumTransformationImpl transformImpl = (HVDatumTransformationImpl) transform;
		single_transform_fast_track(transformImpl.m_geogTranWrapper,
				transformImpl.isInverted(), coords, start_index_coords,
				heights, start_index_heights, vert_count);
	}

	/**
	 * Converts units directly between two pairs of coordinate systems with no datum transformation
	 * involved. Any of the four arguments may be null.
	 */
	static boolean transform_units(SpatialReference srIn,
			VerticalCoordinateSystem vcsIn, SpatialReference srOut,
			VerticalCoordinateSystem vcsOut, double[][] coords,
			int start_index_coords, double[] heights, int start_index_heights,
			int count) {
		PeVertcs vcsInPe = null;
		if (vcsIn != null) {
			VerticalCoordinateSystemImpl impl = (VerticalCoordinateSystemImpl) vcsIn;
			vcsInPe = impl.getPeVerticalCoordSys();
		}

		PeGeogcs gcsInPe = null;
		if (srIn != null) {
			assert srIn.getCoordinateSystemType() == SpatialReference.Type.Geographic;
			SpatialReferenceImpl impl = (SpatialReferenceImpl) srIn;
			gcsInPe = (PeGeogcs) impl.getPECoordSys();
		}

		PeVertcs vcsOutPe = null;
		if (vcsOut != null) {
			VerticalCoordinateSystemImpl impl = (VerticalCoordinateSystemImpl) vcsOut;
			vcsOutPe = impl.getPeVerticalCoordSys();
		}

		PeGeogcs gcsOutPe = null;
		if (srOut != null) {
			assert srOut.getCoordinateSystemType() == SpatialReference.Type.Geographic;
			SpatialReferenceImpl impl = (SpatialReferenceImpl) srOut;
			gcsOutPe = (PeGeogcs) impl.getPECoordSys();
		}

		// With all four systems null there are no units to convert, so it returns false without
		// touching the arrays. Otherwise the result is whatever transformUnits returns.
		if (gcsInPe == null && vcsInPe == null && gcsOutPe == null
				&& vcsOutPe == null)
			return false;

		GeogtranWrapper.UnitParams params1 = new GeogtranWrapper.UnitParams();
		params1.init_from_gcs_and_vcs(gcsInPe, vcsInPe);

		GeogtranWrapper.UnitParams params2 = new GeogtranWrapper.UnitParams();
		params2.init_from_gcs_and_vcs(gcsOutPe, vcsOutPe);

		return GeogtranWrapper.transformUnits(params1, params2, coords,
				start_index_coords, heights, start_index_heights, count);
	}

};
