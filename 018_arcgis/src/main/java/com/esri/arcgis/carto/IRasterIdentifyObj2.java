/*
 * Declares a way to read property and value pairs back by index, one pair per call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterIdentifyObj2 extends Serializable {
	public static final String IID = "ff3bac13-e1c4-47ab-807a-4c8233341d11";

	public static final int IIDff3bac13_e1c4_47ab_807a_4c8233341d11 = 1;

	public static final int xxDummy = 0;

	/**
	 * Being void, the method can hand results back only through the property and value arrays the
	 * caller passes.
	 */
	public abstract void getPropAndValues(int index, String[] property, String[] value) throws IOException, AutomationException;
}
