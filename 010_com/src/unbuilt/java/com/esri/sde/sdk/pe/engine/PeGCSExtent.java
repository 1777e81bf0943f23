package com.esri.sde.sdk.pe.engine;

import java.util.Vector;

/**
 * Geographic box stored in its own angular units. Multiplying by m_factor gives radians, and
 * m_primem is a prime meridian in degrees that is added to longitudes only. A NaN m_llon marks the
 * extent empty. West may exceed east when the box crosses the ±π seam.
 */
public final class	PeGCSExtent
{
	private double		m_llon;
	private double		m_slat;
	private double		m_rlon;
	private double		m_nlat;
	private double		m_primem;
	private double		m_factor;

	public void
	clear()
	{
		m_llon	 = PeDouble.NaN();
		m_slat	 = PeDouble.NaN();
		m_rlon	 = PeDouble.NaN();
		m_nlat	 = PeDouble.NaN();
		m_primem = PeDouble.NaN();
		m_factor = PeDouble.NaN();
	}

	public boolean
	isEmpty()
	{
		// Only m_llon is checked, so a NaN in any other field does not by itself make the extent
		// empty.
		if ( Double.isNaN( m_llon ) )
			return( true );
		else
			return( false );
	}

	/**
	 * True only for a box that runs pole to pole and whose longitudes, after the prime meridian
	 * shift, differ by a full turn. An empty extent is never the world.
	 */
	public boolean
	isWorld()
	{
		// Be careful we could have to contend with empty and world
		if ( isEmpty() )
			return( false );

		// Prime meridian in radians
		double primem	=	m_primem * 0.017453292519943295;

		// Get right and left longitudes
		double	llon	= PeMath.delta( m_llon * m_factor + primem );
		double	rlon	= PeMath.delta( m_rlon * m_factor + primem );

		// Get top and bottom latitudes
		double	slat	= ( m_slat * m_factor );
		double	nlat	= ( m_nlat * m_factor );

		// Determine the difference in longitudes
 		double	deltaLon = rlon - llon;

		if (	PeMacros.PE_EQ( slat, -Math.PI / 2.0 ) &&
				PeMacros.PE_EQ( nlat,  Math.PI / 2.0 ) &&
				PeMacros.PE_EQ( deltaLon, 2.0 * Math.PI ) )
		{
			return( true );
		}
		return( false );
	}

	/**
	 * Compares stored fields, not positions, so the same box in other units or with another prime
	 * meridian is not equal. Two empty extents are equal whatever their other fields hold. A null
	 * argument gives false.
	 */
	public boolean
	isEqual( PeGCSExtent extent )
	{
		//	Custom equals for comparing PeGCSExtents

		if ( extent != null )
		{
			boolean testEmpty			= this.isEmpty();
			boolean comparisonIsEmpty	= extent.isEmpty();

			//	Test for both EMPTY
			if ( testEmpty && comparisonIsEmpty )
				return( true );

			//	See if only one or the other is empty
			if ( testEmpty && !comparisonIsEmpty )
				return( false );
			if ( comparisonIsEmpty && !testEmpty )
				return( false );

			//	Compare REALS
			if (	PeMacros.PE_EQ( m_llon, extent.m_llon ) &&
					PeMacros.PE_EQ( m_slat, extent.m_slat ) &&
					PeMacros.PE_EQ( m_rlon, extent.m_rlon ) &&
					PeMacros.PE_EQ( m_nlat, extent.m_nlat ) &&
					PeMacros.PE_EQ( m_primem, extent.m_primem ) &&
					PeMacros.PE_EQ( m_factor, extent.m_factor ) )
			{
				return( true );
			}
		}
		return( false );
	}

	/***
	Area of geographic box in squared units of the semimajor axis
	***/
	public double
	extentArea(
				double		a,
				double		ecc_square )
	{
		// An empty extent gives 0. The result is in the units of a, squared.
		double	area = 0.0;

		if ( !isEmpty() )
		{
			// get values in radians
			//	Assume EXTENT is already in the desired coord sys
			double	south	= ( m_slat * m_factor );
			double	north	= ( m_nlat * m_factor );

			double	dwest	= ( m_llon * m_factor );
			double	deast	= ( m_rlon * m_factor );
			// Only the width matters, so the prime meridian is left out. A negative width means
			// the box crosses the seam: west 170°, east -170° gives -340° + 360° = 20°. Equal west
			// and east give zero width, not a full turn.
			dwest = deast - dwest;
			if ( dwest < 0.0 )
				dwest += 2.0 * Math.PI;


			area = PeMath.lune_surface_area( a, ecc_square, south, north, dwest );
		}
		return( area );
	}

