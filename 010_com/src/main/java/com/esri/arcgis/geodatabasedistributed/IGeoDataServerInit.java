/*
 * Declares setup for a server object. The four init methods each take one source: a map path, a
 * file, a connection string or an already open IWorkspace. Getters and setters cover a physical
 * and a virtual output directory and a maximum record count.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeoDataServerInit
  extends Serializable
{
  public static final int IID841bdc30_fe10_46af_b67b_582252bc16b8 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "841bdc30-fe10-46af-b67b-582252bc16b8";

  public abstract void initFromMap(String filePath)
    throws IOException, AutomationException;

  public abstract void initFromFile(String file)
    throws IOException, AutomationException;

  public abstract void initFromConnectionString(String connectionString)
    throws IOException, AutomationException;

  public abstract void initWithWorkspace(IWorkspace workspace)
    throws IOException, AutomationException;

  /**
   * The physical and virtual output directories are separate String properties, each with its own
   * getter and setter.
   */
  public abstract void setPhysicalOutputDirectory(String dirPath)
    throws IOException, AutomationException;

  public abstract String getPhysicalOutputDirectory()
    throws IOException, AutomationException;

  public abstract void setVirtualOutputDirectory(String dirPath)
    throws IOException, AutomationException;

  public abstract String getVirtualOutputDirectory()
    throws IOException, AutomationException;

  /**
   * IGeoDataServer declares the same getter, but only this interface declares the setter.
   */
  public abstract int getMaxRecordCount()
    throws IOException, AutomationException;

  public abstract void setMaxRecordCount(int count)
    throws IOException, AutomationException;
}
