/*
 * Adds a base seamline geometry, set by reference and read back, to ISeamlineTaskInfo2;
 * ISeamlineTaskInfo3Proxy implements it.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISeamlineTaskInfo3 extends ISeamlineTaskInfo2, Serializable
{
	public static final int IIDcc9166cd_9c74_430a_a1b5_3df176447a03 = 1;
	public static final int xxDummy = 0;
	/**
	 * This is the same id that ISeamlineTaskInfo3Proxy registers and passes to its superclass
	 * constructor.
	 */
	public static final String IID = "cc9166cd-9c74-430a-a1b5-3df176447a03";
	public abstract void setBaseSeamlineByRef(IGeometry pMosaicGeometry) throws IOException, AutomationException;
	public abstract IGeometry getBaseSeamline() throws IOException, AutomationException;
}
