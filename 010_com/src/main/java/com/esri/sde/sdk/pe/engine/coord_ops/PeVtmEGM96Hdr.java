package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeSwap;
import com.esri.sde.sdk.pe.engine.PeVtmHdr;

import java.io.IOException;

class PeVtmEGM96Hdr {

    private static final int FLOAT_FIELD_SIZE = 4;
    /**
     * The header is six 4-byte floats, 6 * 4 = 24 bytes, and data follows it.
     */
    private static final int EGM96_HDR_SIZE   = 24;
    
    final static String EGM96_SUBDIR          = "egm";
    final static String EGM96_EXT             = "grd";


    static int file_open(PeVtmHdr vtm_hdr,String filename) {
	return vtm_hdr.open("vertical", EGM96_SUBDIR,filename,EGM96_EXT);
    }

    /**
     * Any read failure returns -1 and leaves the header unchanged.
     */
    static int from_file(PeVtmHdr vtm_hdr, int interp, int file_type) {

	float latmin, latmax, lonmin, lonmax, delta_lat, delta_lon;
	boolean swap = false;

	try {
	    // the header holds six floats: grid bounds and spacing

	    latmin=vtm_hdr.fp.readFloat();
	    latmax=vtm_hdr.fp.readFloat();
	    lonmin=vtm_hdr.fp.readFloat();
	    lonmax=vtm_hdr.fp.readFloat();
	    delta_lat=vtm_hdr.fp.readFloat();
	    delta_lon=vtm_hdr.fp.readFloat();
	} catch (IOException e) {return -1;};

	/* An implausible latmin means the header needs byte swapping. */
	// A latmin of exactly 0 reads the same in both byte orders, so latmax is tested instead.
	float probe = latmin != 0.0f ? latmin : latmax;
	if (PeMacros.PE_ABS( probe ) > 1e20 || PeMacros.PE_ABS(probe) < 1e-20) {
	    /* Swap bytes. */
	    swap = true;
	    // A value whose magnitude is above 1e20 or below 1e-20 is taken as byte-swapped.
	    latmin = PeSwap.pe_swap4_flt( latmin );
	    latmax = PeSwap.pe_swap4_flt( latmax );
	    lonmin = PeSwap.pe_swap4_flt( lonmin );
	    lonmax = PeSwap.pe_swap4_flt( lonmax );
	    delta_lat = PeSwap.pe_swap4_flt( delta_lat );
	    delta_lon = PeSwap.pe_swap4_flt( delta_lon );
	}
 
	// This must run before the assignments below, because it resets every field, including hdrlen
	// to 24.
	default_hdr(vtm_hdr, interp, 0);

	vtm_hdr.latmin      = latmin;
	vtm_hdr.latmax      = latmax;
	vtm_hdr.lonmin      = lonmin;
	vtm_hdr.lonmax      = lonmax;
	vtm_hdr.delta_lat   = delta_lat;
	vtm_hdr.delta_lon   = delta_lon;
	
	vtm_hdr.cm = (lonmax + lonmin)/2.0;

	// For example, -90..90 at 0.25 gives 720 + 0.5, truncated to 720, plus 1 for 721 rows.
	vtm_hdr.nrows = 
	    (int)((latmax - latmin)/delta_lat + 0.5) + 1; 
	vtm_hdr.ncols = 
	    (int)((lonmax - lonmin)/delta_lon + 0.5) + 1;
	vtm_hdr.reclen = vtm_hdr.ncols * FLOAT_FIELD_SIZE;

	// Recorded so the data rows are swapped the same way as the header.
	vtm_hdr.qbyteflip = swap;

	// Wrap requires a span of exactly 360.0. Pole wrap is set only in that case and otherwise
	// keeps the false given by default_hdr.
	vtm_hdr.lon_wrap = (vtm_hdr.lonmax - vtm_hdr.lonmin == 360.0) ;
	if ( (vtm_hdr.lon_wrap) ) {
	    vtm_hdr.npole_wrap = (vtm_hdr.latmax == 90.0);
	    vtm_hdr.spole_wrap = (vtm_hdr.latmin == -90.0);
	}

	// Spacing is recomputed from the rounded counts so the end nodes land exactly on the bounds;
	// for example, 180 / (721 - 1) = 0.25.
	vtm_hdr.delta_lat = (vtm_hdr.latmax - vtm_hdr.latmin)/(vtm_hdr.nrows-1);
	vtm_hdr.delta_lon = (vtm_hdr.lonmax - vtm_hdr.lonmin)/(vtm_hdr.ncols-1);

	return 0;
    }
    
    /**
     * Sets only neutral values; from_file overwrites the grid geometry afterwards.
     */
    static void default_hdr(PeVtmHdr vtm_hdr, int interp, int file_type) {
	if (vtm_hdr !=null ) {
	    vtm_hdr.fvals       = null;
	    vtm_hdr.pathname    = "";                           /* Full pathname. */
	    vtm_hdr.info        = "EGM96";         /* Informational text.  */
	    vtm_hdr.latmin      = 0.0;                /* Lattitude of most southern NODE. */
	    vtm_hdr.latmax      = 0.0; 
	    vtm_hdr.lonmin      = 0.0;          /* Longitude of most western NODE. */
	    vtm_hdr.lonmax      = 0.0;                            
	    vtm_hdr.delta_lat   = 0.0;         /* Lattitude resolution.  (0 = irreg.) */
	    vtm_hdr.delta_lon   = 0.0;         /* Longitude resolution.  (0 = irreg.) */
	    vtm_hdr.scale       = 1.0;          /* Data Scale factor. */
	    vtm_hdr.cm          =  0.0;   /* Center meridian. */
	    vtm_hdr.empty       = 9999.0;       /* EMPTY data flag. */
	    vtm_hdr.nrows       = 0; 
	    vtm_hdr.ncols       = 0;
	    vtm_hdr.hdrlen      = EGM96_HDR_SIZE;                /* Header length. */
	    vtm_hdr.reclen      = 0;  /* Number of bytes per record of data. */
	    vtm_hdr.qbyteflip   = false;     /* TRUE for byte flipping needed. */
	    vtm_hdr.is_std      = false;   /* TRUE if standard header format used. */
	    vtm_hdr.l_pad       = 0;      /* Number of columns of padding on left or west. */
	    vtm_hdr.r_pad       = 0;     /* Number of columns of padding on right or east. */
	    vtm_hdr.file_type   = file_type; /* FWD, INV, BOTH. */               
	    vtm_hdr.lat_dir     = 2;               /* Lattitude data direction. */
	    vtm_hdr.lon_wrap    = false; /* True if longitudes wrap around. */
	    vtm_hdr.npole_wrap  = false;/* True if data is continuous over north pole.  */           
	    vtm_hdr.spole_wrap  = false;/* True if data is continuous over south pole.  */                      
	    vtm_hdr.mode        = 1;                    /* READ or UPDATE. */                
	    vtm_hdr.version     = 0;                 /* Version number. */                
	    vtm_hdr.interp      = interp;                  /* Interpolation method to use. */             
	    vtm_hdr.reserved    = 0;                /* No used at this time. */                
	}
    }
}

/* end of PeVtmEGM96Hdr.java */
