/*
 * Declares per-element operations on IFEGraphic objects: find returns the graphic for an
 * IForceElement, refresh takes an IDisplay together with the element, and remove takes the element
 * alone.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.interop.AutomationException;

public interface IForceElementGraphicSet extends java.io.Serializable {

  int IIDd5cae9f6_ee17_45fc_9533_1dabd2b47ab7 = 1;  

  int xxDummy = 0;
  
  String IID = "d5cae9f6-ee17-45fc-9533-1dabd2b47ab7";

  IFEGraphic find(IForceElement forceElement)
      throws java.io.IOException, AutomationException;

  void refresh(IDisplay display, IForceElement forceElement)
      throws java.io.IOException, AutomationException;

  void remove(IForceElement forceElement)
      throws java.io.IOException, AutomationException;

}
