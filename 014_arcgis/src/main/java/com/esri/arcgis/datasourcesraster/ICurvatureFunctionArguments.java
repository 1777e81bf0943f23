/*
 * Declares a raster held as a plain Object, an int type and a double z-factor, each with a getter
 * and a setter, the raster setter being named ByRef. IID is the string
 * ICurvatureFunctionArgumentsProxy registers.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICurvatureFunctionArguments extends Serializable {
	public Object getRaster() throws IOException, AutomationException;

	public void setRasterByRef(Object ppraster) throws IOException,
			AutomationException;

	public int getType() throws IOException, AutomationException;

	public void setType(int ptype) throws IOException, AutomationException;

	public double getZFactor() throws IOException, AutomationException;

	public void setZFactor(double pzFactor) throws IOException,
			AutomationException;

	static final int IID67d656e6_d7b1_4819_af72_bbb6c1aeead4 = 1;
	static final int xxDummy = 0;
	static final String IID = "67d656e6-d7b1-4819-af72-bbb6c1aeead4";
}
