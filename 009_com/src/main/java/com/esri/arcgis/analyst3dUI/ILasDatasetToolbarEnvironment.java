/*
 * Declares the settings for a LAS dataset toolbar: a currently selected layer, a pan step and the
 * last point and TIN renderer class identifiers for a given layer, and one maximum profile point
 * count. queryPanStep pairs with setPanStep, and each renderer query pairs with its setter. The
 * selection and the point count take no layer argument.
 */
package com.esri.arcgis.analyst3dUI;

import com.esri.arcgis.carto.ILasDatasetLayer;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILasDatasetToolbarEnvironment extends Serializable
{
static final int xxDummy = 0;
public static final String IID = "8982f394-8492-47ec-841f-d34ae81a500f";
static final int IID8982f394_8492_47ec_841f_d34ae81a500f = 1;


	public abstract ILasDatasetLayer getCurrentSelectedLayer() throws IOException, AutomationException;
	public abstract void setCurrentSelectedLayerByRef(ILasDatasetLayer pLayer) throws IOException, AutomationException;
	/**
	 * Returns the pan step as a single _WKSPoint that holds both the X and Y step.
	 */
	public abstract _WKSPoint queryPanStep(ILasDatasetLayer pLayer) throws IOException, AutomationException;
	public abstract void setPanStep(ILasDatasetLayer pLayer, _WKSPoint pSteptXY) throws IOException, AutomationException;
	public abstract GUID queryLastPointRenderer(ILasDatasetLayer pLayer) throws IOException, AutomationException;
	public abstract void setLastPointRenderer(ILasDatasetLayer pLayer, GUID clsid) throws IOException, AutomationException;
	public abstract GUID queryLastTinRenderer(ILasDatasetLayer pLayer) throws IOException, AutomationException;
	public abstract void setLastTinRenderer(ILasDatasetLayer pLayer, GUID clsid) throws IOException, AutomationException;
	public abstract int getMaxProfilePointCount() throws IOException, AutomationException;
	public abstract void setMaxProfilePointCount(int pCount) throws IOException, AutomationException;
}
