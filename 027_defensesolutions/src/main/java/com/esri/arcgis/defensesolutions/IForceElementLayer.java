/*
 * Declares two getter and setter pairs, size and sizeIsRatio, plus getDisplayList, which hands
 * back an IForceElementDisplayList. IForceElementLayerProxy forwards each of these to a remote
 * object.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IForceElementLayer extends Serializable
{

  public static final int IID2f1edaed_74df_42f2_8bf2_725b5151f1fc = 1;
  static final int xxDummy = 0;
  public static final String IID = "2f1edaed-74df-42f2-8bf2-725b5151f1fc";

  public abstract double getSize() throws IOException, AutomationException;

  public abstract void setSize(double size) throws IOException, AutomationException;

  /**
   * The returned list exposes the leader, stack, graphic and combined force element sets.
   */
  public abstract IForceElementDisplayList getDisplayList() throws IOException, AutomationException;

  public abstract boolean isSizeIsRatio() throws IOException, AutomationException;

  public abstract void setSizeIsRatio(boolean sizeIsRatio) throws IOException, AutomationException;
}
