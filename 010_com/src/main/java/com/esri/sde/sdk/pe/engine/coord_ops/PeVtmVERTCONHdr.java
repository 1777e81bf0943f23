/*
 * Parses a VERTCON grid header, detecting byte order from a marker integer, and fills a PeVtmHdr
 * with geometry, layout and a description. from_file reads a 64-byte description, three ints and
 * four floats from the opened hdr.fp, then skips to the end of the first record. It then calls
 * default_hdr to reset the header and writes the parsed values. The header record is as long as
 * one data row.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeSwap;
import com.esri.sde.sdk.pe.engine.PeVtmHdr;

import java.io.IOException;

class PeVtmVERTCONHdr
{
	private final static int FLOAT_FIELD_SIZE = 4;
	private final static int INT_FIELD_SIZE   = 4;   
	
	/**
	 * 4*4 + 4*4 + 64 = 96 bytes. It serves as the default hdrlen and as the offset subtracted in
	 * the skip inside from_file.
	 */
	private final static int VERTCON_HDR_SIZE = (FLOAT_FIELD_SIZE*4 + INT_FIELD_SIZE*4 + 16*4); 

	//	  subdirectory and file extension of VERTCON grids:
	static final String VERTCON_SUBDIR = "vertcon";
	/**
	 * A null extension makes file_open pass none, and PeVtmVERTCON looks tables up by their bare
	 * name.
	 */
	static final String VERTCON_EXT    = null;
	
	/* Open a VERTCON table file; returns 0 on success. */
	static int file_open(PeVtmHdr hdr, String tbl)
	{
		return(hdr.open("vertical", VERTCON_SUBDIR, tbl, VERTCON_EXT));
	}

	/* Load a VERTCON file header from a file and collect information: */
	static int from_file(PeVtmHdr hdr, int max_interp, int file_type)
	{
		double         latmin, latmax;
		float          latminFL;
		float          lonminFL;

		double         lonmin, lonmax;
		float          xcell, ycell;
		int            sizes[] = new int[3];
		int            i;
		byte           description[] = new byte[16*4];
		int            swap;
		int            too_swap;
		boolean        flipped = false;

		int nrows, ncols;

   	try {
		// The three ints are read without flipping so the marker in sizes[2] can be tested in file
		// order.
		hdr.fp.readByteArray(description, description.length);
		for (i = 0; i < 3; i++)
			sizes[i] = hdr.fp.readInt();

		/* the third integer is 1 when the file needs no byte swapping */
		if (sizes[2] != 1)
		{
			// Any marker other than 1 counts as swapped. Flipping is enabled for the later float
			// reads, and the two size ints are swapped by hand because they were read unflipped.
			// sizes[2] is not swapped and is not used again.
			flipped = true;
			hdr.fp.setFlip(true); 

			/* swap the first two integers */
		    too_swap = sizes[0];
		    swap = PeSwap.pe_swap4_int(too_swap);
		    sizes[0] = swap;
		    
			too_swap = sizes[1];
			swap = PeSwap.pe_swap4_int(too_swap);
			sizes[1] = swap;
		}

		lonminFL = hdr.fp.readFloatFlip();
		xcell    = hdr.fp.readFloatFlip(); 
		latminFL = hdr.fp.readFloatFlip();
		ycell    = hdr.fp.readFloatFlip(); 
		
		ncols = sizes[0];
		nrows = sizes[1];
		lonmin = (double)lonminFL;
		latmin = (double)latminFL;
		// Computed in float and then widened: lonminFL -130.0, xcell 0.05 and ncols 461 give -130
		// + 0.05*460 = -107.0, within float rounding.
		lonmax = lonminFL + xcell*(ncols-1);
		latmax = latminFL + ycell*(nrows-1);

	    // Skips so that the stream ends at the end of the first record: ncols 461 gives a 462*4 =
	    // 1848-byte record and a skip of 1848 - 96 = 1752 bytes.
	    hdr.fp.skip((sizes[0] + 1) * FLOAT_FIELD_SIZE - VERTCON_HDR_SIZE);   /* skip rest of the header */
		} catch(IOException ioex) { return -1; };

	    /* Default initial header values */
	    PeVtmVERTCONHdr.default_hdr(hdr, max_interp, file_type);

		// The description ends at the first zero byte or fills all 64 bytes. The text before it
		// becomes info; an empty description keeps the "vertcon" default from default_hdr.
		for (i = 0; i < (4*16); i++)
		{
			if(description[i] == 0)
				break;
		}
		if (i > 0)
			hdr.info = new String(description, 0, i);
	    hdr.ncols = ncols;
	    hdr.nrows = nrows;
	    // Header and rows share one length, (ncols+1)*4: one extra float per row, matching l_pad
	    // of 4, which replaces the 96-byte default hdrlen.
	    hdr.hdrlen = (hdr.reclen = (sizes[0] + 1) * FLOAT_FIELD_SIZE);
	    hdr.qbyteflip = flipped;

	    hdr.lonmin = lonmin;
	    hdr.delta_lon = xcell;
	    hdr.latmin = latmin;
	    hdr.delta_lat = ycell;

	    hdr.lonmax = lonmax;
	    hdr.latmax = latmax;

	    hdr.cm = (hdr.lonmax+hdr.lonmin)/2.0; /* this will allow automatic reset of cm */

	    // Exact equality test, so only a span of exactly 360.0 degrees enables wrapping.
	    hdr.lon_wrap = (hdr.lonmax-hdr.lonmin == 360.0);
	    return(0);
	}

	/**
	 * hdrlen and the geometry fields set here are overwritten by from_file. scale is 1000.0 and
	 * the empty marker is 9999.0, unlike VERTCON3.
	 */
	static void default_hdr(PeVtmHdr hdr, int max_interp, int file_type)
	{
		/* Mainly sets initial values for member vars */
		if (hdr != null)
		{
			hdr.fvals          = null;
			hdr.pathname       = "";
			hdr.info           = VERTCON_SUBDIR;
			hdr.latmin         = 0.0;
			hdr.latmax         = 0.0;
			hdr.lonmin         = 0.0;
			hdr.lonmax         = 0.0;
			hdr.delta_lat      = 0.0;
			hdr.delta_lon      = 0.0;
     
			hdr.scale          = 1000.0;
	
			hdr.cm             = 0.0;
			hdr.empty          = 9999.0;
			hdr.nrows          = 0;
			hdr.ncols          = 0;
	
			hdr.hdrlen         = VERTCON_HDR_SIZE;
			hdr.reclen         = 0;
			hdr.qbyteflip      = false;
			hdr.is_std         = false;
			hdr.l_pad          = 4;
			hdr.r_pad          = 0;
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
