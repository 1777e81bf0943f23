package com.esri.sde.sdk.pe.engine;

/**
 * Grid-based vertical offset interpolation with static methods only. Blocks are float arrays in
 * row order, starting at the south-west corner, and positions are measured in grid cells.
 */
public class PeVtm {
	public static final int PE_VTM_HDR_MAGIC  = 287528979;
	public static final int PE_VTM_HDR_INFO_LEN  = 128;

	/**
	 * Values of the header's lat_dir. Only std_interpolate tests it, and only for N_TO_S, when
	 * deciding which rows may be moved inward.
	 */
	public static final int PE_VTM_LATITUDE_S_TO_N  =  1;
	public static final int PE_VTM_LATITUDE_N_TO_S  =  2;
	/**
	 * These equal the header mode values read by transform: in direction 0, mode 1 subtracts the
	 * grid offset and mode 2 adds it.
	 */
	public static final int PE_VTM_DISTANCE_ABOVE   =  1;
	public static final int PE_VTM_DISTANCE_TO_ADD  =  2;

	public static final int PE_VTM_HDR_IVALS_NEEDED  =  12;
	public static final int PE_VTM_HDR_DVALS_NEEDED  =  9;
	public static final int PE_VTM_FILE_HDR_LEN  =  0;

	public static final String PE_VTM_STD_EXT  ="vtd";
	public static final String PE_VTM_DIRECTORY  ="vertical";

	/* 
	 --------------------------------------------------------------
    Method: interpolate

    Description:
            This is the main interpolation method.  It is a switch that tests the
     type of interpolation and then calls the appropriate method.
     Unknown interpolation types yield 0.0.
	 --------------------------------------------------------------
	 */

	public static double interpolate(		/* Interpolated offset, original coordinate system units. */	
			int    grid_flag,	/* Interpolation type. */	
			double  delta_x,	/* Fractional location within the cell along the x-axis. */
			double  delta_y,	/* Fractional location within the cell along the y-axis. */
			float  []grid_data	/* Grid data, starting at SW corner. */
	) {
		double  offset;

		// grid_data must hold the flag's block: 4 values for 20/21, 9 for 30/31, 16 for 40-42 and
		// 36 for 61/62. An unknown flag returns 0.0, which cannot be told from a real zero offset.
		switch (grid_flag) {
		default :
			offset = 0.0;
			break;
		case 20 :	/* Bilinear. */
			offset = interpolate_bilinear(delta_x, delta_y, grid_data);
			break;
		case 21 :	/* Natural spline over a 2x2 cell. */
			offset = interpolate_natural_spline(delta_x, delta_y, grid_data);
			break;
		case 30 :
		case 31 :	/* Biquadratic. */
			offset = interpolate_biquadratic(delta_x, delta_y, grid_data);
			break;
		case 40 :	/* Bicubic. */
			offset = interpolate_bicubic(delta_x, delta_y, grid_data);
			break;
		case 41 :	/* Bicubic Hermite. */
			offset = interpolate_bicubic_hermite(delta_x, delta_y, grid_data);
			break;
		case 42 :	/* Bicubic natural spline, 4x4 grid. */
			offset = interpolate_bicubic_nat_spline(delta_x, delta_y, grid_data, 4);
			break;
		case 61 :	/* Bicubic natural spline, 6x6 grid. */
			offset = interpolate_bicubic_nat_spline(delta_x, delta_y, grid_data, 6);
			break;
		case 62 :	/* Bicubic Akima. */
			offset = interpolate_bicubic_akima(delta_x, delta_y, grid_data);
			break;
		}

		return  offset;
	}
	/* 
	 --------------------------------------------------------------
    Method: interpolate_bilinear (internal procedure)

    Description:
            Bilinear interpolation routine where interpolation is in terms
     of 0.0 <= delta_x <= 1.0 (west to east).
     0.0 <= delta_y <= 1.0 (south to north)
	 --------------------------------------------------------------
	 */

	private static double interpolate_bilinear(		/* Interpolated offset. */
			double  delta_x,	/* Fractional location within the cell along the x-axis. */
			double  delta_y,	/* Fractional location within the cell along the y-axis. */
			float []grid_data	/* Grid data. Array index [0..3], starting at SW corner. */
	) {
		double  offset;
		// A null grid yields 0.0 rather than an exception, as in every interpolation routine here.
		if ( grid_data != null ) {
			double g0 = grid_data[0];
			double g1 = grid_data[1];
			double g2 = grid_data[2];
			// Corners are g0 SW, g1 SE, g2 NW and grid_data[3] NE, and each corner is reproduced
			// at its 0/1 position. Example: corners 1, 2, 3, 4 at (0.5, 0.5) give 1 + 0.5 + 1 + 0
			// = 2.5, their mean.
			offset = g0 +
			(g1-g0)*delta_x +
			(g2-g0)*delta_y +
			(grid_data[3]-g1+(g0-g2))*delta_x*delta_y;
		} else {offset=0.0;
		}

		return  offset;
	}

	/* 
	 --------------------------------------------------------------
    Method: interpolate_natural_spline (internal procedure)

    Description:
            Spline interpolation over a 2x2 cell using the cubic weights
     x^2 (3 - 2x) in each direction.
	 --------------------------------------------------------------
	 */

