package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeBinaryStream;
import com.esri.sde.sdk.pe.engine.PeGCSExtent;
import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeMath;

import java.io.IOException;

/**
 * Header and shift grid of a GEOCON file, with the interpolation
 * and the forward/inverse transformation of points.
 */
class GeoconHdr
{
	/** Shift components stored for each grid node */
	static final int COORD_LAT = 0;
	static final int COORD_LON = 1;
	static final int COORD_HGT = 2;

	GeoconFileHdr fhdr = new GeoconFileHdr();

	int nrows = 0;
	int ncols = 0;

	double lat_min = 0.0;
	double lat_max = 0.0;
	double lon_min = 0.0;
	double lon_max = 0.0;

	int lat_dir = 0;
	int lon_dir = 0;

	double lat_delta = 0.0;
	double lon_delta = 0.0;
	double horz_scale = 0.0;
	double vert_scale = 0.0;

	double lat_min_ghost = 0.0;
	double lat_max_ghost = 0.0;
	double lon_min_ghost = 0.0;
	double lon_max_ghost = 0.0;

	PeBinaryStream fp = null;

	/* points[row * ncols + col][COORD_LAT | COORD_LON | COORD_HGT] */
	float[][] points = null;

	/** Opens the grid file; returns 0 on success, -1 otherwise. */
	int open(String modelfile)
	{
		// Only fp is checked afterwards; load() tests it directly instead of the returned code.
		fp = PeBinaryStream.open("geocon", null, modelfile, "gcb");

		return fp == null ? -1 : 0;
	}

	/** Closes the grid file if it is open. */
	void close()
	{
		if (fp != null)
		{
			fp.close();
		}
	}

	/** Reads the file header and derives the grid extent. */
	int loadHdrs()
	{
		int ret = fhdr.loadFileHdr(fp);

		if (ret == 0)
		{
			lat_dir = fhdr.lat_dir;
			lon_dir = fhdr.lon_dir;

			nrows = fhdr.nrows;
			ncols = fhdr.ncols;

			lat_min = fhdr.lat_south;
			lat_max = fhdr.lat_north;
			lon_min = fhdr.lon_west;
			lon_max = fhdr.lon_east;

			/* grid crosses the antimeridian: unwrap the shorter side */
			if (lon_min > lon_max)
			{
				// lon_max + 180 is how far the east edge lies past -180 and 180 - lon_min how far
				// the west edge lies short of 180. The edge with the smaller distance moves by
				// 360. Example: 175..-160 gives 20 > 5, so lon_min becomes -185.
				if (lon_max + 180.0 > 180.0 - lon_min)
				{
					lon_min -= 360.0;
				}
				else
				{
					lon_max += 360.0;
				}
			}

			lat_delta = fhdr.lat_delta;
			lon_delta = fhdr.lon_delta;
			horz_scale = fhdr.horz_scale;
			vert_scale = fhdr.vert_scale;

			/* extent including one extra cell on each side */
			lat_min_ghost = lat_min - lat_delta;
			lat_max_ghost = lat_max + lat_delta;
			lon_min_ghost = lon_min - lon_delta;
			lon_max_ghost = lon_max + lon_delta;
		}

		return ret;
	}

	/** Reads the shift data of all grid nodes into memory. */
	int loadData(PeGCSExtent extent)
	{
		// Each node holds three floats, indexed by COORD_LAT, COORD_LON and COORD_HGT.
		points = new float[nrows * ncols][3];

		if (points == null)
		{
			return -1;
		}

		/** Read data into memory, ordered south to north and west to east */
		try
		{
			for (int row = 0, m, k; row < nrows; row++)
			{
				for (int col = 0, l; col < ncols; col++)
				{
					// A nonzero direction means the file stores that axis reversed. Example: with
					// nrows = 3 the first row read lands at index 2 * ncols, so points is always
					// south to north and west to east.
					l = (lat_dir == 0 ? row * ncols : (nrows - 1 - row) * ncols);
					k = (lon_dir == 0 ? col : (ncols - 1 - col));

					m = l + k;

					points[m][COORD_LAT] = fp.readFloatFlip();
					points[m][COORD_LON] = fp.readFloatFlip();
					points[m][COORD_HGT] = fp.readFloatFlip();
				}
			}
		}
		catch (IOException e)
		{
			return -1;
		}

		// Clearing fp makes the close() in load() a no-op after a successful read. After an
		// IOException fp stays open for load() to close.
		fp.close();

		fp = null;

		return 0;
	}

