/*
 * Declares a Serializable collection contract for IGraphicElement objects, read by count and int
 * index and changed by add, insert, remove by index or removeAll; every method may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGraphicElements extends Serializable
{

	public static final int xxDummy = 0;
	public static final int IID35f37b7c_f2d0_485d_b0c5_ad260ef67132 = 1;
	/**
	 * Same identifier as the int constant's name above, written with hyphens instead of
	 * underscores.
	 */
	public static final String IID = "35f37b7c-f2d0-485d-b0c5-ad260ef67132";

	public abstract int getCount()
	    throws IOException, AutomationException;

	public abstract IGraphicElement getElement(int index)
	    throws IOException, AutomationException;

	public abstract void remove(int index)
	    throws IOException, AutomationException;

	public abstract void removeAll()
	    throws IOException, AutomationException;

	public abstract void add(IGraphicElement iGraphicElement)
	    throws IOException, AutomationException;

	public abstract void insert(int index, IGraphicElement iGraphicElement)
	    throws IOException, AutomationException;
}
