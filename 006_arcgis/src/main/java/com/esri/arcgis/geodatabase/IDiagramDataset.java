/*
 * Declares the calls a diagram dataset offers: reading its network, enumerating its diagrams and
 * templates, looking one up by name, searching, and creating diagrams or a layout.
 * IDiagramDatasetProxy implements it by forwarding each method to vtblInvoke. Every method may
 * throw IOException or AutomationException, so callers must handle both.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDiagramDataset extends Serializable
{
  /**
   * The same string is used by IDiagramDatasetProxy when it registers and binds the interface.
   */
  public static final String IID = "198add8a-b4a9-4284-875d-0e395cd21506";
  public static final int IID198add8a_b4a9_4284_875d_0e395cd21506 = 1;
  public static final int xxDummy = 0;

  public abstract IDataset getNetwork()
    throws IOException, AutomationException;

  public abstract IEnumNetworkDiagram getNetworkDiagrams()
    throws IOException, AutomationException;

  public abstract IEnumDiagramTemplate getDiagramTemplates()
    throws IOException, AutomationException;

  /**
   * The four create methods share the same first and last arguments, a template and an
   * ITrackCancel, and differ only in the input that selects what goes into the diagram.
   */
  public abstract INetworkDiagram createNetworkDiagramFromEIDs(IDiagramTemplate diagramTemplate, INetworkElementSet networkElements, ITrackCancel trackCancel)
    throws IOException, AutomationException;

  public abstract INetworkDiagram createNetworkDiagramFromGlobalIDs(IDiagramTemplate diagramTemplate, IGlobalIDSet inputGlobalIDs, ITrackCancel trackCancel)
    throws IOException, AutomationException;

  public abstract INetworkDiagram queryNetworkDiagram(String name)
    throws IOException, AutomationException;

  public abstract IDiagramTemplate queryDiagramTemplate(String name)
    throws IOException, AutomationException;

  /**
   * Takes five filters at once; the proxy passes each one through unchanged, including nulls.
   */
  public abstract IEnumNetworkDiagram findNetworkDiagrams(boolean excludeSystemDiagrams, IEnvelope envelope, String whereClause, IGlobalIDSet inputGlobalIDs, ITrackCancel trackCancel)
    throws IOException, AutomationException;

  public abstract INetworkDiagramLayout createNetworkDiagramLayout(String name)
    throws IOException, AutomationException;

  public abstract INetworkDiagram createNetworkDiagramFromTraceLocations(IDiagramTemplate diagramTemplate, IArrayOfTraceLocation traceLocations, ITrackCancel trackCancel)
    throws IOException, AutomationException;

  public abstract INetworkDiagram createNetworkDiagramFromCircuitName(IDiagramTemplate diagramTemplate, String name, ITrackCancel trackCancel)
    throws IOException, AutomationException;
}
