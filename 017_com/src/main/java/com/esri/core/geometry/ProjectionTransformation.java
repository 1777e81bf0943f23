package com.esri.core.geometry;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Base class for projection transformations.
 * 
 */
@AndroidSDKPublic
@HadoopSDKExcluded
public abstract class ProjectionTransformation implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Creates a projection transformation using two SpatialReference
	 * descriptions and an extent of interest. Calling this method assumes HV
	 * transformation.
	 * 
	 * @param inputSR
	 *            Input SpatialReference.
	 * @param outputSR
	 *            Output SpatialReference.
	 * @param extentOfInterest
	 *            Transformation extent of interest.
	 */
	@AndroidSDKPublic
	static public ProjectionTransformation create(SpatialReference inputSR,
			SpatialReference outputSR, Envelope extentOfInterest) {
		Envelope2D env = null;
		// A null extent is passed on as a null Envelope2D, meaning no extent of interest.
		if (extentOfInterest != null) {
			env = new Envelope2D();
			extentOfInterest.queryEnvelope2D(env);
		}

		// The first argument true requests an HV transformation, while create2D passes false. Both
		// spatial references must be SpatialReferenceImpl instances, or the cast throws
		// ClassCastException.
		return ProjectionTransformationImpl.createImpl(true,
				(SpatialReferenceImpl) inputSR, (SpatialReferenceImpl) outputSR,
				env);
	}

	/**
	 * Creates a projection transformation using two SpatialReference
	 * descriptions. The default transformation is chosen.
	 * 
	 * Calling this method assumes HV transformation.
	 * 
	 * @param inputSR
	 *            Input SpatialReference.
	 * @param outputSR
	 *            Output SpatialReference.
	 */
	@AndroidSDKPublic
	static public ProjectionTransformation create(SpatialReference inputSR,
			SpatialReference outputSR) {
		return create(inputSR, outputSR, (Envelope) null);
	}

	/**
	 * Creates a projection transformation using two SpatialReference
	 * descriptions.
	 * 
	 * Calling this method assumes HV transformation.
	 * 
	 * 
	 * @param inputSR
	 *            Input SpatialReference.
	 * @param outputSR
	 *            Output SpatialReference.
	 * @param datumTransforms
	 *            Datum transformations.
	 * 
	 * @throws IllegalArgumentException
	 *             if unable to create the transformation.
	 */
	@AndroidSDKPublic
	static public ProjectionTransformation createEx(SpatialReference inputSR,
			SpatialReference outputSR, DatumTransformation datumTransforms) {
		return createEx(inputSR, outputSR, datumTransforms, null);
	}

	/**
	 * Creates a projection transformation using two SpatialReference
	 * descriptions and an ExtendedParams.
	 * 
	 * Calling this method assumes HV transformation.
	 * 
	 * @param inputSR
	 *            Input SpatialReference.
	 * @param outputSR
	 *            Output SpatialReference.
	 * @param datumTransforms
	 *            Datum transformations.
	 * @param extendedParams
	 *            Extended parameters.
	 * 
	 * @throws IllegalArgumentException
	 *             if unable to create the transformation.
	 */
	@AndroidSDKPublic
	static public ProjectionTransformation createEx(SpatialReference inputSR,
			SpatialReference outputSR, DatumTransformation datumTransforms,
			ExtendedParams extendedParams) {
		// The trailing null leaves the final createExImpl argument unset for public callers.
		return ProjectionTransformationImpl.createExImpl(true,
				(SpatialReferenceImpl) inputSR, (SpatialReferenceImpl) outputSR,
				datumTransforms, extendedParams, null);
	}

	static ProjectionTransformation create2D(SpatialReference input_SR,
			SpatialReference output_SR, Envelope extentOfInterest) {
		Envelope2D env = null;
		if (extentOfInterest != null) {
			env = new Envelope2D();
			extentOfInterest.queryEnvelope2D(env);
		}

		// The false flag restricts the transformation to horizontal (2D) coordinates. This method
		// is package-private, unlike create.
		return ProjectionTransformationImpl.createImpl(false,
				(SpatialReferenceImpl) input_SR, (SpatialReferenceImpl) output_SR,
				env);
	}

	static ProjectionTransformation create2DEx(SpatialReference input_SR,
			SpatialReference output_SR, DatumTransformation datum_tran,
			ExtendedParams extended_params) {
		return ProjectionTransformationImpl.createExImpl(false,
				(SpatialReferenceImpl) input_SR, (SpatialReferenceImpl) output_SR,
				datum_tran, extended_params, null);
	}

	/**
	 * Gets the input SpatialReference.
	 */
	@AndroidSDKPublic
	public abstract SpatialReference getInputSR();

	/**
	 * Gets the output SpatialReference.
	 */
	@AndroidSDKPublic
	public abstract SpatialReference getOutputSR();

	/**
	 * Gets a datum transformation used to create the projection
	 * transformation..
	 */
	abstract public DatumTransformation getDatumTransformation();

	/**
	 * Returns a projection transformation that inverts the transformation.
	 */
	abstract public ProjectionTransformation getInverse();

	/**
	 * Checks if it is an identity transformation that does not modify data.
	 * 
	 * @return true if it is an identity transformation.
	 */
	abstract public boolean isIdentity();

	/**
	 * Gets extended parameters used to create the projection transformation.
	 */
	abstract public ExtendedParams getExtendedParams();

	abstract public boolean referencesMissingData();

	/**
	 * Checks if it is a vertical-only datum transformation. H->V transformations
	 * don't have horizontal datum transformations and they don't support
	 * transformation of horizontal coordinates.
	 * 
	 * @return true if it is a vertical-only transformation.
	 */
	abstract public boolean isVertical();

	abstract public boolean isMatchingTransformation(SpatialReference input_SR,
			SpatialReference output_SR);

	enum QueryOptions {
		only2D, //
		allowHV
	}

	public static List<DatumTransformation> queryTransformationList(
			QueryOptions options, SpatialReference srSrc, SpatialReference srDst,
			final Envelope2D extent_of_interest, int max_entries,
			boolean skip_unusable_entries) {
		// Null references are rejected here with an empty message, before any query runs.
		if (srSrc == null || srDst == null)
			throw new IllegalArgumentException("");

		// The vertical list is queried only when HV queries are allowed and both references carry
		// a vertical coordinate system. Otherwise only geographic transformations are listed.
		boolean vertical = (options == QueryOptions.allowHV)
				&& srSrc.hasVCS() && srDst.hasVCS();
		if (vertical) {
			return CompositeHVDatumTransformationImpl.query_hvt_list_impl(srSrc,
					srDst, extent_of_interest, max_entries, skip_unusable_entries);
		}

		List<CompositeGeographicTransformation> arr = CompositeGeographicTransformationImpl
				.queryGTList(srSrc, srDst, extent_of_interest, max_entries,
						skip_unusable_entries);
		// Java generics are invariant, so a List of CompositeGeographicTransformation cannot be
		// returned as a List of DatumTransformation. The entries are copied into a list of the
		// wider type, presized to avoid regrowth.
		ArrayList<DatumTransformation> arr_res = new ArrayList<DatumTransformation>();
		arr_res.ensureCapacity(arr.size());
		for (CompositeGeographicTransformation v : arr) {
			arr_res.add(v);
		}

		return arr_res;
	}

	/**
	 * Serialization writes a PrTrSrlz holding this transformation in place of the object itself.
	 * Because this method is package-private, only subclasses in this package inherit the
	 * replacement.
	 */
	Object writeReplace() throws ObjectStreamException {
		PrTrSrlz pt = new PrTrSrlz();
		pt.setPT(this);
		return pt;
	}

	/**
	 * Extended parameters for datum transformation.
	 * <p>
	 * This class contains extended parameters used to customize transformation.
	 * </p>
	 * 
	 * <p>
	 * flags: Flags to control clipping. clip_with_input_horizon clips data before
	 * projected to element space. clip_with_output_horizon clips data after
	 * projected to element space. Both flags could be used simultaneously or not.
	 * By default, both flags are set.
	 * </p>
	 * 
	 * <p>
	 * central_meridian_of_output_gcs: if not NaN, sets longitude of central
	 * meridian of output geographic coordinate system. Used to solve V-in-H
	 * transformation case to get affected output vertical system. (Unused by H->V
	 * transformations.)
	 * </p>
	 * 
	 * <p>
	 * densification_step: If not NaN, it determines step to be used to densify
	 * data for transformation (in input system linear units). When it is not set
	 * or set to -1.0, the origin of input spatial reference is used to determine
	 * the densification step. When set to 0.0, density of data is not changed.
	 * 
	 * Densification helps to keep data that is projected with non-linear
	 * transformation over big extent, byond a hemisphere. It is also used to
	 * split segments so they follow the path of geodesic curves. The default
	 * value is NaN.
	 * </p>
	 */
	public static class ExtendedParams {
		/**
		 * Flags for extended parameters
		 */
		public interface Flags {
			/**
			 * Each flag is a distinct bit (1, 2, 4, 8), so flags combine with | into flagsMask.
			 * Interface fields are implicitly static, so they are read as Flags.name.
			 */
			public final int clipWithInputHorizon = 1 << 0;
			public final int clipWithOutputHorizon = 1 << 1;

			// Certain projections may use "lenient" horizon clipping which
			// may allow to see some small artifacts that were clipped by intersection
			// with horizon, but still present beyond the valid range of projection. In
			// case those artifacts are not acceptable it is possible to disable
			// lenient
			// horizon clipping and use more strict approach.
			public final int legacyHorizonClipping = 1 << 2;

			// Ensures that the result geometry satisfies the definitions of OGC
			// Simple Features. Currently the only post-projection operation performed
			// on the geometry is Polygon closing, so that it is cut coherently along
			// the horizon.
			// This feature is experimental.
			public final int normalizeResultGeometry = 1 << 3;
		}

		public double centralMeridianOfOutputGCS;
		public double densificationStep;
		public int flagsMask;

		/**
		 * Creates a structure of extended parameters for datum transformation.
		 * N.B. The Flags clip both input and output horizons.
		 */
		public ExtendedParams() {
			// The default mask is 3: both horizon clips on, legacy clipping and normalization off.
			// NaN marks the two doubles as unset.
			this.flagsMask = (Flags.clipWithInputHorizon | Flags.clipWithOutputHorizon);
			this.centralMeridianOfOutputGCS = NumberUtils.NaN();
			this.densificationStep = NumberUtils.NaN();
		}

		/**
		 * Sets the clip with input horizon flag.
		 * 
		 * @param bYesNo
		 *             true if the clip is enabled, false if not.
		 */
		public void setClipWithInputHorizon(boolean bYesNo) {
			setFlag(Flags.clipWithInputHorizon, bYesNo);
		}

		/**
		 * Sets the clip with output horizon flag.
		 * 
		 * @param bYesNo
		 *             true if the clip is enabled, false if not.
		 */
		public void setClipWithOutputHorizon(boolean bYesNo) {
			setFlag(Flags.clipWithOutputHorizon, bYesNo);
		}

		/**
		 * Check if the clip-with-input-horizon is contained.
		 * 
		 * @return bool true if the clip-with-input-horizon is contained, false if
		 *         not.
		 */
		public boolean hasClipWithInputHorizon() {
			return hasFlag(Flags.clipWithInputHorizon);
		}

		/**
		 * Check if the clip-with-output-horizon is contained.
		 * 
		 * @return bool true if the clip-with-output-horizon is contained, false if
		 *         not.
		 */
		public boolean hasClipWithOutputHorizon() {
			return hasFlag(Flags.clipWithOutputHorizon);
		}

		/**
		 * Enables or disables legacy (lenient) mode for map projections that use
		 * approximations for testing intersection with the horizon. Disable to get
		 * more strict, accurate, but possibly less visually pleasing results.
		 * 
		 * @param bYesNo
		 *             true if enabled.
		 */
		public void setLegacyHorizonClipping(boolean bYesNo) {
			setFlag(Flags.legacyHorizonClipping, bYesNo);
		}

		/**
		 * Gets lenient horizon clipping flag.
		 */
		public boolean hasLegacyHorizonClipping() {
			return hasFlag(Flags.legacyHorizonClipping);
		}

		/**
		 * Enables or disables geometry normalization after projection. Normalized
		 * means that geometry is consistent with Simple Features rules and so can be
		 * further processed by operators expecting Simple Features input like those
		 * in Operator Factory.
		 * 
		 * @param bYesNo
		 *             true if enabled.
		 */
		public void setNormalizeResultGeometry(boolean bYesNo) {
			setFlag(Flags.normalizeResultGeometry, bYesNo);
		}

		/**
		 * Gets geometry normalization flag. True means the geometry is normalized.
		 */
		public boolean hasNormalizeResultGeometry() {
			return hasFlag(Flags.normalizeResultGeometry);
		}

		/**
		 * Sets the specified flag.
		 * 
		 * @param flag
		 *             Flag to be set/reset.
		 * @param bYesNo
		 *             true if the flag is be set.
		 */
		public void setFlag(int flag, boolean bYesNo) {
			// flag may combine several bits. Clearing uses ~flag, so only those bits change and
			// the others keep their state.
			if (bYesNo)
				flagsMask |= flag;
			else
				flagsMask &= ~flag;
		}

		/**
		 * Checks if the specified flag is set.
		 * 
		 * @param flag
		 *             Flag to check.
		 */
		public boolean hasFlag(int flag) {
			// This is true when any bit of flag is set, not all of them. With mask 3, hasFlag(5)
			// is true.
			return (flagsMask & flag) != 0;
		}

		/**
		 * Every field must be copied here. A field added to the class but not to copy would
		 * silently reset to its default in the copy.
		 */
		public ExtendedParams copy() {
			ExtendedParams dst = new ExtendedParams();
			dst.centralMeridianOfOutputGCS = this.centralMeridianOfOutputGCS;
			dst.densificationStep = this.densificationStep;
			dst.flagsMask = this.flagsMask;
			return dst;
		}

		@Override
		public boolean equals(Object other) {
			if (other == null)
				return false;

			if (other == this)
				return true;

			// The exact class is compared, so an instance of a subclass never equals a plain
			// ExtendedParams.
			if (other.getClass() != getClass())
				return false;

			ExtendedParams o = (ExtendedParams) other;

			// Plain == would make two default instances unequal, because their fields are NaN. The
			// doubles therefore go through NumberUtils.isEqualNonIEEE.
			return NumberUtils.isEqualNonIEEE(this.centralMeridianOfOutputGCS,
					o.centralMeridianOfOutputGCS)
					&& NumberUtils.isEqualNonIEEE(this.densificationStep,
							o.densificationStep) && this.flagsMask == o.flagsMask;
		}

	}
}