	/**
	 * Opens the grid file and loads its headers and, if requested, its data.
	 * Returns the loaded handler, or null on failure.
	 */
	static GeoconHdr load(String modelfile, PeGCSExtent extent, boolean readdata)
	{
		GeoconHdr geop_modelp = new GeoconHdr();

		if (modelfile == null)
		{
			return null;
		}

		/** Open the file, fp is valid after return */
		geop_modelp.open(modelfile);
		if (geop_modelp.fp == null)
		{
			return null;
		}

		/** Load headers */
		if (geop_modelp.loadHdrs() != 0)
		{
			geop_modelp.close();
			return null;
		}

		if (readdata)
		{
			/** Load the shift data */
			int ret = geop_modelp.loadData(extent);

			/** Close the file */
			geop_modelp.close();

			if (ret != 0)
			{
				return null;
			}
		}

		return geop_modelp;
	}

	/** Returns one shift component of a grid node, or 0 outside the grid. */
	private float gc_get_shift(int n, int row_index, int col_index)
	{
		float shift = (float) 0.0;

		/** Row major index of the node in the data array */
		int data_index = row_index * ncols + col_index;

		/** Nodes outside the grid have no shift */
		if ((row_index < 0) || (row_index >= nrows) || (col_index < 0) || (col_index >= ncols))
		{
			// Zero for nodes off the grid makes every interpolation fade to no shift across the
			// ghost cells.
			return shift;
		}
		/** Return value to clients */
		else
		{
			switch (n)
			{
			case COORD_LAT:
				shift = points[data_index][0];
				break;
			case COORD_LON:
				shift = points[data_index][1];
				break;
			case COORD_HGT:
				shift = points[data_index][2];
				break;
			}
		}

		return shift;
	}

	/** Bilinear interpolation of a shift component. */
	private double gc_calculate_shifts_bilinear(int dim, double lat, double lon)
	{
		/*
		 *  c3     c4
		 *  +------+  y
		 *  |      |  ^
		 *  |P     |  |
		 *  +------+ -->x
		 *  c1     c2
		 *
		 * a*x*y + b*y + c*x + d
		 */
		double c1;
		double c2;
		double c3;
		double c4;

		double x;
		double y;

		double a, b, c, d;

		double shift;

		/* position in grid cells */
		double x0 = (lon - lon_min) / lon_delta;
		double y0 = (lat - lat_min) / lat_delta;

		/* lower left node of the cell */
		int i = (x0 < 0.0 ? -1 : (int)x0);
		int j = (y0 < 0.0 ? -1 : (int)y0);

		/* fraction across and up this cell */
		x = x0 - i;
		y = y0 - j;

		/* lower left */
		c1 = gc_get_shift(dim, j, i);

		/* lower right */
		c2 = gc_get_shift(dim, j, i + 1);

		/* upper left */
		c3 = gc_get_shift(dim, j + 1, i);

		/* upper right */
		c4 = gc_get_shift(dim, j + 1, i + 1);

		/* using linear interpolation, solve the constants */
		a = c1 - c2 - (c3 - c4);
		b = c3 - c1;
		c = c2 - c1;
		d = c1;

		shift = d + c * x + b * y + a * x * y;

		return shift;
	}

	/** Bicubic interpolation of a shift component over the 4x4 nodes around the point. */
	private double gc_calculate_shifts_bicubic(int dim, double lat, double lon)
	{
		int i, j;

		/* shifts of the 4x4 nodes */
		float[][] p = new float[4][4];
		double[][] f = new double[4][4];
		/* values interpolated along each column */
		double[] cx = new double[4];

		double cxy, dc0, dc2, dc3;

		double shift;

		/* position in grid cells */
		double xcoord = (lon - lon_min) / lon_delta;
		double ycoord = (lat - lat_min) / lat_delta;

		/* lower left node of the cell */
		int ix = (xcoord < 0.0 ? -1 : (int)xcoord);
		int jy = (ycoord < 0.0 ? -1 : (int)ycoord);

		/* fraction across and up this cell */
		double ax = xcoord - ix;
		double ay = ycoord - jy;

		/* the 4x4 block starts one node before the cell */
		ix = ix - 1;
		jy = jy - 1;

		for (j = 0; j < 4; j++)
		{
			for (i = 0; i < 4; i++)
			{
				p[j][i] = gc_get_shift(dim, jy + j, ix + i);
			}
		}

		for (j = 0; j < 4; j++)
		{
			for (i = 0; i < 4; i++)
			{
				f[j][i] = p[j][i];
			}
		}

		/* interpolate up each column */
		for (i = 0; i < 4; i++)
		{
			cxy = f[1][i];
			dc0 = f[0][i] - cxy;
			dc2 = f[2][i] - cxy;
			dc3 = f[3][i] - cxy;

			// Cubic through the four nodes, written as differences from node 1. At ay = 0 it gives
			// f[1][i]; at ay = 1 the dc0 and dc3 terms cancel and it gives f[2][i].
			cx[i] = cxy + ay * (dc2 - (dc0 / 3.0 + dc3 / 6.0) + ay * ((dc0 + dc2) / 2.0 + ay * ((dc3 - dc0) / 6.0 - dc2 / 2.0)));
		}

		/* interpolate across the column results */
		cxy = cx[1];
		dc0 = cx[0] - cxy;
		dc2 = cx[2] - cxy;
		dc3 = cx[3] - cxy;

		shift = cxy + ax * (dc2 - (dc0 / 3.0 + dc3 / 6.0) + ax * ((dc0 + dc2) / 2.0 + ax * ((dc3 - dc0) / 6.0 - dc2 / 2.0)));

		return shift;
	}

