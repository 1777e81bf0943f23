/*
 * Wraps a COM object that computes value statistics for a feature renderer. setData hands it a
 * feature layer and renderer, after which the minimum, maximum and field totals can be read or
 * overridden, and setDirty marks the totals for recalculation. Two proxies cover the two
 * interfaces. The second is needed only for calcMinMaxExt and is derived from the first if the
 * host constructor left it null.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class CalcRendererValues implements RemoteObjRef, ICalcRendererValues, ICalcRendererValues2
{

	/**
	 * Class identifier used by the host constructor to create the object locally.
	 */
	private static final String clsid = "4b62f73d-0502-11d4-9f7c-00c04f6bc709";

	/**
	 * Primary proxy, also the Dispatch behind equals, hashCode and getJintegraDispatch.
	 */
	private ICalcRendererValuesProxy calcRendererValuesProxy = null;
	/**
	 * Proxy for the second interface; it stays null after the host constructor until calcMinMaxExt
	 * first runs.
	 */
	private ICalcRendererValues2Proxy calcRendererValues2Proxy = null;

	public static String getClsid()
	{
		return "{4b62f73d-0502-11d4-9f7c-00c04f6bc709}";
	}

	/**
	 * Outside design time, o is handed to the primary proxy's equals; with no proxy the answer is
	 * false, in line with hashCode returning 0.
	 */
	public boolean equals(Object o)
	{
		if(Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null? false: getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null? 0: getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return calcRendererValuesProxy;
	}

	public CalcRendererValues() throws IOException, UnknownHostException
	{
		this("localhost",null);
	}

	private CalcRendererValues(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		this.calcRendererValuesProxy = new ICalcRendererValuesProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing reference, building both proxies eagerly from the same obj.
	 */
	public CalcRendererValues(Object obj) throws IOException
	{
		this.calcRendererValuesProxy = new ICalcRendererValuesProxy(obj);
		this.calcRendererValues2Proxy = new ICalcRendererValues2Proxy(obj);
	}

	/**
	 * Both proxies are released, but the fields keep their references.
	 */
	public void release()
	{
		Cleaner.release(this.calcRendererValuesProxy);
		Cleaner.release(this.calcRendererValues2Proxy);
	}
	/**
	 * Set the min, max, and totals of the layer.
	 * @param layer Feature Layer
	 * @param renderer Feature Renderer
	 */
	public void setData(IFeatureLayer layer, IFeatureRenderer renderer) throws IOException, AutomationException
	{
		try
		{
			if(this.calcRendererValuesProxy == null)
				this.calcRendererValuesProxy = new ICalcRendererValuesProxy(this.calcRendererValuesProxy);
			calcRendererValuesProxy.setData(layer,renderer);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Set the min and max but not the totals.
	 * @param min Min
	 * @param max Max
	 */
	public void calcMinMax(double[] min, double[] max) throws IOException, AutomationException
	{
		try
		{
			if(this.calcRendererValuesProxy == null)
				this.calcRendererValuesProxy = new ICalcRendererValuesProxy(this.calcRendererValuesProxy);
			// The arrays are handed to the proxy as is; with a void return, any minimum and
			// maximum can only come back through them.
			calcRendererValuesProxy.calcMinMax(min,max);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Set the totals to be uncalculated
	 */
	public void setDirty() throws IOException, AutomationException
	{
		try
		{
			if(this.calcRendererValuesProxy == null)
				this.calcRendererValuesProxy = new ICalcRendererValuesProxy(this.calcRendererValuesProxy);
			calcRendererValuesProxy.setDirty();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Set the min and max.
	 * @param min Min
	 * @param max Max
	 */
	public void setMinMax(double min, double max) throws IOException, AutomationException
	{
		try
		{
			if(this.calcRendererValuesProxy == null)
				this.calcRendererValuesProxy = new ICalcRendererValuesProxy(this.calcRendererValuesProxy);
			calcRendererValuesProxy.setMinMax(min,max);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns array of totals for each supported renderer field
	 * @return Array of totals for each field.
	 */
	public Object getFieldTotals() throws IOException, AutomationException
	{
		try
		{
			if(this.calcRendererValuesProxy == null)
				this.calcRendererValuesProxy = new ICalcRendererValuesProxy(this.calcRendererValuesProxy);
			return calcRendererValuesProxy.getFieldTotals();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * @param ratio VARIANT_TRUE if renderer is ratio
	 * @param minVal Minimum unclassified value
	 * @param maxVal Maximum unclassified value
	 */
	public void calcMinMaxExt(boolean ratio, double[] minVal, double[] maxVal) throws IOException, AutomationException
	{
		try
		{
			// When the Object constructor was not used, the second proxy is obtained from the
			// primary one, so calcMinMaxExt also works on a locally created instance.
			if(this.calcRendererValues2Proxy == null)
				this.calcRendererValues2Proxy = new ICalcRendererValues2Proxy(this.calcRendererValuesProxy);
			// As with calcMinMax, minVal and maxVal are passed through unchanged, so any values
			// return only through these arrays.
			calcRendererValues2Proxy.calcMinMaxExt(ratio,minVal,maxVal);
		}
		catch(AutomationException e)
		{
			// fillInStackTrace replaces the recorded stack with the current one before the
			// rethrow, so the trace starts here.
			e.fillInStackTrace();
			throw e;
		}
	}
}
