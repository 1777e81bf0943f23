/*
 * Implements a composite geographic transformation as a list of projection-engine transformation
 * steps, each with an inversion flag, plus an optional input and output GCS. Instances come from
 * createImpl by wkid, from queryGTList, which turns each engine list entry into one, or from
 * createInverse. transform runs every step in order over the same point rows. When the GCS fields
 * are null, the input and output references are derived from the first and last steps, taking
 * their direction into account.
 */
package com.esri.core.geometry;

import com.esri.sde.sdk.pe.engine.PeGCSExtent;
import com.esri.sde.sdk.pe.engine.PeGTTransformations;
import com.esri.sde.sdk.pe.engine.PeGTlistExtendedEntry;
import com.esri.sde.sdk.pe.engine.PeGTlistExtendedGTs;
import com.esri.sde.sdk.pe.engine.PeGeogcs;
import com.esri.sde.sdk.pe.engine.PeGeogtran;
import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.factory.PeFactory;
import com.esri.sde.sdk.pe.factory.PeGTlistExtended;

import java.util.ArrayList;
import java.util.List;

final class CompositeGeographicTransformationImpl extends CompositeGeographicTransformation {
	private static final long serialVersionUID = 1L;

	private final List<GeogtranWrapper> m_steps;
	/**
	 * One flag per step, read in step order by getName, equals, stepSR and transform.
	 */
	private final boolean[] m_inverted;
	/**
	 * Null when built from wkids; the getters then fall back to stepSR.
	 */
	private final SpatialReference m_input_sr;
	private final SpatialReference m_output_sr;

	CompositeGeographicTransformationImpl(List<GeogtranWrapper> steps, boolean[] inverted, SpatialReference gcsIn,
			SpatialReference gcsOut) {
		m_steps = steps;
		m_inverted = inverted;
		m_input_sr = gcsIn;
		m_output_sr = gcsOut;
	}

	static CompositeGeographicTransformationImpl createImpl(int wkid, boolean inverted) {
		return createImpl(new int[] { wkid }, new boolean[] { inverted }, null, null);
	}

	static CompositeGeographicTransformationImpl createImpl(int[] wkids, boolean[] inverted, SpatialReference gcsIn,
			SpatialReference gcsOut) {
		List<GeogtranWrapper> steps = new ArrayList<GeogtranWrapper>();
		for (int wkid : wkids) {
			PeGeogtran gt = PeFactory.geogtran(wkid);
			if (gt == null)
				throw new IllegalArgumentException("unknown geographic transformation " + wkid);
			steps.add(new GeogtranWrapper(gt));
		}
		// The flags are cloned so later changes to the caller's array do not reach this object;
		// the array needs at least one flag per wkid, or getName and transform index past its end.
		return new CompositeGeographicTransformationImpl(steps, inverted.clone(), gcsIn, gcsOut);
	}

	public static List<CompositeGeographicTransformation> queryGTList(SpatialReference srSrc, SpatialReference srDst,
			Envelope2D extent_of_interest, int max_entries, boolean skip_unusable_entries) {
		if (srSrc == null || srDst == null)
			throw new IllegalArgumentException();
		// Transformations are searched between the underlying geographic systems, so a projected
		// reference is replaced by its GCS.
		SpatialReference gcsIn = srSrc.getGCS();
		SpatialReference gcsOut = srDst.getGCS();
		PeGeogcs peIn = (PeGeogcs) ((SpatialReferenceImpl) gcsIn).getPECoordSys();
		PeGeogcs peOut = (PeGeogcs) ((SpatialReferenceImpl) gcsOut).getPECoordSys();

		PeGCSExtent extent = null;
		if (extent_of_interest != null && !extent_of_interest.isEmpty()) {
			// A copy, so queryEnvelope2D below does not overwrite the caller's envelope.
			Envelope2D env = new Envelope2D(extent_of_interest);
			// A projected extent is first projected into the source GCS, since the engine extent
			// is built from geographic coordinates with the input GCS's prime meridian longitude
			// and unit factor.
			if (srSrc.getCoordinateSystemType() == SpatialReference.Type.Projected) {
				Envelope e = (Envelope) OperatorProject.local().execute(new Envelope(env),
						ProjectionTransformation.createEx(srSrc, gcsIn, null), null);
				e.queryEnvelope2D(env);
			}
			// If projection leaves the envelope empty, no extent is passed and the list is not
			// filtered by area.
			if (!env.isEmpty())
				extent = new PeGCSExtent(env.xmin, env.ymin, env.xmax, env.ymax, peIn.getPrimem().getLongitude(),
						peIn.getUnit().getUnitFactor());
		}

		// Options: 1 usable entries only, 2 partial overlaps of the extent.
		int options = skip_unusable_entries ? 3 : 2;
		// Zero, negative or the largest int all ask for every entry; for example max_entries 5
		// requests 5.
		PeInteger size = new PeInteger(max_entries > 0 && max_entries < NumberUtils.intMax() ? max_entries : 0);
		PeGTlistExtendedEntry[] entries = PeGTlistExtended.getGTlist(peIn, peOut, 1, options, extent, size);
		List<CompositeGeographicTransformation> result = new ArrayList<CompositeGeographicTransformation>();
		// The loop takes size.val as the number of entries to walk; a null array gives an empty
		// result.
		for (int i = 0; entries != null && i < size.val; i++) {
			int n = entries[i].getSteps();
			// Entries without steps yield no transformation and are skipped.
			if (n == 0)
				continue;
			PeGTlistExtendedGTs[] gts = entries[i].getEntries();
			List<GeogtranWrapper> steps = new ArrayList<GeogtranWrapper>(n);
			boolean[] inverted = new boolean[n];
			for (int k = 0; k < n; k++) {
				steps.add(new GeogtranWrapper(gts[k].getGeogtran()));
				// Any nonzero engine direction marks the step as run inverted.
				inverted[k] = gts[k].getDirection() != 0;
			}
			CompositeGeographicTransformationImpl gt = new CompositeGeographicTransformationImpl(steps, inverted,
					gcsIn, gcsOut);
			// With skip_unusable_entries, an entry whose step constants fail to load is dropped
			// and does not count toward max_entries.
			if (skip_unusable_entries && gt.referencesMissingData())
				continue;
			result.add(gt);
			if (max_entries > 0 && result.size() == max_entries)
				break;
		}
		return result;
	}

