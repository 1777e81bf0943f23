/*
 * Extends ICoordinateXform2 with a NeedVCSTransformation flag, an approximate pixel-value
 * polynomial held as an IDoubleArray, a no-nodata extent as an IEnvelope, and a 3D projection of
 * pixel blocks between a source and a destination spatial reference. Each property has a getter
 * and a setter.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;

public interface ICoordinateXform3 extends ICoordinateXform2, Serializable {

	public void setNeedVCSTransformation(boolean flag) throws IOException,
			AutomationException;

	public boolean isNeedVCSTransformation() throws IOException,
			AutomationException;

	public void setApproxiPixelValuePoly(IDoubleArray ppPoly)
			throws IOException, AutomationException;

	public IDoubleArray getApproxiPixelValuePoly() throws IOException,
			AutomationException;

	public void setNoNodataExtent(IEnvelope ppExtent) throws IOException,
			AutomationException;

	public IEnvelope getNoNodataExtent() throws IOException,
			AutomationException;

	/**
	 * ICoordinateXform3Proxy registers these parameters as pBlockPoints, npoints, pSrcSR, pDstSR
	 * and pPixelBlock; the pixel blocks arrive as an array rather than as a single reference, and
	 * the method returns nothing.
	 */
	public void projectPixelBlock3D(_WKSPoint wkspoint, int i,
			ISpatialReference pSrcSR,
			ISpatialReference pDstSR,
			IPixelBlock aipixelblock[]) throws IOException,
			AutomationException;

	public static final String IID = "3e286063-be01-48c2-baf7-bf22e0cdc1ac";
	static final int xxDummy = 0;
	static final int IID3e286063_be01_48c2_baf7_bf22e0cdc1ac = 1;
}
