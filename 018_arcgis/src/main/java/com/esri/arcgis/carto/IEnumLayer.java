/*
 * Declares a cursor over ILayer values: next returns the following layer and reset rewinds it, and
 * both can fail with IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumLayer extends Serializable {
	public static final String IID = "95d967b0-4eea-11d0-98be-00805f7ced21";
	public static final int IID95d967b0_4eea_11d0_98be_00805f7ced21 = 1;
	public static final int xxDummy = 0;

	public ILayer next() throws IOException, AutomationException;
	public void reset() throws IOException, AutomationException;
}
