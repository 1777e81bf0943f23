/*
 * Converts stereographic projected coordinate systems to and from a "+stere" string. The writer
 * renders the two polar variants with lat_0 fixed at 90 or -90 and k_0 fixed at 1, taking lat_ts
 * from the first standard parallel. Every other code is rendered with lon_0, lat_0 and k_0 taken
 * from the parameters. The reader requires lat_0 and lon_0 and starts from code 43026. It moves to
 * 43050 or 43051 only when the scale equals 1, lat_ts is present and lat_0 is a pole, and the
 * chosen code then decides which parameters are stored.
 */
package com.esri.sde.sdk.pe.formatters.proj4.prj;

import com.esri.sde.sdk.pe.engine.PeDouble;
import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParameterDefs;
import com.esri.sde.sdk.pe.engine.PeProjList;
import com.esri.sde.sdk.pe.engine.PeProjcs;
import com.esri.sde.sdk.pe.engine.PeProjection;
import com.esri.sde.sdk.pe.engine.PeProjectionDefs;
import com.esri.sde.sdk.pe.engine.PeProjectionException;
import com.esri.sde.sdk.pe.formatters.proj4.PeProj4ObjProjcs;
import com.esri.sde.sdk.pe.formatters.proj4.PeProj4Parm;
import com.esri.sde.sdk.pe.formatters.proj4.PeProj4PrjToStrFunction;
import com.esri.sde.sdk.pe.formatters.proj4.PeProj4StrToPrjFunction;
import com.esri.sde.sdk.pe.formatters.proj4.PeProj4Utils;

public class PeProj4prj_stere {

	public static PeProj4PrjToStrFunction toStringRtn() {
		return (new PeProj4prj_stere()).new prj_to_str();
	}

	public static PeProj4StrToPrjFunction fromStringRtn() {
		return (new PeProj4prj_stere()).new str_to_prj();
	}

	class prj_to_str implements PeProj4PrjToStrFunction {
		public String func(PeProjcs pcs, int decPlaces) {
			String rstr;
			PeParameter[] parms = pcs.getParameters();
			int pccode = pcs.getProjection().getCode();
			rstr = PeProj4ObjProjcs.toStringPrologRtn(pcs, "stere", decPlaces, true);
			switch (pccode) {
				// The polar cases write lat_0 and k_0 from constants, not parameters. The output
				// therefore carries the pole and the scale of 1 that the reader tests before
				// choosing a polar code.
				case PeProjectionDefs.PE_PRJ_STEREOGRAPHIC_NORTH_POLE:
					rstr = rstr + PeProj4Parm.to_str(parms, "lon_0", PeParameterDefs.PE_PAR_CENTRAL_MERIDIAN, 1);
					rstr = rstr + " +lat_0=" + PeProj4Utils.dd_to_dms(90.0, 2);
					rstr = rstr + PeProj4Parm.to_str(parms, "lat_ts", PeParameterDefs.PE_PAR_STANDARD_PARALLEL_1, 2);
					rstr = rstr + " +k_0=" + PeProj4Utils.dd_to_dms(1.0, 0);
					break;
				case PeProjectionDefs.PE_PRJ_STEREOGRAPHIC_SOUTH_POLE:
					rstr = rstr + PeProj4Parm.to_str(parms, "lon_0",  PeParameterDefs.PE_PAR_CENTRAL_MERIDIAN, 1);
					rstr = rstr + " +lat_0=" + PeProj4Utils.dd_to_dms(-90.0, 2);
					rstr = rstr + PeProj4Parm.to_str(parms, "lat_ts", PeParameterDefs.PE_PAR_STANDARD_PARALLEL_1, 2);
					rstr = rstr + " +k_0=" + PeProj4Utils.dd_to_dms(1.0, 0);
					break;
				default:
					rstr = rstr + PeProj4Parm.to_str(parms, "lon_0", PeParameterDefs.PE_PAR_CENTRAL_MERIDIAN, 1);
					rstr = rstr + PeProj4Parm.to_str(parms, "lat_0", PeParameterDefs.PE_PAR_LATITUDE_OF_ORIGIN, 2);
					rstr = rstr + PeProj4Parm.to_str(parms, "k_0", PeParameterDefs.PE_PAR_SCALE_FACTOR, 0);
					break;
			}
			return rstr.trim();
		}
	}

	class str_to_prj implements PeProj4StrToPrjFunction {
		public PeProjection func(String[] pinitArr, PeParameter[] outParms) throws PeProjectionException {
			// 43026 stands unless the polar test below succeeds.
			int pccode = 43026;
			PeProjection rval = null;
			PeDouble par_lat_ts = new PeDouble(0.0);
			PeDouble par_lat_0 = new PeDouble(0.0);
			PeDouble par_lon_0 = new PeDouble(0.0);
			PeDouble par_k_0 = new PeDouble(1.0);

			/* look for lat_0 */
			if (!PeProj4Parm.find_dms(pinitArr, "lat_0", par_lat_0))
				throw new PeProjectionException("stere",  704, "lat_0");
			/* look for lon_0 */
			if (!PeProj4Parm.find_dms(pinitArr, "lon_0", par_lon_0))
				throw new PeProjectionException("stere",  704, "lon_0");
			/* look for k_0 */
			PeProj4Parm.find_double(pinitArr, "k_0", par_k_0);
			// Both lookups run, unlike omerc's short-circuited k_0-or-k test, so when a string
			// gives both keys the lookup of k is the last that can write par_k_0.
			PeProj4Parm.find_double(pinitArr, "k", par_k_0);
			/* look for lat_ts */
			if (PeMacros.PE_EQ(par_k_0.val, 1.0) && PeProj4Parm.find_dms(pinitArr, "lat_ts", par_lat_ts)) {
				// lat_ts is parsed only after the scale test passes, because && stops early.
				// Example: +lat_0=-90 +k=1 +lat_ts=-71 gives 43051. The same with +k=0.99 keeps
				// 43026 and ignores lat_ts, and +lat_0=45 with k=1 and lat_ts also keeps 43026.
				if (PeMacros.PE_EQ(par_lat_0.val, 90.0))
					pccode = 43050;
				else if (PeMacros.PE_EQ(par_lat_0.val, -90.0))
					pccode = 43051;
			}

			// The two polar constants store only the central meridian and the standard parallel. A
			// code matching neither stores scale, central meridian and latitude of origin, and
			// par_lat_ts is then unused.
			switch (pccode) {
				case PeProjectionDefs.PE_PRJ_STEREOGRAPHIC_SOUTH_POLE:
				case PeProjectionDefs.PE_PRJ_STEREOGRAPHIC_NORTH_POLE:    
					PeProj4Parm.store_parm(outParms,  PeParameterDefs.PE_PAR_CENTRAL_MERIDIAN, par_lon_0.val);
					PeProj4Parm.store_parm(outParms,  PeParameterDefs.PE_PAR_STANDARD_PARALLEL_1, par_lat_ts.val);
					break;
				default:
					PeProj4Parm.store_parm(outParms,  PeParameterDefs.PE_PAR_SCALE_FACTOR, par_k_0.val);
					PeProj4Parm.store_parm(outParms,  PeParameterDefs.PE_PAR_CENTRAL_MERIDIAN, par_lon_0.val);
					PeProj4Parm.store_parm(outParms,  PeParameterDefs.PE_PAR_LATITUDE_OF_ORIGIN, par_lat_0.val);
					break;
			}

			rval = PeProjList.getProjection(pccode);
			return rval;
		}
	}
}
