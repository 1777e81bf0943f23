/*
 * Declares setup for a globe server. It loads from either a document file, through init, or a
 * layer file, through initFromLayer, and holds physical and virtual locations for output and for
 * cache. Every path is passed and returned as a plain String, and every method declares
 * IOException and AutomationException.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGlobeServerSetup
  extends Serializable
{
  public static final int IIDaaaed790_cd9d_4007_b4b2_c97fa9e39809 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "aaaed790-cd9d-4007-b4b2-c97fa9e39809";

  /**
   * Neither docFile nor layerFile has a getter here, so the source cannot be read back through
   * this interface.
   */
  public abstract void init(java.lang.String docFile)
    throws IOException, AutomationException;

  public abstract void initFromLayer(java.lang.String layerFile)
    throws IOException, AutomationException;

  public abstract void setPhysicalOutputDirectory(java.lang.String path)
    throws IOException, AutomationException;

  public abstract java.lang.String getPhysicalOutputDirectory()
    throws IOException, AutomationException;

  public abstract void setVirtualOutputDirectory(java.lang.String path)
    throws IOException, AutomationException;

  public abstract java.lang.String getVirtualOutputDirectory()
    throws IOException, AutomationException;

  public abstract void setPhysicalCacheDirectory(java.lang.String path)
    throws IOException, AutomationException;

  public abstract java.lang.String getPhysicalCacheDirectory()
    throws IOException, AutomationException;

  /**
   * The SOM physical cache directory can be set and read, but its virtual counterpart,
   * getSOMVirtualCacheDirectory, has only a getter here.
   */
  public abstract void setSOMPhysicalCacheDirectory(java.lang.String path)
    throws IOException, AutomationException;

  public abstract java.lang.String getSOMPhysicalCacheDirectory()
    throws IOException, AutomationException;

  public abstract void setVirtualCacheDirectory(java.lang.String path)
    throws IOException, AutomationException;

  public abstract java.lang.String getVirtualCacheDirectory()
    throws IOException, AutomationException;

  public abstract java.lang.String getSOMVirtualCacheDirectory()
    throws IOException, AutomationException;
}
