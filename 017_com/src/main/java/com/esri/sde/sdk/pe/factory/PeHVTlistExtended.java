/*
 * Finds combined horizontal and vertical transformation paths between two coordinate systems by
 * querying one shared graph of transformations, which is built lazily. getHVTlist reduces each
 * input to a geographic CS. An older 3D geographic CS is split into its 2D GCS and a matching VCS.
 * Then, holding a single-permit semaphore, it builds the graph once and queries it, turning off
 * step types when one side already matches. Each path found becomes an entry with its steps,
 * accuracy and share of the requested extent, and any exception clears the built flag so the graph
 * is constructed again on the next call.
 */
package com.esri.sde.sdk.pe.factory;

import com.esri.sde.sdk.pe.engine.PeCoordsys;
import com.esri.sde.sdk.pe.engine.PeDouble;
import com.esri.sde.sdk.pe.engine.PeGCSExtent;
import com.esri.sde.sdk.pe.engine.PeGeogcs;
import com.esri.sde.sdk.pe.engine.PeGeogtran;
import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeProjcs;
import com.esri.sde.sdk.pe.engine.PeTransform;
import com.esri.sde.sdk.pe.engine.PeVertcs;
import com.esri.sde.sdk.pe.engine.PeVerttran;

import java.util.ArrayList;
import java.util.concurrent.Semaphore;

public class PeHVTlistExtended {

	public static final int PE_HVTLIST_OPTS_NONE = 0x00000000;
	public static final int PE_HVTLIST_OPTS_USABLE = 0x00000001;
	public static final int PE_HVTLIST_OPTS_PARTIAL = 0x00000002;
	public static final int PE_HVTLIST_OPTS_PREFER_2D = 0x00010000;
	public static final int PE_HVTLIST_OPTS_ALLOW_TRANSFORM_HEIGHTS_WHEN_EQ_VCS = 0x00020000;
	public static final int PE_HVTLIST_OPTS_PREFER_VT = 0x00040000;
	public static final int PE_HVTLIST_OPTS_ALLOW_GTS_WHEN_EQ_GCS = 0x00080000;
	/**
	 * Both low bits together, 0x1 | 0x2 = 0x3.
	 */
	public static final int PE_HVTLIST_OPTS_COMMON = (PE_HVTLIST_OPTS_USABLE | PE_HVTLIST_OPTS_PARTIAL);

	static public PeHVTlistExtendedEntry[] getHVTlist(PeCoordsys sourceCS,
			PeVertcs sourceVCS, PeCoordsys targetCS, PeVertcs targetVCS,
			int geogMorphTypes, int geogTransformTypes, int vertTransformTypes,
			int flags, PeGCSExtent extent, PeInteger maxHvts) {
		// Passes a null authority name, which only matters if this call is the one that first
		// constructs the graph.
		return getHVTlist(sourceCS, sourceVCS, targetCS, targetVCS,
				geogMorphTypes, geogTransformTypes, vertTransformTypes, flags,
				null, extent, maxHvts);
	}

