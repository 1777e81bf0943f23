/*
 * Projects azimuthal equidistant coordinates on an ellipsoid by replacing the ellipsoid with a
 * sphere and delegating to PePrjAzimuthalEquidistant. The method number in parameter slot 12 picks
 * that sphere's radius. Method 3 also maps the origin latitude and every point latitude to
 * auxiliary latitudes (beta). It does this with constants that PCSConstFunc stores after the sine
 * and cosine in dvals. Forward and Inverse rebuild those constants themselves when the caller
 * passes null dvals. When the geographic values already describe a sphere, both directions pass
 * every argument straight through to the spherical forms.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeConstants;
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

/**
 * Azimuthal Equidistant on an auxiliary sphere.
 */

public class PePrjAzimuthalEquidistantAuxiliarySphere
{

  /**
   * Registry entry binding projection id 43132 to the forward, inverse, constant and validation
   * functions; it has no 3D conversions.
   */
  public static PeProjListEntry vector = new PeProjListEntry(
      43132, /* PROJECTION ID */
      "Azimuthal_Equidistant_Auxiliary_Sphere",/* NAME */
      fwd(),   /* fwd */                                   
      inv(),   /* inv */                                            
      pcsconst(),   /* const_func */
      pcsvalid(),   /* valid */
      null,   /* 3d to 2d */
      null /*2d to 3d */);

  /**
   * Each factory call allocates a new outer instance only so it can construct the inner class;
   * none of these classes declares a field.
   */
  static PeProjectionFunction fwd()
  {
    return new PePrjAzimuthalEquidistantAuxiliarySphere().new Forward();
  }

  static PeProjectionFunction inv()
  {
    return new PePrjAzimuthalEquidistantAuxiliarySphere().new Inverse();
  }

  static PePCSConstFunction pcsconst()
  {
    return new PePrjAzimuthalEquidistantAuxiliarySphere().new PCSConstFunc();
  }

  static PePCSValidFunction pcsvalid()
  {
    return new PePrjAzimuthalEquidistantAuxiliarySphere().new PCSValid();
  }

  final class PCSConstFunc implements PePCSConstFunction
  {

    /*
     * compute PCS constants
     */
    public PeConstants func(double[] ppgeo, double[] param)
    {
      // Forward and Inverse pass their OUTPUT array in the first slot, so phi is its second entry,
      // the value PE_SPHERE tests; param[6] is the latitude fed to sine and cosine.
      double phi = ppgeo[1];
      double l1 = param[6];
      // Adding 0.001 before truncation keeps a stored method number slightly below an integer from
      // dropping a step: 2.9995 becomes 3 rather than 2.
      int at = (int) (param[12] + 0.001);
      int sdim= 2;
      int ddim= 2;

      // method 3 on an ellipsoid also stores the authalic constants after sin/cos
      if (!PeMacros.PE_SPHERE(phi) && at == 3)
      {
        ddim= 20;
      }

      // ivals records the two lengths, {2, 2} normally and {2, 20} for method 3 on an ellipsoid,
      // where dvals[2..19] hold the 18 constants.
      int[] ivals = new int[sdim];
      double[] dvals = new double[ddim];
      if (ivals == null || dvals == null)
      {
        return null;
      }

      ivals[0] = sdim;
      ivals[1] = ddim;

      if (PeMacros.PE_SPHERE(phi))
      {
        dvals[0] = PeMath2.sin(l1);
        dvals[1] = PeMath2.cos(l1);
      }
      else
      {
        switch (at)
        {
          case 3:
          {
            double[] beta_const= new double [dvals.length-2];
            int state= 0;
            // The constants fill the 18 slots after sin and cos and must exist before
            // phi_to_beta_wconst runs, because it reads them.
            PeMath3.beta_authalic_constants (phi, beta_const, state);
            double beta = PeMath3.phi_to_beta_wconst (phi, l1, beta_const);
            System.arraycopy(beta_const, 0, dvals, 2, beta_const.length);
            // Sine and cosine of beta are stored instead of those of param[6], matching Forward,
            // which hands the delegate a ppgeo copy whose slot 6 holds the same beta.
            dvals[0] = PeMath2.sin(beta);
            dvals[1] = PeMath2.cos(beta);
          }
          break;
          default:
          {
            dvals[0] = PeMath2.sin(l1);
            dvals[1] = PeMath2.cos(l1);
          }
          break;
        }
      }

      PeConstants cs = new PeConstants();
      cs.ivals = ivals;
      cs.dvals = dvals;
      return cs;
    }

    PCSConstFunc()
    {
    }

  } // class PCSConstFunc

  final class PCSValid implements PePCSValidFunction
  {

    /*
     * validate parameters
     */
    public int func(PeParameter[] order)
    {

      // A longitude of origin is moved into the central meridian slot before the checks; 347 is
      // returned when slot 2 or the method slot 12 is empty, otherwise 0.
      PeParameter.move (order, PeParameterDefs.PE_PAR_LONGITUDE_OF_ORIGIN, PeParameterDefs.PE_PAR_CENTRAL_MERIDIAN);

      if (order[2] == null)
        return 347;
      if (order[12] == null){
        return 347;
      }
      return 0;
    }

    PCSValid()
    {
    }

  } // class PCSValid

