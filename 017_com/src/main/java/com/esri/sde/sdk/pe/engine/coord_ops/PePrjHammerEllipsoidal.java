package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeConstants;
import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeMath;
import com.esri.sde.sdk.pe.engine.PeMath2;
import com.esri.sde.sdk.pe.engine.PeMath3;
import com.esri.sde.sdk.pe.engine.PePCSConstFunction;
import com.esri.sde.sdk.pe.engine.PePCSValidFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeProjListEntry;
import com.esri.sde.sdk.pe.engine.PeProjectionFunction;

public class PePrjHammerEllipsoidal {

 private static final double PE_HALF_PI = Math.PI / 2.0;

 /**
  * Registers the forward, inverse, constants and validity functions under code 43071. Each factory
  * creates its own outer instance because the function classes are inner (non-static) classes.
  */
 public static PeProjListEntry vector =
   new PeProjListEntry( 43071,
						"Hammer_Ellipsoidal",
						fwd(), inv(), pcsconst(), pcsvalid(),
						null, null );

 static PeProjectionFunction fwd()
  {
  PePrjHammerEllipsoidal hammbef = new PePrjHammerEllipsoidal();
  return hammbef.new Forward();
  }

 static PeProjectionFunction inv()
  {
  PePrjHammerEllipsoidal hammbef = new PePrjHammerEllipsoidal();
  return hammbef.new Inverse();
  }

 static PePCSConstFunction pcsconst()
  {
  PePrjHammerEllipsoidal hammbef = new PePrjHammerEllipsoidal();
  return hammbef.new PCSConstFunc();
  }

 static PePCSValidFunction pcsvalid()
  {
  PePrjHammerEllipsoidal hammbef = new PePrjHammerEllipsoidal();
  return hammbef.new PCSValid();
  }

 final class Forward implements PeProjectionFunction
 { // projection code for the Hammer projection

  public int func( double[] ellipsoid, double[] project_parms, int count,
		   double[][] xylocs,int[] status, double[] dvals )
   {
   // local variable declarations:
     double  cphi1      = 0.0,
	     sphi1      = 0.0,
	     inv_w      = 0.0,
	     lat,        // latitude of input point (authalic latitude for ellipsoid)
	     lon,        // longitude of input point relative to the origin
	     cosphi,     // cosine of lat
	     sinphi,     // sine of lat
	     coslon,     // cosine of lon
	     A,          // helper numbers for long/lat to x/y
	     B,          // conversion
	     C,
	     D,
	     tmp,
	     pphi,       // rotated latitude
	     plam,       // rotated longitude
	     x,          // x-coord of output point
	     y,          // y-coord of output point
	     radius     = 0.0,
	     origin_lon   = 0.0,
	     origin_lat   = 0.0,
	     exc          = 0.0;

     double[] beta_coefs = null;

     int      i,
	      ncoded      = 0;

     exc = ellipsoid[1];

   // extract radius and origin stuff
     radius      = ellipsoid[0];
     origin_lon  = project_parms[2];
     origin_lat  = project_parms[6];

   // set local dval pointer or compute dvals if not passed in
     if (dvals == null)
      {
      // Constants are computed here only when the caller passes none. If that fails, 0 is returned
      // and no point is converted.
      PeConstants cons =
	(PePrjHammerEllipsoidal.pcsconst()).func( ellipsoid, project_parms );
      if (cons == null)
	return 0;
      else
	dvals = cons.getDvals();
      }

   // extract dval parameters
     if (PeMacros.PE_SPHERE(exc))
      {
      cphi1 = dvals[0];
      sphi1 = dvals[1];
      }
     else
      {
      // For the ellipsoid, dvals[0] holds the radius r computed by auth_r, which replaces
      // ellipsoid[0] for all scaling below.
      radius = dvals[0];
      cphi1  = dvals[1];
      sphi1  = dvals[2];
      inv_w  = dvals[3];
      beta_coefs = new double[18];
      // Layout for the ellipsoid is r, cphi1, sphi1, inv_w, then 18 coefficients for phi_to_beta,
      // so 22 values in total.
      System.arraycopy( dvals, 4, beta_coefs, 0, 18 ) ;
      }

     for (i=0; i<count; i++)
      {
      // Get the point into lon/lat radians
        lat  = xylocs[i][1];
        lon  = xylocs[i][0] - origin_lon;
        lon  = PeMath.delta( lon );

      // ellipsoidal case works on the authalic latitude
        if (!PeMacros.PE_SPHERE(exc))
	 lat = PeMath3.phi_to_beta_wconst( exc, lat, beta_coefs );

      // rotate the coordinates for a non-equatorial origin
	if (PeMacros.PE_ZERO(origin_lat))
	 {
	 plam  = lon;
	 pphi  = lat;
	 }
	else
	 {
	 cosphi  = PeMath2.cos( lat );
	 sinphi  = PeMath2.sin( lat );
	 coslon  = PeMath2.cos( lon );

	 A = cosphi*PeMath2.sin(lon);
	 // The poles are handled exactly rather than through cphi1 and sphi1, whose computed values
	 // are only close to 0 and ±1 there.
	 if (PeMacros.PE_EQ(origin_lat, PE_HALF_PI))
	  {
	  B = sinphi;
	  C = -cosphi*coslon;
	  }
	 else if (PeMacros.PE_EQ(origin_lat, -PE_HALF_PI))
	  {
	  B = -sinphi;
	  C = cosphi*coslon;
	  }
	 else
	  {
	  B = cphi1*cosphi*coslon + sphi1*sinphi;
	  C = -sphi1*cosphi*coslon + cphi1*sinphi;
	  }
	 plam = Math.atan2(A,B);
	 pphi = Math.atan2(C, PeMath2.zabs(B, A));
	 }

       // do Hammer conversion
	 A = 0.5*plam;   //  half lambda
	 tmp  = PeMath2.cos(pphi);
	 // Example with unit radius on the sphere: pphi=0 and plam=pi give A=pi/2 and D=sqrt(2), so
	 // x=2*sqrt(2) and y=0. This is the equator end of the outline.
	 D   = Math.sqrt(2.0/(1.0 + tmp * PeMath2.cos(A)));
	 if (PeMacros.PE_SPHERE(exc))
	  {
	  x = 2.0*radius*D*tmp*PeMath2.sin(A);
	  y = radius*D*PeMath2.sin(pphi);
	  }
	 else
	  {
	  // x is scaled by inv_w and y by 1/inv_w, so their product and therefore area are unchanged.
	  // The inverse must divide by the same factors.
	  x    = 2.0*radius*D*inv_w*tmp*PeMath2.sin(A);
	  y    = radius*D/inv_w*PeMath2.sin(pphi);
	  }

      // Store results
	xylocs[i][0] = x;
	xylocs[i][1] = y;
	++ncoded;
      }

     return ncoded;
  }
  }

