package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeBinaryStream;
import com.esri.sde.sdk.pe.engine.PeString;

import java.io.IOException;

/*
** Header of a GEOCON grid file.
*/
class GeoconFileHdr {

    /**
     * The swapped constant is what the magic reads as when the file has the other byte order.
     */
    private static final int GEOCON_HDR_MAGIC         = 1195593550;
    private static final int GEOCON_HDR_MAGIC_SWAPPED = 1313817415;
    private static final int GEOCON_HDR_VERSION = 1;
    /**
     * Widths of the fixed-length text fields; each read below consumes exactly that many and trims
     * the padding.
     */
    private static final int GEOCON_HDR_INFO_LEN = 80;
    private static final int GEOCON_HDR_DATE_LEN = 24;
    private static final int GEOCON_HDR_NAME_LEN = 80;
    private static final int GEOCON_HDR_DIR_LEN = 4;
            
    /*
    ** The so-called magic number.  Used for byte order checking.
    */
    int magic;

    /*
    ** Version number.
    */
    int version;

    /*
    ** Length of the file's header.
    */
    int hdrlen;

    /*
    ** Not used.
    */
    int reserved;

    /*
    ** Comments, if any, about data file, and origin of data.
    */
    String info;

    /*
    ** Source of data.
    */
    String source;

    /*
    ** Date source data was made.
    */
    String date;

    /*
    ** Latitude direction, GEOCON_LAT_S_TO_N or GEOCON_LAT_N_TO_S.
    */
    int lat_dir;

    /*
    ** Longitude direction, GEOCON_LON_W_TO_E or GEOCON_LON_E_TO_W.
    */
    int lon_dir;

    /*
    ** NROWS, number of rows (integer value).
    */
    int nrows;

    /*
    ** NCOLS, number of columns (integer value).
    */
    int ncols;

    /*
    ** Minimum Latitude (+N/-S), decimal degrees (double).
    */
    double lat_south;

    /*
    ** Maximum Latitude (+N/-S), decimal degrees (double).
    */
    double lat_north;

    /*
    ** Minimum Longitude (+E/-W), decimal degrees (double).
    */
    double lon_west;

    /*
    ** Maximum Longitude (+E/-W), decimal degrees (double).
    */
    double lon_east;

    /*
    ** DELTA LAT, latitude spacing, decimal degrees (double).
    */
    double lat_delta;
    
    /*
    ** DELTA LON, longitude spacing, decimal degrees (double).
    */
    double lon_delta;
            
    /*
    ** The horizontal scale factor (double).
    */
    double horz_scale;

    /*
    ** The vertical scale factor (double).
    */
    double vert_scale;

    /*
    ** Source GCS.
    */
    String from_gcs;

    /*
    ** Source VCS.
    */
    String from_vcs;

    /*
    ** Source semi-major axis.
    */
    double from_semi_major;

    /*
    ** Source flattening.
    */
    double from_flattening;

    /*
    ** Target GCS.
    */
    String to_gcs;

    /*
    ** Target VCS.
    */
    String to_vcs;

    /*
    ** Target semi-major axis.
    */
    double to_semi_major;

    /*
    ** Target flattening.
    */
    double to_flattening;

    /**
     * Defaults describe an empty grid in south-to-north, west-to-east order with unit scale
     * factors; strings stay null until a header is loaded.
     */
    GeoconFileHdr ()
    {
        magic          = GEOCON_HDR_MAGIC;
        version        = GEOCON_HDR_VERSION;
        hdrlen         = 0;
        reserved       = 0;
        info           = null;
        source         = null;
        date           = null;
        lat_dir        = GEOCON_LAT_S_TO_N;
        lon_dir        = GEOCON_LON_W_TO_E;
        nrows          = 0;
        ncols          = 0;
        lat_south      = 0.0;
        lat_north      = 0.0;
        lon_west       = 0.0;
        lon_east       = 0.0;
        lat_delta      = 0.0;
        lon_delta      = 0.0;
        horz_scale     = 1.0;
        vert_scale     = 1.0;
        from_gcs       = null;
        from_vcs       = null;
        from_semi_major = 0.0;
        from_flattening = 0.0;
        to_gcs         = null;
        to_vcs         = null;
        to_semi_major  = 0.0;
        to_flattening  = 0.0;
    }

    static final int GEOCON_LAT_S_TO_N = 0;
    static final int GEOCON_LAT_N_TO_S = 1;

    static final int GEOCON_LON_W_TO_E = 0;
    static final int GEOCON_LON_E_TO_W = 1;

    /**
     * Fields are read in file order, so moving any read shifts every later field. Returns 0 on
     * success and -1 on any IOException; fields read before the failure keep their new values and
     * the rest keep their old ones.
     */
    int loadFileHdr (PeBinaryStream bis)
    {
        try {
            // Read without flipping and stored as read, so for a swapped file this field holds the
            // swapped constant.
            magic    = bis.readInt ();

            if (magic == GEOCON_HDR_MAGIC_SWAPPED)
            {
                // Must be set before the Flip reads below; no other magic value changes the flip
                // setting here.
                bis.setFlip (true);
            }

            version  = bis.readIntFlip ();
            hdrlen   = bis.readIntFlip ();
            reserved = bis.readIntFlip ();
            info     = bis.readString (GEOCON_HDR_INFO_LEN).trim ();
            source   = bis.readString (GEOCON_HDR_NAME_LEN).trim ();
            date     = bis.readString (GEOCON_HDR_DATE_LEN).trim ();

            // Reset so that anything other than exactly "N-S" after trimming, blank included,
            // means south to north.
            lat_dir  = 0;
            /*
            ** Is the latitude direction "N-S" or "S-N"?  If "N-S" then 
            ** equate to GEOCON_LAT_N_TO_S.
            */
            String dir = bis.readString (GEOCON_HDR_DIR_LEN).trim ();
            if (PeString.equals (dir, "N-S"))
                lat_dir = GEOCON_LAT_N_TO_S;
                    
            // Likewise only "E-W" gives east to west.
            lon_dir  = 0;
            /*
            ** Is the longitude direction "E-W" or "W-E"?  If "E-W" then 
            ** equate to GEOCON_LON_E_TO_W.
            */
            dir = bis.readString (GEOCON_HDR_DIR_LEN).trim ();
            if (PeString.equals (dir, "E-W"))
                lon_dir = GEOCON_LON_E_TO_W;

            nrows = bis.readIntFlip ();
            ncols = bis.readIntFlip ();
            lat_south = bis.readDoubleFlip ();
            lat_north = bis.readDoubleFlip ();
            lon_west = bis.readDoubleFlip ();
            lon_east = bis.readDoubleFlip ();
            lat_delta = bis.readDoubleFlip ();
            lon_delta = bis.readDoubleFlip ();

            horz_scale = bis.readDoubleFlip ();
            vert_scale = bis.readDoubleFlip ();

            from_gcs = bis.readString (GEOCON_HDR_NAME_LEN).trim ();
            from_vcs = bis.readString (GEOCON_HDR_NAME_LEN).trim ();
            from_semi_major = bis.readDoubleFlip ();
            from_flattening = bis.readDoubleFlip ();
            to_gcs = bis.readString (GEOCON_HDR_NAME_LEN).trim ();
            to_vcs = bis.readString (GEOCON_HDR_NAME_LEN).trim ();
            to_semi_major = bis.readDoubleFlip ();
            to_flattening = bis.readDoubleFlip ();
        }
        catch (IOException ex) {
            return -1;
        }

        return 0;
    }
}
