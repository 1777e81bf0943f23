/*
 * Extends the constant-function interface with minimum and maximum colour values held as Object
 * and an int method, each with a getter and a setter.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IConstantFunctionArguments2 extends IConstantFunctionArguments, java.io.Serializable {

	public final static int IID4738fa2c_1e23_4920_9859_6a86808350db = 1;
	public final static int xxDummy = 0;
	/**
	 * Separate IID from the parent's; the proxy registers under this one and gives the parent IID
	 * as its base.
	 */
	public final static String IID = "4738fa2c-1e23-4920-9859-6a86808350db";


	public Object getMinColor()
		throws IOException, AutomationException;

	public void setMinColor(Object pminColor)
		throws IOException, AutomationException;

	public Object getMaxColor()
		throws IOException, AutomationException;

	public void setMaxColor(Object pmaxColor)
		throws IOException, AutomationException;

	public int getMethod()
		throws IOException, AutomationException;

	public void setMethod(int pMethod)
		throws IOException, AutomationException;

}
