/*
 * Implements IRow64 by extending IRowBufferProxy, so inherited members go through that class and
 * only getOID64 is added here. The static block registers this interface with member numbering
 * starting at 6. getOID64 passes that same number to vtblInvoke and returns the value the call
 * writes into a one-element long array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public class IRow64Proxy extends com.esri.arcgis.geodatabase.IRowBufferProxy implements com.esri.arcgis.geodatabase.IRow64, java.io.Serializable
{

	public static final Class targetClass	= com.esri.arcgis.geodatabase.IRow64.class;
	public boolean noncastable		= false;
	static final int xxDummy		= 0;

	static
	{
		// The member name getOID64 here must match the string passed to vtblInvoke, and the 6 here
		// must match the number passed there.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "48007814-923c-4bd3-abad-4c2d38a6d562", IRow64Proxy.class, "93684651-1a83-11d1-8802-0000f877762d", 6, new com.esri.arcgis.interop.MemberDesc[] {
	
	new com.esri.arcgis.interop.MemberDesc("getOID64", new Class[0], new com.esri.arcgis.interop.Param[] {
	
	new com.esri.arcgis.interop.Param("oID", 20, 20, 8, null, null, false)
	
})
	
});
	}


	public IRow64Proxy(java.lang.String CLSID, java.lang.String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Hands this interface's ID, not IRowBuffer's, to the superclass constructor along with
		// CLSID, server and authInfo.
		super(CLSID, "48007814-923c-4bd3-abad-4c2d38a6d562", server, authInfo);

	}

	public IRow64Proxy()
	{

	}

	public IRow64Proxy(java.lang.Object obj) throws java.io.IOException 
	{
		super(obj, "48007814-923c-4bd3-abad-4c2d38a6d562");

	}

	protected IRow64Proxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException 
	{
		super(obj, iid);

	}

	protected IRow64Proxy(java.lang.String clsid, java.lang.String iid, java.lang.String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException 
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

	public long getOID64() throws java.io.IOException, AutomationException
	{
		// The holder starts at 0L, which is what getOID64 returns if the call writes nothing into
		// it.
		long[] oID = new long[1];
		oID[0] = 0L;
		Object[] paramArray = new Object[1];
		paramArray[0] = oID;



		vtblInvoke("getOID64", 6, paramArray);

		return oID[0];
	}

}	// end of class IRow64Proxy
