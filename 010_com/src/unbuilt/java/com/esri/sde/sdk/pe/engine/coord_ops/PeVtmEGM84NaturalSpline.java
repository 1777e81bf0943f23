/*
 * Registers a vertical transformation that applies a gridded geoid model read through
 * PeVtmEGM84Hdr. VTDefaults supplies the grid file parameter. VTConstants opens that file and
 * loads its header into the constants that Forward and Inverse later hand to PeVtm.std_transform.
 * VTUsable and VTFilenames let callers test whether a file can be opened and map a dataset name to
 * a relative grid path.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeConstants;
import com.esri.sde.sdk.pe.engine.PeGCSExtent;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParmList;
import com.esri.sde.sdk.pe.engine.PeString;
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

public class PeVtmEGM84NaturalSpline
{
	// Function registration vector
	public static PeVTMethListEntry vector = new PeVTMethListEntry( 129961, 769,"EGM84_Natural_Spline",
		fwd(), inv(), vtconst(), vtdefaults(), vtusable(), vtfilenames(), vtinterp());

	static PeVTMethodFunction fwd()
	{
		PeVtmEGM84NaturalSpline method = new PeVtmEGM84NaturalSpline();
		return (PeVTMethodFunction)method.new Forward();
	}
	static PeVTMethodFunction inv()
	{
		PeVtmEGM84NaturalSpline method = new PeVtmEGM84NaturalSpline();
		return (PeVTMethodFunction)method.new Inverse();
	}
	static PeVTConstFunction vtconst()
	{
		PeVtmEGM84NaturalSpline method = new PeVtmEGM84NaturalSpline();
		return (PeVTConstFunction)method.new VTConstants();
	}
	static PeVTDefaultsFunction vtdefaults()
	{
		PeVtmEGM84NaturalSpline method = new PeVtmEGM84NaturalSpline();
		return (PeVTDefaultsFunction)method.new VTDefaults();
	}
	static PeVTUsableFunction vtusable()
	{
		PeVtmEGM84NaturalSpline method = new PeVtmEGM84NaturalSpline();
		return (PeVTUsableFunction)method.new VTUsable();
	}	
	static PeVTFilenameFunction vtfilenames()
	{
		PeVtmEGM84NaturalSpline method = new PeVtmEGM84NaturalSpline();
		return (PeVTFilenameFunction)method.new VTFilenames();
	}
	static PeVTInterpFunction vtinterp()
	{
		PeVtmEGM84NaturalSpline method = new PeVtmEGM84NaturalSpline();
		return (PeVTInterpFunction)method.new VTInterp();
	}

	final class Forward implements PeVTMethodFunction
	{
		public int func( PeVerttran verttran, double paramList[],double ps[],
			int iparams,double lp[][],double a[] )
		{
			// The last argument selects the direction, 0 here and 1 in Inverse; the height
			// arithmetic itself is done in PeVtm.
			return PeVtm.std_transform(verttran, iparams, lp, a, 0);
		}
	}
	final class Inverse implements PeVTMethodFunction
	{
		public int func( PeVerttran verttran, double paramList[],double ps[],
			int iparams,double lp[][],double a[] )
		{
			return (PeVtm.std_transform(verttran, iparams, lp, a, 1));
		}
	}
	final class VTConstants implements PeVTConstFunction
	{
		public int func( PeConstants constants, PeParameter[] parameters, boolean preprocess, 
			PeGCSExtent exclusionArea )
		{
			// Stays -1 unless the file opens, its header reads and the constants load, so any
			// earlier failure is reported as -1.
			int status = -1;
			PeVtmHdr  hdr;
			String filename = parameters[15].getName();
			// A missing or zero interpolation parameter falls back to 21, the same default that
			// VTInterp returns.
			int interp = (parameters[12] == null) ? 
					0 : (int)parameters[12].getValueSI();

			if ( interp == 0 ) 
			{
				interp = 21;
			}

			// A null constants object fails this test, which leaves status at -1 without opening
			// any file.
			if ( constants instanceof PeConstants )
			{
				hdr = new PeVtmHdr();
				if (hdr != null && PeVtmEGM84Hdr.file_open(hdr, filename) == 0) 
				{
					if (PeVtmEGM84Hdr.from_file(hdr, interp, 0) == 0) 
					{
						status = hdr.std_load_constants(constants, preprocess, exclusionArea);
					}
					else 
					{
						// The file opened but could not be read, so it is closed here; on success
						// it is not closed but passed on to std_load_constants.
						hdr.close();
					}
				}
			}
			return status;
		}
	}
	final class VTDefaults implements PeVTDefaultsFunction
	{
		public int func(PeParameter[] parameters)
		{
			// Only the grid file slot is filled, and the method always returns 1.
			parameters[15] = PeParmList.getParameter(100047);
			return (1);
		}
	}
	final class VTUsable implements PeVTUsableFunction
	{
		public boolean func( String filename )
		{
			PeVtmHdr hdr = new PeVtmHdr();
			// A file counts as usable once it can be opened; it is closed straight away and no
			// data is read.
			if ( hdr != null && PeVtmEGM84Hdr.file_open(hdr,filename) == 0 )
			{
				hdr.close();
				return true;
			}
			return false;
		}
	}
    final class VTFilenames implements PeVTFilenameFunction
	{
        public String[] func( String dataset )
		{
            if( dataset==null || dataset.equals("") )
                return null;

            String fn=dataset;

			// The prefix check ignores case, but the cut is taken from the original string, so
			// "Dataset_abc" yields "vertical/egm/abc".
			if( PeString.toLowerCase(fn).startsWith("dataset_") )
				fn=dataset.substring(8);

            String[] a = new String[1];
            a[0]="vertical/egm/"+fn;
            return a;
		}
	}
    final class VTInterp implements PeVTInterpFunction
	{
		public int func( PeParameter[] parameters )
		{
			int interp = 21;
			if ( parameters[12] != null)
			{
				// Uses the raw value, whereas VTConstants reads getValueSI; without the parameter
				// the result is 21.
				interp = (int)parameters[12].getValue();
			}
			return (interp);
		}
	}
}
