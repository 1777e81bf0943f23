package com.esri.sde.sdk.pe.engine;

public final class PeGeometry
{
public static final int PE_POINT_OUTSIDE         = 0;
public static final int PE_POINT_ON_EDGE         = 1;
public static final int PE_POINT_ON_EDGE_VERTEX  = 3;
public static final int PE_POINT_INSIDE          = 4;

public static final int PE_CONVERGENCE_TRUE_TO_GRID_NORTH = 1;
public static final int PE_CONVERGENCE_GRID_TO_TRUE_NORTH = -1;

/**
 * Horizons are tested in order, and the first one that decides the point ends the search. A
 * non-inclusive horizon marks an excluded region: a point outside it counts as inside while no
 * inclusive horizon has been seen yet, and a point strictly inside it counts as outside. When
 * horizons is null, a set is generated from projcs for the given coordinate type.
 */
public static int point_to_horizon_relation(
    PeProjcs    projcs,
    PeHorizon[] horizons,
    int         coord_type,
    double      x,
    double      y
)
/*****************************************************************************
**
** Get the relationship between the (x,y) location and the horizon
** set of the coordinate system.
** coord_type is 1 for geographic and 2 for projected coordinates.
**
** Returns:
**         0) outside
**         1) on boundary (but not vertex)
**         3) on boundary vertex
**         4) inside
** or -1 if the coordinate type is unknown or no horizon could be generated
**
*****************************************************************************/
{
    // OUTSIDE is what remains when no horizon decides the point, including when no horizon is of
    // kind 0 or 1.
    int     relation = PE_POINT_OUTSIDE;
    double  factor = 1.0;
    double  x_base, y_base, x_off, y_off;
    int     i, j, replicate_cnt;
    boolean inclusive_beyond = false;
    boolean found = false;
    double  replicate[] = new double[3];
    PeHorizon horizon[];
    boolean generated_horizon = false;

    if (coord_type == 1)    // geographic
    {
        // Geographic input is in the geogcs unit. factor turns it into radians, x passes through
        // PeMath.delta in radians and is scaled back, so it stays in the unit of the horizon
        // coordinates. factor is also kept for the replication offsets below.
        factor = projcs.getGeogcs().getUnit().getUnitFactor();
        x = PeMath.delta(x * factor) / factor;

        if (horizons == null)
        {
            horizon = projcs.horizonGcsGenerate();
            if (horizon == null)
                return -1;  // invalid projcs code
            horizons = horizon;
            horizon = null;
            generated_horizon = true;
        }
    }
    else
    if (coord_type == 2)    // projected
    {
        if (horizons == null)
        {
            horizon = projcs.horizonPcsGenerate();
            if (horizon == null)
                return -1;  // invalid projcs code
            horizons = horizon;
            horizon = null;
            generated_horizon = true;
        }
    }
    else
    {
        return -1;  // unknown coordinate system type
    }

    if (horizons != null)
    {
        // The number of horizons is read from horizons[0].nump, not from the array length, so any
        // supplied or generated array must carry the count in its first element.
        for (i=0; i<horizons[0].nump; i++)
        {
            // kind 0 is a rectangle, kind 1 a polygon
            if (horizons[i].kind != 0 &&
                horizons[i].kind != 1)
                    continue;   // only process polygons and rectangles

            // Once an inclusive horizon has been seen, missing a later non-inclusive one no longer
            // turns the result into inside.
            if (horizons[i].inclusive != 0 &&
                !inclusive_beyond)
                inclusive_beyond = true;

            replicate_cnt = 0;
            replicate[0] = replicate[1] = replicate[2] = 0.0;

            // Replication applies only to geographic coordinates, where a horizon may repeat one
            // full turn east, west or both. The offset 2π/factor is in the geogcs unit, e.g. 360
            // for degrees with factor π/180.
            if (coord_type == 1)
            {
                /*
                ** the following cases handle replication of the horizon
                ** around the globe
                */
                switch( horizons[i].replicate)
                {
                    case 1:     // positive
                        replicate_cnt = 1;
                        replicate[1] =
                            (Math.PI + Math.PI)/factor;
                        break;

                    case 2:     // negative
                        replicate_cnt = 1;
                        replicate[1] =
                            (-Math.PI - Math.PI)/factor;
                        break;

                    case 3:     // both
                        replicate_cnt = 2;
                        replicate[1] =
                            (-Math.PI - Math.PI)/factor;
                        replicate[2] =
                            (Math.PI + Math.PI)/factor;
                        break;

                    default:
                        break;
                }
            }

            if (horizons[i].kind == 0)
            {
                // replicate[0] is always 0, so j = 0 tests the unshifted rectangle and higher j
                // the shifted copies. The test needs coord[0] to be the lower-left and coord[1]
                // the upper-right corner.
                for (j=0; j<=replicate_cnt; j++)
                {
                    x_base = horizons[i].coord[0][0] + replicate[j];
                    y_base = horizons[i].coord[0][1];
                    x_off  = horizons[i].coord[1][0] + replicate[j];
                    y_off  = horizons[i].coord[1][1];

                    if (x_base <= x && x <= x_off &&
                        y_base <= y && y <= y_off)
                    {
                        /* points on the limits lie on the boundary */
                        if (x == x_base || x == x_off ||
                            y == y_base || y == y_off)
                        {
                            // A point on an x limit and a y limit at once is a corner, on one
                            // limit only an edge. Boundary codes are returned whether or not the
                            // horizon is inclusive.
                            if ( (x == x_base || x == x_off) &&
                                 (y == y_base || y == y_off))
                                relation = PE_POINT_ON_EDGE_VERTEX;
                            else
                                relation = PE_POINT_ON_EDGE;
                        }
                        else
                        {
                            if (horizons[i].inclusive != 0)
                                relation = PE_POINT_INSIDE;
                            else
                                relation = PE_POINT_OUTSIDE;
                        }
                        found = true;
                        break;
                    }
                    else
                    {
                        // Missing one copy of a non-inclusive rectangle sets inside, but the loop
                        // goes on, and other copies or later horizons can still override it.
                        if (horizons[i].inclusive == 0 &&
                            !inclusive_beyond)
                            relation = PE_POINT_INSIDE;
                    }
                }
            }
            else
            if (horizons[i].kind == 1)
            {
                for (j=0; j<=replicate_cnt; j++)
                {
                    // Testing x minus the offset against the polygon is the same as testing x
                    // against the polygon shifted by the offset, as the rectangle branch does.
                    relation = point_to_poly_relation(x - replicate[j], y,
                                                      horizons[i].coord,
                                                      horizons[i].size);

                    // An outside result moves on to the next copy. For a non-inclusive polygon it
                    // is first rewritten to inside, as with rectangles.
                    if (relation == PE_POINT_OUTSIDE)
                    {
                        if (horizons[i].inclusive == 0 &&
                            !inclusive_beyond)
                            relation = PE_POINT_INSIDE;
                        continue;
                    }

                    // Only a strict interior hit is flipped for a non-inclusive polygon; edge and
                    // vertex codes pass through unchanged.
                    if (relation == PE_POINT_INSIDE &&
                        horizons[i].inclusive == 0)
                        relation = PE_POINT_OUTSIDE;

                    found = true;
                    break;
                }
            }

            if (found)
                break;
        }

        if (generated_horizon) horizons = null;
    }


    return relation;

} /* point_to_horizon_relation() */

/********************************************************************/

public static double convergence_angle(
    PeProjcs    projcs,
    int         coord_type,
    double      x,
    double      y,
    int         direction,
    boolean     within_horizon,
    PeHorizon[] horizon)
/******************************************************************************
**
** Get the grid convergence angle between "true" north and "grid" north
** at the given location.
**
** Angle is in standard (positive counter clockwise) units.
**
** Direction parameter is one of:
**      PeGeometry.PE_CONVERGENCE_TRUE_TO_GRID_NORTH or
**      PeGeometry.PE_CONVERGENCE_GRID_TO_TRUE_NORTH
**
** Returns:
**  angle in radians if success
**  NaN if error or if the location is outside the horizon
**
******************************************************************************/
{
    // NaN is returned for a point outside the horizon, an unknown coord_type, missing PCS info,
    // and a pole whose PCS info gives location 0.
    double  angle = Double.NaN;
    double[][] coord = new double[2][2];
    double  grid_north_y = 0.0;
    double  pcs_x = 0.0, pcs_y = 0.0;
    double  north_x, north_y;
    double  gcs_x, gcs_y;
    double  es;
    double  pole_angle = 0.0;
    boolean pole_done = false;
    double  delta;
    PeGeogcs    geogcs;
    PeSpheroid  spheroid;
    double  factor;

    if (within_horizon)
    {
        // Only PE_POINT_OUTSIDE stops here. Edge points and the -1 error result go on to the
        // computation.
        int rc = PeGeometry.point_to_horizon_relation(projcs, horizon, coord_type, x, y);
        if (rc == PE_POINT_OUTSIDE)
            return angle;
    }

    geogcs   = projcs.getGeogcs();
    spheroid = geogcs.getDatum().getSpheroid();
    spheroid.getAxis();
    // es is the first eccentricity squared, e.g. f = 1/298.257223563 gives about 0.00669438.
    es       = spheroid.getFlattening(); es *= (2.0 - es);  // es = 2*f - f^2;
    factor   = geogcs.getUnit().getUnitFactor();

    delta = 1.5707963267948966e-07;  // small step in rectifying latitude, in radians

    /* step 1: obtain the lat/long of the location */
    if (coord_type == 1)    // geographic
    {
        gcs_x = x;
        gcs_y = y;
    }
    else
    if (coord_type == 2)    // projected
    {
        pcs_x = x;
        pcs_y = y;
        coord[0][0] = pcs_x;
        coord[0][1] = pcs_y;
        // Projected input is first made geographic so both branches share step 2. pcs_x and pcs_y
        // keep the original projected point for step 3.
        PeCSTransformations.projToGeog(projcs, 1, coord);

        gcs_x = coord[0][0];
        gcs_y = coord[0][1];
    }
    else
    {
        return angle;
    }

    // Away from the poles, the north point lies on the same meridian, delta further along in
    // rectifying latitude. Rectifying latitude is proportional to meridian distance, so the step
    // covers the same ground at any latitude. At exactly ±90° there is nothing further north, so
    // the PCS info decides instead.
    if (!PeMacros.PE_EQ(PeMacros.PE_ABS(gcs_y) * factor, Math.PI / 2.0))
    {
        /* step 2: obtain a lat/long of a point slightly towards the north pole */
        grid_north_y = PeMath.mu_to_phi(es, PeMath.phi_to_mu(es, gcs_y * factor) + delta) / factor;
    }
    else
    {
        /*
        ** The location is at the north or south pole; the pole
        ** location and geometry codes of the PCS info decide what to do.
        */
        PePCSInfo   pci;

        // Without PCS info the pole cannot be treated, so the angle stays NaN.
        pci = PePCSInfo.generate(projcs,  0);
        if (pci == null)
            return angle;

        if (gcs_y > 0.0)
        {
            // Location 2 with geometry 1 gives a fixed angle of 0, and location 0 gives NaN.
            // Location 1 keeps going with a point just off the pole.
            if (pci.north_pole_location == 2 &&
                pci.north_pole_geometry == 1)
            {
                pole_angle = 0.0;
                pole_done = true;
            }
            else
            if (pci.north_pole_location == 1)
            {
                if (pci.north_pole_geometry == 1)
                {
                    /* use the central meridian */
                    gcs_x = pci.central_meridian;
                    // The pole becomes the north point, and the location moves delta south of it
                    // in rectifying latitude, so the two points still differ.
                    grid_north_y = gcs_y;
                    gcs_y = PeMath.mu_to_phi(es, Math.PI / 2.0 - delta) / factor;
                }
                else
                if (pci.north_pole_geometry == 2 ||
                    pci.north_pole_geometry == 3)
                {
                    grid_north_y = gcs_y;
                    gcs_y = PeMath.mu_to_phi(es, Math.PI / 2.0 - delta) / factor;
                }
            }
            else
            if (pci.north_pole_location == 0)
            {
                pole_angle = Double.NaN;
                pole_done = true;
            }
        } /* end if north */
        else
        {
            if (pci.south_pole_location == 2 &&
                pci.south_pole_geometry == 1)
            {
                pole_angle = 0.0;
                pole_done = true;
            }
            else
            if (pci.south_pole_location == 1)
            {
                if (pci.south_pole_geometry == 1)
                {
                    /* use the central meridian */
                    gcs_x = pci.central_meridian;
                    // At the south pole the location stays on the pole and the north point is
                    // taken delta north of it.
                    grid_north_y = PeMath.mu_to_phi(es, -Math.PI / 2.0 + delta) / factor;
                }
                else
                if (pci.south_pole_geometry == 2 ||
                    pci.south_pole_geometry == 3)
                {
                    grid_north_y = PeMath.mu_to_phi(es, -Math.PI / 2.0 + delta) / factor;
                }
            }
            else
            if (pci.south_pole_location == 0)
            {
                pole_angle = Double.NaN;
                pole_done = true;
            }
        } /* end if south */

        pci = null;

        // Pole cases settled by the PCS info return here without projecting anything.
        if (pole_done)
            return pole_angle;
    }

    /* step 3: convert both coordinates to xy's and get the slope */
    if (coord_type == 1)
    {
        // Geographic input needs both points projected, so one two-point call is made. Projected
        // input already has pcs_x and pcs_y, so only the north point is projected.
        coord[0][0] = gcs_x;
        coord[0][1] = gcs_y;
        coord[1][0] = gcs_x;
        coord[1][1] = grid_north_y;

        PeCSTransformations.geogToProj(projcs, 2, coord);
        pcs_x   = coord[0][0];
        pcs_y   = coord[0][1];
        north_x = coord[1][0];
        north_y = coord[1][1];
    }
    else
    {
        coord[0][0] = gcs_x;
        coord[0][1] = grid_north_y;
        PeCSTransformations.geogToProj( projcs, 1, coord);
        north_x = coord[0][0];
        north_y = coord[0][1];
    }

    // atan2(dx, dy) measures the direction of the north point from the grid y axis, positive
    // toward +x; e.g. dx = 0 with dy > 0 gives 0. The factor is the negated sign of direction from
    // PE_SGN, so the two direction constants give results of opposite sign.
    angle = Math.atan2(north_x - pcs_x, north_y - pcs_y) * -(int) PeMacros.PE_SGN(1.0, direction);

    return angle;


} /* convergence_angle() */

/******************************************************************************/

/*
// Relation of a point to a closed polygon, see the PE_POINT_* codes.
*/
static int point_to_poly_relation
(
    double      x,          // input x coordinate
    double      y,          // input y coordinate
    double[][] vtx,         // input array of vertices
    int         nvtx        // number of vertices
)
{
    // Parity test with two rays along the x axis. int_above_x counts crossings to the right of the
    // point, splitting vertices by vy > 0; int_below_x counts crossings to the left, splitting by
    // vy < 0. Both odd means inside, both even outside, unequal parity on an edge. For the square
    // (0,0),(2,0),(2,2),(0,2), the point (1,1) gives 1 and 1 (inside) and (2,1) gives 0 and 1 (on
    // edge). Vertex 0 pairs with vertex nvtx-1, so the ring closes itself; nvtx 0 gives outside.
    int n, i, int_above_x, int_below_x;
    boolean for_y, back_y;
    double   vx1, vy1, vx2, vy2, xint;

    for (int_above_x = int_below_x = 0, n = 0; n < nvtx; n++)
    {
        vx1 = vtx[n][0] - x;
        vy1 = vtx[n][1] - y;
        if( vx1 == 0.0 && vy1 == 0.0)
            return PE_POINT_ON_EDGE_VERTEX;   /* exactly on the vertex n */

        /* get the x,y of the previous point */
        i = (n + nvtx - 1) % nvtx;

        vx2 = vtx[i][0] - x;
        vy2 = vtx[i][1] - y;

        /* Did this segment (pt1 to pt2) cross the y axis? */
        for_y  = (vy1 > 0.0) != (vy2 > 0.0);
        back_y = (vy1 < 0.0) != (vy2 < 0.0);

        // A crossing means the two ends lie on different sides, so vy2 - vy1 is never zero in the
        // division.
        if( for_y || back_y)
        {
            /* find the intercept with line relative to start point */
            xint = (vx1 * vy2 - vx2 * vy1)/(vy2 - vy1);

            // xint is where the segment meets the horizontal line through the point, relative to
            // the point. xint == 0 means the point lies on that segment, and it adds to neither
            // count.
            if( for_y && xint > 0.0) int_above_x++;
            if( back_y && xint < 0.0) int_below_x++;
        }
    }

    if( (int_above_x % 2) != (int_below_x % 2))
        return PE_POINT_ON_EDGE;
    else
    if( (int_above_x % 2) == 1)
        return PE_POINT_INSIDE;
    else
        return PE_POINT_OUTSIDE;

} /* point_to_poly_relation() */

/******************************************************************************/

public static void reverse_coord_array_2d(
    int         num_coord,  // number of coordinate pairs
    double[][]  coord
)
/*****************************************************************************
**
** Reverse the order an array of coordinates, really
** intended for 2D coordinates arrays.
**
*****************************************************************************/
{
    // Swaps entry i with entry num_coord-1-i over the first half; an odd count leaves the middle
    // entry in place, e.g. 5 entries swap 0↔4 and 1↔3. Counts of 0 or 1 change nothing. Only
    // ordinates 0 and 1 of each entry are moved.
    int i, reverse_i;
    double[] temp = new double[2];

    for (i=0; i<(num_coord/2); i++)
    {
        reverse_i = (num_coord-1) - i;
        temp[0] = coord[i][0];
        temp[1] = coord[i][1];

        coord[i][0] = coord[reverse_i][0];
        coord[i][1] = coord[reverse_i][1];

        coord[reverse_i][0] = temp[0];
        coord[reverse_i][1] = temp[1];
    }

} /* reverse_coord_array_2d() */

} /* end of class PeGeometry */
