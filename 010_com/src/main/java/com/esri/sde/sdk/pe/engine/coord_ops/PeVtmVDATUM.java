/*
 * Registers the "VDATUM" grid-based vertical transformation. Its entry fills all seven function
 * slots, each from a factory that builds an inner object of a throwaway PeVtmVDATUM. VTDefaults
 * places the file-name parameter in slot 15, and VTConstants then opens that "gtx" grid through
 * PeVtmVDATUMHdr, parses its 40-byte header and passes the header to std_load_constants. Forward
 * and Inverse call PeVtm.std_transform with direction 0 or 1 on the loaded grid values. VTUsable,
 * VTFilenames and VTInterp check that a file opens, resolve its catalog path and report the
 * interpolation scheme.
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

public class PeVtmVDATUM
{
    /**
     * vector
     */
    public static PeVTMethListEntry vector = new PeVTMethListEntry(129601,
            769, "VDATUM",
            PeVtmVDATUM.fwd(), PeVtmVDATUM.inv(),
            PeVtmVDATUM.vtconst(), PeVtmVDATUM.vtdefaults(), 
            PeVtmVDATUM.vtusable(), PeVtmVDATUM.vtfilenames(), 
            PeVtmVDATUM.vtinterp());

    
    /**
     * Forward
     */
    static PeVTMethodFunction fwd ()
    {
        // Forward is a non-static inner class, so an enclosing PeVtmVDATUM instance has to be
        // created first.
        PeVtmVDATUM vdatum = new PeVtmVDATUM();
        return vdatum.new Forward();
    }

    
    /**
     * Inverse
     */
    static PeVTMethodFunction inv ()
    {
        PeVtmVDATUM vdatum = new PeVtmVDATUM();
        return vdatum.new Inverse();
    }

    
    /**
     * VTConstants
     */
    static PeVTConstFunction vtconst () 
    {
        PeVtmVDATUM vdatum = new PeVtmVDATUM();
        return vdatum.new VTConstants();
    }

    
    /**
     * VTDefaults
     */
    static PeVTDefaultsFunction vtdefaults () 
    {
        PeVtmVDATUM vdatum = new PeVtmVDATUM();
        return vdatum.new VTDefaults();
    }

    
    /**
     * VTUsable
     */
    static PeVTUsableFunction vtusable () 
    {
        PeVtmVDATUM vdatum = new PeVtmVDATUM();
        return vdatum.new VTUsable();
    }

    
    /**
     * VTFileNames
     */
    static PeVTFilenameFunction vtfilenames () 
    {
        PeVtmVDATUM vdatum = new PeVtmVDATUM();
        return vdatum.new VTFilenames();
    }

    
    /**
     * VTInterp
     */
    static PeVTInterpFunction vtinterp () 
    {
        PeVtmVDATUM vdatum = new PeVtmVDATUM();
        return vdatum.new VTInterp();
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
            // Direction 0 is the forward sense. Output lands in grd_ht, and alt_in and alt_out are
            // ignored.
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
            // The result is -1 for a null constants, a file that won't open, or an unreadable
            // header.
            int return_status = -1;
            
            // slot 15 holds the grid file name, slot 12 the interpolation scheme
            String file_name_1 = method_params[15].getName();

            // A null slot or a value truncating to 0 selects scheme 20; for example, 3.9 becomes
            // 3.
            int interp_schm = method_params[12] == null ? 
                    0 : (int)method_params[12].getValueSI();
            if (interp_schm == 0)
            {
                interp_schm = 20;
            }
    
            // A null constants fails this test, so no file is touched.
            if (constants instanceof PeConstants)
            {
                PeVtmHdr hdr = new PeVtmHdr();
                // Opens the named file with extension "gtx" under the "vertical" area, "vdatum"
                // subdirectory; 0 means success.
                if (hdr != null && PeVtmVDATUMHdr.file_open (hdr, file_name_1) == 0)
                {
                    // from_file reads four doubles and two ints. It swaps every field when the row
                    // count is above 1,000,000, either count is negative, or the latitude spacing
                    // lies outside 1e-10 to 1e10.
                    if (PeVtmVDATUMHdr.from_file (hdr, interp_schm, 0) == 0)
                    {
                        // The still-open header is passed on, and the status from
                        // std_load_constants is returned.
                        return_status = hdr.std_load_constants (constants, use_af, gcs_e0);
                    }
                    else
                    {
                        // Closed only after a failed header read; if the open failed there is
                        // nothing to close.
                        hdr.close ();
                    }
                }
            }
    
            return return_status;
        }
    }


    /*
     * class VTDefaults
     */
    final class VTDefaults implements PeVTDefaultsFunction {

        @Override
        public int func (PeParameter method_params[])
        {
            // Only the file-name slot 15 is seeded, with parameter 100047, and 1 is returned.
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
            PeVtmHdr hdr = new PeVtmHdr();

            // Opening alone decides usability; the header is never parsed, so a malformed file
            // still passes.
            if (hdr != null && PeVtmVDATUMHdr.file_open (hdr, name_1) == 0)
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
            // An empty or null name returns null. Otherwise "x" becomes "x.gtx", and its catalog
            // lookup is the single array element.
            if (name_1 != null && !name_1.equals(""))
            {
                String vtmnm = name_1 + "." + PeVtmVDATUMHdr.VDATUM_EXT;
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
            // Only a null slot gives 20 here; a stored 0 comes back as 0, and the raw getValue is
            // used instead of getValueSI.
            int interp_schm = 20;

            if (method_params[12] != null)
            {
                interp_schm = (int)method_params[12].getValue();
            }

            return interp_schm;
        }
    }



}
