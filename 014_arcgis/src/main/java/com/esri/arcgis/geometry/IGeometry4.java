/*
 * Extends IGeometry3 with a boolean flag that can be read and set.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGeometry4
	extends com.esri.arcgis.geometry.IGeometry3, Serializable
{

	public abstract boolean isChanged() throws IOException, AutomationException;

	public abstract void setChanged(boolean flag) throws IOException, AutomationException;

	public static final int IIDc4c70b7a_dfba_4892_86cd_a9100357409b = 1;
	/**
	 * Same string that IGeometry4Proxy passes to its superclass and registers.
	 */
	public static final String IID = "c4c70b7a-dfba-4892-86cd-a9100357409b";
	static final int xxDummy = 0;

}
