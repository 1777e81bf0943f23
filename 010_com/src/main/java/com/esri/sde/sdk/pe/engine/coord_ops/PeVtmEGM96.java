/*
 * Registers the EGM96 vertical transformation and its callbacks, whose grid bounds are read from
 * the file itself. VTConstants opens the file named in slot 15, has PeVtmEGM96Hdr read a six-float
 * header into a PeVtmHdr, and loads that header into the PeConstants. Forward and Inverse use it
 * through PeVtm.std_transform. The other callbacks test a name, resolve it and give the
 * interpolation code.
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

public class PeVtmEGM96 {

    public static PeVTMethListEntry vector =
	new PeVTMethListEntry(129661, 
			      769,
			      "EGM96",
			      fwd(),
			      inv(),
			      vtconst(),
			      vtdefaults(),
			      vtusable(),
			      vtfilenames(),
			      vtinterp() );
			      
    
    static PeVTMethodFunction fwd() {
	return new PeVtmEGM96().new Forward();
    }

    static PeVTMethodFunction inv() {
	return new PeVtmEGM96().new Inverse();
    }

    static PeVTConstFunction vtconst() {
	return new PeVtmEGM96().new VTConstants();
    }

    static PeVTDefaultsFunction vtdefaults() {
	return new PeVtmEGM96().new VTDefaults();
    }

    static PeVTUsableFunction vtusable() {
	return new PeVtmEGM96().new VTUsable();
    }

    static PeVTFilenameFunction vtfilenames() {
	return new PeVtmEGM96().new VTFilenames();
    }

    static PeVTInterpFunction vtinterp() {
	return new PeVtmEGM96().new VTInterp();
    }

    final class Forward implements PeVTMethodFunction {
	public int func(PeVerttran vt,
			double c[], double p3d[],
			int np, double latlon[][], double h[] )
	{
	    return PeVtm.std_transform( vt, np, latlon, h, 0);
	}
    }
    final class Inverse implements PeVTMethodFunction {
	public int func(PeVerttran vt,
			double c[], double p3d[],
			int np, double latlon[][], double h[] )
	{
	    // Direction flag 1 selects the inverse; Forward passes 0.
	    return PeVtm.std_transform(vt, np, latlon, h, 1 );
	}
    }

    final class VTConstants implements PeVTConstFunction {
	
	public int func( PeConstants constants, 
			 PeParameter method_params[], 
			 boolean inv, PeGCSExtent extent ) {
	    int interp=1;
	    
	    int ret=-1;
	    String fname;

	    fname = method_params[15].getName();
	    // Slot 12 in SI units sets the interpolation; null or 0 yields 20, while a stored 3 stays
	    // 3.
	    interp= (method_params[12]==null?0:(int)method_params[12].getValueSI());
	    if (interp==0)
		interp = 20;
	    
	    if ( constants instanceof PeConstants ) {
		PeVtmHdr vtm_hdr = new PeVtmHdr();
		
		if ( vtm_hdr != null ) {
		    if (PeVtmEGM96Hdr.file_open(vtm_hdr,fname)==0) {
			// from_file reads latmin, latmax, lonmin, lonmax, delta_lat and delta_lon from the
			// 24-byte header. It swaps their bytes when latmin, or latmax if latmin is 0, has a
			// magnitude above 1e20 or below 1e-20. Rows are (latmax-latmin)/delta_lat rounded,
			// plus 1, so a 0.25-degree global grid gives 721 rows and 1441 columns.
			if (PeVtmEGM96Hdr.from_file(vtm_hdr,interp, 0)==0) {
			    ret = vtm_hdr.std_load_constants( constants, 
							      inv,
							      extent);
			}
			else {
			    // A short or unreadable header makes from_file return -1; the opened file is
			    // closed here and ret stays -1.
			    vtm_hdr.close();
			}
		    }
		}
	    }
	    
	    return ret;
	}
    }

    final class VTDefaults implements PeVTDefaultsFunction {
	public int func( PeParameter method_params[] ) {
	    method_params[15] = PeParmList.getParameter(100047);
	    return 1;
	}
    }

    final class VTUsable implements PeVTUsableFunction {
	public boolean func(String filename) {
	    PeVtmHdr vtm_hdr;
        
	    vtm_hdr = new PeVtmHdr();
	    
	    if ( vtm_hdr != null ) {
		// Only opening is tested; the header contents are not checked.
		if (PeVtmEGM96Hdr.file_open(vtm_hdr,filename)==0) {
		    vtm_hdr.close();
		    return true;
		}
	    }
	    return false;
	}
    }

    final class VTFilenames implements PeVTFilenameFunction {
	public String[] func( String filename ) {

	    if ( ( filename !=null) && !filename.equals("") ) {
		String[] name = new String[1];
		// One file, resolved through the catalog under the name given.
		name[0] = PeCSDcatalog.lookup( filename );	
		return name;
	    }
	    return null;
	}
    }

    final class VTInterp implements PeVTInterpFunction {
	public int func(PeParameter pp[]) {
	    int interp=20;

	    if (pp[12]!=null)
		interp = (int)pp[12].getValue();

	    return interp;
	}    
    }
}

/* end of PeVtmEGM96.java */
