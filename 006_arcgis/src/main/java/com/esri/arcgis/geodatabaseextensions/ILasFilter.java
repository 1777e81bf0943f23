/*
 * Declares a filter contract on top of ILasPointFilter that adds surface-constraint ids, passed
 * and returned as an IArray, and esri_clone, which returns another ILasFilter. Every member can
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILasFilter extends ILasPointFilter, Serializable
{
	public static final String IID = "9ae04cb6-3c51-4322-b5b5-e891e2dcae0b";
	public static final int xxDummy = 0;
	public static final int IID9ae04cb6_3c51_4322_b5b5_e891e2dcae0b = 1;

	public abstract void setSurfaceConstraints(IArray constraintIds)
		throws IOException, AutomationException;

	public abstract IArray getSurfaceConstraints()
		throws IOException, AutomationException;

	public abstract ILasFilter esri_clone()
		throws IOException, AutomationException;
}
