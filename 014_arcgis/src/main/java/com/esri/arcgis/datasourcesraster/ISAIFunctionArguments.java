package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The IID string must equal the id that ISAIFunctionArgumentsProxy registers and binds to.
 */
public interface ISAIFunctionArguments extends Serializable
{
	static final int IIDb1b58723_1fe1_4158_8afe_a77ec8ec8785 = 1;
	static final int xxDummy = 0;
	static final String IID = "b1b58723-1fe1-4158-8afe-a77ec8ec8785";
	
	public Object getDEM() throws IOException, AutomationException;
	public void setDEMByRef(Object dem) throws IOException, AutomationException;
	/**
	 * This is read through a double out slot in the proxy.
	 */
	public double getZFactor() throws IOException, AutomationException;
	public void setZFactor(double zfactor) throws IOException, AutomationException;
}
