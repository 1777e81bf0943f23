package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * <P>Constructs angles that are measured either along a line or
 * between three connected points.</P>
 */
public interface IConstructAngle extends Serializable {
   static final int IID7e9812d8_5ac6_11d1_8352_0000f8775be9 = 1;
   static final int xxDummy = 0;

   /**
    * Must equal the IID that IConstructAngleProxy registers and passes to Dispatch, or the proxy
    * binds under a different interface.
    */
   static final String IID = "7e9812d8-5ac6-11d1-8352-0000f8775be9";



/** Constructs an angle by specifying three points.*/
double constructThreePoint(IPoint from, IPoint through, IPoint to) throws IOException, AutomationException;

/** Constructs an angle using a line.*/
double constructLine(ILine inLine) throws IOException, AutomationException;

}
