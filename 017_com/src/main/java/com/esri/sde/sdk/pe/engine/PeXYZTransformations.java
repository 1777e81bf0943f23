package com.esri.sde.sdk.pe.engine;

/**
 * Utility class with conversion routines between geocentric (XYZ) and geographic coordinate systems,
 * and between geocentric coordinate systems.
 */
public final class PeXYZTransformations
{

	/**
	 * Shared worker for both directions. Direction 0 reads io_cart_coords3D and writes the
	 * geographic arrays. Any other direction reads out_geog_coords2D and out_heights as inputs and
	 * writes io_cart_coords3D. Returns in_count, or -1 on error.
	 */
	static int gxyzGeogConv(
			PeGxyzcs in_gxyzcs,
			PeGeogcs in_geogcs,
			int in_count,
			double[][] out_geog_coords2D,
			double[] out_heights,
			double[][] io_cart_coords3D,
			int in_dir)
	{
		PeDatum d1d;
		PePrimem p1d;
		PeLinunit gu;
		PeDatum d2d;
		PePrimem p2d;
		PeAngunit au;
		PeLinunit hu;
		PeSpheroid s2s;
		PeDouble lon     = new PeDouble();
		PeDouble lat     = new PeDouble();
		PeDouble h       = new PeDouble();
		PeDouble x       = new PeDouble();
		PeDouble y       = new PeDouble();
		PeDouble z       = new PeDouble();

		// Null arrays or a negative count fail before any unit or datum is read.
		if ((in_gxyzcs == null) || (in_geogcs == null) ||
				(out_geog_coords2D == null) || (out_heights == null) || (io_cart_coords3D == null) || (in_count < 0))
			return -1;

		/* Get datums and primes of meridian */
		d1d = in_gxyzcs.getDatum();
		p1d = in_gxyzcs.getPrimem();
		gu  = in_gxyzcs.getUnit();

		d2d = in_geogcs.getDatum();
		p2d = in_geogcs.getPrimem();
		au  = in_geogcs.getUnit();
		hu  = in_geogcs.getVertUnit();

		s2s = d2d.getSpheroid();

		// Both systems must share a datum. This check runs before the empty case, so a mismatch
		// fails even with in_count 0.
		if (!d1d.isEqual(d2d))
			return -1;

		if (in_count == 0)
			return 0;

		double   ax     = s2s.getAxis();
		double   e2     = s2s.getESquared();
		// Prime meridian offset in radians, geographic minus geocentric. Example: a geocentric
		// meridian of 0° and a geographic meridian of 10° give about 0.1745 rad, so a geocentric
		// longitude of 15° comes out as 5°.
		double   diff   = PeMacros.PE_DEG_TO_RAD(p2d.getLongitude()) - PeMacros.PE_DEG_TO_RAD(p1d.getLongitude());
		double   diffm  = PeMath.delta(diff);
		double   af     = au.getUnitFactor();
		// Without a vertical unit, heights use factor 1.0.
		double   hf     = (hu == null) ? 1.0 : hu.getUnitFactor();
		double   gf     = gu.getUnitFactor();

		// direction 0: geocentric to geographic; otherwise geographic to geocentric
		if (in_dir == 0)
		{
			for (int i = 0; i < in_count; i++)
			{
				// Coordinates are multiplied by their unit factor before the spheroid math and
				// divided by it afterwards. Example: with degrees, af = 0.0174533, so a computed
				// longitude of 0.5236 rad is written as 30.
				x.val = io_cart_coords3D[i][0] * gf;
				y.val = io_cart_coords3D[i][1] * gf;
				z.val = io_cart_coords3D[i][2] * gf;
				PeMath.cart_to_curv(ax, e2, x.val, y.val, z.val, lat, lon, h);
				if (diffm != 0.0)
					lon.val = PeMath.delta(lon.val - diffm);
				out_geog_coords2D[i][0] = lon.val / af;
				out_geog_coords2D[i][1] = lat.val / af;
				out_heights[i] = h.val / hf;
			}
		}
		else
		{
			for (int i = 0; i < in_count; i++)
			{
				// Inverse of the loop above: the meridian offset is added back before converting
				// to Cartesian.
				lon.val = out_geog_coords2D[i][0] * af;
				lat.val = out_geog_coords2D[i][1] * af;
				h.val  = out_heights[i] * hf;
				if (diffm != 0.0)
					lon.val = PeMath.delta(lon.val + diffm);
				PeMath.curv_to_cart(ax, e2, lat.val, lon.val, h.val, x, y, z);
				io_cart_coords3D[i][0] = x.val / gf;
				io_cart_coords3D[i][1] = y.val / gf;
				io_cart_coords3D[i][2] = z.val / gf;
			}
		}

		return in_count;
	}

