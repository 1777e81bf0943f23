package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * <P>Interface for beziers.</P>
 */
public interface IConstructBezierCurve extends Serializable {
   static final int IID252c0510_b381_11d1_a2d4_0000f8775fbf = 1;
   static final int xxDummy = 0;

   /**
    * A proxy for this interface has to register and bind with exactly this IID string.
    */
   static final String IID = "252c0510-b381-11d1-a2d4-0000f8775fbf";



/** Constructs the tangents at the end points of the curve.*/
void constructTangentsAtEndpoints(ILine fromTangent, ILine toTangent) throws IOException, AutomationException;

}