	/***
	Measure of geographic box - Area of lune if we can, else lengths

	If South and North latitudes are equal and West and East longitudes
	are equal, then we return 0, it is a point.
	***/
	public double
	extentMeasure(
				double		a,
				double		ecc_square )
	{
		double	measure = 0.0;

		if ( !isEmpty() )
		{
			// get values in radians
			//	Assume EXTENT is already in the desired coord sys
			double	south	= ( m_slat * m_factor );
			double	north	= ( m_nlat * m_factor );

			double	dwest	= ( m_llon * m_factor );
			double	deast	= ( m_rlon * m_factor );

			dwest = deast - dwest;
			if ( dwest < 0.0 )
				dwest += 2.0 * Math.PI;

			measure = PeMath.lune_surface_area( a, ecc_square, south, north, dwest );
			// Zero area means a point or a line, so a length is used instead. The equality tests
			// are exact, so a box that is merely very thin keeps its small computed area.
			if ( measure == 0.0 )
			{
				//	If either seems constant but the other is not then we expect
				//		a line measure.
				double westLon = PeMath.delta( m_llon * m_factor );
				double eastLon = PeMath.delta( m_rlon * m_factor );

				boolean	south_equal_north	= false;
				boolean	west_equal_east		= false;
				if ( north == south )
					south_equal_north = true;
				if ( westLon == eastLon )
					west_equal_east = true;

				if ( south_equal_north && west_equal_east )
				{		// If ALL are equal then this region is a Point
					measure = 0.0;
				}
				else if ( south_equal_north )
				{		// Only latitudes are equal
					measure = PeMath.n( a, ecc_square, north ) * Math.cos( north ) * dwest;
				}
				else if ( west_equal_east )
				{		// If longitudes are equal
					measure = PeMath.q( a, ecc_square, north ) - PeMath.q( a, ecc_square, south );
				}
			}
		}
		return( measure );
	}

	/**
	 * Returns the area of the extent on the WGS84 ellipsoid.
	 * 
	 * @return the area in square meters
	 */
	public double
	extentAreaWGS84()
	{
		// 6378137 m is the WGS84 semimajor axis and the second value is its first eccentricity
		// squared.
		return extentArea( 6.378137E06, 0.006694379990141317 );
	}
	/**
	 * Returns the area or, for a degenerate extent, the line length of the
	 * extent on the WGS84 ellipsoid.
	 * @return the measure in meters or square meters
	 */
	public double extentMeasureWGS84(){
		return extentMeasure( 6.378137E06, 0.006694379990141317 );
	}

	/***
	Relation of the given point to the GCS extent.
	0 Point does not intersect
	1 Point is on the extent boundary
	3 Point is on an extent corner
	4 Point is inside the extent
	***/
	public int
	gcs_extent_relation(
				double	dlon,
				double	dlat,
				double	factor,
				double	primem )
	{
		// If empty, then doesn't contain a point
		if ( isEmpty() )
			return( 0 );

		// Get values in radians
		double	mcs_primem	=	primem * 0.017453292519943295;
		// The point comes in its own units (factor) and its own prime meridian in degrees. Both
		// the point and the extent are converted to radians before comparing. 2 is never returned.
		// Latitudes are used as stored, so a box with slat above nlat contains no point here.
		double	mcs_factor	=	factor;

		// Get point longitude and latitude
		double	cur_lon = PeMath.delta( dlon * mcs_factor + mcs_primem );
		double	cur_lat = dlat * mcs_factor;

		primem	= m_primem * 0.017453292519943295;
		factor	= m_factor;

		//	Get right and left longitudes
		double llon = PeMath.delta( m_llon * factor + primem );
		double rlon = PeMath.delta( m_rlon * factor + primem );

		double	slat = m_slat * factor;
		double	nlat = m_nlat * factor;

		boolean intersects = false;

		// In a seam-crossing box the point is inside if it is east of llon or west of rlon.
		// Example: for llon 170° and rlon -170°, a point at 175° is inside and one at 0° is not.
		if ( llon > rlon)
		{	//	Extent wraps PI
			if (!(	(cur_lon >= llon) ||
					(cur_lon <= rlon) )	)
				//	Point is left of llon and right of rlon, its outside extent
				intersects = false;
			else
				intersects = true;
		}
		else
		{	//	Does not wrap PI
			if (	(cur_lon >= llon) &&
					(cur_lon <= rlon) )
				//	Point is inside us
				intersects = true;
			else
				intersects = false;
		}

		if (	intersects &&
				(	(cur_lat >= slat) &&
					(cur_lat <= nlat) )	)
		{		//	Point is 'possible' in us
			int			testSubSet = 4;
			boolean		boundary = false;

			//	If either is equal then this point is on the 'boundary'
			if (	PeMacros.PE_EQ( cur_lon,	llon ) )
				boundary = true;
			if ( PeMacros.PE_EQ( cur_lat,	slat ) )
				boundary = true;
			if ( PeMacros.PE_EQ( cur_lon,	rlon ) )
				boundary = true;
			if ( PeMacros.PE_EQ( cur_lat,	nlat ) )
				boundary = true;

			//	A point on both a boundary longitude and a boundary latitude
			//		is on a corner.
			if ( boundary )
			{
				// A point on a longitude edge and a latitude edge at once is a corner (3). One
				// edge alone gives 1.
				testSubSet = 1;
				if (	(	PeMacros.PE_EQ( cur_lon,	llon )	||
							PeMacros.PE_EQ( cur_lon,	rlon )	)			&&
						(	PeMacros.PE_EQ( cur_lat,	slat )	||
							PeMacros.PE_EQ( cur_lat,	nlat )	)	)
				{
					testSubSet = 3;
				}
			}

			return( testSubSet );
		}
		return( 0 );       // Point does not intersect
	}

