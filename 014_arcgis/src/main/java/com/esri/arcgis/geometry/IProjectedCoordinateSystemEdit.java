/*
 * Declares one define call taking nine untyped arguments, from name and alias through geographic
 * system, unit and projection to the parameter array, which can fail with IOException or
 * AutomationException.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

public interface IProjectedCoordinateSystemEdit extends java.io.Serializable
{

    static final int IID228d7220_d335_11d1_bc9b_0000f875bcce = 1;

    static final int xxDummy = 0;

	static final String IID = "228d7220-d335-11d1-bc9b-0000f875bcce";


    public void define(Object name, Object alias, Object abbreviation, Object remarks, Object useage, Object gcs, Object pcsUnit, Object projection, Object parameterInterfaceArray) throws java.io.IOException, AutomationException;
}