	/**
	 * Transform an array of points from a geocentric XYZ coordinate system to a geographic coordinate system.
	 * <P>Both coordinate systems must have the same datum.</P>
	 * <P>The input array must contain in_count entries. A single entry consists of a three-dimensional
	 * geocentric position, with x (in_coords_3D[i][0]), y (in_coords_3D[i][1]), and z (in_coords_3D[i][2]).</P>
	 * <p>The output arrays must contain in_count entries. Each entry in out_coords2D consists of a
	 * two-dimensional position with longitude = out_coords2D[i][0] and latitude = out_coords2D[i][1].</p>
	 * <p>Each position in out_heights consists of an ellipsoidal height.</p>
	 * <p>The output positions are in the same order as the input positions.</p>
	 * <p>If an error occurs, none of the output positions are valid.</p>
	 * @param in_gxyzcs the input geocentric coordinate system (a PeGxyzcs object).
	 * @param in_geogcs the output geographic coordinate system (a PeGeogcs object).
	 * @param in_count the number of entries in the input and output arrays.
	 * @param in_coords_3D the array in_coords_3D[in_count][3] (all values are in the units specified by in_gxyzcs).
	 * @param out_coords2D the output array of in_count positions (values are in the angular unit
	 * specified by in_geogcs).
	 * @param out_heights the output array in_count positions, expressed in the vertical unit of in_geogcs.
	 * @return the number of valid positions stored in the out_coords2D and out_heights arrays,
	 * or -1 if an error occurred.
	 */
	public static int gxyzToGeog(
			PeGxyzcs in_gxyzcs,
			PeGeogcs in_geogcs,
			int in_count,
			double[][] in_coords_3D,
			double[][] out_coords2D,
			double[] out_heights)
	{
		return gxyzGeogConv(
				in_gxyzcs,
				in_geogcs,
				in_count,
				out_coords2D,
				out_heights,
				in_coords_3D,
				0);
	}

	/**
	 * Transform an array of points from a geographic coordinate system to a geocentric XYZ coordinate system.
	 * <P>Both coordinate systems must have the same datum.</P>
	 * <p>The input arrays must contain in_count entries. A single entry consists of a two-dimensional
	 * position with longitude = in_coords2D[i][0] and latitude = in_coords2D[i][1], and an ellipsoidal
	 * height in out_heights[i].</p>
	 * <P>The output array must contain in_count entries. Each entry in out_coords_3D consists of a
	 * three-dimensional geocentric position, expressed in the units specified by in_gxyzcs.</P>
	 * <p>The output positions are in the same order as the input positions.</p>
	 * <p>If an error occurs, none of the output positions are valid.</p>
	 * @param in_geogcs the input geographic coordinate system (a PeGeogcs object).
	 * @param in_gxyzcs the output geocentric coordinate system (a PeGxyzcs object).
	 * @param in_count the number of entries in the input and output arrays.
	 * @param in_coords2D the array in_coords2D[in_count][2] of in_count positions (values are in the angular unit
	 * specified by in_geogcs).
	 * @param out_heights the array of in_count ellipsoidal heights, expressed in the vertical unit of in_geogcs.
	 * @param out_coords_3D the output array of in_count positions in three-dimensional geocentric coordinates
	 * (in the units specified by in_gxyzcs).
	 * @return the number of valid positions stored in the out_coords_3D array,
	 * or -1 if an error occurred.
	 */
	public static int geogToGxyz(
			PeGeogcs in_geogcs,
			PeGxyzcs in_gxyzcs,
			int in_count,
			double[][] in_coords2D,
			double[] out_heights,
			double[][] out_coords_3D)
	{
		// The geocentric system still goes first in the call; direction 1 selects geographic to
		// geocentric.
		return gxyzGeogConv(
				in_gxyzcs,
				in_geogcs,
				in_count,
				in_coords2D,
				out_heights,
				out_coords_3D,
				1);
	}

