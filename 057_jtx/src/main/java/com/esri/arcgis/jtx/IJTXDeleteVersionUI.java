/*
 * Declares a single operation that takes an IJTXJob and returns a boolean, together with its
 * interface ID string and two int constants.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IJTXDeleteVersionUI extends Serializable {
	static public final String IID = "5372f7cc-3c7c-464e-ab8c-98f179d8e351";
	static public final int IID5372f7cc_3c7c_464e_ab8c_98f179d8e351 = 1;
	public static final int xxDummy = 0;
	
	// Methods:
	public boolean deleteVersionWithPrompt(IJTXJob pJob) throws IOException, AutomationException;
	
}
