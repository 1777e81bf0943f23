/*
 * Implements the Molodensky-Badekas datum shift as a transformation method. Each point is turned
 * into Earth-centred cartesian coordinates on the source spheroid, then rotated and scaled about a
 * rotation origin, shifted, and turned back into latitude, longitude and height on the target
 * spheroid. Forward and Inverse rebuild the rotation matrix from the ten parameters on every call.
 * GTConstants precomputes the same scaled matrix, its inverse and the translation terms into a
 * constants vector. GTDefaults fixes the parameter order that all of them read by index: three
 * translations, three rotations, the scale difference, then the rotation origin.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeConstants;
import com.esri.sde.sdk.pe.engine.PeDatum;
import com.esri.sde.sdk.pe.engine.PeDouble;
import com.esri.sde.sdk.pe.engine.PeGCSExtent;
import com.esri.sde.sdk.pe.engine.PeGTConstFunction;
import com.esri.sde.sdk.pe.engine.PeGTDefaultsFunction;
import com.esri.sde.sdk.pe.engine.PeGeogcs;
import com.esri.sde.sdk.pe.engine.PeGeogtran;
import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeMath;
import com.esri.sde.sdk.pe.engine.PeMethListEntry;
import com.esri.sde.sdk.pe.engine.PeMethodFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParameterDefs;
import com.esri.sde.sdk.pe.engine.PeParmList;
import com.esri.sde.sdk.pe.engine.PeSpheroid;

public class PeMthMolodenskyBadekas {

  /**
   * Registry entry under code 9636: the four function slots are filled by the factories below and
   * the last four slots are left null.
   */
  public static PeMethListEntry vector = new PeMethListEntry(
  	9636,                                            // epsg_code
  	1025,
  	"Molodensky_Badekas",                            // name
  	fwd(),                         // fwd_func 
  	inv(),                         // inv_func 
  	gtconst(),                    // Generate constants function
  	gtdefaults(),              // Parameter list function
  	null,
  	null,
  	null,
  	null);


  // Method function factories
  static PeMethodFunction fwd(){return(  new PeMthMolodenskyBadekas().new Forward());}
  /**
   * Each factory makes a new outer instance because Forward, Inverse, GTConstants and GTDefaults
   * are inner (non-static) classes and cannot be built without one.
   */
  static PeMethodFunction inv(){return(  new PeMthMolodenskyBadekas().new Inverse());}
  static PeGTConstFunction gtconst(){return(  new PeMthMolodenskyBadekas().new GTConstants());}
  static PeGTDefaultsFunction gtdefaults(){return(  new PeMthMolodenskyBadekas().new GTDefaults());}



  /**
   * Converts count points in place from the first geographic system of gt to the second. v[i][1]
   * holds latitude and v[i][0] longitude, in radians given the π/2 clamp below. When h is non-null
   * its heights are read and overwritten; when h is null, height 0 is used and no height is
   * returned.
   */
  final class Forward implements PeMethodFunction{
    public int func( PeGeogtran gt, double[] params, double[] constants, int count, double v[][], double h[])  {

      double lat, lon, height;
      double s1,s2;
      double b2, h2, a2;
      double x, y, z;
      double ex, ey, ez;
      double temp;
      double M[][] = new double[3][3];
      PeDouble d1 = new PeDouble();
      PeDouble d2 = new PeDouble();
      PeDouble d3 = new PeDouble();
      PeGeogcs g1 = gt.getGeogcs1();
      PeGeogcs g2 = gt.getGeogcs2();
      PeDatum d_1 = g1.getDatum();
      PeDatum d_2 = g2.getDatum();
      PeSpheroid sp1 = d_1.getSpheroid();
      PeSpheroid sp2 = d_2.getSpheroid();
      double a1 = sp1.getAxis();
      double e1 = sp1.getESquared();
      a2 = sp2.getAxis();
      double e2 = sp2.getESquared();
      // params must follow the GTDefaults order and hold at least ten entries; the rotations go
      // straight into Math.sin and Math.cos, so they are in radians.
      double dx = params[0];
      double dy = params[1];
      double dz = params[2];
      double ox = params[3];
      double oy = params[4];
      double oz = params[5];
      double ds = params[6];
      double Cx = params[7];
      double Cy = params[8];
      double Cz = params[9];  

      s1 = Math.sin(ox);
      s2 = Math.sin(oy);
      double s3 = Math.sin(oz);
      double c1 = Math.cos(ox);
      double c2 = Math.cos(oy);
      double c3 = Math.cos(oz);
      // Rotation matrix built from the three axis angles; each row has unit length and the rows
      // are mutually orthogonal, which the inverse relies on.
      M[0][0] =  c2 * c3;
      M[0][1] =  c1 * s3 + s1 * s2 * c3;
      M[0][2] =  s1 * s3 - c1 * s2 * c3;
      M[1][0] = -c2 * s3;
      M[1][1] =  c1 * c3 - s1 * s2 * s3;
      M[1][2] =  s1 * c3 + c1 * s2 * s3;    
      M[2][0] =  s2;
      M[2][1] = -s1 * c2;
      M[2][2] =  c1 * c2;   

      temp = 1.0 + ds;
      // Folding 1 + ds into every element lets one matrix product apply both rotation and scale.
      for (int i = 0; i < 3; i++) for (int j = 0; j < 3; j++) M[i][j] *= temp; 

      // These offsets make the product a rotation about C, because M·X + e equals M·(X − C) + C +
      // d. With no rotation and ds = 0, M is the identity and e reduces to (dx, dy, dz). With no
      // rotation, ds = 1e-6 and C = (1000, 0, 0), ex = dx + 1000 − 1000.001 = dx − 0.001.
      ex = (dx + Cx) - (M[0][0] * Cx + M[0][1] * Cy + M[0][2] * Cz);
      ey = (dy + Cy) - (M[1][0] * Cx + M[1][1] * Cy + M[1][2] * Cz);
      ez = (dz + Cz) - (M[2][0] * Cx + M[2][1] * Cy + M[2][2] * Cz);

      for ( int i = 0; i < count; i++){
        // Source point to cartesian on the first spheroid, with a1 as the axis and e1 as the
        // squared eccentricity.
        PeMath.curv_to_cart(a1, e1, v[i][1], v[i][0], h != null ? h[i] : 0, d1, d2, d3);
        x = d1.val;  // move to local vars.
        y = d2.val;
        z = d3.val;

        // b2, h2 and s2 are reused here as the transformed x, y and z; overwriting s2 is harmless
        // because sin(oy) is no longer needed once M is built.
        b2 = M[0][0] * x + M[0][1] * y + M[0][2] * z + ex;
        h2 = M[1][0] * x + M[1][1] * y + M[1][2] * z + ey;
        s2 = M[2][0] * x + M[2][1] * y + M[2][2] * z + ez;

        // Back to latitude, longitude and height on the second spheroid.
        PeMath.cart_to_curv(a2, e2, b2, h2, s2, d1, d2, d3);
        lat = d1.val;  // move to local vars.
        lon = d2.val;
        height = d3.val;

        // Latitudes whose magnitude exceeds π/2 are replaced by PE_SGN(π/2, lat); longitude is
        // passed through PeMath.delta before it is stored.
        v[i][1] = ( PeMacros.PE_ABS( lat ) > 1.5707963267948966) ?  PeMacros.PE_SGN(1.5707963267948966, lat ) : lat;    // get rid of rounding errors
        v[i][0] = PeMath.delta(lon);
        if( h != null )h[i] = height;

      }
      return(count);
    }  // End inner func.  
  }


  /**
   * Reverses Forward: points start in the second geographic system and end in the first, so a2/e2
   * drive the cartesian step and a1/e1 drive the return.
   */
  final class Inverse implements PeMethodFunction{
    public int func( PeGeogtran gt, double[] params, double[] constants, int count, double v[][], double h[])  {
      double lat, lon, height;
      double s1,s2;
      double b1, b2;
      double a2;
      double x, y, z;
      double ex, ey, ez;
      double temp;
      double M[][] = new double[3][3];
      double M1[][] = new double[3][3];
      PeDouble d1 = new PeDouble();
      PeDouble d2 = new PeDouble();
      PeDouble d3 = new PeDouble();
      PeGeogcs g1 = gt.getGeogcs1();
      PeGeogcs g2 = gt.getGeogcs2();
      PeDatum d_1 = g1.getDatum();
      PeDatum d_2 = g2.getDatum();
      PeSpheroid sp1 = d_1.getSpheroid();
      PeSpheroid sp2 = d_2.getSpheroid();
      double a1 = sp1.getAxis();
      double e1 = sp1.getESquared();
      a2 = sp2.getAxis();
      double e2 = sp2.getESquared();
      double dx = params[0];
      double dy = params[1];
      double dz = params[2];
      double ox = params[3];
      double oy = params[4];
      double oz = params[5];
      double ds = params[6];
      double Cx = params[7];
      double Cy = params[8];
      double Cz = params[9]; 


      // Set up matrix    

      s1 = Math.sin(ox);
      s2 = Math.sin(oy);
      double s3 = Math.sin(oz);
      double c1 = Math.cos(ox);
      double c2 = Math.cos(oy);
      double c3 = Math.cos(oz);
      M[0][0] =  c2 * c3;
      M[0][1] =  c1 * s3 + s1 * s2 * c3;
      M[0][2] =  s1 * s3 - c1 * s2 * c3;
      M[1][0] = -c2 * s3;
      M[1][1] =  c1 * c3 - s1 * s2 * s3;
      M[1][2] =  s1 * c3 + c1 * s2 * s3;    
      M[2][0] =  s2;
      M[2][1] = -s1 * c2;
      M[2][2] =  c1 * c2;   

      // Now concat in scale; M1 is the transpose divided by the scale

      temp = 1.0 / (1.0 + ds);
      // The unscaled M has orthonormal rows, so its transpose is its inverse and M1 = Mᵀ / (1 +
      // ds) inverts the scaled M. M1 must be taken before M is scaled below; otherwise the scale
      // would cancel out of M1.
      for (int i = 0; i < 3; i++) for (int j = 0; j < 3; j++) M1[i][j] = M[j][i] * temp;

      temp = 1.0 + ds;
      for (int i = 0; i < 3; i++) for (int j = 0; j < 3; j++) M[i][j] *= temp;


      // Same offsets as Forward, so the inverse can solve X' = M·X + e for X.
      ex = (dx + Cx) - (M[0][0] * Cx + M[0][1] * Cy + M[0][2] * Cz);
      ey = (dy + Cy) - (M[1][0] * Cx + M[1][1] * Cy + M[1][2] * Cz);
      ez = (dz + Cz) - (M[2][0] * Cx + M[2][1] * Cy + M[2][2] * Cz);


      for ( int i = 0; i < count; i++){
        PeMath.curv_to_cart(a2, e2, v[i][1], v[i][0], h != null ? h[i] : 0, d1, d2, d3);
        x = d1.val;  // move to local vars.
        y = d2.val;
        z = d3.val;

        // The offset must be removed before multiplying, because the inverse of X' = M·X + e is
        // M1·(X' − e), not M1·X' − e.
        x -= ex;
        y -= ey;
        z -= ez;


        b1 = M1[0][0] * x + M1[0][1] * y + M1[0][2] * z;
        b2 = M1[1][0] * x + M1[1][1] * y + M1[1][2] * z;
        s2 = M1[2][0] * x + M1[2][1] * y + M1[2][2] * z;

        PeMath.cart_to_curv(a1, e1, b1, b2, s2, d1, d2, d3);
        lat = d1.val;  // move to local vars.
        lon = d2.val;
        height = d3.val;


        v[i][1] = ( PeMacros.PE_ABS( lat ) > 1.5707963267948966) ?  PeMacros.PE_SGN(1.5707963267948966, lat ) : lat;    // get rid of rounding errors
        v[i][0] = PeMath.delta(lon);
        if( h != null )h[i] = height;
      }
      return(count);
    }  // End inner func.   


  }



  /**
   * Precomputes the transform into pdvect. ivals holds the counts 2 and 21. dvals holds, row by
   * row, the scaled M in 0–8, M1 in 9–17 and Ex1, Ey1, Ez1 in 18–20. Returns 1 on success and −1
   * when pdvect is null.
   */
  final class GTConstants implements PeGTConstFunction {
    public int func(PeConstants pdvect,
                    PeParameter[] parms, 
                    boolean rev, 
                    PeGCSExtent ext    )
    {
      int rc = -1;

      if( (pdvect instanceof PeConstants) == false ) return(rc);

      double M[][]  = new double[3][3];
      double M1[][] = new double[3][3];
      int num_ival   = 2;          
      int num_dvals  = 21;
      int ivals[]    = null;        
      double dvals[] = null;            

      ivals = new int[num_ival];
      dvals = new double[num_dvals];
      if ((ivals != null) && (dvals != null)) {
        pdvect.setIvals(ivals);
        pdvect.setDvals(dvals);

        int i;

        // initialize member arrays
        for (i = 0; i < num_ival; i++) {
          ivals[i] = 0;
        }
        for (i = 0; i < num_dvals; i++) {
          dvals[i] = 0.0;
        }

        // set member array counts
        ivals[0] = num_ival;
        ivals[1] = num_dvals;

        double p[] = new double[24];

        for(i = 0; i < 24; i++) {
          // parms needs at least 24 slots. A null parameter counts as 0, so an absent scale
          // difference gives a factor of 1 and absent rotations give the identity matrix.
          p[i] = parms[i] == null ? 0: parms[i].getValueSI();
        }

        double dx = p[0];
        double dy = p[1];
        double dz = p[2];
        double ox = p[3];
        double oy = p[4];
        double oz = p[5];
        double ds = p[6];
        double Cx = p[7];
        double Cy = p[8];
        double Cz = p[9];   

        // Set up the rotation matrix


        double s1 = Math.sin(ox);
        double s2 = Math.sin(oy);
        double s3 = Math.sin(oz);
        double c1 = Math.cos(ox);
        double c2 = Math.cos(oy);
        double c3 = Math.cos(oz);

        M[0][0] =  c2 * c3;
        M[0][1] =  c1 * s3 + s1 * s2 * c3;
        M[0][2] =  s1 * s3 - c1 * s2 * c3;
        M[1][0] = -c2 * s3;
        M[1][1] =  c1 * c3 - s1 * s2 * s3;
        M[1][2] =  s1 * c3 + c1 * s2 * s3;    
        M[2][0] =  s2;
        M[2][1] = -s1 * c2;
        M[2][2] =  c1 * c2; 


        double temp = 1.0 + ds;
        double invTemp = 1.0 / temp;
        // Each M[j][i] is first copied into M1 and then scaled, in the same step, so every element
        // is read unscaled exactly once. Swapping the two statements would put the scale into M1
        // as well.
        for (i = 0; i < 3; i++) {
          for (int j = 0; j < 3; j++) {
            M1[i][j] = M[j][i] * invTemp;
            M[j][i] *= temp;
          }
        }

        double Ex1 = (dx + Cx) - (M[0][0] * Cx + M[0][1] * Cy + M[0][2] * Cz);
        double Ey1 = (dy + Cy) - (M[1][0] * Cx + M[1][1] * Cy + M[1][2] * Cz);
        double Ez1 = (dz + Cz) - (M[2][0] * Cx + M[2][1] * Cy + M[2][2] * Cz);



        // transfer the matrix elements from the M00 notation
        // into a 1 dimensional array
        int j = 0;
        // j keeps counting across both loops, so M fills dvals[0..8] and M1 fills dvals[9..17].
        for (i = 0; i < 3; i++) {
          for (int l = 0; l < 3; l++) {
            dvals[j++] = M[i][l];
          }       
        }

        for (i = 0; i < 3; i++) {
          for (int l = 0; l < 3; l++) {
            dvals[j++] = M1[i][l];
          }       
        }

        dvals[j++] = Ex1;
        dvals[j++] = Ey1;
        // The last write is index 20, the final slot of the 21 allocated.
        dvals[j]   = Ez1;
        rc = 1;        // success
      }	
      return (rc);
    }
  }

  /**
   * Fills the slots in the index order that Forward, Inverse and GTConstants read; scale is
   * assigned last but still goes into slot 6. params needs at least ten slots, and the return
   * value 10 is the parameter count.
   */
  final class GTDefaults implements PeGTDefaultsFunction{
    public int func(PeParameter[] params) {
      params[0]  = PeParmList.getParameter(PeParameterDefs.PE_PAR_X_AXIS_TRANSLATION);   // x shift
      params[1]  = PeParmList.getParameter(PeParameterDefs.PE_PAR_Y_AXIS_TRANSLATION);   // y shift
      params[2]  = PeParmList.getParameter(PeParameterDefs.PE_PAR_Z_AXIS_TRANSLATION);   // z shift
      params[3]  = PeParmList.getParameter(PeParameterDefs.PE_PAR_X_AXIS_ROTATION);   // x rotation
      params[4]  = PeParmList.getParameter(PeParameterDefs.PE_PAR_Y_AXIS_ROTATION);   // y rotation
      params[5]  = PeParmList.getParameter(PeParameterDefs.PE_PAR_Z_AXIS_ROTATION);   // z rotation
      params[7]  = PeParmList.getParameter(PeParameterDefs.PE_PAR_X_COORD_OF_ROTATION_ORIGIN);   // x of rotation point
      params[8]  = PeParmList.getParameter(PeParameterDefs.PE_PAR_Y_COORD_OF_ROTATION_ORIGIN);   // y of rotation point
      params[9]  = PeParmList.getParameter(PeParameterDefs.PE_PAR_Z_COORD_OF_ROTATION_ORIGIN);   // z of rotation point
      params[6]  = PeParmList.getParameter(PeParameterDefs.PE_PAR_SCALE_DIFFERENCE);   // scale

      return(10);

    }

  }




}
