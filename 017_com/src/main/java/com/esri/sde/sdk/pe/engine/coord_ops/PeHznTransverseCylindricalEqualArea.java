/*
 * Supplies the horizon polygons, default parameter slots, projection info and x/y extent for a
 * transverse cylindrical equal-area projection, all bundled into the PeHorzListEntry held in
 * vector. GCSHorizon builds one closed geographic polygon from two small-circle arcs whose centres
 * are 180 degrees apart in longitude, joined by straight runs at latitudes +beta and -beta.
 * PCSHorizon reruns GCSHorizon with the central meridian forced to 0, reverses the point order and
 * projects the points in place. PCSMinMax projects four sample points through a clone of the
 * coordinate system to get the extent. The inner classes need an enclosing instance, so each
 * factory method creates a throwaway outer object.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeCSTransformations;
import com.esri.sde.sdk.pe.engine.PeHorizon;
import com.esri.sde.sdk.pe.engine.PeHorizonFunction;
import com.esri.sde.sdk.pe.engine.PeHorzListEntry;
import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeMath;
import com.esri.sde.sdk.pe.engine.PePCSDefaultsFunction;
import com.esri.sde.sdk.pe.engine.PePCSInfo;
import com.esri.sde.sdk.pe.engine.PePCSInfoFunction;
import com.esri.sde.sdk.pe.engine.PePCSMinMaxFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParameterDefs;
import com.esri.sde.sdk.pe.engine.PeParmList;
import com.esri.sde.sdk.pe.engine.PeProjcs;

public class PeHznTransverseCylindricalEqualArea 
{         

    /**
     * Built once at class load from the five factory methods below; the two null slots stay empty.
     */
    public static PeHorzListEntry vector = new PeHorzListEntry (
       43082,
       horizongcs(), horizonpcs(), null, null,
       pcsdefaults(), pcsinfo(), pcsminmax()); 
                        

    // ================================
    //  Functions
    // ================================   
    
     static PeHorizonFunction horizongcs() {
            return (new PeHznTransverseCylindricalEqualArea()).new GCSHorizon();
     }

     static PeHorizonFunction horizonpcs() {
        return (new PeHznTransverseCylindricalEqualArea()).new PCSHorizon();
     }

     static PePCSDefaultsFunction pcsdefaults() {
        return (new PeHznTransverseCylindricalEqualArea()).new PCSDefaults();
     }
    
     static PePCSInfoFunction pcsinfo() {
        return (new PeHznTransverseCylindricalEqualArea()).new PCSInfo();
     }
    
     static PePCSMinMaxFunction pcsminmax()
     {
        return (new PeHznTransverseCylindricalEqualArea()).new PCSMinMax();
     }

    final class GCSHorizon implements PeHorizonFunction {
        public PeHorizon[] func(
            double ellipsoid[],
            double parameters[])  {
            PeHorizon[] horizon     = null;

            double central_meridian = parameters[2];
            double es = ellipsoid[1];
            boolean add_corners = true;
            double S;
            double beta, beta_max, tolerance = 2e-07;
            int inc = 1;
            int lat_inc = 2;
            int replicate;
            int i;
            double t;
            double l0, l1;
            double sinx;
            double cosx;
            double edge_start, edge_stop, edge2_start, edge2_stop;
            int lng_start, lng_stop, lng2_start, lng2_stop;
      
            // A sphere gets a huge S so it lands in the smallest beta_max band. Otherwise S = 1/(1
            // - sqrt(1 - es)), which falls as es grows; e.g. es = 0.0067 gives about 298.
            // Ellipsoids with S below 1.81 get no horizon.
            if (PeMacros.PE_SPHERE(es)) {
               S = 1.e+100;
            } else {
               S = 1.0 / (1.0 - Math.sqrt(1.0 - es));
               if (S < 1.81) return (null);
            }     
      
            t = PeMath.delta(central_meridian);
      
            // replicate is 1 for t in [0, pi/2), 2 for t in (-pi/2, 0), and 3 when |t| is at least
            // pi/2.
            if (PeMacros.PE_ABS(t) < 1.5707963267948966) {
                if (t >= 0.0) {
                    replicate = 1;
                } else {
                    replicate = 2;
                }
            } else { 
                replicate = 3;
            }   
             
            // longitudes of the two half-horizons
            if (t >= 0.0) {
                // In both branches l1 = l0 + pi, so the two arcs face each other across the globe;
                // e.g. t = 0 gives l0 = -3pi/2 and l1 = -pi/2.
                l0 = t - 4.71238898038469;
                l1 = t - 1.5707963267948966;
            } else {
                l0 = t + 1.5707963267948966;
                l1 = t + 4.71238898038469;
            }     
      
            // beta is the latitude used for the four corner points and both straight runs; it
            // comes from beta_to_phi with es and the 2e-07 tolerance.
            beta = PeMath.beta_to_phi(es, tolerance);
            // beta_max is the angular radius of both arcs: 0.025, 0.05, 0.1, 0.2 or 0.5 degrees in
            // radians. It is larger as S gets smaller.
            if (S > 275.0) {
               beta_max = 0.0004363323129985824;
            } else if (S > 140.0) {
               beta_max = 0.0008726646259971648;
            } else if (S > 30.0) {
               beta_max = 0.0017453292519943296;
            } else if (S > 7.5) {
               beta_max = 0.003490658503988659;
            } else if (S >= 1.81) {
               beta_max = 0.008726646259971648;
            } else {
               return (null);
            }
            // An arc point for angle r lies at (atan2(sinx sin r, cosx), asin(sinx cos r)) from
            // its centre longitude. That point is on a small circle of radius beta_max about
            // latitude 0: r = 0 is the top, r = -90 degrees the western edge and r = -180 degrees
            // the bottom.
            sinx = Math.sin(beta_max);
            cosx = Math.cos(beta_max);
            // When beta is below beta_max, each arc is carried past its top to the angle delta
            // where its latitude falls back to beta. There it meets the straight run.
            if (beta < beta_max) {
                // bisect for the angle at which the boundary latitude reaches beta
                double delta_min = 0.0;
                double delta_max = 1.5707963267948966;
                double delta = (delta_min + delta_max) * 0.5;
                double beta_test = Math.asin(sinx * Math.cos(delta));
                int iter = 0;
                // asin(sinx cos delta) falls as delta grows on [0, pi/2], so a test latitude above
                // beta moves the lower bound up. The loop stops on PE_EQ or after 500 steps,
                // keeping the last midpoint.
                while (!PeMacros.PE_EQ(beta_test, beta)) {
                    iter++;
                    if (beta_test > beta) {
                        delta_min = delta;
                    } else {
                        delta_max = delta;
                    }
                    delta = (delta_min + delta_max) * 0.5;
                    beta_test = Math.asin(sinx * Math.cos(delta));
                    if (iter > 500) {
                        break;
                    }
                }
                edge_stop = delta * 57.29577951308232;
                // This gives edge_start = -180 - edge_stop, and the second arc uses the negated
                // range; e.g. edge_stop 89.5 gives edge_start -269.5, edge2_start -89.5 and
                // edge2_stop 269.5.
                edge_start = -270.0 + (90.0 - edge_stop);
                edge2_start = -edge_stop;
                edge2_stop = -edge_start;
                // With inc 1 this floors edge_stop to whole degrees; e.g. 89.5 gives lng_stop 89
                // and lng_start -269. The exact edges are added as extra corner points unless the
                // floor lies within 0.05 degree of edge_stop.
                lng_stop = (int) Math.floor(edge_stop) / inc * inc;
                lng_start = -270 + (90 - lng_stop);
                lng2_start = -lng_stop;
                lng2_stop = -lng_start;
                if (PeMacros.PE_ABS(edge_stop - lng_stop) < 0.05) {
                    add_corners = false;
                }
            } else {
                // Otherwise each arc is the plain half circle from its bottom (-180) to its top
                // (0), and add_corners stays true.
                edge_stop = 0.0;
                edge_start = -180.0;
                edge2_start = -edge_stop;
                edge2_stop = -edge_start;
                lng_stop = 0;
                lng_start = -180;
                lng2_start = -lng_stop;
                lng2_stop = -lng_start;
            }

            horizon = new PeHorizon[1];
            if (horizon != null) {
                horizon[0] = new PeHorizon();  
                horizon[0].nump = 1; 
                horizon[0].kind = 1;
                horizon[0].inclusive = 0; 
                horizon[0].replicate = replicate;
                // size counts the closing point plus, for each half, the arc samples (lng_stop -
                // lng_start + 1) and the 89 run points at 2 to 178 degrees. E.g. the half-circle
                // case gives 1 + 2 * (181 + 89) = 541, plus 4 corners = 545.
                horizon[0].size = 1 + 2 * ((lng_stop - lng_start) / inc + 1 + (180 / lat_inc - 1));
                if (add_corners) {
                    horizon[0].size += 4;
                }
                horizon[0].coord = new double[horizon[0].size] [2];
                if (horizon[0].coord != null) {
                    i = 0;
                    if (add_corners) {
                        // Corner at the exact start of the first arc, placed at latitude -beta.
                        horizon[0].coord[i][0] = l0 + Math.atan2(sinx * Math.sin(edge_start * 0.017453292519943295), cosx);
                        horizon[0].coord[i][1] = -beta;
                        i++;
                    }
                    // First arc, about l0, climbs from the bottom up its western side. Arc
                    // latitudes pass through beta_to_phi, while corners use ±beta directly.
                    for (int j = lng_start; j <= lng_stop; j += inc) {
                        double r = j * 0.017453292519943295;
                        horizon[0].coord[i][0] = l0 + Math.atan2(sinx * Math.sin(r), cosx);
                        t = Math.asin(sinx * Math.cos(r));
                        horizon[0].coord[i][1] = PeMath.beta_to_phi(es, t);
                        i++;
                    }
                    if (add_corners) {
                        horizon[0].coord[i][0] = l0 + Math.atan2(sinx * Math.sin(edge_stop * 0.017453292519943295), cosx);
                        horizon[0].coord[i][1] = beta;
                        i++;
                    }
                    // Run along latitude beta, eastward from l0 + 2 to l0 + 178 degrees toward the
                    // second arc.
                    for (int j = lat_inc; j <= 180 - lat_inc; j += lat_inc) {
                        horizon[0].coord[i][0] = l0 + j * 0.017453292519943295;
                        horizon[0].coord[i][1] = beta;
                        i++;
                    }
                    if (add_corners) {
                        horizon[0].coord[i][0] = l1 + Math.atan2(sinx * Math.sin(edge2_start * 0.017453292519943295), cosx);
                        horizon[0].coord[i][1] = beta;
                        i++;
                    }
                    // Second arc, about l1, starts just west of its top and goes down its eastern
                    // side to the bottom.
                    for (int j = lng2_start; j <= lng2_stop; j += inc) {
                        double r = j * 0.017453292519943295;
                        horizon[0].coord[i][0] = l1 + Math.atan2(sinx * Math.sin(r), cosx);
                        t = Math.asin(sinx * Math.cos(r));
                        horizon[0].coord[i][1] = PeMath.beta_to_phi(es, t);
                        i++;
                    }
                    if (add_corners) {
                        horizon[0].coord[i][0] = l1 + Math.atan2(sinx * Math.sin(edge2_stop * 0.017453292519943295), cosx);
                        horizon[0].coord[i][1] = -beta;
                        i++;
                    }
                    // Run along -beta, westward from l1 - 2 to l1 - 178 degrees, ending near the
                    // first arc's start.
                    for (int j = lat_inc; j <= 180 - lat_inc; j += lat_inc) {
                        horizon[0].coord[i][0] = l1 - j * 0.017453292519943295;
                        horizon[0].coord[i][1] = -beta;
                        i++;
                    }
                    // close the polygon
                    horizon[0].coord[i][0] = horizon[0].coord[0][0];
                    // At this point i equals size - 1, so this fills the last slot with a copy of
                    // point 0.
                    horizon[0].coord[i][1] = horizon[0].coord[0][1];
                } else {
                    horizon = null;
                }
            }
            return horizon;
        }     
     }
    
    final class PCSHorizon implements PeHorizonFunction
    {
        // @return The horizon or null if none
        public PeHorizon[] func(double[] ellipsoid, double[] parameters)
        {
            PeHorizon[] horizon = null;
            
            PeHorizon[] pcsHorizon = null;

            // This writes 0 into the caller's parameters[2] so the geographic horizon is built
            // about longitude 0. The value stays in the array after return.
            parameters[2] = 0.0;
            pcsHorizon = PeHznTransverseCylindricalEqualArea.horizongcs().func(ellipsoid, parameters);

            if (pcsHorizon != null) {
                int pcs_nump = pcsHorizon[0].size;
                horizon = new PeHorizon[1];
                if (horizon != null) {
                    horizon[0] = new PeHorizon();
                    horizon[0].nump = 1;
                    horizon[0].kind = 1;
                    // The projected polygon has inclusive 1 and replicate 0, while the geographic
                    // one has inclusive 0 and a computed replicate.
                    horizon[0].inclusive = 1;
                    horizon[0].replicate = 0;
                    horizon[0].size = pcs_nump;
                    horizon[0].coord = new double[horizon[0].size][2];
                    if (horizon[0].coord != null) {
                        // Copying in reverse order makes this polygon run the opposite way round
                        // from the geographic one before fwd projects it.
                        for (int i = 0, j = pcs_nump - 1; i < pcs_nump; i++, j--) {
                            horizon[0].coord[i][0] = pcsHorizon[0].coord[j][0];
                            horizon[0].coord[i][1] = pcsHorizon[0].coord[j][1];
                        }

                        // result is stored in incoming place
                        PePrjTransverseCylindricalEqualArea.fwd().func(ellipsoid, parameters, pcs_nump,
                            horizon[0].coord, null, null);
                    } else {
                        horizon = null;
                    }
                }
                
            }
            return (horizon);
        } 
    }

    final class PCSDefaults implements PePCSDefaultsFunction
    {
        public int  func (PeParameter parameter[])
        {
            // Fills five slots by index, leaving 3 and 4 untouched, and returns that count, 5.
            parameter[0] =
                PeParmList.getParameter(PeParameterDefs.PE_PAR_FALSE_EASTING);
            parameter[1] =
                PeParmList.getParameter(PeParameterDefs.PE_PAR_FALSE_NORTHING);
            parameter[5] =
                PeParmList.getParameter(PeParameterDefs.PE_PAR_SCALE_FACTOR);
            parameter[2] =
                PeParmList.getParameter(PeParameterDefs.PE_PAR_CENTRAL_MERIDIAN);
            parameter[6] =
                PeParmList.getParameter(PeParameterDefs.PE_PAR_LATITUDE_OF_ORIGIN);
            return 5;
        } 
    }

    final class PCSInfo implements PePCSInfoFunction
    {
        public int func(PePCSInfo info,
            PeProjcs pcs, double[] ellipsoid, double xyunits,
            double[] parameters)
        {
            double es = ellipsoid[1];
   
            info.is_entire_world = true;
            info.north_pole_location = 2;
            info.north_pole_geometry = 1;
            info.south_pole_location = 2;
            info.south_pole_geometry = 1;
            // The horizon is flagged as a convex hull only when the ellipsoid is a sphere.
            info.is_horizon_convex_hull = PeMacros.PE_SPHERE(es);
            info.is_densification_needed = false;
            info.is_central_meridian_vertical = true;
            // The central meridian is reported as parameters[2] divided by xyunits.
            info.central_meridian = parameters[2]
                / xyunits;
      
            return (0);
        } 
    }
            
    
    final class PCSMinMax implements PePCSMinMaxFunction
    {
        public boolean func(
            PeProjcs pcs, double[] new_min_xy, double[] new_max_xy)
        {
            boolean ok = false;
            double coords [][] = new double[4][2];
            PeProjcs temppcs = null;

            // Works on a clone whose central meridian is set to 0. ok stays false if the clone is
            // null, and the clone is released with Delete after use.
            temppcs = (PeProjcs)pcs.clone();
            if (temppcs != null) {
               double xyunits = temppcs.getGeogcs().getUnit().getUnitFactor();
               temppcs.getParameters()[2].setValue(0.0);
      
               // Sample points are radians divided by xyunits, so they are in the geographic unit.
               // They are longitudes +90 and -90 degrees at the equator for the x bounds, the
               // origin, and longitude 180 degrees for the y bound.
               coords[0][0] = (Math.PI / 2) / xyunits;
               coords[0][1] = 0.0;
               coords[1][0] = -1.0 * coords[0][0];
               coords[1][1] = 0.0;
               coords[2][0] = 0.0; //just a sample for ul corner compute
               coords[2][1] = 0.0;
               coords[3][0] = Math.PI / xyunits;
               coords[3][1] = 0.0;

               //compute the x values
                  PeCSTransformations.geogToProj(temppcs, 4, coords);

               new_max_xy[0] = coords[0][0];
               new_max_xy[1] = coords[3][1];
               new_min_xy[0] = coords[1][0];
               // min y mirrors max y about the origin's y as 2*y0 - ymax; e.g. y0 = 0 and ymax =
               // 5000 give -5000.
               new_min_xy[1] = 2.0 * coords[2][1] - coords[3][1];
               ok = true;
               temppcs.Delete();
            }
            return ok;
        } 
    }
}
