/*
 * Implements a local projection. Each point's latitude and longitude, in radians with longitude
 * measured from slot 10, is placed on a plane tangent at the origin latitude from slot 11, then
 * rotated by the angle in slot 7 and multiplied by slot 5. PCSConst computes the per-definition
 * constants (6 for a sphere, 13 for an ellipsoid). Forward and Inverse read these from dvals and
 * build them on the spot when dvals is null. Inverse marks points that cannot be reached as NaN
 * and counts only the points it converts.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeConstants;
import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeMath;
import com.esri.sde.sdk.pe.engine.PeMath2;
import com.esri.sde.sdk.pe.engine.PePCSConstFunction;
import com.esri.sde.sdk.pe.engine.PePCSValidFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeProjListEntry;
import com.esri.sde.sdk.pe.engine.PeProjectionFunction;

/**
 * Local projection.
 */
public class PePrjLocal {
  /**
   * Table entry for code 43058; it supplies no comparer and no parameter initialiser.
   */
  public static PeProjListEntry vector = new PeProjListEntry(
                                 43058,                                   /* projection number */
                                 "Local",                                 /* projection name   */
                                 fwd(),                                   /* forward equations */
                                 inv(),                                   /* inverse equations */
                                 pcsconst(),                              /* pcs constant equations */
                                 pcsvalid(),                              /* pcs valid   */
                                 null,                                    /* compare projection parameters */
                                 null);                                   /* init pcs parameters */
  static PeProjectionFunction fwd()    {return (new PePrjLocal()).new Forward();}
  static PeProjectionFunction inv()    {return (new PePrjLocal()).new Inverse();}
  static PePCSConstFunction pcsconst() {return (new PePrjLocal()).new PCSConst();}
  static PePCSValidFunction pcsvalid() {return (new PePrjLocal()).new PCSValid();}

  final class Forward implements PeProjectionFunction {
    public int func(double srcDefn[], double prjParm[], int count, double cs[][], int ivals[], double dvals[]) {
      int intCount          = 0;
      double dPhig          = 0;
      double dLambda        = 0;
      double dSphi          = 0;
      double dCphi          = 0;
      double dSlam          = 0;
      double dClam          = 0;
      double dU             = 0;
      double dV             = 0;
      // srcDefn gives the equatorial radius in slot 0 and the squared eccentricity in slot 1, the
      // same slots PCSConst reads.
      double a              = srcDefn[0];
      double es             = srcDefn[1];
      double dCon0          = prjParm[10];
      double dElema         = prjParm[5];
      double da             = 0;
      double db             = 0;
      double dCosalpha      = 0;
      double dSinalpha      = 0;
      double dX0            = 0;
      double dY0            = 0;
      double x,y,ux,vy;

      // Without cached constants they are built here; if that yields null, the method reports 0
      // points and leaves cs untouched.
      if(dvals == null) {
        PeConstants theReturn =  pcsconst().func(srcDefn,prjParm);
        if(theReturn == null) {
          return 0;
        }
        dvals    = theReturn.getDvals();
        ivals    = theReturn.getIvals();
      }

      // dvals[0] and dvals[1] hold cos and sin of the origin latitude, not PCSConst's local da and
      // db, which end up in slots 10 and 11.
      da          = dvals[0];
      db          = dvals[1];
      dCosalpha   = dvals[2];
      dSinalpha   = dvals[3];
      dX0         = dvals[4];
      dY0         = dvals[5];

      for(intCount = 0; intCount < count;++intCount) {
        // compute (lambda - lambda0)
        dLambda   = PeMath.delta(cs[intCount][0] - dCon0);
        dPhig     = cs[intCount][1];

        // dSphi holds cos(phi) and dCphi holds sin(phi), and every formula below reads them that
        // way.
        dSphi     = Math.cos(dPhig);
        dCphi     = Math.sin(dPhig);

        // apply local transform
        if( PeMacros.PE_SPHERE(es) ) {
          // approximate ellipsoid by a sphere.

          dSlam   = Math.sin(dLambda);
          dClam   = Math.cos(dLambda);

          // Sphere example: origin latitude 0 (da = 1, db = 0), phi = pi/6 and delta lambda = 0
          // give x = 0 and y = a*sin(pi/6) = a/2.
          x       =  a*dSphi*dSlam;
          y       =  a*(da*dCphi - db*dSphi*dClam);
        }
        else{
          // use ellipsoidal formulas.
          double denom  = a/(Math.sqrt(1.0 - es*dCphi*dCphi));
          // With denom = a/sqrt(1 - es*sin^2 phi), dU and dV are equatorial-plane coordinates
          // along and across the central meridian; y projects the offset from the origin (dX0,
          // dY0) onto the tangent plane's north axis.
          dU            = denom*dSphi*Math.cos(dLambda);
          dV            = denom*dSphi*Math.sin(dLambda);
          x             = dV;
          y             = -db*(dU - dX0) + da*(denom*(1.0 - es)*dCphi - dY0);
        }

        // apply projection
        ux = dCosalpha*x - dSinalpha*y;
        // The point is rotated by alpha and then scaled by slot 5; Inverse divides by the same
        // factor and applies the transposed rotation.
        vy = dSinalpha*x + dCosalpha*y;
        cs[intCount][0] = ux*dElema;
        cs[intCount][1] = vy*dElema;
      }
      // The loop never skips a point, so any positive count is returned unchanged.
      return intCount;
    }
  }

