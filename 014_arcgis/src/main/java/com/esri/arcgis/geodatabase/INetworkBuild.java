/*
 * Declares the Java view of a network-building interface: adding and deleting attributes and
 * sources, applying schema changes from a data element, and building over an envelope that returns
 * another envelope. Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkBuild extends Serializable
{
  /**
   * This IID string is the one INetworkBuildProxy binds to and registers.
   */
  public static final String IID = "99ca1a8e-0301-4089-b939-1634e45f14a3";
  public static final int IID99ca1a8e_0301_4089_b939_1634e45f14a3 = 1;
  public static final int xxDummy = 0;

  public abstract void addAttribute(INetworkAttribute attribute)
    throws IOException, AutomationException;

  public abstract void addSource(INetworkSource source)
    throws IOException, AutomationException;

  public abstract void deleteAttribute(INetworkAttribute attribute)
    throws IOException, AutomationException;

  public abstract void deleteSource(INetworkSource source)
    throws IOException, AutomationException;

  public abstract void updateSchema(IDENetworkDataset dataElement)
    throws IOException, AutomationException;

  public abstract IEnvelope buildNetwork(IEnvelope areaToBuild)
    throws IOException, AutomationException;
}
