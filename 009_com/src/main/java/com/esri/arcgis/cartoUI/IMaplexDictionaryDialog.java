/*
 * Declares one doModal method that takes an IMaplexDictionaries object and an integer window
 * handle and returns a boolean, identified by the IID constant below.
 */
package com.esri.arcgis.cartoUI;

public interface IMaplexDictionaryDialog extends java.io.Serializable {

	public static final String IID = "e09f2eda-b2c6-4367-95ec-f46b49fef7ee";
	public static final int IIDe09f2eda_b2c6_4367_95ec_f46b49fef7ee = 1;

	public static final int xxDummy = 0;

	public boolean doModal(com.esri.arcgis.carto.IMaplexDictionaries pDicts, int hwnd)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
