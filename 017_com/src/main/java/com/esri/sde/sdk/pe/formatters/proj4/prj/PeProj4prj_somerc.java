/*
 * Converts between a projected coordinate system and a "+somerc" string. The writer emits lon_0,
 * lat_0, alpha and k_0 from the longitude and latitude of center, azimuth and scale factor. The
 * reader fills the same four parameters through PeProj4Parm's setters and supplies an azimuth of
 * 90 when none was stored. It returns the projection listed under PE_PRJ_HOTINE_AZIMUTH_CENTER,
 * the same constant that omerc's writer matches for its lonc and alpha case.
 */
package com.esri.sde.sdk.pe.formatters.proj4.prj;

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

public class PeProj4prj_somerc {

	public static PeProj4PrjToStrFunction toStringRtn() {
		return (new PeProj4prj_somerc()).new prj_to_str();
	}

	public static PeProj4StrToPrjFunction fromStringRtn() {
		return (new PeProj4prj_somerc()).new str_to_prj();
	}

	class prj_to_str implements PeProj4PrjToStrFunction {
		/**
		 * The projection code is not checked, so any system passed here is written with these four
		 * keys in this order.
		 */
		public String func(PeProjcs pcs, int decPlaces) {
			String rstr; 
			PeParameter[] parms = pcs.getParameters();
			rstr = PeProj4ObjProjcs.toStringPrologRtn(pcs, "somerc",  decPlaces, true);
			rstr = rstr + PeProj4Parm.to_str(parms, "lon_0", PeParameterDefs.PE_PAR_LONGITUDE_OF_CENTER, 1);
			rstr = rstr + PeProj4Parm.to_str(parms, "lat_0", PeParameterDefs.PE_PAR_LATITUDE_OF_CENTER, 2);
			rstr = rstr + PeProj4Parm.to_str(parms, "alpha", PeParameterDefs.PE_PAR_AZIMUTH, 0);
			rstr = rstr + PeProj4Parm.to_str(parms, "k_0", PeParameterDefs.PE_PAR_SCALE_FACTOR, 0);
			return rstr.trim();
		}
	}

	class str_to_prj implements PeProj4StrToPrjFunction {
		public PeProjection func(String[] pinitArr, PeParameter[] outParms) throws PeProjectionException {
			PeProjection rval = null;

			// Each setter reads one key and stores it under the given parameter. For the scale
			// factor, k is also accepted as a second key name.
			PeProj4Parm.set_ang_parm(pinitArr, "lon_0", null, outParms, PeParameterDefs.PE_PAR_LONGITUDE_OF_CENTER, true);
			PeProj4Parm.set_ang_parm(pinitArr, "lat_0", null, outParms, PeParameterDefs.PE_PAR_LATITUDE_OF_CENTER, true);
			PeProj4Parm.set_ang_parm(pinitArr, "alpha", null, outParms, PeParameterDefs.PE_PAR_AZIMUTH, false);
			PeProj4Parm.set_lin_parm(pinitArr, "k_0", "k", outParms, PeParameterDefs.PE_PAR_SCALE_FACTOR, false);

			// When slot 7 of outParms is still null after the four setters, 90 is stored. A string
			// without alpha therefore still leaves an azimuth value in outParms.
			if (outParms[7] == null) 
				PeProj4Parm.store_parm(outParms,  PeParameterDefs.PE_PAR_AZIMUTH, 90.0); // Default azimuth

			rval = PeProjList.getProjection(PeProjectionDefs.PE_PRJ_HOTINE_AZIMUTH_CENTER);
			return rval;
		}
	}
}
