/*
 * Implements a cylindrical projection whose height-to-width shape is set by pcsparms[5], clamped
 * to 0.3..1.0. PCSConstFunc turns that value into coefficients of an odd latitude polynomial:
 * three of them, or five when the clamped value exceeds ASPECT_BREAK. Forward and Inverse take
 * these coefficients from extra_doubles when supplied and otherwise recompute them on each call.
 * Forward maps longitude linearly and latitude through the polynomial, scaling both by pparms[0].
 * Inverse divides by that scale and solves the polynomial for latitude by Newton iteration.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeConstants;
import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeMath;
import com.esri.sde.sdk.pe.engine.PePCSConstFunction;
import com.esri.sde.sdk.pe.engine.PePCSValidFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParameterDefs;
import com.esri.sde.sdk.pe.engine.PeParmList;
import com.esri.sde.sdk.pe.engine.PeProjListEntry;
import com.esri.sde.sdk.pe.engine.PeProjectionFunction;

public class PePrjAspectAdaptiveCylindrical {

  public static PeProjListEntry vector = new PeProjListEntry(
      43083, 
      "Aspect_Adaptive_Cylindrical", 
      fwd(), 
      inv(), 
      pcsconst(), pcsvalid(), null, null );


  /**
   * Above this clamped aspect value the base polynomial is frozen at 0.7, and a second polynomial
   * in the latitude beyond pi/4 supplies the rest of the height.
   */
  static final double ASPECT_BREAK = 0.7;
  /**
   * Unscaled projected y above which Inverse includes the extra term, and only when the aspect
   * exceeds ASPECT_BREAK.
   */
  static final double Y_BREAK = 0.8976597136622716;

  final class PCSConstFunc implements PePCSConstFunction {

    public PeConstants func( double[] pparms, double[] pcsparms) {
      PeConstants consts = new PeConstants();
      int cnt = 3;

      final double[] gen = new double[]{
          9.6840,-33.4400,43.1300,-19.7700,
          -0.5690,-0.8750,7.0020,-5.9480,
          -0.5090,3.3330,-6.7050,4.1480
        };
      final double[] ext = new double[]{
          0.0186,-0.0215,-1.1790,1.8370
        };
      double m;
      double ml;
      double m14;
      double p1;
      double p2;
      double p3;

      // This clamping must match the one in Forward and Inverse, which repeat it to decide whether
      // dvals holds three or five entries. For example, -1.4 becomes 1.0 and 0.1 becomes 0.3.
      m = PeMacros.PE_ABS(pcsparms[5]);
      if( m < 0.3 ) m = 0.3;
      if( m > 1.0 ) m = 1.0;
      if( m > ASPECT_BREAK )
        cnt = 5;
      
      consts.ivals = new int[2];
      consts.dvals = new double[cnt];
      consts.ivals[0] = 2;
      // ivals holds 2 and the number of entries in dvals.
      consts.ivals[1] = cnt;
      if( m > ASPECT_BREAK ) {
        p1 = gen[0] + ASPECT_BREAK*(gen[1] + ASPECT_BREAK*(gen[2] + ASPECT_BREAK*gen[3]));
        p2 = gen[4] + ASPECT_BREAK*(gen[5] + ASPECT_BREAK*(gen[6] + ASPECT_BREAK*gen[7]));
        p3 = gen[8] + ASPECT_BREAK*(gen[9] + ASPECT_BREAK*(gen[10] + ASPECT_BREAK*gen[11]));
        // 1.5707963267948966 = pi/2, 2.4674011002723395 = pi^2/4
        ml = 1.5707963267948966*(p1 + 2.4674011002723395*(p2 + 2.4674011002723395*p3));
        // Scaling by ASPECT_BREAK*pi/ml makes the base polynomial reach 0.7*pi at latitude pi/2,
        // whatever p1..p3 are.
        consts.dvals[0] = p1*ASPECT_BREAK*3.141592653589793/ml;
        consts.dvals[1] = p2*ASPECT_BREAK*3.141592653589793/ml;
        consts.dvals[2] = p3*ASPECT_BREAK*3.141592653589793/ml;
        // These coefficients are linear in m and belong to the extra term t*(p1 + t^2*p2), where t
        // is the latitude beyond pi/4.
        p1 = ext[0] + m*ext[1];
        p2 = ext[2] + m*ext[3];
        // 0.7853981633974483 = pi/4, 0.6168502750680849 = pi^2/16
        m14 = 0.7853981633974483*(p1 + 0.6168502750680849*p2);
        // m14 is the extra polynomial at t = pi/4, which is the pole. Dividing by it makes the
        // extra term add (m - 0.7)*pi there, so the pole reaches m*pi. For example, m = 0.9 adds
        // 0.2*pi.
        consts.dvals[3] = p1*(m - ASPECT_BREAK)*3.141592653589793/m14;
        consts.dvals[4] = p2*(m - ASPECT_BREAK)*3.141592653589793/m14;
      } else {
        p1 = gen[0] + m*(gen[1] + m*(gen[2] + m*gen[3]));
        p2 = gen[4] + m*(gen[5] + m*(gen[6] + m*gen[7]));
        p3 = gen[8] + m*(gen[9] + m*(gen[10] + m*gen[11]));
        ml = 1.5707963267948966*(p1 + 2.4674011002723395*(p2 + 2.4674011002723395*p3));
        // This is the same scaling with m in place of ASPECT_BREAK, so the pole maps to m*pi
        // against a longitude span of 2*pi, making height over width equal to m. For example, m =
        // 0.5 puts the pole at about 1.571 before scaling by s.
        consts.dvals[0] = p1*m*3.141592653589793/ml;
        consts.dvals[1] = p2*m*3.141592653589793/ml;
        consts.dvals[2] = p3*m*3.141592653589793/ml;
      }

      return consts;
    }
  }

  final class PCSValid implements PePCSValidFunction {

    /**
     * Fills absent false easting and northing slots with hidden default parameters, changing the
     * caller's array. It then returns 347 if slot 2 or slot 5 is empty, and 0 otherwise.
     */
    public int func( PeParameter[] params ) {

      // missing parameters 0 and 1 get hidden defaults
      if( params[0] == null ) {
        params[0] = PeParmList.getParameter( PeParameterDefs.PE_PAR_FALSE_EASTING );
        params[0].mHdr.setHidden( true );
      }
      if( params[1] == null ) {
        params[1] = PeParmList.getParameter( PeParameterDefs.PE_PAR_FALSE_NORTHING );
        params[1].mHdr.setHidden( true );
      }

      if( params[2] == null ) {
        return 347;
      } else if( params[5] == null ) {
        return 347;
      }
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
      double cm;
      double m14;
      double m34;
      double m;
      double b1;
      double b2;
      double b3;

      s = pparms[0];
      cm = pcsparms[2];
      m = PeMacros.PE_ABS(pcsparms[5]);
      m14 = 0.0;
      m34 = 0.0;
      if( m < 0.3 ) m = 0.3;
      if( m > 1.0 ) m = 1.0;

      
      // Constants passed in extra_doubles must come from PCSConstFunc with the same pcsparms[5],
      // because indices 3 and 4 are read whenever the recomputed m exceeds ASPECT_BREAK.
      if( extra_doubles == null ) {
        consts = pcsconst().func( pparms, pcsparms );
        if( consts == null ) return 0;
        vals = consts.getDvals();
        consts.getIvals();
      } else {
        vals = extra_doubles;
      }
      if( m > ASPECT_BREAK ) {
        b1 = vals[0];
        b2 = vals[1];
        b3 = vals[2];
        m14 = vals[3];
        m34 = vals[4];
      } else {
        b1 = vals[0];
        b2 = vals[1];
        b3 = vals[2];
      }

      for( i=0; i<cnt; i++ ) {
        double x, y;
        double pt[] = crds[i];
        // Coordinates are radians, with longitude in pt[0] and latitude in pt[1]. The offset from
        // the central meridian pcsparms[2] is passed through PeMath.delta.
        double l = PeMath.delta(pt[0] - cm);
        double p = PeMacros.PE_ABS(pt[1]);

        x = s*l;
        // The polynomial b1*phi + b2*phi^3 + b3*phi^5 is odd, so the southern hemisphere mirrors
        // the northern.
        y = pt[1]*(b1 + pt[1]*pt[1]*(b2 + pt[1]*pt[1]*b3));
        // extra term beyond 45 degrees latitude (0.7853981633974483 = pi/4)
        if( m > ASPECT_BREAK && p > 0.7853981633974483 ) {
          // p becomes the excess latitude over pi/4, given the sign of pt[1] so that the extra
          // term keeps the odd symmetry.
          p = PeMacros.PE_SGN(p - 0.7853981633974483, pt[1]);
          y += p*(m14 + p*p*m34);
        }
        pt[0] = x;
        // Both axes share the scale s, which keeps the aspect set by the constants.
        pt[1] = s*y;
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
      double s;
      double cm;
      double phi;
      double b1;
      double b2;
      double b3;
      double m;
      double m14 = 0.0;
      double m34 = 0.0;
      final int MAX_ITERATIONS = 50;

      s = pparms[0];
      cm = pcsparms[2];
      m = PeMacros.PE_ABS(pcsparms[5]);
      if( m < 0.3 ) m = 0.3;
      if( m > 1.0 ) m = 1.0;

      if( extra_doubles == null ) {
        consts = pcsconst().func( pparms, pcsparms );
        if( consts == null ) return 0;
        vals = consts.getDvals();
        consts.getIvals();
      } else {
        vals = extra_doubles;
      }
      if( m > ASPECT_BREAK ) {
        b1 = vals[0];
        b2 = vals[1];
        b3 = vals[2];
        m14 = vals[3];
        m34 = vals[4];
      } else {
        b1 = vals[0];
        b2 = vals[1];
        b3 = vals[2];
      }

      for( i=0; i<cnt; i++ ) {
        double pt[] = crds[i];
        // The scale is removed before solving. x needs no solve because Forward's x is linear in
        // longitude.
        double x = pt[0]/s;
        double y = pt[1]/s;
        // A zero y is the equator, so the iteration is skipped.
        if( !PeMacros.PE_EQ(y, 0.0) ) {
          double yy = y;
          double delta_phi;

          // Newton iteration for the latitude
          phi = y/2.0;
          // Y_BREAK chooses the equation that includes the extra term. Below it, only the plain
          // polynomial is solved.
          if( m > ASPECT_BREAK && PeMacros.PE_ABS(y) > Y_BREAK ) {
            for( int ii=0; ii<MAX_ITERATIONS; ii++ ) {
              // t is the same signed excess as in Forward, recomputed from the current phi
              // estimate. yt is the residual and dyt is its derivative in phi.
              double t = PeMacros.PE_SGN(PeMacros.PE_ABS(phi) - 0.7853981633974483, y);
              double yt = phi*(b1 + phi*phi*(b2 + phi*phi*b3)) + t*(m14 + t*t*m34) - yy;
              double dyt = b1 + phi*phi*(3.0*b2 + phi*phi*5.0*b3) + (m14 + 3.0*t*t*m34);
              delta_phi = yt/dyt;
              phi -= delta_phi;
              // The loop stops once the step is negligible. If that never happens within
              // MAX_ITERATIONS, the last estimate is stored anyway.
              if( PeMacros.PE_ZERO(delta_phi) ) break;
            }
          } else {
            for( int ii=0; ii<MAX_ITERATIONS; ii++ ) {
              double yt = phi*(b1 + phi*phi*(b2 + phi*phi*b3)) - yy;
              double dyt = b1 + phi*phi*(3.0*b2 + phi*phi*5.0*b3);
              delta_phi = yt/dyt;
              phi -= delta_phi;
              if( PeMacros.PE_ZERO(delta_phi) ) break;
            }
          }
        } else {
          phi = 0.0;
        }
        pt[1] = phi;
        // Longitude is recovered by adding the central meridian back and passing the result
        // through PeMath.delta.
        pt[0] = PeMath.delta(x + cm);
      }
      return cnt;
    }
  }

  /**
   * Each factory builds a fresh outer instance because the function classes are non-static inner
   * classes.
   */
  static PeProjectionFunction fwd() {
    return new PePrjAspectAdaptiveCylindrical().new Forward();
  }

  static PeProjectionFunction inv() {
    return new PePrjAspectAdaptiveCylindrical().new Inverse();
  }

  static PePCSConstFunction pcsconst() {
    return new PePrjAspectAdaptiveCylindrical().new PCSConstFunc();
  }

  static PePCSValidFunction pcsvalid() {
    return new PePrjAspectAdaptiveCylindrical().new PCSValid();
  }

}
