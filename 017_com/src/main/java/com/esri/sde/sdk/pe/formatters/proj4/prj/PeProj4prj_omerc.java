/*
 * Converts an oblique Mercator projected coordinate system to and from a "+omerc" parameter
 * string. prj_to_str starts from the shared prolog and appends k_0 and lat_0. It then adds the
 * two-point keys or the lonc/alpha keys, chosen by the projection's code. str_to_prj parses the
 * key array into PeDouble holders and picks one of six projection codes from which keys and flags
 * are present. It writes the matching values into outParms and returns the projection that
 * PeProjList gives for that code.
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

public class PeProj4prj_omerc {

	/**
	 * The inner classes are not static, so each factory builds a throwaway outer instance to
	 * create one. Neither the outer class nor the inner classes hold fields, so the returned
	 * converters share no state.
	 */
	public static PeProj4PrjToStrFunction toStringRtn() {
		return (new PeProj4prj_omerc()).new prj_to_str();
	}
  
	public static PeProj4StrToPrjFunction fromStringRtn() {
		return (new PeProj4prj_omerc()).new str_to_prj();
	}

	class prj_to_str implements PeProj4PrjToStrFunction {
		/**
		 * decPlaces is used only by the prolog. Keys are emitted in a fixed order: k_0, then
		 * lat_0, then the case-specific keys. A projection code that matches none of the six cases
		 * yields just the prolog, k_0 and lat_0.
		 */
		public String func(PeProjcs pcs, int decPlaces) {
			String rstr; 
			PeParameter[] parms = pcs.getParameters();
			rstr = PeProj4ObjProjcs.toStringPrologRtn(pcs, "omerc",  decPlaces, true);
			rstr = rstr + PeProj4Parm.to_str(parms, "k_0", PeParameterDefs.PE_PAR_SCALE_FACTOR, 0);
			rstr = rstr + PeProj4Parm.to_str(parms, "lat_0", PeParameterDefs.PE_PAR_LATITUDE_OF_CENTER, 2);
			// " +no_uoff" is written only for 43025, 43036 and 43053. This matches str_to_prj, which
			// picks those three codes only when that flag is present.
			switch (pcs.getProjection().getCode()) {
				case PeProjectionDefs.PE_PRJ_HOTINE_TWO_POINT_NATORIGIN:
					rstr = rstr + PeProj4Parm.to_str(parms, "lat_1", PeParameterDefs.PE_PAR_LATITUDE_OF_1ST, 2);
					rstr = rstr + PeProj4Parm.to_str(parms, "lat_2", PeParameterDefs.PE_PAR_LATITUDE_OF_2ND, 2);
					rstr = rstr + PeProj4Parm.to_str(parms, "lon_1", PeParameterDefs.PE_PAR_LONGITUDE_OF_1ST, 1);
					rstr = rstr + PeProj4Parm.to_str(parms, "lon_2", PeParameterDefs.PE_PAR_LONGITUDE_OF_2ND, 1);
					rstr = rstr + " +no_uoff";
					break;
				case PeProjectionDefs.PE_PRJ_HOTINE_TWO_POINT_CENTER:
					rstr = rstr + PeProj4Parm.to_str(parms, "lat_1", PeParameterDefs.PE_PAR_LATITUDE_OF_1ST, 2);
					rstr = rstr + PeProj4Parm.to_str(parms, "lat_2", PeParameterDefs.PE_PAR_LATITUDE_OF_2ND, 2);
					rstr = rstr + PeProj4Parm.to_str(parms, "lon_1", PeParameterDefs.PE_PAR_LONGITUDE_OF_1ST, 1);
					rstr = rstr + PeProj4Parm.to_str(parms, "lon_2", PeParameterDefs.PE_PAR_LONGITUDE_OF_2ND, 1);
					break;
				case PeProjectionDefs.PE_PRJ_HOTINE_AZIMUTH_NATORIGIN:
					rstr = rstr + PeProj4Parm.to_str(parms, "lonc", PeParameterDefs.PE_PAR_LONGITUDE_OF_CENTER, 1);
					rstr = rstr + PeProj4Parm.to_str(parms, "alpha", PeParameterDefs.PE_PAR_AZIMUTH, 0);
					rstr = rstr + " +no_uoff";
					break;
				case PeProjectionDefs.PE_PRJ_HOTINE_AZIMUTH_CENTER:
					rstr = rstr + PeProj4Parm.to_str(parms, "lonc", PeParameterDefs.PE_PAR_LONGITUDE_OF_CENTER, 1);
					rstr = rstr + PeProj4Parm.to_str(parms, "alpha", PeParameterDefs.PE_PAR_AZIMUTH, 0);
					break;
				case PeProjectionDefs.PE_PRJ_RSO_NATORIGIN:
					rstr = rstr + PeProj4Parm.to_str(parms, "lonc", PeParameterDefs.PE_PAR_LONGITUDE_OF_CENTER, 1);
					rstr = rstr + PeProj4Parm.to_str(parms, "alpha", PeParameterDefs.PE_PAR_AZIMUTH, 0);
					rstr = rstr + PeProj4Parm.to_str(parms, "gamma", PeParameterDefs.PE_PAR_XY_PLANE_ROTATION, 0);
					rstr = rstr + " +no_uoff";
					break;
				case PeProjectionDefs.PE_PRJ_RSO_CENTER:
					rstr = rstr + PeProj4Parm.to_str(parms, "lonc", PeParameterDefs.PE_PAR_LONGITUDE_OF_CENTER, 1);
					rstr = rstr + PeProj4Parm.to_str(parms, "alpha", PeParameterDefs.PE_PAR_AZIMUTH, 0);
					rstr = rstr + PeProj4Parm.to_str(parms, "gamma", PeParameterDefs.PE_PAR_XY_PLANE_ROTATION, 0);
					break;
			}
			// Pieces such as " +no_uoff" begin with a space, and trim drops any leading or
			// trailing blanks from the joined result.
			return rstr.trim();
		}
	}

	class str_to_prj implements PeProj4StrToPrjFunction {
		/**
		 * lat_0 is required. Any of lat_1, lat_2, lon_1 or lon_2 selects the two-point form;
		 * otherwise lonc and alpha select the azimuth form. A missing required key raises
		 * PeProjectionException naming that key. Values are stored as soon as they are accepted,
		 * so outParms may already hold a scale factor or latitude when an exception is thrown.
		 */
		public PeProjection func(String[] pinitArr, PeParameter[] outParms) throws PeProjectionException {
			int pccode = 0;
			PeProjection rval = null;
			// isK and no_uOFF are used only as 0/1 flags.
			int isK = 0, no_uOFF = 0;
			boolean hasLat0, hasLat1, hasLat2, hasLonc, hasLon1, hasLon2, hasAlpha, hasGamma;
			PeDouble par_k_0 = new PeDouble();
			PeDouble par_lat_0 = new PeDouble();
			PeDouble par_lat_1 = new PeDouble();
			PeDouble par_lat_2 = new PeDouble();
			PeDouble par_lonc = new PeDouble();
			PeDouble par_lon_1 = new PeDouble();
			PeDouble par_lon_2 = new PeDouble();
			PeDouble par_alpha = new PeDouble();
			PeDouble par_gamma = new PeDouble();

			/* look for k_0 and k */ 
			isK =  (PeProj4Parm.find_double(pinitArr,"k_0",par_k_0) || PeProj4Parm.find_double(pinitArr,"k",par_k_0)) ? 1 : 0;
			/* look for lat_0 */
			hasLat0 =  PeProj4Parm.find_dms(pinitArr,"lat_0",par_lat_0);
			/* look for lat_1 */
			hasLat1 =  PeProj4Parm.find_dms(pinitArr,"lat_1",par_lat_1);
			/* look for lat_2 */
			hasLat2 =  PeProj4Parm.find_dms(pinitArr,"lat_2",par_lat_2);
			/* look for lonc */
			hasLonc =  PeProj4Parm.find_dms(pinitArr,"lonc",par_lonc);
			/* look for lon_1 */
			hasLon1 =  PeProj4Parm.find_dms(pinitArr,"lon_1",par_lon_1);
			/* look for lon_2 */
			hasLon2 =  PeProj4Parm.find_dms(pinitArr,"lon_2",par_lon_2);
			/* look for alpha */
			hasAlpha =  PeProj4Parm.find_dms(pinitArr,"alpha",par_alpha);
			/* look for gamma */
			hasGamma =  PeProj4Parm.find_dms(pinitArr,"gamma",par_gamma);
			/* look for no_uoff */
			no_uOFF  = (PeProj4Parm.is_present(pinitArr,"no_uoff") || PeProj4Parm.is_present(pinitArr,"no_off")|| PeProj4Parm.is_present(pinitArr,"rot_conv"))  ? 1 : 0;

			// This assigns the holder, not its value, so par_gamma and par_alpha become the same
			// object. The PE_EQ tests below are then true, and no XY-plane rotation is stored.
			// Example: +alpha=30 with no +gamma gives 43036 with the flag and 43037 without it.
			if (!hasGamma)
				par_gamma = par_alpha;	// If gamma is not set, gamma = alpha

			// k_0 is looked up before k and the || stops at the first hit, so when both keys are
			// present the k_0 value is the one stored.
			if (isK != 0)
				PeProj4Parm.store_parm(outParms, PeParameterDefs.PE_PAR_SCALE_FACTOR, par_k_0.val);

			if (hasLat0) {
				PeProj4Parm.store_parm(outParms,  PeParameterDefs.PE_PAR_LATITUDE_OF_CENTER, par_lat_0.val);
	  
				// Any one of the four two-point keys sends parsing to the two-point branch, where
				// all four are then required. For example, +lat_1 given alone fails there with
				// lat_2 named as missing.
				if (!hasLat1 && !hasLat2 && !hasLon1 && !hasLon2) {
					if (!hasLonc)
						throw new PeProjectionException("omerc",  704, "lonc");
					else if (!hasAlpha)
						throw new PeProjectionException("omerc",  704, "alpha");
					else {
						PeProj4Parm.store_parm(outParms,  PeParameterDefs.PE_PAR_LONGITUDE_OF_CENTER, par_lonc.val);
						PeProj4Parm.store_parm(outParms,  PeParameterDefs.PE_PAR_AZIMUTH, par_alpha.val);

						// no_uoff, no_off and rot_conv all set this flag. With the flag, equal
						// alpha and gamma give 43036 and unequal ones give 43053; without it they
						// give 43037 and 43054. Only the unequal codes also store the rotation.
						// Example: alpha 30, gamma 20 and +no_uoff give 43053 with rotation 20.
						if (no_uOFF != 0) {
							if (PeMacros.PE_EQ(par_alpha.val, par_gamma.val)) 
								pccode = 43036;
							else {
								pccode = 43053;
								PeProj4Parm.store_parm(outParms,  PeParameterDefs.PE_PAR_XY_PLANE_ROTATION, par_gamma.val);
							}
						} else {
							if (PeMacros.PE_EQ(par_alpha.val, par_gamma.val)) 
								pccode = 43037;
							else {
								pccode = 43054;
								PeProj4Parm.store_parm(outParms,  PeParameterDefs.PE_PAR_XY_PLANE_ROTATION, par_gamma.val);
							}
						}
					}
				} else {
					// Missing keys are checked in the fixed order lat_1, lat_2, lon_1, lon_2, so
					// only the first absent one is named.
					if (!hasLat1)
						throw new PeProjectionException("omerc",  704, "lat_1");
					else if (!hasLat2)
						throw new PeProjectionException("omerc",  704, "lat_2");
					else if (!hasLon1)
						throw new PeProjectionException("omerc",  704, "lon_1");
					else if (!hasLon2)
						throw new PeProjectionException("omerc",  704, "lon_2");

					// The flag alone separates 43025 from 43035. Any alpha or gamma given is not
					// stored in this branch.
					if (no_uOFF != 0) 
						pccode = 43025;
					else
						pccode = 43035;

					PeProj4Parm.store_parm(outParms,  PeParameterDefs.PE_PAR_LATITUDE_OF_1ST, par_lat_1.val);
					PeProj4Parm.store_parm(outParms,  PeParameterDefs.PE_PAR_LATITUDE_OF_2ND, par_lat_2.val);
					PeProj4Parm.store_parm(outParms,  PeParameterDefs.PE_PAR_LONGITUDE_OF_1ST, par_lon_1.val);
					PeProj4Parm.store_parm(outParms,  PeParameterDefs.PE_PAR_LONGITUDE_OF_2ND, par_lon_2.val);
				}
			} else 
				throw new PeProjectionException("omerc",  704, "lat_0");
  
			// Every path that does not throw has set a nonzero code above, so the lookup runs with
			// the chosen code.
			if (pccode != 0) 
				rval = PeProjList.getProjection(pccode);

			return rval;
		}
	}
}
