/*
 * Adjusts heights at geographic points by a value interpolated from a grid described by a
 * PeVtmHdr, and registers the method through the static vector entry. Forward and Inverse both go
 * through transform. It picks which vertical end is the source and which is the target, and finds
 * the angular unit and the two vertical directions. Then egm96_transform converts each point to
 * degrees, checks it against the grid extent and calls egm96_interpolate, which interpolates from
 * four corner samples. transform reads the header back from the verttran's constants, which
 * VTConstants loads. The other function objects supply the default dataset parameter, the
 * interpolation code, the file usability check and the file name lookup.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeCSDcatalog;
import com.esri.sde.sdk.pe.engine.PeConstants;
import com.esri.sde.sdk.pe.engine.PeCoordsys;
import com.esri.sde.sdk.pe.engine.PeDouble;
import com.esri.sde.sdk.pe.engine.PeGCSExtent;
import com.esri.sde.sdk.pe.engine.PeGeogcs;
import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeMath;
import com.esri.sde.sdk.pe.engine.PeObject;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParameterDefs;
import com.esri.sde.sdk.pe.engine.PeParmList;
import com.esri.sde.sdk.pe.engine.PeVTConstFunction;
import com.esri.sde.sdk.pe.engine.PeVTDefaultsFunction;
import com.esri.sde.sdk.pe.engine.PeVTFilenameFunction;
import com.esri.sde.sdk.pe.engine.PeVTInterpFunction;
import com.esri.sde.sdk.pe.engine.PeVTMethListEntry;
import com.esri.sde.sdk.pe.engine.PeVTMethodFunction;
import com.esri.sde.sdk.pe.engine.PeVTUsableFunction;
import com.esri.sde.sdk.pe.engine.PeVertcs;
import com.esri.sde.sdk.pe.engine.PeVerttran;
import com.esri.sde.sdk.pe.engine.PeVtm;
import com.esri.sde.sdk.pe.engine.PeVtmHdr;

public class PeVtmEGM96NaturalSpline
{
    /**
     * Registered method entry that wires up the seven function objects below; it is built during
     * class initialization, so each factory runs once here.
     */
    public static PeVTMethListEntry vector =
            new PeVTMethListEntry(129761, 769,
                    "EGM96_Natural_Spline",
                    fwd(), inv(),
                    vtconst(), vtdefaults(), vtusable(),
                    vtfilenames(), vtinterp());

    /**
     * Each factory creates a throwaway outer instance because the function classes are inner,
     * non-static classes and need an enclosing object; the outer class has no instance fields.
     */
    static PeVTMethodFunction fwd()
    {
        return (new PeVtmEGM96NaturalSpline()).new Forward();
    }

    static PeVTMethodFunction inv()
    {
        return (new PeVtmEGM96NaturalSpline()).new Inverse();
    }

    static PeVTConstFunction vtconst()
    {
        return (new PeVtmEGM96NaturalSpline()).new VTConstants();
    }

    static PeVTDefaultsFunction vtdefaults()
    {
        return (new PeVtmEGM96NaturalSpline()).new VTDefaults();
    }

    static PeVTUsableFunction vtusable()
    {
        return (new PeVtmEGM96NaturalSpline()).new VTUsable();
    }

    static PeVTFilenameFunction vtfilenames()
    {
        return (new PeVtmEGM96NaturalSpline()).new VTFilenames();
    }

    static PeVTInterpFunction vtinterp()
    {
        return (new PeVtmEGM96NaturalSpline()).new VTInterp();
    }

    /*-----------------------------------------------------------------------
    * Internal values.
    *----------------------------------------------------------------------*/
    private static final int FLOAT_FIELD_SIZE = 4;

    /**
     * Byte position of a sample in the grid file, with rows counted from the end so that row 0 is
     * the last record. With hdrlen 20, reclen 40, nrows 10, row 0 and col 3 the result is 20 +
     * 40*9 + 3*4 = 392.
     */
    private static int offset(PeVtmHdr hdr, int col, int row)
    {
        return hdr.hdrlen+(hdr.reclen*(hdr.nrows-row-1)+col*FLOAT_FIELD_SIZE);
    }

    /**
     * Fills heights[0..3] from the row-major array hdr.fvals with the samples at (r1,c1), (r1,c2),
     * (r2,c1) and (r2,c2), and always returns 0; col and row must already be valid indices.
     */
    private static int egm_heights_from_data(PeVtmHdr hdr,
            int col,
            int row,
            int colstep,
            int rowstep,
            float[] heights)
    {
        int c1 = col;
        // c2 is wrapped below, so with ncols 360 a cell starting at col 359 with step 1 reads its
        // east corners from column 0.
        int c2 = col+colstep;

        // Past the last row the upper corners repeat the lower row, so the cell collapses to a
        // single row in latitude.
        int r1 = row;
        int r2 = row+rowstep;

        /*	-- circular in lon	*/
        c2 = c2%hdr.ncols;

        /*	-- assume won't step out of lat	*/
        if (r2>=hdr.nrows)
            r2 = r1;

        heights[0] = hdr.fvals[(hdr.ncols*r1+c1)];
        heights[1] = hdr.fvals[(hdr.ncols*r1 +c2)];
        heights[2] = hdr.fvals[(hdr.ncols*r2+c1)];
        heights[3] = hdr.fvals[(hdr.ncols*r2+c2)];

        return 0;
    }

    /**
     * Passes straight through to the in-memory reader and returns its status unchanged.
     */
    private static int egm_heights(PeVtmHdr hdr,
            int col,
            int row,
            int colstep,
            int rowstep,
            float[] heights)
    {
        return egm_heights_from_data(hdr, col, row, colstep, rowstep, heights);
    }

    /**
     * Computes one grid value at lon/lat in degrees and stores it in val.val. Returns 0 on success
     * and -1 if the corner fetch fails. The step sizes from vg_tbl.getDelta let one cell span
     * several grid spacings.
     */
    private static int egm96_interpolate(PeVtmHdr hdr, PeVtmEGM96_VG_Tbl vg_tbl,
            double lon, double lat,
            PeDouble val)
    {
        PeInteger lon_step = new PeInteger();
        PeInteger lat_step = new PeInteger();
        // Only the first four entries are filled by egm_heights.
        float[] heights = new float[16];
        int col, row;
        double u, v;

        vg_tbl.getDelta(hdr, lon, lat, lon_step, lat_step);

        /*  Find Col and Row and delta */
        u = (lon-hdr.lonmin)/hdr.delta_lon;
        v = (lat-hdr.latmin)/hdr.delta_lat;

        // Snaps the fractional index down to a multiple of the step, and the next lines turn the
        // remainder into a 0..1 fraction of the cell. With lonmin 0, delta_lon 0.25, lon 10.3 and
        // step 2: u = 41.2, col = 40, and u becomes 0.6. The truncating cast acts as floor only
        // because egm96_transform rejects points below lonmin and latmin.
        col = (((int)u/lon_step.val)*lon_step.val);
        row = (((int)v/lat_step.val)*lat_step.val);

        u = (u-col)/lon_step.val;
        v = (v-row)/lat_step.val;

        if (egm_heights(hdr, col, row, lon_step.val, lat_step.val, heights)!=0)
            return -1;

        // hdr.interp selects the scheme PeVtm.interpolate applies to the four corners.
        val.val = PeVtm.interpolate(hdr.interp, u, v, heights);

        return 0;
    }

    /**
     * Applies the signed grid value to lz for each point inside the header extent and returns how
     * many points changed; points outside the extent keep their value. x holds longitude and
     * latitude in units that unit converts to radians.
     */
    private static int egm96_transform(PeVtmHdr hdr,
            double unit,
            double dir1,
            double dir2,
            int points,
            double[][] x,
            double lz[],
            int mode)
    {
        int i;
        int cnt = 0;
        double sign = 1.0;
        PeVtmEGM96_VG_Tbl vg_tbl = new PeVtmEGM96_VG_Tbl();
        double cm = PeMacros.PE_DEG_TO_RAD(hdr.cm);
        double lon, lat;

        /* the header mode selects the sign applied to the geoid height */
        switch (hdr.mode)
        {
            // Mode 1 negates the value and falls through to share the break with mode 2, which
            // keeps it positive; any other header mode leaves every height untouched and reports
            // zero points.
            case 1:
                sign = -sign;

                /* FALL THRU */

            case 2:
                break;

            default:
                return 0;
        }

        for (i=0; i<points; i++)
        {
            lon = x[i][0]*unit;
            // Longitude is taken relative to the central meridian cm before conversion to degrees,
            // so it can be compared with the header's longitude bounds.
            lon = PeMath.delta_center(lon, cm);

            lat = x[i][1]*unit;

            lon = PeMacros.PE_RAD_TO_DEG(lon);
            lat = PeMacros.PE_RAD_TO_DEG(lat);

            // Values within PE_EQ tolerance of a bound are snapped onto it, so rounding in the
            // unit conversion does not push edge points out of range.
            if (PeMacros.PE_EQ(lon, hdr.lonmin))
                lon = hdr.lonmin;
            else if (PeMacros.PE_EQ(lon, hdr.lonmax))
                lon = hdr.lonmax;

            if (PeMacros.PE_EQ(lat, hdr.latmin))
                lat = hdr.latmin;
            else if (PeMacros.PE_EQ(lat, hdr.latmax))
                lat = hdr.latmax;

            // Out-of-extent points are skipped and not counted.
            if (!((lon>=hdr.lonmin)&&(lon<=hdr.lonmax)&&
                    (lat>=hdr.latmin)&&(lat<=hdr.latmax)))
            {
                continue;
            }

            PeDouble val = new PeDouble();
            if (egm96_interpolate(hdr, vg_tbl, lon, lat, val)==0)
            {
                switch (mode)
                {
                    case 0:
                        // Forward applies the source direction, adds the signed height, then
                        // applies the target direction. Inverse does the same and subtracts; mode 1
                        // has already swapped the ends.
                        lz[i] = (lz[i]*dir1+sign*val.val)*dir2;
                        break;

                    case 1:
                        // Example with sign +1 and both directions 1: forward turns 10 into 30 for
                        // a grid value of 20, and inverse turns 30 back into 10.
                        lz[i] = (lz[i]*dir1-sign*val.val)*dir2;
                        break;

                }
                // Counted only when interpolation succeeded.
                cnt++;
            }
        }

        return cnt;
    }

    /**
     * Resolves the header, unit and directions for one call and delegates to egm96_transform;
     * returns -1 for a mode other than 0 or 1.
     */
    private static int transform(PeVerttran vterec,
            int points,
            double[][] x,
            double lz[],
            int mode)
    {
        PeVtmHdr hdr;
        PeCoordsys csys;
        PeObject v1;
        PeObject v2;

        // The constants must hold a PeVtmHdr, otherwise this cast throws ClassCastException.
        hdr = (PeVtmHdr) vterec.getVTConstants().getData();
        csys = vterec.getCoordsys();

        PeGeogcs gcs1 = null;
        PeGeogcs gcs2 = null;

        /* one degree in radians */
        double unit = 0.017453292519943295;

        // Inverse swaps the two vertical ends so egm96_transform can apply the same direction
        // logic.
        switch (mode)
        {
            case 0:
                v1 = vterec.getVertcs1();
                v2 = vterec.getVertcs2();
                break;

            case 1:
                v1 = vterec.getVertcs2();
                v2 = vterec.getVertcs1();
                break;

            default:
                return -1;
        }

        // The unit factor comes from the verttran's own coordinate system when present, which must
        // then be a PeGeogcs. Otherwise it comes from whichever end is geographic, checking v1
        // first; failing both, it stays at one degree in radians.
        if (csys!=null)
        {
            gcs1 = (PeGeogcs)csys;
            unit = gcs1.getUnit().getUnitFactor();
        }
        else if (v1 instanceof PeGeogcs)
        {
            gcs1 = (PeGeogcs)v1;
            unit = gcs1.getUnit().getUnitFactor();
        }
        else if (v2 instanceof PeGeogcs)
        {
            gcs2 = (PeGeogcs)v2;
            unit = gcs2.getUnit().getUnitFactor();
        }

        double dir1 = 1.0;
        double dir2 = 1.0;

        // A non-geographic end must be a PeVertcs, and its direction multiplies the height; a
        // geographic end keeps 1.0.
        if (!(v1 instanceof PeGeogcs))
        {
            PeVertcs v1Cs = (PeVertcs)v1;
            dir1 = v1Cs.getDirection();
        }
        if (!(v2 instanceof PeGeogcs))
        {
            PeVertcs v2Cs = (PeVertcs)v2;
            dir2 = v2Cs.getDirection();
        }

        return egm96_transform(hdr, unit, dir1, dir2, points, x, lz, mode);
    }

    /**
     * Forward entry point; parms and extra are ignored because everything comes from the loaded
     * header.
     */
    final class Forward implements PeVTMethodFunction
    {
        public int func(PeVerttran pVTRec, double[] parms, double[] extra,
                int nelem, double[][] x, double[] z)
        {
            return transform(pVTRec, nelem, x, z, 0);
        }
    }

    /**
     * Same as Forward but with mode 1.
     */
    final class Inverse implements PeVTMethodFunction
    {
        public int func(PeVerttran pVTRec, double[] parms, double[] extra,
                int nelem, double[][] x, double[] z)
        {
            return transform(pVTRec, nelem, x, z, 1);
        }
    }

    /**
     * Puts the dataset-name parameter in slot 15, where VTConstants reads the file name, and
     * returns 1, the number of slots it set.
     */
    final class VTDefaults implements PeVTDefaultsFunction
    {
        public int func(PeParameter[] parms)
        {
            parms[15] = PeParmList.getParameter(PeParameterDefs.PE_PAR_NAME_DATASET);
            return 1;
        }
    }

    final class VTConstants implements PeVTConstFunction
    {
        public int func(PeConstants cnst, PeParameter[] parms,
                boolean count_only, PeGCSExtent xlat)
        {
            PeVtmHdr hdr;
            String name;
            int rc;
            int interp;

            rc = -1;
            name = parms[15].getName();

            // Slot 12 holds the interpolation code, read in SI units; a missing parameter or a 0
            // falls back to 21, the same default VTInterp uses.
            interp = (parms[12]==null) ?
                    0 : (int)parms[12].getValueSI();

            if (interp==0)
                interp = 21;

            if (cnst instanceof PeConstants)
            {
                hdr = new PeVtmHdr();
                if (hdr!=null)
                {
                    // Opens the file, reads its header with the chosen interpolation code, then
                    // loads the constants. If reading the header fails it is closed. Any failure
                    // leaves rc at -1.
                    if (PeVtmEGM96Hdr.file_open(hdr, name)==0)
                    {
                        if (PeVtmEGM96Hdr.from_file(hdr, interp, 0)==0)
                        {
                            rc = hdr.std_load_constants(cnst, count_only, xlat);
                        }
                        else
                        {
                            hdr.close();
                        }
                    }
                }
            }

            return rc;
        }
    }

    final class VTUsable implements PeVTUsableFunction
    {
        /**
         * Reports whether the named file opens as this grid format; the header is closed again at
         * once.
         */
        public boolean func(String name)
        {
            PeVtmHdr hdr;

            hdr = new PeVtmHdr();
            if (hdr!=null)
            {
                if (PeVtmEGM96Hdr.file_open(hdr, name)==0)
                {
                    hdr.close();
                    return true;
                }
            }

            return false;
        }
    }

    final class VTFilenames implements PeVTFilenameFunction
    {
        /**
         * Returns null for a null or empty parameter, otherwise a one-element array with the
         * catalog lookup result.
         */
        public String[] func(String parm)
        {
            String[] name;

            if (parm==null || parm.equals(""))
            {
                return null;
            }

            name = new String[1];
            name[0] = PeCSDcatalog.lookup(parm);

            return name;
        }
    }

    final class VTInterp implements PeVTInterpFunction
    {
        /**
         * Reads slot 12 with getValue and defaults to 21 when it is absent; unlike VTConstants, a
         * stored 0 is returned as 0.
         */
        public int func(PeParameter[] parms)
        {
            int interp = 21;
            if (parms[12]!=null)
            {
                interp = (int)parms[12].getValue();
            }

            return interp;
        }
    }

}
