package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeBinaryStream;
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
import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeMath;
import com.esri.sde.sdk.pe.engine.PeMethListEntry;
import com.esri.sde.sdk.pe.engine.PeMethodFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParmList;
import com.esri.sde.sdk.pe.engine.PeSwap;

import java.io.IOException;

/**
 * The NADCON grid method. It also holds constFwd, constInv and HarnHdr, which PeMthHARN shares.
 * Shift grids come as pairs of .los (longitude) and .las (latitude) files.
 */
public class PeMthNADCON {
    
    /* -----------------------------------------------------------------------------
     * NADCON
     * -----------------------------------------------------------------------------*/
    
    // instantiate a forward function object
    static PeMethodFunction fwd () {
        return new PeMthNADCON().new Forward();
    }
    
    // instantiate a inverse function object
    static PeMethodFunction inv () {
        return new PeMthNADCON().new Inverse();
    }

    static PeGTConstFunction gtconst () {
        return new PeMthNADCON().new GTConstants();
    }

    // get the forward methods defaults
    static PeGTDefaultsFunction gtdefaults () {
        return new PeMthNADCON().new GTDefaults();
    }
    
    static PeGTUsableFunction gtusable () {
        return new PeMthNADCON().new GTUsable();
    }
    
    static PeGTFilenameFunction gtfilenames () {
        return new PeMthNADCON().new GTFilenames();
    }
    
    static PeGTInterpFunction gtinterp () {
        return new PeMthNADCON().new GTInterp();
    }
    
    // public method list entry
    public static PeMethListEntry vector = new PeMethListEntry(
      9613,                               // geogtran id
      257,
      "NADCON",                           // method name
      fwd(),                              // forward function pointer
      inv(),                              // inverse function pointer
      gtconst(),                  // constants function pointer
      gtdefaults(),    // function pointer which sets parameter
      gtusable(),                  // function pointer which returns true/false depending on if method is usable
      gtfilenames(),     // function pointer which returns 1 or more string(s) with file paths/names of associated files
      gtinterp(),         // function pointer which returns the interpolation method associated with the GT method
      null
    );
    
	
    final class Forward implements PeMethodFunction {

        /**
         * Forward coordinate transformation using method's forward function.
         * Returns the number of points that were transformed.
         */
        public int func(PeGeogtran geogtran,
                        double[] ignore1,
                        double[] ignore2,
                        int count,
                        double[][] direc_cosines,
                        double[] heights) {
            
            return constFwd(geogtran, count, direc_cosines);
        }
    }
    
    final class Inverse implements PeMethodFunction {
        /**
         * Inverse coordinate transformation using method's inverse function
         */
        public int func(PeGeogtran geogtran,
                        double[] ignore1,
                        double[] ignore2,
                        int count,
                        double[][] direc_cosines,
                        double[] heights) {
            
            return constInv(geogtran, count, direc_cosines);
        }
    }
    
	final class GTConstants implements PeGTConstFunction {
	    /**
	     * Return the GeogTrans constants
	     */
    
	    public int func( PeConstants gtConst,      // the GeogTrans constants that are set 
	            PeParameter[] parms,     // the parameters of the GeogTrans relevent to this method
	            boolean spheroidal,      // true if the spheroidal transformation will be used (and the GeogTrans constants are being generated only for extent computation), false if sphere transformation will be used.            
	            PeGCSExtent extent
	    )
	    {
	        int result = -1;
	        
	        if ( gtConst instanceof PeConstants ) {           
	            HarnHdr data = new HarnHdr();
	            
	            // parms[15] names the grid file pair, and GTDefaults sets its default.
	            if ( data.load( "nadcon", parms[15].getName() ) != 0 ) {
	                data.Delete();
	                return result;
	            }
	            // adjust the extent for NADCON geogtrans by normalizing to the range [-180°,180°]
	            // unlike HARN geogtrans
	            double xmin = data.xmin;
	            double xmax = data.xmax;
	            double ymin = data.ymin;
	            double ymax = data.ymax;
	            
	            // Each bound is wrapped once, so an xmin of -190 becomes 170.
	            if ( xmin < -180.0 ) {
	                xmin += 360.0;
	            }
	            if ( xmin > 180.0 ) {
	                xmin -= 360.0;
	            }
	            if ( xmax < -180.0 ) {
	                xmax += 360.0;
	            }
	            if ( xmax > 180.0 ) {
	                xmax -= 360.0;
	            }
	            
	            gtConst.setExtent(new PeGCSExtent (
	                        xmin, ymin, xmax, ymax,
	                        0.0, PeDefs.PE_PI180));
	            // The loaded grids stay on the constants for constFwd and constInv; load has
	            // already closed the files.
	            gtConst.setData(data);
	            result = 1;
	        }
	        return result;
	    }
	}

