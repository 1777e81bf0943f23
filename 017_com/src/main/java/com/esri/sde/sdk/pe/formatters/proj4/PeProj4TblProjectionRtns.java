/*
 * Maps each projection keyword to the pair of routines that convert that projection between its
 * text form and its internal form, all held in one static table. The table is filled once, when
 * the class is initialised, by calling each projection class's toStringRtn and fromStringRtn.
 * find_by_id is the lookup over it: a caller passes a keyword and gets back the matching entry, or
 * null when the keyword is null or absent. No code here changes the table after initialisation,
 * and the class holds no other state.
 */
package com.esri.sde.sdk.pe.formatters.proj4;

import com.esri.sde.sdk.pe.engine.PeString;
import com.esri.sde.sdk.pe.formatters.proj4.prj.PeProj4prj_adams_ws2;
import com.esri.sde.sdk.pe.formatters.proj4.prj.PeProj4prj_adams_wsII;
import com.esri.sde.sdk.pe.formatters.proj4.prj.PeProj4prj_aea;
import com.esri.sde.sdk.pe.formatters.proj4.prj.PeProj4prj_aeqd;
import com.esri.sde.sdk.pe.formatters.proj4.prj.PeProj4prj_aitoff;
import com.esri.sde.sdk.pe.formatters.proj4.prj.PeProj4prj_bonne;
import com.esri.sde.sdk.pe.formatters.proj4.prj.PeProj4prj_cass;
import com.esri.sde.sdk.pe.formatters.proj4.prj.PeProj4prj_cea;
import com.esri.sde.sdk.pe.formatters.proj4.prj.PeProj4prj_comill;
import com.esri.sde.sdk.pe.formatters.proj4.prj.PeProj4prj_crast;
import com.esri.sde.sdk.pe.formatters.proj4.prj.PeProj4prj_eck1;
import com.esri.sde.sdk.pe.formatters.proj4.prj.PeProj4prj_eck2;
import com.esri.sde.sdk.pe.formatters.proj4.prj.PeProj4prj_eck3;
import com.esri.sde.sdk.pe.formatters.proj4.prj.PeProj4prj_eck4;
import com.esri.sde.sdk.pe.formatters.proj4.prj.PeProj4prj_eck5;
import com.esri.sde.sdk.pe.formatters.proj4.prj.PeProj4prj_eck6;
import com.esri.sde.sdk.pe.formatters.proj4.prj.PeProj4prj_eck_greif;
import com.esri.sde.sdk.pe.formatters.proj4.prj.PeProj4prj_eqc;
import com.esri.sde.sdk.pe.formatters.proj4.prj.PeProj4prj_eqdc;
import com.esri.sde.sdk.pe.formatters.proj4.prj.PeProj4prj_eqearth;
import com.esri.sde.sdk.pe.formatters.proj4.prj.PeProj4prj_gall;
import com.esri.sde.sdk.pe.formatters.proj4.prj.PeProj4prj_geos;
import com.esri.sde.sdk.pe.formatters.proj4.prj.PeProj4prj_gnom;
import com.esri.sde.sdk.pe.formatters.proj4.prj.PeProj4prj_goode;
import com.esri.sde.sdk.pe.formatters.proj4.prj.PeProj4prj_hammer;
import com.esri.sde.sdk.pe.formatters.proj4.prj.PeProj4prj_igh;
import com.esri.sde.sdk.pe.formatters.proj4.prj.PeProj4prj_krovak;
import com.esri.sde.sdk.pe.formatters.proj4.prj.PeProj4prj_labrd;
import com.esri.sde.sdk.pe.formatters.proj4.prj.PeProj4prj_laea;
import com.esri.sde.sdk.pe.formatters.proj4.prj.PeProj4prj_lcc;
import com.esri.sde.sdk.pe.formatters.proj4.prj.PeProj4prj_loxim;
import com.esri.sde.sdk.pe.formatters.proj4.prj.PeProj4prj_mbtfpq;
import com.esri.sde.sdk.pe.formatters.proj4.prj.PeProj4prj_merc;
import com.esri.sde.sdk.pe.formatters.proj4.prj.PeProj4prj_mill;
import com.esri.sde.sdk.pe.formatters.proj4.prj.PeProj4prj_moll;
import com.esri.sde.sdk.pe.formatters.proj4.prj.PeProj4prj_natearth;
import com.esri.sde.sdk.pe.formatters.proj4.prj.PeProj4prj_natearth2;
import com.esri.sde.sdk.pe.formatters.proj4.prj.PeProj4prj_nsper;
import com.esri.sde.sdk.pe.formatters.proj4.prj.PeProj4prj_nzmg;
import com.esri.sde.sdk.pe.formatters.proj4.prj.PeProj4prj_omerc;
import com.esri.sde.sdk.pe.formatters.proj4.prj.PeProj4prj_ortho;
import com.esri.sde.sdk.pe.formatters.proj4.prj.PeProj4prj_patterson;
import com.esri.sde.sdk.pe.formatters.proj4.prj.PeProj4prj_peirce_q;
import com.esri.sde.sdk.pe.formatters.proj4.prj.PeProj4prj_poly;
import com.esri.sde.sdk.pe.formatters.proj4.prj.PeProj4prj_qsc;
import com.esri.sde.sdk.pe.formatters.proj4.prj.PeProj4prj_qua_aut;
import com.esri.sde.sdk.pe.formatters.proj4.prj.PeProj4prj_robin;
import com.esri.sde.sdk.pe.formatters.proj4.prj.PeProj4prj_sinu;
import com.esri.sde.sdk.pe.formatters.proj4.prj.PeProj4prj_somerc;
import com.esri.sde.sdk.pe.formatters.proj4.prj.PeProj4prj_stere;
import com.esri.sde.sdk.pe.formatters.proj4.prj.PeProj4prj_sterea;
import com.esri.sde.sdk.pe.formatters.proj4.prj.PeProj4prj_tcea;
import com.esri.sde.sdk.pe.formatters.proj4.prj.PeProj4prj_times;
import com.esri.sde.sdk.pe.formatters.proj4.prj.PeProj4prj_tmerc;
import com.esri.sde.sdk.pe.formatters.proj4.prj.PeProj4prj_tobler_1;
import com.esri.sde.sdk.pe.formatters.proj4.prj.PeProj4prj_tobler_2;
import com.esri.sde.sdk.pe.formatters.proj4.prj.PeProj4prj_tpeqd;
import com.esri.sde.sdk.pe.formatters.proj4.prj.PeProj4prj_ups;
import com.esri.sde.sdk.pe.formatters.proj4.prj.PeProj4prj_utm;
import com.esri.sde.sdk.pe.formatters.proj4.prj.PeProj4prj_vandg;
import com.esri.sde.sdk.pe.formatters.proj4.prj.PeProj4prj_wag4;
import com.esri.sde.sdk.pe.formatters.proj4.prj.PeProj4prj_wag5;
import com.esri.sde.sdk.pe.formatters.proj4.prj.PeProj4prj_wag7;
import com.esri.sde.sdk.pe.formatters.proj4.prj.PeProj4prj_wink1;
import com.esri.sde.sdk.pe.formatters.proj4.prj.PeProj4prj_wink2;
import com.esri.sde.sdk.pe.formatters.proj4.prj.PeProj4prj_wintri;

