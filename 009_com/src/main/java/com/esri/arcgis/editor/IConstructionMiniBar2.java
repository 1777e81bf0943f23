/*
 * Extends IConstructionMiniBar with showEx, which takes a location code as a third argument beside
 * the x/y position; implementers must also supply every inherited call.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IConstructionMiniBar2 extends IConstructionMiniBar, Serializable
{
	  public static final String IID = "283251f5-ae90-40fc-bb41-f988c10bbada";
	  public static final int IID283251f5_ae90_40fc_bb41_f988c10bbada = 1;
			static final int xxDummy = 0;

			public abstract void showEx(int xLoc, int yLoc, int location)
				throws IOException, AutomationException;
}