	private static double interpolate_natural_spline(		/* Interpolated offset. */
			double  delta_x,	/* Fractional location within the cell along the x-axis. */
			double  delta_y,	/* Fractional location within the cell along the y-axis. */
			float []grid_data	/* Grid data. Array index [0..3], starting at SW corner. */
	) {
		double  offset;

		if ( grid_data != null ) {
			double []hx=new double[4];	
			hx[0] = grid_data[0]; hx[1] = grid_data[1];
			hx[2] = grid_data[2]; hx[3] = grid_data[3];

			double []H=new double[4];
			double xi2 = delta_x*delta_x;
			double eta2 = delta_y*delta_y;
			double xi = 1.-delta_x;
			double xi_m2 = xi*xi;
			double eta = 1.-delta_y;
			double eta_m2 = eta*eta;

			double at = 3.0 - 2.0 * delta_x;
			double bt = 3.0 - 2.0 * delta_y;
			double ct = 3.0 - 2.0 * xi;
			double dt = 3.0 - 2.0 * eta;

			// With s(t) = t*t*(3 - 2t), each weight is a product of s or 1 - s per direction, e.g.
			// H[0] = (1 - s(dx)) * (1 - s(dy)). The weights sum to 1, reproduce the corners and
			// are flat there. At (0.5, 0.5) all four are 0.25.
			H[2] = eta2*xi_m2*bt*ct;
			H[1] = eta_m2*xi2*at*dt;
			H[3] = eta2*xi2*at*bt;
			H[0] = eta_m2*xi_m2*ct*dt;

			/*==================================*/
			/*   Calculate interpolated offset   */
			/*==================================*/
			offset = hx[0] * H[0] +
			hx[2] * H[2] +
			hx[1] * H[1] +
			hx[3] * H[3];
		} else 
			offset=0.0;

		return  offset;
	}

	/* 
	 --------------------------------------------------------------
    Method: interpolate_biquadratic (internal procedure)

    Description:
            Quadratic interpolation routine where interpolation is in terms
     of 0.0 <= delta_x <= 1.0 (west to east).
     0.0 <= delta_y <= 1.0 (south to north)
     Uses quadratic Lagrange polynomial.
	 --------------------------------------------------------------
	 */

	private static double interpolate_biquadratic(		/* Interpolated offset. */	
			double  delta_x,	/* Fractional location within the cell along the x-axis. */
			double  delta_y,	/* Fractional location within the cell along the y-axis. */
			float []grid_data	/* Grid data. Array index [0..8], starting at SW corner. */ 
	) {
		double  offset;
		// d and e are the (t - 1)/2 factor of a forward-difference quadratic through nodes 0, 1,
		// 2. So delta here runs from 0 at the first column or row to 2 at the third, not over one
		// cell.
		double d = .5*(delta_x-1.);
		double e = .5*(delta_y-1.);

		if ( grid_data != null ) {
			double first_diff = ((double)grid_data[1] - grid_data[0]);
			// Example: row values 0, 1, 4 at delta_x 1.5 give 0 + 1.5 * (1 + 0.25 * 2) = 2.25.
			double n0 =  grid_data[0] + delta_x * ( first_diff + d * ((double)grid_data[2] - grid_data[1] - first_diff));

			first_diff = ((double)grid_data[4] - grid_data[3]);
			double n1 =  grid_data[3] + delta_x * ( first_diff + d * ((double)grid_data[5] - grid_data[4] - first_diff));

			first_diff = ((double)grid_data[7] - grid_data[6]);
			double n2 =  grid_data[6] + delta_x * ( first_diff + d * ((double)grid_data[8] - grid_data[7] - first_diff));

			// The same quadratic runs along y over the three row results.
			offset = n0 + delta_y*((n1-n0)+e*(n2-n1-(n1-n0)));
		} else 
			offset=0.0;

		return  offset;
	}
	/* 
	 --------------------------------------------------------------
    Method: interpolate_bicubic (internal procedure)

    Description:
            Bicubic interpolation routine where interpolation is in terms
     of 0.0 <= delta_x <= 1.0 (west to east).
     0.0 <= delta_y <= 1.0 (south to north)
     Uses cubic Lagrange polynomial.
	 --------------------------------------------------------------
	 */


