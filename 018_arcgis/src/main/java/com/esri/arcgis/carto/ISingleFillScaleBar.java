package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

/**
 * A single fill scale bar.
 */
public interface ISingleFillScaleBar extends java.io.Serializable {

	/**
	 * Provides access to the fill symbol used in the scale bar.
	 *
	 * @return a com.esri.arcgis.display.IFillSymbol
	 */
	com.esri.arcgis.display.IFillSymbol getFillSymbol() throws java.io.IOException, AutomationException;

	/**
	 * Provides access to the fill symbol used in the scale bar.
	 *
	 * @param symbol a com.esri.arcgis.display.IFillSymbol
	 */
	void setFillSymbol(com.esri.arcgis.display.IFillSymbol symbol) throws java.io.IOException, AutomationException;

	/**
	 * This must equal the IID string that ISingleFillScaleBarProxy registers and passes to its
	 * constructors. All three copies must stay identical.
	 */
	public final static String IID = "6dfae8e4-ecaa-11d0-8682-0000f8751720";
	public final static int IID6dfae8e4_ecaa_11d0_8682_0000f8751720 = 1;
	static final int xxDummy = 0;
}
