/*
 * Declares one boolean resampling property with a getter and a setter, both declared to throw
 * IOException and AutomationException. It also declares the id string that IGeometricFunctionProxy
 * registers under.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface with a resampling flag for a geometric function.
 */
public abstract interface IGeometricFunction
    extends Serializable
{
	static final String IID = "381ace7d-b284-4494-bc7a-0ddcfe466f24";
	static final int IID381ace7d_b284_4494_bc7a_0ddcfe466f24 = 1;

	static final int xxDummy = 0;

	public abstract boolean isResampling() throws IOException, AutomationException;

	public abstract void setResampling(boolean pResampling) throws IOException, AutomationException;
}
