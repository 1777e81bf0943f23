/*
 * Declares a single call that takes affiliation and echelon as ints, an IGraphicDef, a reference
 * IEnvelope, an IPoint location and a hasZ flag, and returns an ITacticalElement.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IConstructTacticalElement extends Serializable
{
   static final int xxDummy = 0;
   static final String IID = "566fc875-8ba0-4b57-a421-84db851ab945";
   static final int IID566fc875_8ba0_4b57_a421_84db851ab945 = 1;
   
   public ITacticalElement returnSampleElement(int affiliation,int echelon,IGraphicDef graphicDef,IEnvelope referenceBounds,IPoint location,boolean hasZ) throws IOException, AutomationException;
}
