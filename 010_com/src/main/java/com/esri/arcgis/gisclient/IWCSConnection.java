/*
 * Holds two get/set pairs on a WCS connection, one for a String name and one for its full IName;
 * IWCSConnectionFactory.open returns objects of this type.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWCSConnection
  extends Serializable
{
  public static final int IID2bb26ed5_6774_4ff5_8252_1e973ebd5bdc = 1;
  public static final int xxDummy = 0;
  public static final String IID = "2bb26ed5-6774-4ff5-8252-1e973ebd5bdc";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract IName getFullName()
    throws IOException, AutomationException;

  /**
   * Setter paired with getFullName; the proxy registers and invokes it by this exact name, so a
   * rename must be made in both places.
   */
  public abstract void setFullNameByRef(IName fullName)
    throws IOException, AutomationException;
}
