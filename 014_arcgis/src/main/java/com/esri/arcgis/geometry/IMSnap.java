/*
 * Declares a one-method interface whose snap() call takes no arguments and returns nothing; IID
 * holds the identifier that its proxy registers.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMSnap extends Serializable
{
	static final int IID3732f8b2_0f64_11d5_9fde_00c04f6bdd7f = 1;
	static final String IID = "3732f8b2-0f64-11d5-9fde-00c04f6bdd7f";
	static final int xxDummy = 0;

	void snap() throws IOException, AutomationException;
}