  final class Inverse implements PeProjectionFunction {
    public int func(double srcDefn[], double prjParm[], int count, double cs[][], int ivals[], double dvals[]){
      int    intCount     = 0;
      int    intValid     = 0;
      double dLambda      = 0;
      double dPhig        = 0;
      double c6           = 0;
      double c7           = 0;
      double c8           = 0;
      double c9           = 0;
      double c10          = 0;
      double c11          = 0;
      double c12          = 0;
      double a            = srcDefn[0];
      double es           = srcDefn[1];
      double dCon0        = prjParm[10];
      double dPhi0        = prjParm[11];
      double dElema       = prjParm[5];
      double da           = 0;
      double db           = 0;
      double dCosalpha    = 0;
      double dSinalpha    = 0;
      double dX0          = 0;
      double dY0          = 0;

      if(dvals == null) {
        PeConstants theReturn =  pcsconst().func(srcDefn,prjParm);
        if(theReturn == null) {
          return 0;
        }
        dvals     = theReturn.getDvals();
        ivals     = theReturn.getIvals();
      }

      da          = dvals[0];
      db          = dvals[1];
      dCosalpha   = dvals[2];
      dSinalpha   = dvals[3];
      dX0         = dvals[4];
      dY0         = dvals[5];

      // The seven ellipsoid constants exist only in the 13-slot array PCSConst builds, so they are
      // read only off the sphere.
      if(!PeMacros.PE_SPHERE(es)) {
        c6      = dvals[6];
        c7      = dvals[7];
        c8      = dvals[8];
        c9      = dvals[9];
        c10     = dvals[10];
        c11     = dvals[11];
        c12     = dvals[12];
      }

      for(intCount = 0; intCount < count; ++intCount) {
        // un-project
        double x  = cs[intCount][0]/dElema;
        double y  = cs[intCount][1]/dElema;

        // invert the transform
        double u  = dCosalpha*x + dSinalpha*y;
        // This is the transpose of Forward's rotation, and it recovers the unrotated tangent-plane
        // coordinates.
        double v  = -dSinalpha*x + dCosalpha*y;

        double w  = Math.sqrt(u*u + v*v);

        // A point at the centre maps back to the origin longitude (slot 10) and latitude (slot 11)
        // and is counted.
        if(PeMacros.PE_EQ(w,0.0)) {
          // trivial case, return (phi,lambda) == (origin_phi,origin_lambda).
          dLambda = 0.0;
          dPhig   = dPhi0;

          cs[intCount][0] = PeMath.delta((dLambda + dCon0));
          cs[intCount][1] = dPhig;
          ++intValid;
        }
        else{
          double l;
          double phig;
          double mu;
          // On the sphere, a point farther than a from the centre matches no point of the sphere,
          // so it gets NaN and is skipped without being counted.
          if(PeMacros.PE_SPHERE(es)) {
            // approximate ellipsoid by a sphere.

            if(w > a) {
              // point lies outside the valid area; it is not counted
              cs[intCount][0] = Double.NaN;
              cs[intCount][1] = Double.NaN;
              continue;
            }
            else {
              // Using the Forward example: u = 0 and v = a/2 give asin(1/2) = pi/6; with dX0 = a
              // and dY0 = 0, xs = a*cos(pi/6) and ys = a/2, so l = 0 and phig = pi/6.
              double phi0sphere  = Math.asin(w/a);

              double z           = a*(Math.cos(phi0sphere) - 1.0);

              // z is the depth below the tangent plane; xs and ys rotate (depth, north) back into
              // the meridian frame and add the origin position.
              double xs          = da*z - db*v + dX0;
              double ys          = da*v + db*z + dY0;
              l                  = Math.atan2(u,xs);
              phig               = Math.atan2(ys,Math.sqrt(xs*xs + u*u));
            }
          }
          else{
            // use ellipsoidal formulas.
            double vs = v - c6;
            // vs recentres the north coordinate on c6; mu is the direction atan2(vs, u) passed
            // through pe_phig_to_eta, with c8 in the es slot.
            mu = pe_phig_to_eta(c8,Math.atan2(vs,u));

            // rho, built from a*cos(mu) and c7*sin(mu), bounds this direction, and w is then
            // measured from the recentred point.
            double rho = PeMath2.zabs(a * Math.cos(mu), c7 * Math.sin(mu));

            w = Math.sqrt((u*u + vs*vs));

            // A point is rejected only when it exceeds rho by at least 1e-9, so smaller overshoots
            // still go through the formulas below.
            if((w > rho) && ((w - rho) >= 1e-9) ) {
              // point lies outside the valid area; it is not counted
              cs[intCount][0] = Double.NaN;
              cs[intCount][1] = Double.NaN;
              continue;
            }
            else {
              // The origin latitude selects one of three cases, judged with the PeMacros
              // tolerances: equator, either pole (1.5707963267948966 is pi/2), or oblique.
              if(PeMacros.PE_ZERO(dPhi0)) {
                // equatorial projection
                double c11_f = a*a - v*v/c9;
                // With phi0 = 0, c9 = 1 - es scales v, and c11_f is the squared radius left after
                // removing v.
                l    = Math.atan2(u,Math.sqrt(c11_f - u*u));
                phig = Math.atan2(v,c9*Math.sqrt(c11_f));
              }
              else if(PeMacros.PE_EQ(PeMacros.PE_ABS(dPhi0),1.5707963267948966)) {
                // polar projection
                l    = Math.atan2(u, -v*PeMacros.PE_SGN(1,dPhi0));
                // At a pole, longitude comes from u and the signed v alone, and z is the squared
                // term under the latitude root.
                double z = a*a - u*u - v*v;
                phig = Math.atan2((PeMacros.PE_SGN(1,dPhi0)*c10*Math.sqrt(z)),(c9*Math.sqrt(u*u + v*v)));
              }
              else {
                // oblique projection
                x = (a + u)*(a - u);
                // The oblique case rebuilds the meridian-frame point from c9 to c12; x is reused
                // here to hold a^2 - u^2.
                y = v + c12;
                double z = c10*Math.sqrt(x*c11 - y*y);
                double x_f = (-y*db + da*z)/c11;
                double y_f = (y*da*c9 + db*z)/c11;
                l    = Math.atan2(u,x_f);
                phig = Math.atan2(y_f,c9*Math.sqrt(x_f*x_f + u*u));
              }
            }
          }
          // Longitude is returned relative to slot 10 after passing through PeMath.delta.
          cs[intCount][0] = PeMath.delta((l + dCon0));
          cs[intCount][1] = phig;
          ++intValid;
        }
      }
      // The return value counts only converted points, so it can be less than count.
      return intValid;
    }
  }

