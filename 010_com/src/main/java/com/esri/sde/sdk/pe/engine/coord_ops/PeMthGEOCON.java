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
 * Registers the GEOCON grid method. GTConstants opens and loads the grid file, and the loaded
 * GeoconHdr stays as data on the geogtran constants for Forward and Inverse to read.
 */
public class PeMthGEOCON
{
    public static PeMethListEntry vector = new PeMethListEntry(
        109614,                             // id
        1281,
        "GEOCON",                           // name
        fwd(),                              // forward method function object
        inv(),                              // inverse method function object
        gtconst(),                  // function for getting geogtran constants
        gtdefaults(),            // function for getting geogtran parameter defaults
        gtusable(),                  // function for checking usability of a geogtran
        gtfilenames(),                // function for getting filenames associated to a geogtran
        gtinterp(),                 // function for getting interpolation method used by a geogtran method
        null                                // delete function
    );

    /**
     * The function objects are inner classes, so each factory creates a new PeMthGEOCON to enclose
     * one.
     */
    static PeMethodFunction fwd() { return new PeMthGEOCON().new Forward(); }

    static PeMethodFunction inv() { return new PeMthGEOCON().new Inverse(); }

    static PeGTConstFunction gtconst() { return new PeMthGEOCON().new GTConstants(); }

    static PeGTDefaultsFunction gtdefaults() { return new PeMthGEOCON().new GTDefaults(); }

    static PeGTUsableFunction gtusable() { return new PeMthGEOCON().new GTUsable(); }

    static PeGTFilenameFunction gtfilenames() { return new PeMthGEOCON().new GTFilenames(); }

    static PeGTInterpFunction gtinterp() { return new PeMthGEOCON().new GTInterp(); }

    final class Forward implements PeMethodFunction
    {
        /**
         * Forward coordinate transformation using method's forward function
         */
        public int func(PeGeogtran geogtran,
                        double[] parms,
                        double[] ignore,
                        int count,
                        double[][] direc_cosines,
                        double[] heights)
        {
            // get the pointer to the constants & data
            PeConstants gtconst = geogtran.getGTConstants();
            // Without constants or loaded data, 0 is returned and the coordinates are left as they
            // were.
            if (gtconst == null)
                return(0);

            // check the data pointer on the constants
            GeoconHdr data = (GeoconHdr) gtconst.getData();
            if (data == null)
                return 0;

            // get the interpolation method from the items
            int interp = 31;
            // Item 12 holds the interpolation method. A value of 0.0 means unset and keeps the
            // default 31, the same default GTInterp uses for a null parameter. The call below
            // passes PE_180PI, which is degrees per radian.
            if (parms[12] != 0.0)
                interp = (int) parms[12];

            // forward transformation
            return data.geocon_forward(interp,
                                       PeDefs.PE_180PI,
                                       1.0,
                                       count,
                                       direc_cosines,
                                       heights);
        }
    }

    final class Inverse implements PeMethodFunction
     {
        /**
         * Inverse coordinate transformation using method's inverse function
         */
        public int func(PeGeogtran geogtran,
                        double[] parms,
                        double[] ignore,
                        int count,
                        double[][] direc_cosines,
                        double[] heights)
        {
            // get the pointer to the constants & data
            PeConstants gtconst = geogtran.getGTConstants();
            if (gtconst == null)
                return(0);

            // check the data pointer on the constants
            GeoconHdr data = (GeoconHdr) gtconst.getData();
            if (data == null)
                return 0;

            // get the interpolation method from the items
            int interp = 31;
            // This mirrors Forward: the same null checks, the same item 12 default of 31, and the
            // same degrees-per-radian factor.
            if (parms[12] != 0.0)
                interp = (int) parms[12];

            // inverse transformation
            return data.geocon_inverse(interp,
                                       PeDefs.PE_180PI,
                                       1.0,
                                       count,
                                       direc_cosines,
                                       heights);
        }
    }

	final class GTConstants implements PeGTConstFunction
    {
	    /**
	     * Return the GeogTrans constants
	     */
	    public int func (PeConstants gtconst, PeParameter[] ignore,
	            boolean spheroidal, PeGCSExtent extent)
	    {
	        // The result stays -1 when gtconst is null, because instanceof on a PeConstants
	        // reference is false only for null.
	        int result = -1;

	        if (gtconst instanceof PeConstants)
	        {
	            GeoconHdr geocon = new GeoconHdr();
	            // Parameter 15 names the grid file, and GTDefaults sets its default. Each step
	            // runs only if the previous one returned 0, so the first nonzero code is the one
	            // returned.
	            result = geocon.open(ignore[15].getName());
	            if (result == 0)
	            {
	                result = geocon.loadHdrs();
	            }
	            if (result == 0)
	            {
	                result = geocon.loadData(extent);
	            }
	            if (result == 0)
	            {
	                // The extent is in degrees, taken from the file header. PE_PI180
	                // is radians per degree.
	                gtconst.setExtent(new PeGCSExtent(geocon.lon_min, geocon.lat_min,
	                        geocon.lon_max, geocon.lat_max, 0.0,
	                        PeDefs.PE_PI180));
	                // On success the open GeoconHdr is handed to the constants rather than closed,
	                // because Forward and Inverse use it later. Success is reported as 1, unlike
	                // the 0 the file steps use.
	                gtconst.setData(geocon);
	                result = 1;
	            }
	            else
	            {
	                // When any step fails, the file is closed and that step's nonzero code is
	                // returned.
	                geocon.close();
	            }
	        }
	        return result;
	    }
	};

	final class GTDefaults implements PeGTDefaultsFunction {
		/**
		 * Return defaults for a geographic transformation.
		 */
        public int func(PeParameter[] parms) {
            // Parameter 15 is the grid file name that GTConstants reads. This always returns 1.
            parms[15] = PeParmList.getParameter
                (100047);
            return 1;
        }
    }

    final class GTUsable implements PeGTUsableFunction {
        /**
         * Returns true if the method is useable with the name parameter.
         */
        public boolean func (String name) {
            // Usable means only that the file opens. No header or data is read, and the file is
            // closed at once.
            GeoconHdr geocon = new GeoconHdr();
            int result = geocon.open(name);
            geocon.close();
            return (result == 0);
        }
    }

    final class GTFilenames implements PeGTFilenameFunction {
        /**
         * Returns the filename(s) used with GEOTRANS.
         * Returns null for no filenames.
         */
        public String[] func (String name) {
            // A null or empty name yields null, meaning no files. Any other name yields exactly
            // one path, for its ".gcb" file.
            if (name == null || name.equals("")) {
                return null;
            } else {
                String path = PeCSDcatalog.lookup(name + ".gcb");
                String[] filenames = new String[1];
                filenames[0] = path;
                return filenames;
            }
        }
    }

    final class GTInterp implements PeGTInterpFunction {
        /**
         * Get interpolation method used by the geographic transformation
         */
        public int func (PeParameter[] parms) {
            int interp = 31;
            // A null parameter 12 gives the default 31, matching the 0.0 default in Forward and
            // Inverse.
            if (parms[12] != null) {
                interp = (int)parms[12].getValueSI();
            }
            return interp;
        }
    }
}
