/*
 * Declares ISynchronizeParameters6, which adds a get/set pair for a double-valued pixel cache Lerc
 * error setting to ISynchronizeParameters5.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISynchronizeParameters6 extends ISynchronizeParameters5, Serializable
{
  public static final int IID13ecac10_4ec8_4a4d_bd67_516d3472f558 = 1;
  public static final int xxDummy = 0;
  /**
   * The IID that ISynchronizeParameters6Proxy passes upward and registers.
   */
  public static final String IID = "13ecac10-4ec8-4a4d-bd67-516d3472f558";

  public abstract void setPixelCacheLercError(double pLercError)
    throws IOException, AutomationException;

  public abstract double getPixelCacheLercError()
    throws IOException, AutomationException;
}
