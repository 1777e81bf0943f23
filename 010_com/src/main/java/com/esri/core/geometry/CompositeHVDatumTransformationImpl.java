package com.esri.core.geometry;

import com.esri.sde.sdk.pe.engine.PeCoordsys;
import com.esri.sde.sdk.pe.engine.PeGCSExtent;
import com.esri.sde.sdk.pe.engine.PeGeogcs;
import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeTransform;
import com.esri.sde.sdk.pe.engine.PeVertcs;
import com.esri.sde.sdk.pe.engine.PeVerttran;
import com.esri.sde.sdk.pe.factory.PeFactory;
import com.esri.sde.sdk.pe.factory.PeHVTlistExtended;
import com.esri.sde.sdk.pe.factory.PeHVTlistExtendedEntry;
import com.esri.sde.sdk.pe.factory.PeHVTlistExtendedHVTs;

import java.util.ArrayList;
import java.util.List;

/**
 * Chain of horizontal and vertical datum steps applied in list order, with optional input and
 * output SR and VCS that set the units at both ends.
 */
@HadoopSDKExcluded
final class CompositeHVDatumTransformationImpl extends
		CompositeHVDatumTransformation {
	// Fixes SpatialReference with a new vertical coordinate system (if
	// different)
	private static SpatialReference fix_sr_with_vcs(SpatialReference sr,
			VerticalCoordinateSystem vcs) {
		if (sr == null || vcs == null)
			return sr;

		// This is a reference comparison, so a distinct but equal VCS object still produces a new
		// SR.
		if (sr.getVCS() != vcs) {
			// null linear unit since we'll choose existing
			return SpatialReference.createWithNewVCS(sr, vcs, null);
		}

		return sr; // if same - do nothing
	}

	CompositeHVDatumTransformationImpl(List<HVDatumTransformation> transforms,
			String name, SpatialReference input_sr, VerticalCoordinateSystem input_vcs,
			SpatialReference output_sr, VerticalCoordinateSystem output_vcs) {

		// The steps are copied into this object's list, so later changes to the caller's list do
		// not affect it.
		m_transforms.addAll(transforms);

		// only if not-null

		if (name != null) {
			m_name = name;
			m_name_is_set = true;

		} else
			m_name_is_set = false;

		// The stored SRs carry the given VCS; the VCS fields are also kept on their own because
		// the SRs may be null.
		m_input_sr = fix_sr_with_vcs(input_sr, input_vcs);
		m_output_sr = fix_sr_with_vcs(output_sr, output_vcs);

		// these can be null
		m_input_vcs = input_vcs;
		m_output_vcs = output_vcs;
	}

	@Override
	public DatumTransformation.Type getType() {
		return DatumTransformation.Type.HV;
	}

	@Override
	public int count() {
		return m_transforms.size();
	}

	// No distinction between create and getInverse
	@Override
	public DatumTransformation createInverse() {
		return getInverse();
	}

	@Override
	public CompositeHVDatumTransformation getInverse() {
		CompositeHVDatumTransformationEditor editor = new CompositeHVDatumTransformationEditor();
		editor.addSteps(this, true);
		// Inputs and outputs are swapped so the inverse maps from this chain's output back to its
		// input.
		editor.setInputSpatialReference(m_output_sr);
		editor.setInputVCS(m_output_vcs);
		editor.setOutputSpatialReference(m_input_sr);
		editor.setOutputVCS(m_input_vcs);
		CompositeHVDatumTransformation res = editor.create();
		// to speed up subsequent transformations - don't use NOT_DETERMINED for
		// inverse
		((CompositeHVDatumTransformationImpl) res).m_fast_track = m_fast_track;
		return res;
	}

	@Override
	public HVDatumTransformation getStep(int index) {
		return m_transforms.get(index);
	}

	void transform(double[][] coords, int start_index_coords, double[] heights,
			int start_index_heights, int vert_count) {

		// With no steps only the unit conversion between the input and output SR and VCS is
		// done.
		if(count() == 0){
			HVDatumTransformationImpl.transform_units(m_input_sr, m_input_vcs, m_output_sr,
					m_output_vcs, coords, start_index_coords, heights, start_index_heights, vert_count);
		}
		else if (m_transforms.isEmpty()) { // empty transform is pretty
			// specific, but requires special
			// handling
			// either we have no transformations, or both input_sr and
			// input_vcs are null, or output_sr and output_vcs are null.
			// Nonetheless - we simply do units conversion in this no-transform case.
			HVDatumTransformationImpl.transform_units(m_input_sr, m_input_vcs, m_output_sr,
					m_output_vcs, coords, start_index_coords, heights, start_index_heights, vert_count);
		} else {

			// The field is written only once, after the whole pass, and then only with 0 or 1; -1
			// means the decision is still pending.
			int fast_track = m_fast_track;// local copy for performance

			// Once an earlier call found no unit changes between steps, the steps are applied
			// directly and all unit handling is skipped.
			if (fast_track == 1) {
				int n = m_transforms.size();
				for (int i = 0; i < n; ++i)
					HVDatumTransformationImpl.single_transform_fast_track(m_transforms.get(i), coords, start_index_coords,
							heights, start_index_heights, vert_count);

				return;
			}

			GeogtranWrapper.UnitParams inputParams = new GeogtranWrapper.UnitParams();

			if (fast_track == -1) // must test for GCS units and VCS units
			{
				inputParams.init_from_gcs_and_vcs(
						(SpatialReferenceImpl) m_input_sr,
						(VerticalCoordinateSystemImpl) m_input_vcs);
			}

			GeogtranWrapper.UnitParams outputParams = new GeogtranWrapper.UnitParams();

			int n = m_transforms.size();// create variable for performance
			for (int i = 0; i < n; ++i) {
				
				// transform_inputs runs before each step, with the previous step or, for the first
				// step, the input SR and VCS; outputParams then becomes the next inputParams.
				if (i == 0) {
					HVDatumTransformationImpl.transform_inputs(m_input_sr, m_input_vcs, m_transforms.get(0),
							coords, start_index_coords, heights,
							start_index_heights, vert_count, outputParams);
					
					if (fast_track == -1 && inputParams != outputParams) //after first unit transformation check if fast track possible
						fast_track = 0; // not possible
															
					inputParams.assign(outputParams);
				} else {
					HVDatumTransformationImpl.transform_inputs(inputParams, m_transforms.get(i-1),
							m_transforms.get(i), coords, start_index_coords,
							heights, start_index_heights, vert_count,
							outputParams);
					
					if (fast_track == -1 && inputParams != outputParams) //after each unit transformation check if fast track still possible
						fast_track = 0; // not possible
					
					inputParams.assign(outputParams);
				}

				HVDatumTransformationImpl.single_transform(inputParams, m_transforms.get(i), coords, start_index_coords, heights,
						start_index_heights, vert_count, outputParams);
				
				inputParams.assign(outputParams);
			} // for i

			// After the last step the values are brought to the output SR and VCS.
			HVDatumTransformationImpl.transform_inputs(inputParams, m_transforms.get(m_transforms.size() - 1),
					m_output_sr, m_output_vcs, coords, start_index_coords,
					heights, start_index_heights, vert_count);
			
			if (fast_track == -1) {
				outputParams.init_from_gcs_and_vcs(
						(SpatialReferenceImpl) m_output_sr,
						(VerticalCoordinateSystemImpl) m_output_vcs);
				// if last output SR is different from previous output SR, then no fast-track
				if (!inputParams.equals(outputParams))
					fast_track = 0;
			}
			// Any outcome other than 0 is stored as 1, so only the first call pays for the unit
			// checks.
			m_fast_track = fast_track == 0 ? 0 : 1;
			
		}// else
	}

	@Override
	public int hashCode() {
		// Only the steps are hashed. equals compares the steps first, so equal objects always hash
		// alike even though the SRs and VCSs are ignored here.
		final int seed = 1973;
		int hash = seed;
		for (int i = 0; i < m_transforms.size(); i++) {
			hash = NumberUtils.hashCombine(hash, m_transforms.get(i).hashCode());
		}

		return hash;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this)
			return true;

		if (other == null)
			return false;

		if (other.getClass() != this.getClass())
			return false;

		CompositeHVDatumTransformationImpl o = (CompositeHVDatumTransformationImpl) other;

		if (o.getType() != this.getType())
			return false;

		if (m_transforms.size() != o.m_transforms.size())
			return false;

		for (int i = 0; i < m_transforms.size(); ++i) {
			if (!(m_transforms.get(i).equals(o.m_transforms.get(i))))
				return false;
		}

		// in addition, input-output parameters must match if they are set

		if ((m_input_sr != null) != (o.m_input_sr != null))
			return false;
		if ((m_input_vcs != null) != (o.m_input_vcs != null))
			return false;
		if ((m_output_sr != null) != (o.m_output_sr != null))
			return false;
		if ((m_output_vcs != null) != (o.m_output_vcs != null))
			return false;

		// When an SR is set its VCS is not compared separately, since the constructor attached the
		// VCS to the SR.
		if (m_input_sr != null && (!m_input_sr.equals(o.m_input_sr)))
			return false; // horizontal part is defined by SR
		if (m_input_sr == null && m_input_vcs != null
				&& (!m_input_vcs.equals(o.m_input_vcs)))
			return false; // compare VCSs

		if (m_output_sr != null && (!m_output_sr.equals(o.m_output_sr)))
			return false; // horizontal part is defined by SR
		if (m_output_sr == null && m_output_vcs != null
				&& (!m_output_vcs.equals(o.m_output_vcs)))
			return false; // compare VCSs

		return true; // can be the same
	}

	static List<DatumTransformation> query_hvt_list_impl(SpatialReference srSrc,
			SpatialReference srDst, Envelope2D extent_of_interest,
			int max_entries, boolean skip_unusable_entries) {

		SpatialReference gcsIn = srSrc.getGCS(); // take horizontal part of srSrc
		SpatialReference gcsOut = srDst.getGCS(); // take horizontal part
													// of srDst

		// local reference, no need to delete
		PeCoordsys peGeogcsIn = ((SpatialReferenceImpl) (gcsIn))
				.getPECoordSys();
		PeCoordsys peGeogcsOut = ((SpatialReferenceImpl) (gcsOut))
				.getPECoordSys();

		// local reference, no need to delete
		VerticalCoordinateSystemImpl vcsIn = ((SpatialReferenceImpl) gcsIn)
				.getVCSimpl();

		// local reference, no need to delete
		VerticalCoordinateSystemImpl vcsOut = ((SpatialReferenceImpl) gcsOut)
				.getVCSimpl();

		PeGCSExtent ppeGCSExtent = null;

		if (!extent_of_interest.isEmpty()) {

			// The extent is in srSrc coordinates; a projected extent is reprojected to the input
			// GCS, so the extent passed on is in GCS units with that GCS's prime meridian and unit
			// factor.
			Envelope2D envelope2D = new Envelope2D(extent_of_interest);
			// if the envelope is non-empty, use it and reproject
			// if needed
			if (!envelope2D.isEmpty()
					&& srSrc.getCoordinateSystemType() == SpatialReference.Type.Projected) {
				// we need to re-project
				Envelope envelope = new Envelope(envelope2D);
				ProjectionTransformation proj_transform = ProjectionTransformation
						.createEx(srSrc, gcsIn, null);
				envelope = (Envelope) OperatorProject.local().execute(envelope,
						proj_transform, null);
				envelope.queryEnvelope2D(envelope2D); // copy envelope2D back
			}

			if (!envelope2D.isEmpty()) {

				double pmLongitude = ((PeGeogcs) peGeogcsIn).getPrimem()
						.getLongitude();
				double conversionFactor = ((PeGeogcs) peGeogcsIn).getUnit()
						.getUnitFactor();

				ppeGCSExtent = new PeGCSExtent(envelope2D.xmin, envelope2D.ymin,
						envelope2D.xmax, envelope2D.ymax, pmLongitude,
						conversionFactor);
			}
		}

		// A max_entries of intMax or above is passed as 0, the same value the retry below uses to
		// request all entries.
		int count = max_entries;
		if (count >= NumberUtils.intMax())
			count = 0;

		ArrayList<DatumTransformation> result_array = new ArrayList<DatumTransformation>();

		int options = 3;

		// Bit 1 of the options is cleared when unusable entries are wanted as well.
		if (!skip_unusable_entries)
			options &= ~1;
		else {
			assert ((options & 1) != 0);
		}

		// Request only for two iterations - if entries were skipped, retry
		// without limiting the number of entries
		for (int iter = 0; iter < 2; ++iter) {

			// At most two passes: if the first, limited request skipped entries with missing data,
			// the second asks for all entries so the result can still reach max_entries.
			result_array.clear();

			PeInteger numEntries = new PeInteger(count);
			PeHVTlistExtendedEntry[] gtTransformEx = PeHVTlistExtended
					.getHVTlist(peGeogcsIn, vcsIn.getPeVerticalCoordSys(),
							peGeogcsOut, vcsOut.getPeVerticalCoordSys(),
							4, 3, 3, options,
							ppeGCSExtent, numEntries);

			boolean skipped = false;

			if (gtTransformEx != null && numEntries.val > 0) {
				// A max_entries of 0 or less means no limit.
				result_array.ensureCapacity(max_entries > 0 ? Math.min(
						max_entries, numEntries.val) : numEntries.val);
				int n = numEntries.val;
				for (int i = 0; i < n; ++i) {
					CompositeHVDatumTransformation compositeGT = createImpl(gcsIn,
							gcsOut, gtTransformEx[i]);

					if (skip_unusable_entries
							&& compositeGT.referencesMissingData()) {
						skipped = true;
						continue;
					}

					result_array.add(compositeGT);

					// only max_entries could be added
					if (max_entries > 0 && result_array.size() == max_entries)
						break;
				}
			}

			// There is no retry when nothing was skipped, even if fewer than max_entries were
			// found.
			if (!skipped)
				break;

			count = 0; // try again
		}

		return result_array;
	}

	@Override
	public boolean referencesMissingData() {
		if (m_transforms.size() == 0)
			return false;

		for (HVDatumTransformation t : m_transforms)
			if (t.referencesMissingData())
				return true;

		return false;
	}

	@Override
	public String getName() {
		if (m_name_is_set)
			return m_name;

		if (m_transforms.size() == 0)
			return "";

		// Steps are joined with " + " and inverted steps get a "~" prefix, e.g. "A + ~B".
		StringBuilder result = new StringBuilder();
		for (HVDatumTransformation t : m_transforms) {
			if (result.length() > 0)
				result.append(" + ");

			if (t.isInverted())
				result.append('~');

			result.append(t.getName());
		}
		return result.toString(); // new string returned
	}

	@Override
	public boolean nameIsSet() {
		return m_name_is_set;
	}

	// These can be null.
	@Override
	public SpatialReference getInputSpatialReference() {
		return m_input_sr;
	}

	@Override
	public VerticalCoordinateSystem getInputVCS() {
		return m_input_vcs;
	}

	// These can be null.
	@Override
	public SpatialReference getOutputSpatialReference() {
		return m_output_sr;
	}

	@Override
	public VerticalCoordinateSystem getOutputVCS() {
		return m_output_vcs;
	}

	// This function only checks if srFrom and srTo parameters are consistent
	// with m_input_* and m_output_* and ignores m_transforms.
	@Override
	public boolean isMatchingTransformation(SpatialReference srFrom,
			SpatialReference srTo) {
		// check if srFrom matches the input SpatialReference
		// or the input VCS

		SpatialReference sr1 = getInputSpatialReference();

		// When no input SR is set, only the vertical part is checked, against the input VCS.
		// srFrom and srTo must not be null.
		if (sr1 != null) {
			if (!(srFrom.getGCS().equalHorizontal(sr1)))
				return false;

			if (!(srFrom.equalVertical(sr1)))
				return false;
		} else {
			VerticalCoordinateSystem vcs1 = getInputVCS();
			if (!(srFrom.equalVertical(vcs1)))
				return false;
		}

		SpatialReference sr2 = getOutputSpatialReference();

		if (sr2 != null) {
			if (!(srTo.getGCS().equalHorizontal(sr2)))
				return false;

			if (!(srTo.equalVertical(sr2)))
				return false;
		} else {
			VerticalCoordinateSystem vcs2 = getOutputVCS();
			if (!(srTo.equalVertical(vcs2)))
				return false;
		}

		return true;
	}

	// This function only checks if srFrom and srTo parameters are in general
	// consistent with this transformation. If both are null, the input and
	// output spatial references of this transformation are used.
	@Override
	public boolean validateTransformation(SpatialReference srFrom,
			SpatialReference srTo) {
		PeGeogcs gcs1 = null;
		PeVertcs vcs1 = null;

		PeGeogcs gcs2 = null;
		PeVertcs vcs2 = null;

		// If only one of the two is null, no GCS or VCS is passed and only the steps are
		// validated.
		if (srFrom == null && srTo == null) {
			srFrom = getInputSpatialReference();
			srTo = getOutputSpatialReference();
		}

		if (srFrom != null && srTo != null) {
			SpatialReference geom_gcs1 = srFrom.getGCS();
			SpatialReference geom_gcs2 = srTo.getGCS();

			if (geom_gcs1 == null || geom_gcs2 == null)
				throw new IllegalArgumentException("validateTransformation");

			VerticalCoordinateSystem geom_vcs1 = srFrom.getVCS();
			VerticalCoordinateSystem geom_vcs2 = srTo.getVCS();

			// from
			gcs1 = (PeGeogcs) ((SpatialReferenceImpl) geom_gcs1).getPECoordSys();
			vcs1 = geom_vcs1 == null ? null : ((VerticalCoordinateSystemImpl) geom_vcs1)
					.getPeVerticalCoordSys();

			// to
			gcs2 = (PeGeogcs) ((SpatialReferenceImpl) geom_gcs2).getPECoordSys();
			vcs2 = geom_vcs2 == null ? null : ((VerticalCoordinateSystemImpl) geom_vcs2)
					.getPeVerticalCoordSys();

			if (vcs1 == null || vcs2 == null) // 'null' input VCS requires both
												// vcs1 and vcs2 to be null
			{
				vcs1 = vcs2 = null;
			}
		}

		// Parameter are set in the order of application - [0] is applied to
		// incoming GCS, ..., last is applied to outgoing GCS.

		PeTransform[] transforms = new PeTransform[16];
		// Both arrays hold at most 16 steps.
		int[] dirs = new int[16];

		int num = 0;

		for (HVDatumTransformation t : m_transforms) {
			PeVerttran vt = ((HVDatumTransformationImpl) t).getPeVerttran();

			// vertical steps are only validated when both VCSs are set
			PeTransform obj = null;
			// Geographic steps are always passed; vertical steps only when both VCSs are set.
			if (vt != null) {
				if (vcs1 != null)
					obj = vt;
			} else
				obj = ((HVDatumTransformationImpl) t).getPeGeogtran();

			if (obj != null) {
				transforms[num] = obj;
				// 1 marks an inverted step.
				dirs[num] = t.isInverted() ? 1 : 0;
				++num;
			}
		}

		// We always set vcs1 and vcs2 consistently - either both null or both set
		// simultaneously
		return PeFactory.hvChainValidate(gcs1, vcs1, gcs2, vcs2, transforms,
				dirs, num);
	}

	// Returns null if the entry has no steps.
	static CompositeHVDatumTransformationImpl createImpl(SpatialReference gcsIn,
			SpatialReference gcsOut, PeHVTlistExtendedEntry gtTransformEx) {

		assert (gtTransformEx != null);
		CompositeHVDatumTransformationEditor editor = new CompositeHVDatumTransformationEditor();

		int steps = gtTransformEx.getSteps();
		if (steps != 0) {
			PeHVTlistExtendedHVTs[] gts = gtTransformEx.getEntries();
			for (int i = 0; i < steps; ++i) {
				// A nonzero direction marks the step as inverted.
				boolean invert = ((gts[i].getDirection() != 0));
				HVDatumTransformation g = HVDatumTransformation.create(
						gts[i].getTransform(), invert);
				editor.add(g);
			}

			// Input and output SRs are set only when both are given; otherwise they stay unset on
			// the result.
			if (gcsIn != null && gcsOut != null) {
				assert (gcsIn.getCoordinateSystemType() == SpatialReference.Type.Geographic);
				assert (gcsOut.getCoordinateSystemType() == SpatialReference.Type.Geographic);

				editor.setInputSpatialReference(gcsIn);
				editor.setOutputSpatialReference(gcsOut);
			}

			return (CompositeHVDatumTransformationImpl) editor.create();
		}

		return null; // no transformations found, null is returned to notify
						// caller
	}

	/**
	 * Returns the live list, not a copy; changing it changes this object's equality and hash.
	 */
	List<HVDatumTransformation> getTransforms() {
		return m_transforms;
	}

	// List of one-step transformations
	private List<HVDatumTransformation> m_transforms = new ArrayList<HVDatumTransformation>();

	private SpatialReference m_input_sr;
	private VerticalCoordinateSystem m_input_vcs;
	private SpatialReference m_output_sr;
	private VerticalCoordinateSystem m_output_vcs;

	private String m_name;
	private boolean m_name_is_set;

	/**
	 * -1 means not yet decided, 0 means full unit handling between steps, 1 means the steps are
	 * applied directly.
	 */
	private int m_fast_track = -1;// non-initialized value
}
