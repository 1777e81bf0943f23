/*
 * Holds the input and output references, the datum transformation, the extended parameters and the
 * vertical flag, all fixed at construction. createImpl looks in a cache keyed by both references
 * and the extent, kept apart for 2D and 3D, and on a miss takes the first datum transformation
 * that queryTransformationList offers before caching the new object. createExImpl builds an
 * uncached transformation from a datum transformation the caller gives. getInverse swaps the
 * references and inverts the datum transformation. The projector that does the work is built
 * lazily on first request.
 */
package com.esri.core.geometry;

import java.util.List;

/**
 * A projection from one spatial reference to another with the datum transformation between
 * their geographic systems (and vertical systems, for 3D transformations between references
 * that both have one). Transformations built without a datum transformation are cached.
 */
final class ProjectionTransformationImpl extends ProjectionTransformation {
	private static final long serialVersionUID = 1L;

	/** Flags beside the public extended parameters, for internal callers. */
	static final class ExtendedParamsInternal {
		/**
		 * The values are single bits, so several can be or'ed into flagsMask.
		 */
		enum FlagsInternal {
			Dont_Geonomalize_Polygon(1), Dont_Adjust_At_Poles(2);

			private final int m_value;

			FlagsInternal(int value) {
				m_value = value;
			}

			int getValue() {
				return m_value;
			}
		}

		int flagsMask;

		/**
		 * With flagsMask 3, hasFlag(2) is true and hasFlag(4) is false.
		 */
		boolean hasFlag(int flag) {
			return (flagsMask & flag) != 0;
		}
	}

	private final SpatialReferenceImpl m_inputSR;
	private final SpatialReferenceImpl m_outputSR;
	private final DatumTransformation m_datumTransformation;
	private final ExtendedParams m_extendedParams;
	private final ExtendedParamsInternal m_extendedParamsInternal;
	private final boolean m_vertical;
	/**
	 * Transient, so it is rebuilt after deserialization; volatile, so a projector set on one
	 * thread is seen by others.
	 */
	private transient volatile LegacyProject m_projector;

	private ProjectionTransformationImpl(SpatialReferenceImpl inputSR, SpatialReferenceImpl outputSR,
			DatumTransformation datum, ExtendedParams params, ExtendedParamsInternal paramsInternal, boolean b3D) {
		m_inputSR = inputSR;
		m_outputSR = outputSR;
		m_datumTransformation = datum;
		// A null argument gives a default object; the internal params are kept as given.
		m_extendedParams = params != null ? params.copy() : new ExtendedParams();
		m_extendedParamsInternal = paramsInternal != null ? paramsInternal : new ExtendedParamsInternal();
		// Vertical only when 3D is asked for and both references have a vertical system, so b3D
		// with only the output having one stays 2D.
		m_vertical = b3D && inputSR.hasVCS() && outputSR.hasVCS();
	}

	/** Chooses the best datum transformation for the extent; the result is cached. */
	static ProjectionTransformation createImpl(boolean b3D, SpatialReferenceImpl inputSR,
			SpatialReferenceImpl outputSR, Envelope2D extentOfInterest) {
		if (inputSR == null || outputSR == null)
			throw new IllegalArgumentException();
		// A null extent becomes an empty envelope, so the cache key always holds one.
		Envelope2D env = extentOfInterest != null ? extentOfInterest : new Envelope2D();
		CoordSysCaches.ProjTransformKey key = new CoordSysCaches.ProjTransformKey(inputSR, outputSR, env);
		ProjectionTransformation found = b3D ? CoordSysCaches.findProjectionTransformation(key)
				: CoordSysCaches.findProjectionTransformation2D(key);
		if (found != null)
			return found;

		boolean vertical = b3D && inputSR.hasVCS() && outputSR.hasVCS();
		DatumTransformation datum = null;
		// A search runs only between non-local, non-image references whose geographic systems
		// differ for projection; otherwise datum stays null.
		if (!inputSR.isLocal() && !outputSR.isLocal()
				&& inputSR.getCoordinateSystemType() != SpatialReference.Type.Image
				&& outputSR.getCoordinateSystemType() != SpatialReference.Type.Image
				&& !((SpatialReferenceImpl) inputSR.getGCS()).equalForProjection_((SpatialReferenceImpl) outputSR.getGCS(), vertical)) {
			// The first listed transformation is taken; an empty list leaves datum null.
			List<DatumTransformation> list = queryTransformationList(
					vertical ? QueryOptions.allowHV : QueryOptions.only2D, inputSR, outputSR, env, 1, true);
			if (!list.isEmpty())
				datum = list.get(0);
		}

		ProjectionTransformationImpl pt = new ProjectionTransformationImpl(inputSR, outputSR, datum, null, null, b3D);
		return b3D ? CoordSysCaches.cacheProjectionTransformation(key, pt)
				: CoordSysCaches.cacheProjectionTransformation2D(key, pt);
	}

