/*
 * Declares a getter and a setter for a single double, the basis-of-bearing angle offset, with the
 * getter returning the value directly.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IConstructionBasisOfBearing extends Serializable {
	static final String IID = "2b82ac6e-aa06-43d8-ae70-7b200e07be6b";
	static final int IID2b82ac6e_aa06_43d8_ae70_7b200e07be6b = 1;
	static final int xxDummy = 0;

	double getBasisOfBearingOffset() throws IOException, AutomationException;

	void setBasisOfBearingOffset(double angleOffset) throws IOException, AutomationException;
}
