/*
 * Registers the VERTCON vertical datum transformation as one method list entry whose callbacks the
 * vertical transformation engine can call. The entry is built once, when the class is initialized,
 * from inner-class objects made by the static factories. Forward and inverse both delegate to
 * PeVtm.std_transform and differ only in the direction argument. Loading constants opens the grid
 * named by parameter slot 15, reads its header through PeVtmVERTCONHdr and then loads the
 * constants; VTDefaults fills slot 15, and slot 12 holds an optional interpolation limit.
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

public class PeVtmVERTCON
{
//	Vertical datum transformation list entry:
	public static PeVTMethListEntry vector = new PeVTMethListEntry(
			  129658,						//.srid
              769,							//.meth_class
              "VERTCON",					//.name
              fwd(),						//.fwd_func
              inv(),						//.inv_func
              vtconst(),					//.consts_func
              vtdefaults(),					//.defaults_func
              vtusable(),					//.usable_func
              vtfilenames(),				//.filenames_func
              vtinterp());					//.interp_func
              
    /**
     * Each factory makes a fresh outer instance only because the callbacks are inner, non-static
     * classes that need an enclosing object; the outer class holds no state.
     */
    static PeVTMethodFunction fwd()    { return (new PeVtmVERTCON()).new Forward(); }
    static PeVTMethodFunction inv()    { return (new PeVtmVERTCON()).new Inverse(); }
    static PeVTConstFunction vtconst() { return (new PeVtmVERTCON()).new VTConstants(); }
    static PeVTDefaultsFunction vtdefaults() { return (new PeVtmVERTCON()).new VTDefaults(); }
    static PeVTUsableFunction vtusable() { return (new PeVtmVERTCON()).new VTUsable(); }
    static PeVTFilenameFunction vtfilenames() { return (new PeVtmVERTCON()).new VTFilenames(); }
    static PeVTInterpFunction vtinterp() { return (new PeVtmVERTCON()).new VTInterp(); }
              
//	The following functions are used to execute the transformation:
	final class Forward implements PeVTMethodFunction
	{
		/**
		 * x and y are not used here; std_transform gets vt, offset, constants and params, with
		 * direction argument 0 where Inverse passes 1.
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
	final class VTConstants implements PeVTConstFunction
	{
		public int func(PeConstants vt_consts, PeParameter[] parm_list, 
				boolean get_lat_lon, PeGCSExtent extent)
		{
			PeVtmHdr       hdr;
			int            rc = -1;		/* error return code */
			String         btable;
			int            nearest;
			
			// Slot 15 must be non-null, or this throws NullPointerException; its name, not its
			// value, is the table passed to file_open.
			btable = parm_list[15].getName();
			// A missing slot 12, or an SI value that truncates to 0 (for example 0.7), falls back
			// to 20.
			nearest      = parm_list[12] == null ? 0 : (int)parm_list[12].getValueSI();
			if(nearest == 0)
				nearest = 20;
		
			// The instanceof test is false only for a null vt_consts, so a null constants object
			// returns -1 without opening any file.
			if ((vt_consts instanceof PeConstants) && ((hdr = new PeVtmHdr()) != null) 
				&& PeVtmVERTCONHdr.file_open(hdr, btable) == 0)
			{
				// If the header read fails, the handle is closed here and -1 is returned; on
				// success the open header is handed on and std_load_constants supplies the return
				// code.
				if (PeVtmVERTCONHdr.from_file(hdr, nearest, 0) == 0)
				{
					rc = hdr.std_load_constants(vt_consts, get_lat_lon, extent);
				}
				else
					hdr.close();
			}
			return(rc);
		}
	}

	final class VTDefaults implements PeVTDefaultsFunction
	{
		public int func(PeParameter[] parm_list)
		{
			int            rc = 1;  /* OK, always works */
			// Overwrites whatever slot 15 held with catalog parameter 100047; rc is 1 in every
			// case.
			parm_list[15] = PeParmList.getParameter(100047);
			return(rc);
		}
	}
	final class VTUsable implements PeVTUsableFunction
	{
		public boolean func(String table)
		{
			/* The table is usable if its file can be opened. */
			PeVtmHdr hdr;
			boolean  rc = false;
		
			// Only opens and closes the file without reading the header, so a file that opens but
			// has a bad header still counts as usable.
			if ((hdr = new PeVtmHdr()) != null && PeVtmVERTCONHdr.file_open(hdr, table) == 0)
			{
				hdr.close();
				rc = true;
			}
			return(rc);
		}
	}
	final class VTFilenames implements PeVTFilenameFunction
	{
		public String[] func(String name)
		{
			String[] rc = null;  /* array of full file names */
			// A null or empty name gives null rather than an empty array; otherwise the single
			// entry is the catalog lookup of the bare name, since VERTCON tables have no
			// extension.
			if (name != null && !name.equals(""))
			{
				rc    = new String[1];
				rc[0] = PeCSDcatalog.lookup(name);
			}
			return(rc);
		}
	}
	final class VTInterp implements PeVTInterpFunction
	{
		public int func(PeParameter[] parm_list)
		{
			int  interp = 20;
	
			// Uses getValue rather than the getValueSI used in VTConstants, and does not replace 0
			// with 20, so a slot-12 value of 0 is returned as 0.
			if (parm_list[12] != null)
				interp = (int)parm_list[12].getValue();
			return(interp);
		}
	}
}
