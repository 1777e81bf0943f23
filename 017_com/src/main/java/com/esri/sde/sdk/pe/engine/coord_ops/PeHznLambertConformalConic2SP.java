/*
 * Supplies horizon, default, info and extent functions for a two-standard-parallel Lambert
 * conformal conic by delegating to the general Lambert conformal conic code with the scale factor
 * fixed at 1. The horizon and info functions copy false easting and northing, central meridian,
 * latitude of origin and both standard parallels into a fresh 24-slot array. They set slot 5 to
 * 1.0 and leave other slots zero. The extent function clones the projection, replaces the clone's
 * scale-factor parameter with 1.0, and passes the clone to the general extent function.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeHorizon;
import com.esri.sde.sdk.pe.engine.PeHorizonFunction;
import com.esri.sde.sdk.pe.engine.PeHorzListEntry;
import com.esri.sde.sdk.pe.engine.PePCSDefaultsFunction;
import com.esri.sde.sdk.pe.engine.PePCSInfo;
import com.esri.sde.sdk.pe.engine.PePCSInfoFunction;
import com.esri.sde.sdk.pe.engine.PePCSMinMaxFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParameterDefs;
import com.esri.sde.sdk.pe.engine.PeParmList;
import com.esri.sde.sdk.pe.engine.PeProjcs;

/// LambertConformalConic2SP method.
public class PeHznLambertConformalConic2SP
{

	public static PeHorzListEntry vector = new PeHorzListEntry(43092, 
		horizongcs(), horizonpcs(), null, null, pcsdefaults(), pcsinfo(), pcsminmax());

	/// GCS horizon function method.
	static PeHorizonFunction horizongcs()
	{
		return (new PeHznLambertConformalConic2SP()).new GCSHorizon();
	}

	/// PCS horizon function method.
	static PeHorizonFunction horizonpcs()
	{
		return (new PeHznLambertConformalConic2SP()).new PCSHorizon();
	}

	/// PCS defaults function method.
	static PePCSDefaultsFunction pcsdefaults()
	{
		return (new PeHznLambertConformalConic2SP()).new PCSDefaults();
	}

	/// PCS info function method.
	static PePCSInfoFunction pcsinfo()
	{
		return (new PeHznLambertConformalConic2SP()).new PCSInfo();
	}

	/// PCS minmax function method.
	static PePCSMinMaxFunction pcsminmax()
	{
		return (new PeHznLambertConformalConic2SP()).new PCSMinMax();
	}

	/// GCS horizon function method.
	final class GCSHorizon implements PeHorizonFunction
	{
		public PeHorizon[] func(double[] origin, double[] mparm)
		{
			// The caller's mparm is left unchanged, and any scale factor it holds in slot 5 is
			// ignored.
			double[] m = new double[24];

			// scale factor is fixed at 1
			m[0] = mparm[0];
			m[1] = mparm[1];
			m[5] = 1.0;
			m[2] = mparm[2];
			m[6] = mparm[6];
			m[3] = mparm[3];
			m[4] = mparm[4];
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
			m[5] = 1.0;
			m[2] = mparm[2];
			m[6] = mparm[6];
			m[3] = mparm[3];
			m[4] = mparm[4];
			return PeHznLambertConformalConic.horizonpcs().func(origin, m);
		}
	}

	/// PCS defaults function method.
	final class PCSDefaults implements PePCSDefaultsFunction
	{
		public int func(PeParameter[] pcsparms)
		{
			// Returns 6, matching the six slots filled; no scale-factor slot is filled, and the
			// other functions supply slot 5 as 1.0.
			pcsparms[0] = PeParmList.getParameter(PeParameterDefs.PE_PAR_FALSE_EASTING); /* false easting */
			pcsparms[1] = PeParmList.getParameter(PeParameterDefs.PE_PAR_FALSE_NORTHING); /* false northing */
			pcsparms[2] = PeParmList.getParameter(PeParameterDefs.PE_PAR_CENTRAL_MERIDIAN); /* central meridian */
			pcsparms[6] = PeParmList.getParameter(PeParameterDefs.PE_PAR_LATITUDE_OF_ORIGIN); /* latitude of origin */
			pcsparms[3] = PeParmList.getParameter(PeParameterDefs.PE_PAR_STANDARD_PARALLEL_1); /* standard parallel 1 */
			pcsparms[4] = PeParmList.getParameter(PeParameterDefs.PE_PAR_STANDARD_PARALLEL_2); /* standard parallel 2 */
			return(6);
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
			m[5] = 1.0;
			m[2] = mparm[2];
			m[6] = mparm[6];
			m[3] = mparm[3];
			m[4] = mparm[4];
			return PeHznLambertConformalConic.pcsinfo().func(info, projcs, latitude, longitude1, m);
		}
	}

	/// PCS minmax function method.
	final class PCSMinMax implements PePCSMinMaxFunction
	{
		public boolean func(PeProjcs projcs, double[] min, double[] max)
		{
			boolean   gotit = false;
			PeProjcs  tmpcs;
			PeParameter[] mparms;
			PeParameter   mparmc;

			tmpcs = (PeProjcs) projcs.clone();
			if (tmpcs!=null)
			{
				// change to scalefactor==1
				mparms = tmpcs.getParameters();

				// The clone's old slot-5 parameter, if any, is released before a new Scale_Factor
				// of 1.0 takes its place, so the general extent code sees scale 1 whatever the
				// defining system carries.
				mparmc = mparms[5];
				if (mparmc!=null)
				{
					mparmc.Delete();
					mparms[5] = null;
				}
				mparms[5] = PeParameter.fromArgs( "Scale_Factor", 1.0);

				/* call the general Lambert conformal conic version to do the work */
				gotit = PeHznLambertConformalConic.pcsminmax().func(tmpcs, min, max);

				// Release resources
				tmpcs.Delete();
			}
			// gotit is whatever the general extent function returned; the clone has already been
			// deleted by this point.
			return gotit;
		}
	}

}
