/*
 * Registers the EGM84 vertical transformation and supplies its callbacks. VTConstants opens the
 * grid named in parameter slot 15, fills a PeVtmHdr through PeVtmEGM84Hdr, and has that header
 * load itself into the PeConstants. Forward and Inverse then call the shared PeVtm.std_transform
 * and differ only by its direction flag. The remaining callbacks check a name, resolve it in the
 * catalog and report the interpolation code.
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

public class PeVtmEGM84 {

    public static PeVTMethListEntry vector =
	new PeVTMethListEntry(129861, 
			      769,
			      "EGM84",
			      fwd(),
			      inv(),
			      vtconst(),
			      vtdefaults(),
			      vtusable(),
			      vtfilenames(),
			      vtinterp() );
			      
    
    static PeVTMethodFunction fwd() {
	return new PeVtmEGM84().new Forward();
    }

    static PeVTMethodFunction inv() {
	return new PeVtmEGM84().new Inverse();
    }

    static PeVTConstFunction vtconst() {
	return new PeVtmEGM84().new VTConstants();
    }

    static PeVTDefaultsFunction vtdefaults() {
	return new PeVtmEGM84().new VTDefaults();
    }

    static PeVTUsableFunction vtusable() {
	return new PeVtmEGM84().new VTUsable();
    }

    static PeVTFilenameFunction vtfilenames() {
	return new PeVtmEGM84().new VTFilenames();
    }

    static PeVTInterpFunction vtinterp() {
	return new PeVtmEGM84().new VTInterp();
    }

    final class Forward implements PeVTMethodFunction {
	public int func(PeVerttran vt,
			double c[], double p3d[],
			int np, double latlon[][], double h[] )
	{
	    // Direction flag 0 selects forward; Inverse passes 1.
	    return PeVtm.std_transform(vt, np, latlon, h, 0);
	}
    }
    final class Inverse implements PeVTMethodFunction {
	public int func(PeVerttran vt,
			double c[], double p3d[],
			int np, double latlon[][], double h[] )
	{
	    return PeVtm.std_transform(vt, np, latlon, h, 1);
	}
    }

    final class VTConstants implements PeVTConstFunction {
	
	public int func( PeConstants constants, 
			 PeParameter method_params[], 
			 boolean inv, PeGCSExtent extent ) {
	    
	    int ret=-1, interp=1;
	    PeVtmHdr vtm_hdr;
	    String fname=null;

	    fname = method_params[15].getName();
	    // Interpolation comes from slot 12 in SI units; a missing slot and a value of 0 both fall
	    // back to 20.
	    interp= (method_params[12]==null?0:(int)method_params[12].getValueSI());
	    if (interp==0)
		interp = 20;
	    
	    if ( constants instanceof PeConstants ) {
		vtm_hdr = new PeVtmHdr();
		
		if ( vtm_hdr != null ) {
		    // Each step runs only if the previous one returned 0; ret stays -1 unless
		    // std_load_constants is reached, and its result is returned as is.
		    if (PeVtmEGM84Hdr.file_open(vtm_hdr,fname)==0) {
			// EGM84 grids carry no header: from_file returns 0 after default_hdr fixes a global
			// 10-degree layout, latitude -90..90 and longitude 0..360, so nrows = 180/10+1 = 19,
			// ncols = 360/10+1 = 37, and each record is 37*4 = 148 bytes.
			if (PeVtmEGM84Hdr.from_file(vtm_hdr,interp, 0)==0) {
			    ret = vtm_hdr.std_load_constants( constants, 
							      inv,
							      extent);
			}
			else {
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
		// Usable means the file opens; the header is closed straight away and nothing is read.
		if (PeVtmEGM84Hdr.file_open(vtm_hdr,filename)==0) {
		    vtm_hdr.close();
		    return true;
		}
	    }
	    return false;
	}
    }

    final class VTFilenames implements PeVTFilenameFunction {
	public String[] func( String filename ) {

	    if ( (filename !=null) && !filename.equals("") ) {

		String[] name = new String[1];

		// A single grid file, so the name is resolved through the catalog as given, with no
		// suffixes added.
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
