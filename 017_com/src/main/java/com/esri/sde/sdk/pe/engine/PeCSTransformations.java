package com.esri.sde.sdk.pe.engine;

/**
 * Converts points between a projected coordinate system and its geographic coordinate system,
 * in place. Geographic points are (longitude, latitude) in the geographic system's angular unit,
 * relative to its prime meridian; projected points are (x, y) in the projected system's linear
 * unit, false easting and northing included.
 */
public final class PeCSTransformations
{
	/**
	 * Projects n points. Returns the number converted, 0 when the projection has no forward
	 * function or its constants cannot be built.
	 */
	public static int geogToProj(PeProjcs pcs, int n, double[][] coords)
	{
		PeProjectionFunction func = pcs.getProjection().getForward();
		if (func == null || !pcs.loadConstants())
			return 0;

		PeGeogcs gcs = pcs.getGeogcs();
		double angfactor = gcs.getUnit().getUnitFactor();
		double primem = PeMacros.PE_DEG_TO_RAD(gcs.getPrimem().getLongitude());
		double linfactor = pcs.getUnit().getUnitFactor();
		double[] gparms = spheroid(gcs);
		double[] parms = new double[24];
		pcs.getParmArray(parms);

		for (int i = 0; i < n; i++)
		{
			coords[i][0] = PeMath.delta(coords[i][0] * angfactor + primem);
			coords[i][1] = coords[i][1] * angfactor;
		}
		PeConstants cnst = pcs.getPCSConstants();
		int count = func.func(gparms, parms, n, coords,
			cnst == null ? null : cnst.getIvals(), cnst == null ? null : cnst.getDvals());
		for (int i = 0; i < n; i++)
		{
			coords[i][0] = (coords[i][0] + parms[0]) / linfactor;
			coords[i][1] = (coords[i][1] + parms[1]) / linfactor;
		}
		return count;
	}

	/**
	 * Unprojects n points. Returns the number converted, 0 when the projection has no inverse
	 * function or its constants cannot be built.
	 */
	public static int projToGeog(PeProjcs pcs, int n, double[][] coords)
	{
		return projToGeogCenter(pcs, n, coords, Double.NaN);
	}

	/**
	 * Unprojects n points like projToGeog, with the longitudes wrapped into the 360 degrees
	 * about center (in the geographic system's angular unit) instead of about the prime
	 * meridian; a NaN center keeps them about the prime meridian.
	 */
	public static int projToGeogCenter(PeProjcs pcs, int n, double[][] coords, double center)
	{
		PeProjectionFunction func = pcs.getProjection().getInverse();
		if (func == null || !pcs.loadConstants())
			return 0;

		PeGeogcs gcs = pcs.getGeogcs();
		double angfactor = gcs.getUnit().getUnitFactor();
		double primem = PeMacros.PE_DEG_TO_RAD(gcs.getPrimem().getLongitude());
		double linfactor = pcs.getUnit().getUnitFactor();
		double[] gparms = spheroid(gcs);
		double[] parms = new double[24];
		pcs.getParmArray(parms);

		for (int i = 0; i < n; i++)
		{
			coords[i][0] = coords[i][0] * linfactor - parms[0];
			coords[i][1] = coords[i][1] * linfactor - parms[1];
		}
		PeConstants cnst = pcs.getPCSConstants();
		int count = func.func(gparms, parms, n, coords,
			cnst == null ? null : cnst.getIvals(), cnst == null ? null : cnst.getDvals());
		for (int i = 0; i < n; i++)
		{
			double lon = PeMath.delta(coords[i][0] - primem);
			coords[i][0] = (Double.isNaN(center) ? lon : PeMath.delta_center(lon, center * angfactor)) / angfactor;
			coords[i][1] = coords[i][1] / angfactor;
		}
		return count;
	}

	/** Semimajor axis and eccentricity squared of the geographic system's spheroid. */
	private static double[] spheroid(PeGeogcs gcs)
	{
		PeSpheroid sph = gcs.getDatum().getSpheroid();
		return new double[] { sph.getAxis(), sph.getESquared() };
	}
}