	static ProjectionTransformation createExImpl(boolean b3D, SpatialReferenceImpl inputSR,
			SpatialReferenceImpl outputSR, DatumTransformation datum, ExtendedParams params,
			ExtendedParamsInternal paramsInternal) {
		if (inputSR == null || outputSR == null)
			throw new IllegalArgumentException();
		// A datum transformation with no steps counts as none, so isIdentity and
		// referencesMissingData see null.
		if (datum != null && datum.count() == 0)
			datum = null;
		return new ProjectionTransformationImpl(inputSR, outputSR, datum, params, paramsInternal, b3D);
	}

	@Override
	public SpatialReference getInputSR() {
		return m_inputSR;
	}

	@Override
	public SpatialReference getOutputSR() {
		return m_outputSR;
	}

	SpatialReferenceImpl getInputSRImpl() {
		return m_inputSR;
	}

	SpatialReferenceImpl getOutputSRImpl() {
		return m_outputSR;
	}

	@Override
	public DatumTransformation getDatumTransformation() {
		return m_datumTransformation;
	}

	@Override
	public ProjectionTransformation getInverse() {
		// m_vertical is passed as b3D, and since it was true only when both references have a
		// vertical system, the inverse keeps the same setting.
		ProjectionTransformationImpl inv = new ProjectionTransformationImpl(m_outputSR, m_inputSR,
				m_datumTransformation != null ? m_datumTransformation.createInverse() : null, m_extendedParams,
				m_extendedParamsInternal, m_vertical);
		return inv;
	}

	@Override
	public boolean isIdentity() {
		return m_datumTransformation == null && m_inputSR.equalForProjection_(m_outputSR, m_vertical);
	}

	/** Geographic to the same geographic system, with no datum transformation between. */
	boolean isIdentityGeogToGeog() {
		return m_inputSR.getCoordinateSystemType() == SpatialReference.Type.Geographic
				&& m_outputSR.getCoordinateSystemType() == SpatialReference.Type.Geographic && isIdentity();
	}

	@Override
	public ExtendedParams getExtendedParams() {
		return m_extendedParams;
	}

	ExtendedParamsInternal getExtendedParamsInternal() {
		return m_extendedParamsInternal;
	}

	@Override
	public boolean referencesMissingData() {
		return m_datumTransformation != null && m_datumTransformation.referencesMissingData();
	}

	@Override
	public boolean isVertical() {
		return m_vertical;
	}

	@Override
	public boolean isMatchingTransformation(SpatialReference input_SR, SpatialReference output_SR) {
		// References of any other class never match.
		return input_SR instanceof SpatialReferenceImpl && output_SR instanceof SpatialReferenceImpl
				&& m_inputSR.equalForProjection_((SpatialReferenceImpl) input_SR, m_vertical)
				&& m_outputSR.equalForProjection_((SpatialReferenceImpl) output_SR, m_vertical);
	}

	LegacyProject getProjector() {
		// The volatile field is read once; threads racing here may each build a projector, and the
		// last one written stays.
		LegacyProject p = m_projector;
		if (p == null) {
			p = new LegacyProject(this);
			m_projector = p;
		}
		return p;
	}
}