	/***
	Does the GCS extent contain the given point?
		Points on the boundary count as inside.
	***/
	public boolean
	gcs_extent_inside(
				double	dlon,
				double	dlat,
				double	factor,
				double	primem )
	{
		// If empty, then doesn't contain a point
		if ( isEmpty() )
			return( false );

		// Get values in radians
		double	mcs_primem	=	primem * 0.017453292519943295;
		double	mcs_factor	=	factor;

		// Get point longitude and latitude
		double	cur_lon = PeMath.delta( dlon * mcs_factor + mcs_primem );
		double	cur_lat = dlat * mcs_factor;

		primem	= m_primem * 0.017453292519943295;
		factor	= m_factor;

		//	Get right and left longitudes
		double llon = PeMath.delta( m_llon * factor + primem );
		double rlon = PeMath.delta( m_rlon * factor + primem );

		double	slat = m_slat * factor;
		double	nlat = m_nlat * factor;
		// The swap lets a box with reversed latitudes still contain points.
		if ( slat > nlat )
		{
			double	holdLat	= slat;
			slat			= nlat;
			nlat			= holdLat;
		}

		boolean intersects = false;

		if ( llon > rlon)
		{	//	Extent wraps PI
			if (!(	(cur_lon >= llon) ||
					(cur_lon <= rlon) )	)
				//	Point is left of llon and right of rlon, its outside extent
				intersects = false;
			else
				intersects = true;
		}
		else
		{	//	Does not wrap PI
			if (	(cur_lon >= llon) &&
					(cur_lon <= rlon) )
				//	Point is inside us
				intersects = true;
			else
				intersects = false;
		}

		if (	intersects &&
				(	(cur_lat >= slat) &&
					(cur_lat <= nlat) )	)
		{		//	Point is 'possible' in us
			return( true );
		}
		return( false );
	}

