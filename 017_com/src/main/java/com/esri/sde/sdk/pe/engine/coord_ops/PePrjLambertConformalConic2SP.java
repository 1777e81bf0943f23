/*
 * Registers the Lambert Conformal Conic projection with two standard parallels on top of the
 * general PePrjLambertConformalConic equations. The forward, inverse and constant functions copy
 * slots 0 to 4 and 6 into a fresh 24-slot array, force slot 5 to 1.0 and delegate, so the
 * constants match what Forward and Inverse receive. PCSValid checks the caller's parameters and
 * reorders them so slot 3 holds the parallel with the smaller absolute latitude. PCSParm fills
 * output slot 3 from slot 6 when no parallels are given. PCSComp accepts parallels listed in
 * either order.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeAngunit;
import com.esri.sde.sdk.pe.engine.PeConstants;
import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PePCSCompareFunction;
import com.esri.sde.sdk.pe.engine.PePCSConstFunction;
import com.esri.sde.sdk.pe.engine.PePCSParameterFunction;
import com.esri.sde.sdk.pe.engine.PePCSValidFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParameterDefs;
import com.esri.sde.sdk.pe.engine.PeProjListEntry;
import com.esri.sde.sdk.pe.engine.PeProjectionFunction;

/**
 * Lambert Conformal Conic (2SP) projection, evaluated through the general
 * Lambert Conformal Conic equations.
 */
public class PePrjLambertConformalConic2SP {
  /**
   * Table entry for code 43092, with PCSParm supplied as the parameter initialiser.
   */
  public static PeProjListEntry vector = new PeProjListEntry(
                                 43092,                                   /* projection number */
                                 "Lambert_Conformal_Conic_2SP",           /* projection name   */
                                 fwd(),                                   /* forward equations */
                                 inv(),                                   /* inverse equations */
                                 pcsconst(),                              /* pcs constant equations */
                                 pcsvalid(),                              /* pcs valid   */
                                 pcscomp(),                               /* compare projection parameters */
                                 pcsparm());                              /* init pcs parameters */

  static PeProjectionFunction fwd()      {return (new PePrjLambertConformalConic2SP()).new Forward();}
  static PeProjectionFunction inv()      {return (new PePrjLambertConformalConic2SP()).new Inverse();}
  static PePCSConstFunction   pcsconst() {return (new PePrjLambertConformalConic2SP()).new PCSConstFunc();}
  static PePCSValidFunction   pcsvalid() {return (new PePrjLambertConformalConic2SP()).new PCSValid();}
  static PePCSCompareFunction pcscomp()  {return (new PePrjLambertConformalConic2SP()).new PCSComp();}
  static PePCSParameterFunction pcsparm(){return (new PePrjLambertConformalConic2SP()).new PCSParm();}

  final class Forward implements PeProjectionFunction {
    public int func(double srcDefn[], double prjParm[], int count, double cs[][], int ivals[], double dvals[]) {
      int sts;
      double prjParm2[] = new double[24];

      prjParm2[0]    = prjParm[0];
      prjParm2[1]    = prjParm[1];
      // Slot 5 is fixed at 1.0, so the caller's slot 5 never reaches the general equations.
      prjParm2[5]    = 1.0;
      prjParm2[2]    = prjParm[2];
      prjParm2[6]    = prjParm[6];
      prjParm2[3]    = prjParm[3];
      prjParm2[4]    = prjParm[4];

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
      prjParm2[5]    = 1.0;
      prjParm2[2]    = prjParm[2];
      prjParm2[6]    = prjParm[6];
      prjParm2[3]    = prjParm[3];
      prjParm2[4]    = prjParm[4];

      sts = PePrjLambertConformalConic.inv().func(srcDefn,prjParm2,count,cs,ivals,dvals);
      return sts;
    }
  }

  final class PCSConstFunc implements PePCSConstFunction {
    public PeConstants func(double dParm[], double pParm[]) {
      double pParm2[] = new double[24];
      pParm2[0]      = pParm[0];
      pParm2[1]      = pParm[1];
      pParm2[5]      = 1.0;
      pParm2[2]      = pParm[2];
      pParm2[6]      = pParm[6];
      pParm2[3]      = pParm[3];
      pParm2[4]      = pParm[4];

      return PePrjLambertConformalConic.pcsconst().func(dParm,pParm2);
    }
  }