	private static double interpolate_bicubic( /* Returned interpolated offset   */
			double  delta_x,		/* Location along the x-axis within cell           */
			double  delta_y,		/* Location along the y-axis within cell           */
			float	[] grid_data	/* Grid data. Array index [0..3,0..3].             */
	) {
		double  offset;

		double  offset_max;
		double  first_diff;
		double [] offset_local = new double[4];

		if ( grid_data != null ) {

			// Row index is y with row 0 southmost; column index is x.
			double [][] offsets = new double[4][4];
			for (int row = 0, ndx=0; row < 4; row ++) {
				for (int col= 0; col < 4; col++, ndx++) {
					offsets[row][col] = grid_data[ndx];
				}
			}

			for (int column = 0; column < 4; column++) {
				offset_max = offsets[1][column];
				first_diff = (offsets[0][column] - offset_max);
				double n0 =  first_diff;

				first_diff = (offsets[2][column] - offset_max);
				double n1 =  first_diff;

				first_diff = (offsets[3][column] - offset_max);
				double n2 =  first_diff;

				// This is a cubic through rows 0..3 placed at t = -1, 0, 1, 2, using differences
				// from row 1. Since t = delta_y is measured from row 1, t = 1 returns row 2
				// exactly. Example: 0, 1, 8, 27 give 1 + 3t + 3t^2 + t^3, which is 3.375 at t =
				// 0.5.
				offset_local[column] = offset_max + delta_y*( n1  - (n0/3.0+n2/6.0) +
						delta_y*((n0+n1)/2.0 +
								delta_y*((n2-n0)/6.0 - n1/2.0)));
			}

			/*==========================================================*/
			/*  At this point have made four line interpolations such     */
			/*  that the column values are at the correct delta_y.       */
			/*==========================================================*/

				offset_max = offset_local[1];
			first_diff = (offset_local[0] - offset_max);
			double n0 =  first_diff;

			first_diff = (offset_local[2] - offset_max);
			double n1 =  first_diff;

			first_diff = (offset_local[3] - offset_max);
			double n2 =  first_diff;

			// The same cubic runs across the four column results, with delta_x measured from
			// column 1.
			offset =  offset_max + delta_x * (n1 - (n0/3.0 + n2/6.0) +
					delta_x * ((n0+n1)/2.0 +
							delta_x * ((n2 -n0)/6.0 -
									n1/2.0)));
		} else
			offset=0.0;

		return(offset);
	}
	/*
    Bicubic interpolation routine where interpolation is in terms of 0.0 <=
    delta_x <= 1.0 (west to east).
    0.0 <= delta_y <= 1.0 (south to north)
   The first derivative at each grid cell is estimated from three grid
     cell rows (columns).  The final interpolation is a two-dimensional
     cubic polynomial, where the coefficients are consistent with the
     first derivatives estimated from the grid cell data.
	 */
	static double interpolate_bicubic_hermite( /* Returned interpolated offset   */
			double delta_x,              /* Location along the x-axis within cell           */
			double delta_y,              /* Location along the y-axis within cell           */
			float	[] grid_data				 /* Grid data. Array index [0..3,0..3].  */
	)  {
		double offset=0.0;
		double first_diff;
		double m0, m1, m2, d1, d2;
		double []offset_local = new double[4];

		if ( grid_data != null ) {
			double offset_max;
			double [][] offsets =new double[4][4];

			for (int row = 0, ndx=0; row < 4; row ++)
				for(int col=0;col<4;col++,ndx++)
					offsets[row][col] = grid_data[ndx];

			/* Loop over columns and use Hermite cubic spline along the y-axis */
			for ( int column = 0; column < 4; column ++) {
				offset_max = offsets[1][column];
				first_diff = (offsets[0][column] - offset_max);
				m0 =  first_diff;

				first_diff = (offsets[2][column] - offset_max);
				m1 =  first_diff;

				first_diff = (offsets[3][column] - offset_max);
				m2 =  first_diff;

				// d1 is the central-difference slope at row 1, (row 2 - row 0)/2. The higher terms
				// make t = 1 return row 2 with slope (row 3 - row 1)/2. Linear data 0, 1, 2, 3
				// give d1 = 1 and zero higher terms.
				d1 =  ( m1 - m0 )/2.0;
				d2 =  ( m0 + 2.0 * m1 - m2/2.0);

				offset_local[column] = offset_max + delta_y *
				(d1 + delta_y * (d2 + delta_y *
						(( m2 - 3.0* m1 - m0 )/2.0)));

			} /* End of  loop for ( int column = 0; column < 4.... to */

			offset_max = offset_local[1];
			first_diff = (offset_local[0] - offset_max);
			m0 = first_diff;

			first_diff = (offset_local[2] - offset_max);
			m1 = first_diff;

			first_diff = (offset_local[3] - offset_max);
			m2 = first_diff;

			// The same Hermite cubic runs across the column results, along x.
			d1 = ( m1 - m0 )/2.0;
			d2 = ( m0 + 2.0 * m1 - m2/2.0);

			offset =  offset_max + delta_x * (d1 + delta_x * (d2 +
					delta_x * ((m2 - 3.0 * m1- m0 )/2.0)));

		}
		return(offset);																				
	}

	/*
	 --------------------------------------------------------------
    Method: interpolate_1d_cns_nga (internal procedure)

    Description:
            One-dimensional cubic natural spline.  The end points are x[0]
     and x[n-1], where n is the number of data points.  Outside of the
     end points the spline is extended linearly.
	 --------------------------------------------------------------
	 */

