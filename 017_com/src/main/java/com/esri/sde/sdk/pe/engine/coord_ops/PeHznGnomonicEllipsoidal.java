/*
 * Supplies the horizon callbacks for the ellipsoidal gnomonic projection, bundled in one
 * PeHorzListEntry under code 43047. Both horizon builders draw a circle with a 75-degree limit
 * around the center held in parameter slots 10 and 11. On an ellipsoid they scale the radius by
 * PeMath.w and pass each latitude through PeMath.phig_to_phi, and the PCS builder then projects
 * the ring forward. The info and min/max callbacks read the same slots 10 and 11 that PCSDefaults
 * fills, so the slot layout must stay the same across all of them.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeAngunit;
import com.esri.sde.sdk.pe.engine.PeCSTransformations;
import com.esri.sde.sdk.pe.engine.PeDatum;
import com.esri.sde.sdk.pe.engine.PeGeogcs;
import com.esri.sde.sdk.pe.engine.PeHorizon;
import com.esri.sde.sdk.pe.engine.PeHorizonFunction;
import com.esri.sde.sdk.pe.engine.PeHorizonGCSrtns;
import com.esri.sde.sdk.pe.engine.PeHorizonPCSrtns;
import com.esri.sde.sdk.pe.engine.PeHorzListEntry;
import com.esri.sde.sdk.pe.engine.PeLinunit;
import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeMath;
import com.esri.sde.sdk.pe.engine.PeMath2;
import com.esri.sde.sdk.pe.engine.PePCSDefaultsFunction;
import com.esri.sde.sdk.pe.engine.PePCSInfo;
import com.esri.sde.sdk.pe.engine.PePCSInfoFunction;
import com.esri.sde.sdk.pe.engine.PePCSMinMaxFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParameterDefs;
import com.esri.sde.sdk.pe.engine.PeParmList;
import com.esri.sde.sdk.pe.engine.PePrimem;
import com.esri.sde.sdk.pe.engine.PeProjcs;
import com.esri.sde.sdk.pe.engine.PeProjection;
import com.esri.sde.sdk.pe.engine.PeSpheroid;

public class PeHznGnomonicEllipsoidal
{
  /**
   * Each callback needs its own outer instance because the inner classes are not static.
   */
  public static PeHorzListEntry vector = new PeHorzListEntry(
    43047, 
    horizongcs(), 
    horizonpcs(), 
    null, 
    null, 
    pcsdefaults(), 
    pcsinfo(), 
    pcsminmax());

  static PeHorizonFunction horizongcs()
  {
    return new PeHznGnomonicEllipsoidal().new GCSHorizon();
  }

  static PeHorizonFunction horizonpcs()
  {
    return new PeHznGnomonicEllipsoidal().new PCSHorizon();
  }

  static PePCSDefaultsFunction pcsdefaults()
  {
    return new PeHznGnomonicEllipsoidal().new PCSDefaults();
  }

  static PePCSInfoFunction pcsinfo()
  {
    return new PeHznGnomonicEllipsoidal().new PCSInfo();
  }

  static PePCSMinMaxFunction pcsminmax()
  {
    return new PeHznGnomonicEllipsoidal().new PCSMinMax();
  }

  final class GCSHorizon
    implements PeHorizonFunction
  {
    GCSHorizon()
    {
    }

    public PeHorizon[] func(double[] attributes, double[] parameters_double)
    {
      PeHorizon[] paHorizons = null;
      double a = attributes[0];
      double esq = attributes[1];
      double lon_0 = parameters_double[10];
      double lat_0 = parameters_double[11];
      // 75 degrees in radians, 75 × 0.0174532925… ≈ 1.309; PCSInfo and PCSMinMax use the same
      // 75-degree limit.
      double tol = 75.0D * 0.017453292519943295D;
      double delta = 0.25D;

      // On a sphere the semimajor axis is used as is and latitudes need no correction.
      if (PeMacros.PE_SPHERE(esq)) {
        paHorizons = 
          PeHorizonGCSrtns.circleSetup(
          a, 
          0.0D, 
          lon_0, 
          lat_0, 
          tol, 
          delta);
      } else {
        // On an ellipsoid the circle is built with a scaled by PeMath.w at lat_0, so its latitudes
        // are converted afterwards.
        paHorizons = 
          PeHorizonGCSrtns.circleSetup(
          a * PeMath.w(esq, lat_0), 
          0.0D, 
          lon_0, 
          lat_0, 
          tol, 
          delta);
        // Only the first horizon is converted: column 1 (latitude) is overwritten in place and
        // column 0 is left as is. A null result from circleSetup is returned unchanged.
        if (paHorizons != null) {
          double t1 = 0.0D;
          int i = 0;
          while (i < paHorizons[0].size)
          {
            t1 = PeMath.phig_to_phi(esq, paHorizons[0].coord[i][1]);
            paHorizons[0].coord[i][1] = t1;
            i++;
          }
        }
      }
      return paHorizons;
    }
  }

  final class PCSHorizon
    implements PeHorizonFunction
  {
    PCSHorizon()
    {
    }

    public PeHorizon[] func(double[] attributes, double[] parameters_double)
    {
      PeHorizon[] paHorizons = null;
      double a = attributes[0];
      double esq = attributes[1];
      double lon_0 = parameters_double[10];
      double lat_0 = parameters_double[11];
      double tol = 75.0D * 0.017453292519943295D;
      double delta = 0.25D;

      if (PeMacros.PE_SPHERE(esq)) {
        paHorizons = 
          PeHorizonPCSrtns.circleSetup(
          a, 
          0.0D, 
          lon_0, 
          lat_0, 
          tol, 
          delta);
      } else {
        paHorizons = 
          PeHorizonPCSrtns.circleSetup(
          a * PeMath.w(esq, lat_0), 
          0.0D, 
          lon_0, 
          lat_0, 
          tol, 
          delta);
        if (paHorizons != null) {
          double t1 = 0.0D;
          int i = 0;
          while (i < paHorizons[0].size)
          {
            t1 = PeMath.phig_to_phi(esq, paHorizons[0].coord[i][1]);
            paHorizons[0].coord[i][1] = t1;
            i++;
          }
        }
      }

      // This runs after the latitude correction so that corrected latitudes are projected; the
      // forward call writes projected values back into the same coordinate array.
      if (paHorizons != null) {
        PePrjGnomonicEllipsoidal.fwd().func(
          attributes, 
          parameters_double, 
          paHorizons[0].size, 
          paHorizons[0].coord, 
          null, 
          null);
      }
      return paHorizons;
    }
  }

  final class PCSDefaults
    implements PePCSDefaultsFunction
  {
    PCSDefaults()
    {
    }

    /**
     * Sets slots 0, 1, 10 and 11 and returns 4, the number set, so the array must hold at least 12
     * entries; the other slots are not touched.
     */
    public int func(PeParameter[] aParmList)
    {
      aParmList[0] = 
        PeParmList.getParameter(PeParameterDefs.PE_PAR_FALSE_EASTING);
      aParmList[1] = 
        PeParmList.getParameter(PeParameterDefs.PE_PAR_FALSE_NORTHING);
      aParmList[10] = 
        PeParmList.getParameter(PeParameterDefs.PE_PAR_LONGITUDE_OF_CENTER);
      aParmList[11] = 
        PeParmList.getParameter(PeParameterDefs.PE_PAR_LATITUDE_OF_CENTER);
      return 4;
    }
  }

  final class PCSInfo
    implements PePCSInfoFunction
  {
    PCSInfo()
    {
    }

    public int func(PePCSInfo pcsinfo, PeProjcs pcs, double[] attributes, double a, double[] parameters_double)
    {
      double lat_0 = parameters_double[11];

      pcsinfo.is_horizon_edge_duplicated = false;
      pcsinfo.is_horizon_convex_hull = true;
      pcsinfo.is_entire_world = false;

      // latitude of origin beyond which a pole falls inside the 75 degree horizon
      double lat_limit = 1.5707963267948966D - 
        75.0D * 0.017453292519943295D;
      // lat_limit is 90° − 75° = 15° (≈0.2618 rad). Below it both poles get code 0; at it (within
      // PE_EQ) the pole on lat_0's side gets 1; beyond it that pole gets 2. Example: lat_0 = 20°
      // gives north 2 and south 0.
      if (PeMacros.PE_ABS(lat_0) < lat_limit) {
        pcsinfo.north_pole_location = 0;
        pcsinfo.north_pole_geometry = 0;
        pcsinfo.south_pole_location = 0;
        pcsinfo.south_pole_geometry = 0;
      } else if (PeMacros.PE_EQ(
        PeMacros.PE_ABS(lat_0), 
        lat_limit))
      {
        if (lat_0 > 0.0D) {
          pcsinfo.north_pole_location = 1;
          pcsinfo.north_pole_geometry = 1;
          pcsinfo.south_pole_location = 0;
          pcsinfo.south_pole_geometry = 0;
        } else {
          pcsinfo.north_pole_location = 0;
          pcsinfo.north_pole_geometry = 0;
          pcsinfo.south_pole_location = 1;
          pcsinfo.south_pole_geometry = 1;
        }
      }
      else if (lat_0 > 0.0D) {
        pcsinfo.north_pole_location = 2;
        pcsinfo.north_pole_geometry = 1;
        pcsinfo.south_pole_location = 0;
        pcsinfo.south_pole_geometry = 0;
      } else {
        pcsinfo.north_pole_location = 0;
        pcsinfo.north_pole_geometry = 0;
        pcsinfo.south_pole_location = 2;
        pcsinfo.south_pole_geometry = 1;
      }

      pcsinfo.is_central_meridian_vertical = true;
      pcsinfo.central_meridian = 
        (parameters_double[10] / a);

      return 0;
    }
  }

  final class PCSMinMax
    implements PePCSMinMaxFunction
  {
    PCSMinMax()
    {
    }

    /**
     * Projects four points at the 75-degree limit around a zeroed center and takes their x/y
     * extremes. It returns false without writing bounds_double when the clone or the rebuilt
     * system is null.
     */
    public boolean func(PeProjcs pcs, double[] attributes, double[] bounds_double)
    {
      int nump = 4;

      double[][] coord = new double[nump][2];

      boolean success = false;

      PeProjcs this_pcs = (PeProjcs)pcs.clone();
      if (this_pcs != null) {
        PeGeogcs this_gcs = this_pcs.getGeogcs();
        PeDatum this_datum = this_gcs.getDatum();
        PeSpheroid this_spheroid = this_datum.getSpheroid();
        PePrimem this_primem = this_gcs.getPrimem();
        PeAngunit this_angunit = this_gcs.getUnit();
        double esq = this_spheroid.getESquared();
        double a = this_spheroid.getAxis();

        // Converts the limit into the GCS's angular unit; for degrees, with factor π/180, tol
        // becomes 75.
        double tol = 75.0D * 0.017453292519943295D / this_angunit.getUnitFactor();

        PeParameter[] this_parm = this_pcs.getParameters();
        // The center is zeroed so the four points below sit symmetrically around the origin; lon_0
        // is read back in SI after the reset.
        this_parm[10].setValue(0.0D);
        double lon_0 = this_parm[10].getValueSI();
        this_parm[11].setValue(0.0D);

        // horizon edge points west, north, east and south of the origin
        coord[0][0] = (-1.0D * tol);
        coord[0][1] = 0.0D;

        coord[1][0] = 0.0D;
        coord[1][1] = tol;

        coord[2][0] = tol;
        coord[2][1] = 0.0D;

        coord[3][0] = 0.0D;
        coord[3][1] = (-1.0D * tol);

        if (PeMacros.PE_SPHERE(esq)) {
          PeCSTransformations.geogToProj(this_pcs, nump, coord);
        }
        else
        {
          // On an ellipsoid, the system is rebuilt on a spheroid with axis a × PeMath.w(esq,
          // lon_0). It keeps clones of the prime meridian, angular unit, projection and linear
          // unit, and copies all 24 parameter slots.
          PeParameter[] edge_parm = new PeParameter[24];

          PeDatum edge_datum = 
            PeDatum.fromArgs(
            "tmp", 
            PeSpheroid.fromArgs(
            "tmp", 
            a * PeMath.w(esq, lon_0), 
            0.0D));

          PeGeogcs edge_gcs = 
            PeGeogcs.fromArgs(
            "tmp", 
            edge_datum, 
            (PePrimem)this_primem.clone(), 
            (PeAngunit)this_angunit.clone());

          PeProjection edge_prj = (PeProjection)this_pcs.getProjection().clone();

          PeLinunit edge_lin = (PeLinunit)this_pcs.getUnit().clone();

          // Parameters are copied before this_pcs is deleted, because they are read from it; null
          // slots stay null.
          for (int k = 0; k < 24; k++) {
            if (this_parm[k] != null)
              edge_parm[k] = ((PeParameter)this_parm[k].clone());
            else {
              edge_parm[k] = null;
            }
          }
          this_pcs.Delete();

          // this_pcs now refers to the rebuilt system, which may be null, and in that case the
          // points stay unprojected.
          this_pcs = PeProjcs.fromArgs(
            "tmp", 
            edge_gcs, 
            edge_prj, 
            edge_parm, 
            edge_lin);
          if (this_pcs != null) {
            PeCSTransformations.geogToProj(this_pcs, nump, coord);
          }
        }
      }
      // Both branches reach this point; when this_pcs is null, success stays false.
      if (this_pcs != null) {
        PeMath2.pe_xyminmax_from_coordarray(
          coord, 
          nump, 
          attributes, 
          bounds_double);

        success = true;

        this_pcs.Delete();
      }
      return success;
    }
  }
}
