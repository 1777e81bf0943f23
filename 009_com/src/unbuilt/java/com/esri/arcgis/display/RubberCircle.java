/*
 * Wraps a native circle rubber band through two proxies. rubberBandProxy serves trackNew and
 * trackExisting, and rubberBand2Proxy serves the shift-to-constrain flag. The no-argument
 * constructor sets only rubberBandProxy, and rubberBand2Proxy is built from it on first use.
 * rubberBandProxy is also the dispatch behind equals and hashCode.
 */
package com.esri.arcgis.display;

public class RubberCircle implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.display.IRubberBand, com.esri.arcgis.display.IRubberBand2
{
	private static final String classId = "5f796f6f-1166-4ce5-bec8-8ebcdfb4dca9";
	/**
	 * Primary proxy: returned as the dispatch and used as the source for rubberBand2Proxy.
	 */
	private com.esri.arcgis.display.IRubberBandProxy rubberBandProxy = null;
	/**
	 * Stays null until the first shift-constraint call unless the object-wrapping constructor set
	 * it.
	 */
	private com.esri.arcgis.display.IRubberBand2Proxy rubberBand2Proxy = null;
public static String getClsid()
{
  return "{5f796f6f-1166-4ce5-bec8-8ebcdfb4dca9}";
}


/**
 * Falls back to identity at design time; otherwise the result is delegated to rubberBandProxy, or
 * false when it is null.
 */
public boolean equals(Object o)
{
	if (java.beans.Beans.isDesignTime())  
		return super.equals(o); 
    else	
    	return (getJintegraDispatch() == null?false:getJintegraDispatch().equals(o)); 
}

public int hashCode()
{
  return (getJintegraDispatch() == null?0:getJintegraDispatch().hashCode());
}

public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
{
	return rubberBandProxy;
}

public RubberCircle() throws java.io.IOException, java.net.UnknownHostException
{
	this("localhost",null);
}

private RubberCircle(String serverName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
{
	rubberBandProxy  = new com.esri.arcgis.display.IRubberBandProxy(classId,serverName,authInfo);
}

/**
 * Wraps an existing object, building both proxies from the same obj.
 */
public RubberCircle(Object obj) throws java.io.IOException
{
	rubberBandProxy  = new com.esri.arcgis.display.IRubberBandProxy(obj);
	rubberBand2Proxy  = new com.esri.arcgis.display.IRubberBand2Proxy(obj);
}

 /**
  * Releases both proxies, including rubberBand2Proxy even if it was never created.
  */
 public void release()
 {
	com.esri.arcgis.interop.Cleaner.release(rubberBandProxy);
	com.esri.arcgis.interop.Cleaner.release(rubberBand2Proxy);
}

/**
 * Returns the geometry produced by the native tracking call unchanged.
 */
public com.esri.arcgis.geometry.IGeometry trackNew(com.esri.arcgis.display.IScreenDisplay display, com.esri.arcgis.display.ISymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		try
		{
			if (rubberBandProxy == null)
			{
					rubberBandProxy = new com.esri.arcgis.display.IRubberBandProxy(rubberBandProxy);
			}
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
return rubberBandProxy.trackNew(display, symbol);
	}
catch (com.esri.arcgis.interop.AutomationException e)
{
	e.fillInStackTrace();throw e;
}

}
/**
 * Passes an existing geometry in for tracking and returns the native boolean result.
 */
public boolean trackExisting(com.esri.arcgis.display.IScreenDisplay display, com.esri.arcgis.display.ISymbol symbol, com.esri.arcgis.geometry.IGeometry iGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		try
		{
			if (rubberBandProxy == null)
			{
					rubberBandProxy = new com.esri.arcgis.display.IRubberBandProxy(rubberBandProxy);
			}
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
return rubberBandProxy.trackExisting(display, symbol, iGeometry);
	}
catch (com.esri.arcgis.interop.AutomationException e)
{
	e.fillInStackTrace();throw e;
}

}
public boolean isShiftToConstrain() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		try
		{
			if (rubberBand2Proxy == null)
			{
					// The second-interface proxy is built from rubberBandProxy, so both proxies
					// refer to the same native object.
					rubberBand2Proxy = new com.esri.arcgis.display.IRubberBand2Proxy(rubberBandProxy);
			}
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
return rubberBand2Proxy.isShiftToConstrain();
	}
catch (com.esri.arcgis.interop.AutomationException e)
{
	e.fillInStackTrace();throw e;
}

}
/**
 * Changes only the constraint flag; the tracking calls themselves go through rubberBandProxy.
 */
public void setShiftToConstrain(boolean shiftToConstrain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		try
		{
			if (rubberBand2Proxy == null)
			{
					rubberBand2Proxy = new com.esri.arcgis.display.IRubberBand2Proxy(rubberBandProxy);
			}
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
rubberBand2Proxy.setShiftToConstrain(shiftToConstrain);
	}
catch (com.esri.arcgis.interop.AutomationException e)
{
	e.fillInStackTrace();throw e;
}

}
}
