/*
 * Adds setCaption to the name and description setters and the store call of IJTXStatusConfig.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

public interface IJTXStatusConfig2 extends com.esri.arcgis.jtx.IJTXStatusConfig,java.io.Serializable {

	public static final int IID1645a939_b0e4_4ea7_90ec_098d2ef63df9 = 1;
	static final int xxDummy = 0;
	static final String IID = "1645a939-b0e4-4ea7-90ec-098d2ef63df9";


	void setCaption(String rhs1) throws java.io.IOException,AutomationException;

}
