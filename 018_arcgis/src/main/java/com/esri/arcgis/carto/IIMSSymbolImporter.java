/*
 * Declares one operation that builds an ISymbol from XML text, plus identifier constants.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;

public interface IIMSSymbolImporter extends java.io.Serializable{

	@SuppressWarnings("unused")
	final static int xxDummy = 0;
	final static int IID0a97a893_d811_11d3_9ff4_00c04f6bc6a5 = 1;
	final static String IID = "0a97a893-d811-11d3-9ff4-00c04f6bc6a5";
	/**
	 * Both the IO and automation exceptions are checked, so every caller must handle them.
	 */
	public ISymbol createSymbol(java.lang.String xml) throws java.io.IOException, com.esri.arcgis.interop.AutomationException; 
}
