/*
 * Declares the operations a network-analysis solver offers through the interop layer: read-only
 * descriptors (name, display name, class definitions, two capability flags, properties), layer
 * creation and refresh, context creation, update and binding against a network dataset, and the
 * solve call itself. Every method may throw IOException or AutomationException, so callers must
 * handle both on each call.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IDENetworkDataset;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INASolver
  extends Serializable
{
  public static final int IIDbfd9e9d5_cd3c_4f1c_b39d_40a4134e4b36 = 1;
  /**
   * The same identifier the proxy passes to its Dispatch constructors and registers its member
   * table under; the two must stay equal.
   */
  public static final String IID = "bfd9e9d5-cd3c-4f1c-b39d-40a4134e4b36";
  public static final int xxDummy = 0;
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract String getDisplayName()
    throws IOException, AutomationException;
  
  public abstract INamedSet getClassDefinitions()
    throws IOException, AutomationException;
  
  public abstract boolean isCanUseHierarchy()
    throws IOException, AutomationException;
  
  public abstract boolean isCanAccumulateAttributes()
    throws IOException, AutomationException;
  
  public abstract IPropertySet getProperties()
    throws IOException, AutomationException;
  
  public abstract INALayer createLayer(INAContext context)
    throws IOException, AutomationException;
  
  public abstract boolean updateLayer(INALayer layer)
    throws IOException, AutomationException;
  
  /**
   * Takes the context, a message sink and a cancel tracker, and hands back one boolean from the
   * solver.
   */
  public abstract boolean solve(INAContext context, IGPMessages messages, ITrackCancel trackCancel)
    throws IOException, AutomationException;
  
  public abstract INAContext createContext(IDENetworkDataset network, String name)
    throws IOException, AutomationException;
  
  public abstract void updateContext(INAContext context, IDENetworkDataset network, IGPMessages messages)
    throws IOException, AutomationException;
  
  public abstract void bind(INAContext context, IDENetworkDataset network, IGPMessages messages)
    throws IOException, AutomationException;
}
