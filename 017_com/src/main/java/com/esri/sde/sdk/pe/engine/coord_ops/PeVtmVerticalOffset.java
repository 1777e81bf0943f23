/*
 * Adds a constant offset to heights between two vertical systems, taking each system's direction
 * into account. Forward and Inverse both call traverseHeight, which reads the offset from
 * parms[0], orders the two ends by direction and rewrites z in place. VTDefaults declares the
 * offset parameter so that it lands in that slot. The vector entry registers the method with only
 * forward, inverse and defaults functions.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeObject;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParameterDefs;
import com.esri.sde.sdk.pe.engine.PeParmList;
import com.esri.sde.sdk.pe.engine.PeVTDefaultsFunction;
import com.esri.sde.sdk.pe.engine.PeVTMethListEntry;
import com.esri.sde.sdk.pe.engine.PeVTMethodFunction;
import com.esri.sde.sdk.pe.engine.PeVertcs;
import com.esri.sde.sdk.pe.engine.PeVerttran;

public class PeVtmVerticalOffset
{
  final class Forward implements PeVTMethodFunction
  {
      public int func(PeVerttran pVTRec, double[] parms, double[] extra,
              int nelem, double[][] x, double[] z)
      {
          return traverseHeight(pVTRec, parms, nelem, z, 0);
      }
  }

  final class Inverse implements PeVTMethodFunction
    {
        public int func(PeVerttran pVTRec, double[] parms, double[] extra,
                int nelem, double[][] x, double[] z)
        {
            return traverseHeight(pVTRec, parms, nelem, z, 1);
        }
    }

  final class VTDefaults implements PeVTDefaultsFunction
    {
        public int func(PeParameter[] parms)
        {
            // Slot 0 is where traverseHeight reads the offset; the return value 1 is the number of
            // slots set.
            parms[0] =
                    PeParmList.getParameter(PeParameterDefs.PE_PAR_VERTICAL_OFFSET);
            return 1;
        }
    }

  static PeVTMethodFunction fwd()
  {
      return(new PeVtmVerticalOffset()).new Forward();
  }

  static PeVTMethodFunction inv()
  {
      return(new PeVtmVerticalOffset()).new Inverse();
  }

  static PeVTDefaultsFunction vtdefaults()
  {
      return(new PeVtmVerticalOffset()).new VTDefaults();
  }

  /**
   * Returns nelem after changing every height, or -1 for a direction other than 0 or 1. Inverse
   * swaps the two ends so the same formulas undo the forward step.
   */
  private static int traverseHeight( PeVerttran pVTRec, double[] parms,
		  int nelem, double[] z, int direction )
{
	int i;
    PeObject vdatum1 = null;
    PeObject vdatum2 = null;
    double voffset, dir1, dir2;

    voffset = parms[0];

    switch ( direction )
	{
        case 0:
              vdatum1 = pVTRec.getVertcs1();
              vdatum2 = pVTRec.getVertcs2();
              break;

        case 1:
              vdatum1 = pVTRec.getVertcs2();
              vdatum2 = pVTRec.getVertcs1();
              break;

        default:
              return (-1); 
    }

    dir1 = 1.0;
	// An end that is not a PeVertcs, such as a geographic one or null, keeps direction 1.0.
	if ( vdatum1 instanceof PeVertcs ) dir1 = ((PeVertcs)vdatum1).getDirection();

    dir2 = 1.0;
	if ( vdatum2 instanceof PeVertcs ) dir2 = ((PeVertcs)vdatum2).getDirection();

	for ( i = 0; i < nelem; i++ )
	{
	    switch ( direction )
		{
			case 0:
			  // The offset is applied after the source direction and before the target direction.
			  // With dir1 = dir2 = 1 and offset 2, forward turns 5 into 7 and inverse turns 7 back
			  // into 5. With directions of ±1 the inverse always recovers the input.
			  z[i] = dir2*(dir1*z[i]+voffset);
			  break;

			case 1:
			  z[i] = dir2*(dir1*z[i]-voffset);
			  break;
		}
	}
    return nelem;
}
 
  public static PeVTMethListEntry vector =
    new PeVTMethListEntry( 129616, 1,
        							"Vertical_Offset",
        							fwd(), inv(),
        							null, vtdefaults(), null, null, null);
    
}
