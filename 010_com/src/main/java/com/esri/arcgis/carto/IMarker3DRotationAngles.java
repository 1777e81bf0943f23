/*
 * Declares calls that set and read the X, Y and Z rotation angles for a symbol; the getter takes
 * arrays instead of returning values.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMarker3DRotationAngles extends Serializable {

	int IID973d0fbb_0fe4_49df_8dbc_ecda8fe6a566 = 1;
	int xxDummy = 0;
	/**
	 * The proxy repeats this string literally, so the two must stay equal.
	 */
	String IID = "973d0fbb-0fe4-49df-8dbc-ecda8fe6a566";

	void setRotationAngles(ISymbol symbol, double angleX, double angleY, double angleZ) throws IOException, AutomationException;

	void getRotationAngles(ISymbol symbol, double[] angleX, double[] angleY, double[] angleZ) throws IOException, AutomationException;
}
