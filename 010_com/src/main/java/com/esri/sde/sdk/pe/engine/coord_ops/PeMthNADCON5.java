/*
 * Registers the NADCON5 geographic transformation and supplies its callbacks. GTConstants opens
 * the grid named in parameter slot 15, reads its headers and data into an N5Hdr, and stores that
 * header with a lat/lon extent in the PeConstants. Forward and Inverse fetch the same N5Hdr back
 * and hand it the points with an interpolation code. The other callbacks answer questions about a
 * grid name without loading it.
 */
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
import com.esri.sde.sdk.pe.engine.PeGTIs3dFunction;
import com.esri.sde.sdk.pe.engine.PeGTUsableFunction;
import com.esri.sde.sdk.pe.engine.PeGeogtran;
import com.esri.sde.sdk.pe.engine.PeMethListEntry;
import com.esri.sde.sdk.pe.engine.PeMethodFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParmList;
import com.esri.sde.sdk.pe.engine.PeString;

public class PeMthNADCON5 {

    /**
     * Binds the method's numeric ids and name to the callback objects; each factory below builds a
     * fresh outer instance only to create its inner class.
     */
    public static PeMethListEntry vector =
	new PeMethListEntry(109615,
			    1281, "NADCON5", 
			    fwd(), inv(), gtconst(),
			    gtdefaults(), gtusable(),
			    gtfilenames(), gtinterp(), gtis3d());

    static PeMethodFunction fwd() {
	return new PeMthNADCON5().new Forward();
    }

    static PeMethodFunction inv() {
	return new PeMthNADCON5().new Inverse();
    }
    
    static PeGTConstFunction gtconst() {
	return new PeMthNADCON5().new GTConstants();
    }
    
    static PeGTDefaultsFunction gtdefaults() {
	return new PeMthNADCON5().new GTDefaults(); 
    }

    static PeGTUsableFunction gtusable() {
	return new PeMthNADCON5().new GTUsable();
    }

    static PeGTFilenameFunction gtfilenames() {
	return new PeMthNADCON5().new GTFilenames();
    }

    static PeGTInterpFunction gtinterp() {
	return new PeMthNADCON5().new GTInterp();
    }

    static PeGTIs3dFunction gtis3d() {
	return new PeMthNADCON5().new GTIs3d();
    }

    final class Forward implements PeMethodFunction {
	public int func(PeGeogtran geogtran,
			double c[], double p3d[], 
			int np, double latlon[][], double h[]) {

	    // Code 31 is used unless constant 12 is nonzero; the double is truncated, so 32.7 becomes
	    // 32.
	    int interp = 31;
	    
	    PeConstants pc = geogtran.getGTConstants();
	    // With no constants or no loaded header there is no grid, so 0 is returned before any
	    // point is touched.
	    if (pc==null)
		return 0;
	    N5Hdr n5Hdr = (N5Hdr)pc.getData();
	    if (n5Hdr==null)
		return 0;
	    
	    if ( c[12] != 0 )
		interp = (int)c[12] ;
	    
	    // The header's own result for the np points in latlon and h is returned unchanged.
	    return n5Hdr.forward( interp, np, latlon, h );
	}
    }
    final class Inverse implements PeMethodFunction {
	public int func(PeGeogtran geogtran,
			double c[], double p3d[],
			int np, double latlon[][], double h[]) {
	    
	    int interp = 31;

	    PeConstants pc = geogtran.getGTConstants();
	    if (pc==null)
		return 0;
	    N5Hdr n5Hdr = (N5Hdr)pc.getData();
	    if (n5Hdr==null)
		return 0;
	    
	    if ( c[12] != 0 )
		interp = (int)c[12] ;
	    
	    return n5Hdr.inverse( interp, np, latlon, h );
	}
    }
    final class GTConstants implements PeGTConstFunction {
	public int func(PeConstants constants, 
			PeParameter method_params[], boolean inv,
			PeGCSExtent e) {
	    
	    int ret=-1;
	    N5Hdr n5Hdr;
	    
	    if ( constants instanceof PeConstants ) {
		n5Hdr = new N5Hdr();
		// Slot 15 holds the grid name; open, header read and data read run in order, each only if
		// the previous one returned 0.
		ret = n5Hdr.open( method_params[15].getName() );
		
		if ( ret == 0 )
		    ret = n5Hdr.read_hdrs();
		
		if ( ret == 0 )
		    ret = n5Hdr.read_data();
		
		if ( ret == 0 ) {
		    
		    double lon_min = n5Hdr.lon_min;
		    double lon_max = n5Hdr.lon_max;
		    double lat_min = n5Hdr.lat_min;
		    double lat_max = n5Hdr.lat_max;

		    // Each longitude bound is shifted by at most one turn into [-180, 180]: a lon_min of
		    // 190 becomes -170, and a lon_max of -200 becomes 160.
		    if (lon_min<-180)
			lon_min+=360;

		    if (lon_min>180)
			lon_min-=360;

		    if (lon_max<-180)
			lon_max+=360;

		    if (lon_max>180)
			lon_max-=360;
		    // PE_PI180 is pi/180, the radians per degree.
		    PeGCSExtent extent =
			new PeGCSExtent( lon_min, lat_min, 
					 lon_max, lat_max, 0.0, PeDefs.PE_PI180); 
		    
		    // The extent and the loaded header are stored together; Forward and Inverse read the
		    // header back through getData.
		    constants.setExtent( extent );
		    constants.setData( n5Hdr );
		} else {
		    // Any failed step lands here, and the header is closed whether or not open succeeded.
		    n5Hdr.close();
		    return -1;
		}
	    } else
		return -1;
	    
	    return 1;
	}
    }