	static double interpolate_1d_cns_nga( /* Interpolated value   */
			double datum,	                  /* Datum for interpolation         */
			double [] x,						  /* Data									*/
			int num_of_points	                  /* Number of data points           */
	)  {

		double p, m_end;
		// u and m hold 20 entries, so num_of_points must be 2 to 20; callers pass 4 or 6. Point i
		// sits at position i.
		double []u = new double[20];
		double []m = new double[20];
		double interpolated_value;
		int i, j;

		u[0]  = m[0] = 0.;

		// This forward sweep solves m[i-1] + 4 m[i] + m[i+1] = 6 (x[i+1] - 2 x[i] + x[i-1]),
		// halved, for the second derivatives. m[0] and m[n-1] stay 0, the natural end condition.
		for ( i = 1; i < num_of_points - 1; i++ ) {
			p = u[i-1]/2. + 2.0 ;
			u[i] =  -1./(2.*p);
			m[i] = (3.*(x[i+1] - 2.*x[i] + x[i-1]) - m[i-1]/2.)/p;
		}

		m_end = 0.0;

		m[num_of_points-1] = m_end;

		// j stops at 1 because m[0] is fixed at 0.
		for ( j = num_of_points -2; j > 0; j--) {
			m[j] = u[j] * m[j+1] + m[j];
		}

		// Before x[0] and after x[n-1] the value continues on a straight line with the spline's
		// end slope.
		if ( datum < 0.0 ) {
			interpolated_value = x[0] + datum * ( x[1] - x[0] - m[1]/6.);
		} else if ( datum >= (num_of_points -1) ) {
			interpolated_value = x[num_of_points-1] + ( datum - (num_of_points -1) ) *
			( x[num_of_points-1] - x[num_of_points-2] + m[num_of_points-2]/6.);
		} else {

			i = (int)Math.floor(datum);
			double g=datum-i;
			// This is the cubic on segment i with g in [0, 1). Linear data leave every m at 0,
			// reducing it to x[i] + g (x[i+1] - x[i]).
			interpolated_value = x[i] + g*(x[i+1] - x[i] - m[i]/3. - m[i+1]/6. +
					g*(m[i]/2. + g*( m[i+1] - m[i])/6.));
		}

		return(interpolated_value);									
	}

	/* 
	 --------------------------------------------------------------
    Method: interpolate_bicubic_nat_spline (internal procedure)

    Description:
            Applies the one-dimensional natural spline to each E-W row,
     then once more along the N-S direction to the row results.
	 --------------------------------------------------------------
	 */

	static double interpolate_bicubic_nat_spline( /* Interpolated offset.           */
			double  delta_x,								 /* Interpolation location in E-W direction                  */
			double  delta_y,                                 /* Interpolation location in N-S direction                  */
			float  []grid_data, 								 /* Grid values, in E-W row order, from S row to N row       */  
			int grid_dim                                     /* Dimension of grid, either 4 or 6.                        */  
	) {
		double  offset;
		double [] offsets =new double[6];
		double [] new_offsets =new double[6];
		int new_first_index;

		if ( grid_data != null ) {

			/*====================================================*/
			/*  Calculate N-S offsets from cell data.              */
			/*====================================================*/

			int new_x_value = (int)Math.floor((((double)grid_dim / 2.0) - 1.0));

			for (int row = 0; row < grid_dim; row ++) {
				for (int col = 0; col < grid_dim; col++)
					offsets[col] = grid_data[(row*grid_dim) + col];

				new_first_index = new_x_value;
				// The first pass runs along each E-W row at delta_x; the second runs N-S over the
				// row results at delta_y.
				new_offsets[row] = interpolate_1d_cns_nga((double)new_first_index+delta_x,offsets,grid_dim);
			}

			new_first_index = new_x_value;
			offset = interpolate_1d_cns_nga((double)new_first_index+delta_y,new_offsets,grid_dim);
		} else
			offset=0.0;

		return(offset);											 
	}

	/*
    Bicubic interpolation routine where interpolation is in terms of 0.0 <=
    delta_x <= 1.0 (west to east).
    0.0 <= delta_y <= 1.0 (south to north)
   Uses Akima's weighting of the neighbouring differences to estimate the
     first derivative at each end of the cell, over a 6x6 grid.
	 */

