/*
 * Wraps a COM rubber-band object through two proxies. rubberBandProxy serves trackNew and
 * trackExisting, and rubberBand2Proxy serves the shift-to-constrain flag. The no-argument
 * constructor sets only the first proxy, and the second is built over it the first time the flag
 * is read or set. equals and hashCode go through rubberBandProxy.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.beans.Beans;

public class RubberCircle implements com.esri.arcgis.interop.RemoteObjRef, IRubberBand, IRubberBand2{

	/**
	 * Primary proxy: getJintegraDispatch returns it, and rubberBand2Proxy is derived from it when
	 * needed.
	 */
	private com.esri.arcgis.display.IRubberBandProxy rubberBandProxy = null;
	/**
	 * Null after the no-argument constructor until isShiftToConstrain or setShiftToConstrain
	 * builds it.
	 */
	private com.esri.arcgis.display.IRubberBand2Proxy rubberBand2Proxy = null;
	private static final String CLSID = "5f796f6f-1166-4ce5-bec8-8ebcdfb4dca9";

public static String getClsid() {
	return "{" + CLSID + "}";
}

public boolean equals(Object o)
{
	if (Beans.isDesignTime())
	{
		return super.equals(o);
	}
	else
	{
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}
}

public int hashCode()
{
	return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
}

public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
{
	return rubberBandProxy;
}

public RubberCircle() throws java.io.IOException, java.net.UnknownHostException
{
	this("localhost", null);
}

private RubberCircle(String serverName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
{
	// Only the primary proxy is created here, from CLSID, the server name and the auth info.
	rubberBandProxy = new IRubberBandProxy(CLSID, serverName, authInfo);
}

/**
 * @param obj The native object reference
 */
public RubberCircle(java.lang.Object obj) throws java.io.IOException
{
	// Both proxies wrap the same native reference, so neither needs lazy creation later.
	rubberBandProxy = new IRubberBandProxy(obj);
	rubberBand2Proxy = new IRubberBand2Proxy(obj);
}
/**
 * Force the release of the local and remote COM objects.
 */
public void release()
{
	// Hands both fields to Cleaner.release even if rubberBand2Proxy was never built; the fields
	// are not cleared.
	com.esri.arcgis.interop.Cleaner.release(rubberBandProxy);
	com.esri.arcgis.interop.Cleaner.release(rubberBand2Proxy);
}
/**
 * Returns the geometry the COM object produces, typed only as IGeometry.
 */
public com.esri.arcgis.geometry.IGeometry trackNew(com.esri.arcgis.display.IScreenDisplay pDisplay, com.esri.arcgis.display.ISymbol pSymbol)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
			if (rubberBandProxy == null)
				rubberBandProxy = new IRubberBandProxy(rubberBandProxy);
		}		
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw passException(e);
		}
		return rubberBandProxy.trackNew(pDisplay, pSymbol);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
		{e.fillInStackTrace();throw e;}	
}

/**
 * The boolean result is passed back unchanged from the COM object.
 */
public boolean trackExisting(com.esri.arcgis.display.IScreenDisplay pDisplay, com.esri.arcgis.display.ISymbol pSymbol, com.esri.arcgis.geometry.IGeometry pGeometry)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
			if (rubberBandProxy == null)
				rubberBandProxy = new IRubberBandProxy(rubberBandProxy);
		}		
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw passException(e);
		}
		return rubberBandProxy.trackExisting(pDisplay, pSymbol, pGeometry);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
		{e.fillInStackTrace();throw e;}	
}

public boolean isShiftToConstrain()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
			// Built over rubberBandProxy, so both interfaces address the same COM object.
			if (rubberBand2Proxy == null)
				rubberBand2Proxy = new IRubberBand2Proxy(rubberBandProxy);
		}		
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw passException(e);
		}
		return rubberBand2Proxy.isShiftToConstrain();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
		{e.fillInStackTrace();throw e;}	
}

public void setShiftToConstrain(boolean shiftToConstrain)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
			if (rubberBand2Proxy == null)
				rubberBand2Proxy = new IRubberBand2Proxy(rubberBandProxy);
		}		
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw passException(e);
		}
		rubberBand2Proxy.setShiftToConstrain(shiftToConstrain);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
		{e.fillInStackTrace();throw e;}	
}

    /**
     * Returns ae unchanged so the inner catch can rethrow it directly.
     */
    private static AutomationException passException (AutomationException ae)
    {
        return ae;
    }

}
