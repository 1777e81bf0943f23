/*
 * Declares get and set pairs for two integer settings, a fraction option and a fraction factor,
 * and any of these calls can fail with IOException or AutomationException. IFractionFormatProxy
 * implements it by forwarding each call to a target object.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFractionFormat extends Serializable {

	public static final int	IID7e4f4713_8e54_11d2_aad8_000000000000	= 1;
	public static final int	xxDummy									= 0;
	public static final String	IID										= "7e4f4713-8e54-11d2-aad8-000000000000";

	public abstract void setFractionOption(int option) throws IOException, AutomationException;

	public abstract int getFractionOption() throws IOException, AutomationException;

	public abstract void setFractionFactor(int factor) throws IOException, AutomationException;

	public abstract int getFractionFactor() throws IOException, AutomationException;
}
