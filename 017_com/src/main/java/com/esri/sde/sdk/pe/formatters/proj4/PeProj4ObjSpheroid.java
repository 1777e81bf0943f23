/*
 * Converts a spheroid between a PeSpheroid and proj4-style parameters. toStringRtn writes a table
 * '+ellps=' id, '+R=' for a sphere, or '+a=' with '+rf='. toAuxStringRtn writes a sphere whose
 * radius is derived from the spheroid. fromStringRtn builds a spheroid from a radius, a table id,
 * or a semimajor axis plus one shape parameter, and may then replace it with a derived sphere.
 * PeSpheroid carries flattening f, while the text and table lookups use its inverse rf.
 */
package com.esri.sde.sdk.pe.formatters.proj4;

import com.esri.sde.sdk.pe.engine.PeBoolean;
import com.esri.sde.sdk.pe.engine.PeConvert;
import com.esri.sde.sdk.pe.engine.PeDouble;
import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeMath;
import com.esri.sde.sdk.pe.engine.PeProjectionException;
import com.esri.sde.sdk.pe.engine.PeSpheroid;

class PeProj4ObjSpheroid
{
	/**
	 * Coefficients of power series in e2 that scale the semimajor axis for the R_A and R_V derived
	 * spheres.
	 */
	private static final double 	SIXTH = 0.16666666666666666;
	private static final double 	RA4 = 0.04722222222222222;
	private static final double 	RA6 = 0.022156084656084655;
	private static final double 	RV4 = 0.06944444444444445;
	private static final double 	RV6 = 0.04243827160493827;
	
