/*
 * Declares one factory call, returnSampleElement, that builds an ITacticalElement from affiliation
 * and echelon codes, a graphic definition, reference bounds, a location and a hasZ flag;
 * IConstructTacticalElementProxy forwards it.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IConstructTacticalElement extends Serializable
{
  public static final String IID = "566fc875-8ba0-4b57-a421-84db851ab945";
  public static final int IID566fc875_8ba0_4b57_a421_84db851ab945 = 1;
  static final int xxDummy = 0;

  public abstract ITacticalElement returnSampleElement(int affiliation, int echelon, IGraphicDef graphicDef, IEnvelope referenceBounds, IPoint location, boolean hasZ)
    throws IOException, AutomationException;
}
