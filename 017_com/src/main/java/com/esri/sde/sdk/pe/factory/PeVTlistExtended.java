/*
 * Finds the vertical transformations, in one or two steps, that connect two vertical or geographic
 * 3D coordinate systems, ranks them and runs a chosen one on heights. getVTlist resolves both
 * systems to vertical CS codes and intersects their jurisdiction extents, optionally clipped to a
 * requested extent. getVTVector then filters the cached transformation list through addToVTVector,
 * and getMatches chains the survivors into entries through addMatch. getVTlist normalizes, sorts
 * and trims those entries, and the PeXTlist lock is held from cache_load until matching ends. Each
 * PeVT builds its PeVerttran lazily and shares it across addMatch calls; every entry gets a clone,
 * and the shared original is deleted in cleanup.
 */
package com.esri.sde.sdk.pe.factory;

import com.esri.sde.sdk.pe.engine.PeArrays;
import com.esri.sde.sdk.pe.engine.PeBoolean;
import com.esri.sde.sdk.pe.engine.PeGCSExtent;
import com.esri.sde.sdk.pe.engine.PeGxyzcs;
import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeLinunit;
import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeMetadata;
import com.esri.sde.sdk.pe.engine.PeObject;
import com.esri.sde.sdk.pe.engine.PeVTTransformations;
import com.esri.sde.sdk.pe.engine.PeVertcs;
import com.esri.sde.sdk.pe.engine.PeVerttran;

import java.util.Arrays;
import java.util.Vector;

/**
 * Only static members; the option constants below are bit flags, combined with | by callers and
 * tested with & in the methods.
 */
