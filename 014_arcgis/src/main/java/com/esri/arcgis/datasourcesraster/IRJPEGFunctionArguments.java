/*
 * Declares the arguments of an RJPEG function: an untyped raster, read with getRaster and set by
 * reference, and an integer output unit with a getter and a setter. Like the other argument
 * interfaces, it extends only Serializable.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRJPEGFunctionArguments extends Serializable {
	static final String IID = "7f4031ba-ca75-41c5-9337-273d90fd9474";
	static final int IID7f4031ba_ca75_41c5_9337_273d90fd9474 = 1;
	static final int xxDummy = 0;

	public abstract Object getRaster() throws IOException, AutomationException;

	public abstract int getOutputUnit() throws IOException, AutomationException;

	public abstract void setOutputUnit(int j)throws IOException, AutomationException;
	public abstract void setRasterByRef(Object obj) throws IOException, AutomationException;
}