    final class GTDefaults implements PeGTDefaultsFunction {
	public int func(PeParameter method_params[] ) {
	    // Fills slot 15, the grid name later read by GTConstants, from parameter 100047.
	    method_params[15] = PeParmList.getParameter(100047);
	    return 1;
	}
    }

    final class GTUsable implements PeGTUsableFunction {
	public boolean  func( String filename) {
	    int ret=-1;
	    
	    N5Hdr n5Hdr = new N5Hdr();
	    
	    // Usable means only that open returns 0; headers and data are not read, and the header is
	    // closed either way.
	    ret = n5Hdr.open(filename);
	    
	    n5Hdr.close();
	    
	    return (ret==0);
	}
    }

    final class GTFilenames implements PeGTFilenameFunction {
	public String[] func( String filename ) {
	    
	    if ( (filename != null) && !filename.equals("")) {
		
		// Three names are built from filename plus ".b", with replace_xxx given ".lon.", ".lat."
		// and ".eht." in that order, and each is resolved through the catalog.
		String files[] = new String[3];

		files[0] =
		    PeCSDcatalog.lookup( N5Hdr.replace_xxx(filename+".b",".lon.") );

		files[1] =
		    PeCSDcatalog.lookup( N5Hdr.replace_xxx(filename+".b",".lat.") );
		files[2] =
		    PeCSDcatalog.lookup( N5Hdr.replace_xxx(filename+".b",".eht.") );

		return files;

	    } else
		return null;
	    
	}
    }

    final class GTInterp implements PeGTInterpFunction {
	public int func(PeParameter prms[]) {
	    int interp=  31 ;
	    
	    // A null slot 12 leaves code 31, the same default that Forward and Inverse use.
	    if (prms[12]!=null) 
		interp = (int)prms[12].getValueSI();
	    
	    return interp;
	}
    }

    final class GTIs3d implements PeGTIs3dFunction {
	public boolean func(String filename) {	
	    
	    if (filename==null || filename.equals("") )
		return false;

	    String lower=filename;

	    // A "dataset_" prefix, matched in any case, is cut by its 8 characters: "Dataset_abc"
	    // becomes "abc", so the stream name is built from "nadcon5/abc.b" with ".eht.".
	    if (PeString.toLowerCase(filename).startsWith("dataset_")) 
		lower=filename.substring(8);

	    PeBinaryStream fp = 
		PeBinaryStream.open( "nadcon5", 
				     null, 
				     N5Hdr.replace_xxx("nadcon5/"+lower+".b",".eht."),
				     "b" );
	    // The grid counts as 3D only if its height file opens; the stream is closed at once.
	    if (fp!=null) {
		fp.close();
		return true;
	    } 
	
	    return false;
	}
    }
}

/* end of PeMthNADCON5.java */
