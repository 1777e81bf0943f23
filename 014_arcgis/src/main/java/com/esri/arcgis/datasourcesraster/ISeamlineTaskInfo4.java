/*
 * Extends ISeamlineTaskInfo3 with an initial path geometry, set by reference and read back, and a
 * maximum overlap width held as a double with a getter and a setter; ISeamlineTaskInfo4Proxy
 * implements it.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISeamlineTaskInfo4 extends ISeamlineTaskInfo3, Serializable
{
	public static final int IID71892f30_a451_4078_9916_0e29679c7a52 = 1;
	public static final int xxDummy = 0;
	/**
	 * This is the id that ISeamlineTaskInfo4Proxy registers and that its one-argument and host
	 * constructors pass up.
	 */
	public static final String IID = "71892f30-a451-4078-9916-0e29679c7a52";
	public abstract void setInitialPathByRef(IGeometry pMosaicGeometry) throws IOException, AutomationException;
	public abstract IGeometry getInitialPath() throws IOException, AutomationException;
	public abstract double getMaxOverlapWidth() throws IOException, AutomationException;
	public abstract void setMaxOverlapWidth(double pOverlapWidth) throws IOException, AutomationException;
}
