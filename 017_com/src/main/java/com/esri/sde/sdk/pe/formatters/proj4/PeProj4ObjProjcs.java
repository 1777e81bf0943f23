package com.esri.sde.sdk.pe.formatters.proj4;

import com.esri.sde.sdk.pe.engine.PeConvert;
import com.esri.sde.sdk.pe.engine.PeDouble;
import com.esri.sde.sdk.pe.engine.PeGeogcs;
import com.esri.sde.sdk.pe.engine.PeLinunit;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeProjcs;
import com.esri.sde.sdk.pe.engine.PeProjection;
import com.esri.sde.sdk.pe.engine.PeProjectionException;

/**
 * A projected coordinate system: "+proj=" with the projection's id and parameters, then the
 * false easting and northing in meters, the datum, prime meridian and linear unit.
 */
public class PeProj4ObjProjcs
{
	/**
	 * The part every projection writes: "+proj=id", with x_0 and y_0 when with_false is set,
	 * then the geographic system's datum and prime meridian and the linear unit.
	 */
	public static String toStringPrologRtn(PeProjcs pcs, String id, int format, boolean with_false)
	{
		PeParameter[] params = pcs.getParameters();
		String s = "+proj=" + id;
		if (with_false)
		{
			if (params[0] != null)
				s += " +x_0=" + PeConvert.dtoa(params[0].getValueSI());
			if (params[1] != null)
				s += " +y_0=" + PeConvert.dtoa(params[1].getValueSI());
		}
		PeGeogcs gcs = pcs.getGeogcs();
		s += " " + PeProj4ObjDatum.toStringRtn(gcs.getDatum(), format);
		s += " " + PeProj4ObjPrimem.toStringRtn(gcs.getPrimem(), format);
		s += " " + PeProj4ObjLinunit.toStringRtn(pcs.getUnit(), format);
		return s.trim().replaceAll("  +", " ");
	}

	/**
	 * The string of the first proj4 projection of the system's projection code that can express
	 * its parameters, or "" when none can.
	 */
	static String toStringRtn(PeProjcs pcs, int format)
	{
		if (pcs == null)
			return "";
		int code = pcs.getProjection().getCode();
		for (int i = 0; i < PeProj4TblProjectionCode.list.length; i++)
		{
			if (PeProj4TblProjectionCode.list[i].code != code)
				continue;
			PeProj4TblProjectionRtnsEntry rtns = PeProj4TblProjectionRtns.find_by_id(PeProj4TblProjectionCode.list[i].id);
			if (rtns == null)
				continue;
			String s = rtns.prj_to_str.func(pcs, format);
			if (s.length() > 0)
				return s;
		}
		return "";
	}

	/**
	 * Reads a projected coordinate system: the projection's routines set its parameters, x_0
	 * and y_0 give the false easting and northing in meters.
	 */
	static PeProjcs fromStringRtn(String[] wkt, int format) throws PeProjectionException
	{
		String id = PeProj4Parm.find_string(wkt, "proj");
		if (id == null)
			throw new PeProjectionException("PeProj4.fromStringRtn()", 701);
		PeProj4TblProjectionRtnsEntry rtns = PeProj4TblProjectionRtns.find_by_id(id);
		if (rtns == null)
			throw new PeProjectionException("PeProj4.fromStringRtn()", 708, id);

		PeParameter[] params = new PeParameter[24];
		PeProjection projection = rtns.str_to_prj.func(wkt, params);
		if (projection == null)
			throw new PeProjectionException("PeProj4.fromStringRtn()", 708, id);

		PeLinunit unit = PeProj4ObjLinunit.fromStringRtn(wkt, format);
		double factor = unit.getUnitFactor();
		double[] xy = { 0.0, 0.0 };
		String[] keys = { "x_0", "y_0" };
		for (int i = 0; i < 2; i++)
		{
			PeDouble d = new PeDouble(0.0);
			if (PeProj4Parm.find_double(wkt, keys[i], d))
				xy[i] = d.val;
			if (params[i] == null || PeProj4Parm.is_present(wkt, keys[i]))
				PeProj4Parm.store_parm(params, 100001 + i, xy[i] / factor);
		}

		PeGeogcs gcs = PeProj4ObjGeogcs.fromStringRtn(wkt, format);
		PeProjcs pcs = new PeProjcs(PeProj4.PJ_NAME_PROJCS, gcs, projection, params, unit);
		pcs.setStatus(2);
		return pcs;
	}
}
