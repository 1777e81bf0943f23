/*
 * Forwards the single search member of IGxObjectContainer2 to a COM object through the Dispatch
 * base. Its description is registered when the class loads, and the member is called by name at
 * slot 3.
 */
package com.esri.arcgis.catalog;

/** 
 * The IGxObjectContainer2 interface provides the SearchChildren method.
 */
public class IGxObjectContainer2Proxy extends com.esri.arcgis.interop.Dispatch implements IGxObjectContainer2, java.io.Serializable {

	public static final Class targetClass = com.esri.arcgis.catalog.IGxObjectContainer2.class;
	public boolean noncastable = false;


static
{
	// The second Param pairs the IGxObjectArray[] parameter with IGxObjectArrayProxy and uses flag
	// values unlike those of the plain string input before it. The nameless third entry is the
	// void entry.
	com.esri.arcgis.interop.InterfaceDesc.add( true, "3802cc51-6523-497a-9663-9cbb66b0dac5", IGxObjectContainer2Proxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc( "searchChildren", new Class[]{String.class, com.esri.arcgis.catalog.IGxObjectArray[].class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param( "name", 8, 2, 8, null, null, false ), new com.esri.arcgis.interop.Param( "objectArray", 16413, 6, 3, "b330f487-de4d-11d2-9f2f-00c04f6bc69e", com.esri.arcgis.catalog.IGxObjectArrayProxy.class, false ), new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false )})} );
}

static final int xxDummy = 0;

	public IGxObjectContainer2Proxy( String host, String clsid, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException
	{
		super( host, "3802cc51-6523-497a-9663-9cbb66b0dac5", clsid, authInfo );
	}


	public IGxObjectContainer2Proxy()
	{
	}


	public IGxObjectContainer2Proxy( Object obj ) throws java.io.IOException
	{
		super( obj, "3802cc51-6523-497a-9663-9cbb66b0dac5" );
	}


	protected IGxObjectContainer2Proxy( Object obj, String iid ) throws java.io.IOException
	{
		super( obj, iid );
	}


	protected IGxObjectContainer2Proxy( String host, String package1, String package2, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException
	{
		super( host, package1, package2, authInfo );
	}


	public void addListener( String type, Object target, Object handler ) throws java.io.IOException
	{
		super.addListener( type, target, handler );
	}


	public void removeListener( String type, Object target ) throws java.io.IOException
	{
		super.removeListener( type, target );
	}


	/** Searches the children of the container for names that match the search expression. */
	 public void searchChildren( String searchExpression, IGxObjectArray[] objArray ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] obj = { null };
		// searchExpression passes through unchanged. objArray is handed over as the caller's own
		// array rather than wrapped in a new holder, so whatever the call writes into it is
		// visible to the caller afterwards. This works the same way the other proxies read element
		// 0 of their holders.
		vtblInvoke( "searchChildren", 3, new Object[]{ searchExpression, objArray, obj } );
	}

	 } /* End of class IGxObjectContainer2Proxy */