	/** Biquadratic interpolation of a shift component over 3x3 nodes. */
	private double gc_calculate_shifts_biquadratic(int dim, double lat, double lon)
	{
		double ax;
		double ay;

		float c0y0, c1y0, cxy0;
		float c0y1, c1y1, cxy1;
		float c0y2, c1y2, cxy2;

		double d0, d1, d2, dy;
		double p0, p1, p2;

		double shift;

		/* position in grid cells */
		double xcoord = (lon - lon_min) / lon_delta;
		double ycoord = (lat - lat_min) / lat_delta;

		int ix = (xcoord < 0.0 ? -1 : (int)xcoord);
		int i_mid = ix + 1;
		int i_right = ix + 2;

		int jy = (ycoord < 0.0 ? -1 : (int)ycoord);
		int j_mid = jy + 1;
		int j_right = jy + 2;

		/* keep the 3 columns inside the grid on the right */
		while (i_right > ncols || (i_right == ncols && xcoord < ncols - 1))
		{
			ix--;
			i_mid--;
			i_right--;
		}

		// ax is measured from column ix after any shift, so it can exceed 1.
		ax = (lon - lon_delta * ix - lon_min) / lon_delta;

		/* move left if the point is in the left half of the cell */
		if (ax < 0.5 && ix > 0)
		{
			ix--;
			i_mid--;
			i_right--;
			ax += 1.0;
		}

		/* keep the 3 rows inside the grid at the top */
		while (j_right > nrows || (j_right == nrows && ycoord < nrows - 1))
		{
			jy--;
			j_mid--;
			j_right--;
		}

		ay = (lat - lat_delta * jy - lat_min) / lat_delta;

		/* move down if the point is in the lower half of the cell */
		if (ay < 0.5 && jy > 0)
		{
			jy--;
			j_mid--;
			j_right--;
			ay += 1.0;
		}

		/* weights of the quadratic terms */
		double wx = 0.5 * (ax - 1.0);
		double wy = 0.5 * (ay - 1.0);

		c0y0 = gc_get_shift(dim, jy, ix);
		c1y0 = gc_get_shift(dim, jy, i_mid);
		cxy0 = gc_get_shift(dim, jy, i_right);
		c0y1 = gc_get_shift(dim, j_mid, ix);
		c1y1 = gc_get_shift(dim, j_mid, i_mid);
		cxy1 = gc_get_shift(dim, j_mid, i_right);
		c0y2 = gc_get_shift(dim, j_right, ix);
		c1y2 = gc_get_shift(dim, j_right, i_mid);
		cxy2 = gc_get_shift(dim, j_right, i_right);

		/* interpolate across each row */
		d0 = c1y0 - c0y0;
		// cxy0 - c1y0 - d0 is the second difference of the three nodes in the row.
		p0 = c0y0 + ax * (d0 + wx * (cxy0 - c1y0 - d0));

		d1 = c1y1 - c0y1;
		p1 = c0y1 + ax * (d1 + wx * (cxy1 - c1y1 - d1));

		d2 = c1y2 - c0y2;
		p2 = c0y2 + ax * (d2 + wx * (cxy2 - c1y2 - d2));

		/* this is the interpolated point */
		dy = p1 - p0;
		shift = p0 + ay * (dy + wy * (p2 - p1 - dy));

		return shift;
	}