	/**
	 * Returns null, not an empty array, in several cases: a side that cannot be resolved to both a
	 * GCS and a VCS, geogMorphTypes of zero or less, source equal to target both horizontally and
	 * vertically, an interrupt while waiting, or any exception during the query.
	 */
	static public PeHVTlistExtendedEntry[] getHVTlist(PeCoordsys sourceCS,
			PeVertcs sourceVCS, PeCoordsys targetCS, PeVertcs targetVCS,
			int geogMorphTypes, int geogTransformTypes, int vertTransformTypes,
			int flags, String coordrefAuthName, PeGCSExtent extent,
			PeInteger maxHvts) {

		PeHVTlistExtendedEntry[] resultList = null;

		// requested maximum number of results (0 means no limit)
		int maxCount = 0;
		// maxHvts is both input and output: its value on entry is the limit, it is zeroed so every
		// early return reports no results, and it later receives the number of paths found.
		if (maxHvts != null) {
			maxCount = maxHvts.val;
			maxHvts.val = 0;
		}

		// extract horizontal CS's from input coordinate systems

		PeGeogcs src_horiz_pcs;
		if (sourceCS instanceof PeGeogcs) {
			src_horiz_pcs = (PeGeogcs) sourceCS;
		} else {
			// A projected CS contributes its underlying GCS; any other kind leaves null, which
			// makes the method return null.
			if (sourceCS instanceof PeProjcs) {
				src_horiz_pcs = ((PeProjcs) sourceCS).getGeogcs();
			} else {
				src_horiz_pcs = null;
			}
		}

		PeGeogcs targ_horiz_pcs;
		if (targetCS instanceof PeGeogcs) {
			targ_horiz_pcs = (PeGeogcs) targetCS;
		} else {
			if (targetCS instanceof PeProjcs) {
				targ_horiz_pcs = ((PeProjcs) targetCS).getGeogcs();
			} else {
				targ_horiz_pcs = null;
			}
		}

		// deal with any possible old 3D-PCS which contains both horizontal and
		// vertical CS's
		// in the inputs

		PeVertcs uSourceVCS = null;
		PeVertcs uTargetVCS = null;
		PeGeogcs uSourceGCS = null;
		PeGeogcs uTargetGCS = null;
		PeVertcs src_vert_pcs = sourceVCS;
		PeVertcs targ_vert_pcs = targetVCS;

		if (null != src_horiz_pcs) {
			// Dimension 3 marks a combined 3D GCS, whose code is mapped to the 2D GCS code. A VCS
			// derived from that same code is used only when the caller passed no sourceVCS, so an
			// explicit VCS takes precedence.
			if (src_horiz_pcs.getDimension() == 3) {
				int wkid = PeFactory.g3d_code_to_gcs_code_internal(src_horiz_pcs
						.getCode());
				uSourceGCS = PeFactory.geogcs(wkid);
				if (null == uSourceGCS) {
					src_horiz_pcs = null;
				} else {
					src_horiz_pcs = uSourceGCS;
				}
				if (null != src_horiz_pcs && null == src_vert_pcs) {
					uSourceVCS = PeFactory
							.vertcs(PeFactory
									.gcs_code_to_vcs_code_internal(wkid));
					src_vert_pcs = uSourceVCS;
				}
			}
		}

		// Same reduction for the target side.
		if (null != targ_horiz_pcs) {
			if (targ_horiz_pcs.getDimension() == 3) {
				int wkid = PeFactory.g3d_code_to_gcs_code_internal(targ_horiz_pcs
						.getCode());
				uTargetGCS = PeFactory.geogcs(wkid);
				if (null == uTargetGCS) {
					 targ_horiz_pcs = null;
				} else {
					targ_horiz_pcs = uTargetGCS;
				}
				if (null != targ_horiz_pcs && null == targ_vert_pcs) {
					uTargetVCS = PeFactory
							.vertcs(PeFactory
									.gcs_code_to_vcs_code_internal(wkid));
					targ_vert_pcs = uTargetVCS;
				}
			}
		}

		if ((src_horiz_pcs != null) && (src_vert_pcs != null)
				&& (targ_horiz_pcs != null) && (targ_vert_pcs != null)) {

			if (0 < geogMorphTypes) {

				boolean isHorizEq = src_horiz_pcs.isEqual(targ_horiz_pcs);

				boolean isVertEq = src_vert_pcs.isEqual(targ_vert_pcs);

				// When both parts already match, no query runs and the result stays null.
				if (!(isHorizEq && isVertEq)) {

					ArrayList<Transformation> foundHVTlist = new ArrayList<Transformation>();

					GCSExtent ext;

					// if extent is null then use the whole world.
					if (null != extent) {
						ext = GCSExtent.construct(extent);
					} else {
						ext = GCSExtent.constructWorld();
					}

					try {
						// The one permit serializes both graph construction and queries; if
						// interrupted, the interrupt flag is restored and null is returned without
						// touching the graph.
						s_graph_mutex.acquire();
					} catch (InterruptedException e) {
						Thread.currentThread().interrupt();
						return null;
					}

					try {

						initHVTlistCaches(coordrefAuthName);

						// first check for VT only solution
						if (isHorizEq && (flags & PE_HVTLIST_OPTS_ALLOW_GTS_WHEN_EQ_GCS) == 0) {
							// With equal horizontal systems and ALLOW_GTS unset, geographic
							// transformation types are passed as 0, so only vertical steps can
							// appear in a path.
							s_graph.queryList(flags, geogMorphTypes, 0, // turning off the horizontal transformation steps
									vertTransformTypes,
									src_horiz_pcs, src_vert_pcs, targ_horiz_pcs,
									targ_vert_pcs, ext, maxCount, foundHVTlist);
						} else if (isVertEq && (flags &  PE_HVTLIST_OPTS_ALLOW_TRANSFORM_HEIGHTS_WHEN_EQ_VCS) == 0) {
							// With equal vertical systems and height transforms not allowed,
							// vertical types are passed as 0, leaving only horizontal steps.
							s_graph.queryList(flags, geogMorphTypes,
									geogTransformTypes,	0, // turning off the vertical transformation steps
									src_horiz_pcs, src_vert_pcs,
												   targ_horiz_pcs, targ_vert_pcs, ext,
												   maxCount,
												   foundHVTlist);
						}
						else {
							// Both systems differ, or the flags allow extra steps, so all
							// requested step types are searched.
							s_graph.queryList(flags, geogMorphTypes,
												   geogTransformTypes,	vertTransformTypes,
												   src_horiz_pcs, src_vert_pcs,
												   targ_horiz_pcs,	targ_vert_pcs, ext,
												   maxCount,
												   foundHVTlist);
						}

						// verify foundHVTlist did not exceed max if limit was
						// indicated
						assert (!((maxCount > 0) && (foundHVTlist
								.size() > maxCount)));

						int fsk = foundHVTlist.size();

						if (maxHvts != null) {
							maxHvts.val = fsk;
						}

						if (fsk != 0) {

							// extArea stays NaN for an empty extent, and every comparison below is
							// false for NaN, so each entry's percent becomes NaN.
							double extArea = PeDouble.NaN();
							if (!ext.isEmpty()) {

								double degenerateLength = 0.0;

								double area = TransformationHelpers.
									calculateExtentArea(ext);

								// A zero area means a degenerate extent, so its length is measured
								// instead and getMeasure folds area and length into one value.
								if (area == 0.0) {
									degenerateLength = TransformationHelpers.
									calculateDegenerateExtentLength(ext);
								}
								extArea = TransformationHelpers.getMeasure(area, degenerateLength);
							}

							resultList = new PeHVTlistExtendedEntry[foundHVTlist.size()];

							for (int index = 0; index < fsk; index++) {

								PeHVTlistExtendedEntry from = new PeHVTlistExtendedEntry();
								from.m_steps = foundHVTlist.get(index).transforms.size();

								// Percent is the path measure over the extent measure when both
								// have the same sign, e.g. 50 / 200 gives 0.25. Both zero gives
								// 1.0, and every other case gives NaN.
								if ((extArea > 0.0 && foundHVTlist.get(index).measure > 0.0) ||
									(extArea < 0.0 && foundHVTlist.get(index).measure < 0.0))
								{
									from.m_percent = foundHVTlist.get(index).measure / extArea;
								} else if (extArea == 0.0 && foundHVTlist.get(index).measure == 0.0) {
									from.m_percent = 1.0;
								} else {
									from.m_percent = PeDouble.NaN();
								}
								from.m_accuracy = foundHVTlist.get(index).
										accuracy;
								from.m_entries = new PeHVTlistExtendedHVTs[from.m_steps];

								for (int s = 0; s < from.m_steps; ++s) {

									from.m_entries[s] = new PeHVTlistExtendedHVTs();

									// Ids are signed: a positive id is applied forward (direction
									// 0), and a negative one means the inverse of transform -id,
									// e.g. -5 looks up 5 with direction 1.
									int id = foundHVTlist.get(index).transforms.get(s);

									// positive id: direct, negative id: inverse
									if (id > 0) {
										from.m_entries[s].m_direction = 0;
									} else {
										id = -id;
										from.m_entries[s].m_direction = 1;
									}
									PeTransform transform = PeFactory.transform(id);

									assert (transform != null);

									int transformType;

									transformType = transform.getType();
									// Only geographic and vertical transformations get their
									// metadata attached; other types are stored as returned.
									switch (transformType) {
										case 128: // geographic transformation
											((PeGeogtran) transform)
													.setMetadata(PeFactory
															.metadata(
																	transformType,
																	id));
											break;

										case 524288: // vertical transformation
											((PeVerttran) transform)
													.setMetadata(PeFactory
															.metadata(
																	transformType,
																	id));
											break;
									}
									from.m_entries[s].m_transform = transform;

									resultList[index] = from;
								}

							}

						}

					} catch( Exception e ) {
						// force the graph to be rebuilt on the next call
						uninitHVTlistCaches();
						// Clearing the flag makes the next call construct the graph again; the
						// finally block still releases the permit.
						return null;
					}
					finally {
						s_graph_mutex.release();
					}
				}
			}
		}

		return resultList;

	}

	/**
	 * Construction happens only while the flag is false, so the authority name of the call that
	 * builds the graph stays in effect until uninitHVTlistCaches is called.
	 */
	private static void initHVTlistCaches(String coordrefAuthName) {

		if (!s_graph_initialized) {
			s_graph.construct(0, coordrefAuthName);

			s_graph_initialized = true;
		}
	}

	/**
	 * Only the flag is reset; the existing graph object is reused and constructed again on the
	 * next query.
	 */
	static void uninitHVTlistCaches() {

		s_graph_initialized = false;
	}

	/**
	 * Fair ordering hands the permit to waiting threads first-come, first-served.
	 */
	static private Semaphore s_graph_mutex = new Semaphore(1, true);

	static private boolean s_graph_initialized = false;

	static private HVTGraph s_graph = new HVTGraph();

}
