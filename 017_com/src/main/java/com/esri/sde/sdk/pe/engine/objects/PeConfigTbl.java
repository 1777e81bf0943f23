package com.esri.sde.sdk.pe.engine.objects;

/**
 * Settings this build of the projection engine was configured with: every table and feature is
 * on, nothing is culled, and the method, vertical method and projection lists are null, meaning
 * all of them are in.
 */
public final class PeConfigTbl
{
	public static final String custom_name = "default";
	public static final String cfg_file = "";

	public static final boolean do_chgs = true;
	public static final boolean do_macs = true;
	public static final boolean do_deps = true;
	public static final boolean do_defs = true;
	public static final boolean do_syns = true;
	public static final boolean do_syns_auth = true;
	public static final boolean do_objnames = true;
	public static final boolean do_areanames = true;
	public static final boolean do_horizons = true;
	public static final boolean do_infs = true;
	public static final boolean do_dscs = true;
	public static final boolean do_codelists = true;
	public static final boolean do_predefines = true;
	public static final boolean do_notations = true;
	public static final boolean do_objedit = true;

	public static final boolean cull_gcs = false;
	public static final boolean cull_vcs = false;
	public static final boolean cull_geo = false;
	public static final boolean cull_hvc = false;
	public static final boolean cull_dat = false;
	public static final boolean cull_vdt = false;
	public static final boolean cull_pri = false;
	public static final boolean cull_sph = false;

	public static final String[] mth_codes = null;
	public static final String[] vtm_codes = null;
	public static final String[] prj_codes = null;
}
