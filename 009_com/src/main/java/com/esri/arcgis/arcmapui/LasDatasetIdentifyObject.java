/*
 * Wraps a COM object of the class named by classId so Java code can call it through two identify
 * interfaces, each with its own proxy field. The no-argument constructor creates only
 * identifyObjProxy for a new instance on localhost, while the Object constructor wraps an existing
 * object in both proxies at once. canIdentify through popUpMenu go through identifyObjProxy.
 * setName and the property-set methods go through identifyObjectProxy, which is built from
 * identifyObjProxy on first use if it is still null. Equality, hashing and getJintegraDispatch
 * rest on identifyObjProxy alone, and release hands both fields to the cleaner.
 */
package com.esri.arcgis.arcmapui;

public class LasDatasetIdentifyObject implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IIdentifyObj, com.esri.arcgis.carto.IIdentifyObject
{
	/**
	 * Identifier given to the proxy when the no-argument constructor creates a new instance;
	 * getClsid returns the same text wrapped in braces.
	 */
	private static final String classId = "c63c2295-6033-42ff-a47b-40b26e1b3d73";
	
	public static java.lang.String getClsid()
	{
		return "{c63c2295-6033-42ff-a47b-40b26e1b3d73}";
	}

	/**
	 * At bean design time this falls back to Object identity. Otherwise it compares through the
	 * primary proxy's equals, and an object with no primary proxy equals nothing, not even itself.
	 */
	@Override
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		}
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 when there is no primary proxy; equals never reports such an object equal to
	 * another, so the equals/hashCode contract holds.
	 */
	@Override
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes only the first proxy, so identifyObjectProxy never affects identity, equality or
	 * hashing.
	 */
	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return identifyObjProxy;
	}

	/**
	 * Proxy for the first identify interface; every call from canIdentify through popUpMenu is
	 * forwarded to it.
	 */
	private com.esri.arcgis.carto.IIdentifyObjProxy identifyObjProxy = null;
	/**
	 * Proxy for the second interface. After the no-argument constructor it stays null until
	 * setName or a property-set method derives it from identifyObjProxy.
	 */
	private com.esri.arcgis.carto.IIdentifyObjectProxy identifyObjectProxy = null;

	/**
	 * Starts a new instance on localhost with no authentication info by delegating to the private
	 * constructor below.
	 */
	public LasDatasetIdentifyObject() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	private LasDatasetIdentifyObject(String server,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		identifyObjProxy = new com.esri.arcgis.carto.IIdentifyObjProxy(classId,server,authInfo);
	}

	/**
	 * Wraps the given object in both proxies up front, so the lazy null checks in the methods find
	 * both fields already set.
	 */
	public LasDatasetIdentifyObject(java.lang.Object obj) throws java.io.IOException
	{
		identifyObjProxy = new com.esri.arcgis.carto.IIdentifyObjProxy(obj);identifyObjectProxy = new com.esri.arcgis.carto.IIdentifyObjectProxy(obj);
	}

	/**
	 * The fields are not cleared after release, so the later null checks in the methods see the
	 * released proxies instead of building new ones.
	 */
	@Override
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(identifyObjProxy);com.esri.arcgis.interop.Cleaner.release(identifyObjectProxy);
	}

	@Override
	public boolean canIdentify(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The inner catch rethrows AutomationException unchanged. The outer catch calls
		// fillInStackTrace before rethrowing, so the trace starts in this wrapper, while
		// IOException passes through untouched. Every forwarding method below repeats this
		// pattern.
		try
		{
			try
			{
				if(identifyObjProxy == null) identifyObjProxy = new com.esri.arcgis.carto.IIdentifyObjProxy(identifyObjProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException automationException) { throw automationException; }
			return identifyObjProxy.canIdentify(layer);
		}
		catch(com.esri.arcgis.interop.AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; }
	}

	@Override
	public int getHWnd() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(identifyObjProxy == null) identifyObjProxy = new com.esri.arcgis.carto.IIdentifyObjProxy(identifyObjProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException automationException) { throw automationException; }
			return identifyObjProxy.getHWnd();
		}
		catch(com.esri.arcgis.interop.AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; }
	}

	@Override
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(identifyObjProxy == null) identifyObjProxy = new com.esri.arcgis.carto.IIdentifyObjProxy(identifyObjProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException automationException) { throw automationException; }
			return identifyObjProxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; }
	}

	@Override
	public com.esri.arcgis.carto.ILayer getLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(identifyObjProxy == null) identifyObjProxy = new com.esri.arcgis.carto.IIdentifyObjProxy(identifyObjProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException automationException) { throw automationException; }
			return identifyObjProxy.getLayer();
		}
		catch(com.esri.arcgis.interop.AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; }
	}

	@Override
	public void flash(com.esri.arcgis.display.IScreenDisplay screenDisplay) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(identifyObjProxy == null) identifyObjProxy = new com.esri.arcgis.carto.IIdentifyObjProxy(identifyObjProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException automationException) { throw automationException; }
			identifyObjProxy.flash(screenDisplay);
		}
		catch(com.esri.arcgis.interop.AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; }
	}

	/**
	 * The screen coordinates x and y are forwarded to the proxy unchanged.
	 */
	@Override
	public void popUpMenu(int x,int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(identifyObjProxy == null) identifyObjProxy = new com.esri.arcgis.carto.IIdentifyObjProxy(identifyObjProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException automationException) { throw automationException; }
			identifyObjProxy.popUpMenu(x,y);
		}
		catch(com.esri.arcgis.interop.AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; }
	}

	@Override
	public void setName(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// When the no-argument constructor was used this field is null, so the first call
				// here wraps identifyObjProxy in the second interface's proxy. Later calls find
				// the field set and reuse it.
				if(identifyObjectProxy == null) identifyObjectProxy = new com.esri.arcgis.carto.IIdentifyObjectProxy(identifyObjProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException automationException) { throw automationException; }
			identifyObjectProxy.setName(name);
		}
		catch(com.esri.arcgis.interop.AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; }
	}

	@Override
	public com.esri.arcgis.system.IPropertySet getPropertySet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(identifyObjectProxy == null) identifyObjectProxy = new com.esri.arcgis.carto.IIdentifyObjectProxy(identifyObjProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException automationException) { throw automationException; }
			return identifyObjectProxy.getPropertySet();
		}
		catch(com.esri.arcgis.interop.AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; }
	}

	/**
	 * The reference is handed to the proxy as given; this wrapper makes no copy of the property
	 * set.
	 */
	@Override
	public void setPropertySetByRef(com.esri.arcgis.system.IPropertySet propertySetRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(identifyObjectProxy == null) identifyObjectProxy = new com.esri.arcgis.carto.IIdentifyObjectProxy(identifyObjProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException automationException) { throw automationException; }
			identifyObjectProxy.setPropertySetByRef(propertySetRef);
		}
		catch(com.esri.arcgis.interop.AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; }
	}

}
