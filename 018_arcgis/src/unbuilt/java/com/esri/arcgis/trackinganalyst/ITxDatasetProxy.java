/*
 * Forwards the single call getType to a wrapped object through Dispatch.vtblInvoke at slot 3 and
 * returns the int it yields. When the class is initialized, the static block registers a one-entry
 * descriptor under the same id string the public constructors pass to Dispatch, and classForName
 * resolves the classes it names, throwing NoClassDefFoundError if one is missing.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.Dispatch;

public class ITxDatasetProxy extends Dispatch implements com.esri.arcgis.trackinganalyst.ITxDataset, java.io.Serializable
{
	/**
	 * Connects by host and machine with the given AuthInfo and the literal id string that the
	 * static block registers.
	 */
	public ITxDatasetProxy(String host, String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, "71113a89-88ed-11d7-b87c-00010265adc5", machine, authInfo);
	}

	public ITxDatasetProxy()
	{
	}

	public ITxDatasetProxy(Object obj) throws java.io.IOException
	{
		super(obj, "71113a89-88ed-11d7-b87c-00010265adc5");
	}

	/**
	 * Lets a subclass replace the literal id string with its own s.
	 */
	protected ITxDatasetProxy(Object obj, String s) throws java.io.IOException
	{
		super(obj, s);
	}

	protected ITxDatasetProxy(String host, String s, String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(host, s, machine, authInfo);
	}

	public void addListener(String s, Object obj, Object obj_0_) throws java.io.IOException
	{
		super.addListener(s, obj, obj_0_);
	}

	public void removeListener(String s, Object obj) throws java.io.IOException
	{
		super.removeListener(s, obj);
	}

	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Starts at 0, which is returned if the call leaves it untouched; the descriptor gives
		// this int an id string but no proxy class.
		int pEnumType[] = { 0 };
		vtblInvoke("getType", 3, new Object[] { pEnumType });
		return pEnumType[0];
	}

	/**
	 * Resolved during class initialization ahead of the static block; datasetClassCache has no
	 * initializer, so the value stored here stays.
	 */
	public static final Class targetClass
		= ITxDatasetProxy.datasetClassCache == null ?
		( ITxDatasetProxy.datasetClassCache = classForName( "com.esri.arcgis.trackinganalyst.ITxDataset" ) ) :
		ITxDatasetProxy.datasetClassCache;

	final static int ZERO_FLAG = 0;
	static Class datasetClassCache;
	static Class proxyClassCache;
	static
	{
		// One entry whose first slot is 3, the same number getType passes to vtblInvoke.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "71113a89-88ed-11d7-b87c-00010265adc5", 
proxyClassCache == null ?
	( proxyClassCache = classForName( "com.esri.arcgis.trackinganalyst.ITxDatasetProxy" ) )
	: proxyClassCache
, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
new com.esri.arcgis.interop.MemberDesc("getType", new Class[] {}
, new com.esri.arcgis.interop.Param[] { 
new com.esri.arcgis.interop.Param("pEnumType", 3, 20, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false)
 }
)
}
);	}	
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch( ClassNotFoundException e )
		{
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}
}
