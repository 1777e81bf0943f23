package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeCSDcatalog;
import com.esri.sde.sdk.pe.engine.PeConstants;
import com.esri.sde.sdk.pe.engine.PeDefs;
import com.esri.sde.sdk.pe.engine.PeGCSExtent;
import com.esri.sde.sdk.pe.engine.PeGTConstFunction;
import com.esri.sde.sdk.pe.engine.PeGTDefaultsFunction;
import com.esri.sde.sdk.pe.engine.PeGTFilenameFunction;
import com.esri.sde.sdk.pe.engine.PeGTInterpFunction;
import com.esri.sde.sdk.pe.engine.PeGTUsableFunction;
import com.esri.sde.sdk.pe.engine.PeGeogtran;
import com.esri.sde.sdk.pe.engine.PeMethListEntry;
import com.esri.sde.sdk.pe.engine.PeMethodFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParmList;

/**
 * Registers the HARN grid method. It reuses NADCON's HarnHdr reader and shift routines; only the
 * file type "harn" and the unnormalized extent differ.
 */
public class PeMthHARN
{
    public static PeMethListEntry vector = new PeMethListEntry(
        109613,                             // id
        257,
        "HARN",                             // name
        fwd(),                              // forward method function object
        inv(),                              // inverse method function object
        gtconst(),                  // function for getting geogtran constants
        gtdefaults(),            // function for getting geogtran parameter defaults
        gtusable(),                  // function for checking usability of a geogtran
        gtfilenames(),                // function for getting filenames associated to a geogtran
        gtinterp(),                 // function for getting interpolation method used by a geogtran method
        null                                // delete function
    );

    // get a forward function object
    static PeMethodFunction fwd() { return new PeMthHARN().new Forward(); }

    // get an inverse function object
    static PeMethodFunction inv() { return new PeMthHARN().new Inverse(); }

    static PeGTConstFunction gtconst() { return new PeMthHARN().new GTConstants(); }

    static PeGTDefaultsFunction gtdefaults() { return new PeMthHARN().new GTDefaults(); }

    static PeGTUsableFunction gtusable() { return new PeMthHARN().new GTUsable(); }

    static PeGTFilenameFunction gtfilenames() { return new PeMthHARN().new GTFilenames(); }

    static PeGTInterpFunction gtinterp() { return new PeMthHARN().new GTInterp(); }

    final class Forward implements PeMethodFunction
    {
        /**
         * Forward coordinate transformation using method's forward function.
         */
        public int func(PeGeogtran geogtran,
                        double[] ignore1,
                        double[] ignore2,
                        int count,
                        double[][] direc_cosines,
                        double[] heights)
        {
            // Only the grid data on the constants is used, and both parms arrays and heights are
            // ignored. The result is the number of points inside the grid that were shifted.
            return PeMthNADCON.constFwd(geogtran, count, direc_cosines);
        }
    }

    final class Inverse implements PeMethodFunction
    {
        /**
         * Inverse coordinate transformation using method's inverse function
         */
        public int func(PeGeogtran geogtran,
                        double[] ignore1,
                        double[] ignore2,
                        int count,
                        double[][] direc_cosines,
                        double[] heights)
        {
            // This finds the point whose forward shift lands on the input, by iteration in
            // PeMthNADCON.constInv.
            return PeMthNADCON.constInv(geogtran, count, direc_cosines);
        }
    }

	final class GTConstants implements PeGTConstFunction {
	    /**
	     * Return the GeogTrans "constants".
	     */
	    public int func (PeConstants gtConst,
	                     PeParameter[] ignore,
	                     boolean spheroidal,
	                     PeGCSExtent extent) {
	        int result = -1;
	
	        // This test fails only when gtConst is null, which gives -1.
	        if (gtConst instanceof PeConstants) {
	            PeMthNADCON.HarnHdr data = new PeMthNADCON.HarnHdr();
	            // On failure, Delete closes whichever of the .los and .las streams did open.
	            if (data.load("harn", ignore[15].getName()) != 0) {
	                data.Delete();
	                return result;
	            }
	            // Unlike NADCON, the header extent is used as read, without wrapping longitudes
	            // into [-180°,180°].
	            gtConst.setExtent(new PeGCSExtent (
	                data.xmin, data.ymin, data.xmax, data.ymax,
	                0.0, PeDefs.PE_PI180));
	            gtConst.setData(data);
	            result = 1;
	        }
	        return result;
	    }
	}

	final class GTDefaults implements PeGTDefaultsFunction {
	    /**
	    * Return defaults for a geographic transformation.
	    */
	    public int func (PeParameter[] parms) {
	         parms[15] = PeParmList.getParameter(100047);
	         return 1;
	    }
	}
	
	final class GTUsable implements PeGTUsableFunction {
	    /**
	     * Returns true if the method is usable with the name parameter.
	     */
	    public boolean func (String filename_in) {
	        if (filename_in != null) {
	            PeMthNADCON.HarnHdr data = new PeMthNADCON.HarnHdr();
	            // Usable requires both the .los and the .las file to open. No header or data is
	            // read.
	            if (data.open("harn", filename_in) == 0) {
	                data.Delete();
	                return(true);
	            }
	            data.Delete();
	        }
	        return false;
	    }
	}
	
	final class GTFilenames implements PeGTFilenameFunction {
	    /**
	     *  Returns the filename(s) used with GEOTRANS. Returns null for no filenames.
	     */
	    public String[] func (String name) {
	        if (name == null || name.equals("")) {
	            return null;
	        } else {
	            // Two paths are always returned, .los first and .las second, the same pair
	            // HarnHdr.open needs.
	            String[] filenames = new String[2];
	            filenames[0] = PeCSDcatalog.lookup(name + ".los");
	            filenames[1] = PeCSDcatalog.lookup(name + ".las");
	            return filenames;
	        }
	    }
	}
    
    final class GTInterp implements PeGTInterpFunction {
        /**
         * Get interpolation method used by the geographic transformation
         */
        public int func (PeParameter[] x) {
            // The result is fixed at 20, whatever the parameters.
            return 20;
        }
    }
}
