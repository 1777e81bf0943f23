package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeVtmHdr;

class PeVtmEGM84Hdr {

    private double latmin;                          /* Lattitude of most southern NODE. */
    private double lonmin;                          /* Longitude of most western NODE. */
    private double delta_lat;                       /* Lattitude resolution.  (0 = irreg.) */
    private double delta_lon;                       /* Longitude resolution.  (0 = irreg.) */
    private int nrows;                               /* Number of rows of data. */
    private int ncols;                               /* Number of columns of data. */
    private int kind;                               /* EMPTY or FLOAT. */

    private static final int FLOAT_FIELD_SIZE = 4;
    /**
     * The grid file has no header, so data starts at byte 0.
     */
    private static final int EGM84_HDR_SIZE = 0;

    final static String EGM84_SUBDIR          = "egm";
    final static String EGM84_EXT             = "grd";

    /**
     * Looks for filename under "vertical", subdirectory egm, extension grd.
     */
    static int file_open(PeVtmHdr vtm_hdr,String filename) {
	return vtm_hdr.open("vertical", EGM84_SUBDIR,filename,EGM84_EXT);
    }

    /* The EGM84 grid has no header; its layout is fixed by default_hdr. */
    static int from_file(PeVtmHdr vtm_hdr, int interp,int file_type)
    {
	default_hdr( vtm_hdr, interp, file_type );
	
	return 0;
    }

    
    /**
     * Describes a fixed global grid from latitude -90 to 90 and longitude 0 to 360 at 10 degree
     * spacing.
     */
    static void default_hdr(PeVtmHdr vtm_hdr, int interp, int file_type)
    {
	if (vtm_hdr !=null ) {
	    vtm_hdr.fvals       = null;
	    vtm_hdr.pathname    = "";                           /* Full pathname. */
	    vtm_hdr.info        = "EGM84";         /* Informational text.  */
	    vtm_hdr.latmin      = -90.0;                /* Lattitude of most southern NODE. */
	    vtm_hdr.latmax      =  90.0;
	    vtm_hdr.lonmin      = 0.0;          /* Longitude of most western NODE. */
	    vtm_hdr.lonmax      = 360.0;                            
	    vtm_hdr.delta_lat   = 10.;         /* Lattitude resolution.  (0 = irreg.) */
	    vtm_hdr.delta_lon   = 10.;         /* Longitude resolution.  (0 = irreg.) */
	    vtm_hdr.scale       = 1.0;          /* Data Scale factor. */
	    // Center meridian is (360 + 0) / 2 = 180.
	    vtm_hdr.cm          = (vtm_hdr.lonmax + vtm_hdr.lonmin)/2.0;   /* Center meridian. */
	    // A node holding 9999.0 is treated as empty.
	    vtm_hdr.empty       = 9999.0;       /* EMPTY data flag. */
	    // Adding 0.5 rounds to the nearest integer before truncation: 180/10 gives 18 + 1 = 19
	    // rows, and 360/10 gives 36 + 1 = 37 columns.
	    vtm_hdr.nrows       = (int)((vtm_hdr.latmax - vtm_hdr.latmin)/vtm_hdr.delta_lat + 0.5) + 1; 
	    vtm_hdr.ncols       = (int)((vtm_hdr.lonmax - vtm_hdr.lonmin)/vtm_hdr.delta_lon + 0.5) + 1;
	    vtm_hdr.hdrlen      = EGM84_HDR_SIZE;                /* Header length. */
	    // Each row holds 4-byte floats, so 37 * 4 = 148 bytes.
	    vtm_hdr.reclen      = vtm_hdr.ncols * FLOAT_FIELD_SIZE;  /* Number of bytes per record of data. */
	    vtm_hdr.qbyteflip   = false;     /* TRUE for byte flipping needed. */
	    vtm_hdr.is_std      = false;   /* TRUE if standard header format used. */
	    vtm_hdr.l_pad       = 0;      /* Number of columns of padding on left or west. */
	    vtm_hdr.r_pad       = 0;     /* Number of columns of padding on right or east. */
	    vtm_hdr.file_type   = file_type; /* FWD, INV, BOTH. */               
	    vtm_hdr.lat_dir     = 2;               /* Lattitude data direction. */
	    // The 0..360 span covers the full circle, so longitudes wrap.
	    vtm_hdr.lon_wrap    = true; /* True if longitudes wrap around. */
	    vtm_hdr.mode        = 1;                    /* READ or UPDATE. */                
	    vtm_hdr.version     = 0;                 /* Version number. */                
	    vtm_hdr.interp      = interp;                  /* Interpolation method to use. */             
	    vtm_hdr.reserved    = 0;                /* No used at this time. */                
	}
    }
}
