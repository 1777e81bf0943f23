/*
 * Declares read-only access to a server object type's name and description. These are the getName
 * and getDescription reads that IServerObjectType also has, with no setters.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerObjectTypeInfo extends Serializable
{
  public static final int IID1ef2395d_81eb_41fd_aa34_33e9fe2d8968 = 1;
  public static final int xxDummy = 0;
  /**
   * Same string that IServerObjectTypeInfoProxy passes up to Dispatch.
   */
  public static final String IID = "1ef2395d-81eb-41fd-aa34-33e9fe2d8968";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract String getDescription()
    throws IOException, AutomationException;
}