	static double interpolate_bicubic_akima(						/* Returned interpolated offset   */
			double  delta_x,	                                 /* Location along the x-axis within cell           */
			double  delta_y,	                                 /* Location along the y-axis within cell           */
			float []grid_data					 /* Grid data. Array index [0..5,0..5].             */
	) {

		double  offset = 0.0;
		if ( grid_data != null ) {

			int row, col, column;
			double [][] offsets = new double[6][6]; 
			double []offset_local = new double[6];

			for (row = 0; row < 6; row ++)
				for ( col = 0; col< 6; col++)
					offsets[row][col] = grid_data[(row*6) + col];

			/*====================================================*/
			/*  Calculate N-S offsets from cell data.              */
			/*====================================================*/

			for ( column = 0; column < 6; column++) {
				// a to e are the five successive differences of one column. The cell lies between
				// rows 2 and 3, whose difference is cC.
				double	a = offsets[1][column] - offsets[0][column],	/* Difference between north and south offsets.     */
				b = offsets[2][column] - offsets[1][column],	// Difference between north and south offsets.
				cC = offsets[3][column] - offsets[2][column],	/* Difference between north and south offsets.     */
				d = offsets[4][column] - offsets[3][column],	// Difference between north and south offsets.
				e = offsets[5][column] - offsets[4][column],	// Difference between north and south offsets.
				w1 = PeMacros.PE_ABS(d - cC),	// For weighting calculations.                      
				w2 = PeMacros.PE_ABS(b -a),	// For weighting calculations.                      
				w3 = PeMacros.PE_ABS(e - d ),	// For weighting calculations.                      
				w4 = PeMacros.PE_ABS(cC -b),	// For weighting calculations.                      
				t1, t2;	// Derivatives at end of line segments.             

				// When the slopes pair up on each side but differ across the cell, both weights
				// are (near) zero, so t1 is the mean of b and cC.
				if (((PeMacros.PE_EQ(a, b)) && (PeMacros.PE_EQ( cC, d)) && (PeMacros.PE_NE(b, cC))) || (w1 + w2) == 0.0 ) {
					t1 = (b + cC) / 2.0;
				} else {
					// Each neighbouring slope is weighted by how much the differences on the
					// opposite side change.
					t1 = ((w1 * b + w2 * cC) / (w1 + w2));
				}
				if ((PeMacros.PE_EQ(b, cC) && PeMacros.PE_EQ(d, e) && PeMacros.PE_NE(cC, d)) || (w3 + w4) == 0.0 ) {
					t2 = (cC + d) / 2.0;
				} else {
					t2 = ((w3 * cC+ w4 * d) / (w3 + w4));
				}
				// This is a Hermite cubic from row 2 with end slopes t1, t2 and rise cC, so t = 1
				// returns row 3. With t1 = t2 = cC it is the line offsets[2] + t cC.
				offset_local[column] = offsets[2][column] + delta_y * (t1 + delta_y * (3 * cC - 2 * t1 - t2 +
						delta_y * (t1 + t2 - 2 * cC)));
			}

			{

				// The same scheme runs across the six column results, along x.
				double	a = offset_local[1] - offset_local[0],	/* Difference between adjacent column values.     */
				b = offset_local[2] - offset_local[1],	// Difference between adjacent column values.
				cC = offset_local[3] - offset_local[2],	/* Difference between adjacent column values.     */
				d = offset_local[4] - offset_local[3],	// Difference between adjacent column values.
				e = offset_local[5] - offset_local[4],	// Difference between adjacent column values.
				w1 = PeMacros.PE_ABS(d - cC),	// For weighting calculations.                      
				w2 = PeMacros.PE_ABS(b -a),	// For weighting calculations.                      
				w3 = PeMacros.PE_ABS(e - d ),	// For weighting calculations.                      
				w4 = PeMacros.PE_ABS(cC -b),	// For weighting calculations.                      
				t1, t2;	// Derivatives at end of line segments.             

				if (((PeMacros.PE_EQ(a, b)) && (PeMacros.PE_EQ( cC, d)) && (PeMacros.PE_NE(b, cC))) || (w1 + w2) == 0.0 ) {
					t1 = (b + cC) / 2.0;
				} else {
					t1 = ((w1 * b + w2 * cC) / (w1 + w2));
				}
				if ((PeMacros.PE_EQ(b, cC) && PeMacros.PE_EQ(d, e) && PeMacros.PE_NE(cC, d)) || (w3 + w4) == 0.0 ) {
					t2 = (cC + d) / 2.0;
				} else {
					t2 = ((w3 * cC+ w4 * d) / (w3 + w4));
				}

				offset = offset_local[2] + delta_x * (t1 + delta_x * (3 * cC - 2 * t1 - t2 +
						delta_x * (t1 + t2 - 2 * cC)));

			}

		} else 
			offset=0.0;
		return(offset);											 
	}

	/* 
	 --------------------------------------------------------------
    Method: std_interpolate

    Description:
            Interpolate the height at a location.

    This routine takes the latitude and longitude in decimal 
     degrees.  The block of cells around the location is shifted
     inward along grid borders that do not wrap.  If the block contains
     NODATA values, the interpolation is retried as bilinear.
	 --------------------------------------------------------------
	 */


