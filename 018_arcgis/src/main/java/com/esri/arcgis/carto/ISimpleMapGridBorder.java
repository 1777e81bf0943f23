/*
 * Declares a serializable interface for reading and replacing a map grid border's line symbol,
 * where either call may fail with IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

public interface ISimpleMapGridBorder extends java.io.Serializable {
	public static final int IIDac81ecfa_9ee4_11d2_aadf_000000000000 = 1;
	/**
	 * Holds the same identifier whose digits appear in the int constant's name above.
	 */
	public static final String IID="ac81ecfa-9ee4-11d2-aadf-000000000000";
	public com.esri.arcgis.display.ILineSymbol getLineSymbol() throws java.io.IOException, AutomationException;
	public void setLineSymbol(com.esri.arcgis.display.ILineSymbol symbol) throws java.io.IOException, AutomationException;
  static final int xxDummy =0;

}