	/** Interpolation of a shift component with cubic Hermite weights over the 4 cell corners. */
	private double gc_calculate_shifts_natspline(int dim, double lat, double lon)
	{
		/* position in grid cells */
		double xcoord = (lon - lon_min) / lon_delta;
		double ycoord = (lat - lat_min) / lat_delta;

		/* lower left node of the cell */
		int i_left = (xcoord < 0.0 ? -1 : (int)xcoord);
		int j_top = (ycoord < 0.0 ? -1 : (int)ycoord);
		double ax = xcoord - i_left;
		double ay = ycoord - j_top;

		// Each weight is a product of h(t) = t*t*(3 - 2t) or 1 - h(t) = h(1 - t) per axis. The
		// four weights sum to 1 and each corner returns its own node value.
		double ax2 = ax * ax;
		double ay2 = ay * ay;
		double ima = (1.0 - ax);
		double imb = (1.0 - ay);
		double im2 = ima * ima;
		double im4 = imb * imb;
		double im2a = (3.0 - 2.0 * ima);
		double im2b = (3.0 - 2.0 * imb);
		double ia2 = (3.0 - 2.0 * (ax));
		double ia2b = (3.0 - 2.0 * (ay));
		double alpha00 = im2 * im4 * im2a * im2b;
		double alpha01 = ay2 * im2 * ia2b * im2a;
		double alpha10 = ax2 * im4 * ia2 * im2b;
		double alpha11 = ax2 * ay2 * ia2 * ia2b;
		double shift;

		double datapt = gc_get_shift(dim, j_top, i_left);
		shift = alpha00 * datapt;

		datapt = gc_get_shift(dim, j_top + 1, i_left);
		shift += alpha01 * datapt;

		datapt = gc_get_shift(dim, j_top, i_left + 1);

		shift += alpha10 * datapt;

		datapt = gc_get_shift(dim, j_top + 1, i_left + 1);

		shift += alpha11 * datapt;

		return shift;
	}

	/**
	 * Calculates the shift of coordinate component <code>dim</code> at (lat, lon)
	 * with the interpolation method <code>model</code> and scales it by the
	 * horizontal or vertical scale of the file.
	 *
	 * @param model 20 bilinear, 21 natural spline, 40 bicubic, any other biquadratic
	 * @param dim the shift component: COORD_LAT, COORD_LON or COORD_HGT
	 * @param lat the latitude of the point
	 * @param lon the longitude of the point
	 */
	private double gc_calculate_shifts(int model, int dim, double lat, double lon)
	{
		double shift;

		switch (model)
		{
			case 20:
				shift = gc_calculate_shifts_bilinear(dim, lat, lon);
				break;

			case 21:
				shift = gc_calculate_shifts_natspline(dim, lat, lon);
				break;

			case 40:
				shift = gc_calculate_shifts_bicubic(dim, lat, lon);
				break;

			default:
				shift = gc_calculate_shifts_biquadratic(dim, lat, lon);
				break;
		}

		/* scale according to the horz_scale and vert_scale */
		switch (dim)
		{
			case COORD_LAT:
				shift /= horz_scale;
				break;
			case COORD_LON:
				shift /= horz_scale;
				break;
			case COORD_HGT:
				shift /= vert_scale;
				break;
		}

		return shift;
	}

	/** Wraps a longitude into the range -180..180. */
	private double gc_delta(double x)
	{
		// One 360 step handles inputs up to one turn out, e.g. 190 becomes -170. An exact +-180 is
		// left as is.
		if (x < -180.0)
		{
			x += 360.0;
		}
		else if (x > 180.0)
		{
			x += -360.0;
		}

		if (!PeMacros.PE_EQ(PeMacros.PE_ABS(x), 180.0))
		{
			x = PeMath.fmod(x, 180.0);

			if (!(PeMacros.PE_ABS(x) <= 180.0))
			{
				x = x < 0.0 ? x + 180.0 : x - 180.0;
			}
		}

		return x;
	}

