/*
 * Declares a serializable, read-only interface exposing only a name and description, with no
 * setters and no CLSID; both getters may throw IOException or AutomationException.
 */
package com.esri.arcgis.server;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerObjectTypeInfo extends Serializable {
  public static final int IID1ef2395d_81eb_41fd_aa34_33e9fe2d8968 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "1ef2395d-81eb-41fd-aa34-33e9fe2d8968";
  
  public abstract String getName() throws IOException, AutomationException;
  
  public abstract String getDescription() throws IOException, AutomationException;
}