	public static int std_interpolate(		/* Return value, 0 on success, -1 on failure.     */

			PeVtmHdr user_info,	/* VTM header information structure.			*/

			double orig_x,	/* Longitude, in decimal degrees. */

			double orig_y,	/* Latitude, in decimal degrees. */

			PeDouble height	/* Height at intersection, original units.        */
	)
	{
		// 36 floats hold the largest block, 6x6; smaller blocks use the leading entries.
		float []fheights = new float[36];
		int grid_flag = user_info.interp;

		// Example: lonmin -180, delta_lon 0.25 and orig_x -179.6 give 1.6, so cell 1 with delta_x
		// 0.6.
		double file_x_value = (orig_x - user_info.lonmin)/user_info.delta_lon;
		double file_y_value = (orig_y - user_info.latmin)/user_info.delta_lat;

		int x_cell_value = (int)(Math.floor(file_x_value));
		int y_cell_value = (int)(Math.floor(file_y_value));

		double delta_x   = file_x_value - x_cell_value;
		double delta_y   = file_y_value - y_cell_value;

		while (true) {
			int x_cell;
			int y_cell;
			int grid_dim;		/* Cell dimension 2=2x2, etc. */
			int heights_needed;

			// Each case chooses the block's first column and row, with delta kept relative to that
			// start.
			switch ( grid_flag ) {
			case 20:
			case 21:
				x_cell = x_cell_value;
				y_cell = y_cell_value;

				if (! user_info.lon_wrap ) {
					// A block that would leave a non-wrapping grid moves inward, and delta shifts
					// by the same amount to keep the same spot. Example: ncols 10 and a point on
					// lonmax give cell 9, delta 0, moved to cell 8, delta 1.0.
					if ( x_cell == -1 ) {
						x_cell = 0;
						delta_x -=  1.0;
					} else if ( x_cell == user_info.ncols - 1 ) {
						x_cell = user_info.ncols - 2;
						delta_x +=  1.0;
					}
				}

				// For flags 20-31, rows are moved regardless of the pole wrap flags.
				if ( y_cell == -1 ) {
					y_cell = 0;
					delta_y -=  1.0;
				} else if ( y_cell == user_info.nrows - 1 ) {
					y_cell = user_info.nrows - 2;
					delta_y +=  1.0;
				}

				grid_dim = 2;
				heights_needed = 4;
				break;

			case 30:
				x_cell = x_cell_value;
				y_cell = y_cell_value;

				/* Center the 3x3 block on the nearest grid point. */
				if ( delta_x < .5 ) {
					x_cell -= 1;
					delta_x += 1.;
				}

				if ( delta_y < .5 ) {
					y_cell -= 1;
					delta_y += 1.;
				}

				if (! user_info.lon_wrap ) {
					if ( x_cell == -2 ) {
						x_cell = 0;
						delta_x -=  2.0;
					} else if ( x_cell == -1 ) {
						x_cell = 0;
						delta_x -=  1.0;
					} else if ( x_cell == user_info.ncols - 1 ) {
						x_cell = user_info.ncols - 3;
						delta_x +=  2.0;
					} else if ( x_cell == user_info.ncols - 2 ) {
						x_cell = user_info.ncols - 3;
						delta_x +=  1.0;
					}
				}

				if ( y_cell == -2 ) {
					y_cell = 0;
					delta_y -=  2.0;
				} else if ( y_cell == -1 ) {
					y_cell = 0;
					delta_y -=  1.0;
				} else if ( y_cell == user_info.nrows - 1 ) {
					y_cell = user_info.nrows - 3;
					delta_y +=  2.0;
				} else if ( y_cell == user_info.nrows - 2 ) {
					y_cell = user_info.nrows - 3;
					delta_y +=  1.0;
				}

				grid_dim = 3;
				heights_needed = 9;
				break;

			case 31:
				x_cell = x_cell_value;
				y_cell = y_cell_value;

				if (! user_info.lon_wrap ) {
					if ( x_cell == -1 ) {
						x_cell = 0;
						delta_x -=  1.0;
					} else if ( x_cell == user_info.ncols - 1 ) {
						x_cell = user_info.ncols - 3;
						delta_x +=  2.0;
					} else if ( x_cell == user_info.ncols - 2 ) {
						x_cell = user_info.ncols - 3;
						delta_x +=  1.0;
					}
				}

				if ( y_cell == -1 ) {
					y_cell = 0;
					delta_y -=  1.0;
				} else if ( y_cell == user_info.nrows - 1 ) {
					y_cell = user_info.nrows - 3;
					delta_y +=  2.0;
				} else if ( y_cell == user_info.nrows - 2 ) {
					y_cell = user_info.nrows - 3;
					delta_y +=  1.0;
				}

				grid_dim = 3;
				heights_needed = 9;
				break;

			case 40:
			case 41:
			case 42:
				/*===================================*/
				/*  Adjust for cells along a boundary.         */
				/*===================================*/

				x_cell = x_cell_value - 1;
				// The block starts one before the cell, matching interpolators that measure delta
				// from index 1.
				y_cell = y_cell_value - 1;

				if (! user_info.lon_wrap ) {
					if ( x_cell == -2 ) {
						x_cell = 0;
						delta_x -=  2.0;
					} else if ( x_cell == -1 ) {
						x_cell = 0;
						delta_x -=  1.0;
					} else if ( x_cell == user_info.ncols - 1 ) {
						x_cell = user_info.ncols - 4;
						delta_x +=  3.0;
					} else if ( x_cell == user_info.ncols - 2 ) {
						x_cell = user_info.ncols - 4;
						delta_x +=  2.0;
					} else if ( x_cell == user_info.ncols - 3 ) {
						x_cell = user_info.ncols - 4;
						delta_x +=  1.0;
					}
				}

				/* Southern boundary. */
				if ( (!user_info.spole_wrap &&
						user_info.fvals != null ) ||
						(!user_info.npole_wrap &&
								user_info.fvals == null && user_info.lat_dir == 
									PE_VTM_LATITUDE_N_TO_S )) {

					// Rows move only under these combinations: with fvals set, that side's pole
					// wrap flag; with fvals null and lat_dir N_TO_S, the opposite pole's flag.
					// With fvals null and any other lat_dir, no row moves.
					if ( y_cell == -2 ) {
						y_cell = 0;
						delta_y -=  2.0;
					} else if ( y_cell == -1 ) {
						y_cell = 0;
						delta_y -=  1.0;
					}
				}

				/* Northern boundary. */
				if ( ( !user_info.npole_wrap &&
						user_info.fvals != null ) ||
						( !user_info.spole_wrap &&
								user_info.fvals == null && user_info.lat_dir == PE_VTM_LATITUDE_N_TO_S ) ) {

					if ( y_cell == user_info.nrows  - 1 ) {
						y_cell = user_info.nrows - 4;
						delta_y +=  3.0;
					} else if ( y_cell == user_info.nrows  - 2 ) {
						y_cell = user_info.nrows  - 4;
						delta_y +=  2.0;
					} else if ( y_cell == user_info.nrows  - 3 ) {
						y_cell = user_info.nrows  - 4;
						delta_y +=  1.0;
					}
				}

				grid_dim = 4;
				heights_needed = 16;
				break;

			case 61:
			case 62:
				/*===================================*/
				/*  Adjust for cells along a boundary.         */
				/*===================================*/

				x_cell = x_cell_value - 2;
				// The block starts two before the cell, matching middle index 2 in both 6x6
				// interpolators. Example: nrows 100 and cell row 98 start at 96 = nrows - 4, moved
				// to 94 with delta_y + 2.
				y_cell = y_cell_value - 2;

				if (! user_info.lon_wrap ) {
					if ( x_cell == -3 ) {
						x_cell = 0;
						delta_x -=  3.0;
					} else if ( x_cell == -2 ) {
						x_cell = 0;
						delta_x -=  2.0;
					} else if ( x_cell == -1 ) {
						x_cell = 0;
						delta_x -=  1.0;
					} else if ( x_cell == user_info.ncols - 1 ) {
						x_cell = user_info.ncols - 6;
						delta_x +=  5.0;
					} else if ( x_cell == user_info.ncols - 2 ) {
						x_cell = user_info.ncols - 6;
						delta_x +=  4.0;
					} else if ( x_cell == user_info.ncols - 3 ) {
						x_cell = user_info.ncols - 6;
						delta_x +=  3.0;
					} else if ( x_cell == user_info.ncols - 4 ) {
						x_cell = user_info.ncols - 6;
						delta_x +=  2.0;
					} else if ( x_cell == user_info.ncols - 5 ) {
						x_cell = user_info.ncols - 6;
						delta_x +=  1.0;
					}
				}

				/* Southern boundary. */
				if ( (!user_info.spole_wrap &&
						user_info.fvals != null ) ||
						(!user_info.npole_wrap &&
								user_info.fvals == null && user_info.lat_dir == 
									PE_VTM_LATITUDE_N_TO_S )) {

					if ( y_cell == -3 ) {
						y_cell = 0;
						delta_y -=  3.0;
					} else if ( y_cell == -2 ) {
						y_cell = 0;
						delta_y -=  2.0;
					} else if ( y_cell == -1 ) {
						y_cell = 0;
						delta_y -=  1.0;
					}
				}

				/* Northern boundary. */
				if ( ( !user_info.npole_wrap &&
						user_info.fvals != null ) ||
						( !user_info.spole_wrap &&
								user_info.fvals == null && user_info.lat_dir == PE_VTM_LATITUDE_N_TO_S )) {

					if ( y_cell == user_info.nrows - 1 ) {
						y_cell = user_info.nrows - 6;
						delta_y +=  5.0;
					} else if ( y_cell == user_info.nrows - 2 ) {
						y_cell = user_info.nrows - 6;
						delta_y +=  4.0;
					} else if ( y_cell == user_info.nrows - 3 ) {
						y_cell = user_info.nrows - 6;
						delta_y +=  3.0;
					} else if ( y_cell == user_info.nrows - 4 ) {
						y_cell = user_info.nrows - 6;
						delta_y +=  2.0;
					} else if ( y_cell == user_info.nrows - 5 ) {
						y_cell = user_info.nrows - 6;
						delta_y +=  1.0;
					}
				}

				grid_dim = 6;
				heights_needed = 36;
				break;

			default:
				// Unlisted flags fail here, whereas interpolate returns 0.0 for them.
				return -1;
			}

			// A nonzero return from std_heights fails the call and leaves height unchanged.
			if ( user_info.std_heights( grid_dim,   /* Cell dimension 2=2x2, etc.                         */
					x_cell,         /* Starting x (W-E) index in index grid       */
					y_cell,         /* Starting y (N-S) index in index grid       */
					fheights) != 0 )
				return -1;

			/*===========================================================*/
			/*  Check to see if any NODATA values were found.             */
			/*===========================================================*/

			int i;
			// The scan stops at the first value exactly equal to user_info.empty, checking only
			// the leading heights_needed entries.
			for ( i = 0; i < heights_needed && fheights[i] != user_info.empty; i++ ) {}

			if ( i == heights_needed ) {
				height.val = interpolate( grid_flag, delta_x, delta_y, fheights );
				return 0;
			}

			/*============================================================*/
			/*  If high-order interpolation was not possible because of    */
			/*  NODATA values, reprocess using bilinear interpolation.     */
			/*============================================================*/

			switch ( grid_dim ) {
			// NODATA in a 2x2 block fails. A larger block is retried once with flag 20, whose 2x2
			// block then fails on NODATA.
			case 2:
				return -1;
			case 3:
			case 4:
			case 6:
				grid_flag = 20;
				delta_x = file_x_value - x_cell_value;
				delta_y = file_y_value - y_cell_value;
				continue;
			default:
				continue;
			}
		}
	}

