package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Contract only, with no behaviour. Accessors come in get/set pairs; spatial reference and
 * LODInfos are set through ByRef setters. computeResolutions and computeScales take and return
 * nothing, so their effect can only be observed through other calls such as getLODInfos.
 */
public interface ITileCacheInfoEx extends Serializable
{

	/**
	 * Named after the id in IID below; if the id ever changes, keep this name in step with it.
	 */
	int IIDd0fac2f1_1e2f_4062_9476_6865a5157db9 = 1;
	int xxDummy = 0;
	/**
	 * Written in the same form as the ids passed to InterfaceDesc.add in the proxies. A proxy
	 * registering this interface must use exactly this string.
	 */
	String IID = "d0fac2f1-1e2f-4062-9476-6865a5157db9";

	/**
	 * @return SpatialReference
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcObject component throws an exception.
	 */
	ISpatialReference getSpatialReference()
		throws IOException, AutomationException;
	/**
	 * Puts a reference to the given ISpatialReference.
	 * @param spatialReference An object implementing the <CODE>com.esri.arcgis.geometry.ISpatialReference</CODE> interface.
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcObject component throws an exception.
	 */
	void setSpatialReferenceByRef(ISpatialReference spatialReference)
		throws IOException, AutomationException;

	/**
	 * @return Origin
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcObject component throws an exception.
	 */
	IPoint getOrigin()
		throws IOException, AutomationException;
	/**
	 * @param origin An object implementing the <CODE>com.esri.arcgis.geometry.IPoint</CODE> interface.
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcObject component throws an exception.
	 */
	void setOrigin(IPoint origin)
		throws IOException, AutomationException;

	/**
	 * @return TileCols
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcObject component throws an exception.
	 */
	int getTileCols()
		throws IOException, AutomationException;
	/**
	 * @param tileCols A Java <CODE>int</CODE> intrinsic data type.
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcObject component throws an exception.
	 */
	void setTileCols(int tileCols)
		throws IOException, AutomationException;

	/**
	 * @return TileRows
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcObject component throws an exception.
	 */
	int getTileRows()
		throws IOException, AutomationException;
	/**
	 * @param tileRows A Java <CODE>int</CODE> intrinsic data type.
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcObject component throws an exception.
	 */
	void setTileRows(int tileRows)
		throws IOException, AutomationException;

	/**
	 * @return DPI
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcObject component throws an exception.
	 */
	double getPreciseDpi()
		throws IOException, AutomationException;
	/**
	 * @param preciseDpi A Java <CODE>double</CODE> intrinsic data type.
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcObject component throws an exception.
	 */
	void setPreciseDpi(double preciseDpi)
		throws IOException, AutomationException;

	/**
	 * @return LODInfos
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcObject component throws an exception.
	 */
	ILODInfos getLODInfos()
		throws IOException, AutomationException;
	/**
	 * Puts a reference to the given ILODInfos.
	 * @param LODInfos An object implementing the <CODE>com.esri.arcgis.carto.ILODInfos</CODE> interface.
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcObject component throws an exception.
	 */
	void setLODInfosByRef(ILODInfos LODInfos)
		throws IOException, AutomationException;

	/**
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcObject component throws an exception.
	 */
	void computeResolutions()
		throws IOException, AutomationException;

	/**
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcObject component throws an exception.
	 */
	void computeScales()
		throws IOException, AutomationException;

}
