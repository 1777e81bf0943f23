/*
 * Declares the Java contract for an editor interface dealing with Z values: draping a geometry,
 * applying Z to a point, finalizing Zs, and paired getters and setters for capture type, offset,
 * draping tolerance, surface, snap symbol and a finalize-notification object. Every method can
 * throw IOException or AutomationException, so callers must handle both.
 */
package com.esri.arcgis.editor;

public interface IEditorZ extends java.io.Serializable
{
	/**
	 * Constant whose name embeds the identifier held in IID below.
	 */
	public static final int IIDf697a79e_e55f_4a63_83a8_7676725d56a4 = 1;

	static final int xxDummy = 0;
	/**
	 * Identifier string for this interface; it has the same digits as the constant above, with
	 * hyphens in place of underscores.
	 */
	public static final String IID = "f697a79e-e55f-4a63-83a8-7676725d56a4";

	/**
	 * Returns its result through the caller-supplied outGeometry array rather than a return value,
	 * in the same out-array style the proxies use.
	 */
	public void drapeGeometry(com.esri.arcgis.geometry.IGeometry inGeometry, boolean createNew, com.esri.arcgis.geometry.IGeometry[] outGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void applyZ(com.esri.arcgis.geometry.IPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void finalizeZs(com.esri.arcgis.geometry.IGeometry geom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Capture type is a plain int; its allowed values are not defined in this interface.
	 */
	public int getZCaptureType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setZCaptureType(int captureType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * The offset flag and the offset value are set separately, so setting one does not change the
	 * other here.
	 */
	public boolean isUseZOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setUseZOffset(boolean newUseZOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public double getZOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setZOffset(double pZOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Tolerance flag and value form a pair, like the offset pair above.
	 */
	public boolean isUseZDrapingTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setUseZDrapingTolerance(boolean val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public double getZDrapingTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setZDrapingTolerance(double val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public boolean isDraping() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setDraping(boolean val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public com.esri.arcgis.geometry.IFunctionalSurface getSurface() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * ByRef setters take object references rather than values.
	 */
	public void setSurfaceByRef(com.esri.arcgis.geometry.IFunctionalSurface newSurface) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public com.esri.arcgis.display.IMarkerSymbol getZSnapSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setZSnapSymbolByRef(com.esri.arcgis.display.IMarkerSymbol zSnapSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public com.esri.arcgis.editor.INotifyZFinalize getNotifyZFinalize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setNotifyZFinalizeByRef(com.esri.arcgis.editor.INotifyZFinalize notifyZFinalize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Returns a feature-construction object and takes no arguments.
	 */
	public com.esri.arcgis.geodatabase.IFeatureConstruction initializeFeatureConstruction() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
