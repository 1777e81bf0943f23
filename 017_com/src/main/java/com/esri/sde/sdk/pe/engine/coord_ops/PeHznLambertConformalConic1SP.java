/*
 * Supplies horizon, default, info and extent functions for a one-standard-parallel Lambert
 * conformal conic by reusing the general Lambert conformal conic code. The horizon and info
 * functions copy the caller's parameters into a fresh 24-slot array. In that array the latitude of
 * origin (slot 6) is also placed in both standard-parallel slots 3 and 4, then the general version
 * is called; slots not copied stay zero. The extent function instead clones the projection, moves
 * its central meridian to zero, picks geographic test points according to the aspect, and projects
 * them to find the minimum and maximum coordinates.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeCSTransformations;
import com.esri.sde.sdk.pe.engine.PeHorizon;
import com.esri.sde.sdk.pe.engine.PeHorizonFunction;
import com.esri.sde.sdk.pe.engine.PeHorzListEntry;
import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeMath2;
import com.esri.sde.sdk.pe.engine.PePCSDefaultsFunction;
import com.esri.sde.sdk.pe.engine.PePCSInfo;
import com.esri.sde.sdk.pe.engine.PePCSInfoFunction;
import com.esri.sde.sdk.pe.engine.PePCSMinMaxFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParameterDefs;
import com.esri.sde.sdk.pe.engine.PeParmList;
import com.esri.sde.sdk.pe.engine.PeProjcs;

/// LambertConformalConic1SP method.
public class PeHznLambertConformalConic1SP
{

	public static PeHorzListEntry vector = new PeHorzListEntry(43091, 
		horizongcs(), horizonpcs(), null, null, pcsdefaults(), pcsinfo(), pcsminmax());

	/// GCS horizon function method.
	static PeHorizonFunction horizongcs()
	{
		return (new PeHznLambertConformalConic1SP()).new GCSHorizon();
	}

	/// PCS horizon function method.
	static PeHorizonFunction horizonpcs()
	{
		return (new PeHznLambertConformalConic1SP()).new PCSHorizon();
	}

	/// PCS defaults function method.
	static PePCSDefaultsFunction pcsdefaults()
	{
		return (new PeHznLambertConformalConic1SP()).new PCSDefaults();
	}

	/// PCS info function method.
	static PePCSInfoFunction pcsinfo()
	{
		return (new PeHznLambertConformalConic1SP()).new PCSInfo();
	}

	/// PCS minmax function method.
	static PePCSMinMaxFunction pcsminmax()
	{
		return (new PeHznLambertConformalConic1SP()).new PCSMinMax();
	}

	/// GCS horizon function method.
	final class GCSHorizon implements PeHorizonFunction
	{
		public PeHorizon[] func(double[] origin, double[] mparm)
		{
			// The caller's mparm is left unchanged; only slots 0 to 6 are filled, and slot 5
			// carries the scale factor through.
			double[] m = new double[24];

			// both standard parallels are the latitude of origin
			m[0] = mparm[0];
			m[1] = mparm[1];
			m[5] = mparm[5];
			m[2] = mparm[2];
			m[6] = mparm[6];
			m[3] = mparm[6];
			m[4] = mparm[6];
			return PeHznLambertConformalConic.horizongcs().func(origin, m);
		}
	}

	/// PCS horizon function method.
	final class PCSHorizon implements PeHorizonFunction
	{
		public PeHorizon[] func(double[] origin, double[] mparm)
		{
			double[] m = new double[24];

			m[0] = mparm[0];
			m[1] = mparm[1];
			m[5] = mparm[5];
			m[2] = mparm[2];
			m[6] = mparm[6];
			m[3] = mparm[6];
			m[4] = mparm[6];
			return PeHznLambertConformalConic.horizonpcs().func(origin, m);
		}
	}

	/// PCS defaults function method.
	final class PCSDefaults implements PePCSDefaultsFunction
	{
		public int func(PeParameter[] pcsparms)
		{
			// Returns 5, matching the five slots filled; slot 5 holds the scale factor, which the
			// two-parallel variant fixes at 1 instead.
			pcsparms[0] = PeParmList.getParameter(PeParameterDefs.PE_PAR_FALSE_EASTING); /* false easting */
			pcsparms[1] = PeParmList.getParameter(PeParameterDefs.PE_PAR_FALSE_NORTHING); /* false northing */
			pcsparms[5] = PeParmList.getParameter(PeParameterDefs.PE_PAR_SCALE_FACTOR); /* scale factor */
			pcsparms[2] = PeParmList.getParameter(PeParameterDefs.PE_PAR_CENTRAL_MERIDIAN); /* central meridian */
			pcsparms[6] = PeParmList.getParameter(PeParameterDefs.PE_PAR_LATITUDE_OF_ORIGIN); /* latitude of origin */
			return(5);
		}
	}

	/// PCS info function method.
	final class PCSInfo implements PePCSInfoFunction
	{
		public int func(PePCSInfo info, PeProjcs projcs, double[] latitude, double longitude1, double[] mparm)
		{
			double[] m = new double[24];

			m[0] = mparm[0];
			m[1] = mparm[1];
			m[5] = mparm[5];
			m[2] = mparm[2];
			m[6] = mparm[6];
			m[3] = mparm[6];
			m[4] = mparm[6];
			return PeHznLambertConformalConic.pcsinfo().func(info, projcs, latitude, longitude1, m);
		}
	}

	/// PCS minmax function method.
	final class PCSMinMax implements PePCSMinMaxFunction
	{
		public boolean func(PeProjcs projcs, double[] min, double[] max)
		{
			final int max_np = 10;
			final double onedeg = Math.PI / 180.0;
			final double ninety = Math.PI / 2.0;
			double[] mparm = new double[24];
			boolean gotit = false;
			double[][] coord0 = new double[max_np][2];

			// All parameter changes go to the clone, which is released with Delete at the end.
			PeProjcs tmpcs = (PeProjcs)projcs.clone();
			if (tmpcs!=null)
			{
				// This is the geographic system's angular unit factor; dividing the radian
				// constants below by it puts the test points into that unit before geogToProj.
				double unitFactor = tmpcs.getGeogcs().getUnit().getUnitFactor();

				// work with a central meridian of zero
				tmpcs.getParameters()[2].setValue(0.0);
				tmpcs.getParmArray(mparm);

				double phi1 = mparm[6];
				double scale = mparm[5];
				int np;
				boolean havepoints;

				// Polar aspect: with scale 1, span = π - π/4 = 135 degrees, which lies inside the
				// clamp of 1 to 179 degrees. So for a north-pole origin lat = 90 - 135 = -45
				// degrees, with points at longitudes 0, 90, -90 and 180.
				if (PeMacros.PE_EQ(PeMacros.PE_ABS(phi1), ninety))
				{
					/* polar aspect: four points on one parallel */
					np = 4;
					double lon90 = ninety / unitFactor;
					double span = Math.PI - Math.PI / 4.0 * scale;
					double maxspan = Math.PI - onedeg;
					double limited = span > maxspan ? maxspan : span;
					double lat = (ninety - (limited < onedeg ? onedeg : limited)) * PeMacros.PE_SGN(1.0, phi1) / unitFactor;
					coord0[0][0] = 0.0;
					coord0[0][1] = lat;
					coord0[1][0] = lon90;
					coord0[1][1] = lat;
					coord0[2][0] = lon90 * -1.0;
					coord0[2][1] = lat;
					coord0[3][0] = lon90 * 2.0;
					coord0[3][1] = lat;
					havepoints = true;
				}
				else if (PeMacros.PE_ZERO(phi1))
				{
					/* equatorial: two opposite corners */
					double lat = (ninety - onedeg) / unitFactor;
					double lon = Math.PI / unitFactor;
					coord0[0][0] = -lon;
					coord0[0][1] = -lat;
					coord0[1][0] = lon;
					coord0[1][1] = lat;
					np = 2;
					havepoints = true;
				}
				else
				{
					/* general case: a row of points on the top and on the bottom latitude */
					np = max_np;
					// With np = 10, half is 5 and quarter is 2: rows 0 to 4 form the top row and
					// rows 5 to 9 repeat their longitudes on the bottom.
					int half = np / 2;
					int quarter = half / 2;
					int sign = PeMacros.PE_SGN(1, phi1);
					// extent grows from 89 degrees at the equator to 135 degrees at a pole; for
					// example, phi1 = 45 degrees gives 89 + 23 = 112, so a northern origin gets
					// bottom = 45 - 112 = -67 degrees.
					double extent = ninety - onedeg + 46.0 * onedeg * PeMacros.PE_ABS(phi1) / ninety;
					double sinphi = PeMacros.PE_ABS(Math.sin(phi1));
					double top;
					double bottom;
					if (sign == 1)
					{
						// The pole-side bound is the given constant when |sin phi1| < 0.5 and
						// exactly ninety otherwise; the other side is the origin latitude offset
						// by extent.
						top = sinphi < 0.5 ? 1.570796326794891 : ninety;
						bottom = phi1 - extent;
					}
					else
					{
						top = phi1 + extent;
						bottom = sinphi < 0.5 ? -1.570796326794891 : -ninety;
					}
					double toplat = top / unitFactor;
					double bottomlat = bottom / unitFactor;
					double lon90 = ninety / unitFactor;
					// Above 0.5 the longitude edge is 90 degrees divided by |sin phi1|, rounded to
					// the nearest quarter degree: phi1 = 45 degrees gives 127.28, which rounds
					// down to 127.25. At or below 0.5 the edge is 180 degrees.
					double lonspan = sinphi > 0.5 ? ninety / sinphi : Math.PI;
					if (sinphi > 0.5)
					{
						/* round the longitude span to the nearest quarter degree */
						double step = 0.25;
						double degrees = lonspan / onedeg;
						double steps = degrees / step;
						double up = Math.ceil(steps) * step;
						double down = Math.floor(steps) * step;
						lonspan = (PeMacros.PE_ABS(degrees - down) < PeMacros.PE_ABS(degrees - up) ? down : up) * onedeg;
					}
					double lonedge = lonspan / unitFactor;
					// Even i give (i - 2) × 90 degrees, that is -180, 0 and 180; odd i give
					// -lonedge for i = 1 and +lonedge for i = 3.
					for (int i = 0, k = half; i < half; i++, k++)
					{
						coord0[i][1] = toplat;
						coord0[k][1] = bottomlat;
						if (i % 2 == 1)
						{
							coord0[i][0] = lonedge * PeMacros.PE_SGN(1.0, i - quarter);
						}
						else
						{
							coord0[i][0] = (i - quarter) * lon90;
						}
						coord0[k][0] = coord0[i][0];
					}
					if (sinphi < 0.5)
					{
						/* points at the pole on the antimeridian are moved to longitude zero */
						double polelat = 1.570796326794891 / unitFactor;
						double lon180 = Math.PI / unitFactor;
						for (int i = 0; i < np; i++)
						{
							// This catches the ±180 points of the pole-side row, which then
							// coincide with the point already at longitude 0.
							if (PeMacros.PE_EQ(PeMacros.PE_ABS(coord0[i][1]), polelat)
									&& PeMacros.PE_EQ(PeMacros.PE_ABS(coord0[i][0]), lon180))
							{
								coord0[i][0] = 0.0;
							}
						}
					}
					havepoints = true;
				}

				if (havepoints)
				{
					// geogToProj overwrites coord0 with projected coordinates, and min and max are
					// then taken over its first np rows.
					PeCSTransformations.geogToProj(tmpcs, np, coord0);
					PeMath2.pe_xyminmax_from_coordarray(coord0, np, min, max);
					gotit = true;
				}

				// Release resources
				tmpcs.Delete();
			}
			return gotit;
		}
	}

}