  final class PCSValid implements PePCSValidFunction {
    public int func(PeParameter[] prjparm) {
      double val79,val45;
      PeAngunit  unt79,unt45;
      PeAngunit  angunitClone;
      PeAngunit  angunitClone1;

      PeParameter.move(prjparm,PeParameterDefs.PE_PAR_LONGITUDE_OF_ORIGIN,PeParameterDefs.PE_PAR_CENTRAL_MERIDIAN);

      // Status 347 marks a missing parameter: slot 2 must be set, along with at least one of slots
      // 6, 3 and 4.
      if(prjparm[2] == null) {
        return 347;
      }

      if( (prjparm[6] == null)&&
          (prjparm[3] == null)&&
          (prjparm[4] == null) ){
        return 347;
      }

      /* swap units and values so that parameter 3 holds the smaller absolute latitude */
      if( (prjparm[3] != null) && (prjparm[4] != null) ) {
        // Latitudes are compared in SI units so that differing angular units don't skew the test;
        // for example, slot 3 at 45 and slot 4 at 30 swap to leave 30 in slot 3, while equal
        // magnitudes keep their order.
        val79 = prjparm[3].getValueSI();
        val45 = prjparm[4].getValueSI();

        if( PeMacros.PE_ABS(val45) < PeMacros.PE_ABS(val79) ) {
          unt79 = (PeAngunit)prjparm[3].getUnit();
          unt45 = (PeAngunit)prjparm[4].getUnit();
          // The swap moves actual values, meaning the numbers expressed in each parameter's own
          // unit.
          val79 = prjparm[3].getValueActual();
          val45 = prjparm[4].getValueActual();

          // When both units are present and equal, only the numbers need to trade places.
          if((unt79 != null)&&(unt45 != null)&&(unt79.isEqual(unt45))) {
            prjparm[3].setValue(val45);
            prjparm[4].setValue(val79);
          }
          else {
            // Otherwise each value takes its unit (a clone, or null) and its default factor along
            // with it, so neither number is reinterpreted in the other's unit.
            if(unt79 == null) {
              angunitClone  = null;
            }
            else {
              angunitClone = (PeAngunit)unt79.clone();
            }

            if(unt45 == null) {
              angunitClone1 = null;
            }
            else {
              angunitClone1 = (PeAngunit)unt45.clone();
            }

            double dNumber1 = prjparm[3].getDefaultFactor();
            double dNumber2 = prjparm[4].getDefaultFactor();

            prjparm[3].setUnit(angunitClone1);
            prjparm[4].setUnit(angunitClone);

            prjparm[3].setDefaultFactor(dNumber2);
            prjparm[4].setDefaultFactor(dNumber1);

            prjparm[3].setValue(val45);
            prjparm[4].setValue(val79);
          }
        }
      }

      return 0;
    }
  }

  final class PCSComp implements PePCSCompareFunction{
    public boolean func(double parm1[], double parm2[]) {
      if(parm1[0] != parm2[0]) {
        return false;
      }
      if(parm1[1] != parm2[1]) {
        return false;
      }
      if(parm1[2] != parm2[2]) {
        return false;
      }
      if(parm1[6] != parm2[6]) {
        return false;
      }

      // Slots 3 and 4 match pairwise or crosswise, so 30/45 equals 45/30; slot 5 is not compared
      // because the remap replaces it with 1.0.
      if ( (parm1[3] == parm2[3]) &&
           (parm1[4] == parm2[4]) ) {
        // standard parallels in the same order
      }
      else if ( (parm1[3] == parm2[4]) &&
                (parm1[4] == parm2[3]) ) {
        // standard parallels swapped
      }
      else {
        return false;
      }

      return true;
    }
  }

  final class PCSParm implements PePCSParameterFunction {
    public void func(PeParameter prjParmsIn[],double prjParmsOut[]) {
      if( (prjParmsIn[3] == null) &&
          (prjParmsIn[4] == null) &&
          (prjParmsIn[6] != null) ) {
        // With neither parallel given but slot 6 set, output slot 3 copies the value already in
        // output slot 6; output slot 4 is left as it is.
        prjParmsOut[3] = prjParmsOut[6];
      }
    }
  }


}
