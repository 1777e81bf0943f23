/*
 * Wraps a remote scale-range dialog through two proxies: ILabelScaleRangeDialogProxy carries
 * doModal and the minimum and maximum scale getters, and ILabelScaleRangeDialog2Proxy carries
 * setMapByRef. Constructing from an object builds both at once. The no-argument constructor builds
 * only the first, and the second is created on the first setMapByRef. Each method forwards to its
 * proxy and rethrows AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

public class AnnoClassScaleRangeDialog implements com.esri.arcgis.interop.RemoteObjRef, ILabelScaleRangeDialog, ILabelScaleRangeDialog2{

	private final static String clsid = "e9612330-c5e4-40d8-82f0-3479ad382717";

	/** Returns the CLSID of this class. */
	public static String getClsid()
	{ return "{e9612330-c5e4-40d8-82f0-3479ad382717}"; }

	@Override
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime()) return super.equals(o);
		return getJintegraDispatch() == null? false: getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode()
	{ return getJintegraDispatch() == null? 0: getJintegraDispatch().hashCode(); }

	/**
	 * Only the first proxy serves as identity for equals and hashCode; the second never affects
	 * them.
	 */
	public Dispatch getJintegraDispatch() { return labelScaleRangeDialogProxy; }

	private ILabelScaleRangeDialogProxy labelScaleRangeDialogProxy = null;

	/**
	 * Stays null after the no-argument constructor until setMapByRef needs it.
	 */
	private ILabelScaleRangeDialog2Proxy labelScaleRangeDialog2Proxy = null;

	/**
	 * Constructs an instance of this class connected to the default server.
	 */
	public AnnoClassScaleRangeDialog() throws java.io.IOException, java.net.UnknownHostException
	{ this("localhost", (AuthInfo)null); }

	private AnnoClassScaleRangeDialog(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{ 
		labelScaleRangeDialogProxy = new ILabelScaleRangeDialogProxy(clsid, host, authInfo);
	}

	public AnnoClassScaleRangeDialog(Object o) throws java.io.IOException
	{ 
		labelScaleRangeDialogProxy = new ILabelScaleRangeDialogProxy(o);
		// Both proxies are built from the same object o, so no lazy creation happens later for an
		// instance made this way.
		labelScaleRangeDialog2Proxy = new ILabelScaleRangeDialog2Proxy(o);
	}

	/**
	 * Hands both proxy fields to Cleaner in order; the fields are not cleared and still hold their
	 * references afterwards.
	 */
	public void release()
	{ com.esri.arcgis.interop.Cleaner.release(labelScaleRangeDialogProxy); 
			com.esri.arcgis.interop.Cleaner.release(labelScaleRangeDialog2Proxy); 		
	}

	public double getMinimumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (labelScaleRangeDialogProxy == null) labelScaleRangeDialogProxy = new ILabelScaleRangeDialogProxy(labelScaleRangeDialogProxy);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		try {
			return labelScaleRangeDialogProxy.getMinimumScale();
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getMaximumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (labelScaleRangeDialogProxy == null) labelScaleRangeDialogProxy = new ILabelScaleRangeDialogProxy(labelScaleRangeDialogProxy);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		try {
			return labelScaleRangeDialogProxy.getMaximumScale();
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * minScale, maxScale and the parent window handle go straight to the proxy; neither scale is
	 * checked or adjusted here, and the returned boolean is the proxy's own result.
	 */
	public boolean doModal(double minScale, double maxScale, int parentHWND) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (labelScaleRangeDialogProxy == null) labelScaleRangeDialogProxy = new ILabelScaleRangeDialogProxy(labelScaleRangeDialogProxy);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		try {
			return labelScaleRangeDialogProxy.doModal(minScale, maxScale, parentHWND);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMapByRef(IMap map) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// Example: after the no-argument constructor this field is null, so the first
			// setMapByRef builds the second proxy from labelScaleRangeDialogProxy; a second
			// setMapByRef finds it set and reuses it.
			if (labelScaleRangeDialog2Proxy == null) labelScaleRangeDialog2Proxy = new ILabelScaleRangeDialog2Proxy(labelScaleRangeDialogProxy);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		try {
			labelScaleRangeDialog2Proxy.setMapByRef(map);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

}