  final class PCSConst implements PePCSConstFunction {
    public PeConstants func(double pCs[], double pParm[]) {
      PeConstants theReturn = new PeConstants();
      double a          = pCs[0];         /* equatorial radius   */
      double es         = pCs[1];         /* eccentricity ^2     */
      double dPhiO      = pParm[11];      /* lat of center       */
      double dAlpha     = pParm[7];       /* rotation of Y-axis  */
      double da;
      double db;
      double dCphi;
      double dSphi;
      double dX0;
      double dY0;
      double es_O_es;
      double dphi;
      double dOgnd;
      double dCosalpha;
      double dSinalpha;
      double c6; double c7; double c8; double c9;
      double c10; double c11; double c12;
      int iValsLength     = 0;
      int dValsLength     = 0;

      // ivals records its own length (2) and the length of dvals: 6 for a sphere, 13 for an
      // ellipsoid.
      iValsLength         = 2;

      if(PeMacros.PE_SPHERE(es)) {
        dValsLength = 6;
      }
      else {
        dValsLength = 13;
      }

      theReturn.ivals = new int[iValsLength];
      theReturn.dvals = new double[dValsLength];

      int ivals[]       = theReturn.ivals;
      double dvals[]    = theReturn.dvals;

      if(ivals == null) {
        theReturn = null;
      }
      else if(dvals == null) {
        theReturn = null;
      }
      else{
        ivals[0] = iValsLength;
        ivals[1] = dValsLength;

        dCphi   = Math.cos(dPhiO);
        dSphi   = Math.sin(dPhiO);

        dCosalpha   = Math.cos(dAlpha);
        dSinalpha   = Math.sin(dAlpha);

        if(PeMacros.PE_SPHERE(es) ) {
          // The origin position in the meridian frame uses radius a on a sphere; on an ellipsoid
          // it uses PeMath.n at dPhiO, with the north term scaled by 1 - es.
          dX0         = a*dCphi;
          dY0         = a*dSphi;
        }
        else {
          double dN   = PeMath.n(a,es,dPhiO);
          dX0         = dN*dCphi;
          dY0         = dN*(1.0 - es)*dSphi;
        }

        // Slots 0 to 5 are shared by both models, and Forward and Inverse read them in this order.
        dvals[0]    = dCphi;
        dvals[1]    = dSphi;
        dvals[2]    = dCosalpha;
        dvals[3]    = dSinalpha;
        dvals[4]    = dX0;
        dvals[5]    = dY0;

        if(!PeMacros.PE_SPHERE(es)) {
          // dphi is dPhiO passed through PeMath.phig_to_phi; c6 is the north-axis offset of the
          // central-meridian point at dphi, using the same form as Forward's y.
          dphi      = PeMath.phig_to_phi(es,dPhiO);

          es_O_es = 1.0 - es;
          da        = Math.sqrt(es_O_es);
          db        = 1.0 - es*dCphi*dCphi;

          // compute ellipsoidal & conformal local transform parameters
          double dN = PeMath.n(a,es,dphi);
          c6        = -dSphi*(dN*Math.cos(dphi) - dX0) + dCphi*(dN*(1.0 - es)*Math.sin(dphi) - dY0);

          // dOgnd is the complement of the origin latitude with its sign kept; for example, pi/6
          // gives pi/3 and -pi/6 gives -pi/3.
          dOgnd     = (1.5707963267948966 - PeMacros.PE_ABS(dPhiO))*PeMacros.PE_SGN(1.0,dPhiO);
          double dmu= PeMath.phi_to_eta(es,dOgnd);

          double d__w         = PeMath.w(es,dmu);
          double rho          = a*d__w;

          double dphis        = PeMath.phi_to_phig(es,PeMacros.PE_ABS(dOgnd));
          double denom        = PeMacros.PE_ABS(dPhiO) + dphis;
          // c7 scales the sin(mu) term of Inverse's bound, and c8 = 1 - (c7/a)^2 is later handed
          // to pe_phig_to_eta as its es argument.
          c7                  = Math.sin(denom)*rho;

          c8    = 1.0 - c7*c7/(a*a);
          // c9 to c11 repeat 1 - es, its square root and 1 - es*cos^2(phi0) under the names
          // Inverse reads; c12 is cos(phi0)*dY0 - sin(phi0)*dX0.
          c9    = es_O_es;
          c10   = da;
          c11   = db;
          c12   = dCphi*dY0 - dSphi*dX0;

          dvals[6]     = c6;
          dvals[7]     = c7;
          dvals[8]     = c8;
          dvals[9]     = c9;
          dvals[10]    = c10;
          dvals[11]    = c11;
          dvals[12]    = c12;
        }
      }
      return theReturn;
    }
  }

  /**
   * Returns the angle whose tangent is tan(phig)/sqrt(1 - es), with atan2 keeping phig's quadrant;
   * es = 0 returns phig within (-pi, pi].
   */
  double pe_phig_to_eta(double es, double phig) {
    return Math.atan2(Math.sin(phig), Math.cos(phig)*Math.sqrt(1.0 - es));
  }

  final class PCSValid implements PePCSValidFunction {
    public int func(PeParameter[] parameters) {
      // Slots 10, 11 and 7 (longitude offset, origin latitude and rotation) must all be present,
      // or 347 is returned.
      if(parameters[10] == null) {
        return 347;
      }

      if(parameters[11] == null) {
        return 347;
      }

      if(parameters[7] == null) {
        return 347;
      }

      return 0;
    }
  }
}
