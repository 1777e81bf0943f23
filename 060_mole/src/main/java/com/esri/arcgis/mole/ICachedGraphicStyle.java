/*
 * Declares one boolean property, UseGDI, with a getter and a setter, both able to throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICachedGraphicStyle extends Serializable
{
	public boolean isUseGDI() throws IOException,AutomationException;
	public void setUseGDI(boolean pUseGDI) throws IOException,AutomationException;

	static final int IID11b3ceae_7394_4261_8b20_67b85ca22e06 = 1;
	static final int xxDummy = 0;
	static final java.lang.String IID = "11b3ceae-7394-4261-8b20-67b85ca22e06";
}
