package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.IVerticalCoordinateSystem;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Contract for reading a page's spatial reference and vertical coordinate system, and for getting
 * and setting its integer coordinate-system context. Each method may throw IOException or
 * AutomationException from the COM call behind it.
 */
public abstract interface ICoordSysDetailsPage extends Serializable
{
	public abstract ISpatialReference getSpatialReference()
	throws IOException, AutomationException;

	public abstract int getCoordSysContext()
	throws IOException, AutomationException;

	public abstract void setCoordSysContext(int coordSysContext)
	throws IOException, AutomationException;

	public abstract IVerticalCoordinateSystem getVerticalCoordinateSystem()
	throws IOException, AutomationException;

	static final int xxDummy = 0;
	/**
	 * The same id string that ICoordSysDetailsPageProxy registers itself under.
	 */
	static final String IID = "2a426347-8aa3-4846-920d-9f1f32c09b6c";
	static final int IID2a426347_8aa3_4846_920d_9f1f32c09b6c = 1;
}
