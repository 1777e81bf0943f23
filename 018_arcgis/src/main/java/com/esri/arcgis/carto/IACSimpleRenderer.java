/*
 * Declares a COM-bridged interface, identified by its IID string, with a single IACSymbol property
 * that getSymbol reads and setSymbolByRef assigns.
 */
package com.esri.arcgis.carto;

@SuppressWarnings("all")
public interface IACSimpleRenderer extends java.io.Serializable {
	public static final int IID902f9675_d1df_46a2_b879_138af6b4c218 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "902f9675-d1df-46a2-b879-138af6b4c218";

	public IACSymbol getSymbol() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public void setSymbolByRef(IACSymbol symbol) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;
}
