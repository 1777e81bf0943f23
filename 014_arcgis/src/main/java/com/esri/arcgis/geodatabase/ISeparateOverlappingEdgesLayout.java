/*
 * Declares a getter and setter pair for a single double property, edgeSpacing, on top of
 * INetworkDiagramLayout; both may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

public interface ISeparateOverlappingEdgesLayout extends INetworkDiagramLayout , java.io.Serializable
{
	
	final static String IID = "fff4acaf-eee5-4b6e-ad05-29dbeb4fdf31";
	static final int xxDummy = 0;

	static final int IIDfff4acaf_eee5_4b6e_ad05_29dbeb4fdf31 = 1;

	public double getEdgeSpacing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setEdgeSpacing(double edgeSpacing) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


}
