/*
 * Declares a serializable interface with two layer operations, a boolean check and a void save,
 * each able to throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGeoRefSaveAsDlg extends Serializable
{
	public boolean canSaveAs(ILayer layer)  throws IOException, AutomationException;

	public void doSaveAs(ILayer layer)  throws IOException, AutomationException;

	static final int IID6c0b842c_feb1_4380_9211_caf87e732030 = 1;

	static final String IID = "6c0b842c-feb1-4380-9211-caf87e732030";

	static final int xxDummy=0;
}
