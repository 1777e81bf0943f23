/*
 * Declares the single run call of a COM-style deployment wizard, which takes an int hParent value,
 * an IGMxDocument and an IGlobeDeployment, and identifies the interface by the IID string below.
 */
package com.esri.arcgis.arcglobe;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGlobeDeployWizard extends Serializable
{
  static final int IID49e60888_4024_4ca1_891a_9923e6db4f9e = 1;
  static final int xxDummy = 0;
  static final String IID = "49e60888-4024-4ca1-891a-9923e6db4f9e";

  public void run(int hParent, IGMxDocument pDoc, IGlobeDeployment pDeployment)
    throws IOException, AutomationException;
}
