/*
 * Declares a conversion from a graphics layer to a coverage annotation layer. Setters supply the
 * source layer, the target layer, a selected-only flag, a cancel tracker and a display. The
 * convertAnnotation method then runs the conversion, and a count and an error flag report the
 * outcome.
 */
package com.esri.arcgis.carto;

public interface IConvertFDOAnnoToCoverageAnno extends java.io.Serializable{
	int IIDa7e2342a_ab31_4134_b9cb_7b25e4bdd9ec = 1;

	void setFDOGraphicsLayerByRef(IFDOGraphicsLayer pFDOGraphicsLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void setCoverageAnnotationLayerByRef(ICoverageAnnotationLayer pCoverageAnnotationLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void setConvertOnlySelectedSet(boolean pbConvertOnlySelectedSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void setCancelTrackerByRef(com.esri.arcgis.system.ITrackCancel pCancelTracker) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void setDisplayByRef(com.esri.arcgis.display.IDisplay pDisplay) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Takes no arguments, so every input it uses has to come from the setters called before it.
	 */
	void convertAnnotation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Read this count after convertAnnotation so that it reflects that run.
	 */
	int getFeaturesConverted() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	boolean isErrorsConverting() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public static final String IID = "a7e2342a-ab31-4134-b9cb-7b25e4bdd9ec";
	static final int xxDummy=0;
}
