/*
 * Declares the listener callback for force-element update notifications: implementers receive an
 * IForceElementEventsUpdateEvent and may fail with IOException or AutomationException.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;
import java.util.EventListener;

public interface IForceElementEvents extends EventListener, Serializable {

  int IIDec134d79_305f_4a3d_b119_ef00f5e8b464 = 1;  

  int xxDummy = 0;
  
  String IID = "00020400-0000-0000-C000-000000000046";

  String DISPID_1_NAME = "update";

  void update(
      IForceElementEventsUpdateEvent theEvent)
      throws java.io.IOException, AutomationException;

}
