/*
 * Projects the Berghaus Star for any center by reducing it to the north polar form in
 * PePrjBerghausStarNP. A center latitude of ±90 degrees goes straight to the north or south polar
 * form with the original parameters. Otherwise Forward rotates each point on the unit sphere so
 * the center lands on the pole, then runs the polar form with a zero central meridian. Inverse
 * runs the polar inverse first and then applies the opposite rotation. On an ellipsoid, latitudes
 * become rectifying latitudes and the radius becomes the rectifying radius, and latitudes are
 * converted back after the inverse.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeDouble;
import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeMath;
import com.esri.sde.sdk.pe.engine.PeMath2;
import com.esri.sde.sdk.pe.engine.PeMath3;
import com.esri.sde.sdk.pe.engine.PePCSValidFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeProjListEntry;
import com.esri.sde.sdk.pe.engine.PeProjectionFunction;

/**
  Berghaus Star; polar aspects go to the north/south pole forms, other
  aspects are rotated onto the north polar form.
 */
public class PePrjBerghausStar
{

  private static final double PE_HALFPI = 1.5707963267948966;

  /**
   * Registry entry for id 43060; it has no shared PCS constant function, so both directions
   * compute their constants on each call.
   */
  public static PeProjListEntry vector = new PeProjListEntry( 
                43060, /* PROJECTION ID */
                "Berghaus_Star",/* NAME */
                fwd(), /* fwd */
                inv(), /* inv */
                null, /* Common PCS const */
                pcsvalid(), /* PCS validation */
                null, /* 3d-2d */
                null); /* 2d-3d */

  static PeProjectionFunction fwd()
  {
    return new PePrjBerghausStar().new Forward();
  }

  static PeProjectionFunction inv()
  {
    return new PePrjBerghausStar().new Inverse();
  }

  static PePCSValidFunction pcsvalid()
  {
    return new PePrjBerghausStar().new PCSValid();
  }

  final class PCSValid implements PePCSValidFunction {

    PCSValid () {}

    public int func (PeParameter[] order) {

      // Slots 2 and 14 are the ones Forward and Inverse read as lon0 and azimuth; a missing one
      // yields 347, otherwise 0.
      if (order[2] == null)
        return 347;
      if (order[14] == null)
        return 347;

      return 0;
    } 
  } //class PCSValid

  final class Forward implements PeProjectionFunction {

    Forward () {}

    public int func (double [/* output */] OUTPUT, double [/* ppgeo*/]ppgeo,int n,
                     double [/* x,y,z */][] data, int [/* ival */] ivals,
                     double [/**/] dvals) {

      double [] pOutput = new double [2];
      double [] pPpgeo = new double[24]; 

      int status = 0;
      
      double lat = OUTPUT [1];
      double lon0 = ppgeo[2];
      double lat0 = ppgeo [6]; 

      double azimuth = PeMath.delta (ppgeo [14]);
      // Polar centers go to the dedicated forms, which read ppgeo[2] and ppgeo[14] themselves.
      if (PeMacros.PE_EQ (PeMacros.PE_ABS (lat0), PE_HALFPI))
      {
        if (lat0 > 0.0)
          return PePrjBerghausStarNP.fwd().func (OUTPUT, ppgeo,n, data, ivals, 
                                        dvals); 
        else
          return PePrjBerghausStarSP.fwd ().func (OUTPUT, ppgeo, n, data,
                                        ivals, dvals);
      }

      double geolon;
      double u;
      double[] pDel_fl = new double[18];

      // u is the center latitude in the same kind as the points: geodetic on a sphere, rectifying
      // on an ellipsoid, with pDel_fl holding the 18 constants both conversions share.
      if (PeMacros.PE_SPHERE(lat))
      {
        geolon= OUTPUT[0];
        u= lat0;
      }
      else
      {
        geolon= PeMath.rect_r(OUTPUT[0], lat); 
        PeMath3.mu_rectifying_constants(lat, pDel_fl,1);
        u = PeMath3.phi_to_mu_wconst(lat, lat0,pDel_fl); 
      }

      // rotation that brings the aspect's center onto the north pole
      double p = PE_HALFPI - u;
      // For a center on the equator u = 0, so p = π/2, cosp = 0 and sinp = 1, and the rotation is
      // a quarter turn about the y axis.
      double cosp = PeMath2.cos(p);
      double sinp = PeMath2.sin(p);

      // Latitudes are made rectifying here, so the polar form gets the already rectified radius
      // with a zero second entry rather than the ellipsoid values.
      pOutput[0]= geolon;
      pOutput[1]= 0.0;

      // Longitudes are taken relative to lon0 before rotating, so the polar form gets a zero
      // central meridian; only slots 2 and 14 of pPpgeo are set, and the others stay zero.
      pPpgeo [2] = 0.0;
      pPpgeo [14] = azimuth;

      PeDouble x = new PeDouble();
      PeDouble y = new PeDouble();
      PeDouble z = new PeDouble();

      for( int i=0; i< n; i++)
      {
        double lont= data[i][0]- lon0;
        double b = PeMath.delta(lont);
        double latt= data[i][1];

        double phi;
        if (PeMacros.PE_SPHERE(lat))
        {
          phi= latt;
        }
        else
        {
          phi= PeMath3.phi_to_mu_wconst(lat, latt, pDel_fl);
        }

        // Unit-sphere round trip: the point goes to Cartesian form, is rotated about the y axis by
        // p, and is read back as latitude and longitude, stored as longitude in column 0 and
        // latitude in column 1.
        PeMath.curv_to_cart (1, 0, phi, b, 0, x, y, z);
        double xr = (cosp * x.val) - (sinp * z.val);
        double yr = y.val;
        double zr = (sinp * x.val) + (cosp * z.val);
        PeMath.cart_to_curv (1, 0, xr, yr, zr, x, y, z);

        data[i][0]=y.val;
        data[i][1]=x.val;

      }
      // The count from the north polar form is this method's result.
      status = PePrjBerghausStarNP.fwd().func(pOutput, pPpgeo,n, data, ivals,
                                      dvals);
      

      return status;
    } 
  } //class Forward

