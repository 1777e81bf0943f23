/*
 * Wraps one edge-flag display object reached through the COM bridge and exposes it through four
 * Java interfaces, each backed by its own proxy field. A wrapper is built in one of two ways: by
 * creating a new instance by class id on the local host, which fills only flagDisplayProxy, or
 * around an existing reference, which fills all four proxies. The getAs accessors and
 * edgeFlagDisplay() build any missing proxy lazily from flagDisplayProxy. Every interface method
 * forwards through one of these proxies and rethrows AutomationException after refreshing its
 * stack trace. equals, hashCode and getJintegraDispatch all go through flagDisplayProxy, and
 * release() hands all four proxies to the cleaner.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IFeatureDraw;
import com.esri.arcgis.geodatabase.IFeatureDrawProxy;
import com.esri.arcgis.geodatabase.IInvalidArea;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

public class EdgeFlagDisplay implements com.esri.arcgis.interop.RemoteObjRef , IFlagDisplay, IEdgeFlagDisplay, IFeatureDraw, ISupportErrorInfo
{
	/**
	 * Class id used by the private constructor to create a new instance; getClsid returns the same
	 * id wrapped in braces.
	 */
	private static final String clsid="c7b5a5ef-c211-11d2-babe-00c04fa33c20";

	/**
	 * Primary proxy, used as the dispatch for equality and hashing. The other three proxies are
	 * derived from it unless the Object constructor set them.
	 */
	private IFlagDisplayProxy flagDisplayProxy=null;
	private IEdgeFlagDisplayProxy edgeFlagDisplayProxy=null;
	private IFeatureDrawProxy featureDrawProxy=null;
	private ISupportErrorInfoProxy supportErrorInfoProxy=null;


	public static String getClsid()
	{
		return "{c7b5a5ef-c211-11d2-babe-00c04fa33c20}";
	}

	/**
	 * Returns the cached proxy when it is set. Otherwise it tries to build one; a failure is only
	 * printed, so the field stays null and null is returned to the caller.
	 */
	public IFlagDisplay getAsIFlagDisplay()
	{
		if (flagDisplayProxy!=null) return flagDisplayProxy;
		try
		{
			flagDisplayProxy=new IFlagDisplayProxy(flagDisplayProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return flagDisplayProxy;
	}
	/**
	 * Queries the edge-flag interface on the same underlying object held by flagDisplayProxy. A
	 * construction failure is printed rather than thrown, which leaves the result null.
	 */
	public IEdgeFlagDisplay getAsIEdgeFlagDisplay()
	{
		if (edgeFlagDisplayProxy!=null) return edgeFlagDisplayProxy;
		try
		{
			edgeFlagDisplayProxy=new IEdgeFlagDisplayProxy(flagDisplayProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return edgeFlagDisplayProxy;
	}
	/**
	 * Same lazy build as getAsIEdgeFlagDisplay, but the IOException propagates. getPercentage and
	 * setPercentage therefore report a construction failure to their caller instead of calling
	 * through a null proxy.
	 */
	private IEdgeFlagDisplay edgeFlagDisplay() throws java.io.IOException
	{
		if (edgeFlagDisplayProxy==null) edgeFlagDisplayProxy=new IEdgeFlagDisplayProxy(flagDisplayProxy);
		return edgeFlagDisplayProxy;
	}
	/**
	 * Builds the drawing interface from flagDisplayProxy on first use; as with the other
	 * accessors, a failure is printed and null is returned.
	 */
	public IFeatureDraw getAsIFeatureDraw()
	{
		if (featureDrawProxy!=null) return featureDrawProxy;
		try
		{
			featureDrawProxy=new IFeatureDrawProxy(flagDisplayProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return featureDrawProxy;
	}
	/**
	 * Lazily derives the error-info proxy from flagDisplayProxy, with the same
	 * print-and-return-null handling on failure.
	 */
	public ISupportErrorInfo getAsISupportErrorInfo()
	{
		if (supportErrorInfoProxy!=null) return supportErrorInfoProxy;
		try
		{
			supportErrorInfoProxy=new ISupportErrorInfoProxy(flagDisplayProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return supportErrorInfoProxy;
	}

	/**
	 * At design time (Beans.isDesignTime) this falls back to identity equality. Otherwise it
	 * compares the argument with flagDisplayProxy, and a wrapper with no proxy equals nothing.
	 */
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime()) return super.equals(o);
		if (this.getJintegraDispatch()==null)return false;
		else return this.getJintegraDispatch().equals(o);
	}

	/**
	 * Kept consistent with equals: returns the same proxy's hash, or 0 when there is no proxy.
	 */
	public int hashCode()
	{
		if (this.getJintegraDispatch()==null) return 0;
		return this.getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return flagDisplayProxy;
	}

	/**
	 * Creates a new instance on "localhost" with no authentication information.
	 */
	public EdgeFlagDisplay() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", (com.esri.arcgis.interop.AuthInfo)null);
	}

	private EdgeFlagDisplay(String host, AuthInfo connInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		flagDisplayProxy = new IFlagDisplayProxy(clsid, host,connInfo);
	}

	/**
	 * Wraps an existing reference. All four proxies are built up front, so the lazy accessors only
	 * return them.
	 */
	public EdgeFlagDisplay(Object obj) throws java.io.IOException
	{
		flagDisplayProxy = new IFlagDisplayProxy(obj);
		edgeFlagDisplayProxy = new IEdgeFlagDisplayProxy(obj);
		featureDrawProxy = new IFeatureDrawProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Releases each proxy through the cleaner. The fields are not reset to null, so the accessors
	 * keep returning the released proxies.
	 */
	public void release()
	{

		com.esri.arcgis.interop.Cleaner.release(flagDisplayProxy);
		com.esri.arcgis.interop.Cleaner.release(edgeFlagDisplayProxy);
		com.esri.arcgis.interop.Cleaner.release(featureDrawProxy);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
	}


// IFlagDisplay
	public int getFID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try
	{

		return getAsIFlagDisplay().getFID();
	}
		catch(AutomationException e)
	{
		// fillInStackTrace replaces the recorded stack with the current one, so the rethrown trace
		// starts at this wrapper method. The same pattern repeats in every forwarding method
		// below.
		e.fillInStackTrace();
		throw e;
	}
	}

	public void setFID(int fid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try
	{
		getAsIFlagDisplay().setFID(fid);

	}
		catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	}

	public int getSubID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try
	{

		return getAsIFlagDisplay().getSubID();
	}
		catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	}

	public void setSubID(int subID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try
	{
		getAsIFlagDisplay().setSubID(subID);

	}
		catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	}

	public int getFeatureClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try
	{

		return getAsIFlagDisplay().getFeatureClassID();
	}
		catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	}

	public void setFeatureClassID(int featureClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try
	{
		getAsIFlagDisplay().setFeatureClassID(featureClassID);

	}
		catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	}

	public ISymbol getSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try
	{

		return getAsIFlagDisplay().getSymbol();
	}
		catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	}

	public void setSymbolByRef(ISymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try
	{
		getAsIFlagDisplay().setSymbolByRef(symbol);

	}
		catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	}

	public IGeometry getGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try
	{

		return getAsIFlagDisplay().getGeometry();
	}
		catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	}

	public void setGeometryByRef(IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try
	{
		getAsIFlagDisplay().setGeometryByRef(geometry);

	}
		catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	}

	public int getClientClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try
	{

		return getAsIFlagDisplay().getClientClassID();
	}
		catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	}

	public void setClientClassID(int clientClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try
	{
		getAsIFlagDisplay().setClientClassID(clientClassID);

	}
		catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	}

	public int getClientFID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try
	{

		return getAsIFlagDisplay().getClientFID();
	}
		catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	}

	public void setClientFID(int clientFID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try
	{
		getAsIFlagDisplay().setClientFID(clientFID);

	}
		catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	}

