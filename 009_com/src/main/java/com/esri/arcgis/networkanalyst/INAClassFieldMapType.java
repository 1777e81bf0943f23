/*
 * Declares no methods; its three constants only identify the interface, and IID holds the id as a
 * hyphenated string.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAClassFieldMapType
  extends Serializable
{
  public static final int IIDdcbd5188_962e_4423_b97e_3d141c95575b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "dcbd5188-962e-4423-b97e-3d141c95575b";
}
