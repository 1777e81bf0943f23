/*
 * Declares a blend width units get/set pair on top of IBuildSeamlinesParameters2, each method able
 * to throw IOException or AutomationException, plus the IID string that identifies the interface.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IBuildSeamlinesParameters3 extends IBuildSeamlinesParameters2,Serializable
{
	public abstract int getBlendWidthUnits()
			throws IOException, AutomationException;

	public abstract void setBlendWidthUnits(int pBlendWidthUnits)
			throws IOException, AutomationException;

	public static final String IID = "041fae1f-f36b-4540-a699-7d40a9698e1a";

	public static final int IID041fae1f_f36b_4540_a699_7d40a9698e1a = 1;
	public static final int xxDummy = 0;
}