// IEdgeFlagDisplay
	public double getPercentage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try
	{

		// The percentage calls go through edgeFlagDisplay() rather than getAsIEdgeFlagDisplay(),
		// so a proxy that cannot be built surfaces as an IOException.
		return edgeFlagDisplay().getPercentage();
	}
		catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	}

	public void setPercentage(double percentage) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try
	{
		edgeFlagDisplay().setPercentage(percentage);

	}
		catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	}

// IFeatureDraw
	public void draw(int phase, IDisplay display, ISymbol symbol, boolean symbolInstalled, IGeometry geometry, int style) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try
	{
		// All six drawing arguments are passed through unchanged to the derived drawing proxy.
		getAsIFeatureDraw().draw(phase,display,symbol,symbolInstalled,geometry,style);

	}
		catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	}

	public void setInvalidAreaByRef(IInvalidArea area) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try
	{
		getAsIFeatureDraw().setInvalidAreaByRef(area);

	}
		catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	}

	public IInvalidArea getInvalidArea() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try
	{

		return getAsIFeatureDraw().getInvalidArea();
	}
		catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	}

// ISupportErrorInfo
	public void interfaceSupportsErrorInfo(GUID guid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try
	{
		// Nothing is returned here; the outcome of the check reaches the caller only as an
		// AutomationException if the proxy raises one.
		getAsISupportErrorInfo().interfaceSupportsErrorInfo(guid);

	}
		catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	}


}
