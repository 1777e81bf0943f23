/*
 * Serializable interface with a readable and writable name and aspect-ratio flag, a write-only
 * geometry setter, and an envelope-taking geometry getter; every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.linar.jintegra.AutomationException;

public abstract interface IPatch extends java.io.Serializable
{
  static final int xxDummy = 0;

  static final int IIDbeb4edb5_e3b4_11d2_b868_00600802e603 = 1;

  static final String IID = "beb4edb5-e3b4-11d2-b868-00600802e603";

  public abstract String getName() throws java.io.IOException, AutomationException;

  public abstract void setName(String rhs1) throws java.io.IOException, AutomationException;

  public abstract boolean isPreserveAspectRatio() throws java.io.IOException, AutomationException;

  public abstract void setPreserveAspectRatio(boolean rhs1) throws java.io.IOException, AutomationException;

  public abstract void setGeometry(IGeometry rhs1) throws java.io.IOException, AutomationException;

  /**
   * Unlike setGeometry, reading the geometry requires an IEnvelope argument, so there is no
   * argument-free getter that pairs with the setter.
   */
  public abstract IGeometry get_Geometry(IEnvelope rhs1) throws java.io.IOException, AutomationException;
}
