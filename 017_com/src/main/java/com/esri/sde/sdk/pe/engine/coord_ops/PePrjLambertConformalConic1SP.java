/*
 * Registers the Lambert Conformal Conic projection with one standard parallel by reusing the
 * general PePrjLambertConformalConic equations. The forward, inverse and constant functions each
 * copy the caller's slots into a fresh 24-slot array, put slot 6 into both slots 3 and 4, and
 * delegate. All three must keep this remap identical, because the constants built by PCSConstFunc
 * come back to Forward and Inverse as dvals.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeConstants;
import com.esri.sde.sdk.pe.engine.PePCSCompareFunction;
import com.esri.sde.sdk.pe.engine.PePCSConstFunction;
import com.esri.sde.sdk.pe.engine.PePCSValidFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParameterDefs;
import com.esri.sde.sdk.pe.engine.PeProjListEntry;
import com.esri.sde.sdk.pe.engine.PeProjectionFunction;

/**
 * Lambert Conformal Conic (1SP) projection, evaluated through the general
 * Lambert Conformal Conic equations.
 */
public class PePrjLambertConformalConic1SP {
  /**
   * Table entry tying code 43091 and its name to the function objects below; the slot for a
   * parameter initialiser is null.
   */
  public static PeProjListEntry vector = new PeProjListEntry(
                                 43091,                                   /* projection number */
                                 "Lambert_Conformal_Conic_1SP",           /* projection name   */
                                 fwd(),                                   /* forward equations */
                                 inv(),                                   /* inverse equations */
                                 pcsconst(),                              /* pcs constant equations */
                                 pcsvalid(),                              /* pcs valid   */
                                 pcscomp(),                               /* compare projection parameters */
                                 null);                                   /* init pcs parameters */
  /**
   * A throwaway outer instance is created because the function classes are inner, non-static
   * classes.
   */
  static PeProjectionFunction fwd()      {return (new PePrjLambertConformalConic1SP()).new Forward();}
  static PeProjectionFunction inv()      {return (new PePrjLambertConformalConic1SP()).new Inverse();}
  static PePCSConstFunction pcsconst()   {return (new PePrjLambertConformalConic1SP()).new PCSConstFunc();}
  static PePCSValidFunction pcsvalid()   {return (new PePrjLambertConformalConic1SP()).new PCSValid();}
  static PePCSCompareFunction pcscomp()  {return (new PePrjLambertConformalConic1SP()).new PCSComp();}

  final class Forward implements PeProjectionFunction {
    public int func(double srcDefn[], double prjParm[], int count, double cs[][], int ivals[], double dvals[]) {
      int sts;
      // Java zero-fills the new array, so every slot not copied below reaches the general
      // equations as 0.0.
      double prjParm2[] = new double[24];

      prjParm2[0]    = prjParm[0];
      prjParm2[1]    = prjParm[1];
      prjParm2[5]    = prjParm[5];
      prjParm2[2]    = prjParm[2];
      prjParm2[6]    = prjParm[6];
      // Both standard parallels take slot 6; for example, prjParm[6] = 0.7 leaves slots 3, 4 and 6
      // all at 0.7.
      prjParm2[3]    = prjParm[6];
      prjParm2[4]    = prjParm[6];

      // dvals passes through untouched, so it has to come from PCSConstFunc, which builds it from
      // the same remapped slots.
      sts = PePrjLambertConformalConic.fwd().func(srcDefn,prjParm2,count,cs,ivals,dvals);
      return sts;
    }
  }

  final class Inverse implements PeProjectionFunction {
    public int func(double srcDefn[], double prjParm[], int count, double cs[][], int ivals[], double dvals[]){
      int sts;
      double prjParm2[] = new double[24];

      prjParm2[0]    = prjParm[0];
      prjParm2[1]    = prjParm[1];
      prjParm2[5]    = prjParm[5];
      prjParm2[2]    = prjParm[2];
      prjParm2[6]    = prjParm[6];
      prjParm2[3]    = prjParm[6];
      prjParm2[4]    = prjParm[6];

      sts = PePrjLambertConformalConic.inv().func(srcDefn,prjParm2,count,cs,ivals,dvals);
      return sts;
    }
  }

  final class PCSConstFunc implements PePCSConstFunction {
    public PeConstants func(double dParm[], double pParm[]) {
      double pParm2[] = new double[24];
      pParm2[0]      = pParm[0];
      pParm2[1]      = pParm[1];
      pParm2[5]      = pParm[5];
      pParm2[2]      = pParm[2];
      pParm2[6]      = pParm[6];
      pParm2[3]      = pParm[6];
      pParm2[4]      = pParm[6];

      // Constants are computed on the remapped array, which is what lets Forward and Inverse reuse
      // them.
      return PePrjLambertConformalConic.pcsconst().func(dParm,pParm2);
    }
  }

  final class PCSValid implements PePCSValidFunction {
    public int func(PeParameter[] prjparm) {
      // The longitude of origin is moved onto the central meridian parameter before the checks;
      // the method returns 347 when slot 2 or slot 6 is empty and 0 otherwise.
      PeParameter.move(prjparm,PeParameterDefs.PE_PAR_LONGITUDE_OF_ORIGIN,PeParameterDefs.PE_PAR_CENTRAL_MERIDIAN);

      if(prjparm[2] == null) {
        return 347;
      }

      if(prjparm[6] == null) {
        return 347;
      }

      return 0;
    }
  }

  final class PCSComp implements PePCSCompareFunction{
    public boolean func(double parm1[], double parm2[]) {
      // Compares exactly the five slots the remap reads; the caller's slots 3 and 4 are skipped
      // because the remap overwrites them from slot 6.
      if(parm1[0] != parm2[0]) {
        return false;
      }

      if(parm1[1] != parm2[1]) {
        return false;
      }

      if(parm1[5] != parm2[5]) {
        return false;
      }

      if(parm1[2] != parm2[2]) {
        return false;
      }

      if(parm1[6] != parm2[6]) {
        return false;
      }

      return true;
    }
  }


}