	/**
	 * Applies the grid shifts to the points (lon, lat) and heights in place.
	 * Returns the number of points inside the grid, or -1 if there are no points.
	 */
	int geocon_forward(int model, double rad2decz, double in_hunderz, int npts, double[][] in_pts, double[] in_hgt)
	{
		double lat;
		double lon;
		double hgt;

		int ngeops = 0;

		if (in_pts == null || npts <= 0)
		{
			return -1;
		}

		for (int i = 0; i < npts; i++)
		{
			// Index 0 is longitude and index 1 latitude; rad2decz converts both into the units of
			// the grid.
			lat = in_pts[i][1] * rad2decz;

			lon = in_pts[i][0] * rad2decz;

			lon = gc_delta(lon);

			hgt = (in_hgt == null ? 0.0 : in_hgt[i] * in_hunderz);

			/* map the longitude into the range of the file */
			if (lon < lon_min_ghost)
			{
				lon += 360.0;
			}
			else if (lon > lon_max_ghost)
			{
				lon -= 360.0;
			}

			/* Only points inside the grid are shifted */
			if (PeMacros.PE_GE(lat, lat_min_ghost) && PeMacros.PE_LE(lat, lat_max_ghost) && PeMacros.PE_GE(lon, lon_min_ghost) && PeMacros.PE_LE(lon, lon_max_ghost))
			{
				// All three shifts are taken at the unshifted position before any of them is
				// applied.
				double fx = gc_calculate_shifts(model, COORD_LAT, lat, lon);
				double fy = gc_calculate_shifts(model, COORD_LON, lat, lon);
				double fz = gc_calculate_shifts(model, COORD_HGT, lat, lon);

				lat = lat + fx;
				lon = lon + fy;
				hgt = hgt + fz;

				in_pts[i][1] = lat / rad2decz;

				/* wrap after applying the shift, then convert back */
				in_pts[i][0] = gc_delta(lon) / rad2decz;

				if (in_hgt != null)
				{
					in_hgt[i] = hgt / in_hunderz;
				}

				ngeops++;
			}
		}

		return ngeops;
	}

	/**
	 * Removes the grid shifts from the points (lon, lat) and heights in place
	 * by iterating the forward shift. Returns the number of points inside the
	 * grid, or -1 if there are no points.
	 */
	int geocon_inverse(int model, double rad2decz, double in_hunderz, int npts, double[][] in_pts, double[] in_hgt)
	{
		final int MAX_ITER = 50;

		int ngeops = 0;

		double lat, lon, hgt;
		double x, y, z;
		double fx, fy, fz;
		double dlat, dlon, dhgt;

		if (in_pts == null || npts <= 0)
		{
			return -1;
		}

		for (int i = 0; i < npts; i++)
		{
			lat = in_pts[i][1] * rad2decz;
			lon = gc_delta(in_pts[i][0] * rad2decz);
			hgt = (in_hgt == null ? 0.0 : in_hgt[i] * in_hunderz);

			/* the iteration starts at the input coordinate */
			y = lat;
			x = lon;
			z = hgt;

			/* map the target longitude into the range of the file */
			if (lon < lon_min_ghost)
			{
				lon += 360.0;
			}
			else if (lon > lon_max_ghost)
			{
				lon -= 360.0;
			}

			if (PeMacros.PE_GE(lat, lat_min_ghost) && PeMacros.PE_LE(lat, lat_max_ghost) && PeMacros.PE_GE(lon, lon_min_ghost) && PeMacros.PE_LE(lon, lon_max_ghost))
			{
				/* find the coordinate whose forward shift gives the input */
				for (int iter = 0; iter < MAX_ITER; iter++)
				{
					fx = gc_calculate_shifts(model, COORD_LAT, y, x);

					fy = gc_calculate_shifts(model, COORD_LON, y, x);

					fz = gc_calculate_shifts(model, COORD_HGT, y, x);

					dlat = (y + fx) - lat;
					dlon = (x + fy) - lon;
					dhgt = (z + fz) - hgt;

					// Stops only when all three residuals are within the PE_ZERO tolerance.
					if (PeMacros.PE_ZERO(dlon) && PeMacros.PE_ZERO(dlat) && PeMacros.PE_ZERO(dhgt))
					{
						break;
					}

					y -= dlat;

					x -= dlon;

					z -= dhgt;
				}

				in_pts[i][1] = y / rad2decz;

				/* wrap after applying the shift, then convert back */
				in_pts[i][0] = gc_delta(x) / rad2decz;

				if (in_hgt != null)
				{
					in_hgt[i] = z / in_hunderz;
				}

				ngeops++;
			}
		}

		return ngeops;
	}

	/** Transforms the points forward when dir is 0, inverse otherwise. */
	int geocon_transform(int model, double rad2decz, double in_hunderz, int npts, double[][] in_pts, double[] in_hgt, int dir)
	{
		if (dir == 0)
		{
			return geocon_forward(model, rad2decz, in_hunderz, npts, in_pts, in_hgt);
		}
		else
		{
			return geocon_inverse(model, rad2decz, in_hunderz, npts, in_pts, in_hgt);
		}
	}
}