  final class Forward implements PeProjectionFunction
  {
    public int func(double[] OUTPUT, double[] ppgeo, int n, double[][] xy,
                    int[] ivals, double[] dvals)
    {
      double aphi = 0.0;
      PeConstants cs = null;
      boolean rsin= false;
      double[] frwd_params= new double[2];

      double lon = OUTPUT[0];
      double lat = OUTPUT[1];
      int retval = 0;
      if (PeMacros.PE_SPHERE(lat))
      {
        retval =
          PePrjAzimuthalEquidistant.fwd().func(OUTPUT, ppgeo, n, xy, ivals,
                                               dvals);
      }
      else
      {
        // Method number from slot 12, rounded the same way as in PCSConstFunc.
        int at = (int) (ppgeo[12] + 0.001);

        // Without cached constants they are computed here from the same inputs; a null result
        // makes the call report 0 projected points.
        if (dvals == null)
        {
          cs= PePrjAzimuthalEquidistantAuxiliarySphere.pcsconst().func (OUTPUT, ppgeo);
          if (cs == null)
            return 0;
          dvals= cs.getDvals();
          ivals= cs.getIvals();
        }

        // ct is the block after sin and cos; it is empty unless dvals came from method 3 on an
        // ellipsoid, and only method 3 reads it.
        double[] ct = new double [dvals.length-2];
        System.arraycopy(dvals, 2, ct, 0, ct.length);

        // Each case picks the radius of the replacement sphere: method 1 scales the first entry by
        // sqrt(1 - second entry), methods 2 and 3 use the authalic radius, and any other value
        // keeps the first entry.
        switch (at)
        {
          case 1:
          {
            aphi = lon * Math.sqrt(1 - lat);
          }
          break;
          case 2:
          {
            aphi = PeMath.auth_r(lon, lat);
          }
          break;
          case 3:
          {
            aphi = PeMath.auth_r(lon, lat);
            // ppgeo[6] is overwritten with its auxiliary latitude in a copy, so the caller's array
            // keeps its original value after this call.
            ppgeo = ppgeo.clone();
            ppgeo[6] =
              PeMath3.phi_to_beta_wconst(lat, ppgeo[6], ct);
            rsin = true;
          }
          break;
          default:
          {
            aphi = lon;
          }
          break;
        }

        // Point latitudes are converted in place, so xy holds beta values while the spherical
        // projection runs.
        if (rsin)
        {
          for (int i = 0; i < n; i++)
          {
            xy[i][1] = PeMath3.phi_to_beta_wconst(lat, xy[i][1], ct);
          }
        }       

        // The delegate gets the chosen radius with zero as the second entry in place of the
        // ellipsoid values, so it projects on a sphere of radius aphi.
        frwd_params[0] = aphi;
        frwd_params[1] = 0;
        retval =
          PePrjAzimuthalEquidistant.fwd().func(frwd_params, ppgeo, n, xy, ivals,
                                               dvals);

        // nothing was projected: restore the input latitudes
        if (retval==0 && rsin)
        {
          for (int i = 0; i < n; i++)
          {
            xy[i][1] = PeMath3.beta_to_phi_wconst(lat, xy[i][1], ct);
          }
        }
      }
      return retval;
    }

    Forward()
    {
    }

  } // class Forward

  final class Inverse implements PeProjectionFunction
  {
    public int func(double[] OUTPUT, double[] ppgeo, int n, double[][] xy,
                    int[] ivals, double[] dvals)
    {

      // Mirrors Forward, except that the spherical inverse runs first and the latitudes it returns
      // are beta values, mapped back only afterwards.
      double aphi = 0.0;
      PeConstants cs = null;
      boolean rsin= false;
      double[] frwd_params= new double[2];

      double lon = OUTPUT[0];
      double lat = OUTPUT[1];
      int retval = 0;
      if (PeMacros.PE_SPHERE(lat))
      {
        retval =
          PePrjAzimuthalEquidistant.inv().func(OUTPUT, ppgeo, n, xy, ivals,
                                               dvals);
      }
      else
      {

        int at = (int) (ppgeo[12] + 0.001);

        if (dvals == null)
        {
          cs= PePrjAzimuthalEquidistantAuxiliarySphere.pcsconst().func (OUTPUT, ppgeo);
          if (cs == null)
            return 0;
          dvals= cs.getDvals(); 
          ivals= cs.getIvals();
        }

        double[] ct = new double [dvals.length-2];
        System.arraycopy(dvals, 2, ct, 0, ct.length);

        switch (at)
        {
          case 1:
          {
            aphi = lon * Math.sqrt(1 - lat);
          }
          break;
          case 2:
          {
            aphi = PeMath.auth_r(lon, lat);
          }
          break;
          case 3:
          {
            aphi = PeMath.auth_r(lon, lat);
            // Same replacement of ppgeo[6] in a copy as in Forward.
            ppgeo = ppgeo.clone();
            ppgeo[6] =
              PeMath3.phi_to_beta_wconst(lat, ppgeo[6], ct);
            rsin = true;
          }
          break;
          default:
          {
            aphi = lon;
          }
          break;
        }

        frwd_params[0] = aphi;
        frwd_params[1] = 0;

        retval= PePrjAzimuthalEquidistant.inv().func(frwd_params, ppgeo, n, xy, ivals,
                                    dvals);
        // A nonzero count means xy holds beta latitudes from the spherical inverse; all n rows are
        // mapped back to geodetic latitude with the same constants.
        if (retval!=0 && rsin)
        {
          for (int i = 0; i < n; i++)
          {
            xy[i][1] = PeMath3.beta_to_phi_wconst(lat, xy[i][1], ct);
          }
        }
      }
      return retval;
    }

    Inverse()
    {
    }

  } // class Inverse

}
