/*
 * Extends the geodatabase ILocator interface with getBuildTime, returned as a plain Object; IID
 * identifies this extension for ILocator2Proxy, which inherits the base locator calls.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ILocator;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILocator2
  extends ILocator, Serializable
{
  public static final int IID09d6643b_d40f_4988_86f5_432952fc38e7 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "09d6643b-d40f-4988-86f5-432952fc38e7";
  
  public abstract Object getBuildTime()
    throws IOException, AutomationException;
}
