/*
 * Declares the Java view of a COM interface that returns a set of tactical graphics as an ISet and
 * reads and writes one double size.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;

public interface ITacticalGraphicDisplayList extends java.io.Serializable {
	public static final int IIDe703719f_550f_4784_8c0f_1fddac4f3b37 = 1;

	public static final int xxDummy = 0;

	/**
	 * Must equal the ID string hard-coded in ITacticalGraphicDisplayListProxy.
	 */
	public static final java.lang.String IID = "e703719f-550f-4784-8c0f-1fddac4f3b37";

	public abstract ISet getGraphics() throws java.io.IOException,
			AutomationException;

	public abstract double getSize() throws java.io.IOException,
			AutomationException;

	public abstract void setSize(double dSize) throws java.io.IOException,
			AutomationException;
}
