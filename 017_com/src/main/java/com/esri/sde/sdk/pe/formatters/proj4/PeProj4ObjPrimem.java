/*
 * Converts a prime meridian between a PePrimem and a proj4-style '+pm=' parameter. It writes a
 * table id where one matches and otherwise the longitude as degree-minute-second text, and reads
 * either form back.
 */
package com.esri.sde.sdk.pe.formatters.proj4;

import com.esri.sde.sdk.pe.engine.PeDouble;
import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PePrimem;
import com.esri.sde.sdk.pe.engine.PeProjectionException;

class PeProj4ObjPrimem
{
	/******************************************************************************
	 * PeProj4ObjPrimem.toStringRtn() - return string representation of object
	 *
	 */
	static String toStringRtn(
		PePrimem				primem,
		int						format)
	{
		PeProj4TblPrimemEntry	ent;
		double			value;
	
		if (primem == null)
			return "";
	
		value = primem.getLongitude();
	
		// Bit 2 of format forces the numeric form even for a zero longitude, bypassing the
		// omission and the table lookups below.
		if ((format & 2) != 0)
			return "+pm=" + PeProj4Utils.dd_to_dms(value, 1);
	
		if (PeMacros.PE_ZERO(value))
			return "";
	
		if ((ent = PeProj4TblPrimem.find_by_id(primem.getName())) != null)
			return "+pm=" + ent.id;
	
		if ((ent = PeProj4TblPrimem.find_by_value(value)) != null)
			return "+pm=" + ent.id;
	
		return "+pm=" + PeProj4Utils.dd_to_dms(value, 1);
	}
	
	/******************************************************************************
	 * PeProj4ObjPrimem.fromStringRtn() - create object from string
	 *
	 */
	static PePrimem fromStringRtn(String[] wkt, int format) throws PeProjectionException
	{
		PePrimem				primem;
		PeProj4TblPrimemEntry	ent;
		String					str;
		String					name; 
		double			lon;
	
		lon = 0.0;
		name = "unnamed_primem";
	
		// Without a 'pm' element the result is 'unnamed_primem' at longitude 0; text that is
		// neither a table id nor parsable throws.
		if ((str = PeProj4Parm.find_string(wkt, "pm")) != null)
		{
			if ((ent = PeProj4TblPrimem.find_by_id(str)) != null)
			{
				name = ent.id;
				lon = ent.longitude;
			}
			else
			{
				lon = PeProj4Utils.dms_to_dd(str);
				if (PeDouble.isNaN(lon))
					throw new PeProjectionException("PeProj4.fromStringRtn()", 301);
			}
		}
	
		primem = new PePrimem(name, lon);
		if (primem != null)
		{
			primem.setStatus(2);
		}
	
		return primem;
	}
	
}
