/*
 * Parses the fixed 52-byte header of a VERTCON3 grid and fills a PeVtmHdr with its geometry and
 * row layout. file_open must succeed first, because from_file reads hdr.fp from its current
 * position. from_file reads every header value with byte flipping on, then calls default_hdr,
 * which resets every field, and only afterwards writes the values it read. The order matters:
 * running default_hdr last would wipe the geometry.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeVtmHdr;

import java.io.IOException;

class PeVtmVERTCON3Hdr
{
	private final static int FLOAT_FIELD_SIZE = 4;
	private final static int INT_FIELD_SIZE   = 4;   
	private final static int DBL_FIELD_SIZE   = 8;   
	
	/**
	 * 5*4 + 4*8 = 52 bytes, the five ints and four doubles that from_file reads.
	 */
	private final static int VERTCON3_HDR_SIZE = (INT_FIELD_SIZE*5 + DBL_FIELD_SIZE*4);

	//	  subdirectory and file extension of VERTCON3 grids:
	static final String VERTCON3_SUBDIR = "vertcon3";
	static final String VERTCON3_EXT    = "b";
	
	/* Open a VERTCON3 table file; returns 0 on success. */
	static int file_open(PeVtmHdr hdr, String tbl)
	{
		return(hdr.open("vertical", VERTCON3_SUBDIR, tbl, VERTCON3_EXT));
	}

	/* Load a VERTCON3 file header from a file and collect information: */
	static int from_file(PeVtmHdr hdr, int max_interp, int file_type)
	{
		double         latmin, latmax;
		double         lonmin, lonmax;
		int            ncols, nrows;
		double         ycell, xcell;

        // Flipping is switched on unconditionally, unlike VERTCON files, which test a marker; it
        // stays on for later reads through hdr.fp.
        hdr.fp.setFlip(true);   /* byteflip on */
   	try {
		hdr.fp.readIntFlip();                  // unused
		latmin   = hdr.fp.readDoubleFlip();
		lonmin   = hdr.fp.readDoubleFlip();
		ycell    = hdr.fp.readDoubleFlip();
		xcell    = hdr.fp.readDoubleFlip();
		nrows    = hdr.fp.readIntFlip();
		ncols    = hdr.fp.readIntFlip();
		hdr.fp.readIntFlip();                  // unused
		hdr.fp.readIntFlip();                  // unused
		} catch(IOException ioex) { return -1; };

	    /* Default initial header values */
	    PeVtmVERTCON3Hdr.default_hdr(hdr, max_interp, file_type);

	    // These assignments must follow default_hdr, which zeroes the same fields.
	    hdr.ncols = ncols;
	    hdr.nrows = nrows;
	    // Each row holds ncols floats plus two extra float slots, matching the 4-byte l_pad and
	    // r_pad: ncols 461 gives 461*4 + 8 = 1852 bytes.
	    hdr.reclen = (ncols * FLOAT_FIELD_SIZE) + (FLOAT_FIELD_SIZE*2);
	    hdr.qbyteflip = true;

		hdr.lonmin = lonmin;
		hdr.delta_lon = xcell;
		hdr.latmin = latmin;
		hdr.delta_lat = ycell;

		// The maxima are the last grid nodes: latmin 24.0, ycell 0.25 and nrows 101 give latmax 24
		// + 100*0.25 = 49.0.
		lonmax = lonmin + (ncols-1)*xcell;
		latmax = latmin + (nrows-1)*ycell;

		hdr.lonmax = lonmax;
		hdr.latmax = latmax;

		hdr.cm = (hdr.lonmax+hdr.lonmin)/2.0; /* this will allow automatic reset of cm */

		// Exact double comparison, so a span that is off by rounding leaves lon_wrap false.
		hdr.lon_wrap = (hdr.lonmax-hdr.lonmin == 360.0);

	    return(0);
	}

	/**
	 * Does nothing for a null hdr. It sets scale 1.0 and empty -999.0, both different from the
	 * VERTCON defaults.
	 */
	static void default_hdr(PeVtmHdr hdr, int max_interp, int file_type)
	{
		if (hdr != null)
		{
			hdr.fvals          = null;
			hdr.pathname       = "";
			hdr.info           = VERTCON3_SUBDIR;
			hdr.latmin         = 0.0;
			hdr.latmax         = 0.0;
			hdr.lonmin         = 0.0;
			hdr.lonmax         = 0.0;
			hdr.delta_lat      = 0.0;
			hdr.delta_lon      = 0.0;
	
			hdr.scale          = 1.0;
	
			hdr.cm             = 0.0;
			hdr.empty          = -999.0;
			hdr.nrows          = 0;
			hdr.ncols          = 0;
	
			hdr.hdrlen         = VERTCON3_HDR_SIZE;
			hdr.reclen         = 0;
			hdr.qbyteflip      = false;
			hdr.is_std         = false;
	
			hdr.l_pad          = 4;
			hdr.r_pad          = FLOAT_FIELD_SIZE;   /* one tacked at end of
									 * each row */
			hdr.file_type      = file_type;
			hdr.lat_dir        = 1;   /* south-to-north row ordering */
			hdr.lon_wrap       = false;
			hdr.mode           = 2;
			hdr.version        = 0;
			hdr.interp         = max_interp;
			hdr.reserved       = 0;
		}
	}

}