	/* 
	 --------------------------------------------------------------
    Method: std_transform

    Description:
            Apply a vertical separation transformation to the z values.
     Returns -1 for an unknown direction, otherwise the number of
     transformed z values.
	 --------------------------------------------------------------
	 */

	public static int std_transform (
			PeVerttran vt,
			int count,
			double [][]pts,
			double[] z,
			int	   trans_direction)
	{
		// The VT constants' data must be a PeVtmHdr, or the cast throws.
		PeVtmHdr user_info = (PeVtmHdr)vt.getVTConstants().getData();
		PeCoordsys source_gcs = vt.getCoordsys();
		PeObject tmp_vcs1;
		PeObject tmp_vcs2;

		/* Unit factor converting the input coordinates to radians; degrees by default. */
		double to_radians = PeDefs.PE_PI180;

		// Direction 0 maps vertcs1 to vertcs2 and direction 1 swaps them. Any other value returns
		// -1 before any z changes.
		switch (trans_direction) {
		case 0:
			tmp_vcs1 = vt.getVertcs1();
			tmp_vcs2 = vt.getVertcs2();
			break;
		case 1:
			tmp_vcs1 = vt.getVertcs2();
			tmp_vcs2 = vt.getVertcs1();
			break;
		default:
			return -1;
		}

		// A non-null source GCS must be a PeGeogcs. Otherwise the factor comes from a geographic
		// vertical system, or stays at degrees.
		if (source_gcs != null){
			to_radians = ((PeGeogcs)source_gcs).getUnit().getUnitFactor();
		}
		else { /* the source GCS wasn't explicitly defined */
			if (tmp_vcs1 instanceof PeGeogcs) {
				to_radians  = ((PeGeogcs)tmp_vcs1).getUnit().getUnitFactor();
			}
			else if (tmp_vcs2 instanceof PeGeogcs) {
				to_radians = ((PeGeogcs)tmp_vcs2).getUnit().getUnitFactor();
			}
		}

		/* If the vertical datum is geographic, then the direction is 1.0. */
		double distance_direction1;
		// A geographic system counts as direction +1; a PeVertcs supplies its own direction, which
		// transform multiplies in.
		if (tmp_vcs1 instanceof PeGeogcs) {
			distance_direction1 = 1.0;
		}
		else {
			distance_direction1 = ((PeVertcs)tmp_vcs1).getDirection();
		}
		double distance_direction2;
		if (tmp_vcs2 instanceof PeGeogcs) {
			distance_direction2 = 1.0;
		}
		else {
			distance_direction2 = ((PeVertcs)tmp_vcs2).getDirection();
		}
		return 
		transform(user_info,to_radians,distance_direction1,distance_direction2,count,pts,z,trans_direction);
	}

