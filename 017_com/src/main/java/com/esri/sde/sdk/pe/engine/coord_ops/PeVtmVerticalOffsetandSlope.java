/*
 * Adjusts heights by a constant offset plus a linear tilt in latitude and longitude, measured from
 * an evaluation point. Forward and Inverse call traverseHeight, which gets the spheroid and
 * angular unit from the verttran's coordinate system. It computes PeMath.m and PeMath.n once at
 * the evaluation latitude, then changes each height using the point's own longitude and latitude.
 * VTDefaults places the five parameters in the slots traverseHeight reads: 0 for the offset, 2 and
 * 6 for the evaluation longitude and latitude, and 13 and 14 for the two inclinations.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeGeogcs;
import com.esri.sde.sdk.pe.engine.PeMath;
import com.esri.sde.sdk.pe.engine.PeObject;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParameterDefs;
import com.esri.sde.sdk.pe.engine.PeParmList;
import com.esri.sde.sdk.pe.engine.PeSpheroid;
import com.esri.sde.sdk.pe.engine.PeVTDefaultsFunction;
import com.esri.sde.sdk.pe.engine.PeVTMethListEntry;
import com.esri.sde.sdk.pe.engine.PeVTMethodFunction;
import com.esri.sde.sdk.pe.engine.PeVertcs;
import com.esri.sde.sdk.pe.engine.PeVerttran;

public class PeVtmVerticalOffsetandSlope
{
  final class Forward implements PeVTMethodFunction
  {
      public int func(PeVerttran pVTRec, double[] parms,  double[] extra,
              int nelem, double[][] x, double[] z)
      {
          return traverseHeight(pVTRec, parms, nelem, x, z, 0);
      }
  }

  final class Inverse implements PeVTMethodFunction
  {
      public int func(PeVerttran pVTRec, double[] parms,  double[] extra,
              int nelem, double[][] x, double[] z)
      {
          return traverseHeight(pVTRec, parms, nelem, x, z, 1);
      }
  }

  final class VTDefaults implements PeVTDefaultsFunction
  {
      public int func(PeParameter[] parms)
      {
          // Returns 5, the number of slots filled; these slot numbers must match the indices read
          // in traverseHeight.
          parms[0] =
                  PeParmList.getParameter(PeParameterDefs.PE_PAR_VERTICAL_OFFSET);
          parms[2] =
                  PeParmList.getParameter(PeParameterDefs.PE_PAR_LONGITUDE_OF_EVALUATION);
          parms[6] =
                  PeParmList.getParameter(PeParameterDefs.PE_PAR_LATITUDE_OF_EVALUATION);
          parms[13] =
                  PeParmList.getParameter(PeParameterDefs.PE_PAR_INCLINATION_NORTH);
          parms[14] =
                  PeParmList.getParameter(PeParameterDefs.PE_PAR_INCLINATION_EAST);
          return 5;
      }
  }

  static PeVTMethodFunction fwd()
  {
      return(new PeVtmVerticalOffsetandSlope()).new Forward();
  }

  static PeVTMethodFunction inv()
  {
      return(new PeVtmVerticalOffsetandSlope()).new Inverse();
  }

  static PeVTDefaultsFunction vtdefaults()
  {
      return(new PeVtmVerticalOffsetandSlope()).new VTDefaults();
  }

  /**
   * Returns nelem, or -1 for a direction other than 0 or 1. getCoordsys must return a PeGeogcs: a
   * null leads to a NullPointerException, and any other type to a ClassCastException.
   */
  private static int traverseHeight(PeVerttran pVTRec,
        double[] parms, 
        int nelem,
        double[][] x,
        double[] z, 
        int direction )
{
	PeGeogcs geogcs;
    PeSpheroid spheroid;
	PeObject vdatum1 = null;
    PeObject vdatum2 = null;
    double unit_value;
    double es, 
           axis;
    double voffset,
           slopeLat,
           slopeLon,
           dir1,
           dir2,
           delr, 
           delz,
           y0,
           x0,
           m, 
           n;
	double dX, dY;
	int i;

    geogcs = (PeGeogcs)pVTRec.getCoordsys();
    spheroid = geogcs.getDatum().getSpheroid();

    unit_value = geogcs.getUnit().getUnitFactor();
    axis = spheroid.getAxis();

    es     = spheroid.getESquared();
    
    // Slot 13 scales the latitude term and slot 14 the longitude term. x0 and y0 must be in the
    // same angular unit as a coordinate times unit_value.
    voffset  = parms[0];
    slopeLat = parms[13];
    slopeLon = parms[14];
    y0      = parms[6];
    x0      = parms[2];

    // Both values depend only on the evaluation latitude, so they are computed once, outside the
    // loop.
    m = PeMath.m( axis, es, y0 );
    n = PeMath.n( axis, es, y0 );

	switch( direction ) {
        case 0:
              vdatum1 = pVTRec.getVertcs1();
              vdatum2 = pVTRec.getVertcs2();
              break;

        case 1:
              vdatum1 = pVTRec.getVertcs2();
              vdatum2 = pVTRec.getVertcs1();
              break;

        default:
		  return -1;
    }

    dir1   = 1.0;
    if (vdatum1 instanceof PeVertcs) 
    {
      dir1   = ((PeVertcs)vdatum1).getDirection();
    }
    dir2   = 1.0;
    if( vdatum2 instanceof PeVertcs ) 
    {
  	  dir2   = ((PeVertcs)vdatum2).getDirection();
    }
    for( i=0; i<nelem; i++ )
    {
	  // Offsets from the evaluation point use the input coordinates in both directions, so the
	  // inverse sees the same tilt as the forward step for the same point.
	  dX = (x[i][0] * unit_value) - x0;
	  dY = (x[i][1] * unit_value) - y0;

        /* height change from the slopes in latitude and longitude */
        delr = slopeLat * m * PeMath.delta( dY );                   
	    // The longitude term is also scaled by the cosine of the point's own latitude.
	    delz = slopeLon * n * PeMath.delta( dX ) * Math.cos( x[i][1] * unit_value );
	
	    switch( direction ) {
		    case 0:
			    // Unlike Vertical_Offset, the offset is added after the target direction. Example
			    // with both directions 1, offset 2 and tilt terms summing to 0.5: forward turns 10
			    // into 12.5, and inverse subtracts 2 and then 0.5 to get 10 back.
			    z[i] = dir2*(dir1*z[i] + delr + delz) + voffset;
			    break;

            case 1:
			    // Removes the offset first and then the tilt, reversing the forward order; with
			    // directions of ±1 this recovers the forward input.
			    z[i] = dir2*(dir1*(z[i] - voffset) - delr - delz);
			    break;
        }
    }
    return nelem;
}

  /**
   * Registered with forward, inverse and defaults functions only; the other slots are null.
   */
  public static PeVTMethListEntry vector =
    new PeVTMethListEntry( 129657,  513,
    		"Vertical_Offset_and_Slope",
    		fwd(), inv(),
    		null,  vtdefaults(), null, null, null);
}
