/*
 * Declares an interface with two calls: setParameters takes five strings and clearParameters takes
 * three, and both report failure through IOException or AutomationException. Unlike the other
 * interfaces here, it extends only Serializable.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISqlDefaultConnectionInfo
  extends Serializable
{
  public static final int IID177a8e41_d923_4996_99fe_d87d7e1833cd = 1;
  
  public static final int xxDummy = 0;
  
  public static final String IID = "177a8e41-d923-4996-99fe-d87d7e1833cd";
  
  public abstract void setParameters(String firstValue, String secondValue, String thirdValue, String fourthValue, String fifthValue)
    throws IOException, AutomationException;
  
  public abstract void clearParameters(String firstValue, String secondValue, String thirdValue)
    throws IOException, AutomationException;
}