	/***
	Find the intersection of two GCS Extents, expressed in the first one
	**/
	public static int
	gcs_extent_intersect(	PeGCSExtent	extent1,
							PeGCSExtent	extent2,
							PeGCSExtent[]	result )
	{
		// Returns 1 if either extent is null or empty, 0 if they are disjoint, 4 if extent1 lies
		// wholly inside extent2, and otherwise 2 or 3 for two pieces or one. Pieces go into
		// result[0] and result[1] in extent1's units and prime meridian. A null result array is
		// replaced by a local one the caller never sees, and an array shorter than two fails on
		// index 1.
		double[]	dew1west = new double[2];
		double[]	dew1east = new double[2];
		double[]	dew2west = new double[2];
		double[]	dew2east = new double[2];

		double[]	union_lons_west = new double[2];
		double[]	union_lons_east = new double[2];

		double		difflon_west;
		double		difflon_east;

		int			i;

		double		distance;
		boolean		first;

		int			num_segs1;
		int			num_segs2;
		int			s1;
		int			s2;
		int			us_index;

		double		llon;
		double		rlon;
		double		slat;
		double		nlat;

		boolean		south_inside;
		boolean		north_inside;
		boolean		lat_contained;
		boolean		lon_contained;

		int			retval;

		if ( result == null )
			result = new PeGCSExtent[2];

		//	Should always return extents
		if ( result[0] == null )
			result[0] = new PeGCSExtent();
		if ( result[1] == null )
			result[1] = new PeGCSExtent();

		//	Clear the result
		result[0].clear();
		result[1].clear();

		//	Both extents must be present and not empty
		if (	(extent2 == null) ||
				(extent2.isEmpty() ) ||
				(extent1 == null) ||
				(extent1.isEmpty() ) )
		{
			return( 1 );
		}

		// get values in radians
		double	extent2_primem	= extent2.m_primem * 0.017453292519943295;
		double	extent2_factor	=	extent2.m_factor;

		// Get right and left longitudes
		llon	= PeMath.delta( extent2.m_llon * extent2_factor + extent2_primem );
		rlon	= PeMath.delta( extent2.m_rlon * extent2_factor + extent2_primem );

		// Get top and bottom latitudes
		slat	= (extent2.m_slat * extent2_factor);
		nlat	= (extent2.m_nlat * extent2_factor);

		// Get values from reference extent
		double	extent1_primem	= extent1.m_primem * 0.017453292519943295;
		double	extent1_factor	= extent1.m_factor;

		//	Get right and left longitudes
		double	wlon1 = PeMath.delta( extent1.m_llon * extent1_factor + extent1_primem );
		double	elon1 = PeMath.delta( extent1.m_rlon * extent1_factor + extent1_primem );

		// Get top and bottom latitudes
		double	slat1 = extent1.m_slat * extent1_factor;      // south latitude
		double	nlat1 = extent1.m_nlat * extent1_factor;      // north latitude

		// Compare Latitudes
		if (	slat1 > nlat ||
				nlat1 < slat )
		{
			// Latitudes that only touch (slat1 == nlat) still pass here, unlike the strict
			// longitude test below.
			return( 0 );	//	No intersection
		}

		//	Clip the latitudes of extent1 to those of extent2
		south_inside = ( slat1 - slat ) >= 0.0 && ( nlat - slat1 ) >= 0.0;
		north_inside = ( nlat1 - slat ) >= 0.0 && ( nlat - nlat1 ) >= 0.0;

		// Each latitude bound of extent1 that lies within extent2 is kept, otherwise extent2's
		// bound replaces it, which gives the latitudes of the overlap.
		double	slatmax = 0.0;
		if ( south_inside )
			slatmax = slat1;
		else
			slatmax = slat;

		double nlatmax = 0.0;
		if ( north_inside )
			nlatmax = nlat1;
		else
			nlatmax = nlat;

		lat_contained = south_inside && north_inside;

		//	Determine wrapping for each extent
		if ( wlon1 > elon1 )
		{
			dew1west[0] = wlon1 - 2.0 * Math.PI;
			dew1east[0] = elon1;
			dew1west[1] = wlon1;
			dew1east[1] = elon1 + 2.0 * Math.PI;
			num_segs1 = 2;
		}
		else
		{
			dew1west[0] = wlon1;
			dew1east[0] = elon1;
			num_segs1 = 1;
		}

		if ( llon > rlon )
		{
			dew2west[0] = llon - 2.0 * Math.PI;
			dew2east[0] = rlon;
			dew2west[1] = llon;
			dew2east[1] = rlon + 2.0 * Math.PI;
			num_segs2 = 2;
		}
		else
		{
			dew2west[0] = llon;
			dew2east[0] = rlon;
			num_segs2 = 1;
		}

		first = false;
		for ( s1 = 0; s1 < num_segs1; s1++ )
		{
			for ( s2 = 0; s2 < num_segs2; s2++ )
			{
				// The comparisons are strict, so boxes that only touch at a longitude edge do not
				// intersect.
				if ( dew1west[s1] < dew2east[s2] && dew1east[s1] > dew2west[s2] )
				{
					first = true;
					break;
				}
			}
			if ( first )
				break;
		}

		//	If no intersection return disjoint
		if ( !first )
			return( 0 );

		//	Consolidate overlapping segments
		us_index = 0;
		for ( s1 = 0; s1 < num_segs1; s1++ )
		{
			for ( s2 = 0; s2 < num_segs2; s2++ )
			{
				if ( dew1west[s1] < dew2east[s2] && dew1east[s1] > dew2west[s2] )
				{
					double	seg_west;
					double	seg_east;

					if ( dew1west[s1] - dew2west[s2] >= 0.0 &&
							dew2east[s2] - dew1west[s1] >= 0.0 )
						seg_west = dew1west[s1];
					else
						seg_west = dew2west[s2];

					if ( dew1east[s1] - dew2west[s2] >= 0.0 &&
							dew2east[s2] - dew1east[s1] >= 0.0 )
						seg_east = dew1east[s1];
					else
						seg_east = dew2east[s2];

					difflon_west = PeMath.delta( seg_west );
					difflon_east = PeMath.delta( seg_east );

					//	Add this segment keeping non-redundant points
					first = true;
					for ( i = 0; i < us_index; i++ )
					{
						if (	PeMacros.PE_EQ( difflon_west, union_lons_west[i] ) &&
								PeMacros.PE_EQ( difflon_east, union_lons_east[i] ) )
						{
							first = false;
						}
						else if (	PeMacros.PE_EQ( difflon_west, union_lons_east[i] ) ||
									(	PeMacros.PE_EQ( difflon_west,		-Math.PI ) &&
										PeMacros.PE_EQ( union_lons_east[i],	 Math.PI ) ) )
						{
							union_lons_east[i] = difflon_east;
							first = false;
						}
						else if (	PeMacros.PE_EQ( difflon_east, union_lons_west[i] ) ||
									(	PeMacros.PE_EQ( difflon_east,		 Math.PI ) &&
										PeMacros.PE_EQ( union_lons_west[i], -Math.PI ) ) )
						{
							union_lons_west[i] = difflon_west;
							first = false;
						}
					}
					if ( first )
					{
						union_lons_west[us_index]	= difflon_west;
						union_lons_east[us_index]	= difflon_east;
						us_index++;
					}
				}
			}
		}

		// Total longitude width of the stored pieces, in radians.
		distance = 0.0;
		for ( s1 = 0; s1 < us_index; s1++ )
		{
			distance += union_lons_east[s1] - union_lons_west[s1];
		}

		//	If the length of the sum of the intersections is the length of the
		//		longitude extent of extent1 THEN it was completely
		//		contained in longitude by extent2.
		lon_contained = PeMacros.PE_EQ( distance, elon1 - wlon1 );

		//	Build Extent list(s)
		double	extent1PrimemRad =  extent1.m_primem * 0.017453292519943295;	//	the primem of extent1 in radians.

		for ( s1 = 0; s1 < us_index; s1++ )
		{
			//
			// Place the primem offset back after all delta calculations
			//	are made, then divide by extent1.m_factor
			result[s1].m_llon	 = PeMath.delta( union_lons_west[s1] - extent1PrimemRad ) / extent1.m_factor;
			// Latitudes take no prime meridian offset, only the division back to extent1's units.
			result[s1].m_slat	 = PeMath.delta( slatmax ) / extent1.m_factor;
			result[s1].m_rlon	 = PeMath.delta( union_lons_east[s1] - extent1PrimemRad ) / extent1.m_factor;
			result[s1].m_nlat	 = PeMath.delta( nlatmax ) / extent1.m_factor;
			result[s1].m_factor	 = extent1.m_factor;
			result[s1].m_primem	 = extent1.m_primem;
		}

		if ( lat_contained && lon_contained )
			retval = 4;
		else if ( us_index > 1 )
			retval = 2;
		else if ( us_index == 1)
			retval = 3;
		else
			retval = 0;

		return( retval );
	}

