/*
 * Declares the downsampling arguments contract: a raster held as a plain Object, an integer
 * resampling method, and two double scale factors marking where blurring starts and where
 * everything is blurred. Every accessor can throw IOException or AutomationException. The IID
 * string equals the identifier that the proxy class binds and registers.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDownsampleFunctionArguments extends Serializable
{
	/**
	 * Its name embeds the IID with dashes replaced by underscores, and its value is just 1.
	 */
	public static final int IID1bf50257_9523_4587_95c3_c0ceaa34f0d0 = 1;

	public static final int xxDummy = 0;

	public static final String IID = "1bf50257-9523-4587-95c3-c0ceaa34f0d0";

	public abstract Object getRaster() throws IOException, AutomationException;

	public abstract void setRasterByRef(Object paramObject) throws IOException, AutomationException;

	public abstract int getResamplingMethod() throws IOException, AutomationException;

	public abstract void setResamplingMethod(int paramInt) throws IOException, AutomationException;

	public abstract double getStartBlurAtScaleFactor() throws IOException, AutomationException;

	public abstract void setStartBlurAtScaleFactor(double paramDouble) throws IOException, AutomationException;

	public abstract double getStopBlurAllAtScaleFactor() throws IOException, AutomationException;

	public abstract void setStopBlurAllAtScaleFactor(double paramDouble) throws IOException, AutomationException;
}