/**
 * @exclude
 */
class PeProj4TblProjectionRtns
{
	/**
	 * Holds one entry per supported projection keyword, pairing the keyword with the routine
	 * objects returned by that projection class's toStringRtn and fromStringRtn. These factory
	 * calls run once, during static initialisation of this class. If any of them throws, the class
	 * fails to initialise (the JVM reports ExceptionInInitializerError) and no lookup can be made.
	 * To support another projection, add an entry here and its import above. find_by_id scans
	 * linearly, so an entry's position does not affect whether it is found; position only decides
	 * which entry is returned if a keyword is listed twice.
	 */
	static PeProj4TblProjectionRtnsEntry list[] =
	{
		new PeProj4TblProjectionRtnsEntry("adams_ws2",
			PeProj4prj_adams_ws2.toStringRtn(),
			PeProj4prj_adams_ws2.fromStringRtn() ),
		new PeProj4TblProjectionRtnsEntry("adams_wsII",
			PeProj4prj_adams_wsII.toStringRtn(),
			PeProj4prj_adams_wsII.fromStringRtn() ),
		new PeProj4TblProjectionRtnsEntry("aea",
			PeProj4prj_aea.toStringRtn(),
			PeProj4prj_aea.fromStringRtn() ),
		new PeProj4TblProjectionRtnsEntry("aeqd",
			PeProj4prj_aeqd.toStringRtn(),
			PeProj4prj_aeqd.fromStringRtn() ),
		new PeProj4TblProjectionRtnsEntry("aitoff",
			PeProj4prj_aitoff.toStringRtn(),
			PeProj4prj_aitoff.fromStringRtn() ),
		new PeProj4TblProjectionRtnsEntry("bonne",
			PeProj4prj_bonne.toStringRtn(),
			PeProj4prj_bonne.fromStringRtn() ),
		new PeProj4TblProjectionRtnsEntry("cass",
			PeProj4prj_cass.toStringRtn(),
			PeProj4prj_cass.fromStringRtn() ),
		new PeProj4TblProjectionRtnsEntry("cea",
			PeProj4prj_cea.toStringRtn(),
			PeProj4prj_cea.fromStringRtn() ),
		new PeProj4TblProjectionRtnsEntry("comill",
			PeProj4prj_comill.toStringRtn(),
			PeProj4prj_comill.fromStringRtn() ),
		new PeProj4TblProjectionRtnsEntry("crast",
			PeProj4prj_crast.toStringRtn(),
			PeProj4prj_crast.fromStringRtn() ),
		new PeProj4TblProjectionRtnsEntry("eck_greif",
			PeProj4prj_eck_greif.toStringRtn(),
			PeProj4prj_eck_greif.fromStringRtn() ),
		new PeProj4TblProjectionRtnsEntry("eck1",
			PeProj4prj_eck1.toStringRtn(),
			PeProj4prj_eck1.fromStringRtn() ),
		new PeProj4TblProjectionRtnsEntry("eck2",
			PeProj4prj_eck2.toStringRtn(),
			PeProj4prj_eck2.fromStringRtn() ),
		new PeProj4TblProjectionRtnsEntry("eck3",
			PeProj4prj_eck3.toStringRtn(),
			PeProj4prj_eck3.fromStringRtn() ),
		new PeProj4TblProjectionRtnsEntry("eck4",
			PeProj4prj_eck4.toStringRtn(),
			PeProj4prj_eck4.fromStringRtn() ),
		new PeProj4TblProjectionRtnsEntry("eck5",
			PeProj4prj_eck5.toStringRtn(),
			PeProj4prj_eck5.fromStringRtn() ),
		new PeProj4TblProjectionRtnsEntry("eck6",
			PeProj4prj_eck6.toStringRtn(),
			PeProj4prj_eck6.fromStringRtn() ),
		new PeProj4TblProjectionRtnsEntry("eqc",
			PeProj4prj_eqc.toStringRtn(),
			PeProj4prj_eqc.fromStringRtn() ),
		new PeProj4TblProjectionRtnsEntry("eqdc",
			PeProj4prj_eqdc.toStringRtn(),
			PeProj4prj_eqdc.fromStringRtn() ),
		new PeProj4TblProjectionRtnsEntry("eqearth",
			PeProj4prj_eqearth.toStringRtn(),
			PeProj4prj_eqearth.fromStringRtn() ),
		new PeProj4TblProjectionRtnsEntry("gall",
			PeProj4prj_gall.toStringRtn(),
			PeProj4prj_gall.fromStringRtn() ),
		new PeProj4TblProjectionRtnsEntry("geos",
			PeProj4prj_geos.toStringRtn(),
			PeProj4prj_geos.fromStringRtn() ),
		new PeProj4TblProjectionRtnsEntry("gnom",
			PeProj4prj_gnom.toStringRtn(),
			PeProj4prj_gnom.fromStringRtn() ),
		new PeProj4TblProjectionRtnsEntry("goode",
			PeProj4prj_goode.toStringRtn(),
			PeProj4prj_goode.fromStringRtn() ),
		new PeProj4TblProjectionRtnsEntry("hammer",
			PeProj4prj_hammer.toStringRtn(),
			PeProj4prj_hammer.fromStringRtn() ),
		new PeProj4TblProjectionRtnsEntry("igh",
			PeProj4prj_igh.toStringRtn(),
			PeProj4prj_igh.fromStringRtn() ),
		new PeProj4TblProjectionRtnsEntry("krovak",
			PeProj4prj_krovak.toStringRtn(),
			PeProj4prj_krovak.fromStringRtn() ),
		new PeProj4TblProjectionRtnsEntry("labrd",
			PeProj4prj_labrd.toStringRtn(),
			PeProj4prj_labrd.fromStringRtn() ),
		new PeProj4TblProjectionRtnsEntry("laea",
			PeProj4prj_laea.toStringRtn(),
			PeProj4prj_laea.fromStringRtn() ),
		new PeProj4TblProjectionRtnsEntry("lcc",
			PeProj4prj_lcc.toStringRtn(),
			PeProj4prj_lcc.fromStringRtn() ),
		new PeProj4TblProjectionRtnsEntry("loxim",
			PeProj4prj_loxim.toStringRtn(),
			PeProj4prj_loxim.fromStringRtn() ),
		new PeProj4TblProjectionRtnsEntry("mbtfpq",
			PeProj4prj_mbtfpq.toStringRtn(),
			PeProj4prj_mbtfpq.fromStringRtn() ),
		new PeProj4TblProjectionRtnsEntry("merc",
			PeProj4prj_merc.toStringRtn(),
			PeProj4prj_merc.fromStringRtn() ),
		new PeProj4TblProjectionRtnsEntry("mill",
			PeProj4prj_mill.toStringRtn(),
			PeProj4prj_mill.fromStringRtn() ),
		new PeProj4TblProjectionRtnsEntry("moll",
			PeProj4prj_moll.toStringRtn(),
			PeProj4prj_moll.fromStringRtn() ),
	    new PeProj4TblProjectionRtnsEntry("natearth",
            PeProj4prj_natearth.toStringRtn(), 
            PeProj4prj_natearth.fromStringRtn()),
		new PeProj4TblProjectionRtnsEntry("natearth2",
			PeProj4prj_natearth2.toStringRtn(),
			PeProj4prj_natearth2.fromStringRtn() ),
		new PeProj4TblProjectionRtnsEntry("nsper",
			PeProj4prj_nsper.toStringRtn(),
			PeProj4prj_nsper.fromStringRtn() ),
		new PeProj4TblProjectionRtnsEntry("nzmg",
			PeProj4prj_nzmg.toStringRtn(),
			PeProj4prj_nzmg.fromStringRtn() ),
		new PeProj4TblProjectionRtnsEntry("omerc",
			PeProj4prj_omerc.toStringRtn(),
			PeProj4prj_omerc.fromStringRtn() ),
		new PeProj4TblProjectionRtnsEntry("ortho",
			PeProj4prj_ortho.toStringRtn(),
			PeProj4prj_ortho.fromStringRtn() ),
		new PeProj4TblProjectionRtnsEntry("patterson",
			PeProj4prj_patterson.toStringRtn(),
			PeProj4prj_patterson.fromStringRtn() ),
		new PeProj4TblProjectionRtnsEntry("peirce_q",
			PeProj4prj_peirce_q.toStringRtn(),
			PeProj4prj_peirce_q.fromStringRtn() ),
		new PeProj4TblProjectionRtnsEntry("poly",
			PeProj4prj_poly.toStringRtn(),
			PeProj4prj_poly.fromStringRtn() ),
		new PeProj4TblProjectionRtnsEntry("qsc",
			PeProj4prj_qsc.toStringRtn(),
			PeProj4prj_qsc.fromStringRtn() ),
		new PeProj4TblProjectionRtnsEntry("qua_aut",
			PeProj4prj_qua_aut.toStringRtn(),
			PeProj4prj_qua_aut.fromStringRtn() ),
		new PeProj4TblProjectionRtnsEntry("robin",
			PeProj4prj_robin.toStringRtn(),
			PeProj4prj_robin.fromStringRtn() ),
		new PeProj4TblProjectionRtnsEntry("sinu",
			PeProj4prj_sinu.toStringRtn(),
			PeProj4prj_sinu.fromStringRtn() ),
		new PeProj4TblProjectionRtnsEntry("somerc",
			PeProj4prj_somerc.toStringRtn(),
			PeProj4prj_somerc.fromStringRtn() ),
 		new PeProj4TblProjectionRtnsEntry("stere",
			PeProj4prj_stere.toStringRtn(),
			PeProj4prj_stere.fromStringRtn() ),
		new PeProj4TblProjectionRtnsEntry("sterea",
			PeProj4prj_sterea.toStringRtn(),
			PeProj4prj_sterea.fromStringRtn() ),
		new PeProj4TblProjectionRtnsEntry("tcea",
			PeProj4prj_tcea.toStringRtn(),
			PeProj4prj_tcea.fromStringRtn() ),
		new PeProj4TblProjectionRtnsEntry("times",
			PeProj4prj_times.toStringRtn(),
			PeProj4prj_times.fromStringRtn() ),
		new PeProj4TblProjectionRtnsEntry("tmerc",
			PeProj4prj_tmerc.toStringRtn(),
			PeProj4prj_tmerc.fromStringRtn() ),
		new PeProj4TblProjectionRtnsEntry("tobler_1",
			PeProj4prj_tobler_1.toStringRtn(),
			PeProj4prj_tobler_1.fromStringRtn() ),
		new PeProj4TblProjectionRtnsEntry("tobler_2",
			PeProj4prj_tobler_2.toStringRtn(),
			PeProj4prj_tobler_2.fromStringRtn() ),
		new PeProj4TblProjectionRtnsEntry("tpeqd",
			PeProj4prj_tpeqd.toStringRtn(),
			PeProj4prj_tpeqd.fromStringRtn() ),
		new PeProj4TblProjectionRtnsEntry("ups",
			PeProj4prj_ups.toStringRtn(),
			PeProj4prj_ups.fromStringRtn() ),
		new PeProj4TblProjectionRtnsEntry("utm",
			PeProj4prj_utm.toStringRtn(),
			PeProj4prj_utm.fromStringRtn() ),
		new PeProj4TblProjectionRtnsEntry("vandg",
			PeProj4prj_vandg.toStringRtn(),
			PeProj4prj_vandg.fromStringRtn() ),
		new PeProj4TblProjectionRtnsEntry("wag4",
			PeProj4prj_wag4.toStringRtn(),
			PeProj4prj_wag4.fromStringRtn() ),
		new PeProj4TblProjectionRtnsEntry("wag5",
			PeProj4prj_wag5.toStringRtn(),
			PeProj4prj_wag5.fromStringRtn() ),
		new PeProj4TblProjectionRtnsEntry("wag7",
			PeProj4prj_wag7.toStringRtn(),
			PeProj4prj_wag7.fromStringRtn() ),
		new PeProj4TblProjectionRtnsEntry("wink1",
			PeProj4prj_wink1.toStringRtn(),
			PeProj4prj_wink1.fromStringRtn() ),
		new PeProj4TblProjectionRtnsEntry("wink2",
			PeProj4prj_wink2.toStringRtn(),
			PeProj4prj_wink2.fromStringRtn() ),
		new PeProj4TblProjectionRtnsEntry("wintri",
			PeProj4prj_wintri.toStringRtn(),
			PeProj4prj_wintri.fromStringRtn() ),
	};

