/*
 * Wraps a COM object in a Java class so Java callers can read and set LAS dataset toolbar
 * settings. These settings are the selected LAS layer, a pan step per layer, the last point and
 * TIN renderer GUIDs per layer, and a maximum profile point count. Every interface method forwards
 * to the one proxy field, which a constructor fills in one of two ways. It either creates the
 * object by class id on localhost or wraps a COM object the caller already holds. Equality,
 * hashing and release all go through that same proxy.
 */
package com.esri.arcgis.analyst3dUI;

import com.esri.arcgis.carto.ILasDatasetLayer;

public class LasDatasetToolbarEnvironment implements com.esri.arcgis.interop.RemoteObjRef, ILasDatasetToolbarEnvironment
{
	/**
	 * Class id without braces, passed to the proxy when the object is created on a host. getClsid
	 * returns the same id wrapped in braces.
	 */
	private static final String clsid="b58f6513-cc51-4764-8254-2bedf4b24503";
	/**
	 * Single link to the COM object. The constructors set it, and every method below reads it.
	 */
	private ILasDatasetToolbarEnvironmentProxy proxy=null;

	public static String getClsid()
	{
		return "{b58f6513-cc51-4764-8254-2bedf4b24503}";
	}

	/**
	 * Outside design time, equality is handed to the proxy's equals with o as given, so the result
	 * depends on how the proxy compares itself. With no proxy the answer is false, and at design
	 * time plain object identity decides.
	 */
	public boolean equals(java.lang.Object o) {
  		if (java.beans.Beans.isDesignTime()) return super.equals(o);
  		return (getJintegraDispatch()==null?false:getJintegraDispatch().equals(o));
	}

	/**
	 * Kept consistent with equals: the proxy's hash, or 0 when there is no proxy.
	 */
	public int hashCode() {
  		return (getJintegraDispatch()==null?0:getJintegraDispatch().hashCode());
	}

	/**
	 * Exposes the proxy itself as the Dispatch that equals and hashCode use.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return proxy ;
	}

  	/**
   	* Constructor LasDatasetToolbarEnvironment
   	* The instantiated object will connect to the local machine ("localhost").
   	*/
	public LasDatasetToolbarEnvironment() throws java.io.IOException, java.net.UnknownHostException {
		// Delegates to the private constructor with a null authInfo, so no credentials are given
		// for the localhost connection.
		this("localhost",null);
	}

  	/**
   	* Constructor LasDatasetToolbarEnvironment
   	* The instantiated object will connect to the specified host.
   	* @param host is the server to connect to.
   	* @param authInfo is the authentication information for the connection (can be null).
   	*/
	private LasDatasetToolbarEnvironment(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new COM object of this class id on the given host.
		proxy=new ILasDatasetToolbarEnvironmentProxy(clsid,host,authInfo);
	}
 
	/**
	 * Constructor LasDatasetToolbarEnvironment
	 */
	public LasDatasetToolbarEnvironment(java.lang.Object comObject) throws java.io.IOException 
	{
		// Wraps an existing COM object instead of creating one, so neither the class id nor a host
		// is used.
		proxy= new ILasDatasetToolbarEnvironmentProxy(comObject);
	}

	/**
	 * Releases the proxy's references.
	 */
	public void release()
	{
		// Hands the proxy to Cleaner.release. The field itself is not cleared, so later calls
		// still go to the same proxy.
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	public ILasDatasetLayer getCurrentSelectedLayer()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.proxy==null) this.proxy=new ILasDatasetToolbarEnvironmentProxy(this.proxy);
			// Nothing is cached in Java, so each call asks the COM object for the current layer.
			return proxy.getCurrentSelectedLayer();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace resets the trace to the current frame, so the rethrown
			// AutomationException points at this wrapper method. Other IOExceptions pass through
			// untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCurrentSelectedLayerByRef(ILasDatasetLayer pLayer)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.proxy==null) this.proxy=new ILasDatasetToolbarEnvironmentProxy(this.proxy);
			// The layer goes to the proxy as given; no null check happens here.
			proxy.setCurrentSelectedLayerByRef(pLayer);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system._WKSPoint queryPanStep(ILasDatasetLayer lasLayer)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.proxy==null) this.proxy=new ILasDatasetToolbarEnvironmentProxy(this.proxy);
			// The pan step is kept per layer and comes back as a _WKSPoint, pairing with
			// setPanStep for the same layer.
			return proxy.queryPanStep(lasLayer);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPanStep(ILasDatasetLayer lasLayer,com.esri.arcgis.system._WKSPoint panStep)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.proxy==null) this.proxy=new ILasDatasetToolbarEnvironmentProxy(this.proxy);
			proxy.setPanStep(lasLayer,panStep);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.support.ms.stdole.GUID queryLastPointRenderer(ILasDatasetLayer lasLayer)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.proxy==null) this.proxy=new ILasDatasetToolbarEnvironmentProxy(this.proxy);
			// Renderers are identified by GUID and looked up per layer, matching what
			// setLastPointRenderer stored for that layer.
			return proxy.queryLastPointRenderer(lasLayer);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLastPointRenderer(ILasDatasetLayer lasLayer,com.esri.arcgis.support.ms.stdole.GUID pLastPointRenderer)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.proxy==null) this.proxy=new ILasDatasetToolbarEnvironmentProxy(this.proxy);
			proxy.setLastPointRenderer(lasLayer,pLastPointRenderer);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.support.ms.stdole.GUID queryLastTinRenderer(ILasDatasetLayer lasLayer)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.proxy==null) this.proxy=new ILasDatasetToolbarEnvironmentProxy(this.proxy);
			// Same per-layer GUID lookup as the point renderer, but for the TIN renderer.
			return proxy.queryLastTinRenderer(lasLayer);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLastTinRenderer(ILasDatasetLayer lasLayer,com.esri.arcgis.support.ms.stdole.GUID pLastTinRenderer)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.proxy==null) this.proxy=new ILasDatasetToolbarEnvironmentProxy(this.proxy);
			proxy.setLastTinRenderer(lasLayer,pLastTinRenderer);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getMaxProfilePointCount()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.proxy==null) this.proxy=new ILasDatasetToolbarEnvironmentProxy(this.proxy);
			return proxy.getMaxProfilePointCount();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int is forwarded unchecked, so any range rule is left to the COM object.
	 */
	public void setMaxProfilePointCount(int newMaxProfilePointCount)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.proxy==null) this.proxy=new ILasDatasetToolbarEnvironmentProxy(this.proxy);
			proxy.setMaxProfilePointCount(newMaxProfilePointCount);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