	/***
	Find the containment of the first GCS extent in the second, expressed
	  in the first one
	**/
	public static int
	gcs_extent_containment(	PeGCSExtent	extent1,
							PeGCSExtent	extent2,
							PeGCSExtent[]	result )
	{
		// Return codes and result rules are the same as in gcs_extent_intersect. Degenerate
		// extents (points and lines) are classified first so they can be tested against edges they
		// only touch.
		double[]	dew1west = new double[2];
		double[]	dew1east = new double[2];
		double[]	dew2west = new double[2];
		double[]	dew2east = new double[2];

		double[]	union_lons_west = new double[2];
		double[]	union_lons_east = new double[2];

		double		difflon_west;
		double		difflon_east;
		int			i;

		double		distance;
		boolean		first;
		boolean		overlap;

		int			num_segs1;
		int			num_segs2;
		int			s1;
		int			s2;
		int			us_index;

		double		slat;
		double		nlat;

		double		wlon;
		double		elon;

		boolean		south_inside;
		boolean		north_inside;
		boolean		lat_contained;
		boolean		lon_contained;

		int			retval =0;

		//	determine if the first extent is a POINT, or a LINE
		boolean ew1Point	= false;
		boolean	ns1Line		= false;
		boolean ew1Line		= false;

		//	determine if the second extent is a POINT, or a LINE
		boolean ew2Point	= false;
		boolean	ns2Line		= false;
		boolean ew2Line		= false;

		if ( result == null )
			result = new PeGCSExtent[2];

		//	Should always return extents
		if ( result[0] == null )
			result[0] = new PeGCSExtent();
		if ( result[1] == null )
			result[1] = new PeGCSExtent();

		//	Clear the result
		result[0].clear();
		result[1].clear();

		//	Both extents must be present and not empty
		if (	(extent2 == null) ||
				(extent2.isEmpty() ) ||
				(extent1 == null) ||
				(extent1.isEmpty() ) )
		{
			return( 1 );
		}

		// Get values from reference extent
		double extent1_primem	= extent1.m_primem * 0.017453292519943295;
		double extent1_factor	= extent1.m_factor;

		//	Get right and left longitudes
		//	NOTE: Longitudes more than a full turn apart cover the world
		double wlon1 = extent1.m_llon * extent1_factor + extent1_primem;
		double elon1 = extent1.m_rlon * extent1_factor + extent1_primem;
		if ( PeMacros.PE_ABS( elon1 - wlon1 ) > 2.0 * Math.PI )
		{
			wlon1 = -Math.PI;
			elon1 =  Math.PI;
		}
		else
		{
			wlon1 = PeMath.delta( wlon1 );
			elon1 = PeMath.delta( elon1 );
		}

		// Get top and bottom latitudes
		double slat1 = extent1.m_slat * extent1_factor;    // south latitude
		double nlat1 = extent1.m_nlat * extent1_factor;    // north latitude

		// get values in radians
		double extent2_primem = extent2.m_primem * 0.017453292519943295;
		double extent2_factor = extent2.m_factor;

		// Get right and left longitudes
		wlon = extent2.m_llon * extent2_factor + extent2_primem;
		elon = extent2.m_rlon * extent2_factor + extent2_primem;
		if ( PeMacros.PE_ABS( elon - wlon ) > 2.0 * Math.PI )
		{
			wlon = -Math.PI;
			elon =  Math.PI;
		}
		else
		{
			wlon = PeMath.delta( wlon );
			elon = PeMath.delta( elon );
		}
		// Get top and bottom latitudes
		slat = extent2.m_slat * extent2_factor;
		nlat = extent2.m_nlat * extent2_factor;

		//	*
		//	** CLASSIFY A DEGENERATE SECOND EXTENT
		//	*
		boolean degenerate2 = ( extent2.extentArea( 1.0e6, 0.0 ) == 0.0 );
		if ( degenerate2 )
		{
			// Equality is exact and in radians. Equal latitudes give ns2Line, a line along a
			// parallel. Equal longitudes give ew2Line, a line along a meridian.
			boolean	lat_equal2 = ( nlat == slat );
			boolean	lon_equal2 = ( wlon == elon );
			if ( lat_equal2 && lon_equal2 )
				ew2Point = true;
			else if ( lat_equal2 && !lon_equal2 )
				ns2Line = true;
			else if ( !lat_equal2 && lon_equal2 )
				ew2Line = true;
		}

		//	*
		//	** CLASSIFY A DEGENERATE FIRST EXTENT
		//	*
		boolean degenerate1 = ( extent1.extentArea( 1.0e6, 0.0 ) == 0.0 );
		if ( degenerate1 )
		{
			boolean	lat_equal1 = ( nlat1 == slat1 );
			boolean	lon_equal1 = ( wlon1 == elon1 );
			if ( lat_equal1 && lon_equal1 )
				ew1Point = true;
			else if ( lat_equal1 && !lon_equal1 )
				ns1Line = true;
			else if ( !lat_equal1 && lon_equal1 )
				ew1Line = true;
		}
		else if ( degenerate2 )
		{
			// An extent with area cannot be contained in a point or a line.
			return( 0 );
		}

		//	Latitudes must overlap; points and latitude lines may touch
		boolean disjoint;
		// Areas and ew1Line extents use >=, so touching extent2's latitude edge counts as
		// disjoint. Points and ns1Line extents use strict comparison, so they may lie on that
		// edge.
		if ( !ew1Point && !ns1Line )
			disjoint = ( slat1 >= nlat ) || ( nlat1 <= slat );
		else
			disjoint = ( slat1 > nlat ) || ( nlat1 < slat );
		if ( disjoint )
		{
			return( 0 );	//	No containment
		}

		//	Clip the latitudes of extent1 to those of extent2
		south_inside = ( slat1 >= slat ) && ( nlat >= slat1 );
		north_inside = ( nlat1 >= slat ) && ( nlat >= nlat1 );

		double slatmax = 0.0;
		if ( south_inside )
			slatmax = slat1;
		else
			slatmax = slat;

		double nlatmax = 0.0;
		if ( north_inside )
			nlatmax = nlat1;
		else
			nlatmax = nlat;

		lat_contained = south_inside && north_inside;

		//	Determine wrapping for each extent
		if ( wlon1 > elon1 )
		{
			dew1west[0] = wlon1 - 2.0 * Math.PI;
			dew1east[0] = elon1;
			dew1west[1] = wlon1;
			dew1east[1] = elon1 + 2.0 * Math.PI;
			num_segs1 = 2;
		}
		else
		{
			dew1west[0] = wlon1;
			dew1east[0] = elon1;
			num_segs1 = 1;
		}

		if ( wlon > elon )
		{
			dew2west[0] = wlon - 2.0 * Math.PI;
			dew2east[0] = elon;
			dew2west[1] = wlon;
			dew2east[1] = elon + 2.0 * Math.PI;
			num_segs2 = 2;
		}
		else
		{
			dew2west[0] = wlon;
			dew2east[0] = elon;
			num_segs2 = 1;
		}

		//	Points and longitude lines may touch a segment end,
		//		areas and latitude lines must overlap it.
		//	A degenerate first extent of no known kind keeps the previous
		//		overlap value.
		overlap = south_inside;
		first = false;
		for ( s1 = 0; s1 < num_segs1; s1++ )
		{
			for ( s2 = 0; s2 < num_segs2; s2++ )
			{
				if ( degenerate1 )
				{
					if ( ew1Point )
						overlap = dew1west[s1] <= dew2east[s2] && dew1east[s1] >= dew2west[s2];
					else if ( ns1Line )
						overlap = dew1west[s1] < dew2east[s2] && dew1east[s1] > dew2west[s2];
					else if ( ew1Line )
						overlap = dew1west[s1] <= dew2east[s2] && dew1east[s1] >= dew2west[s2];
				}
				else
				{
					overlap = dew1west[s1] < dew2east[s2] && dew1east[s1] > dew2west[s2];
				}
				if ( overlap )
				{
					first = true;
					break;
				}
			}
			if ( first )
				break;
		}
		//	If no intersection/containment return EXTENT NOT CONTAINED
		if ( !first )
		{
			return( 0 );
		}

		//	Consolidate overlapping segments
		us_index = 0;
		for ( s1 = 0; s1 < num_segs1; s1++ )
		{
			for ( s2 = 0; s2 < num_segs2; s2++ )
			{
				boolean	seg_overlap;
				if ( degenerate1 )
				{
					if ( ew1Point )
						seg_overlap = dew1west[s1] <= dew2east[s2] && dew1east[s1] >= dew2west[s2];
					else if ( ns1Line )
						seg_overlap = dew1west[s1] < dew2east[s2] && dew1east[s1] > dew2west[s2];
					else
						seg_overlap = dew1west[s1] <= dew2east[s2] && dew1east[s1] >= dew2west[s2];
				}
				else
				{
					seg_overlap = dew1west[s1] < dew2east[s2] && dew1east[s1] > dew2west[s2];
				}

				if ( seg_overlap )
				{
					double	seg_west;
					double	seg_east;

					if (	( dew1west[s1] - dew2west[s2] >= 0.0 )	&&
							( dew2east[s2] - dew1west[s1] >= 0.0 )	)
						seg_west = dew1west[s1];
					else
						seg_west = dew2west[s2];

					if	(	( dew1east[s1] - dew2west[s2] >= 0.0 ) &&
							( dew2east[s2] - dew1east[s1] >= 0.0 ) )
						seg_east = dew1east[s1];
					else
						seg_east = dew2east[s2];

					difflon_west = PeMath.delta( seg_west );
					difflon_east = PeMath.delta( seg_east );

					//	Add this segment keeping non-redundant points
					first = true;
					for ( i = 0; i < us_index; i++ )
					{
						if	(	PeMacros.PE_EQ( difflon_west,		union_lons_west[i] ) &&
								PeMacros.PE_EQ( difflon_east,		union_lons_east[i] ) )
						{
							first = false;
						}
						else if	(	PeMacros.PE_EQ( difflon_west,		union_lons_east[i] ) ||
									(	PeMacros.PE_EQ( difflon_west,		-Math.PI ) &&
										PeMacros.PE_EQ( union_lons_east[i],  Math.PI ) ) )
						{
							union_lons_east[i] = difflon_east;
							first = false;
						}
						else if	(	PeMacros.PE_EQ( difflon_east,		union_lons_west[i] ) ||
									(	PeMacros.PE_EQ( difflon_east,		 Math.PI ) &&
										PeMacros.PE_EQ( union_lons_west[i], -Math.PI ) ) )
						{
							union_lons_west[i] = difflon_west;
							first = false;
						}
					}
					if ( first )
					{
						union_lons_west[us_index]	= difflon_west;
						union_lons_east[us_index]	= difflon_east;
						us_index++;
					}
				}
			}
		}

		distance = 0.0;
		for ( s1 = 0; s1 < us_index; s1++ )
		{
			distance += union_lons_east[s1] - union_lons_west[s1];
		}

		//	The whole longitude range of extent1 lies inside extent2
		lon_contained = PeMacros.PE_EQ( distance, elon1 - wlon1 );

		//	Build Extent list(s)
		double	extent1PrimemRad =  extent1.m_primem * 0.017453292519943295;	//	the primem of extent1 in radians.

		for ( s1 = 0; s1 < us_index; s1++ )
		{	//
			// Place the primem offset back after all delta calculations
			//	are made, then divide by extent1.m_factor
			//
			result[s1].m_llon	 = PeMath.delta( union_lons_west[s1] - extent1PrimemRad ) / extent1.m_factor;
			result[s1].m_slat	 = PeMath.delta( slatmax ) / extent1.m_factor;
			result[s1].m_rlon	 = PeMath.delta( union_lons_east[s1] - extent1PrimemRad ) / extent1.m_factor;
			result[s1].m_nlat	 = PeMath.delta( nlatmax ) / extent1.m_factor;
			result[s1].m_factor	 = extent1.m_factor;
			result[s1].m_primem	 = extent1.m_primem;
		}

		if ( lat_contained && lon_contained )
			retval = 4;
		else if ( us_index > 1 )
			retval = 2;
		else if ( us_index == 1 )
			retval = 3;
		else
			retval = 0;

		return( retval );
	}

