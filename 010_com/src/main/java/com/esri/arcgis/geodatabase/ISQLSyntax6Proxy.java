/*
 * Extends ISQLSyntax5Proxy with getDataType, registered as member 25, directly after
 * ISQLSyntax5Proxy's members 23 and 24. The method boxes the int field type and adds a one-element
 * String holder. It then calls vtblInvoke with 25 and returns the holder's content, which is null
 * if the call sets nothing.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public class ISQLSyntax6Proxy extends ISQLSyntax5Proxy implements com.esri.arcgis.geodatabase.ISQLSyntax6, java.io.Serializable
{

	public static final Class targetClass	= com.esri.arcgis.geodatabase.ISQLSyntax6.class;
	public boolean noncastable		= false;
	static final int xxDummy		= 0;

	static
	{
		// Registered with ISQLSyntax5's ID as the fourth argument, matching the superclass; a
		// member added after getDataType would take 26.
		com.esri.arcgis.interop.InterfaceDesc.add(false, "7287951f-fe2c-4303-8408-8e9f5c10adf9", ISQLSyntax6Proxy.class, "3dc9c9a8-ea44-4f19-8100-2901df4123a0", 25, new com.esri.arcgis.interop.MemberDesc[] {
	
	new com.esri.arcgis.interop.MemberDesc("getDataType", new Class[] {
	
	int.class
	
}, new com.esri.arcgis.interop.Param[] {
	
	new com.esri.arcgis.interop.Param("fieldType", 3, 2, 0, "4ca2d959-5a38-11d2-aabd-00c04fa37585", null, false)
	, 
	new com.esri.arcgis.interop.Param("dataType", 8, 20, 8, null, null, false)
	
})
	
});
	}


	public ISQLSyntax6Proxy(java.lang.String CLSID, java.lang.String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(CLSID, "7287951f-fe2c-4303-8408-8e9f5c10adf9", server, authInfo);

	}

	public ISQLSyntax6Proxy()
	{

	}

	public ISQLSyntax6Proxy(java.lang.Object obj) throws java.io.IOException 
	{
		// Sends this interface's ID through the protected (obj, iid) constructors of
		// ISQLSyntax5Proxy and then ISQLSyntax4Proxy.
		super(obj, "7287951f-fe2c-4303-8408-8e9f5c10adf9");

	}

	protected ISQLSyntax6Proxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException 
	{
		super(obj, iid);

	}

	protected ISQLSyntax6Proxy(java.lang.String clsid, java.lang.String iid, java.lang.String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException 
	{
		super(clsid, iid, server, authInfo);

	}

	public void addListener(java.lang.String listenerId, java.lang.Object obj, java.lang.Object obj1) throws java.io.IOException 
	{
		super.addListener(listenerId, obj, obj1);

	}

	public void removeListener(java.lang.String listenerId, java.lang.Object obj) throws java.io.IOException 
	{
		super.removeListener(listenerId, obj);

	}

	public String getDataType(int fieldType) throws java.io.IOException, AutomationException
	{
		String[] dataType = new String[1];
		dataType[0] = null;
		Object[] paramArray = new Object[2];
		// fieldType is passed as its raw int, boxed, and nothing here checks its range.
		paramArray[0] = new Integer(fieldType);
		paramArray[1] = dataType;



		vtblInvoke("getDataType", 25, paramArray);

		return dataType[0];
	}

}	// end of class ISQLSyntax6Proxy
