/*
 * Declares the members every schematic algorithm shares: flags and settings read and written
 * through paired accessors, a check of whether it is enabled for a given layer, and execute, which
 * runs it on a schematic layer and takes an ITrackCancel. Its IID string is the base id that the
 * algorithm proxies in this package register against.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAlgorithm extends Serializable
{
  public static final int IIDbef20014_837c_4387_83ba_8523b7897a36 = 1;
  final static int xxDummy = 0;
  /**
   * Id string that the algorithm proxies pass to InterfaceDesc.add as their base interface.
   */
  final static String IID = "bef20014-837c-4387-83ba-8523b7897a36";

  /**
   * Takes the layer, so the answer can differ per layer, unlike isAvailable, which takes no
   * argument.
   */
  public abstract boolean isEnabled(ISchematicLayer layer) throws IOException, AutomationException;

  public abstract boolean isAvailable() throws IOException, AutomationException;

  public abstract void setAvailable(boolean pVal) throws IOException, AutomationException;

  public abstract boolean isOverridable() throws IOException, AutomationException;

  public abstract void setOverridable(boolean pVal) throws IOException, AutomationException;

  public abstract ISchematicDiagramClassName getSchematicDiagramClassName() throws IOException, AutomationException;

  public abstract void setSchematicDiagramClassNameByRef(ISchematicDiagramClassName ppVal) throws IOException, AutomationException;

  public abstract String getLabel() throws IOException, AutomationException;

  public abstract void setLabel(String Label) throws IOException, AutomationException;

  /**
   * isUseRootNode and isUseEndNode have no setters here, so they are read-only through this
   * interface.
   */
  public abstract boolean isUseRootNode() throws IOException, AutomationException;

  public abstract boolean isUseEndNode() throws IOException, AutomationException;

  public abstract IPropertySet getPropertySet() throws IOException, AutomationException;

  public abstract void setPropertySet(IPropertySet ppVal) throws IOException, AutomationException;

  public abstract String getAlgorithmCLSID() throws IOException, AutomationException;

  public abstract void execute(ISchematicLayer schematicLayer, ITrackCancel cancel) throws IOException, AutomationException;
}