	/**
	 * Transform an array of points from one geocentric xyz coordinate system to another.
	 * <P>If an error occurs, none of the output positions are valid.</P>
	 * <p>The array must contain in_count entries. A single entry consists of a three-dimensional
	 * position with x = io_coords_xyz[i][0], y = io_coords_xyz[i][1] and z = io_coords_xyz[i][2].</p>
	 * <P>If a geographic transformation path is given, it must start and end on coordinate systems
	 * with the datums and prime meridians of the geocentric coordinate systems.</P>
	 * <P>The positions in io_coords_xyz are expected and returned in the units of the respective
	 * geocentric coordinate systems.</P>
	 * @param in_gxyzcs_1 first geocentric coordinate system.
	 * @param in_gxyzcs_2 second geocentric coordinate system.
	 * @param in_path the geographic transformation path, or null.
	 * @param in_count the number of entries in the io_coords_xyz array.
	 * @param io_coords_xyz the input and converted values.
	 * @param in_dir indicates the direction of the conversion.
	 * Use 0 to convert from in_gxyzcs_1 to in_gxyzcs_2.
	 * Use 1 to convert from in_gxyzcs_2 to in_gxyzcs_1.
	 * @return the number of valid positions stored in the io_coords_xyz array,
	 * or -1 if an error occurred.
	 */
	public static int gxyzToGxyz(
			PeGxyzcs in_gxyzcs_1,
			PeGxyzcs in_gxyzcs_2,
			PeGTlistExtendedEntry in_path,
			int in_count,
			double[][] io_coords_xyz,
			int in_dir)
	{
		PeDatum d1;
		PeDatum d2;
		PeSpheroid s1;
		PeSpheroid s2;
		PePrimem p1;
		PePrimem p2;
		PeLinunit u1;
		PeLinunit u2;
		PeDouble lon  = new PeDouble();
		PeDouble lat  = new PeDouble();
		PeDouble h1   = new PeDouble();
		PeDouble x1   = new PeDouble();
		PeDouble y1   = new PeDouble();
		PeDouble z1   = new PeDouble();
		double  f1   = 1.0;
		double  f2   = 1.0;

		if ((in_gxyzcs_1 == null) || (in_gxyzcs_2 == null) || (io_coords_xyz == null) || (in_count < 0))
			return -1;

		// After this switch, d1, u1 and p1 always describe the source system and d2, u2 and p2 the
		// target, whichever direction was asked for.
		switch (in_dir)
		{
		case 0:
			d1 = in_gxyzcs_1.getDatum();
			d2 = in_gxyzcs_2.getDatum();
			u1 = in_gxyzcs_1.getUnit();
			u2 = in_gxyzcs_2.getUnit();
			p1 = in_gxyzcs_1.getPrimem();
			p2 = in_gxyzcs_2.getPrimem();
			break;
		case 1:
			d1 = in_gxyzcs_2.getDatum();
			d2 = in_gxyzcs_1.getDatum();
			u1 = in_gxyzcs_2.getUnit();
			u2 = in_gxyzcs_1.getUnit();
			p1 = in_gxyzcs_2.getPrimem();
			p2 = in_gxyzcs_1.getPrimem();
			break;
		default:
			return -1;
		}

		s1 = d1.getSpheroid();
		s2 = d2.getSpheroid();

		PeGeogcs geog1 = null;
		PeGeogcs geog2 = null;
		/* If there is a geographic transformation path, make sure it starts and ends on the right geographic
		 * coordinate systems
		 */
		boolean hasPath = (in_path != null);
		if (hasPath)
		{
			PeGTlistExtendedGTs[] entries = in_path.getEntries();
			switch (in_dir)
			{
			case 0:
				// Direction 0 walks the path forwards. The source geographic system is where the
				// first step starts (geogcs1 if that step runs forward, else geogcs2), and the
				// target is where the last step ends.
				geog1 = (entries[0].getDirection() == 0) ?
						entries[0].getGeogtran().getGeogcs1() :
							entries[0].getGeogtran().getGeogcs2();
				geog2 = (entries[in_path.getSteps() - 1].getDirection() == 0) ?
						entries[in_path.getSteps() - 1].getGeogtran().getGeogcs2() :
							entries[in_path.getSteps() - 1].getGeogtran().getGeogcs1();
				break;
			case 1:
				// Direction 1 walks the path backwards, so the roles of the first and last steps
				// swap.
				geog1 = (entries[in_path.getSteps() - 1].getDirection() == 0) ?
						entries[in_path.getSteps() - 1].getGeogtran().getGeogcs2() :
							entries[in_path.getSteps() - 1].getGeogtran().getGeogcs1();
				geog2 = (entries[0].getDirection() == 0) ?
						entries[0].getGeogtran().getGeogcs1() :
							entries[0].getGeogtran().getGeogcs2();
				break;
			default:
				break;
			}

			// Path endpoints must match the source and target datum and prime meridian, or the
			// call returns -1. Like the other checks, this runs before the empty case.
			if (!d1.isEqual(geog1.getDatum())) return -1;
			if (!d2.isEqual(geog2.getDatum())) return -1;
			if (!p1.isEqual(geog1.getPrimem())) return -1;
			if (!p2.isEqual(geog2.getPrimem())) return -1;
		}

		if (in_count == 0)
			return 0;

		double ax1   = s1.getAxis();
		double ax2   = s2.getAxis();

		double esq1  = s1.getESquared();
		double esq2  = s2.getESquared();
		// Offset is source meridian minus target meridian. Example: a source of 10° and a target
		// of 0° turn a longitude of 5° into 15°.
		double diff  = PeMath.delta(PeMacros.PE_DEG_TO_RAD(p1.getLongitude()) - PeMacros.PE_DEG_TO_RAD(p2.getLongitude()));
		f1  = u1.getUnitFactor();
		f2  = u2.getUnitFactor();

		for (int i = 0; i < in_count; i++)
		{
			x1.val = io_coords_xyz[i][0] * f1;
			y1.val = io_coords_xyz[i][1] * f1;
			z1.val = io_coords_xyz[i][2] * f1;
			// Each point becomes latitude, longitude and height on the source spheroid, then
			// Cartesian on the target spheroid. Without a path, the geodetic values carry over
			// unchanged apart from the meridian shift.
			PeMath.cart_to_curv(ax1, esq1, x1.val, y1.val, z1.val, lat, lon, h1);
			if (hasPath)
			{
				double[][] geocoords = new double[1][2];
				double[] heights = new double[1];
				geocoords[0][0] = lon.val;
				geocoords[0][1] = lat.val;
				heights[0] = h1.val;

				// Each point goes through the path on its own, in the direction given, and the
				// meridian shift below is not applied.
				if (PeGTTransformations.geogToGeog(in_path, false, 1, geocoords, heights, in_dir) < 1)
					return -1;

				lon.val = geocoords[0][0];
				lat.val = geocoords[0][1];
				h1.val = heights[0];
			}
			else
			{
				if (diff != 0.0)
					lon.val = PeMath.delta(lon.val + diff);
			}
			PeMath.curv_to_cart(ax2, esq2, lat.val, lon.val, h1.val, x1, y1, z1);
			io_coords_xyz[i][0] = x1.val / f2;
			io_coords_xyz[i][1] = y1.val / f2;
			io_coords_xyz[i][2] = z1.val / f2;
		}

		return in_count;
	}
}
