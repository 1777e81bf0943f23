/*
 * Declares the third projected-coordinate-system interface, adding a height property to
 * IProjectedCoordinateSystem2.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** Provides access to members of the IProjectedCoordinateSystem3 interface. */
public interface IProjectedCoordinateSystem3 extends IProjectedCoordinateSystem2, Serializable
{
    static final int xxDummy = 0;
	static final int IIDd9b13c10_5c5e_11d5_9fee_00c04f6bdd7f = 1;
   
	/**
	 * The same IID also appears in the name of the constant above.
	 */
	static final String IID = "d9b13c10-5c5e-11d5-9fee-00c04f6bdd7f";
	   
    /**
     * Height is read and written as a double, and either call may throw IOException or
     * AutomationException.
     */
    public double getHeight() throws IOException, AutomationException;
    public void setHeight(double height) throws IOException, AutomationException;
}
