/*
 * Declares unit conversion calls: one gets an int unit code for an ILinearUnit, and two convert a
 * string or a double from one int unit code to another, returning a double.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geometry.ILinearUnit;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICadastralUnitConversion extends Serializable {
	static final String IID = "f8b45123-3fd5-4f0b-bfa0-f81ae0a79df9";
	static final int IIDf8b45123_3fd5_4f0b_bfa0_f81ae0a79df9 = 1;
	static final int xxDummy = 0;

	int getDistanceUnitType(ILinearUnit pLinearUnit) throws IOException, AutomationException;

	double convertString(String val,int defaultUnit,int outputUnit) throws IOException, AutomationException;

	double convertDouble(double val,int unit,int outputUnit) throws IOException, AutomationException;
}