	/**
	 * Returns the table entry whose id matches the given keyword, or null when id is null or no
	 * entry matches. For example, "merc" walks the table until it reaches the entry built from the
	 * merc projection class and returns it, while an unlisted keyword runs through every entry and
	 * ends with null. The comparison is delegated to PeString.equals, so whatever matching rule
	 * that method applies also holds here. The cost grows linearly with the number of entries in
	 * the table.
	 */
	static PeProj4TblProjectionRtnsEntry find_by_id(String id)
	{
		// Refers to the entry examined in the current iteration; it is reassigned on every pass.
		PeProj4TblProjectionRtnsEntry entry;
		// Stays null unless a match is found, so a null argument and an unknown keyword both come
		// back as null. Callers must check for null before using the entry's routines.
		PeProj4TblProjectionRtnsEntry result = null;

		// A null keyword skips the scan entirely, so null is never passed to the comparison.
		if (id != null)
		{
			// Entries are visited from the start of the table. If two entries shared an id, the
			// earlier one would be returned.
			for (int i = 0; i < list.length; i++)
			{
				entry = list[i];
				// Compares the requested keyword, passed first, with the entry's stored id, passed
				// second.
				if ( PeString.equals(id,entry.id) )
				{
					result = entry;
					// Stops at the first match, so no later entry can replace it.
					break;
				}
			}
		}
		// This is the single exit point: it returns either the matched entry or the initial null.
		return result;
	}



}
