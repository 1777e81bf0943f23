/*
 * Converts a Peirce quincuncial projected coordinate system to and from a "+peirce_q" string. The
 * writer emits a string only when three parameters hold fixed values. The reader stores the same
 * three numbers as constants, along with the central meridian, so only systems in that fixed form
 * survive the round trip.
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

public class PeProj4prj_peirce_q {

	public static PeProj4PrjToStrFunction toStringRtn() {
		return (new PeProj4prj_peirce_q()).new prj_to_str();
	}

	public static PeProj4StrToPrjFunction fromStringRtn() {
		return (new PeProj4prj_peirce_q()).new str_to_prj();
	}

	class prj_to_str implements PeProj4PrjToStrFunction {
		/**
		 * Parameters are read by array position, so the array needs at least 16 entries. A system
		 * whose checked values differ gets an empty string rather than a partial one.
		 */
		public String func(PeProjcs pcs, int decPlaces) {
			PeParameter[] parms = pcs.getParameters();
			String rstr = "";
			double x = parms[6].getValue();
			double k = parms[5].getValue();
			// The cast truncates toward zero before the comparison, so a stored 0.7 becomes 0 and
			// passes the square check, while 1.0 fails it.
			int square = (int)parms[15].getValue();
      	  
			if (!PeMacros.PE_EQ(x, 90.0)) /* tilt */
				return rstr;
       	  
			if (!PeMacros.PE_EQ(k, 1.0)) /* scale factor */
				return rstr;
       	  
			if (!PeMacros.PE_EQ(square, 0.0)) /* square */
				return rstr;

			// The three checked values are not written; the reader restores them as constants.
			rstr = PeProj4ObjProjcs.toStringPrologRtn(pcs, "peirce_q", decPlaces, true); 
			rstr = rstr + PeProj4Parm.to_str(parms, "lon_0", PeParameterDefs.PE_PAR_CENTRAL_MERIDIAN, 1);
      	 
			return rstr.trim();
		}
	}

	class str_to_prj implements PeProj4StrToPrjFunction {
		public PeProjection func(String[] pinitArr, PeParameter[] outParms) throws PeProjectionException {
			PeProjection rval = null;
			PeDouble par_lon_0 = new PeDouble();

			// lon_0 is the only key read. When it is absent, the central meridian is stored as 0.0
			// rather than rejected.
			if (PeProj4Parm.find_dms(pinitArr, "lon_0", par_lon_0))
				PeProj4Parm.store_parm(outParms,  PeParameterDefs.PE_PAR_CENTRAL_MERIDIAN, par_lon_0.val);
			else
				PeProj4Parm.store_parm(outParms,  PeParameterDefs.PE_PAR_CENTRAL_MERIDIAN, 0.0); 

			// These are stored whatever the string says, and they are the same 90, 1 and 0 that
			// prj_to_str requires before writing anything.
			PeProj4Parm.store_parm(outParms,  PeParameterDefs.PE_PAR_LATITUDE_OF_ORIGIN, 90.0);
			PeProj4Parm.store_parm(outParms,  PeParameterDefs.PE_PAR_SCALE_FACTOR, 1.0);
			PeProj4Parm.store_parm(outParms,  PeParameterDefs.PE_PAR_OPTION, 0.0);

			rval = PeProjList.getProjection(PeProjectionDefs.PE_PRJ_PEIRCE_QUINCUNCIAL);
			return rval;
		}
	}
}