	/* 
	 --------------------------------------------------------------
    Method: transform: internal method.

    Description:
            Performs the actual transformation.  Points outside the grid
     envelope or without an interpolated height are left unchanged.
	 --------------------------------------------------------------
	 */

	static int transform(  
			PeVtmHdr user_info,
			double to_radians,
			double distance_direction1,
			double distance_direction2,
			int       count,           // in size of in coords and number of out z values.
			double [][]pnts,       // in the (x,y) coords.
			double [] z,            // in/out new z values
			int       trans_direction // in the direction of interest
	)
	{
		// cm is in degrees in the header; longitudes pass through PeMath.delta_center with it
		// before the envelope test.
		double cm = PeMacros.PE_DEG_TO_RAD(user_info.cm);
		int num_valid_transforms = 0;

		/* The header mode sets the sign of the grid offset. */
		double grid_sign;
		// Any mode other than 1 or 2 returns 0 with every z unchanged.
		switch(user_info.mode){
		case 1:
			grid_sign = -1.0;
			break;
		case 2:
			grid_sign = 1.0;
			break;
		default:
			return 0;
		}

		for (int z_index = 0; z_index < count; z_index++) {

			// Each point is [x, y] in the source unit, e.g. degrees times pi/180 gives radians.
			double point_x = pnts[z_index][0] * to_radians;     /* Longitude, radians. */
			double point_y = pnts[z_index][1] * to_radians;     /* Latitude, radians.  */

			point_x = PeMacros.PE_RAD_TO_DEG(PeMath.delta_center(point_x, cm));
			point_y = PeMacros.PE_RAD_TO_DEG(point_y);

			/*===========================================*/
			/*  Snap values lying on the envelope edge,        */
			/*  which may be off minutely after conversion.     */
			/*===========================================*/

			if (  PeMacros.PE_EQ(point_x, user_info.lonmin ) )
				point_x =  user_info.lonmin;
			else if (  PeMacros.PE_EQ(point_x, user_info.lonmax ) )
				point_x =  user_info.lonmax;

			if (  PeMacros.PE_EQ(point_y, user_info.latmin ) )
				point_y =  user_info.latmin;
			else if (  PeMacros.PE_EQ(point_y, user_info.latmax ) )
				point_y =  user_info.latmax;

			/*=============================*/
			/*  Relative to original bounding envelope?        */
			/*=============================*/

			if ( point_x >= user_info.lonmin &&
					point_x <= user_info.lonmax &&
					point_y >= user_info.latmin &&
					point_y <= user_info.latmax ) {
				PeDouble temp_vDist = new PeDouble();
				// Points outside the envelope, or whose interpolation fails, keep their z and are
				// not counted.
				if ( std_interpolate( user_info, point_x, point_y,  temp_vDist) == 0 ) {
					switch ( trans_direction ) {
						case 0:
							// Example: with mode 2, both directions 1 and h 30.5, z 100 becomes
							// 130.5, and direction 1 maps 130.5 back to 100.
							z[ z_index ] = ( z[ z_index ] * distance_direction1 
									+ temp_vDist.val * grid_sign ) * distance_direction2;
							break;
						case 1:
							z[ z_index ] = ( z[ z_index ] * distance_direction1 
									- temp_vDist.val * grid_sign ) * distance_direction2;
							break;
						default:
							break;
					}/* end switch */
					// The count covers only rewritten z values, so a result below count means some
					// points were skipped.
					num_valid_transforms++;
				}
			}
		} /* end loop through all the coordinates */

		return(num_valid_transforms);
	}
}
