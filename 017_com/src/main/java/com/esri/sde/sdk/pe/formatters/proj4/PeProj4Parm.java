/*
 * Looks up proj4-style parameters in an array of 'name=value' strings, converts their values, and
 * stores numbers into a PeParameter array indexed through PeParmList. Every lookup goes through
 * find_id_index, which returns the first element that begins with the requested name, so results
 * depend on element order. The typed finders then parse the text after the first '='. set_parm
 * picks degree-minute-second or plain parsing and throws when a required parameter is absent.
 */
package com.esri.sde.sdk.pe.formatters.proj4;

import com.esri.sde.sdk.pe.engine.PeBoolean;
import com.esri.sde.sdk.pe.engine.PeConvert;
import com.esri.sde.sdk.pe.engine.PeDouble;
import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParmList;
import com.esri.sde.sdk.pe.engine.PeProjectionException;

public class PeProj4Parm
{
	/**
	 * True when str1 starts with str2; str1 may be longer, so 'R' also matches 'R_A=1'.
	 */
	private static boolean compare_len2(String str1, String str2)
	{
		int i;
	
		if (str1.length() < str2.length())
			return false;
	
		for (i = 0; i < str2.length(); i++)
		{
			if (str1.charAt(i) != str2.charAt(i))
				return false;
		}
	
		return true;
	}
	
	/**
	 * Returns the first index whose element starts with parm_in, or -1 for a null name or no
	 * match; wkt and its elements must be non-null when a name is given.
	 */
	public static int find_id_index(String[] wkt, String parm_in)
	{
		int i;
	
		if (parm_in != null)
		{
			for (i = 0; i < wkt.length; i++)
			{
				if (compare_len2(wkt[i], parm_in)) // element starts with the parameter name
					return i;
			}
		}
	
		return -1;
	}
	
	public static String find_id(String[] wkt, String parm_in)
	{
		int	i;
	
		i = find_id_index(wkt, parm_in);
		if (i >= 0)
			return wkt[i];
	
		return null;
	}
	
	public static boolean find_int(String[] wkt, String parm_in, PeInteger i)
	{
		String parm;
		int pos;
	
		// A present name with no '=' counts as absent, as in find_double, find_dms and
		// find_string.
		if ((parm = find_id(wkt, parm_in)) == null)
			return false;
	
		if ((pos = parm.indexOf('=')) < 0)
			return false;
	
		i.val = PeConvert.atoi(parm.substring(pos+1));
		return true;
	}
	
	public static boolean find_double(String[] wkt, String parm_in, PeDouble d) throws PeProjectionException
	{
		String			parm;
		int				pos;
		PeBoolean		bErr = new PeBoolean();
	
		if ((parm = find_id(wkt, parm_in)) == null)
			return false;
	
		if ((pos = parm.indexOf('=')) < 0)
			return false;
	
		d.val = PeConvert.atod(parm.substring(pos+1), bErr);
		// An unparsable value throws instead of returning false, so absent and malformed
		// parameters stay distinct.
		if (!bErr.val)
			throw new PeProjectionException("PeProj4Parm.find_double()", 356, parm_in);
	
		return true;
	}
	
	public static boolean find_dms(String[] wkt, String parm_in, PeDouble d) throws PeProjectionException
	{
		String			parm;
		int				pos;
	
		if ((parm = find_id(wkt, parm_in)) == null)
			return false;
	
		if ((pos = parm.indexOf('=')) < 0)
			return false;
	
		d.val = PeProj4Utils.dms_to_dd(parm.substring(pos+1));
		// NaN from the degree-minute-second parser means the text could not be read, and it
		// throws.
		if (PeDouble.isNaN(d.val))
			throw new PeProjectionException("PeProj4Parm.find_double()", 356, parm_in);
	
		return true;
	}
	
	public static boolean find_bool(String[] wkt, String parm_in, PeBoolean b)
	{
		String parm;
	
		if ((parm = find_id(wkt, parm_in)) == null)
			return false;
	
		// Presence alone sets true, and text after the name is ignored; b is left untouched when
		// the name is absent.
		b.val = true;
		return true;
	}
	
	public static String find_string(String[] wkt, String parm_in)
	{
		String	parm;
		int	pos;
	
		if ((parm = find_id(wkt, parm_in)) == null)
			return null;
	
		if ((pos = parm.indexOf('=')) < 0)
			return null;
		
		return parm.substring(pos+1);
	}
	
	public static boolean is_present(String[] wkt, String parm_in)
	{
		return (find_id(wkt, parm_in) != null);
	}
	
	public static void set_ang_parm(String[] wkt, String id1, String id2, PeParameter[] p_list, int parm_id, boolean req) throws PeProjectionException
	{
		set_parm(wkt, id1, id2, p_list, parm_id, 1, req);
	}
	
	public static void set_lin_parm(String[] wkt, String id1, String id2, PeParameter[] p_list, int parm_id, boolean req) throws PeProjectionException
	{
		set_parm(wkt, id1, id2, p_list, parm_id, 2, req);
	}
	
	public static void set_oth_parm(String[] wkt, String id1, String id2, PeParameter[] p_list, int parm_id, boolean req) throws PeProjectionException
	{
		set_parm(wkt, id1, id2, p_list, parm_id, 3, req);
	}
	
	public static void set_parm(String[] wkt, String id1, String id2, PeParameter[] p_list, int parm_id, int type, boolean req) throws PeProjectionException
	{
		PeDouble parm = new PeDouble(0.0);
	
		switch (type)
		{
			case 1:	/* angle */
				// id1 is tried before id2 and the first one found is stored; a malformed value
				// throws from the finder even when req is false.
				if	(find_dms(wkt, id1, parm) || find_dms(wkt, id2, parm))
				{
					store_parm(p_list, parm_id, parm.val);
					return;
				}
				break;
	
			case 2:	/* linear unit */
			case 3:	/* other */
				if (find_double(wkt, id1, parm) || find_double(wkt, id2, parm))
				{
					store_parm(p_list, parm_id, parm.val);
					return;
				}
				break;
		}
	
		// Reached when neither name is found or type is not 1, 2 or 3.
		if (req)
			throw new PeProjectionException("PeProj4Parm.set_parameter()", 704, id1);
	}
	
	public static void store_parm(PeParameter[] p_list, int parm_id, double value)
	{
		int i;
	
		// A parm_id with no index in PeParmList is skipped; otherwise the slot is replaced, not
		// merged.
		i = PeParmList.getIndex(parm_id);
		if (i >= 0)
		{
			p_list[i] = PeParmList.getParameter(parm_id, value);
			if (p_list[i] != null)
			{
				p_list[i].setStatus(2);
			}
		}
	}
	
	public static String to_str(PeParameter[] p_list, String str, int parm_id, int format)
	{
		int i;
	
		i = PeParmList.getIndex(parm_id);
		// The leading space lets results be concatenated; an empty slot yields an empty string.
		if (i >= 0 && p_list[i] != null)
			return " +" + str + "=" + PeProj4Utils.dd_to_dms(p_list[i].getValue(), format);
	
		return "";
	}
	
}
