/*
 * Declares the four calls for reading and setting a normal-aware flag, testing normal simplicity
 * and dropping normals; each can fail with IOException or AutomationException.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INormalAware extends Serializable
{
  /**
   * The IID the proxy passes to its superclass and registers under.
   */
  public static final String IID = "e433a194-ceb0-11d3-9f50-00c04f6bdf0d";
  public static final int IIDe433a194_ceb0_11d3_9f50_00c04f6bdf0d = 1;

  public abstract boolean isNormalAware()
    throws IOException, AutomationException;

  public abstract void setNormalAware(boolean normalAware)
    throws IOException, AutomationException;

  public abstract boolean isNormalSimple()
    throws IOException, AutomationException;

  public abstract void dropNormals()
    throws IOException, AutomationException;

  public static final int xxDummy = 0;
}
