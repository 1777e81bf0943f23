/*
 * Contract for a point that extends IPoint with an image ID, a map point ID and a pointing error
 * covariance matrix held as a double array. Each of these is a get/set pair that can throw
 * IOException or AutomationException from the underlying COM call.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapPoint extends IPoint, Serializable {
	/**
	 * IID is the interface ID string that IMapPointProxy binds to and registers.
	 */
	public static final String IID = "5f3a89c1-3ed5-4f56-bdf5-22008d23b143";
	static final int xxDummy = 0;
	public static final int IID5f3a89c1_3ed5_4f56_bdf5_22008d23b143 = 1;

	public abstract String getImageID() throws IOException, AutomationException;

	public abstract void setImageID(String pImageID) throws IOException, AutomationException;

	public abstract String getMapPointID() throws IOException, AutomationException;

	public abstract void setMapPointID(String pMapPointID) throws IOException, AutomationException;

	/**
	 * The matrix is exchanged as an IDoubleArray, and this contract fixes neither its size nor its
	 * shape.
	 */
	public abstract IDoubleArray getPointingErrorCovarianceMatrix() throws IOException, AutomationException;

	public abstract void setPointingErrorCovarianceMatrix(IDoubleArray ppPointingErrCovMatrix) throws IOException, AutomationException;
}
