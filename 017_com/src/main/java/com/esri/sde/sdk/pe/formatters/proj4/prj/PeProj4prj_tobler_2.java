/*
 * Converts a Tobler cylindrical II projected coordinate system to and from a "+tobler_2" string,
 * mirroring the tobler_1 converter except for the name written and the projection returned. The
 * only projection key in either direction is lon_0, taken from and stored into the central
 * meridian. The reader substitutes 0.0 for an absent lon_0 and returns the Tobler cylindrical II
 * projection from PeProjList.
 */
package com.esri.sde.sdk.pe.formatters.proj4.prj;

import com.esri.sde.sdk.pe.engine.PeDouble;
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

public class PeProj4prj_tobler_2 {

	public static PeProj4PrjToStrFunction toStringRtn() {
		return (new PeProj4prj_tobler_2()).new prj_to_str();
	}

	public static PeProj4StrToPrjFunction fromStringRtn() {
		return (new PeProj4prj_tobler_2()).new str_to_prj();
	}

	class prj_to_str implements PeProj4PrjToStrFunction {
		/**
		 * No test of the projection code is made. Any system handed to this writer comes out as
		 * tobler_2 followed by its central meridian.
		 */
		public String func(PeProjcs pcs, int decPlaces) {
			String rstr;
			PeParameter[] parms = pcs.getParameters();
			rstr = PeProj4ObjProjcs.toStringPrologRtn(pcs, "tobler_2",  decPlaces, true);
			rstr = rstr + PeProj4Parm.to_str(parms, "lon_0", PeParameterDefs.PE_PAR_CENTRAL_MERIDIAN, 1);
			return rstr.trim();
		}
	}

	class str_to_prj implements PeProj4StrToPrjFunction {
		public PeProjection func(String[] pinitArr, PeParameter[] outParms) throws PeProjectionException {
			PeProjection rval = null;
			PeDouble par_lon_0 = new PeDouble();
			// The central meridian is always stored: the parsed lon_0 when found, otherwise 0.0,
			// so an input without lon_0 is accepted.
			if (PeProj4Parm.find_dms(pinitArr, "lon_0", par_lon_0))
				PeProj4Parm.store_parm(outParms,  PeParameterDefs.PE_PAR_CENTRAL_MERIDIAN, par_lon_0.val);
			else
				PeProj4Parm.store_parm(outParms,  PeParameterDefs.PE_PAR_CENTRAL_MERIDIAN, 0.0); 
			// The returned projection depends on no input key; only outParms varies with the
			// string.
			rval = PeProjList.getProjection(PeProjectionDefs.PE_PRJ_TOBLER_CYLINDRICAL_II);
			return rval;
		}
	}
}
