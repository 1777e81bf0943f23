/*
 * Computes the north polar Berghaus Star. Points at or north of the equator fall on a polar
 * azimuthal equidistant disk, and points south of it are laid on one of five star arms centered at
 * 0, ±72 and ±144 degrees of longitude. Both directions scale by R: the first geographic entry on
 * a sphere, or the rectifying radius on an ellipsoid, where latitudes also become rectifying
 * latitudes. Results are rotated by the azimuth in ppgeo[14] and overwrite data row by row. Each
 * direction returns n.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeMath;
import com.esri.sde.sdk.pe.engine.PeMath2;
import com.esri.sde.sdk.pe.engine.PeMath3;
import com.esri.sde.sdk.pe.engine.PeProjectionFunction;

class PePrjBerghausStarNP
{

  private static final double PE_PI = 3.141592653589793;
  private static final double PE_HALFPI = 1.5707963267948966;
  private static final double PE_RAD_DEG = 0.017453292519943295;

  /**
   * Both factories build a fresh outer instance for the inner class, and PePrjBerghausStar calls
   * them on every projection call.
   */
  static PeProjectionFunction fwd()
  {
    return new PePrjBerghausStarNP().new Forward();
  }

  static PeProjectionFunction inv()
  {
    return new PePrjBerghausStarNP().new Inverse();
  }

  final class Forward implements PeProjectionFunction
  {

    public int func(double[] OUTPUT, double[] ppgeo, int n, double[][] data,
                    int[] ivals, double[] dvals)
    {
      double start, end, y, p, q, f, g, r, s, t, b, c, x, z, R, mu;
      double[] pDel = new double[18];
      
      double lat = OUTPUT[1];
      double lon0 = ppgeo[2];
                           
      double azimuth = PeMath.delta (ppgeo[14]);
      if (PeMacros.PE_SPHERE(lat))
      {
        R = OUTPUT[0];
      }
      else
      {
        R= PeMath.rect_r (OUTPUT[0], lat);
        PeMath3.mu_rectifying_constants(lat, pDel,1);
      }
      
      // Arm limits: |b| up to 36 degrees belongs to the central arm, up to 108 degrees to the ±72
      // arm, and beyond that to the ±144 arm; p and q are the cosine and sine of the azimuth.
      start = 36.0 * PE_RAD_DEG;
      end = 108.0 * PE_RAD_DEG;
      p = PeMath2.cos(azimuth);
      q = PeMath2.sin(azimuth);
      int count = 0;
      for( int i=0; i< n ; i++)
      {
        
        b = PeMath.delta(data[i][0] - lon0);
        if (PeMacros.PE_SPHERE(lat))
        {
          mu = data[i][1];
        }
        else
        {
          mu = PeMath3.phi_to_mu_wconst(lat, data[i][1], pDel);
        }
        // c is the angular distance from the north pole, so a latitude of 30 degrees gives c = 60
        // degrees in radians, and points south of the equator have c above π/2.
        c = PE_HALFPI - mu;
        
        if (mu >= 0.0)
        {
          // On the disk the point lies at distance c in direction b, with b = 0 pointing along
          // negative z.
          x = c * PeMath2.sin(b);
          z = -c * PeMath2.cos(b);
        }
        else
        {
          // southern hemisphere: pick the center of the star arm holding the point
          if (PeMacros.PE_ABS(b) <= start)
          {
            y= 0;
          }
          else if (PeMacros.PE_ABS(b) <= end)
          {
            y= PeMacros.PE_SGN(72 * PE_RAD_DEG, b);
          }
          else
          {
            y= PeMacros.PE_SGN(144 * PE_RAD_DEG, b);
          }
          // With the arm center y chosen (b = 100 degrees takes y = 72 degrees, b = -150 degrees
          // takes y = -144 degrees), f, g, r and s give z = -t / r; r = 5 - 4cos(b - y) is at
          // least 1, so that division never has a zero divisor.
          f = 2 * PeMath2.cos(y) - PeMath2.cos(b);
          g = PeMath2.sin(b) - 2 * PeMath2.sin(y);
          r = 5 - 4 * PeMath2.cos(b - y);
          s = PE_PI * PeMath2.sin(b - y);
          t = PE_PI * g * PeMath2.sin(b - y) + f * Math.sqrt(c * c * r - s * s);
          z = -t / r;
          // When f is 0, the division below is undefined, so x takes the sign of sin(y) with
          // magnitude sqrt(c * c - z * z).
          if (PeMacros.PE_EQ(f, 0.0))
          {
            x = Math.sqrt(c * c - z * z) * PeMacros.PE_SGN(1, PeMath2.sin(y));
          }
          else
          {
            x = (PE_PI * PeMath2.sin(b - y) + z * g) / f;
          }
        }
     
        // Rows are written at count, which equals i, so the azimuth rotation and scaling by R
        // happen in place.
        data[count][0] = R * ((p * x) + (-q * z));
        data[count][1] = R * ((q * x) + (p * z));
        count++;
      }
      return count;
    } //func
  } //Forward

  final class Inverse
   implements PeProjectionFunction
  {
    public int func(double[] OUTPUT, double[] ppgeo, int n, double[][] data,
                    int[] ivals, double[] dvals)
    {
      double p, q, x, y, z, R;
      double a, b, start, end, r, t, f, c, d, theta, l, m, s, w, h, e, acos1, acos2;
      double[] pDel = new double[18];
    
      double lat = OUTPUT[1];
      double lon0 = ppgeo[2];
                 
      double azimuth = PeMath.delta (ppgeo[14]);
      if (PeMacros.PE_SPHERE(lat))
      {
        R= OUTPUT[0];
      }
      else
      {
        R= PeMath.rect_r (OUTPUT[0], lat);
        PeMath3.mu_rectifying_constants(lat, pDel,2);
      }
           
      start = 36.0 * PE_RAD_DEG;
      end = 108.0 * PE_RAD_DEG;
      p = PeMath2.cos (azimuth);
      q = PeMath2.sin (azimuth);
      int count = 0;
      for( int i=0; i< n ; i++)
      {
        // Dividing by R returns to unit-sphere angles, inverting Forward's final scaling.
        x= data[i][0] / R;
        z= data[i][1] / R;
      
        // f is the distance from the center; exactly zero is the pole, reported as latitude π/2
        // with d = 0, so its longitude becomes lon0 after delta.
        f= PeMath2.zabs(x,z);
        if (PeMacros.PE_EQ(f, 0.0))
        {
          l = PE_HALFPI;
          d = 0;
        }
        else
        {
          // Undoes Forward's azimuth rotation with the transposed matrix; it is skipped for a zero
          // azimuth, where the matrix is the identity.
          if (!PeMacros.PE_ZERO(azimuth))
          {
            y = p * x + q * z; 
            z = -q * x + p * z; 
            x = y; 
          }
          // a = π/2 - f is the rectifying latitude recovered from the distance; a distance within
          // about 1.1e-16 of π/2 sets a to exactly 0.
          if (PeMacros.PE_EQ_EPS(f, PE_HALFPI, 1.1102230246251565e-16))
          {
            a = 0;
          }
          else
          {
            a = PE_HALFPI * (1.0 - f / (PE_HALFPI));
          }
          // A non-negative a lies on the disk and is inverted by the direction atan2(x, -z); a
          // negative a lies on an arm, chosen from theta with the same 36 and 108 degree limits as
          // in Forward.
          if (a >= 0)
          {
            d = Math.atan2(x, -z);
          }
          else
          {
            theta = Math.atan2(x, -z);
            if (PeMacros.PE_ABS(theta) <= start)
            {
              b = 0;
            }
            else if (PeMacros.PE_ABS(theta) <= end)
            {
              b = PeMacros.PE_SGN(72 * PE_RAD_DEG, theta);
            }
            else
            {
              b = PeMacros.PE_SGN(144 * PE_RAD_DEG, theta);
            }
            // (t, r) is the arm tip at distance π in direction b; when x equals t the line to the
            // tip is vertical, its slope is undefined, and the plain direction is used.
            t = PE_PI * PeMath2.sin (b);
            r = -PE_PI * PeMath2.cos (b); 
            if (PeMacros.PE_ZERO(t - x))
            {
              d = Math.atan2(x, -z);
            }
            else
            {
              // intersect the line through the arm tip with the unit circle
              m = (r - z) / (t - x);
              s = m * m;
              c = 2 * PeMath2.cos (b);
              w = 2 * PeMath2.sin (b);
              e = -c - w * m;
              h = m * Math.sqrt(1.0 - (c + m * (w - 1.0)) * (c + m + w * m));
              acos1 = Math.acos((e + h) / (1.0 + s));
              acos2 = Math.acos((e - h) / (1.0 + s));
              // Of the two intersection angles, the central arm picks by slope sign and the side
              // arms pick by arm sign; d is then π minus or plus theta, depending on whether theta
              // and x share a sign.
              if (PeMacros.PE_ZERO(b))
              {
                theta = m >= 0.0 ? acos2 : acos1;
              }
              else
              {
                theta = b > 0.0 ? acos1 : acos2;
              }
              if (PeMacros.PE_SGN(1, theta) == PeMacros.PE_SGN(1, x))
              {
                d = PeMath.delta (PE_PI - theta);
              }
              else
              {
                d = PeMath.delta (PE_PI + theta);
              }
            }
          }

          // On an ellipsoid the recovered rectifying latitude goes back to geodetic latitude
          // through pDel.
          if (PeMacros.PE_SPHERE(lat))
          {
            l= a;
          }
          else
          {
            l= PeMath3.mu_to_phi_wconst(lat, a, pDel);
          }
        }
      
        // Longitude gets lon0 added back and is normalized with delta.
        data[count][1] = l;
        data[count][0] = PeMath.delta(d+ lon0);
                                           
        count++;
      }
      return count;
    } //func
  } //Inverse

}
