/*
 * Registers the "GEOID" grid-based vertical transformation, whose entry fills all seven function
 * slots with inner objects of this class. Set-up runs through VTDefaults, which seeds the
 * file-name parameter in slot 15, then VTConstants, which opens that file through PeVtmGEOIDHdr,
 * parses its header and hands the header to std_load_constants. VTUsable and VTFilenames test and
 * locate candidate files, and VTInterp reports the interpolation scheme from slot 12. Forward and
 * Inverse pass the loaded grid values to PeVtm.std_transform in direction 0 or 1.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeCSDcatalog;
import com.esri.sde.sdk.pe.engine.PeConstants;
import com.esri.sde.sdk.pe.engine.PeGCSExtent;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParmList;
import com.esri.sde.sdk.pe.engine.PeVTConstFunction;
import com.esri.sde.sdk.pe.engine.PeVTDefaultsFunction;
import com.esri.sde.sdk.pe.engine.PeVTFilenameFunction;
import com.esri.sde.sdk.pe.engine.PeVTInterpFunction;
import com.esri.sde.sdk.pe.engine.PeVTMethListEntry;
import com.esri.sde.sdk.pe.engine.PeVTMethodFunction;
import com.esri.sde.sdk.pe.engine.PeVTUsableFunction;
import com.esri.sde.sdk.pe.engine.PeVerttran;
import com.esri.sde.sdk.pe.engine.PeVtm;
import com.esri.sde.sdk.pe.engine.PeVtmHdr;

public class PeVtmGEOID
{

    /**
     * vector
     */
    public static PeVTMethListEntry vector = new PeVTMethListEntry(129665,
            769, "GEOID",
            PeVtmGEOID.fwd(), PeVtmGEOID.inv(),
            PeVtmGEOID.vtconst(), PeVtmGEOID.vtdefaults(), 
            PeVtmGEOID.vtusable(), PeVtmGEOID.vtfilenames(), 
            PeVtmGEOID.vtinterp());

    
    /**
     * Forward
     */
    static PeVTMethodFunction fwd ()
    {
        // The method objects are inner classes, so each factory creates a throwaway PeVtmGEOID to
        // act as their enclosing instance.
        PeVtmGEOID geoid = new PeVtmGEOID();
        return geoid.new Forward();
    }

    
    /**
     * Inverse
     */
    static PeVTMethodFunction inv ()
    {
        PeVtmGEOID geoid = new PeVtmGEOID();
        return geoid.new Inverse();
    }

    
    /**
     * VTConstants
     */
    static PeVTConstFunction vtconst () 
    {
        PeVtmGEOID geoid = new PeVtmGEOID();
        return geoid.new VTConstants();
    }

    
    /**
     * VTDefaults
     */
    static PeVTDefaultsFunction vtdefaults () 
    {
        PeVtmGEOID geoid = new PeVtmGEOID();
        return geoid.new VTDefaults();
    }

    
    /**
     * VTUsable
     */
    static PeVTUsableFunction vtusable () 
    {
        PeVtmGEOID geoid = new PeVtmGEOID();
        return geoid.new VTUsable();
    }

    
    /**
     * VTFileNames
     */
    static PeVTFilenameFunction vtfilenames () 
    {
        PeVtmGEOID geoid = new PeVtmGEOID();
        return geoid.new VTFilenames();
    }

    
    /**
     * VTInterp
     */
    static PeVTInterpFunction vtinterp () 
    {
        PeVtmGEOID geoid = new PeVtmGEOID();
        return geoid.new VTInterp();
    }

    /*
     * class Forward
     */
    final class Forward implements PeVTMethodFunction {

        @Override
        public int func (PeVerttran verttran,
                double alt_in[],
                double alt_out[],
                int nobj,
                double[][] gflt_arr,
                double grd_ht[])
        {
            // Grid values arrive in gflt_arr and results go to grd_ht; alt_in and alt_out are not
            // used.
            return PeVtm.std_transform (verttran, nobj, gflt_arr, grd_ht, 0);
        }
    }
    
    /*
     * class Inverse
     */
    final class Inverse implements PeVTMethodFunction {

        @Override
        public int func (PeVerttran verttran,
                double alt_in[],
                double alt_out[],
                int nobj,
                double[][] gflt_arr,
                double grd_ht[])
        {
            return PeVtm.std_transform (verttran, nobj, gflt_arr, grd_ht, 1);
        }
    }

    
    /*
     * class VTConstants
     */
    final class VTConstants implements PeVTConstFunction {

        @Override
        public int func (PeConstants constants,
                PeParameter method_params[],
                boolean use_af,
                PeGCSExtent gcs_e0)
        {
            // Stays -1 unless the file opens, its header parses and the constants load.
            int return_status = -1;
            
            // slot 15 holds the grid file name, slot 12 the interpolation scheme
            String file_name_1 = method_params[15].getName();

            // A null slot and a value that truncates to 0 both fall back to scheme 20. A value of
            // 2.7 truncates to 2 and is kept.
            int interp_schm = method_params[12] == null ? 
                    0 : (int)method_params[12].getValueSI();
            if (interp_schm == 0)
            {
                interp_schm = 20;
            }
    
            // The test fails for a null constants, so nothing is opened and -1 is returned.
            if (constants instanceof PeConstants)
            {
                PeVtmHdr hdr = new PeVtmHdr();
                // file_open looks under the "vertical" area, "geoid" subdirectory, for the name
                // with extension "bin", and returns 0 on success.
                if (hdr != null && PeVtmGEOIDHdr.file_open (hdr, file_name_1) == 0)
                {
                    // from_file reads four doubles and three ints (a 44-byte header). It
                    // byte-swaps when the version exceeds 10, and returns -1 only on a read error.
                    // File type 0 is passed through.
                    if (PeVtmGEOIDHdr.from_file (hdr, interp_schm, 0) == 0)
                    {
                        // On success the header, with its file still open, is handed to
                        // std_load_constants, whose status becomes the result.
                        return_status = hdr.std_load_constants (constants, use_af, gcs_e0);
                    }
                    else
                    {
                        // The file is closed here only when the header could not be read.
                        hdr.close ();
                    }
                }
            }
    
            return return_status;
        }
    }


    /*
     *class VTDefaults
     */
    final class VTDefaults implements PeVTDefaultsFunction {

        @Override
        public int func (PeParameter method_params[])
        {
            // Only slot 15, the slot VTConstants reads the file name from, is filled, with
            // parameter 100047.
            method_params[15] = PeParmList.getParameter(100047);
            return 1;
        }
    }


    /*
     * class VTUsable
     */
    final class VTUsable implements PeVTUsableFunction {

        @Override
        public boolean func (String name_1)
        {
            // Only opening is tested and the file is closed at once, so a file with an unreadable
            // header still counts as usable.
            PeVtmHdr hdr = new PeVtmHdr();

            if (hdr != null && PeVtmGEOIDHdr.file_open (hdr, name_1) == 0)
            {
                hdr.close ();
                return true;
            }
            else
            {
                return false;
            }
        }
    }


    /*
     * class VTFilenames
     */
    final class VTFilenames implements PeVTFilenameFunction {

        @Override
        public String[] func (String name_1)
        {
            // A null or empty name gives null instead of an array. A name "x" yields a one-element
            // array holding the catalog lookup of "x.bin".
            if (name_1 != null && !name_1.equals(""))
            {
                String vtmnm = name_1 + "." + PeVtmGEOIDHdr.GEOID_EXT;
                String[] tmp = new String[1];
                tmp[0] = PeCSDcatalog.lookup (vtmnm);
                return tmp;
            }
            return null;
        }
    }


    /*
     * class VTInterp
     */
    final class VTInterp implements PeVTInterpFunction {

        @Override
        public int func (PeParameter method_params[])
        {
            // Here 20 is used only when slot 12 is null; unlike VTConstants, a stored 0 is
            // returned as 0, and getValue is read instead of getValueSI.
            int interp_schm = 20;

            if (method_params[12] != null)
            {
                interp_schm = (int)method_params[12].getValue();
            }

            return interp_schm;
        }
    }



}
