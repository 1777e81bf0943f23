/*
 * Declares the operations that IRasterFunctionHelperProxy forwards to an underlying object. They
 * cover binding an argument object, fetching raster information and the raster, and reading a
 * pixel block at a top-left point. They also toggle the resampling and band-selection flags, get
 * and set an int of reference properties, and create a raster. Any method can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterFunctionHelper extends Serializable
{
	public static final String IID = "d6deb4c8-8d59-4cca-8174-8c7c95a5707a";
	static final int xxDummy = 0;
	static final int IIDd6deb4c8_8d59_4cca_8174_8c7c95a5707a = 1;

	public abstract void bind(Object arguments)
			throws IOException, AutomationException;

	public abstract IRasterInfo getRasterInfo() throws IOException, AutomationException;

	public abstract void read(IPnt topLeftCorner, IRaster raster, IRaster referenceRaster, IPixelBlock pixelBlock)
			throws IOException, AutomationException;

	public abstract boolean isResampling() throws IOException, AutomationException;

	public abstract void setResampling(boolean resampling)
			throws IOException, AutomationException;

	public abstract int getReferenceProperties()
			throws IOException, AutomationException;

	public abstract void setReferenceProperties(int referenceProperties)
			throws IOException, AutomationException;

	public abstract boolean isSupportBandSelection()
			throws IOException, AutomationException;

	public abstract void setSupportBandSelection(boolean supportBandSelection)
			throws IOException, AutomationException;

	/**
	 * bandIds and newRaster are arrays that the proxy passes to the call as given, whereas the
	 * getters use result arrays that the proxy allocates itself.
	 */
	public abstract void createRaster(IRaster raster, IRaster referenceRaster, ILongArray[] bandIds, IRaster[] newRaster)
			throws IOException, AutomationException;

	public abstract IRaster getRaster() throws IOException, AutomationException;
}
