/*
 * Declares a geodata transform that extends IGeodataXform. It adds a perspective centre point, a
 * rotation matrix held as an untyped Object, and the flattening and equatorial radius as doubles,
 * each readable and settable.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface ILSRXform extends IGeodataXform, Serializable
{
	IPoint getPerspectiveCenter() throws java.io.IOException,AutomationException;
	void setPerspectiveCenterByRef(IPoint ppoinPerspCenter) throws java.io.IOException,AutomationException;
	/**
	 * Returned as Object, so callers must cast it to whatever form the implementation stores;
	 * setRotationMatrix takes the same type.
	 */
	Object getRotationMatrix() throws java.io.IOException,AutomationException;
	void setRotationMatrix(Object pvarRotMatrix) throws java.io.IOException,AutomationException;
	double getFlattening() throws java.io.IOException,AutomationException;
	void setFlattening(double pdblFlattening) throws java.io.IOException,AutomationException;
	double getEquatorialRadius() throws java.io.IOException,AutomationException;
	void setEquatorialRadius(double pdblEquatorialRadius) throws java.io.IOException,AutomationException;
	static final String IID = "deb5e788-ad75-43fb-97e5-1155aa717203";
	static final int IIDdeb5e788_ad75_43fb_97e5_1155aa717203 =1;
	static final int xxDummy = 0;
}