	/** Transforms count points, in the units of the input GCS, starting at start. */
	void transform(double[][] coords, int start, int count) {
		// Only the row references from start are copied, so the engine sees them from index 0; the
		// rows themselves are shared, so values written through pts land in coords.
		double[][] pts = coords;
		if (start != 0) {
			pts = new double[count][];
			System.arraycopy(coords, start, pts, 0, count);
		}
		for (int i = 0; i < m_steps.size(); i++)
			PeGTTransformations.geogToGeog(m_steps.get(i).getGeogtran(), count, pts, null, m_inverted[i] ? 1 : 0);
	}

	@Override
	public Type getType() {
		return Type.Geographic;
	}

	@Override
	public int count() {
		return m_steps.size();
	}

	@Override
	public int getStepID(int index) {
		return m_steps.get(index).getLatestID();
	}

	@Override
	public boolean isStepInverted(int index) {
		return m_inverted[index];
	}

	@Override
	public DatumTransformation createInverse() {
		int n = m_steps.size();
		List<GeogtranWrapper> steps = new ArrayList<GeogtranWrapper>(n);
		boolean[] inverted = new boolean[n];
		// Reverses the order and flips every flag, so steps A then inverted B become B then
		// inverted A; input and output GCS swap too.
		for (int i = 0; i < n; i++) {
			steps.add(m_steps.get(n - 1 - i));
			inverted[i] = !m_inverted[n - 1 - i];
		}
		return new CompositeGeographicTransformationImpl(steps, inverted, m_output_sr, m_input_sr);
	}

	/** Step names joined with " + ", inverted steps marked with "~". */
	@Override
	public String getName() {
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < m_steps.size(); i++) {
			if (i > 0)
				b.append(" + ");
			if (m_inverted[i])
				b.append('~');
			b.append(m_steps.get(i).getGeogtran().getName());
		}
		return b.toString();
	}

	@Override
	public boolean referencesMissingData() {
		for (GeogtranWrapper w : m_steps)
			if (!w.loadConstants(false))
				return true;
		return false;
	}

	@Override
	public SpatialReference getInputSpatialReference() {
		return m_input_sr != null ? m_input_sr : stepSR(0, true);
	}

	@Override
	public SpatialReference getOutputSpatialReference() {
		return m_output_sr != null ? m_output_sr : stepSR(m_steps.size() - 1, false);
	}

	private SpatialReference stepSR(int i, boolean input) {
		GeogtranWrapper w = m_steps.get(i);
		// An inverted step runs from its output system to its input one: asking for the input of
		// an inverted step yields the step's output reference.
		return input != m_inverted[i] ? w.getInputSR(false) : w.getOutputSR(false);
	}

	@Override
	public boolean isMatchingTransformation(SpatialReference srFrom, SpatialReference srTo) {
		// An empty step list never matches.
		return m_steps.size() > 0 && sameGCS(stepSR(0, true), srFrom)
				&& sameGCS(stepSR(m_steps.size() - 1, false), srTo);
	}

	/** Matching, and each step starts in the GCS where the step before ends. */
	@Override
	public boolean validateTransformation(SpatialReference srFrom, SpatialReference srTo) {
		// For example, with steps GCS1 to GCS2 then GCS2 to GCS3, step 1 must start where step 0
		// ends, in GCS2.
		for (int i = 1; i < m_steps.size(); i++)
			if (!sameGCS(stepSR(i, true), stepSR(i - 1, false)))
				return false;
		return isMatchingTransformation(srFrom, srTo);
	}

	private static boolean sameGCS(SpatialReference a, SpatialReference b) {
		// Either side null gives false; both are reduced to their GCS before comparing.
		return a != null && b != null && ((SpatialReferenceImpl) a.getGCS()).equalForProjection_((SpatialReferenceImpl) b.getGCS(), false);
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof CompositeGeographicTransformationImpl))
			return false;
		CompositeGeographicTransformationImpl g = (CompositeGeographicTransformationImpl) o;
		// Equality depends on step count, flags and each step's latest id only; the stored input
		// and output GCS are not compared.
		if (g.m_steps.size() != m_steps.size() || !java.util.Arrays.equals(g.m_inverted, m_inverted))
			return false;
		for (int i = 0; i < m_steps.size(); i++)
			if (m_steps.get(i).getLatestID() != g.m_steps.get(i).getLatestID())
				return false;
		return true;
	}

	@Override
	public int hashCode() {
		int h = java.util.Arrays.hashCode(m_inverted);
		for (GeogtranWrapper w : m_steps)
			h = NumberUtils.hashCombine(h, w.hashCode());
		return h;
	}
}
