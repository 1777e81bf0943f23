/*
 * Declares a readable and writable dirty flag for layer drawing properties; both calls may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.carto;

public abstract interface ILayerDrawingProperties extends java.io.Serializable
{
	/**
	 * The same IID string that ILayerDrawingPropertiesProxy registers and passes to its
	 * constructors.
	 */
	public static final String IID = "251c3e11-f119-11d2-9f5e-00c04f6bc78e";
	public static final int IID251c3e11_f119_11d2_9f5e_00c04f6bc78e = 1;
	public static final int xxDummy = 0;

  public abstract boolean isDrawingPropsDirty()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setDrawingPropsDirty(boolean dirty)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