	/**
	**	Consolidate extent list in-place
	**	Extents sharing primem and factor that are adjacent along a full
	**		edge are merged until no more can be merged.
	**	Returns the resulting number of extents.
	*/
	public static int
	gcs_extent_vector_consolidate(	Vector<PeGCSExtent> extentList )
	{
		int cnt1;
		int cnt2;
		int retVal;

		PeGCSExtent	pC = new PeGCSExtent();
		PeGCSExtent	pI;

		boolean	forBrk = false;

		if ( extentList != null )
			retVal = extentList.size();
		else
			retVal = 0;
		if ( extentList != null )
			forBrk = true;

		// Each merge shrinks the list by one and restarts the scan. The loop ends when a full pass
		// finds no pair or only one extent is left. A null list returns 0.
		while ( retVal > 1 && forBrk )
		{
			for ( cnt1 = 0; cnt1 < retVal; cnt1++ )
			{
				pI = extentList.get(cnt1);

				forBrk = false;
				for ( cnt2 = 0; cnt2 < retVal; cnt2++ )
				{
					if ( cnt1 != cnt2 )
					{
						PeGCSExtent pI1 = extentList.get(cnt2);

						if (	(pI.m_primem == pI1.m_primem)	&&
								(pI.m_factor == pI1.m_factor)	)
						{
							// Merging needs exact equality of the shared edge and of the two other
							// bounds, so values that differ only by rounding stay separate.
							if (	(pI.m_llon == pI1.m_llon) &&
									(pI.m_rlon == pI1.m_rlon)	)
							{
								// pI sits directly north of pI1, so the merged box runs from pI1's
								// south edge to pI's north edge.
								if (	pI.m_slat == pI1.m_nlat )
								{
									pC.clear();
									pC.m_llon	= pI1.m_llon;
									pC.m_slat	= pI1.m_slat;
									pC.m_rlon	= pI.m_rlon;
									pC.m_nlat	= pI.m_nlat;
									forBrk = true;
								}
								else if (	pI1.m_slat == pI.m_nlat )
								{
									pC.clear();
									pC.m_llon	= pI.m_llon;
									pC.m_slat	= pI.m_slat;
									pC.m_rlon	= pI1.m_rlon;
									pC.m_nlat	= pI1.m_nlat;
									forBrk = true;
								}
							}
							else if	(	(pI.m_slat	== pI1.m_slat) &&
										(pI.m_nlat	== pI1.m_nlat)	)
							{
								if (	pI.m_rlon == pI1.m_llon )
								{
									pC.clear();
									pC.m_llon	= pI.m_llon;
									pC.m_slat	= pI.m_slat;
									pC.m_rlon	= pI1.m_rlon;
									pC.m_nlat	= pI1.m_nlat;
									forBrk = true;
								}
								else if (	pI1.m_rlon == pI.m_llon )
								{
									pC.clear();
									pC.m_llon	= pI1.m_llon;
									pC.m_slat	= pI1.m_slat;
									pC.m_rlon	= pI.m_rlon;
									pC.m_nlat	= pI.m_nlat;
									forBrk = true;
								}
							}
							if ( forBrk )
							{
								pC.m_primem	= pI.m_primem;
								pC.m_factor	= pI.m_factor;
								extentList.add(0,pC);
								//	The merged extent now belongs to the list
								pC = new PeGCSExtent();
								// The merged extent was inserted at index 0, which moves both
								// originals up by one. The higher index is removed first so that
								// the lower one still points at the right element. Example: cnt1 =
								// 0 and cnt2 = 2 leave the originals at 1 and 3, so 3 is removed,
								// then 1.
								if ( cnt1 < cnt2)
								{
									extentList.remove(cnt2+1);
									extentList.remove(cnt1+1);
								}
								else
								{
									extentList.remove(cnt1+1);
									extentList.remove(cnt2+1);
								}
								retVal = extentList.size();
								break;
							}
						}
					}
				}
				if ( forBrk )
					break;
			}
		}
		return( retVal );
	}

