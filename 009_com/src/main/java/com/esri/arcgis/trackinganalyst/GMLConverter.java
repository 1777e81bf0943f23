/*
 * Wraps a COM component that holds a GML string and a geometry object, reached through a single
 * proxy. The getters and setters only pass values to and from that proxy, so any conversion
 * between the two forms takes place in the wrapped component. The no-argument constructor creates
 * a new component on the local host from the class id. The Object constructor wraps an existing
 * one, and release frees the proxy.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

/**
 * Converts between GML and ESRI geometry
 */
public class GMLConverter implements com.esri.arcgis.interop.RemoteObjRef, IGMLConversion
{
    /**
     * Class id passed to the proxy by the server constructor; getClsid returns it in braces.
     */
    private static final String clsid = "1489a96b-2947-44df-9410-1b9deb2d6ce3";

	/**
	 * The only proxy, returned by getJintegraDispatch, so equals and hashCode depend on it too.
	 */
	private IGMLConversionProxy gmlConversionProxy = null;

	public static String getClsid()
	{
		return "{1489a96b-2947-44df-9410-1b9deb2d6ce3}";
	}

	/**
	 * Outside design time the proxy's own equals is asked about o; with no proxy the result is
	 * false.
	 */
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return gmlConversionProxy;
	}

	public GMLConverter() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private GMLConverter(String server, com.esri.arcgis.interop.AuthInfo localAuthInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		this.gmlConversionProxy = new IGMLConversionProxy(GMLConverter.clsid, server, localAuthInfo);
	}   
	
	public GMLConverter(Object obj) throws java.io.IOException
	{
		gmlConversionProxy = new IGMLConversionProxy(obj);		
	}

	/**
	 * The field keeps its value after the proxy is released.
	 */
	public void release()
	{
        com.esri.arcgis.interop.Cleaner.release(gmlConversionProxy);
	}

	/**
	 * Checks the proxy for null and builds it if needed, then forwards; fillInStackTrace resets
	 * the rethrown exception's trace to this wrapper.
	 */
	public String getGML() throws java.io.IOException, AutomationException
	{
        try
        {
            try
            {
                if (gmlConversionProxy == null)
                	gmlConversionProxy = new IGMLConversionProxy(gmlConversionProxy);
            }
            catch (AutomationException readWriteObjectReplaceGUID)
            {
                throw readWriteObjectReplaceGUID;
            }
            return gmlConversionProxy.getGML();
        }
        catch (AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
	}
    
    /**
     * Sends the string unchanged to the component.
     */
    public void setGML(String _param1) throws java.io.IOException, AutomationException
	{
        try
        {
            try
            {
                if (gmlConversionProxy == null)
                	gmlConversionProxy = new IGMLConversionProxy(gmlConversionProxy);
            }
            catch (AutomationException readWriteObjectReplaceGUID)
            {
                throw readWriteObjectReplaceGUID;
            }
            gmlConversionProxy.setGML(_param1);
        }
        catch (AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
	}
    
    /**
     * Returns the geometry typed only as Object, so the caller must cast it.
     */
    public Object getESRIGeometry() throws java.io.IOException, AutomationException
	{
        try
        {
            try
            {
                if (gmlConversionProxy == null)
                	gmlConversionProxy = new IGMLConversionProxy(gmlConversionProxy);
            }
            catch (AutomationException readWriteObjectReplaceGUID)
            {
                throw readWriteObjectReplaceGUID;
            }
            return gmlConversionProxy.getESRIGeometry();
        }
        catch (AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
	}
     
    /**
     * Hands the geometry to the component by reference.
     */
    public void setESRIGeometryByRef(Object _param1) throws java.io.IOException, AutomationException
	{
        try
        {
            try
            {
                if (gmlConversionProxy == null)
                	gmlConversionProxy = new IGMLConversionProxy(gmlConversionProxy);
            }
            catch (AutomationException readWriteObjectReplaceGUID)
            {
                throw readWriteObjectReplaceGUID;
            }
            gmlConversionProxy.setESRIGeometryByRef(_param1);
        }
        catch (AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
	}    
}
