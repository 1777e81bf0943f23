package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeSwap;
import com.esri.sde.sdk.pe.engine.PeVtmHdr;

import java.io.IOException;

/**
 * Reads the header of a GEOID .bin grid: four doubles followed by three ints.
 */
class PeVtmGEOIDHdr
{
    private static final int INT_FIELD_SIZE = 4;
    private static final int FLOAT_FIELD_SIZE = 4;
    private static final int DOUBLE_FIELD_SIZE = 8;
    /**
     * 3*4 + 4*8 = 44 bytes. The float records start after this many bytes.
     */
    private static final int GEOID_HDR_SIZE = (INT_FIELD_SIZE * 3 + DOUBLE_FIELD_SIZE * 4);

    static final String GEOID_SUBDIR = "geoid";
    static final String GEOID_EXT = "bin";


    /* GEOID_HDR_SIZE-byte GEOID header order:
     * latmin
     * lonmin
     * delta_lat
     * delta_lon
     * nrows
     * ncols
     * version
    */


    /**
     * GEOID File Open
     */
    static int file_open (PeVtmHdr hdr, String file_name)
    {
        // Looks for the file under "vertical"/"geoid" with the .bin extension. Callers treat 0 as
        // success.
        return hdr.open ("vertical", GEOID_SUBDIR, file_name, GEOID_EXT);
    }



    /**
     * from_file
     */
    static int from_file (PeVtmHdr hdr, int interp_schm, int file_type)
    {
        // A failure on any read returns -1 before hdr is changed.
        boolean byteflip = false;
        double minlat;
        double minlon;
        double del_lat;
        double del_lon;
        int n_rows;
        int n_cols;
        int version;
        try
        {
            minlat = hdr.fp.readDouble();
            minlon = hdr.fp.readDouble();
            del_lat = hdr.fp.readDouble();
            del_lon = hdr.fp.readDouble();
            n_rows = hdr.fp.readInt();
            n_cols = hdr.fp.readInt();
            version = hdr.fp.readInt();
        }
        catch (IOException ioe)
        {
            return -1;
        }

        // A version this large means the file is in the opposite byte order
        if (version > 10)
        {
            // The version itself is neither swapped nor stored, so hdr.version stays 0 from
            // default_hdr.
            byteflip = true;
            minlat = PeSwap.pe_swap8_dbl(minlat);
            minlon = PeSwap.pe_swap8_dbl(minlon);
            del_lat = PeSwap.pe_swap8_dbl(del_lat);
            del_lon = PeSwap.pe_swap8_dbl(del_lon);
            n_rows = PeSwap.pe_swap4_int(n_rows);
            n_cols = PeSwap.pe_swap4_int(n_cols);
        }

        // This must run before the assignments below, because it resets every field to its
        // default.
        default_hdr (hdr, interp_schm, file_type);

        hdr.ncols = n_cols;
        hdr.nrows = n_rows;
        // One record is one row of 4-byte floats. For example, 1441 columns give 5764 bytes.
        hdr.reclen = FLOAT_FIELD_SIZE * n_cols;
        hdr.qbyteflip = byteflip;

        hdr.lonmin = minlon;
        hdr.delta_lon = del_lon;
        hdr.latmin = minlat;
        hdr.delta_lat = del_lat;

        // Compute file limits and center meridian.
        hdr.lonmax = hdr.lonmin + hdr.delta_lon * (hdr.ncols - 1);
        // For example, latmin -90, delta 0.25 and 721 rows give latmax 90.
        hdr.latmax = hdr.latmin + hdr.delta_lat * (hdr.nrows - 1);
        // For example, lonmin 0 and lonmax 360 give cm 180. The wrap test below needs the span to
        // come out exactly 360.0.
        hdr.cm = (hdr.lonmax + hdr.lonmin) / 2.0;

        // VTM files with longitudinal extents of 360 are the 'wrapping' variety.
        hdr.lon_wrap = ((hdr.lonmax - hdr.lonmin) == 360.0);

        return 0;
    }



    /**
     * default header
     */
    static void default_hdr(PeVtmHdr hdr, int interp_schm, int file_type)
    {
        // A null hdr is left as a no-op.
        if (hdr != null)
        {
            hdr.fvals     = null;
            hdr.pathname  = "";
            hdr.info      = GEOID_SUBDIR;          // text information
            hdr.latmin    = 0.0;                 // southern extent of the grid
            hdr.latmax    = 0.0;                 // northern extent of the grid
            hdr.lonmin    = 0.0;                 // western extent of the grid
            hdr.lonmax    = 0.0;                 // eastern extent of the grid
            hdr.delta_lat = 0.0;                 // interval between sampled grid nodes in Latitude
            hdr.delta_lon = 0.0;                 // interval between sampled grid nodes in Longitude
            hdr.scale     = 1.0;                 // multiple converting VTM values to METERS
            hdr.cm        = 0.0;                 // central meridian
            hdr.empty     = 9999.00000;          // value marking empty grid nodes
            hdr.nrows     = 0;                   // number of samples in Latitude
            hdr.ncols     = 0;                   // number of samples in Longitude
            // The header length is fixed at 44 bytes for this format.
            hdr.hdrlen    = GEOID_HDR_SIZE;      // number of bytes contained in the header
            hdr.reclen    = 0;                   // number of bytes in one record
            hdr.qbyteflip = false;               // VTM is in the opposite byte order
            hdr.is_std    = false;
            hdr.l_pad     = 0;                   // number of samples to ignore on the left of each record
            hdr.r_pad     = 0;                   // number of samples to ignore on the right of each record
            hdr.file_type = file_type;           // file type
            hdr.lat_dir   = 1;                   // latitude direction
            hdr.lon_wrap  = false;               // VTM is a global grid file that wraps (360 degrees apart)
            hdr.mode      = 1;                   // data type
            hdr.version   = 0;                   // file format version ID
            hdr.interp    = interp_schm;         // interpolation scheme
            hdr.reserved  = 0;
        }
    }

}