	/******************************************************************************
	 * PeProj4ObjSpheroid.toStringRtn() - return string representation of object 
	 *
	 */
	static String toStringRtn(
		PeSpheroid				sph,
		int						format)
	  {
		PeProj4TblEllipseEntry	ent;
		String				ret;
		double			a, rf;
	
		if (sph == null)
			return "";
	
		a = sph.getAxis();
		rf = sph.getFlattening();
		// Inverts flattening to rf, e.g. f = 0.004 gives rf = 250; f = 0 stays 0 and selects the
		// '+R=' form below.
		if (rf != 0.0)
		  rf = 1.0 / rf;
	
		// Bit 2 of format skips the table, so the numeric form is always written.
		if ((format & 2) == 0)
     	{
			if ((ent = PeProj4TblEllipse.find_by_id(sph.getName())) != null)
			  return "+ellps=" + ent.id;
	
			if ((ent = PeProj4TblEllipse.find_by_value(a, rf)) != null)
			  return "+ellps=" + ent.id;
	
	      }  
	
		if (rf == 0.0)
		  ret = "+R=" + PeConvert.dtoa(a);
		else
		  ret = "+a=" + PeConvert.dtoa(a) +	" +rf=" + PeConvert.dtoa(rf);
	
		return ret;
	}
	/******************************************************************************
	 * PeProj4ObjSpheroid.toAuxStringRtn() - return string representation of 
	 * auxiliary sphere 
	 *
	 */
	static String toAuxStringRtn(
		PeSpheroid				sph,
		int						authalic)
	{
		double			a, b, f, e2;
	
		if (sph == null)
			return "";
	
		a = sph.getAxis();
		f = sph.getFlattening();
	
		// A zero flattening is written as the spheroid itself before e2 is computed, for every
		// authalic value including 3.
		if (PeMacros.PE_ZERO(f))
			return "+a=" + PeConvert.dtoa(a) + " +f=0";
	
	    // e2 is the squared eccentricity, e.g. f = 0.19 gives e2 = 0.19 * 1.81 = 0.3439.
	    e2 = f * (2.0 - f);
	
		switch (authalic)
		{
			case 1:	/* geocentric radius */
				// With a = 1000 and e2 = 0.3439 this gives 1000 * sqrt(0.6561) = 810.
				b = a * Math.sqrt(1.0 - e2);
				break;
	
			case 2: /* authalic radius */
				b = PeMath.auth_r(a, e2);
				break;
	
			case 3:	/* no auxiliary sphere */
				return "";
	
			default:	/* keep the semimajor axis */
				b = a;
				break;
		}
	
		return "+a=" + PeConvert.dtoa(b) + " +b=" + PeConvert.dtoa(b);
	}
	/******************************************************************************
	 * PeProj4ObjSpheroid.fromStringRtn() - create object from string
	 *
	 */
	static PeSpheroid fromStringRtn(String[] wkt, int format) throws PeProjectionException
	{
		PeSpheroid				sphere;
		PeProj4TblEllipseEntry	ent;
		String					str;
		String					name;
		PeDouble				a = new PeDouble(0.0);
		PeDouble				b = new PeDouble(0.0);
		PeDouble				f = new PeDouble(0.0);
		PeDouble				rf = new PeDouble(0.0);
		PeDouble			e = new PeDouble(0.0);
		PeDouble			e2 = new PeDouble(0.0);
		PeDouble			es = new PeDouble(0.0); 
		PeDouble			lat_a = new PeDouble(0.0);
		PeDouble			lat_g = new PeDouble(0.0);
		PeBoolean				bRA = new PeBoolean(false);
		PeBoolean				bRV = new PeBoolean(false);
		PeBoolean				bRa = new PeBoolean(false); 
		PeBoolean				bRg = new PeBoolean(false);
		PeBoolean				bRh = new PeBoolean(false);
	
		/* are we dealing with a sphere? */
		if (PeProj4Parm.find_double(wkt, "R", a))
			return new PeSpheroid("unnamed_spheroid", a.val, 0.0);
	
		/* are we dealing with a named ellipse? */
		if ((str = PeProj4Parm.find_string(wkt, "ellps")) != null)
		{
			// An ellps name missing from the table throws. The table stores inverse flattening,
			// which is inverted here. As with R above, this path skips status 2 and the
			// derived-sphere options.
			if ((ent = PeProj4TblEllipse.find_by_id(str)) == null)
				throw new PeProjectionException(str, 706);
			a.val = ent.axis;
			f.val = ent.flattening;
			if (!PeMacros.PE_ZERO(f.val))
				f.val = 1.0 / f.val;
			return new PeSpheroid(ent.id, a.val, f.val);
		}
	
		/* leaves us with finding two geometric parameters */
		if (!PeProj4Parm.find_double(wkt, "a", a))
			throw new PeProjectionException("PeProjObjSpheroid.fromStringRtn()", 702);
		// The semimajor axis is required and must be positive, whichever shape parameter follows.
		if (PeMacros.PE_LE(a.val, 0.0))
			throw new PeProjectionException("PeProjObjSpheroid.fromStringRtn()", 711, PeConvert.dtoa(a.val));
	
		// After a, the first of b, e, es, rf, f that is present decides the shape, and any later
		// ones are ignored.
		if (PeProj4Parm.find_double(wkt, "b", b))
		{
			if (PeMacros.PE_LE(b.val, 0.0))
				throw new PeProjectionException("PeProjObjSpheroid.fromStringRtn()", 712, PeConvert.dtoa(b.val));
			if (PeMacros.PE_EQ(a.val, b.val))
				return new PeSpheroid("unnamed_spheroid", a.val, 0.0);
	
			// e.g. a = 1000 and b = 810 give f = 0.19 and e2 = 0.3439.
			f.val = (a.val - b.val) / a.val;
			e2.val = f.val * (2.0 - f.val);
		}
		else if (PeProj4Parm.find_double(wkt, "e", e))
		{
			// e must be at least 0 and below 1; es below has the same bounds.
			if (PeMacros.PE_LT(e.val, 0.0) || PeMacros.PE_GE(e.val, 1.0))
				throw new PeProjectionException("PeProjObjSpheroid.fromStringRtn()", 713, PeConvert.dtoa(e.val));
			if (PeMacros.PE_ZERO(e.val))
				return new PeSpheroid("unnamed_spheroid", a.val, 0.0);
	
			e2.val = e.val * e.val;
			f.val = 1.0 - Math.sqrt(1.0 - e2.val);
		}
		else if (PeProj4Parm.find_double(wkt, "es", e2))
		{
			if (PeMacros.PE_LT(e2.val, 0.0) || PeMacros.PE_GE(e2.val, 1.0))
				throw new PeProjectionException("PeProjObjSpheroid.fromStringRtn()", 714, PeConvert.dtoa(e2.val));
			if (PeMacros.PE_ZERO(e2.val))
				return new PeSpheroid("unnamed_spheroid", a.val, 0.0);
	
			f.val = 1.0 - Math.sqrt(1.0 - e2.val);
		}
		else if (PeProj4Parm.find_double(wkt, "rf", rf))
		{
			// A zero rf is read as a sphere, not as infinite flattening.
			if (PeMacros.PE_LT(rf.val, 0.0))
				throw new PeProjectionException("PeProjObjSpheroid.fromStringRtn()", 716, PeConvert.dtoa(rf.val));
			if (PeMacros.PE_ZERO(rf.val))
				return new PeSpheroid("unnamed_spheroid", a.val, 0.0);
	
			f.val = 1.0 / rf.val;
			e2.val = f.val * (2.0 - f.val);
		}
		else if (PeProj4Parm.find_double(wkt, "f", f))
		{
			if (PeMacros.PE_LT(f.val, 0.0))
				throw new PeProjectionException("PeProjObjSpheroid.fromStringRtn()", 715, PeConvert.dtoa(f.val));
			if (PeMacros.PE_ZERO(f.val))
				return new PeSpheroid("unnamed_spheroid", a.val, 0.0);
	
			e2.val = f.val * (2.0 - f.val);
		}
		else
			throw new PeProjectionException("PeProjObjSpheroid.fromStringRtn()", 703);
	
		/* calculate minor axis length if necessary */
		if (b.val == 0.0)
			b.val = a.val * Math.sqrt(1.0 - e2.val);
	
		/* check for derived spheres */
		if (PeProj4Parm.find_bool(wkt, "R_A", bRA) && bRA.val)	/* area preserving radius */
		{
			// The first true option wins, in the order R_A, R_V, R_a, R_g, R_h, R_lat_a, R_lat_g,
			// and each sets f to 0. When b was not given it was filled in from a and e2 above, so
			// the mean options always have both axes.
			a.val *= 1.0 - e2.val * (SIXTH + e2.val*(RA4 + e2.val*RA6));
			f.val = 0.0;
		}
		else if (PeProj4Parm.find_bool(wkt, "R_V", bRV) && bRV.val)	/* volume preserving radius */
		{
			a.val *= 1.0 - e2.val * (SIXTH + e2.val*(RV4 + e2.val*RV6));
			f.val = 0.0;
		}
		else if (PeProj4Parm.find_bool(wkt, "R_a", bRa) && bRa.val)	/* arithmetic mean */
		{
			// With a = 1000 and b = 810 this gives 905; R_g below gives 900 and R_h gives 1620000
			// / 1810 ≈ 895.03.
			a.val = 0.5 * (a.val + b.val);
			f.val = 0.0;
		}
		else if (PeProj4Parm.find_bool(wkt, "R_g", bRg) && bRg.val)	/* geometric mean */
		{
			a.val = Math.sqrt(a.val * b.val);
			f.val = 0.0;
		}
		else if (PeProj4Parm.find_bool(wkt, "R_h", bRh) && bRh.val)	/* harmonic mean */
		{
			a.val = 2.0 * a.val * b.val / (a.val + b.val);
			f.val = 0.0;
		}
		else if (PeProj4Parm.find_dms(wkt, "R_lat_a", lat_a))	/* arithmetic mean */
		{
			// The latitude is read in degrees, converted to radians, and clamped in magnitude to
			// that bound with its sign kept.
			lat_a.val = PeMacros.PE_DEG_TO_RAD(lat_a.val);
			if (PeMacros.PE_ABS(lat_a.val) > 1.5707963267948966)
				lat_a.val = PeMacros.PE_SGN(1.5707963267948966, lat_a.val);
			lat_g.val = Math.sin(lat_a.val);
			lat_g.val = 1.0 - e2.val * lat_g.val * lat_g.val;
			// Here lat_g holds 1 - e2 sin^2(lat) and is reused as scratch, not as a latitude.
			a.val *= 0.5 * (1.0 - e2.val + lat_g.val) / (lat_g.val * Math.sqrt (lat_g.val));
			f.val = 0.0;
		}
		else if (PeProj4Parm.find_dms(wkt, "R_lat_g", lat_g))	/* geometric mean */
		{
			lat_g.val = PeMacros.PE_DEG_TO_RAD(lat_g.val);
			if (PeMacros.PE_ABS(lat_g.val) > 1.5707963267948966)
				lat_g.val = PeMacros.PE_SGN(1.5707963267948966, lat_g.val);
			lat_g.val = Math.sin(lat_g.val);
			lat_g.val = 1.0 - e2.val * lat_g.val * lat_g.val;
			// At latitude 0 this leaves a * sqrt(1 - e2), e.g. 1000 * 0.81 = 810.
			a.val *= Math.sqrt(1.0 - e2.val) / lat_g.val;
			f.val = 0.0;
		}
	
		sphere = new PeSpheroid("unnamed_spheroid", a.val, f.val);
		if (sphere != null)
		{
			// Only this final path sets status 2; the early sphere returns above do not.
			sphere.setStatus(2);
		}
	
		return sphere;
	}
	
}