public final class PeVTlistExtended
{
	public static final int PE_VTLIST_OPTS_NONE                     = 0;
	public static final int PE_VTLIST_OPTS_USABLE                   = 0x00000001;
	public static final int PE_VTLIST_OPTS_PARTIAL                  = 0x00000002;
	public static final int PE_VTLIST_OPTS_FULLGRID                 = 0x00000004;
	public static final int PE_VTLIST_OPTS_UNKONTOP                 = 0x00000008;
	public static final int PE_VTLIST_OPTS_NO_EXCEPTIONS            = 0x00000020;
	public static final int PE_VTLIST_OPTS_NO_GRID                  = 0x00000040;
	public static final int PE_VTLIST_OPTS_USE_DEFAULT              = 0x00000080;
	public static final int PE_VTLIST_OPTS_TIME_INTER_ONLY          = 0x00000100;
	public static final int PE_VTLIST_OPTS_TIME_INTRA_ONLY          = 0x00000200;
	public static final int PE_VTLIST_OPTS_NO_METADATA              = 0x00000400;
	public static final int PE_VTLIST_OPTS_USE_ENSEMBLES            = 0x00000800;
	public static final int PE_VTLIST_OPTS_COMMON                   = (PE_VTLIST_OPTS_USABLE | PE_VTLIST_OPTS_PARTIAL | PE_VTLIST_OPTS_UNKONTOP);

/*
 * Cache mode bits tested below: 0x04 usable, 0x08 grid, 0x10 time inter,
 * 0x20 time intra, 0x40 has metadata.
 * 524288 is the vertical transformation list type, 8 the vertical CS type.
 */
private static void 
addToVTVector(Vector<PeVT> vt_vec, final PeXTlistCache cache, final Vector<PeGCSExtent> boundary_vec_extent, int steps, int opts, CODE_PAIR from, CODE_PAIR to)
{
	// Appends at most one PeVT for this cache entry; each failed test below returns without adding
	// anything, so vt_vec stays unchanged.
	Vector<PeGCSExtent>	vtd_cs_vec_extents			= null;

	PeVT vt;
	// Stays 1 when no extent test is run, which addMatch later treats as "no percent computed".
	int intersect_mode = 1;

	final CODE_PAIR	cs1 = cache.cs1;
	final CODE_PAIR	cs2 = cache.cs2;
	int use1=0, use2=0;

	// For one step the entry must join from and to directly, either forward (use1) or reversed
	// (use2).
	if (steps == 1) 
	{
		use1 = (from.equals(cs1,opts)&&to.equals(cs2,opts))?1:0;
		use2 = (from.equals(cs2,opts)&&to.equals(cs1,opts))?1:0;
		if (use1 == 0 && use2 == 0)
			return;
	}
	else
	{
		// For two steps only one end needs to touch from or to, because the other end may be the
		// intermediate system of the chain.
		use1 = (from.equals(cs1,opts)||from.equals(cs2,opts))?1:0;
		use2 = (to.equals(cs1,opts)||	to.equals(cs2,opts))?1:0;
		if (use1==0&&use2==0)
			return;
	}

	// With USABLE requested, entries lacking the cache's usable mode bit are skipped.
	if ((opts & PE_VTLIST_OPTS_USABLE)!=0 && (cache.modes&PeXTlistCache.PE_XTLIST_MODE_IS_USABLE)==0)
		return;

	// NO_GRID drops every grid-based entry before any extent work is done.
	if ((opts & PE_VTLIST_OPTS_NO_GRID)!=0 && (cache.modes&PeXTlistCache.PE_XTLIST_MODE_IS_GRID_BASED)!=0)
		return;

	// Time filters: INTER_ONLY requires the inter bit and INTRA_ONLY the intra bit; with neither
	// option set, any time-dependent entry is rejected.
	int opt_inter = ((opts & PE_VTLIST_OPTS_TIME_INTER_ONLY)!=0)?1:0;
	int opt_intra = ((opts & PE_VTLIST_OPTS_TIME_INTRA_ONLY)!=0)?1:0;
	int opt_time = opt_inter|opt_intra;
	int mode_inter = ((cache.modes & PeXTlistCache.PE_XTLIST_MODE_IS_TIME_INTER)!=0)?1:0;
	int mode_intra = ((cache.modes & PeXTlistCache.PE_XTLIST_MODE_IS_TIME_INTRA)!=0)?1:0;
	int mode_time = mode_inter|mode_intra;

	if (opt_inter!=0 && mode_inter==0)
		return;

	if (opt_intra!=0 && mode_intra==0)
		return;

	if (opt_time==0 && mode_time!=0)
		return;

	// The extent test runs only when the caller passed boundary extents and the entry carries
	// metadata; otherwise the entry is added with intersect_mode 1.
	if (boundary_vec_extent != null && (cache.modes&PeXTlistCache.PE_XTLIST_MODE_HAS_METADATA)!=0)
	{
		Vector<Integer> mbr_vec_int = null;
		int total_stat = 0;
		boolean vtd__empty = false, vtd__inner_empty = false;

		PeBoolean result = new PeBoolean();
		Vector<PeGCSExtent> vec_valid_jur_extents = PeXTlist.metadata_lookup(524288, cache.xtf_code, result);
		int vec_valid_jur_extents_size = vec_valid_jur_extents.size();
		int boundary_vec_extent_size = boundary_vec_extent.size();
		PeGCSExtent extent_1;
		PeGCSExtent extent_2;

		// Two-slot output reused for every pair: slot 0 gets the clipped extent, slot 1 a second
		// piece that may be empty.
		PeGCSExtent[] vtd_cs_a_to_b_clipped_extent = new PeGCSExtent[2];
		vtd_cs_a_to_b_clipped_extent[0] = new PeGCSExtent();
		vtd_cs_a_to_b_clipped_extent[1] = new PeGCSExtent();
		total_stat = 0;
		mbr_vec_int = new Vector<Integer>();
		for (int i = 0; i < boundary_vec_extent_size; i++)
		{
			extent_1 = boundary_vec_extent.get(i);
			for (int j = 0; j < vec_valid_jur_extents_size; j++)
			{
				extent_2 = vec_valid_jur_extents.get(j);
				// Every pair's status is kept in mbr_vec_int for the second pass and summed into
				// total_stat for the first.
				int stat = PeGCSExtent.gcs_extent_containment(extent_1, extent_2, vtd_cs_a_to_b_clipped_extent);
				mbr_vec_int.add(Integer.valueOf(stat));
				total_stat += stat;
				vtd__empty = vtd_cs_a_to_b_clipped_extent[0].isEmpty();
				vtd__inner_empty = vtd_cs_a_to_b_clipped_extent[1].isEmpty();
				// A pair whose first piece is empty contributes no extent, whether or not the
				// second piece is empty.
				if (vtd__empty&&vtd__inner_empty) continue;
				else if (vtd__empty) continue;
				
				if (vtd_cs_vec_extents == null)
					vtd_cs_vec_extents = new Vector<PeGCSExtent>();
				
				// Copied because the split array is overwritten by the next containment call.
				vtd_cs_vec_extents.add(new PeGCSExtent(vtd_cs_a_to_b_clipped_extent[0]));

				if (!vtd__inner_empty)
					vtd_cs_vec_extents.add(new PeGCSExtent(vtd_cs_a_to_b_clipped_extent[1]));
			}
		}
		PeGCSExtent.gcs_extent_vector_consolidate(vtd_cs_vec_extents);
		// Example: 2 boundary extents by 3 jurisdiction extents give 6 pairs; if all return 4 the
		// sum is 24 and the mode is 4, if all return 0 it is 0, anything else goes to the recount.
		if (total_stat == 0)
		{
			intersect_mode = 0;
		}
		else if (total_stat == (boundary_vec_extent_size * vec_valid_jur_extents_size * 4))
		{
			intersect_mode = 4;
		}
		else
		{
			// Recount: one status 3 adds 1 and the mode stays 3; a single status 2 adds 2,
			// exceeding 1, so the mode becomes 2.
			intersect_mode = 3;
			total_stat = 0;
			for (int i = 0; i < mbr_vec_int.size(); i++)
			{
				Integer mbr_vec_int_item = mbr_vec_int.get(i);
				/* containment 2 counts twice, 3 once */
				switch (mbr_vec_int_item.intValue())
				{
					case 2:	total_stat ++; 
					case 3:	total_stat ++;
				}
			}
			if (total_stat>1) intersect_mode = 2;
		}
		// Without PARTIAL, modes 2 and 3 become 0, which rejects the entry further down.
		if ((opts & PE_VTLIST_OPTS_PARTIAL)==0)
		{
			switch (intersect_mode)
			{
				case 2:
				case 3:
					intersect_mode = 0;
			}
		}
		// FULLGRID likewise rejects partially covering entries, but only grid-based ones.
		if ((opts & PE_VTLIST_OPTS_FULLGRID)!=0)
		{
			switch (intersect_mode)
			{
				case 2:
				case 3:
					if ((cache.modes & PeXTlistCache.PE_XTLIST_MODE_IS_GRID_BASED)!=0)
					{
						intersect_mode = 0;
					}
			}
		}
		if (mbr_vec_int!=null)
			mbr_vec_int.clear();
		
		if (vec_valid_jur_extents!=null)
			vec_valid_jur_extents.clear();

		// Rejected: the gathered extents are dropped and nothing is appended.
		if (intersect_mode==0)
		{
			if (vtd_cs_vec_extents!=null)
				vtd_cs_vec_extents.clear();
			return;
		}
	}
	// m_verttran stays null here; addMatch creates it on first use for two-step chains.
	vt = new PeVT();
	vt.m_verttran = null;
	vt.m_code = cache.xtf_code;
	vt.m_cs1 = (cache.cs1);
	vt.m_cs2 = (cache.cs2);

	vt.m_has_metadata = ((cache.modes & PeXTlistCache.PE_XTLIST_MODE_HAS_METADATA)!=0)?true:false;
	vt.m_accuracy = cache.accuracy;
	vt.m_vt_extent = cache.extent;
	vt.m_vec_vtdcs_extent = vtd_cs_vec_extents;

	vt.m_intersect_mode = intersect_mode;

	vt_vec.add(vt);
}

private static Vector<PeVT> 
getVTVector(final Vector<PeGCSExtent> extent_vec, int steps, int opts, final CODE_PAIR from, final CODE_PAIR to)
{

	// Returns an empty vector, never null, so getMatches can iterate it directly.
	Vector<PeVT> vt_vec = new Vector<PeVT>();
	PeXTlistCache[]	cache_list = null;
	int	count;


	if (extent_vec == null)
		return vt_vec;

	// Walks the first count entries of the cached vertical transformation list, testing each
	// against the same extents and codes.
	cache_list = PeXTlist.xtf_list(524288);
	count		= PeXTlist.xtf_size(524288);

	for (int i=0; i<count; i++)
		addToVTVector(vt_vec, cache_list[i], extent_vec, steps, opts, from, to);

	return(vt_vec);
}

private static void addMatch(Vector<PeVTlistExtendedEntry> match_vec, int max_steps, int opts, int steps, int direction1, int direction2, PeVT vt1, PeVT vt2, PeFactoryObjException	exc)
{
	// Builds one entry from vt1 (and vt2 for two steps) and appends it to match_vec, unless the
	// metadata test below rejects the pair.
	PeVTlistExtendedEntry _entry = null;
	PeVTlistExtendedVTs[]	_vts;
	double			accuracy,percent;
	int				intersect_mode;

	/* compare meta data */
	if (vt2!=null && vt1.m_has_metadata && vt2.m_has_metadata)
	{
		int			bool_stat=0;
		int vt1_vec_extents_size=0;
		int vt2_vec_extents_size=0;
		int ii=0, jj=0;

		int		stat=0;
		PeGCSExtent	vt1_extentA = null;
		PeGCSExtent vt2_extentB = null;
		PeGCSExtent[] split_extents = new PeGCSExtent[2];
		PeBoolean	bool_obj = new PeBoolean();

		Vector<PeGCSExtent> vt1_vec_extents = PeXTlist.metadata_lookup(524288, vt1.m_code, bool_obj);
		Vector<PeGCSExtent> vt2_vec_extents = PeXTlist.metadata_lookup(524288, vt2.m_code, bool_obj);
		vt1_vec_extents_size = vt1_vec_extents.size();
		vt2_vec_extents_size = vt2_vec_extents.size();

		/* test each vector extent */
		split_extents[0]=new PeGCSExtent();
		split_extents[1]=new PeGCSExtent();

		for (ii=0; ii<vt1_vec_extents_size; ii++)
		{
			vt1_extentA = vt1_vec_extents.get(ii);
			for (jj=0; jj<vt2_vec_extents_size; jj++)
			{
				vt2_extentB = vt2_vec_extents.get(jj);
				stat = PeGCSExtent.gcs_extent_containment(vt1_extentA, vt2_extentB, split_extents);
				if (stat != 0)
				{
					bool_stat = 1;
					break;	
				}
			}
			if (bool_stat != 0)
				break;
		}
		// The looked-up vectors are cleared once tested.
		vt1_vec_extents.clear();
		vt2_vec_extents.clear();
		if (bool_stat==0)
			return;
	}

	/* get percent if necessary */
	percent=0.0;

	// Two steps: accuracies add, the mode is the smaller of the two, and percent sums the WGS84
	// measure of both pieces of every overlap between the steps' kept extents.
	if (vt2!=null)
	{
		accuracy = vt1.m_accuracy + vt2.m_accuracy;
		// If either step skipped the extent test (mode 1), the chain gets mode 1 and percent stays
		// 0.
		if (vt1.m_intersect_mode != 1 && vt2.m_intersect_mode != 1)
		{
			int ii, jj, vt1_vec_extents_size, vt2_vec_extents_size;
			PeGCSExtent extentA;
			PeGCSExtent extentB;
			PeGCSExtent[] split_extents =new PeGCSExtent[2];			
				
			vt1_vec_extents_size = vt1.m_vec_vtdcs_extent.size();
			vt2_vec_extents_size = vt2.m_vec_vtdcs_extent.size();
			
			split_extents[0]=new PeGCSExtent();
			split_extents[1]=new PeGCSExtent();
					
			intersect_mode = PeMacros.PE_MIN(vt1.m_intersect_mode, vt2.m_intersect_mode);
					
			for (ii=0; ii<vt1_vec_extents_size; ii++)
			{
				extentA = vt1.m_vec_vtdcs_extent.get(ii);
				for (jj=0; jj<vt2_vec_extents_size; jj++)
				{
					extentB = vt2.m_vec_vtdcs_extent.get(jj);
					PeGCSExtent.gcs_extent_containment(extentA, extentB, split_extents);
					percent += split_extents[0].extentMeasureWGS84();
					percent += split_extents[1].extentMeasureWGS84();	
				}				
			}					
		}
		else
			intersect_mode = 1;
	}
	else
	{
		// One step: mode and accuracy come straight from vt1, and percent is the summed measure of
		// its kept extents.
		intersect_mode = vt1.m_intersect_mode;
		accuracy = vt1.m_accuracy;
	
		if ((vt1.m_vec_vtdcs_extent)!=null)
		{
			PeGCSExtent extent;
			double measure = 0.0;
			int count = vt1.m_vec_vtdcs_extent.size();
			for (int ii = 0; ii < count; ii++)
			{	
				extent = vt1.m_vec_vtdcs_extent.get(ii);
				measure = extent.extentMeasureWGS84();
				percent += measure;
			}
		}
	}
	

	/* reverse accuracy if this is a grid */
	if (exc!=null)
	{
		int	first_vt_code;
		int	second_vt_code;

		first_vt_code = vt1.m_code;
		second_vt_code = (steps == 1)?0:vt2.m_code;

		if ((first_vt_code == exc.grid_code1   && second_vt_code == exc.grid_code2) ||
			(first_vt_code == exc.grid_code2   && second_vt_code == exc.grid_code1) ||	
			(first_vt_code == exc.nong_code1   && second_vt_code == exc.nong_code2) ||
			(first_vt_code == exc.nong_code2   && second_vt_code == exc.nong_code1))			
			accuracy = -accuracy;
	}

	/* create and load entry */
	_entry = new PeVTlistExtendedEntry();	
	// One slot per step; steps here is 1 or 2, matching how getMatches calls this.
	_vts = new PeVTlistExtendedVTs[steps];

	_entry.setEntries(_vts);
	_entry.setSteps(steps);
	_entry.setIntersectMode (intersect_mode);
	_entry.setAccuracy (accuracy);
	_entry.setPercent (percent);

	// A single step gets a freshly built verttran, which the entry owns outright.
	if (steps == 1)
	{
		_vts[0] = new PeVTlistExtendedVTs();
		
		_vts[0].setVerttran(PeFactory.verttran(vt1.m_code));

		if ((opts & PE_VTLIST_OPTS_NO_METADATA)==0)
		{
			PeMetadata metadata = null;

			metadata = PeFactory.metadata(524288,vt1.m_code);
			_vts[0].getVerttran().setMetadata(metadata);

		}
	}
	else
	{
		// A two-step chain reuses the PeVT's verttran across calls and stores a clone, because
		// getVTlist deletes the shared original during cleanup.
		if (vt1.m_verttran == null) {
			vt1.m_verttran = PeFactory.verttran(vt1.m_code);

			if ((opts & PE_VTLIST_OPTS_NO_METADATA) == 0)
			{
				PeMetadata metadata = null;

				metadata = PeFactory.metadata(524288,
					vt1.m_code);
				vt1.m_verttran.setMetadata(metadata);
					
			}
		}
		_vts[0] = new PeVTlistExtendedVTs();
		_vts[0].setVerttran((PeVerttran) vt1.m_verttran.clone());
	}
	_vts[0].setDirection(direction1);

	// The second slot is filled only for real two-step chains; a direct match has vt2 null.
	if (steps == 2 && vt2!=null)
	{
		if (vt2.m_verttran == null) {
			vt2.m_verttran = PeFactory.verttran(vt2.m_code);
			if ((opts & PE_VTLIST_OPTS_NO_METADATA) == 0)
			{
				PeMetadata metadata = null;
				metadata = PeFactory.metadata(524288,
					(vt2.m_code));
				vt2.m_verttran.setMetadata(metadata);
			}
		}
		_vts[1] = new PeVTlistExtendedVTs();
		_vts[1].setVerttran((PeVerttran) vt2.m_verttran.clone());
		_vts[1].setDirection(direction2);
	}

	match_vec.add(_entry);

}

private static Vector<PeVTlistExtendedEntry> 
getMatches(final Vector<PeVT> vt_vec, int steps, int opts, final CODE_PAIR from, final CODE_PAIR to, PeFactoryObjException	 exc)
{
	// Each vt is tried as first step: direction1 is 0 when from matches its cs1 and 1 when from
	// matches its cs2, so the else-if means a vt is never tried in both orientations.
	Vector<PeVTlistExtendedEntry> match_vec = new Vector<PeVTlistExtendedEntry>();
	
	for (int ii = 0; ii < vt_vec.size(); ii++)
	{
		PeVT _vt1 = null;
		PeVT _vt2 = null;
		PeVT _vt = vt_vec.get(ii);		
		int direction1, direction2;
			
		_vt1 = null;
				
		direction1 = direction2 = -1;

		if (from.equals(_vt.m_cs1,opts))
		{
			direction1 = 0;
			_vt1 = _vt;
			// A direct match is added as a one-step entry even when steps is 2, and then no
			// two-step search is made from this vt.
			if (to.equals(_vt.m_cs2,opts))
			{
				addMatch(match_vec, steps, opts, 1, direction1, direction1, _vt1, _vt2, exc);
			}
			else if (steps == 2)
			{
				int i;

				for (i=0; i<vt_vec.size(); i++)
				{
					if (ii == i)
						continue;

					_vt2 = vt_vec.get(i);
					direction2 = -1;

					// Forward first step ends at its cs2, so a second vt must link that system to
					// `to`, forward (direction2 0) or reversed (1).
					if (_vt2.m_cs1.equals(_vt1.m_cs2,opts) && 
						_vt2.m_cs2.equals(to,opts))
					{
						direction2 = 0;
					}
					else if (_vt2.m_cs2.equals(_vt1.m_cs2,opts) && 
						_vt2.m_cs1.equals(to,opts))
					{
						direction2 = 1;
					}

					if (direction2 != -1)
						addMatch(match_vec, steps, opts, 2, direction1, direction2, _vt1, _vt2, exc);
				}
			}
		}
		else if (from.equals(_vt.m_cs2,opts))
		{
			direction1 = 1;
			_vt1 = _vt;
			if (to.equals(_vt.m_cs1,opts))
			{
				addMatch(match_vec, steps, opts, 1, direction1, direction1, _vt1, _vt2, exc);
			}
			else if (steps == 2)
			{
				for (int i=0; i<vt_vec.size(); i++)
				{
					if (ii == i)
						continue;

					_vt2 = vt_vec.get(i);
					direction2 = -1;

					// Reversed first step ends at its cs1, so that is the intermediate system
					// here.
					if (_vt2.m_cs1.equals(_vt1.m_cs1,opts) && 
						_vt2.m_cs2.equals(to,opts))
					{
						direction2 = 0;
					}
					else if (_vt2.m_cs2.equals(_vt1.m_cs1,opts) && 
						_vt2.m_cs1.equals(to,opts))
					{
						direction2 = 1;
					}

					if (direction2 != -1)
						addMatch(match_vec, steps, opts, 2, direction1, direction2, _vt1, _vt2, exc);
				}
			}
		}
	}	
	return(match_vec);
}

private static PeFactoryObjException 
check_exc(int cs_code1, int cs_code2)
{
	PeFactoryObjException	exception;
	// Codes are ordered smaller first, so (7, 3) and (3, 7) build the same key and find the same
	// record.
	int key_code1 = (cs_code1 <= cs_code2)?cs_code1:cs_code2;
	int key_code2 = (cs_code1 <= cs_code2)?cs_code2:cs_code1;
	PeDatabaseKeyCodepair key = new PeDatabaseKeyCodepair(key_code1, key_code2);

	exception = (PeFactoryObjException) PeDatabase.Search(0, null, 524288, 2048, key, 10);

	return(exception);
}

private static Vector<PeGCSExtent> getVTlistTmpExtent(int vcs_1_code, int vcs_2_code)
{
	// Stays null when no pair of jurisdiction extents overlaps, which getVTlist treats as "no
	// result".
	Vector<PeGCSExtent>		res = null;

	PeGCSExtent     extent_1;
	PeGCSExtent     extent_2;
	PeBoolean		bool_obj;
	Vector<PeGCSExtent>	vec_extents_1 = null;
	Vector<PeGCSExtent>	vec_extents_2 = null;
	
	PeGCSExtent[] split_extent= new PeGCSExtent[2];
	split_extent[0] = new PeGCSExtent();
	split_extent[1] = new PeGCSExtent();

	bool_obj = new PeBoolean();
	/* get the jurisdictional extents of both vertical CSs */
	vec_extents_1 = PeXTlist.metadata_lookup(8, vcs_1_code, bool_obj );
	vec_extents_2 = PeXTlist.metadata_lookup(8, vcs_2_code, bool_obj );

	/* test each vector extent */
	int vec_extents_1_size = vec_extents_1.size();
	int vec_extents_2_size = vec_extents_2.size();

	for (int ii = 0; ii < vec_extents_1_size; ii++)
	{
		extent_1 = vec_extents_1.get(ii);
		for (int jj = 0; jj < vec_extents_2_size; jj++)
		{
			extent_2 = vec_extents_2.get(jj);
			// Every pair of the two systems' extents is intersected; nonempty pieces are copied
			// since split_extent is reused.
			PeGCSExtent.gcs_extent_containment(extent_1, extent_2, split_extent);

			boolean empty = split_extent[0].isEmpty();
			boolean empty_inner = split_extent[1].isEmpty();
			if (empty)
				continue;

			if (res == null)
				res = new Vector<PeGCSExtent>();

			res.add(new PeGCSExtent(split_extent[0]));

			if (!empty_inner)
				res.add(new PeGCSExtent(split_extent[1]));
		}
	}
	PeGCSExtent.gcs_extent_vector_consolidate(res);
	vec_extents_1.clear();
	vec_extents_2.clear();

	return res;
}

public static PeVTlistExtendedEntry[] getVTlist(PeObject pe_obj1, PeObject pe_obj2, int steps, int opts, PeGCSExtent
extent, PeInteger	max_entries)
{
	// Same search with a null cache name passed to cache_load.
	return getVTlist(pe_obj1, pe_obj2, steps, opts, null, extent, max_entries);
}


public static PeVTlistExtendedEntry[]
getVTlist(PeObject pe_obj1, PeObject pe_obj2, int steps, int opts, String cache, 
			PeGCSExtent	world, PeInteger	max_entries)
{
	PeVTlistExtendedEntry[]	vtlist_extharray=null;
	Vector<PeVT> vt_vec = null;
	PeGCSExtent[] split_extent = new PeGCSExtent[2];
	split_extent[0] =  new PeGCSExtent();
	split_extent[1] =  new PeGCSExtent();

	Vector<PeGCSExtent>		extent_vec=null;
	Vector<PeGCSExtent>		tmp_extent_vec=null;

	CODE_PAIR from = new CODE_PAIR(), to = new CODE_PAIR();

	int extent_vec_size = 0;
	int vcs_1_code = 0;
	int vcs_2_code = 0;
	double area = 0.0;
	int max_to_return = 0;

	int num_vt=0;
	PeFactoryObjException	exc = null;
	PeFactoryObj dat_obj = null;

	// The factory is initialized before any lookup, so callers need no separate setup.
	PeFactory.initialize (null);

	// steps is clamped to 1..2; for example 0 becomes 1 and 5 becomes 2.
	if (steps < 1)
		steps = 1;
	else if (steps > 2)
		steps = 2;

	// max_entries is in/out: its input is the limit, and it is reset to 0 so every early null
	// return reports zero entries.
	if (max_entries != null)
	{
		max_to_return = max_entries.val;
		max_entries.val = 0;
	}

	if (pe_obj1 == null || pe_obj2 == null)
		return null;

	/* only the default (top) entry is wanted */
	if ((opts & (PE_VTLIST_OPTS_USE_DEFAULT)) != 0)
		max_to_return = 1;

	/* if we are doing time, disable ensembles */
	if ((opts & (PE_VTLIST_OPTS_TIME_INTER_ONLY|
		PE_VTLIST_OPTS_TIME_INTRA_ONLY)) != 0)
		opts &= ~(PE_VTLIST_OPTS_USE_ENSEMBLES);

	// From here every return must call lock_leave; the lock is released at the end of matching,
	// before cleanup and sorting.
	PeXTlist.lock_enter();

	PeXTlist.cache_load(524288, cache);

	/* if they passed us Geographics, dig out the 
	Vertical/Depth CS code */
	switch (pe_obj1.getType())
	{
	// Only geographic 3D and vertical types are resolved; any other type leaves the code 0 and
	// returns null below.
	case 4:
		vcs_1_code = PeFactory.gcs_code_to_vcs_code_internal(
			PeFactory.xyz_code_to_gcs_code_internal(
			PeFactoryCode.getCodeConstInternal((PeGxyzcs)pe_obj1)));
		break;
	case 8:
		vcs_1_code = PeFactoryCode.getCodeConstInternal(((PeVertcs)pe_obj1));
		break;
	}	

	switch (pe_obj2.getType())
	{
	case 4:
		vcs_2_code = PeFactory.gcs_code_to_vcs_code_internal(
			PeFactory.xyz_code_to_gcs_code_internal(
			PeFactoryCode.getCodeConstInternal((PeGxyzcs)pe_obj2)));
		break;
	case 8:
		vcs_2_code = PeFactoryCode.getCodeConstInternal(((PeVertcs )pe_obj2));
		break;
	}	

	if (vcs_1_code <= 0 || vcs_2_code <= 0)
	{
		PeXTlist.lock_leave();
		return null;
	}

	/* see if they are the same */
	if (vcs_1_code == vcs_2_code)
	{
		/* no match! - Time processing on or off ? */
		if ((opts&(PE_VTLIST_OPTS_TIME_INTRA_ONLY)) == 0)
		{
			PeXTlist.lock_leave();
			return null;
		}
		steps	= 1;
	}

	// An empty or whole-world extent counts as no extent, and no extent puts the unknown entries
	// first when sorting.
	if (world!=null && (world.isEmpty()||world.isWorld()))
		world = null;
	
	if (world == null)
		opts |= PE_VTLIST_OPTS_UNKONTOP;

	/* get the common extents of both VCSs */
	tmp_extent_vec = getVTlistTmpExtent(vcs_1_code, vcs_2_code);
	if (tmp_extent_vec == null)
	{
		PeXTlist.lock_leave();
		return(null);
	}

	int tmp_extent_vec_size = tmp_extent_vec.size();

	// Without an extent the shared extents are used unclipped; the vector holds the same objects,
	// not copies.
	if (world == null)
	{
		extent_vec = new Vector<PeGCSExtent>();
		for (int i = 0; i < tmp_extent_vec_size; i++)
			extent_vec.add(tmp_extent_vec.get(i));

		extent_vec_size = tmp_extent_vec_size;
	}
	else
	{
		/* clip the common extents against the requested extent */
		for (int i = 0; i < tmp_extent_vec_size; i++)
		{
			// The requested extent clips each shared extent; empty results are skipped and pieces
			// are copied because split_extent is reused.
			PeGCSExtent.gcs_extent_containment(world, tmp_extent_vec.get(i), split_extent);
			boolean empty = split_extent[0].isEmpty();
			boolean empty_inner = split_extent[1].isEmpty();
			if (empty)
				continue;

			if (extent_vec == null)
				extent_vec = new Vector<PeGCSExtent>();

			extent_vec.add(new PeGCSExtent(split_extent[0]));

			if (!empty_inner)
				extent_vec.add(new PeGCSExtent(split_extent[1]));
		}
		// Consolidation also returns how many extents remain, which bounds the area loop.
		extent_vec_size = PeGCSExtent.gcs_extent_vector_consolidate(extent_vec);
	}
	tmp_extent_vec.clear();

	/* if there are no good extents, leave now */
	if (extent_vec == null)
	{
		PeXTlist.lock_leave();
		return(null);
	}

	/* get total area */
	area = 0.0;
	// Total area later turns each entry's measure into a percentage.
	for (int ii = 0; ii < extent_vec_size; ii++)
		area += extent_vec.get(ii).extentAreaWGS84();

	/* determine if there are exceptions for this CS combo */
	if (world == null && (opts & PE_VTLIST_OPTS_NO_EXCEPTIONS)==0)
	{
		/* dig out exception record if there is one */
		exc = check_exc(vcs_1_code, vcs_2_code);
	}

	// get the 2 VCS's datum codes
	int	first_from_code	= 0, second_to_code = 0;
	
	// The datum codes become each CODE_PAIR's bucket, used with the code when CODE_PAIR.equals
	// compares systems under opts.
	dat_obj = PeXTlist.get_data_rec (8, vcs_1_code, false);
	
	if (dat_obj != null)
	{
		first_from_code = ((PeFactoryObjVertcs)dat_obj).mMacroHVDatum;
	}

	dat_obj = PeXTlist.get_data_rec (8, vcs_2_code, false);

	if (dat_obj != null)
	{
		second_to_code = ((PeFactoryObjVertcs )dat_obj).mMacroHVDatum;
	}

	/* exit if no horizontal base */
	if ((first_from_code==0)||(second_to_code==0))
	{
		PeXTlist.lock_leave();
		return(null);
	}

	from.code   = vcs_1_code;
	from.bucket = first_from_code;
	to.code     = vcs_2_code;
	to.bucket   = second_to_code;

	vt_vec = getVTVector(extent_vec, steps, opts, from, to);

	// The extent vector can be cleared now: PeVT entries keep their own extent vectors.
	extent_vec.clear ();

	Vector<PeVTlistExtendedEntry> match_vec = getMatches(vt_vec, steps, opts, from, to,exc);
	PeXTlist.lock_leave();

/* CLEAN UP */
	if ((vt_vec)!=null)
	{
		int vt_vec_size = vt_vec.size();
		for (int i=0; i<vt_vec_size; i++)
		{
			if (vt_vec.get(i).m_verttran != null) 
			{
				num_vt++;
				vt_vec.get(i).m_verttran.Delete();
			}
			if (vt_vec.get(i).m_vec_vtdcs_extent != null)
				vt_vec.get(i).m_vec_vtdcs_extent.clear();
		}
		
		vt_vec.clear();
		vt_vec = null;
	}

	if (match_vec == null || match_vec.size() <= 0) 
		vtlist_extharray = null;
	else
		vtlist_extharray = new PeVTlistExtendedEntry[match_vec.size()];

	if (vtlist_extharray == null)
		return(null);
	// extent_vec_size is reused from here as the entry count.
	extent_vec_size = match_vec.size(); 

	
	/* normalize percentages */
	for (int i = 0; i < extent_vec_size; i++)
	{
		vtlist_extharray[i] = match_vec.get(i);
		// Example: measure 50 over area 200 gives 25 percent; with zero area, a zero measure
		// becomes 100 percent and others are left as they are.
		if (area > 0.0)
			vtlist_extharray[i].setPercent(vtlist_extharray[i].getPercent() / area * 100.0);
		else if (area == 0.0 && vtlist_extharray[i].getPercent() == 0.0)
			vtlist_extharray[i].setPercent(100.00);
	}
	match_vec = null;

	// Full count first; overwritten below after any trimming.
	if (max_entries != null)
		max_entries.val = extent_vec_size;

	if (extent_vec_size > 1)
	{
		/* okay, but what "order"? */
		if ((opts & PE_VTLIST_OPTS_UNKONTOP)==0)
		{
			/* user wants REG on top */
			Arrays.sort(vtlist_extharray, new PeVTListExtendedSortCompareReg());
		}
		else
		{
			/* user wants UNK on top */
			Arrays.sort(vtlist_extharray, new PeVTListExtendedSortCompareUnk());
		}

			/* if the top entry is a grid, look at the second */
		if (exc!=null)
		{
			// Finds the first negative-accuracy entry; if the next is negative too and smaller,
			// they swap, so -3 followed by -1 becomes -1, -3.
			if (exc.nong_code1!=0)
			{
				int n;
				int target = -1;

				for (n = 0; n < extent_vec_size; n++)
				{
					if (vtlist_extharray[n].getAccuracy() < 0.0)
					{
						target = n;
						break;
					}
				}
				if ((target >= 0) && (target < extent_vec_size - 1))
				{
					if (vtlist_extharray[target+1].getAccuracy() < 0.0)
					{
						if (vtlist_extharray[target].getAccuracy() < vtlist_extharray[target+1].getAccuracy())
						{
							PeVTlistExtendedEntry temp;
							temp = vtlist_extharray[target];
							vtlist_extharray[target] = vtlist_extharray[target + 1];
							vtlist_extharray[target + 1] = temp;
						}
					}
				}
			}
		}
	}
	if (exc!=null)
	{
		/* flip too */
		{
			// Negative accuracies are made positive again, stopping at the first positive entry
			// after at least one flip; zero accuracies are left as they are.
			int n = 0;

			for (int i = 0; i < extent_vec_size; i++)
			{
				if (vtlist_extharray[i].getAccuracy() < 0.0)
				{
					vtlist_extharray[i].setAccuracy(vtlist_extharray[i].getAccuracy() * -1);
					n++;
				}
				else if (vtlist_extharray[i].getAccuracy() > 0.0 && n > 0)
					break;
			}
		}
	}
	// A limit of 0 means no trimming; USE_DEFAULT forced the limit to 1 earlier, keeping only the
	// top entry.
	if (max_to_return > 0 && max_to_return < extent_vec_size)
	{
		int count_int = max_to_return;
		PeVTlistExtendedEntry[] new_vtlist_extharray = new PeVTlistExtendedEntry[count_int];
		int ii = 0;
		for (ii = 0; ii < count_int; ii++)
		{
			new_vtlist_extharray[ii] = vtlist_extharray[ii];
		}
		vtlist_extharray = new_vtlist_extharray;
		extent_vec_size = max_to_return;

	}

	if (max_entries != null)
		max_entries.val = vtlist_extharray == null ? 0 : (vtlist_extharray.length);
	
	return vtlist_extharray;
}

public static int 
vertToVert(PeVTlistExtendedEntry	vt_info, int npts, double	vcs_numpts[], double hgt[], int direction)
{
	// Packs the flat coordinate array into npts rows of two, runs the 2D overload, then copies the
	// rows back so the caller's array holds the results.
	double[][] new_vcs_numpts = new double[npts][2];
	PeArrays.toDoubleDimension(vcs_numpts,new_vcs_numpts, npts);
	int result = vertToVert(vt_info, npts, new_vcs_numpts, hgt, direction);
	PeArrays.toSingleDimension(new_vcs_numpts, vcs_numpts, npts);
	return result;
}


public static int
vertToVert(PeVTlistExtendedEntry vt_info, int npts, double[][] vcs_numpts,
		  double heights_in[], int direction)
{
	PeVTlistExtendedVTs vt[] = null;  
	int stat = 0;

	// Null arguments give -1; npts of 0 or less does no work and returns 0.
	if ((vt_info == null) || (vcs_numpts == null) || (heights_in == null))
		return( -1);

	if (npts > 0)
	{
		vt = vt_info.m_entries;
		
		int n, i;
		int d;

		/* loop through the vts; direction 1 runs them backwards */
		for (n = 0; n < vt_info.m_steps; n++)
		{
			// Direction 1 runs the steps last to first and reverses each step's direction; for two
			// steps n=0 uses k=1 (next 0), then n=1 uses k=0.
			int k = (direction == 1) ? vt_info.m_steps - 1 - n : n;
			int kn = (direction == 1) ? k - 1 : k + 1;
			d = vt[k].m_direction;
			
			if (direction == 1)
				d = PeMacros.PE_TRANSFORM_REVERSE(d);
			// The status returned overall is that of the last step run.
			stat = PeVTTransformations.vertToVert(vt[k].m_verttran, npts, vcs_numpts, heights_in, d);
			/* if there is more than one VT */
			if (n + 1 < vt_info.m_steps)
			{
				/* convert the heights between the units of this VT and the next */
				{
					int		dd=0;
					int		dn=0;
					double d1,d2;

					// Between steps the heights are rescaled: for each of the two steps, Vertcs1
					// is taken when its effective direction is 0, otherwise Vertcs2.
					dd = vt[k].m_direction;
					dn = vt[kn].m_direction;
					if (direction == 1)
					{
						dd = PeMacros.PE_TRANSFORM_REVERSE(dd);
						dn = PeMacros.PE_TRANSFORM_REVERSE(dn);
					}

					PeVertcs	vertcs1;
					if (dd == 0)
						vertcs1 = (PeVertcs) vt[k].m_verttran.getVertcs1();
					else
						vertcs1 = (PeVertcs) vt[k].m_verttran.getVertcs2();

					PeVertcs	vertcs2;
					if (dn == 0)
						vertcs2 = (PeVertcs) vt[kn].m_verttran.getVertcs1();
					else
						vertcs2 = (PeVertcs) vt[kn].m_verttran.getVertcs2();

					PeLinunit linunit1, linunit2;
					linunit1 = vertcs1.getUnit();
					linunit2 = vertcs2.getUnit();
					
					d1 = linunit1.getUnitFactor();
					d2 = linunit2.getUnitFactor();

					double d_d_hack;

					// Ratio of the two unit factors, e.g. 1.0 over 0.3048 scales each height by
					// about 3.28; a ratio equal to 1 skips the loop.
					d_d_hack = (d1) / (d2);
					if (!PeMacros.PE_EQ(d_d_hack, 1.0))
					{
						for (i = 0; i < npts; i++)
						{
							heights_in[i] = heights_in[i] * d_d_hack;
						}
					}
				}
			}
		} /* for */
	}

	return( stat);
}
	
}
