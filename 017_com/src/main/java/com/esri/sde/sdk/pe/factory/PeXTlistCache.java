/*
 * A plain record for one cached transformation-list entry, keyed by the code passed to the
 * constructor. The PE_XTLIST_MODE_* constants are single-bit flags that are ORed together into
 * modes. The constructor stores the code and leaves every other field null or zero.
 */
package com.esri.sde.sdk.pe.factory;

import com.esri.sde.sdk.pe.engine.PeGCSExtent;

class PeXTlistCache {

	/**
	 * The general flags occupy the low byte; each one is a distinct bit, so it can be tested with
	 * modes & FLAG.
	 */
	static final int PE_XTLIST_MODE_IS_CUSTOM = 0x01;
	static final int PE_XTLIST_MODE_IS_DEPRECATED = 0x02;
	static final int PE_XTLIST_MODE_IS_USABLE = 0x04;
	static final int PE_XTLIST_MODE_IS_GRID_BASED = 0x08;
	static final int PE_XTLIST_MODE_IS_TIME_INTER = 0x10;
	static final int PE_XTLIST_MODE_IS_TIME_INTRA = 0x20;
	static final int PE_XTLIST_MODE_HAS_METADATA = 0x40;

	/**
	 * The GT-named flags start at 0x100, with separate bits for cs1 and cs2.
	 */
	static final int PE_XTLIST_MODE_GT_CS1_IS_BUCKET = 0x100;
	static final int PE_XTLIST_MODE_GT_CS2_IS_BUCKET = 0x200;
	static final int PE_XTLIST_MODE_GT_CS1_IS_MEMBER = 0x400;
	static final int PE_XTLIST_MODE_GT_CS2_IS_MEMBER = 0x800;
	static final int PE_XTLIST_MODE_GT_IS_HGT_AWARE = 0x1000;

	/**
	 * The VT-named flags start at 0x10000, a separate range, so every group fits in one int
	 * without overlap.
	 */
	static final int PE_XTLIST_MODE_VT_CS1_IS_GRAVITY = 0x10000;
	static final int PE_XTLIST_MODE_VT_CS2_IS_GRAVITY = 0x20000;
	static final int PE_XTLIST_MODE_VT_CS1_IS_VCS = 0x40000;
	static final int PE_XTLIST_MODE_VT_CS2_IS_VCS = 0x80000;
	static final int PE_XTLIST_MODE_VT_NEEDS_COORDS = 0x100000;

	int xtf_code;

	CODE_PAIR cs1, cs2;
	/**
	 * modes is 0 when no flag is set.
	 */
	int crs_code, mth_code, modes;

	PeGCSExtent extent;

	double accuracy;

	PeXTlistCache(int code) {
		xtf_code = code;
		cs1 = null;
		cs2 = null;
		crs_code = 0;
		mth_code = 0;
		modes = 0;

		extent = null;

		accuracy = 0.0;
	}

}
