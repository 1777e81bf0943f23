/*
 * Has no members of its own, only the interface id and marker constants that identify the type.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDEGPServer extends Serializable {
  public static final String IID = "10612c92-49be-43b1-907d-81661a62dcb6";
  public static final int IID10612c92_49be_43b1_907d_81661a62dcb6 = 1;
  public static final int xxDummy = 0;
}
