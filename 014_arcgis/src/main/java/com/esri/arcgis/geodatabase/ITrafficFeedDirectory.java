/*
 * Declares a getter and a setter for a traffic directory string; both can fail with IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITrafficFeedDirectory extends Serializable {

  public static final String IID = "30365c0d-2b90-4f76-bf61-cbfc038aa4bf";

  public static final int IID30365c0d_2b90_4f76_bf61_cbfc038aa4bf = 1;

  public abstract String getTrafficDirectory() throws IOException, AutomationException;

  public abstract void setTrafficDirectory(String trafficDirectory) throws IOException, AutomationException;

  static final int xxDummy = 0;
}