  final class Inverse
  implements PeProjectionFunction {

    Inverse () {}
    public int  func (double [/*output */] OUTPUT,double [/*ppgeo*/] ppgeo ,int n,
                      double [/* x,y,z */][] data, int [/* ival */] ivals, 
                      double [/**/] dvals) 
    {                  
            
      double [] pOutput = new double [2];
      double [] pPpgeo = new double [24]; 
      
      int status= 0;

      double cosp, sinp, p, x, y, z, u, lont, latt;
      double geolon, phi;
      
      double lat = OUTPUT [/*m*/1];
      double lon0 = ppgeo [2];
      double lat0 = ppgeo [6];

      double azimuth = PeMath.delta (ppgeo [14]);

      if (PeMacros.PE_EQ (PeMacros.PE_ABS (lat0), PE_HALFPI))
      {
        if (lat0 > 0.0)
          return PePrjBerghausStarNP.inv().func (OUTPUT, ppgeo,n,data, ivals,
                                        dvals);
        else
          return PePrjBerghausStarSP.inv ().func (OUTPUT, ppgeo, n, data,
                                        ivals, dvals);
      }
      
      double[] pDel_fl = new double[18]; 
      
      if (PeMacros.PE_SPHERE(lat))
      {
        geolon= OUTPUT[0];
        u= lat0;
      }
      else
      {
        geolon= PeMath.rect_r(OUTPUT[0], lat);
        PeMath3.mu_rectifying_constants(lat, pDel_fl,3);
        u = PeMath3.phi_to_mu_wconst(lat, lat0,pDel_fl); 
      }
      // The negated angle undoes Forward's rotation.
      p = (PE_HALFPI - u) * -1.0;
      cosp = PeMath2.cos(p);
      sinp = PeMath2.sin(p);
      
      pOutput[0]=geolon;
      pOutput[1]=0.0;
      pPpgeo [2] = 0.0;
      pPpgeo [14] = azimuth;

      // undo the north polar form, then rotate back to the original aspect
      PePrjBerghausStarNP.inv().func(pOutput, pPpgeo, n, data, ivals, dvals);
      
      // The polar inverse's count is discarded. Each of the n rows is rotated back, converted from
      // rectifying latitude on an ellipsoid, shifted by lon0, normalized with delta and counted,
      // so status ends at n.
      for( int i=0; i< n; i++)
      {
        PeDouble a1 = new PeDouble();
        PeDouble b1 = new PeDouble();
        PeDouble c1 = new PeDouble();

        PeMath.curv_to_cart (1, 0.0, data[i][1], data[i][0], 0.0, a1, b1, c1);
        x = (cosp * a1.val) + (-sinp * c1.val);
        z = (sinp * a1.val) + (cosp * c1.val);
        y = b1.val;
        PeMath.cart_to_curv (1, 0.0, x, y, z, a1, b1, c1);
        latt = a1.val;
        lont = b1.val;
        
        if (PeMacros.PE_SPHERE(lat))
        {
          phi= latt;
        }
        else
        {
          phi= PeMath3.mu_to_phi_wconst(lat, latt, pDel_fl);
        }
              
        data[i][1]= phi;
        data[i][0]= PeMath.delta(lont+ lon0);
        status++;
      }
      return status;
    } 
  } //class Inverse


}
