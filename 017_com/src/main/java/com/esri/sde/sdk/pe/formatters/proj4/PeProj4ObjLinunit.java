/*
 * Converts a linear unit between a PeLinunit and proj4-style parameter text. toStringRtn writes
 * nothing for a factor of 1. Otherwise it prefers a '+units=' table id, looked up by name and then
 * by factor, and falls back to '+to_meter='. fromStringRtn reads 'units' before 'to_meter' and
 * defaults to a factor of 1.
 */
package com.esri.sde.sdk.pe.formatters.proj4;

import com.esri.sde.sdk.pe.engine.PeBoolean;
import com.esri.sde.sdk.pe.engine.PeConvert;
import com.esri.sde.sdk.pe.engine.PeLinunit;
import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeProjectionException;

class PeProj4ObjLinunit
{
	/******************************************************************************
	 * PeProj4ObjLinunit.toStringRtn() - return string representation of object
	 *
	 */
	static String toStringRtn(
		PeLinunit				obj,
		int						format)
	{
		String				ret = "";
		PeProj4TblLinunitEntry	ent;
		double			unit_factor;
	
		if (obj == null)
			return "";
	
		unit_factor = obj.getUnitFactor();
	
		// With bit 2 of format set, the table lookups are skipped and the numeric '+to_meter='
		// form is always written, even for a factor of 1.
		if ((format & 2) == 0)
		{
			if (!PeMacros.PE_NE (unit_factor, 1.0))
				return "";
	
			// Lookup by name comes before lookup by factor, so a named unit keeps its own table id
			// even if another entry has the same factor.
			if ((ent = PeProj4TblLinunit.find_by_id(obj.getName())) != null)
				return "+units=" + ent.id;
	
			if ((ent = PeProj4TblLinunit.find_by_value(unit_factor)) != null)
				return "+units=" + ent.id;
		}
	
		ret = "+to_meter=" + PeConvert.dtoa(unit_factor);
	
		return ret;
	}
	
	/******************************************************************************
	 * PeProj4ObjLinunit.fromStringRtn() - create object from string 
	 *
	 */
	static PeLinunit fromStringRtn(String[] wkt, int format) throws PeProjectionException
	{
		PeLinunit				obj;
		PeProj4TblLinunitEntry	ent;
		String					units_str;
		String					parm;
		String					num_str;
		String					den_str;
		PeBoolean				bErr = new PeBoolean();
		int						i;
		double					to_meter = 1.0;
		double					num;
		double					den;
	
		// 'units' wins over 'to_meter'; a unit name missing from the table throws rather than
		// falling back to the factor.
		if ((units_str = PeProj4Parm.find_string(wkt, "units")) != null)
		{
			if ((ent = PeProj4TblLinunit.find_by_id(units_str)) == null)
				throw new PeProjectionException(units_str, 709);
			return new PeLinunit(ent.id, ent.to_meter);
		}
	
		if ((parm = PeProj4Parm.find_string(wkt, "to_meter")) != null)
		{
			// A value with a slash is read as a fraction, e.g. '1200/3937' gives 1200 / 3937 =
			// 0.3048006...; a zero denominator throws before the division.
			if ((i = parm.indexOf('/')) < 0)
			{
				to_meter = PeConvert.atod(parm, bErr);
				if (!bErr.val)
					throw new PeProjectionException(parm, 710, parm);
			}
			else
			{
				num_str = parm.substring(0, i);
				den_str = parm.substring(i+1);
				num = PeConvert.atod(num_str, bErr);
				if (!bErr.val)
					throw new PeProjectionException(parm, 710, num_str);
				den = PeConvert.atod(den_str, bErr);
				if (!bErr.val || den == 0.0)
					throw new PeProjectionException(parm, 710, den_str);
				to_meter = num / den;
			}
	
			// Zero or negative factors are rejected, whether the input was plain or a fraction.
			if (PeMacros.PE_LE (to_meter, 0.0))
				throw new PeProjectionException(parm, 710, PeConvert.dtoa(to_meter));
		}
	
		obj = new PeLinunit("unnamed_linunit", to_meter);
		if (obj != null)
		{
			obj.setStatus(2);
		}
	
		return obj;
	}
	
}
