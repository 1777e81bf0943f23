/*
 * Declares read-only accessors for a diagram template: its name, global id, owning diagram
 * dataset, its diagrams, flags, margins, dates, description and a radius. IDiagramDataset returns
 * these from its template lookups and passes them into its create methods.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public abstract interface IDiagramTemplate extends Serializable
{
  public static final String IID = "341ec667-8945-45bd-80e9-d9c5abd81189";
  public static final int IID341ec667_8945_45bd_80e9_d9c5abd81189 = 1;
  public static final int xxDummy = 0;

  public abstract String getName()
    throws IOException, AutomationException;

  /**
   * Returns the id wrapped in the stdole GUID support type rather than as a String.
   */
  public abstract GUID getGlobalID()
    throws IOException, AutomationException;

  public abstract IDiagramDataset getDiagramDataset()
    throws IOException, AutomationException;

  public abstract IEnumNetworkDiagram getNetworkDiagrams()
    throws IOException, AutomationException;

  public abstract boolean isEnableDiagramStorage()
    throws IOException, AutomationException;

  public abstract boolean isEnableDiagramExtend()
    throws IOException, AutomationException;

  public abstract double getContainerMargin()
    throws IOException, AutomationException;

  /**
   * Both dates come back as java.util.Date values.
   */
  public abstract Date getCreationDate()
    throws IOException, AutomationException;

  public abstract Date getLastUpdateDate()
    throws IOException, AutomationException;

  /**
   * Like the other is-prefixed methods here, it returns a primitive boolean, so callers get no
   * null case.
   */
  public abstract boolean isUsedByATier()
    throws IOException, AutomationException;

  public abstract String getDescription()
    throws IOException, AutomationException;

  public abstract double getReflexiveEdgeRadius()
    throws IOException, AutomationException;
}
