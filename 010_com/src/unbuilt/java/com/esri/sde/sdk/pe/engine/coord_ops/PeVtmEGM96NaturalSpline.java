/*
 * Applies a gridded geoid model to heights. VTConstants opens a grid through PeVtmEGM96Hdr, and
 * Forward or Inverse later take that header back out of the constants in transform. transform
 * picks the source and target systems by direction, the angular unit factor and each side's height
 * direction. egm96_transform then moves each point into degrees, keeps only those inside the grid
 * and adds or subtracts the interpolated geoid height. egm96_interpolate finds the enclosing cell
 * using steps from PeVtmEGM96_VG_Tbl and blends its four corner values through PeVtm.interpolate.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeConstants;
import com.esri.sde.sdk.pe.engine.PeCoordsys;
import com.esri.sde.sdk.pe.engine.PeDouble;
import com.esri.sde.sdk.pe.engine.PeGCSExtent;
import com.esri.sde.sdk.pe.engine.PeGeogcs;
import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeMath;
import com.esri.sde.sdk.pe.engine.PeObject;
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
import com.esri.sde.sdk.pe.engine.PeVertcs;
import com.esri.sde.sdk.pe.engine.PeVerttran;
import com.esri.sde.sdk.pe.engine.PeVtm;
import com.esri.sde.sdk.pe.engine.PeVtmHdr;

public class PeVtmEGM96NaturalSpline
{
	// Function registration vector
	public static PeVTMethListEntry vector = new PeVTMethListEntry( 129761, 769,"EGM96_Natural_Spline",
		fwd(), inv(), vtconst(), vtdefaults(), vtusable(), vtfilenames(), vtinterp());

	static PeVTMethodFunction fwd()
	{
		PeVtmEGM96NaturalSpline method = new PeVtmEGM96NaturalSpline();
		return (PeVTMethodFunction)method.new Forward();
	}
	static PeVTMethodFunction inv()
	{
		PeVtmEGM96NaturalSpline method = new PeVtmEGM96NaturalSpline();
		return (PeVTMethodFunction)method.new Inverse();
	}
	static PeVTConstFunction vtconst()
	{
		PeVtmEGM96NaturalSpline method = new PeVtmEGM96NaturalSpline();
		return (PeVTConstFunction)method.new VTConstants();
	}
	static PeVTDefaultsFunction vtdefaults()
	{
		PeVtmEGM96NaturalSpline method = new PeVtmEGM96NaturalSpline();
		return (PeVTDefaultsFunction)method.new VTDefaults();
	}
	static PeVTUsableFunction vtusable()
	{
		PeVtmEGM96NaturalSpline method = new PeVtmEGM96NaturalSpline();
		return (PeVTUsableFunction)method.new VTUsable();
	}
	static PeVTFilenameFunction vtfilenames()
	{
		PeVtmEGM96NaturalSpline method = new PeVtmEGM96NaturalSpline();
		return (PeVTFilenameFunction)method.new VTFilenames();
	}
	static PeVTInterpFunction vtinterp()
	{
		PeVtmEGM96NaturalSpline method = new PeVtmEGM96NaturalSpline();
		return (PeVTInterpFunction)method.new VTInterp();
	}
	private static final int FLOAT_FIELD_SIZE = 4;

	/**
	 * Gives the byte position of one grid value in the file: the header, then whole records
	 * counted from the top row down, then 4 bytes per column. With hdrlen 100, reclen 40, nrows 5,
	 * lat_index 1 and lon_index 2 this is 100 + 40*3 + 8 = 228.
	 */
	private static int offset(PeVtmHdr hdr,int lon_index,int lat_index)
	{
		return (  hdr.hdrlen
				+ hdr.reclen * (hdr.nrows - lat_index - 1)
				+ lon_index * FLOAT_FIELD_SIZE);
	}

	private static int egm_heights_from_data(
		PeVtmHdr hdr,
		int lon_index,
		int lat_index,
		int lon_indelta,
		int lat_indelta,
		float heights[] )
	{
		int lon_index1, lat_index1;

		// Longitude wraps around the grid, so with 10 columns, index 9 plus a step of 2 gives
		// column 1. Latitude does not wrap: past the last row the same row is reused, and the
		// upper pair then equals the lower pair.
		lon_index1 = (lon_index + lon_indelta) % hdr.ncols;
		lat_index1 = ((lat_index + lat_indelta) < hdr.nrows)?(lat_index + lat_indelta):lat_index;

		// Reads from the in-memory fvals array rather than the file; it holds ncols values per
		// row, and row 0 lies at latmin.
		heights[0] = hdr.fvals[ (hdr.ncols*lat_index)+lon_index];  // lower left
		heights[1] = hdr.fvals[ (hdr.ncols*lat_index)+lon_index1]; // lower right
		heights[2] = hdr.fvals[ (hdr.ncols*lat_index1)+lon_index]; // upper left
		heights[3] = hdr.fvals[ (hdr.ncols*lat_index1)+lon_index1];// upper right

		return 0;
	}

	private static int egm_heights(
		PeVtmHdr hdr,
		int lon_index,
		int lat_index,
		int lon_indelta,
		int lat_indelta,
		float heights[] )
	{ return (egm_heights_from_data(hdr,lon_index,lat_index,
									 lon_indelta, lat_indelta,
									 heights)); }
	private static int egm96_interpolate(PeVtmHdr hdr, PeVtmEGM96_VG_Tbl vgtbl, double lon,double lat,PeDouble val)
	{
		PeInteger dlon = new PeInteger();
		PeInteger dlat = new PeInteger();
		float heights[] = new float[16];
		double lon_frac, lat_frac;
		int lon_index, lat_index;

		// dlon and dlat are grid steps, counted in cells, that the lookup table chooses for this
		// location.
		vgtbl.getDelta(hdr,lon,lat,dlon,dlat);
		lon_frac = (lon - hdr.lonmin) / hdr.delta_lon;
		lat_frac = (lat - hdr.latmin) / hdr.delta_lat;

		// Snaps the index down to a multiple of the step and rescales the remainder to the range
		// 0..1. A fraction of 7.6 cells with a step of 2 gives index 6 and a fraction of (7.6 - 6)
		// / 2 = 0.8.
		lon_index = (int)lon_frac/dlon.val * dlon.val;
		lat_index = (int)lat_frac/dlat.val * dlat.val;
		lon_frac = (lon_frac - lon_index)/dlon.val;
		lat_frac = (lat_frac - lat_index)/dlat.val;

		if (egm_heights(hdr,lon_index,lat_index,dlon.val,dlat.val,heights) != 0)
			return -1;

		// hdr.interp, set from the interpolation parameter when the constants were built, selects
		// how the four corner heights are blended.
		val.val = PeVtm.interpolate(hdr.interp,lon_frac, lat_frac, heights);
		return 0;
	}


	private static int egm96_transform(
		PeVtmHdr hdr,
		double factor,
		double src_direction,
		double dst_direction,
		int ivals,
		double x[][],
		double y[],
		int method )
	{
		PeVtmEGM96_VG_Tbl vgtbl = new PeVtmEGM96_VG_Tbl();

		double centx = PeMacros.PE_DEG_TO_RAD(hdr.cm);

		double scaley = 1.0;
		int i,n2d;

		double lon,lat;
		int status=0;

		// mode 1 subtracts the geoid height, mode 2 adds it
		switch ( hdr.mode )
		{
		// Mode 1 flips the sign and then falls through into mode 2's path; any other mode converts
		// nothing and reports 0 points.
		case 1:
			scaley = -scaley;
		case 2:
			break;
		default:
			return 0;
		}

		// convert transformation units to Si
		n2d = 0;
		for (i = 0; i < ivals; i++) 
		{
		  // factor turns the caller's angular unit into radians. Longitude is then taken relative
		  // to the grid's central meridian through PeMath.delta_center, and both values are turned
		  // into degrees to match the header bounds.
		  lon = x[i][0] * factor;
		  lat = x[i][1] * factor;
		  lon = PeMacros.PE_RAD_TO_DEG(PeMath.delta_center(lon, centx));
		  lat = PeMacros.PE_RAD_TO_DEG(lat);

		  // Snap boundaries
		  if (PeMacros.PE_EQ(lon, hdr.lonmin))
		    lon = hdr.lonmin;
		  else 
		  {
		    if (PeMacros.PE_EQ(lon, hdr.lonmax))
		      lon = hdr.lonmax;
		  }
		  if (PeMacros.PE_EQ(lat, hdr.latmin))
		    lat = hdr.latmin;
		  else 
		  {
		    if (PeMacros.PE_EQ(lat, hdr.latmax))
		      lat = hdr.latmax;
		  }

		  // Points that stay outside the grid, even after values within PE_EQ tolerance have been
		  // snapped onto the edges, are left unchanged and are not counted.
		  if (lon >= hdr.lonmin && lon <= hdr.lonmax && 
			lat >= hdr.latmin && lat <= hdr.latmax) 
		  {
		    PeDouble value = new PeDouble();

		    status = egm96_interpolate(hdr, vgtbl, lon, lat, value);
		    if (status == 0) 
			{
				switch (method)
				{
				case 0:
					// With mode 2, both directions 1, a height of 100 and a geoid value of 30,
					// method 0 gives 130 and method 1 gives 70. Mode 1 reverses these signs.
					y[i] = ((y[i] * src_direction) + (value.val * scaley)) * dst_direction;
					break;
				case 1:
					y[i] = ((y[i] * src_direction) - (value.val * scaley)) * dst_direction;
					break;
				}
				n2d++;
		    }
		  }
		}
		// This is the number of points actually changed, which can be less than ivals.
		return n2d;
	}

	private static int transform(
		PeVerttran verttran,
		int nel,
		double x[][],
		double y[],
		int method)
	{
		// The header comes from the constants attached to the transformation, so those constants
		// must be loaded before any transform runs.
		PeVtmHdr hdr = (PeVtmHdr)verttran.getVTConstants().getData();
		PeCoordsys coordsys = verttran.getCoordsys();
		PeObject vertcs1;
		PeObject vertcs2;
		double factor = 0.017453292519943295;	// degrees to radians
		double src_direction;
		double dst_direction;
		int status;
	
		// Inverse swaps the two systems, so vertcs1 is always the source side of the arithmetic.
		// Any other method value returns -1.
		switch ( method )
		{
		case 0:
			vertcs1 = verttran.getVertcs1();
			vertcs2 = verttran.getVertcs2();
			break;
		case 1:
			vertcs1 = verttran.getVertcs2();
			vertcs2 = verttran.getVertcs1();
			break;
		default:
			return -1;
		}

		// The angular unit comes from the transformation's coordinate system if one is set, and
		// otherwise from whichever side is geographic. If neither applies, the degree default
		// stays.
		if ( coordsys != null )
			factor = ((PeGeogcs)coordsys).getUnit().getUnitFactor();
		else if ( vertcs1 instanceof PeGeogcs )
			factor = ((PeGeogcs)vertcs1).getUnit().getUnitFactor();
		else if ( vertcs2 instanceof PeGeogcs )
			factor = ((PeGeogcs)vertcs2).getUnit().getUnitFactor();

		// A geographic side has no height direction and counts as 1.0. A vertical side supplies
		// its own multiplier, which is applied to the height on input for the source and to the
		// result on output for the target.
		src_direction = vertcs1 instanceof PeGeogcs ? 1.0 : ((PeVertcs)vertcs1).getDirection();
		dst_direction = vertcs2 instanceof PeGeogcs ? 1.0 : ((PeVertcs)vertcs2).getDirection();

		status = egm96_transform(hdr,factor,src_direction,dst_direction,nel,x,y,method);

		return status;
	}

	final class Forward implements PeVTMethodFunction
	{
		public int func( PeVerttran verttran, double paramList[],double ps[],
			int iparams,double lp[][],double a[] )
		{
			// Method 1, passed by Inverse, both swaps the systems in transform and subtracts
			// rather than adds in egm96_transform.
			return PeVtmEGM96NaturalSpline.transform(verttran,iparams,lp,a,0);
		}
	}
	final class Inverse implements PeVTMethodFunction
	{
		public int func( PeVerttran verttran, double paramList[],double ps[],
			int iparams,double lp[][],double a[] )
		{
			return (PeVtmEGM96NaturalSpline.transform(verttran,iparams,lp,a,1));
		}
	}
	final class VTConstants implements PeVTConstFunction
	{
		public int func( PeConstants constants, PeParameter[] parameters, boolean preprocess,
			PeGCSExtent exclusionArea )
		{
			// Follows the same loading sequence as the EGM84 method, but through PeVtmEGM96Hdr:
			// the result is -1 unless the file opens, is read and loads, and a zero or missing
			// interpolation value becomes 21.
			int status = -1;
			PeVtmHdr  hdr;
			String filename = parameters[15].getName();
			int interp = (parameters[12] == null) ?
					0 : (int)parameters[12].getValueSI();

			if ( interp == 0 )
			{
				interp = 21;
			}

			if ( constants instanceof PeConstants )
			{
				hdr = new PeVtmHdr();
				if (hdr != null && PeVtmEGM96Hdr.file_open(hdr, filename) == 0)
				{
					if (PeVtmEGM96Hdr.from_file(hdr, interp, 0) == 0)
					{
						status = hdr.std_load_constants(constants, preprocess, exclusionArea);
					}
					else
					{
						// A read failure closes the opened file; on success the file is handed on
						// to std_load_constants instead.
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
			parameters[15] = PeParmList.getParameter(100047);
			return (1);
		}
	}
	final class VTUsable implements PeVTUsableFunction
	{
		public boolean func( String filename )
		{
			PeVtmHdr hdr = new PeVtmHdr();
			// A file counts as usable once it opens; it is closed at once without any data being
			// read.
			if ( hdr != null && PeVtmEGM96Hdr.file_open(hdr,filename) == 0 )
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

			// Removes a "dataset_" prefix without regard to case, then builds a single path under
			// vertical/egm/; null or empty input returns null.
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
				// Uses the raw value here, while VTConstants uses getValueSI; the result is 21
				// when the parameter is absent.
				interp = (int)parameters[12].getValue();
			}
			return (interp);
		}
	}
}