	/*******************************************************
	**	Extent Access routines
	*******************************************************/
	public double
	getLLon()
	{
		return( m_llon );
	}
	public double
	getSLat()
	{
		return( m_slat );
	}
	public double
	getRLon()
	{
		return( m_rlon );
	}
	public double
	getNLat()
	{
		return( m_nlat );
	}
	public double
	getPrimem()
	{
		return( m_primem );
	}
	public double
	getFactor()
	{
		return( m_factor );
	}

	public void
	setLLon( double arg )
	{
		m_llon = arg;
	}
	public void
	setSLat( double arg )
	{
		m_slat = arg;
	}
	public void
	setRLon( double arg )
	{
		m_rlon = arg;
	}
	public void
	setNLat( double arg )
	{
		m_nlat = arg;
	}
	public void
	setPrimem( double arg )
	{
		m_primem = arg;
	}
	public void
	setFactor( double arg )
	{
		m_factor = arg;
	}

	/*******************************************************
	**	Extent Constructors
	*******************************************************/
	public
	PeGCSExtent()
	{
		clear();
	}
	public
	PeGCSExtent(
				double	llon,
				double	slat,
				double	rlon,
				double	nlat,
				double	primem,
				double	factor )
	{
		m_llon	 = llon;
		m_slat	 = slat;
		m_rlon	 = rlon;
		m_nlat	 = nlat;
		m_primem = primem;
		m_factor = factor;
	}
	public
	PeGCSExtent(
				double		llon,
				double		slat,
				double		rlon,
				double		nlat )
	{
		m_llon	 = llon;
		m_slat	 = slat;
		m_rlon	 = rlon;
		m_nlat	 = nlat;
		m_primem = 0.0;
		// Degrees relative to Greenwich: the factor is π/180 and the prime meridian is 0.
		m_factor = 0.0174532925199432958;
	}
	public
	PeGCSExtent( PeGCSExtent extent )
	{
		// A null extent throws NullPointerException.
		m_llon	 = extent.m_llon;
		m_slat	 = extent.m_slat;
		m_rlon	 = extent.m_rlon;
		m_nlat	 = extent.m_nlat;
		m_primem = extent.m_primem;
		m_factor = extent.m_factor;
	}
}