 final class Inverse implements PeProjectionFunction
 {
  public int func( double[] ellipsoid, double[] project_parms, int count,
		   double[][] xylocs,
		   int[] status, double[] dvals )
   {
   // Local variable declarations
     double   cphi1       = 0.0,
	      sphi1       = 0.0,
	      inv_w       = 0.0,
	      lat,         // latitude of resulting lon/lat point
	      lon,         // longitude of resulting lon/lat point
	      rlat,        // latitude in the rotated system
	      rlon,        // longitude in the rotated system
	      sinphi,      // sine of rlat
	      cosphi,      // cosine of rlat
	      cosrlon,     // cosine of rlon
	      x,           // x value of input position
	      y,           // y value of input position
	      A,           // helper numbers for x/y to lon/lat
	      B,
	      C,
	      origin_lon   = 0.0,
	      origin_lat   = 0.0,
	      radius       = 0.0,
	      exc          = 0.0,
	      two          = 2.0,
	      four         = two*two,
	      two_squared  = 2.0*two;

     int      i,
	      ncoded   = 0;

     double[] beta_coefs = null;


   // Extract constants and parameters
     exc        = ellipsoid[1];
     radius     = ellipsoid[0];
     origin_lon = project_parms[2];
     origin_lat = project_parms[6];

   // set local dval pointer or compute dvals if not passed in
     if (dvals == null)
      {
      PeConstants cons =
	(PePrjHammerEllipsoidal.pcsconst()).func( ellipsoid, project_parms );
      if (cons == null)
	return 0;
      else
	dvals = cons.getDvals();
      }

   // extract dval parameters
     if (PeMacros.PE_SPHERE(exc))
      {
      cphi1 = dvals[0];
      sphi1 = dvals[1];
      }
     else
      {
      radius = dvals[0];
      cphi1  = dvals[1];
      sphi1  = dvals[2];
      inv_w  = dvals[3];
      beta_coefs = new double[18];
      System.arraycopy( dvals, 4, beta_coefs, 0, 18 ) ;
      }

   // Convert from spherical hammer
     for (i=0; i<count; i++)
      {
      if (PeMacros.PE_SPHERE(exc))
       {
       x    = xylocs[i][0] / radius;
       y    = xylocs[i][1] / radius;
       }
      else
       {
       // Undoes the forward inv_w scaling of x and y.
       x    = xylocs[i][0] / (radius * inv_w);
       y    = xylocs[i][1] / (radius / inv_w);
       }

      // With unit radius this is y/4*sqrt(16-4y^2-x^2). Points with x^2+4y^2 > 16 lie outside the
      // outline, and Math.sqrt then returns NaN.
      sinphi = y/two_squared * Math.sqrt(4.0*four - four*y*y - x*x);
      rlat   = Math.asin(sinphi);
      cosphi = PeMath2.cos( rlat );
      // A zero y would divide by zero in the general formula, so rlon=4*asin(x/4) is used. For
      // example, x=2*sqrt(2) gives rlon=pi.
      if (PeMacros.PE_ZERO(y))
       rlon = two_squared * Math.asin(x/two_squared);
      else if (!PeMacros.PE_EQ(PeMacros.PE_ABS(rlat), PE_HALF_PI))
       rlon = two * Math.asin( sinphi*(x/(two*y))/cosphi );
      else
       rlon = 0.0;

      // Do inverse rotation for non-equatorial cases
      if (PeMacros.PE_ZERO(origin_lat))
       {
       lon = rlon;
       lat = rlat;
       }
      else
       {
       cosrlon  = PeMath2.cos( rlon );
       A   =  cosphi * PeMath2.sin(rlon);
       if (PeMacros.PE_EQ(origin_lat, PE_HALF_PI))
	{
	B   =  -1.0 * sinphi;
	C   =  -1.0 * -cosphi * cosrlon;
	}
       else if (PeMacros.PE_EQ(origin_lat, -PE_HALF_PI))
	{
	B   = -1.0 * -sinphi;
	C   = -1.0 * cosphi * cosrlon;
	}
       else
	{
	// This is the transpose of the forward rotation: the signs on the sphi1 terms are swapped.
	B   = cphi1 * cosphi * cosrlon +
	      -1.0 * sphi1 * sinphi;
	C   = -1.0 * -sphi1 * cosphi * cosrlon +
	      cphi1 * sinphi;
	}
       lon  =  Math.atan2(A, B);
       lat  =  Math.atan2(C, PeMath2.zabs(B, A));
       }

      // back from authalic latitude for ellipsoids
      if (!PeMacros.PE_SPHERE(exc))
       lat = PeMath3.beta_to_phi_wconst(exc, lat, beta_coefs);

      xylocs[i][1] = lat;
      // The central meridian is added back only after the inverse rotation, matching the forward
      // order.
      xylocs[i][0] = PeMath.delta(lon + origin_lon);

      ++ncoded;
      }
     return ncoded;
   }

 }

final class PCSConstFunc implements PePCSConstFunction
 {
 public PeConstants func( double[] ellipsoid, double[] project_parms )
  {
  // -------- Local Variables and Constants --------
  PeConstants temp_dvals    = new PeConstants();
  double      origin_lat   = 0,
	      radius, r, exc,
	      cphi1, sphi1, q, inv_w, beta_origin;
  int         nints    = 2;
  int         ndoubles = 2;
  // -------- Body --------
  radius     = ellipsoid[0];
  exc 	     = ellipsoid[1];
  origin_lat = project_parms[6];

  if (PeMacros.PE_SPHERE(exc))
   ndoubles  = 2;
  else
   ndoubles  = 22;
  temp_dvals.ivals = new int[nints];
  temp_dvals.dvals = new double[ndoubles];

  if (   temp_dvals.ivals==null
      || temp_dvals.dvals==null
     )
   {
   return null;
   }
  temp_dvals.ivals[0] = nints;
  temp_dvals.ivals[1] = ndoubles;

  // compute rotation and scaling constants
  if (PeMacros.PE_SPHERE(exc))
   {
   cphi1 = PeMath2.cos(origin_lat);
   sphi1 = PeMath2.sin(origin_lat);
   temp_dvals.dvals[0]  = cphi1;
   temp_dvals.dvals[1] = sphi1	;
   }
  else
   {
   double beta_coefs[] = new double[18];
   PeMath3.beta_authalic_constants(exc, beta_coefs, 0);
   r = PeMath.auth_r( radius, exc );
   q = radius / r;
   beta_origin  = PeMath3.phi_to_beta_wconst(exc, origin_lat, beta_coefs);
   cphi1 = PeMath2.cos(beta_origin);
   sphi1 = PeMath2.sin(beta_origin);
   // At a pole, cphi1 (the cosine of the authalic origin latitude) is zero, so the general inv_w
   // formula would be 0/0. inv_w is set to 1 instead.
   if (PeMacros.PE_EQ(PeMacros.PE_ABS(origin_lat), PE_HALF_PI))
    {
    double inv_q = 1.0/q;
    inv_w = 1.0;
    }
   else
    inv_w  = Math.cos(origin_lat) / PeMath.w(exc, origin_lat) /cphi1 * q;
   temp_dvals.dvals[0]  = r;
   temp_dvals.dvals[1] = cphi1;
   temp_dvals.dvals[2] = sphi1;
   temp_dvals.dvals[3]  = inv_w;
   System.arraycopy( beta_coefs, 0, temp_dvals.dvals, 4, 18 ) ;
   }
  return temp_dvals;
 }
 }


 final class PCSValid implements PePCSValidFunction
  {
  public int func( PeParameter  [] params )
   {
   // the central meridian parameter is required
   if (params[2] == null)
    return 347;
   else
    return 0;
   }
  }



}
