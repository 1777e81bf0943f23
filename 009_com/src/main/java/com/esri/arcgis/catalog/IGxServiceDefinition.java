/*
 * Declares the calls on a service definition item: read its type name, and read or replace its
 * file path. Every call may fail with IOException or AutomationException.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxServiceDefinition extends Serializable
{
  /**
   * Identifier string that the proxy passes to Dispatch and to the interface registration.
   */
  public static final String IID = "970fbdd1-1292-4e83-9571-bb707c87c65e";
  public static final int IID970fbdd1_1292_4e83_9571_bb707c87c65e = 1;
  public static final int xxDummy = 0;

  public abstract String getTypeName()
    throws IOException, AutomationException;

  public abstract String getFilePath()
    throws IOException, AutomationException;

  public abstract void setFilePath(String filePath)
    throws IOException, AutomationException;
}
