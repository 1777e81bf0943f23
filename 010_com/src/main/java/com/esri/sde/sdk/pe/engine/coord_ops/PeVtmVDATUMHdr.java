package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeSwap;
import com.esri.sde.sdk.pe.engine.PeVtmHdr;

import java.io.IOException;

/**
 * Reads the header of a VDATUM .gtx grid: four doubles followed by two ints, with no version
 * field.
 */
class PeVtmVDATUMHdr
{
    private static final int DBL_FIELD_SIZE = 8;
    private static final int FLT_FIELD_SIZE = 4;
    private static final int INT_FIELD_SIZE = 4;
    /**
     * 4*8 + 2*4 = 40 bytes. The float records start right after the header.
     */
    private static final int VDATUM_HDR_SIZE =
            (DBL_FIELD_SIZE * 4) + (INT_FIELD_SIZE * 2);

    static final String VDATUM_SUBDIR = "vdatum";
    static final String VDATUM_EXT = "gtx";

    /* VDATUM_HDR_SIZE-byte VDATUM header order:
     * double        latmin;
     * double        lonmin;
     * double        delta_lat;
     * double        delta_lon;
     * int        nrows;
     * int        ncols;
    */


    /**
     * VDATUM File Open
     */
    static int file_open (PeVtmHdr hdr, String filename)
    {
        // Looks for the file under "vertical"/"vdatum" with the .gtx extension. Callers treat 0 as
        // success.
        return hdr.open ("vertical", VDATUM_SUBDIR, filename, VDATUM_EXT);
    }


    /**
     * from_file
     */
    static int from_file (PeVtmHdr hdr, int interp_schm, int file_type)
    {
        boolean byteflip = false;
        double minlat;
        double minlon;
        double del_lat;
        double del_lon;
        int n_rows;
        int n_cols;
        // Any read failure returns -1 and leaves hdr untouched.
        try
        {
            // VDATUM_HDR_SIZE-byte VDATUM header:
            minlat = hdr.fp.readDouble();
            minlon = hdr.fp.readDouble();
            del_lat = hdr.fp.readDouble();
            del_lon = hdr.fp.readDouble();
            n_rows = hdr.fp.readInt();
            n_cols = hdr.fp.readInt();
            // A row count this large, a negative row or column count, or a latitude spacing out
            // of any sensible range means the file is in the opposite byte order
            if (n_rows > 1000000 || n_rows < 0 || n_cols < 0 || !(del_lat > 1e-10 && del_lat < 1e10))
            {
                // The counts and the latitude spacing are the only test of byte order. When it
                // trips, rows, columns and all four doubles are swapped together.
                byteflip = true;
                minlat = PeSwap.pe_swap8_dbl(minlat);
                minlon = PeSwap.pe_swap8_dbl(minlon);
                del_lat = PeSwap.pe_swap8_dbl(del_lat);
                del_lon = PeSwap.pe_swap8_dbl(del_lon);
                n_rows = PeSwap.pe_swap4_int(n_rows);
                n_cols = PeSwap.pe_swap4_int(n_cols);
            }
        }
        catch (IOException ioe)
        {
            return -1;
        }

        // Runs before the fields are set, because it zeroes the extents and sizes.
        default_hdr (hdr, interp_schm, file_type);

        hdr.ncols = n_cols;
        hdr.nrows = n_rows;
        hdr.hdrlen = VDATUM_HDR_SIZE;
        // A record is one latitude row of 4-byte floats. For example, 1000 columns give 4000
        // bytes.
        hdr.reclen = FLT_FIELD_SIZE * n_cols;
        hdr.qbyteflip = byteflip;

        hdr.lonmin = minlon;
        hdr.delta_lon = del_lon;
        hdr.latmin = minlat;
        hdr.delta_lat = del_lat;

        // Compute file limits and center meridian.
        hdr.lonmax = hdr.lonmin + hdr.delta_lon * (hdr.ncols - 1);
        // For example, latmin 20, delta 0.5 and 41 rows give latmax 40.
        hdr.latmax = hdr.latmin + hdr.delta_lat * (hdr.nrows - 1);
        // The central meridian is the midpoint of the longitude extent. For example, 0 and 360
        // give 180.
        hdr.cm = (hdr.lonmax + hdr.lonmin) / 2.0;

        // VTM files with longitudinal extents of 360 are the 'wrapping' variety.
        hdr.lon_wrap = ((hdr.lonmax - hdr.lonmin) == 360.0);

        return 0;
    }

    /**
     * Set default header
     */
    static void default_hdr(PeVtmHdr hdr, int interp_schm, int file_type)
    {
        // A null hdr is ignored.
        if (hdr != null)
        {
            hdr.fvals     = null;
            hdr.pathname  = "";
            hdr.info      = VDATUM_SUBDIR;     // text information
            hdr.latmin    = 0.0;                 // southern extent of the grid
            hdr.latmax    = 0.0;                 // northern extent of the grid
            hdr.lonmin    = 0.0;                 // western extent of the grid
            hdr.lonmax    = 0.0;                 // eastern extent of the grid
            hdr.delta_lat = 0.0;                 // interval between sampled grid nodes in Latitude
            hdr.delta_lon = 0.0;                 // interval between sampled grid nodes in Longitude
            hdr.scale     = 1.0 ;                // multiple converting VTM values to METERS
            hdr.cm        = 0.0;                 // central meridian
            // Unlike GEOID, empty nodes are marked with -88.8888 and the data type is 2.
            hdr.empty     = -88.88880;           // value marking empty grid nodes
            hdr.nrows     = 0;                   // number of samples in Latitude
            hdr.ncols     = 0;                   // number of samples in Longitude
            hdr.hdrlen    = VDATUM_HDR_SIZE;     // number of bytes contained in the header
            hdr.reclen    = 0;                   // number of bytes in one record
            hdr.qbyteflip = false;               // VTM is in the opposite byte order
            hdr.is_std    = false;
            hdr.l_pad     = 0;                   // number of samples to ignore on the left of each record
            hdr.r_pad     = 0;                   // number of samples to ignore on the right of each record
            hdr.file_type = file_type;           // file type
            hdr.lat_dir   = 1;                   // latitude direction
            hdr.lon_wrap  = false;               // VTM is a global grid file that wraps (360 degrees apart)
            hdr.mode      = 2;                   // data type
            hdr.version   = 0;                   // file format version ID
            hdr.interp    = interp_schm;         // interpolation scheme
            hdr.reserved  = 0;
        }
    }


}
