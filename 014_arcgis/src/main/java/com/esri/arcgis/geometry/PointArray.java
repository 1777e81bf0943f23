package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;

/**
 * Java wrapper over a COM PointArray, exposing IXMLSerialize and IPointArray through two proxies
 * on the same object. The IXMLSerialize proxy acts as the dispatch.
 */
public class PointArray implements com.esri.arcgis.interop.RemoteObjRef,
        com.esri.arcgis.system.IXMLSerialize,
        com.esri.arcgis.geometry.IPointArray
{

    /** 
     * Use this method to get the GUID to identify this class.
     * @return String Class GUID.  
     **/
    public static String getClsid()
    {
        // Braced form of the class GUID. CLSID below holds it without braces.
        return "{d111f9d0-6c3a-4f9c-a378-d227483bec1f}";
    }

	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);

		// Falls back to Object identity at design time. With a null dispatch the wrapper equals
		// nothing, itself included.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

    /**
     * get Jintegra Dispatch
     * @return Associated Jintegra Dispatch Object
     **/
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// Identity, hashing and lazy proxy creation all depend on this proxy.
		return xmlSerializeProxy;
	}

    private static final String CLSID = "d111f9d0-6c3a-4f9c-a378-d227483bec1f";

	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	private IPointArrayProxy pointArrayProxy = null;

    /**
     * Use this method to create a PointArray on a local server.
     **/
	public PointArray() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the object locally, without authentication data.
		this("localhost", (AuthInfo)null);
	}

    /**
     * Use this method to create a PointArray on a specify server.
     * @param host The host name or IP address.
     * @param authInfo An AuthInfo object that contains the authentication 
     * information required to make a connection to the server. If the authentication 
     * information is not needed, a null must be passed.
     **/
	private PointArray(java.lang.String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the IXMLSerialize proxy is bound here. The IPointArray proxy is created from it on
		// first use.
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(CLSID, host, authInfo);
	}
   
    /**
     * This constructor is for internal use.
     */
    public PointArray(java.lang.Object obj) throws java.io.IOException
    {
        // Wraps an existing object and binds both proxies at once.
        xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
        pointArrayProxy = new IPointArrayProxy(obj);
    }

    /**
     * Use this method to release the  PointArray.
     **/
	public void release()
	{
		// Both fields are passed, including a point-array proxy that may never have been created.
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(pointArrayProxy);
	}

	/**
	 * Returns the exception unchanged. Every method rethrows proxy-creation failures through it.
	 */
	private static com.esri.arcgis.interop.AutomationException checkError(com.esri.arcgis.interop.AutomationException e)
	{
		return e;
	}

/**
 * Converts the state of the object in binary format to an XML string (<B>Method</B>).
 * <P><strong>HRESULT</strong> Serialize(<strong>IXMLSerializeData </strong>Data)
 * @param data com.esri.arcgis.system.IXMLSerializeData, [in]
 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// fillInStackTrace before the rethrow makes an AutomationException's recorded stack start
		// at this wrapper method. All methods below do the same.
		try
		{
		try
		{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(xmlSerializeProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException _e){throw checkError(_e);}
		xmlSerializeProxy.serialize(data);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}
/**
 * Converts an XML string of the state of the object into binary format (<B>Method</B>).
 * <P><strong>HRESULT</strong> Deserialize(<strong>IXMLSerializeData </strong>Data)
 * @param data com.esri.arcgis.system.IXMLSerializeData, [in]
 */
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(xmlSerializeProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException _e){throw checkError(_e);}
		xmlSerializeProxy.deserialize(data);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}
/**
 * The number of points in the PointArray (<B>Property</B>).
 * <P><strong>HRESULT</strong> get_Count(<strong>int </strong>Count)
 * @return int
 */
	public int getCount()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			// Obtains the IPointArray proxy from the IXMLSerialize proxy on first use and keeps it
			// for every later point method.
			if (pointArrayProxy == null)
				pointArrayProxy = new IPointArrayProxy(xmlSerializeProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException _e){throw checkError(_e);}
		return pointArrayProxy.getCount();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}
/**
 * Returns a point at a specified index (<B>Property</B>).
 * <P><strong>HRESULT</strong> get_Element(<strong>int </strong>index, 
 * <strong>IPoint </strong>element)
 * @param index int
 * @return com.esri.arcgis.geometry.IPoint
 */
	public IPoint getElement(int index)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (pointArrayProxy == null)
				pointArrayProxy = new IPointArrayProxy(xmlSerializeProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException _e){throw checkError(_e);}
		return pointArrayProxy.getElement(index);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}
/**
 * Removes a point at a specified index (<B>Method</B>).
 * <P><strong>HRESULT</strong> Remove(<strong>int </strong>index)
 * @param index int
 */
	public void remove(int index)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (pointArrayProxy == null)
				pointArrayProxy = new IPointArrayProxy(xmlSerializeProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException _e){throw checkError(_e);}
		pointArrayProxy.remove(index);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}
/**
 * Removes all the points in the PointArray (<B>Method</B>).
 * <P><strong>HRESULT</strong> RemoveAll()
 */
	public void removeAll()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (pointArrayProxy == null)
				pointArrayProxy = new IPointArrayProxy(xmlSerializeProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException _e){throw checkError(_e);}
		pointArrayProxy.removeAll();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}
/**
 * Adds a point to the end of the PointArray (<B>Method</B>).
 * <P><strong>HRESULT</strong> Add(<strong>IPoint </strong>element)
 * @param element com.esri.arcgis.geometry.IPoint, [in]
 */
	public void add(IPoint element)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (pointArrayProxy == null)
				pointArrayProxy = new IPointArrayProxy(xmlSerializeProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException _e){throw checkError(_e);}
		pointArrayProxy.add(element);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}
/**
 * Inserts a point at a specified index (<B>Method</B>).
 * <P><strong>HRESULT</strong> Insert(<strong>int </strong>index, 
 * <strong>IPoint </strong>element)
 * @param index int
 * @param element com.esri.arcgis.geometry.IPoint, [in]
 */
	public void insert(int index,IPoint element)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (pointArrayProxy == null)
				pointArrayProxy = new IPointArrayProxy(xmlSerializeProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException _e){throw checkError(_e);}
		pointArrayProxy.insert(index,element);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}
}
