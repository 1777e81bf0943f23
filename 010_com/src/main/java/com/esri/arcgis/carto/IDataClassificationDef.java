package com.esri.arcgis.carto;

/** Classification definition holding a base symbol and a color ramp. */
public abstract interface IDataClassificationDef extends java.io.Serializable
{

	/** Gets the base symbol. */
  public abstract com.esri.arcgis.display.ISymbol getBaseSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** Sets the base symbol. */
  public abstract void setBaseSymbolByRef( com.esri.arcgis.display.ISymbol ppBaseSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** Gets the color ramp. */
  public abstract com.esri.arcgis.display.IColorRamp getColorRamp() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** Sets the color ramp. */
  public abstract void setColorRampByRef( com.esri.arcgis.display.IColorRamp ppColorRamp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public static final int IID3d2d6292_0780_450d_bae3_90ba2e016f11 = 1;
	public static final int xxDummy = 0;
	/**
	 * Must equal the IID that IDataClassificationDefProxy registers and passes to its
	 * constructors. Otherwise the proxy binds a different interface.
	 */
	public static final String IID = "3d2d6292-0780-450d-bae3-90ba2e016f11";
}
