/*
 * Declares getter and ByRef setter pairs for three IPoint values: a minimum cell size, a maximum
 * cell size and an origin. Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IComputePixelAlignmentParameters extends java.io.Serializable {

	public final static int IID4e0e5ba2_1e95_428f_95d5_693d62beb036 = 1;
	public final static int xxDummy = 0;
	/**
	 * IID string of this interface; the proxy passes this same value to InterfaceDesc.add and to
	 * Dispatch.
	 */
	public final static String IID = "4e0e5ba2-1e95-428f-95d5-693d62beb036";


	public void setMinimumCellSizeByRef(IPoint ppMinimumCellSize)
		throws IOException, AutomationException;

	public IPoint getMinimumCellSize()
		throws IOException, AutomationException;

	public void setMaximumCellSizeByRef(IPoint ppMaximumCellSize)
		throws IOException, AutomationException;

	public IPoint getMaximumCellSize()
		throws IOException, AutomationException;

	public void setOriginByRef(IPoint ppOrigin)
		throws IOException, AutomationException;

	public IPoint getOrigin()
		throws IOException, AutomationException;

}
