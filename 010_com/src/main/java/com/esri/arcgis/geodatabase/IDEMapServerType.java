/*
 * Declares a marker interface that defines nothing but a GUID-form identifier string and two int
 * constants, 1 and 0.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDEMapServerType extends Serializable {
  public static final String IID = "9904715e-e833-45be-9259-21e2278eab13";
  public static final int IID9904715e_e833_45be_9259_21e2278eab13 = 1;
  public static final int xxDummy = 0;
}
