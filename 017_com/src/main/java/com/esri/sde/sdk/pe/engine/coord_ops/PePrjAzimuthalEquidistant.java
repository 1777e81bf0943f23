/*
 * Implements the azimuthal equidistant projection, choosing sphere or ellipsoid formulas by
 * testing pparms[1] with PE_SPHERE. When the origin latitude pcsparms[6], held in sinDist, equals
 * plus or minus pi/2, the polar forms are computed directly. On the sphere they use latitude
 * scaled by pparms[0]; on the ellipsoid they use the rectifying latitude and the rect_r values
 * stored by PCSConstFunc. Any other origin goes through the PeLineType distance and coordinate
 * routines. Forward turns distance and azimuth into x and y, Inverse turns the polar radius and
 * angle back into latitude and longitude, and longitudes are measured from pcsparms[2].
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeConstants;
import com.esri.sde.sdk.pe.engine.PeDouble;
import com.esri.sde.sdk.pe.engine.PeLineType;
import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeMath;
import com.esri.sde.sdk.pe.engine.PeMath2;
import com.esri.sde.sdk.pe.engine.PeMath3;
import com.esri.sde.sdk.pe.engine.PePCSConstFunction;
import com.esri.sde.sdk.pe.engine.PePCSValidFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParameterDefs;
import com.esri.sde.sdk.pe.engine.PeProjListEntry;
import com.esri.sde.sdk.pe.engine.PeProjectionFunction;

public class PePrjAzimuthalEquidistant {
  public static PeProjListEntry vector =
    new PeProjListEntry(
        43032,
        "Azimuthal_Equidistant",
        fwd(), inv(),
        pcsconst(), pcsvalid(), null, null );

  final class PCSConstFunc implements PePCSConstFunction {

    public PeConstants func( double[] pparms, double[] pcsparms ) {
      PeConstants consts = new PeConstants();
      double s;
      double rect_r;
      double phi1;
      double a1;
      double a2;
      int cnt;

      s = pparms[0];
      a1 = pparms[1];
      phi1 = pcsparms[6];
      // The ellipsoid needs 20 constants: two radius values followed by 18 rectifying-latitude
      // series terms.
      cnt = (PeMacros.PE_SPHERE(a1)) ? 2 : 20;

      consts.ivals = new int[2];
      consts.dvals = new double[cnt];
      consts.ivals[0] = 2;
      consts.ivals[1] = cnt;
      if( PeMacros.PE_SPHERE(a1) ) {
        a1 = PeMath2.sin(phi1);
        a2 = PeMath2.cos(phi1);
        consts.dvals[0] = a1;
        consts.dvals[1] = a2;
      } else {
        rect_r = PeMath.rect_r(s, a1);

        // 1.5707963267948966 = pi/2
        consts.dvals[0] = 1.5707963267948966*rect_r;
        consts.dvals[1] = rect_r;
        // The temporary array is sized to the 18 remaining slots, so the series terms fill exactly
        // the tail of dvals from index 2.
        double[] vals = new double[consts.dvals.length - 2];
        PeMath3.mu_rectifying_constants( a1, vals, 0 );
        System.arraycopy(vals, 0, consts.dvals, 2, vals.length);
      }
      return consts;
    }
  }

  final class PCSValid implements PePCSValidFunction {

    public int func( PeParameter[] params ) {

      PeParameter.move( params, PeParameterDefs.PE_PAR_LONGITUDE_OF_ORIGIN, PeParameterDefs.PE_PAR_CENTRAL_MERIDIAN );
      // Slot 2 is checked only after the move, so the result reflects any parameter moved into it.
      if( params[2] == null )
        return 347;
      return 0;
    }
  }

  final class Forward implements PeProjectionFunction {

    public int func( double[] pparms, double[] pcsparms,
        int cnt,
        double[][] crds,
        int[] extra_ints,
        double[] extra_doubles ) {

      int i;
      PeConstants consts = null;
      double[] vals = null;
      double s;
      double lambda0;
      double sinDist;
      double rect_r = 0.0;
      double e;
      PeDouble distance = new PeDouble();
      PeDouble azimuth = new PeDouble();
      double[] mu_consts = null;

      s = pparms[0];
      e = pparms[1];
      sinDist = pcsparms[6];
      lambda0 = pcsparms[2];

      if( extra_doubles == null ) {
        consts = pcsconst().func( pparms, pcsparms );
        if( consts == null ) return 0;
        vals = consts.getDvals();
        consts.getIvals();
      } else {
        vals = extra_doubles;
      }
      // mu_consts receives the 18 series terms that follow the two radius values. On the sphere,
      // vals is never read.
      if( !PeMacros.PE_SPHERE(e) ) {
        rect_r = vals[1];
        
        mu_consts = new double[vals.length - 2];
        System.arraycopy(vals, 2, mu_consts, 0, vals.length - 2);
      }

      for( i=0; i<cnt; i++ ) {
        double x, y;
        double pt[] = crds[i];
        double phi = pt[1];
        double lambda = PeMath.delta(pt[0] - lambda0);
        if( PeMacros.PE_SPHERE(e) ) {
          // For a north-polar origin, rho is the arc from the pole, s*(pi/2 - phi). For example,
          // phi = 0 and lambda = 0 give x = 0 and y = -s*pi/2. The south-polar branch flips the
          // sign of y.
          if( PeMacros.PE_EQ(sinDist, 1.5707963267948966) ) {
            double rho = s*(1.5707963267948966 - phi);

            x = rho*PeMath2.sin(lambda);
            y = -rho*PeMath2.cos(lambda);
          } else if( PeMacros.PE_EQ(sinDist, -1.5707963267948966) ) {
            double rho = s*(1.5707963267948966 + phi);
            x = rho*PeMath2.sin(lambda);
            y = rho*PeMath2.cos(lambda);
          } else {
            // distance and azimuth are PeDouble outputs reused for every point. Taking x =
            // d*sin(az) and y = d*cos(az) makes azimuth 0 point along +y.
            PeLineType.great_elliptic_distance( s, 0.0, 0.0, sinDist, lambda, phi, distance, azimuth, null );
            x = distance.val*PeMath2.sin(azimuth.val);
            y = distance.val*PeMath2.cos(azimuth.val);
          }
        } else {
          if( PeMacros.PE_EQ(sinDist, 1.5707963267948966) ) {
            // The ellipsoid polar case measures along the meridian with the rectifying latitude
            // mu, so rho = (pi/2 - mu)*rect_r.
            double rho = (1.5707963267948966 - PeMath3.phi_to_mu_wconst(e, phi, mu_consts))*rect_r;
            
            x = rho*PeMath2.sin(lambda);
            y = -rho*PeMath2.cos(lambda);
          } else if( PeMacros.PE_EQ(sinDist, -1.5707963267948966) ) {
            double rho = (1.5707963267948966 + PeMath3.phi_to_mu_wconst(e, phi, mu_consts))*rect_r;
            
            x = rho*PeMath2.sin(lambda);
            y = rho*PeMath2.cos(lambda);
          } else {
            PeLineType.geodesic_distance( s, e, 0.0, sinDist, lambda, phi, distance, azimuth, null );
            x = distance.val*PeMath2.sin(azimuth.val);
            y = distance.val*PeMath2.cos(azimuth.val);
          }
        }
        pt[0] = x;
        pt[1] = y;
      }
      return cnt;
    }
  }

  final class Inverse implements PeProjectionFunction {

    public int func( double[] pparms, double[] pcsparms,
        int cnt,
        double[][] crds,
        int[] extra_ints,
        double[] extra_doubles ) {

      int i;
      PeConstants consts = null;
      double[] vals = null;
      double x, y;
      double s;
      PeDouble distance = new PeDouble();
      PeDouble azimuth = new PeDouble();
      double lambda0;
      double sinDist;
      double m;
      double rect_r = 0.0;
      double rho;
      double e;
      double[] mu_consts = null;

      s = pparms[0];
      e = pparms[1];
      sinDist = pcsparms[6];
      lambda0 = pcsparms[2];

      if( extra_doubles == null ) {
        consts = pcsconst().func( pparms, pcsparms );
        if( consts == null ) return 0;
        vals = consts.getDvals();
        consts.getIvals();
      } else {
        vals = extra_doubles;
      }

      if( !PeMacros.PE_SPHERE(e) ) {
        // Inverse reads index 0, (pi/2)*rect_r, rather than index 1. Below, m*pi/2 then equals
        // pi/2 - rho/rect_r, which undoes Forward's rho = (pi/2 - mu)*rect_r.
        rect_r = vals[0];
        mu_consts = new double[vals.length - 2];
        System.arraycopy(vals, 2, mu_consts, 0, vals.length - 2);
      }
      
      for( i=0; i<cnt; i++ ) {
        double pt[] = crds[i];

        x = pt[0];
        y = pt[1];
        rho = PeMath2.zabs( x, y );
        // distance and azimuth act here as holders for latitude and longitude offset: each branch
        // leaves the latitude in distance.val and the offset in azimuth.val, as the last two lines
        // of the loop read them.
        if( PeMacros.PE_SPHERE(e) ) {
          m = PeMath2.cos(rho/s);
          if( PeMacros.PE_EQ(rho, 0.0) ) {
            // At the origin the point maps back to (lambda0, pcsparms[6]).
            distance.val = sinDist;
            azimuth.val = 0.0;
          } else if( PeMacros.PE_EQ(sinDist, 1.5707963267948966) ) {
            // asin(cos(rho/s)) equals pi/2 - rho/s for rho/s in 0..pi, which undoes Forward's rho
            // = s*(pi/2 - phi). atan2(x, -y) undoes x = rho*sin and y = -rho*cos. For example, x =
            // 0 and y = -s*pi/2 give latitude 0 and offset 0.
            distance.val = Math.asin(m);
            azimuth.val = Math.atan2(x, -y);
          } else if( PeMacros.PE_EQ(sinDist, -1.5707963267948966) ) {
            distance.val = -Math.asin(m);
            azimuth.val = Math.atan2(x, y);
          } else {
            // Passes rho and the grid angle atan2(x, y), then reads the result back from azimuth
            // and distance.
            PeLineType.great_elliptic_coordinate( s, 0.0, 0.0, sinDist, rho, Math.atan2(x, y), azimuth, distance );
          }
        } else {
          if( PeMacros.PE_EQ(rho, 0.0) ) {
            distance.val = sinDist;
            azimuth.val = 0.0;
          } else if( PeMacros.PE_EQ(sinDist, 1.5707963267948966) ) {
            m = 1.-(rho/rect_r);
            distance.val = PeMath3.mu_to_phi_wconst(e, m*1.5707963267948966, mu_consts);
            azimuth.val = Math.atan2(x, -y);
          } else if( PeMacros.PE_EQ(sinDist, -1.5707963267948966) ) {
            m = (rho/rect_r)-1.;
            distance.val = PeMath3.mu_to_phi_wconst(e, m*1.5707963267948966, mu_consts);
            azimuth.val = Math.atan2(x, y);
          } else {
            PeLineType.geodesic_coordinate( s, e, 0.0, sinDist, rho, Math.atan2(x, y), azimuth, distance );
          }
        }
        pt[1] = distance.val;
        // Longitude is the offset plus the central meridian, passed through PeMath.delta.
        pt[0] = PeMath.delta(azimuth.val + lambda0);
      }
      return cnt;
    }
  }

  /**
   * Each factory needs an outer instance because the function classes are non-static inner
   * classes.
   */
  static PeProjectionFunction fwd() {
    return (new PePrjAzimuthalEquidistant()).new Forward();
  }

  static PeProjectionFunction inv() {
    return (new PePrjAzimuthalEquidistant()).new Inverse();
  }

  static PePCSConstFunction pcsconst() {
    return (new PePrjAzimuthalEquidistant()).new PCSConstFunc();
  }

  static PePCSValidFunction pcsvalid() {
    return (new PePrjAzimuthalEquidistant()).new PCSValid();
  }

}
