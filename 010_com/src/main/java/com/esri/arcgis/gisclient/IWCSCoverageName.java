/*
 * Names a coverage and ties it through an IWCSConnectionName to the WCS connection it belongs to;
 * IWCSCoverageDescription.getWCSCoverageName returns this type.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWCSCoverageName
  extends Serializable
{
  public static final int IIDcb717bf3_f1ec_4beb_a6c8_ec80a11e9010 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "cb717bf3-f1ec-4beb-a6c8-ec80a11e9010";

  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract IWCSConnectionName getWCSConnectionName()
    throws IOException, AutomationException;

  /**
   * Set counterpart of getWCSConnectionName, taking the connection name object as passed.
   */
  public abstract void setWCSConnectionNameByRef(IWCSConnectionName connectionName)
    throws IOException, AutomationException;
}
