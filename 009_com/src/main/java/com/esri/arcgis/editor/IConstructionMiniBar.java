/*
 * Declares the calls on a construction mini bar: showing it at an x/y location, hiding it, asking
 * whether it is visible, updating its transparency for a location, passing on a key-down with its
 * key state and shift, and setting it active.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IConstructionMiniBar extends Serializable
{
	  public static final String IID = "5c3e4da8-dca5-4f6f-a659-f81c7a824d8c";
	  public static final int IID5c3e4da8_dca5_4f6f_a659_f81c7a824d8c = 1;
			static final int xxDummy = 0;

			public abstract void show(int xLoc, int yLoc)
				throws IOException, AutomationException;
			public abstract void hide()
				throws IOException, AutomationException;
			public abstract boolean isVisible()
				throws IOException, AutomationException;
			public abstract void updateTransparency(int xLoc, int yLoc)
				throws IOException, AutomationException;
			public abstract void processKeyDown(int keyState, int shift)
				throws IOException, AutomationException;
			public abstract void setActive(boolean isActive)
				throws IOException, AutomationException;
}
