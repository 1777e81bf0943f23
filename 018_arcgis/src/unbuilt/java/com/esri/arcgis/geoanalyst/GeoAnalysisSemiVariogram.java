/*
 * Wraps a geoanalyst semivariogram COM object for Java callers, exposing it through
 * IGeoAnalysisSemiVariogram and ISupportErrorInfo. Each interface method gets a cached proxy and
 * forwards its arguments unchanged. When the COM call throws an AutomationException, the method
 * refills the stack trace and rethrows it. The semivariogram proxy is the primary handle behind
 * equality, hashing and getJintegraDispatch. The error-info proxy is built from it on first use,
 * or eagerly when the object is constructed from a raw object.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.io.IOException;
import java.net.UnknownHostException;

public class GeoAnalysisSemiVariogram implements RemoteObjRef,IGeoAnalysisSemiVariogram,ISupportErrorInfo
{
	/**
	 * COM class identifier used by the machine-based constructor; getClsid returns it inside
	 * braces.
	 */
	private static final String clsid = "e73c39ec-6f70-482c-9cde-aff5d4f003e9";

	private IGeoAnalysisSemiVariogramProxy semiVariogramProxy = null;
	/**
	 * Returns the cached semivariogram proxy when it is set. Otherwise it tries to build one,
	 * printing and swallowing any exception, so the result is null if that fails.
	 */
	public IGeoAnalysisSemiVariogram getAsIGeoAnalysisSemiVariogram()
	{
		if (semiVariogramProxy != null) return semiVariogramProxy;
		try {
			semiVariogramProxy = new IGeoAnalysisSemiVariogramProxy(this.semiVariogramProxy); } catch (Exception e) {
			e.printStackTrace();
		}
		return semiVariogramProxy;
	}

	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	/**
	 * Builds the error-info proxy over the primary semivariogram proxy on first use and caches it.
	 * A failure is printed and leaves the result null.
	 */
	public ISupportErrorInfo getAsISupportErrorInfo()
	{
		if (supportErrorInfoProxy != null) return supportErrorInfoProxy;
		try {
			supportErrorInfoProxy = new ISupportErrorInfoProxy(this.semiVariogramProxy); } catch (Exception e) {
			e.printStackTrace();
		}
		return supportErrorInfoProxy;
	}

	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	public boolean equals(Object obj)
	{
		// At bean design time, Object identity equality is used instead of asking the COM proxy.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(obj);
		}
		// With no primary proxy every comparison is false; otherwise the proxy's equals is applied
		// to obj as given.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Mirrors equals: 0 without a primary proxy, otherwise the proxy's hash.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return this.semiVariogramProxy;
	}

	public GeoAnalysisSemiVariogram()
		throws IOException, UnknownHostException
	{
		// Creates a new COM instance on the local machine with no authentication info; the
		// error-info proxy is built later on demand.
		this("localhost", null);
	}

	private GeoAnalysisSemiVariogram(String machine, AuthInfo authInfo)
		throws IOException, UnknownHostException
	{
		this.semiVariogramProxy = 
			new IGeoAnalysisSemiVariogramProxy(clsid, machine, authInfo);
	}

	/**
	 * Wraps an existing COM object, building both proxies immediately from the same raw object.
	 */
	public GeoAnalysisSemiVariogram(Object rawObject)
		throws IOException
	{
		this.semiVariogramProxy = new IGeoAnalysisSemiVariogramProxy(rawObject);
	
		this.supportErrorInfoProxy = new ISupportErrorInfoProxy(rawObject);
	}

	public void release()
	{
		// Frees both proxies through Cleaner, the primary one first.
		Cleaner.release(this.semiVariogramProxy);
		Cleaner.release(this.supportErrorInfoProxy);
	}

	/**
	 * Sets type, range, nugget and partial sill in one call. An AutomationException is rethrown
	 * with a refilled stack trace; an IOException passes through. The values reach the COM object
	 * as given, with no range checks here.
	 */
	public void defineVariogram(int variogramType, double range, double nugget, double partialSill)
		throws IOException, AutomationException
	{	try{
			IGeoAnalysisSemiVariogram iGeoAnalysisSemiVariogram = getAsIGeoAnalysisSemiVariogram();
			iGeoAnalysisSemiVariogram.defineVariogram(variogramType, range, nugget, partialSill);
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * Changes only the type. The class keeps no Java copies of type, range, nugget, partial sill
	 * or lag, so every getter reads from the COM object.
	 */
	public void setVariogramType(int variogramType)
		throws IOException, AutomationException
	{	try{
			IGeoAnalysisSemiVariogram iGeoAnalysisSemiVariogram = getAsIGeoAnalysisSemiVariogram();
			iGeoAnalysisSemiVariogram.setVariogramType(variogramType);
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public int getVariogramType()
		throws IOException, AutomationException
	{	try{
			IGeoAnalysisSemiVariogram iGeoAnalysisSemiVariogram = getAsIGeoAnalysisSemiVariogram();
			return iGeoAnalysisSemiVariogram.getVariogramType();
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public double getRange()
		throws IOException, AutomationException
	{	try{
			IGeoAnalysisSemiVariogram iGeoAnalysisSemiVariogram = getAsIGeoAnalysisSemiVariogram();
			return iGeoAnalysisSemiVariogram.getRange();
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public double getNugget()
		throws IOException, AutomationException
	{	try{
			IGeoAnalysisSemiVariogram iGeoAnalysisSemiVariogram = getAsIGeoAnalysisSemiVariogram();
			return iGeoAnalysisSemiVariogram.getNugget();
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public double getPartialSill()
		throws IOException, AutomationException
	{	try{
			IGeoAnalysisSemiVariogram iGeoAnalysisSemiVariogram = getAsIGeoAnalysisSemiVariogram();
			return iGeoAnalysisSemiVariogram.getPartialSill();
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * The lag is set separately from defineVariogram and is read back through getLag.
	 */
	public void setLag(double lag)
		throws IOException, AutomationException
	{	try{
			IGeoAnalysisSemiVariogram iGeoAnalysisSemiVariogram = getAsIGeoAnalysisSemiVariogram();
			iGeoAnalysisSemiVariogram.setLag(lag);
	
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public double getLag()
		throws IOException, AutomationException
	{	try{
			IGeoAnalysisSemiVariogram iGeoAnalysisSemiVariogram = getAsIGeoAnalysisSemiVariogram();
			return iGeoAnalysisSemiVariogram.getLag();
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * Delegates to the error-info proxy. The result is void, so the outcome reaches the caller
	 * only as success or a thrown exception.
	 */
	public void interfaceSupportsErrorInfo(GUID riid)
		throws IOException, AutomationException
	{	try{
			ISupportErrorInfo iSupportErrorInfo = getAsISupportErrorInfo();
			iSupportErrorInfo.interfaceSupportsErrorInfo(riid);
	
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

}
