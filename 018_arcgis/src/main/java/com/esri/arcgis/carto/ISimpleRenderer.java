/*
 * Declares a serializable interface exposing one symbol plus a label and a description string,
 * each with a getter and a setter. Every method is declared to throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

public interface ISimpleRenderer extends java.io.Serializable {
	public static final int IIDf3435800_5779_11d0_98bf_00805f7ced21 = 1;
	/**
	 * Holds the same identifier whose digits are embedded in the int constant's name above.
	 */
	public static final String IID="f3435800-5779-11d0-98bf-00805f7ced21";
	public com.esri.arcgis.display.ISymbol getSymbol() throws java.io.IOException, AutomationException;
	public void setSymbolByRef(com.esri.arcgis.display.ISymbol symbol) throws java.io.IOException, AutomationException;
	public java.lang.String getLabel() throws java.io.IOException, AutomationException;
	public void setLabel(java.lang.String pLabel) throws java.io.IOException, AutomationException;
	public java.lang.String getDescription() throws java.io.IOException, AutomationException;
	public void setDescription(java.lang.String pDescription) throws java.io.IOException, AutomationException;
  static final int xxDummy =0;

}
