package com.esri.arcgis.geodatabase;

/**
 * Read-only view of a diagram template: every member is a getter. Each may throw IOException or
 * AutomationException because the proxy forwards the call through the interop layer.
 */
public interface IDiagramTemplate extends java.io.Serializable {

	public static final int IID341ec667_8945_45bd_80e9_d9c5abd81189 = 1;
	public static final int xxDummy = 0;
	/**
	 * Must match the IID used by IDiagramTemplateProxy and by the diagramTemplate Params in
	 * IDiagramDatasetProxy. A mismatch would bind calls to a different interface.
	 */
	public static final String IID = "341ec667-8945-45bd-80e9-d9c5abd81189";

	// The unique name of the diagram template.
	public  java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	// The global ID of the diagram template.
	public  com.esri.arcgis.support.ms.stdole.GUID getGlobalID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	// The diagram dataset associated with the current diagram template.
	public  com.esri.arcgis.geodatabase.IDiagramDataset getDiagramDataset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	// The collection of network diagrams related to the current diagram template.
	public  com.esri.arcgis.geodatabase.IEnumNetworkDiagram getNetworkDiagrams() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	// A Boolean property indicating whether diagram storage is enabled for the template.
	public  boolean isEnableDiagramStorage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	// A Boolean property indicating whether diagram extend is enabled for the template.
	public  boolean isEnableDiagramExtend() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	// The margin value of the container resizing for the current diagram template.
	public  double getContainerMargin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	// The creation date of the current diagram template object.
	public  java.util.Date getCreationDate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	// The latest update date of the current diagram template object.
	public  java.util.Date getLastUpdateDate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	// A Boolean property indicating whether the current diagram template is used by a tier.
	public  boolean isUsedByATier() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	// The description string of the current diagram template.
	public  java.lang.String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
