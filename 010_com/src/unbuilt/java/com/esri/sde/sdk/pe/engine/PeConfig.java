/*
 * Builds a text report of the PE configuration from the static settings held in PeConfigTbl, one
 * "label : value" line per setting. getConfig gathers the lines in a growable list and then copies
 * them into an array sized to fit. delConfig sets each entry of such an array to null.
 */
package com.esri.sde.sdk.pe.engine;

import com.esri.sde.sdk.pe.engine.objects.PeConfigTbl;

import java.util.ArrayList;

/** read/display the PE configuration */
public final class PeConfig
	{
	/**
	 * Turns each boolean setting into "yes" or "no" for the report.
	 */
	private static String OUT_YN(boolean val) { return val ? "yes" : "no"; }

	/** get the current PE configuration */
	public static String[] getConfig()
		{
		ArrayList<String> list = new ArrayList<String>();
		// Every label is padded with spaces to the same width so the values line up in one column,
		// e.g. "codechanges     : yes".
		list.add("version         : "+PeVersion.version_string());
		list.add("config-name     : "+PeConfigTbl.custom_name);
		list.add("config-file     : "+PeConfigTbl.cfg_file);
		list.add("codechanges     : "+OUT_YN(PeConfigTbl.do_chgs));
		list.add("macrodefs       : "+OUT_YN(PeConfigTbl.do_macs));
		list.add("deprecations    : "+OUT_YN(PeConfigTbl.do_deps));
		list.add("defstrings      : "+OUT_YN(PeConfigTbl.do_defs));
		list.add("synonyms        : "+OUT_YN(PeConfigTbl.do_syns));
		list.add("authsyns        : "+OUT_YN(PeConfigTbl.do_syns_auth));
		list.add("objnames        : "+OUT_YN(PeConfigTbl.do_objnames));
		list.add("areanames       : "+OUT_YN(PeConfigTbl.do_areanames));
		list.add("horizons        : "+OUT_YN(PeConfigTbl.do_horizons));
		list.add("areainfo        : "+OUT_YN(PeConfigTbl.do_infs));
		list.add("descriptions    : "+OUT_YN(PeConfigTbl.do_dscs));
		list.add("codelists       : "+OUT_YN(PeConfigTbl.do_codelists));
		list.add("predefines      : "+OUT_YN(PeConfigTbl.do_predefines));
		list.add("notations       : "+OUT_YN(PeConfigTbl.do_notations));
		list.add("objedit         : "+OUT_YN(PeConfigTbl.do_objedit));
		list.add("cull-geogcs     : "+OUT_YN(PeConfigTbl.cull_gcs));
		list.add("cull-vertcs     : "+OUT_YN(PeConfigTbl.cull_vcs));
		list.add("cull-gxyzcs     : "+OUT_YN(PeConfigTbl.cull_geo));
		list.add("cull-hvcoordsys : "+OUT_YN(PeConfigTbl.cull_hvc));
		list.add("cull-datum      : "+OUT_YN(PeConfigTbl.cull_dat));
		list.add("cull-vdatum     : "+OUT_YN(PeConfigTbl.cull_vdt));
		list.add("cull-primem     : "+OUT_YN(PeConfigTbl.cull_pri));
		list.add("cull-spheroid   : "+OUT_YN(PeConfigTbl.cull_sph));
		// One index variable is shared by the four code-list loops below.
		int i;
		//
		if ( PeConfigTbl.mth_codes == null )
			{
			// Each code list is reported in one of three ways: a null array prints "all", a null
			// first element prints "none", and otherwise each code gets its own line.
			list.add("methods         : all");
			}
		else
		if ( PeConfigTbl.mth_codes[0] == null )
			{
			list.add("methods         : none");
			}
		else
			{
			// In the per-code case, every element becomes its own line under the singular label
			// "method", so a three-code list adds three lines.
			for (i=0; i<PeConfigTbl.mth_codes.length; i++)
				list.add("method          : "+
					PeConfigTbl.mth_codes[i]);
			}
		//
		if ( PeConfigTbl.htm_codes == null )
			{
			list.add("htmethods       : all");
			}
		else
		if ( PeConfigTbl.htm_codes[0] == null )
			{
			list.add("htmethods       : none");
			}
		else
			{
			for (i=0; i<PeConfigTbl.htm_codes.length; i++)
				list.add("htmethod        : "+
					PeConfigTbl.htm_codes[i]);
			}
		//
		if ( PeConfigTbl.vtm_codes == null )
			{
			list.add("vtmethods       : all");
			}
		else
		if ( PeConfigTbl.vtm_codes[0] == null )
			{
			list.add("vtmethods       : none");
			}
		else
			{
			for (i=0; i<PeConfigTbl.vtm_codes.length; i++)
				list.add("vtmethod        : "+
					PeConfigTbl.vtm_codes[i]);
			}
		//
		if ( PeConfigTbl.prj_codes == null )
			{
			list.add("projections     : all");
			}
		else
		if ( PeConfigTbl.prj_codes[0] == null )
			{
			list.add("projections     : none");
			}
		else
			{
			for (i=0; i<PeConfigTbl.prj_codes.length; i++)
				list.add("projection      : "+
					PeConfigTbl.prj_codes[i]);
			}
		//
		String[] cfg = new String[list.size()];
		// The array length matches the number of lines gathered, so the caller gets exactly the
		// lines in the order they were added.
		for (int j=0; j<list.size(); j++)
			cfg[j] = (String)list.get(j);
		return cfg;
		}
	//
	/** delete/free memory allocated in getConfig */
	public static void delConfig(String[] cfg)
		{
		// A null array is ignored; otherwise every slot is set to null, and the array itself stays
		// the same length.
		if ( cfg != null )
			{
			for (int j=0; j<cfg.length; j++)
				cfg[j] = null;
			}
		}
	}
