/*
 * Gives an area as a centre point plus a width and height, with an integer units code, all
 * readable and writable.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IPoint;
import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICenterAndSize extends Serializable
{
	static int IID003c322d_e8c1_43e2_8da3_3bcd81fdd2f8 = 1;
	static final int xxDummy = 0;
	static final String IID = "003c322d-e8c1-43e2-8da3-3bcd81fdd2f8";

	public abstract IPoint getCenter() throws IOException, AutomationException;

	public abstract void setCenter(IPoint paramIPoint) throws IOException, AutomationException;

	public abstract double getHeight() throws IOException, AutomationException;

	public abstract void setHeight(double paramDouble) throws IOException, AutomationException;

	public abstract double getWidth() throws IOException, AutomationException;

	public abstract void setWidth(double paramDouble) throws IOException, AutomationException;

	/**
	 * The meaning of each units value is not defined in this interface.
	 */
	public abstract int getUnits() throws IOException, AutomationException;

	public abstract void setUnits(int paramInt) throws IOException, AutomationException;
}
