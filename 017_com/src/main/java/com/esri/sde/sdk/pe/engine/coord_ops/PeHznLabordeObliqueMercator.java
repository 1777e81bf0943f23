/*
 * Supplies the horizon, default-parameter and PCS-info callbacks for one projection and bundles
 * them into the static registry entry. Both horizon functions derive the same constants from the
 * ellipsoid and the origin latitude: the conformal latitude chia, an exponent R and a ratio np.
 * Each then draws a 60-degree cap around a shifted latitude and maps every cap latitude back
 * through those constants to a geodetic latitude. The GCS variant returns that outline with
 * replication flags; the PCS variant then runs the points through PePrjLabordeObliqueMercator's
 * forward projection. PCSInfo classifies the poles from the origin latitude and azimuth, and
 * PCSDefaults fills the parameter slots the other functions read.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeHorizon;
import com.esri.sde.sdk.pe.engine.PeHorizonFunction;
import com.esri.sde.sdk.pe.engine.PeHorizonGCSrtns;
import com.esri.sde.sdk.pe.engine.PeHorizonPCSrtns;
import com.esri.sde.sdk.pe.engine.PeHorzListEntry;
import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeMath2;
import com.esri.sde.sdk.pe.engine.PeMath3;
import com.esri.sde.sdk.pe.engine.PePCSDefaultsFunction;
import com.esri.sde.sdk.pe.engine.PePCSInfo;
import com.esri.sde.sdk.pe.engine.PePCSInfoFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParameterDefs;
import com.esri.sde.sdk.pe.engine.PeParmList;
import com.esri.sde.sdk.pe.engine.PeProjcs;

//=====================Class Variable Declaration=============================
public class PeHznLabordeObliqueMercator {

 /**
  * Registry entry built from the four factories below; the slots given null carry no function.
  */
 public static PeHorzListEntry vector = new PeHorzListEntry(43063, horizongcs(), horizonpcs(), null, null,
   pcsdefaults(), pcsinfo(), null);

 //====================NON-INTERFACE METHOD DECLARATIONS======================

 static PePCSDefaultsFunction
  pcsdefaults() {
  // The callbacks are inner classes, so each factory creates a throwaway outer instance to
  // construct one; the outer class has no instance fields, so these instances share no state.
  return   (new PeHznLabordeObliqueMercator()).  new PCSDefaults();
 }

 static PePCSInfoFunction
  pcsinfo() {
  return   (new PeHznLabordeObliqueMercator()).  new PCSInfo();
 }

 static PeHorizonFunction
  horizongcs() {
  return   (new PeHznLabordeObliqueMercator()).  new GCSHorizon();
 }

 static PeHorizonFunction
  horizonpcs() {
  return  (new PeHznLabordeObliqueMercator()).  new PCSHorizon();
 }

 //==================INNER CLASS DEFINITIONS======================

 final class GCSHorizon implements PeHorizonFunction {

 /**
  * Reads a and es from datums[0] and datums[1], and params[10] and params[11], the slots
  * PCSDefaults fills with longitude and latitude of center; params[10] is used throughout as FE.
  */
 @Override
 public  PeHorizon []
  func(                      /* GCS horizon function                       */
       double []    datums,  /* I: a,es for GCS horizon                    */
       double []    params) /* I: horizon parameters                      */
 {
/* local variables for readability and intermediate results */
  PeHorizon            []hznp=null;  /* projected horizon structure              */
  double               es,a,FE,lat0,R,mu,
                       cr,sr,chia,medlat,tc,np,si,x,
                       ApLabd,Cphilo;
  double               []chiconst;
  int                  i,j,k,m;

  a             = datums  [0]; /* semimajor axis                        */
  es            = datums  [1]; /* sphere flag                   */
  FE            = params  [10]; /* false easting                         */
  lat0          = params  [11]; /* latitude of origin                     */
  // The 60-degree cap radius passed to every circleSetup call in this file.
  ApLabd       = PeMacros.PE_DEG_TO_RAD(60.0); /* arbitrary replication parameter */

  // On a sphere the cap is built directly at lat0, shifted by FE, with no conformal correction.
  if (PeMacros.PE_SPHERE(es))
   {
    hznp=PeHorizonGCSrtns.circleSetup(a,es,FE,lat0,ApLabd,0.25);
   }
  else
   {
   chiconst = new double[18];
   // Both phi_to_chi_wconst and chi_to_phi_wconst below use these constants, so they must be
   // filled before either call.
   PeMath3.chi_conformal_constants(es,chiconst,3);

   // Cphilo = 90° − 60° = 30°, the bound on |chia| that decides below whether the cap can be used
   // as a single circle.
   Cphilo        = 1.5707963267948966 - ApLabd;
   chia           = PeMath3.phi_to_chi_wconst(es,lat0,chiconst);
  // At a pole the general formula would also give R = 1, since cos(lat0) = 0; np then has a closed
  // form in the eccentricity mu.
  if (PeMacros.PE_EQ(PeMacros.PE_ABS(lat0),1.5707963267948966))
   {
   /* shortcut for the polar case */
   R           = 1.0;
   mu        = Math.sqrt(es);
   if (lat0 > 0.0)
    np           = Math.pow((1.0 + mu)/(1.0 - mu),mu/2.0);
   else
    np           = Math.pow((1.0 - mu)/(1.0 + mu),mu/2.0);

   PeMacros.PE_SGN(1.0,lat0);
   medlat        = PeMacros.PE_SGN(1.5707963267948966,lat0);
   }
  else
   {
   cr            = Math.cos(lat0);
   sr            = cr*cr;
   // Example: lat0 = 45° and es = 0.00669438 give cos⁴ = 0.25, es·0.25/(1 − es) ≈ 0.001685, so R ≈
   // 1.000842.
   R             = Math.sqrt(1.0 + es*sr*sr/(1.0 - es));
   medlat        = Math.asin(Math.sin(lat0)/R);
   // medlat is the cap center on the intermediate sphere, and np is chosen so that
   // tan(π/4+medlat/2) = np·tan(π/4+chia/2)^R, which maps the origin's conformal latitude onto
   // medlat.
   np           = PeMath2.tan_pid4_plus_phid2(medlat,true,true)/
                  Math.pow(PeMath2.tan_pid4_plus_phid2(chia,true,true),R);
   }

   if (PeMacros.PE_EQ(PeMacros.PE_ABS(lat0),1.5707963267948966))
    {
    /* the poles */
    hznp=PeHorizonGCSrtns.circleSetup(a,0.0,0.0,lat0,ApLabd,0.25);
    // Polar origin: the cap is centered on the pole with no easting shift, so only latitudes are
    // converted.
    for (i=0; i < hznp[0].size; i++)
     {
     tc         = hznp[0].coord[i][1];

     if (PeMacros.PE_EQ(PeMacros.PE_ABS(tc),1.5707963267948966))
      {
      /* the poles */
      x         = PeMacros.PE_SGN(1.5707963267948966,tc);
      }
     else
      {
      if (PeMacros.PE_ZERO(tc))
       x          = 0.0;
      else
      {
       si        = Math.sin(tc);
       // With T = (tan(π/4+tc/2)/np)^(1/R), and since (1+sin tc)/(1−sin tc) = tan²(π/4+tc/2), this
       // gives sin x = (T²−1)/(T²+1), so x is the conformal latitude that inverts the relation
       // defining np; poles are handled apart because 1 − si would be zero.
       x         = Math.asin(1.0 - 2.0/(1.0 + Math.pow((1.0 + si)/((1.0 - si)*np*np),1.0/R)));
      }
      }

     // Converts the conformal latitude to geodetic latitude in place.
     hznp[0].coord[i][1]  = PeMath3.chi_to_phi_wconst(es,x,chiconst);

     }
   }
  else
   {
   if (PeMacros.PE_ABS(chia) <= Cphilo)
    {
    /* simplest case; a cap centered on the origin */
    hznp=PeHorizonGCSrtns.circleSetup(a,0.0,0.0,medlat,ApLabd,0.25);
    // The replication flag depends only on FE and is rewritten with the same value on every pass;
    // for example FE = 1.0 gives 3, FE = −2.0 gives 1 and FE = 2.0 gives 2.
    for (i=0; i < hznp[0].size; i++)
     {
     /* adjust for apex position */
     hznp[0].coord[i][0]            /= R;       /* run */
     // Longitudes are divided by R, undoing the sphere's longitude scaling, and then shifted by
     // FE.
     hznp[0].coord[i][0]             += FE; /* run */

     /* rise */
     tc         = hznp[0].coord[i][1];       /* rise */

     if (PeMacros.PE_EQ(PeMacros.PE_ABS(tc),1.5707963267948966))
      {
      /* the poles */
      x         = PeMacros.PE_SGN(1.5707963267948966,tc);
      }
     else
      {
      if (PeMacros.PE_ZERO(tc))
       x          = 0.0;
      else
      {
       si        = Math.sin(tc);
       x         = Math.asin(1.0 - 2.0/(1.0 + Math.pow((1.0 + si)/((1.0 - si)*np*np),1.0/R)));
      }
      }

     hznp[0].coord[i][1]  = PeMath3.chi_to_phi_wconst(es,x,chiconst);

     /* set up replication info */
     if (PeMacros.PE_ABS(FE) < 1.5707963267948966)
      hznp[0].replicate = 3;
     else
      if (FE < 0.0)
       hznp[0].replicate = 1;
      else
       hznp[0].replicate = 2;
     }
    }
   else
    {
    /* still hope for replication; punch in two semi circles */
    PeHorizon []hznhl=PeHorizonGCSrtns.circleSetup(a,0.0,0.0,medlat,ApLabd,0.25);
    // For a larger |chia|, a polygon is built from the part of the cap whose longitude lies within
    // ±π, closed through the pole on chia's side.
    if (hznhl != null)
      {
      i       =   0;
      m        = -99999;

      // i counts the in-range points and m is the first one's index; the copy below takes i
      // consecutive points from m on.
      for (j=0; j < hznhl[0].size; j++)
       /* start the points from a convenient start/stop place */
       if (PeMacros.PE_ABS(hznhl[0].coord[j][0]) <= 3.141592653589793)
        {
        i++;
        if (m < 0) m      = j;
        }

      hznp=new PeHorizon[1];
      if (hznp != null)
       {
       hznp[0]             =   new PeHorizon();
       hznp[0].nump        = 1;
       hznp[0].kind        = 1;
       hznp[0].inclusive   = 1;
       hznp[0].replicate   = 3;
       // One leading pole point, i arc points and two trailing pole points; for example 40
       // in-range points give 43 coordinates.
       hznp[0].size        = i + 3;
       hznp[0].coord       = new double[hznp[0].size][2];
       if (hznp[0].coord != null)
        {
        /* add arc starting point & center at pole */
        hznp[0].coord[0][0] =  hznhl[0].coord[m][0];
        // The ring starts at the pole, under the first arc point's longitude.
        hznp[0].coord[0][1] =  1.5707963267948966*
                               PeMacros.PE_SGN(1.0,chia);

        /* and the real arc */
        for (k=1; k <= i; k++)
         {
         hznp[0].coord[k][0] =  hznhl[0].coord[m  ][0];
         hznp[0].coord[k][1] =  hznhl[0].coord[m  ][1];
         m++;
         }

        /* close up the circle */
        hznp[0].coord[k][0] =  hznp[0].coord[k-1][0];
        // After the copy loop k = i + 1; this point drops the last arc longitude to the pole.
        hznp[0].coord[k][1] =  1.5707963267948966*
                               PeMacros.PE_SGN(1.0,chia);
        k++;
        // The final point returns to the starting longitude at the pole, closing the ring.
        hznp[0].coord[k][0] =  hznp[0].coord[0  ][0];
        hznp[0].coord[k][1] =  1.5707963267948966*
                               PeMacros.PE_SGN(1.0,chia);
        /* and transform */
        for (i=0; i < hznp[0].size; i++)
         {
         /* adjust for apex position */
         hznp[0].coord[i][0]            /= R;       /* run */
         // Pole points are also scaled and shifted here; their latitude stays ±90° through the
         // pole branch below.
         hznp[0].coord[i][0]             += FE; /* run */

         /* rise */
         tc         = hznp[0].coord[i][1];       /* rise */

         if (PeMacros.PE_EQ(PeMacros.PE_ABS(tc),1.5707963267948966))
          {
          /* the poles */
          x         = PeMacros.PE_SGN(1.5707963267948966,tc);
          }
         else
          {
          if (PeMacros.PE_ZERO(tc))
           x          = 0.0;
          else
           {
           si        = Math.sin(tc);
           x         = Math.asin(1.0 - 2.0/(1.0 + Math.pow((1.0 + si)/((1.0 - si)*np*np),1.0/R)));
           }
          }

         // Same per-point conversion as the single-cap case, but the replication threshold is π/R
         // rather than π/2.
         hznp[0].coord[i][1]  = PeMath3.chi_to_phi_wconst(es,x,chiconst);

         /* set up replication info */
         if (PeMacros.PE_ABS(FE) < 3.141592653589793/R)
          hznp[0].replicate = 3;
         else
          if (FE < 0.0)
           hznp[0].replicate = 1;
          else
           hznp[0].replicate = 2;
         }
        }
       else
        {
        PeHorizon.Delete(hznp);
        hznp      = null;
        }

       }
      // The temporary circle is released once its points have been copied.
      PeHorizon.Delete(hznhl);
      }
    }

   }
  }

 return hznp;

 } /* end of GCSHorizon ---------------------------------------------- */

 }

 final class PCSHorizon implements PeHorizonFunction {

 /**
  * Differs from the GCS version: the ellipsoid case always uses the single cap, whatever chia is,
  * sets no replication flag, and ends by projecting the points in place, so the result is in
  * projected coordinates.
  */
 @Override
 public  PeHorizon []
  func(                      /* PCS horizon function                       */
       double []   datums,  /* I: a,es for PCS horizon                    */
       double []     params) /* I: horizon parameters                      */
 {
/* local variables for readability and intermediate results */
  PeHorizon             []hznp;                 /* projected horizon structure             */
  double               es,a,FE,lat0,R,mu,
                       cr,sr,medlat,tc,np,si,x,
                       ApLabd,chia;
  double              []chiconst;
  int                 i;

  a            = datums  [0];     /* semimajor axis                        */
  es           = datums  [1];    /* sphere flag                   */
  FE           = params  [10];    /* false easting                         */
  lat0         = params  [11];  /* latitude of origin               */
  ApLabd       = PeMacros.PE_DEG_TO_RAD(60.0); /* arbitrary replication parameter */

  if (PeMacros.PE_SPHERE(es))
   {
   /* the spherical case */

   /* generate a 60 degree cap about the chosen latitude */
   hznp        = PeHorizonPCSrtns.circleSetup(a,es,FE,lat0,ApLabd,0.25);

   if (hznp != null)
    {
    // Projects the cap points in place with the forward function.
    PePrjLabordeObliqueMercator.fwd().func(datums,params,hznp[0].size,
                                             hznp[0].coord,null,null);
    }

   }
  else
   {
   // Same constants as the GCS horizon; the conversion steps below must stay in step with it.
   chiconst = new double[18];
   PeMath3.chi_conformal_constants(es,chiconst,3);

   /* the hard case */
   chia           = PeMath3.phi_to_chi_wconst(es,lat0,chiconst);

  if (PeMacros.PE_EQ(PeMacros.PE_ABS(lat0),1.5707963267948966))
   {
   /* shortcut for the polar case */
   R           = 1.0;
   mu        = Math.sqrt(es);
   if (lat0 > 0.0)
    np           = Math.pow((1.0 + mu)/(1.0 - mu),mu/2.0);
   else
    np           = Math.pow((1.0 - mu)/(1.0 + mu),mu/2.0);

   PeMacros.PE_SGN(1.0,lat0);
   medlat        = PeMacros.PE_SGN(1.5707963267948966,lat0);
   }
  else
   {
   cr            = Math.cos(lat0);
   sr            = cr*cr;
   R             = Math.sqrt(1.0 + es*sr*sr/(1.0 - es));
   medlat        = Math.asin(Math.sin(lat0)/R);
   np           = PeMath2.tan_pid4_plus_phid2(medlat,true,true)/
                              Math.pow(PeMath2.tan_pid4_plus_phid2(chia,true,true),R);
   }

    // Uses the PCS circle routine, centered on medlat with no easting shift.
    hznp        = PeHorizonPCSrtns.circleSetup(a,0.0,0.0,medlat,ApLabd,0.25);
    if (hznp != null)
      {
      for (i=0; i < hznp[0].size; i++)
       {
       /* adjust for apex position */
       hznp[0].coord[i][0]            /= R;       /* run */
       // Same scaling by R and shift by FE as the GCS case, applied before projecting.
       hznp[0].coord[i][0]             += FE; /* run */

       /* rise */
       tc         = hznp[0].coord[i][1];       /* rise */

       if (PeMacros.PE_EQ(PeMacros.PE_ABS(tc),1.5707963267948966))
        {
        /* the poles */
        x         = PeMacros.PE_SGN(1.5707963267948966,tc);
        }
       else
        {
        if (PeMacros.PE_ZERO(tc))
         x          = 0.0;
        else
        {
        si        = Math.sin(tc);
        x         = Math.asin(1.0 - 2.0/(1.0 + Math.pow((1.0 + si)/((1.0 - si)*np*np),1.0/R)));
        }
        }

       // Geodetic latitude is restored here so the forward projection receives geographic input.
       hznp[0].coord[i][1]  = PeMath3.chi_to_phi_wconst(es,x,chiconst);


       }

      /* and project */
      PePrjLabordeObliqueMercator.fwd().func(datums,params,hznp[0].size,
                                                hznp[0].coord,null,null);


      }
  }

 return hznp;
 }
 }

 final class PCSInfo implements PePCSInfoFunction {

 /**
  * Fills pcs_info from params[11], params[7] and params[10].
  */
 @Override
 public int
  func(                    /* PCS info function                          */
       PePCSInfo              pcs_info,      /* IO: parameters object                      */
       PeProjcs       projcs,       /* I : PCS object causing this                */
       double []   datums,   /* I : ellipsoid: a,es                        */
      double         dlinuc,       /* I : linear unit code                       */
      double []   params)  /* I : projection parms                       */
  {
  double               phi0,def;

  /* initialize info object */
  phi0         =  params[11];
  def           = PeMacros.PE_DEG_TO_RAD(30.0);
  // Both pole fields stay 0 for origins within 30° of the equator; otherwise only the pole on
  // phi0's side is set. For example phi0 = 45° sets north to 2/1, phi0 = −45° sets south to 2/1
  // and phi0 = 20° leaves all four fields at 0.
  if (PeMacros.PE_ABS(phi0) < def)
   {
    pcs_info.north_pole_location   =  0;
    pcs_info.north_pole_geometry   = 0;
    pcs_info.south_pole_location   =  0;
    pcs_info.south_pole_geometry   = 0;
   }
  else
  if (phi0 > 0.0)
   {
    pcs_info.north_pole_location   =  2;
    pcs_info.north_pole_geometry   = 1;
    pcs_info.south_pole_location   =  0;
    pcs_info.south_pole_geometry   = 0;
   }
  else
   {
    pcs_info.north_pole_location   =  0;
    pcs_info.north_pole_geometry   = 0;
    pcs_info.south_pole_location   =  2;
    pcs_info.south_pole_geometry   = 1;
  }

  phi0     = params[7];        /* azimuth;reuse var */
  // The central meridian counts as vertical only when the azimuth in params[7] is 0 or ±π; an
  // azimuth of 0.5 rad gives false.
  if (!PeMacros.PE_ZERO(phi0) && !PeMacros.PE_EQ(PeMacros.PE_ABS(phi0),3.141592653589793))
   pcs_info.is_central_meridian_vertical = false;
  else
   pcs_info.is_central_meridian_vertical = true;

  /* center meridian takes on false easting */
  pcs_info.central_meridian      =  params[10]/dlinuc;

  // central_meridian above is params[10] divided by the linear unit factor dlinuc; the function
  // always returns 0.
  return(0);
  }
 }

 final class PCSDefaults implements PePCSDefaultsFunction {

 /**
  * Sets only slots 0, 1, 5, 7, 10 and 11 and leaves the rest of parms as passed; slots 10 and 11
  * are the ones the horizon and info functions read.
  */
 @Override
 public int
  func(                      /* PCS defaults function                      */
        PeParameter []parms) /* O : parameters array to be reset           */
  {

  /* set up the parameters array */
  parms  [0] = PeParmList.getParameter(PeParameterDefs.PE_PAR_FALSE_EASTING);

  parms  [1] = PeParmList.getParameter(PeParameterDefs.PE_PAR_FALSE_NORTHING);

  parms  [5] = PeParmList.getParameter(PeParameterDefs.PE_PAR_SCALE_FACTOR);

  parms  [10 ] = PeParmList.getParameter(PeParameterDefs.PE_PAR_LONGITUDE_OF_CENTER);

  parms  [11] = PeParmList.getParameter(PeParameterDefs.PE_PAR_LATITUDE_OF_CENTER);

  parms  [7] = PeParmList.getParameter(PeParameterDefs.PE_PAR_AZIMUTH);

  // Returns the number of slots set.
  return 6;

  }

 }

}
