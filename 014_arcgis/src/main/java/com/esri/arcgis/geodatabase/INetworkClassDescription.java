/*
 * Declares read access to two field names, one for an enabled field and one for an ancillary-role
 * field, each of which may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkClassDescription extends Serializable
{
  public static final String IID = "c9318830-2052-11d3-9f8a-00c04f6bdd84";
  public static final int IIDc9318830_2052_11d3_9f8a_00c04f6bdd84 = 1;
  public static final int xxDummy = 0;

  public abstract String getEnabledFieldName()
    throws IOException, AutomationException;

  public abstract String getNetworkAncillaryRoleFieldName()
    throws IOException, AutomationException;
}