	final class GTDefaults implements PeGTDefaultsFunction {
	    /**
	     * Return defaults for a geographic transformation.  Always
	     * returns 1.
	     */
	    public int func (PeParameter[] parms) {
	        parms[15] =
	        PeParmList.getParameter(100047);
	        return 1;
	    }
	}
	
	final class GTUsable implements PeGTUsableFunction {
	    /**
	     * Returns true if the method is usable with the name parameter.
	     */
	    public boolean func (String filename_in) {
	        if (filename_in != null) {
	            HarnHdr data = new HarnHdr();
	            if (data.open("nadcon", filename_in) == 0) {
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
            return 20;
        }
    }
    
    // package methods used also by PeMthHARN 
    static int constFwd(PeGeogtran geogtran,
                        int count,
                        double[][] direc_cosines) {
        // count is reused for the number of points shifted, while total keeps the input count.
        // Points outside the grid are left unchanged and are not counted.
        int total = count;
        int i;
        double lon, lat, sign;
        double xmin, xmax, ymin, ymax, dx, dy, x, y, fx, fy;
        int row, col; 
        int ncols, maxcol, nrows, maxrow;
        int ncol, nrow;
        int node_col, node_row;
        double d, shift;
        double rlon, rlat;
    
        // get the pointer to the constants & data
        count = 0;
        PeConstants gtconst = geogtran.getGTConstants();
        if (gtconst == null)
    	    return (0);
    
        // check the data pointer on the constants
        HarnHdr data = (HarnHdr) gtconst.getData();
        if (data == null)
    	    return 0;
    
        // maxcol and maxrow are the last nodes that still have a neighbor to the east and north,
        // so calculate_shift can read col+1 and row+1. For example, ncols 273 gives maxcol 271.
        ncols = data.ncols;         // ncols
        maxcol = ncols-2;
        nrows = data.nrows;         // nrows
        maxrow = nrows-2;
        xmin = data.xmin;           // westernmost longitude
        ymin = data.ymin;           // southernmost latitude
        xmax = data.xmax;           // easternmost longitude
        ymax = data.ymax;           // northernmost latitude
        dx = data.dx;
        dy = data.dy;
    
        //Calculate the shift for each input node until we run out of them.        
    
        for (i = 0; i < total; i++) {
    
    	    // convert from radians to decimal degrees (PE_RAD_TO_DEG)
    	    lon = PeMacros.PE_RAD_TO_DEG(direc_cosines[i][0]);
    	    lat = PeMacros.PE_RAD_TO_DEG(direc_cosines[i][1]);
                   
    	    // adjust longitude
    	    if (lon > 140.0)
    		    lon -= 360.0;
    
    	    // Longitudes above 140° were moved down by 360°, so 170 is compared with the extent as
    	    // -190. A latitude below 0 west of -164° is looked up at its mirrored positive value,
    	    // and sign restores the hemisphere on output.
    	    sign = 1.0;
    
    	    // adjust latitude
    	    if (lat < 0.0) {
        		if (lon < -167.0 + 3.0) {            // if southern hemisphere
        	        lat *= -1.0;
        	        sign = -1.0;
        		}
    	    }
    
    	    // keep going only if inside the extent of the grid.
    	    if (lon <= xmin || lon >= xmax || lat <= ymin || lat >= ymax)
    	        continue;
    
    	    //Calculate the fractional row and column indices.
    	    x = (lon - xmin) / dx;
    	    // With positive dx and dy, the strict extent test keeps col within [0, maxcol] and row
    	    // within [0, maxrow]. The edge branches below therefore matter only for constInv.
    	    // Example: xmin -131, dx 0.25, lon -100.1 gives x 123.6, col 123, fx 0.6.
    	    y = (lat - ymin) / dy;
    
    	    //Determine lower left of the containing rectangle.
    	    col = (x < 0.0) ? -1 : (int) x;
    	    row = (y < 0.0) ? -1 : (int) y;
    
    	    //Find the fraction of the way across or up.
    	    fx = x - col;
    	    fy = y - row;
    
    	    //Now find the starting node, and tweak the interpolating fractions in case
    	    //we're on the edge.
    
    	    if (col < 0) {
                node_col = 0;
                ncol = -1;
            }
            else if (col > maxcol) {
                node_col = maxcol;
                ncol = 1;
            }
            else {
                node_col = col;
                ncol = 0;
            }
    
    	    if (row < 0) {
                node_row = 0;
                nrow = -1;
            }
            else if (row > maxrow) {
                node_row = maxrow;
                nrow = 1;
            }
            else {
                node_row = row;
                nrow = 0;
            }
    
    	    shift = data.calculate_shift(node_col, node_row, ncol, nrow, fx, fy, 0); //Longitude shift.
    	    // Shifts are in arc-seconds, hence the division by 3600: 1.8 seconds is 0.0005°. The
    	    // longitude shift is subtracted and the latitude shift added, and constInv inverts
    	    // exactly this. Both shifts use the same fx and fy, so the order of the updates does
    	    // not change either shift.
    	    d = lon - shift / 3600.0;
    
    	    shift = data.calculate_shift(node_col, node_row, ncol, nrow, fx, fy, 1); //Latitude shift.
    	    lat += shift / 3600.0;
    	    lon = d;
    
    	    // convert from decimal degrees to radians (PE_DEG_TO_RAD)
    	    rlon = PeMacros.PE_DEG_TO_RAD(lon);
    	    rlat = PeMacros.PE_DEG_TO_RAD(lat);
    
    	    // update geographic coordinates in "direc_cosines[i]"
    	    // you might get longitude values slightly outside of [-180°,180°]
    	    direc_cosines[i][0] = PeMath.delta(rlon); // ensures that rlon E [-pi,+pi]
    	    // sign undoes the latitude mirroring done before the lookup.
    	    direc_cosines[i][1] = rlat * sign;
    
    	    count++;
        }
    
        return(count);
    }

    static int constInv(PeGeogtran geogtran,
                        int count,
                        double[][] direc_cosines) {
        // As in constFwd, the return value counts the points processed. Points outside the widened
        // extent are untouched and not counted.
        int total = count;
        int i;
        double rlon, rlat, lon, lat, slon, slat, dlon, dlat, sign;
        double xmin, ymin, xmax, ymax, dx, dy, x, y, fx, fy;
        double bxmin, bymin, bxmax, bymax;
        double delta_lat,delta_lon;

        // cnt : used to detect if the correction is indefinitly oscillating
        int cnt;
        
        int row, col;
        int ncols, maxcol; 
        int nrows, maxrow;
        int ncol, nrow;
        int node_col, node_row;
        double shift;
    
        // get the pointer to the constants & data
        count = 0;
        PeConstants gtconst = geogtran.getGTConstants();
        if (gtconst == null)
    	    return (0);
    
        // get the data pointer on the constants
        HarnHdr data = (HarnHdr) gtconst.getData();
        if (data == null)
    	    return 0;
    
        nrows = data.nrows;            // nrows
        ncols = data.ncols;               // ncols    
        maxcol = data.ncols-2;
        maxrow = data.nrows-2;
        xmin = data.xmin;              // west long            
        ymin = data.ymin;              // south lat
        xmax = data.xmax;              // east long
        ymax = data.ymax;              // north lat 
        dx = data.dx;
        dy = data.dy;
        
        //Extend input search area by area of one cell around the real area.
        bxmin = xmin - dx;
        // The accepted area is widened by one cell on each side. col and row can then reach -1, or
        // ncols-1 and nrows-1, and the edge branches below let the shift fall to zero one cell
        // outside the grid.
        bxmax = xmax + dx;
        bymin = ymin - dy;
        bymax = ymax + dy;
        
        //Calculate the shift for each input node until we run out of them.
        for (i = 0; i < total; i++) {
    	
            // convert from radians to decimal degrees (PE_RAD_TO_DEG)
            lat = PeMacros.PE_RAD_TO_DEG(direc_cosines[i][1]);
            lon = PeMacros.PE_RAD_TO_DEG(direc_cosines[i][0]);
            
            // adjust longitude
            if (lon > 140.0)
        	     lon -= 360.0;
        
            sign = 1.0;
        
            // adjust latitude
            if (lat < 0.0) {
        	    if (lon < -167.0 + 3.0) { // if southern hemisphere
        		    lat *= -1.0;
        		    sign = -1.0;
        	    }
            }
        
            // keep going only if inside the extended extent of the grid.
            if (lon <= bxmin || lon >= bxmax || lat <= bymin || lat >= bymax)
        	    continue;
            
            // set up the initial trial answer
            slon = lon;
            // Fixed-point iteration: start from the input, shift the trial forward as constFwd
            // would, then move the trial by the miss until both misses are PE_ZERO.
            slat = lat;
        
            cnt = 0;
            //Iterate until the correct shift (for the output coordinate) results.
        
            while (true) {
                //Calculate the fractional row and column indices.
                x = (slon - xmin) / dx;
                y = (slat - ymin) / dy;

        
                //Determine lower left of the containing rectangle.
                col = (x < 0.0) ? -1 : (int) x;
                row = (y < 0.0) ? -1 : (int) y;

        
                // If the trial leaves the widened grid, iteration stops, and the current trial is
                // written out and still counted.
                if ((col >= -1) && (col <= (ncols - 1)) && (row >= -1) && (row <= (nrows - 1))) {
        		
        		    //Find the fraction of the way across or up.
        		    fx = x - col;
        		    fy = y - row;
        		        
            		//Now find the starting node, and tweak the interpolating fractions in
            		//case we're on the edge.
            		if (col < 0) {
            		    node_col = 0;
            		    ncol = -1;
            		}
            		else if (col > maxcol) {
            		    node_col = maxcol;
            		    ncol = 1;
            		}
            		else {
    		                node_col = col;
            		    ncol = 0;
            		}
            		if (row < 0) {
        	                node_row = 0;
                            nrow = -1;
                        }
            		else if (row > maxrow) {
                            node_row = maxrow;
            		    nrow = 1;
                        }
                        else {
                            node_row = row;
                            nrow = 0;
                        }

            		shift = data.calculate_shift(node_col, node_row, ncol, nrow, fx, fy, 0);
            		dlon = shift / 3600.0;
            		shift = data.calculate_shift(node_col, node_row, ncol, nrow, fx, fy, 1);
            		dlat = shift / 3600.0;
     
            		// difference between the forward-shifted trial solution and the input coordinate
            		delta_lon = (slon - dlon) - lon;
            		delta_lat = (slat + dlat) - lat;

            		cnt++;
            		// cnt caps an oscillating correction at 51 shift evaluations. The last trial
            		// is then used even if it has not converged.
            		if ((PeMacros.PE_ZERO(delta_lon) && PeMacros.PE_ZERO(delta_lat)) || (cnt > 50)) break;

            		//Correct the trial solution for the calculated longitude and latitude
                    slon -= delta_lon;
                    slat -= delta_lat;
                } 
                else break;
            }
    
    	    // convert from decimal degrees to radians (PE_DEG_TO_RAD)
    	    rlon = PeMacros.PE_DEG_TO_RAD(slon);
    	    rlat = PeMacros.PE_DEG_TO_RAD(slat);
    
    	    // update geographic coordinates in "direc_cosines[i]"
    	    // you might get longitude values slightly outside of [-180°,180°]
    	    direc_cosines[i][0] = PeMath.delta(rlon); // ensures that rlon E [-pi,+pi]
    	    // sign undoes the latitude mirroring, as in constFwd.
    	    direc_cosines[i][1] = rlat * sign;
    
    	    count++;
            
        } // end for
    
        return(count);
    }
    
    // package class used also by PeMthHARN 
    static final class HarnHdr {
        /**
         * Header and grids of one .las/.los pair. The grids are row-major with node (row, col) at
         * row*ncols + col. Row 0 lies at ymin and col 0 at xmin.
         */
        int ncols;
        int nrows;
        int nz;
        double xmin, xmax;
        double ymin, ymax;
        double dx, dy, angle;
        int reclen, nzskip;
    
        float[] las_data;
        float[] los_data;
    
        PeBinaryStream fp_las;
        PeBinaryStream fp_los;
    
        HarnHdr() {
            ncols = 0;
            nrows = 0;
            nz = 0;
            xmin = 0.0;
            xmax = 0.0;
            ymin = 0.0;
            ymax = 0.0;
            dx = 0.0;
            dy = 0.0;
            angle = 0.0;
            reclen = 0;
            nzskip = 0;
    
            las_data = null;
            los_data = null;
    
            fp_las = null;
            fp_los = null;
        }
    
        /**
         * Closes whichever streams are open and drops the grids. This works after a partial open,
         * and after load, where the streams are already null.
         */
        void Delete() {
            if (fp_las != null) {
                fp_las.close();
            }
            if (fp_los != null) {
                fp_los.close();
            }
            fp_las = null;
            fp_los = null;
            las_data = null;
            los_data = null;
        }
    
        /**
         * Returns 0 only if both files open. On -1 one stream may still be open, so callers call
         * Delete.
         */
        int open(String gt_type, String name) {
            String location = null;
    
            // open the LOS file and the LAS file
            fp_los = PeBinaryStream.open(gt_type, location, name, "los");
            fp_las = PeBinaryStream.open(gt_type, location, name, "las");
    
            if ( (fp_los != null) && (fp_las != null) ) {
                return 0;
            } else {
                return (-1);
            }
        }
    
        int readHeader() {
            // read the grid header from the LAS file; the byte order is detected from ncols
            try {
                // skip the 64 byte descriptive text
                fp_las.readString(64);
    
                ncols = fp_las.readInt();
    
                // ncols is read in native order first. A magnitude above 999999 is taken to mean
                // the other byte order, so both streams are flipped before nrows is read. The
                // remaining Flip reads and the .los data then use the swapped order.
                if ((Math.abs(ncols) > 999999)) {
                    fp_las.setFlip(true);
                    fp_los.setFlip(true);
                    ncols = PeSwap.pe_swap4_int(ncols);
                }
                nrows   = fp_las.readIntFlip();
                nz  = fp_las.readIntFlip();
                xmin    = fp_las.readFloatFlip();
                dx      = fp_las.readFloatFlip();
                ymin    = fp_las.readFloatFlip();
                dy      = fp_las.readFloatFlip();
                angle   = fp_las.readFloatFlip();
    
                // Example: xmin -131, dx 0.25 and ncols 273 give xmax -131 + 0.25*272 = -63.
                xmax = xmin + dx*(ncols - 1);
                ymax = ymin + dy*(nrows - 1);
                // A record is nz leading 4-byte values plus ncols 4-byte floats, so ncols 273 with
                // nz 1 gives 1096 bytes. The header used 96 bytes of the .las record (64 text, 3
                // ints, 5 floats), so .las skips the rest of it. The .los header record is skipped
                // whole.
                reclen = 4 * (ncols + nz);
                nzskip = 4 * nz;
                fp_las.skip(reclen-96);
                fp_los.skip(reclen);
            }
            catch (IOException e) {
                return (-1);
            }
            return (0);
        }
    
        /**
         * This must run after readHeader, which leaves both streams at their first data record.
         * Each row skips its nzskip leading bytes, then reads ncols values.
         */
        int readData() {
            int irec1, irec2;
            los_data = new float[nrows * ncols];
            las_data = new float[nrows * ncols];
    
            // if LOS and LAS harn data arrays are created (successfully):
            if ((los_data == null) || (las_data == null) )  { // no data
                return(-1);
            }
    
            try {
                irec1 = 0;
                for (int i=0;i<nrows;i++) {
                    fp_los.skip(nzskip);
                    irec1 = i*ncols;
                    for (int j=0;j<ncols;j++) {
                        los_data[irec1+j] = fp_los.readFloatFlip();
                    }
                }
                irec2 = 0;
                for (int i=0;i<nrows;i++) {
                    fp_las.skip(nzskip);
                    irec2 = i*ncols;
                    for (int j=0;j<ncols;j++) {
                        las_data[irec2+j] = fp_las.readFloatFlip();
                    }
                }
            }
            catch(IOException e) {
                return(-1);
            }
            return(0);
        }
    
        // open the files, read the header and the grids, then close the files
        int load(String gt_type, String name) {
            // On a failure the streams are left as they are, and callers call Delete. On success
            // both are closed and nulled, and only the grids remain.
            if (open(gt_type, name) != 0) {
                return -1;
            }
            if (readHeader() != 0) {
                return -1;
            }
            if (readData() != 0) {
                return -1;
            }
            fp_las.close();
            fp_los.close();
            fp_las = null;
            fp_los = null;
            return 0;
        }
    
        // return the shift at the node (row, col): longitude (los) if which == 0,
        // else latitude (las)
        double get_shift(int row, int col, int which) {
            // There is no bounds check here. calculate_shift keeps row and col inside the grid
            // through maxrow and maxcol.
            int pos = row * ncols + col;
            if (which == 0) {
                return los_data[pos];
            }
            return las_data[pos];
        }
    
        // bilinear interpolation technique:
        double
        calculate_shift
             (int col,                   // column index of the lower left node
              int row,                   // row index of the lower left node
              int ncol,                  // -1 if west of the grid, 1 if east of the grid, else 0
              int nrow,                  // -1 if south of the grid, 1 if north of the grid, else 0
              double fx,                 // fraction of the way across the cell
              double fy,                 // fraction of the way up the cell
              int which                  // 0 for the longitude shift, 1 for the latitude shift
             )
        {
            // Bilinear interpolation over one cell: a is lower left, b lower right, c upper left,
            // d upper right. Off the west edge (ncol -1), the node values move to the east pair
            // and zeros fill the west pair. Since fx there is x+1, the shift falls linearly to 0
            // one cell outside the grid; a node value of 2.0 at fx 0.5 gives 1.0. The east, south
            // and north cases mirror this.
            double a, b, c, d;
    
            a = get_shift(row, col, which);
            b = get_shift(row, col+1, which);
            c = get_shift(row+1, col, which);
            d = get_shift(row+1, col+1, which);
            if (ncol == -1) {
                b = a;
                d = c;
                a = 0.0;
                c = 0.0;
            } else if (ncol == 1) {
                a = b;
                c = d;
                b = 0.0;
                d = 0.0;
            }
            if (nrow == -1) {
                c = a;
                d = b;
                a = 0.0;
                b = 0.0;
            } else if (nrow == 1) {
                a = c;
                b = d;
                c = 0.0;
                d = 0.0;
            }
            return a + (b-a)*fx + (c-a)*fy + (d-b-c+a)*fx*fy;
        }
    } // end class HarnHdr
} // end public class PeMthNADCON
