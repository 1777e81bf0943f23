/*
 * Registers the VERTCON3 vertical transformation as a method list entry built at class
 * initialization. Its callbacks follow the same pattern as VERTCON: forward and inverse call
 * PeVtm.std_transform with direction 0 or 1. Constant loading reads the grid header through
 * PeVtmVERTCON3Hdr. The default interpolation limit is 30, and table names get the VERTCON3 file
 * extension when looked up.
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

public class PeVtmVERTCON3
{
//	Vertical datum transformation list entry:
	public static PeVTMethListEntry vector = new PeVTMethListEntry(
			  129659,						//.srid
              769,							//.meth_class
              "VERTCON3",					//.name
              fwd(),						//.fwd_func
              inv(),						//.inv_func
              v3const(),					//.consts_func
              v3defaults(),					//.defaults_func
              v3usable(),					//.usable_func
              v3filenames(),				//.filenames_func
              v3interp());					//.interp_func
              
    /**
     * A new outer instance is needed for each factory because the callback classes are inner
     * classes; the instances carry no data.
     */
    static PeVTMethodFunction fwd()    { return (new PeVtmVERTCON3()).new Forward(); }
    static PeVTMethodFunction inv()    { return (new PeVtmVERTCON3()).new Inverse(); }
    static PeVTConstFunction v3const() { return (new PeVtmVERTCON3()).new V3Constants(); }
    static PeVTDefaultsFunction v3defaults() { return (new PeVtmVERTCON3()).new V3Defaults(); }
    static PeVTUsableFunction v3usable() { return (new PeVtmVERTCON3()).new V3Usable(); }
    static PeVTFilenameFunction v3filenames() { return (new PeVtmVERTCON3()).new V3Filenames(); }
    static PeVTInterpFunction v3interp() { return (new PeVtmVERTCON3()).new V3Interp(); }
              
//	The following functions are used to execute the transformation:
	final class Forward implements PeVTMethodFunction
	{
		/**
		 * The x and y arrays are ignored here; only the direction argument, 0 here and 1 in
		 * Inverse, separates the two calls.
		 */
		public int func(PeVerttran vt, double[] x, double[] y, int offset,
				double[][] constants, double[] params)
		{
			return PeVtm.std_transform(vt, offset, constants, params, 0);
		}
	}
	
	final class Inverse implements PeVTMethodFunction
	{
		public int func(PeVerttran vt, double[] x, double[] y, int offset,
				double[][] constants, double[] params)
		{
			return PeVtm.std_transform(vt, offset, constants, params, 1);
		}
	}

//	The following functions are used to retrieve the parameters required for the transformation:
	final class V3Constants implements PeVTConstFunction
	{
		public int func(PeConstants vt_consts, PeParameter[] parm_list, 
				boolean get_lat_lon, PeGCSExtent extent)
		{
			PeVtmHdr hdr;
			int      rc = -1;		/* error return code */
			String   btable;
			int      nearest;
			
			// Slot 15 must already be set, normally by V3Defaults; a null slot throws
			// NullPointerException before any file is touched.
			btable = parm_list[15].getName();
			// A missing slot 12, or an SI value that truncates to 0, selects 30 instead.
			nearest      = parm_list[12] == null ? 0 : (int)parm_list[12].getValueSI();
			if(nearest == 0)
				nearest = 30;
			// A null vt_consts makes the instanceof false, and the method then returns -1 without
			// opening anything.
			if ((vt_consts instanceof PeConstants) && ((hdr = new PeVtmHdr()) != null) 
				&& PeVtmVERTCON3Hdr.file_open(hdr, btable) == 0)
			{
				// A header read failure closes the handle and keeps rc at -1; a success leaves the
				// file open for std_load_constants, whose code is returned.
				if (PeVtmVERTCON3Hdr.from_file(hdr, nearest, 0) == 0)
				{
					rc = hdr.std_load_constants(vt_consts, get_lat_lon, extent);
				}
				else
					hdr.close();
			}
			return(rc);
		}
	}

	final class V3Defaults implements PeVTDefaultsFunction
	{
		public int func(PeParameter[] parm_list)
		{
			int            rc = 1;  /* OK, always works */
			// Always replaces slot 15 with catalog parameter 100047 and reports 1.
			parm_list[15] = PeParmList.getParameter(100047);
			return(rc);
		}
	}
	final class V3Usable implements PeVTUsableFunction
	{
		public boolean func(String table)
		{
			/* The table is usable if its file can be opened. */
			PeVtmHdr hdr;
			boolean  rc = false;
		
			// Success means only that the file opens; the header is not read, so a damaged header
			// is not detected here.
			if ((hdr = new PeVtmHdr()) != null && PeVtmVERTCON3Hdr.file_open(hdr, table) == 0)
			{
				hdr.close();
				rc = true;
			}
			return(rc);
		}
	}
	final class V3Filenames implements PeVTFilenameFunction
	{
		public String[] func(String name)
		{
			String[] rc = null;  /* array of full file names */
			// A null or empty name returns null; otherwise the name gets a dot and VERTCON3_EXT
			// appended before the catalog lookup, for example "grid" becomes "grid.b".
			if (name != null && !name.equals(""))
			{
				rc    = new String[1];
				rc[0] = PeCSDcatalog.lookup(name+"."+PeVtmVERTCON3Hdr.VERTCON3_EXT);
			}
			return(rc);
		}
	}
	final class V3Interp implements PeVTInterpFunction
	{
		public int func(PeParameter[] parm_list)
		{
			int  interp = 30;
	
			// Returns the raw getValue of slot 12 without the zero-to-30 fallback that V3Constants
			// applies.
			if (parm_list[12] != null)
				interp = (int)parm_list[12].getValue();
			return(interp);
		}
	}
}
