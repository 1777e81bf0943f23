/*
 * Declares the operations of a network diagram dataset. They return its underlying network as an
 * IDataset, list and look up diagrams and templates by name, and create diagrams from either a
 * network element set or a global ID set. The remaining ones search for diagrams and create a
 * diagram layout by name. Each method can throw IOException and AutomationException.
 */
package com.esri.arcgis.geodatabase;

public abstract interface IDiagramDataset extends java.io.Serializable
{
    public static final int IID198add8a_b4a9_4284_875d_0e395cd21506 = 1;

    /**
     * Interface id string, in the same hyphenated form the proxies pass to Dispatch.
     */
    static final String IID = "198add8a-b4a9-4284-875d-0e395cd21506";

    static final int xxDummy = 0;

    public abstract com.esri.arcgis.geodatabase.IDataset getNetwork() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract com.esri.arcgis.geodatabase.IEnumNetworkDiagram getNetworkDiagrams() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract com.esri.arcgis.geodatabase.IEnumDiagramTemplate getDiagramTemplates() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Takes a template, the network elements to include and an ITrackCancel, and returns the new
     * diagram.
     */
    public abstract com.esri.arcgis.geodatabase.INetworkDiagram createNetworkDiagramFromEIDs(com.esri.arcgis.geodatabase.IDiagramTemplate diagramTemplate, com.esri.arcgis.geodatabase.INetworkElementSet networkElements, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Same inputs as createNetworkDiagramFromEIDs, except that the elements arrive as an
     * IGlobalIDSet.
     */
    public abstract com.esri.arcgis.geodatabase.INetworkDiagram createNetworkDiagramFromGlobalIDs(com.esri.arcgis.geodatabase.IDiagramTemplate diagramTemplate, com.esri.arcgis.geodatabase.IGlobalIDSet globalIDs, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract com.esri.arcgis.geodatabase.INetworkDiagram queryNetworkDiagram(String diagramName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract com.esri.arcgis.geodatabase.IDiagramTemplate queryDiagramTemplate(String templateName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Takes a boolean, an envelope, a diagram name, a global ID set and a cancel tracker, and
     * returns matches as an enumerator.
     */
    public abstract com.esri.arcgis.geodatabase.IEnumNetworkDiagram findNetworkDiagrams(boolean networkExtent, com.esri.arcgis.geometry.IEnvelope extent, String diagramName, com.esri.arcgis.geodatabase.IGlobalIDSet globalIDs, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract com.esri.arcgis.geodatabase.INetworkDiagramLayout createNetworkDiagramLayout(String layoutName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
