/*
 * Declares the arguments of an RGB32-to-RGB function: an untyped raster, set by reference, and a
 * use-alpha flag. It extends only Serializable, and IID matches the identifier its proxy
 * registers.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRGB32ToRGBFunctionArguments extends Serializable {
	static final String IID = "ae92b353-b8f9-4866-a06e-0b0f5a3d23eb";
	static final int IIDae92b353_b8f9_4866_a06e_0b0f5a3d23eb = 1;
	static final int xxDummy = 0;

	public abstract Object getRaster() throws IOException, AutomationException;

	public abstract boolean isUseAlpha() throws IOException, AutomationException;

	public abstract void setRasterByRef(Object obj) throws IOException, AutomationException;

	public abstract void setUseAlpha(boolean flag) throws IOException, AutomationException;

}
