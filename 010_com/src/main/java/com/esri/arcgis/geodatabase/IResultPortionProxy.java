/*
 * Forwards calls on IResultPortion to an underlying object through the Dispatch base class. At
 * class load, a static block registers the interface ID, this proxy class and a description of
 * both members. Each method then packs its arguments into an Object array in the registered
 * parameter order. It calls vtblInvoke with the member's name and number and reads any result back
 * from a one-element holder array that the call fills in.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

public class IResultPortionProxy extends Dispatch implements com.esri.arcgis.geodatabase.IResultPortion, java.io.Serializable
{

	public static final Class targetClass	= com.esri.arcgis.geodatabase.IResultPortion.class;
	public boolean noncastable		= false;
	static final int xxDummy		= 0;

	static
	{
		// The trailing 3 is the number given to the first listed member, and each later member
		// takes the next one, so getResultPortionInfo uses 3 and setResultPortionInfoByRef uses 4.
		// Reordering this list means changing the vtblInvoke calls to match. The fourth argument
		// is null here, while proxies that extend another proxy, such as ISQLSyntax5Proxy, pass
		// that proxy's interface ID.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "49f53871-3067-4027-8598-7371a241767c", IResultPortionProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
	
	new com.esri.arcgis.interop.MemberDesc("getResultPortionInfo", new Class[0], new com.esri.arcgis.interop.Param[] {
	
	new com.esri.arcgis.interop.Param("resultPortionInfo", 29, 20, 3, "db5e4e17-e15f-4eb1-a600-75e66376159c", IResultPortionInfoProxy.class, false)
	
}),  new com.esri.arcgis.interop.MemberDesc("setResultPortionInfoByRef", new Class[] {
	
	com.esri.arcgis.geodatabase.IResultPortionInfo.class
	
}, new com.esri.arcgis.interop.Param[] {
	
	new com.esri.arcgis.interop.Param("resultPortionInfo", 29, 2, 3, "db5e4e17-e15f-4eb1-a600-75e66376159c", IResultPortionInfoProxy.class, false)
	, 
	new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
	
})
	
});
	}


	/**
	 * Passes CLSID, server and authInfo to Dispatch together with this interface's ID, the same
	 * string registered above.
	 */
	public IResultPortionProxy(java.lang.String CLSID, java.lang.String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(CLSID, "49f53871-3067-4027-8598-7371a241767c", server, authInfo);

	}

	public IResultPortionProxy()
	{

	}

	/**
	 * Wraps an existing object under this interface's ID; subclass proxies use the protected
	 * two-argument form instead so they can supply their own ID.
	 */
	public IResultPortionProxy(java.lang.Object obj) throws java.io.IOException 
	{
		super(obj, "49f53871-3067-4027-8598-7371a241767c");

	}

	protected IResultPortionProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException 
	{
		super(obj, iid);

	}

	protected IResultPortionProxy(java.lang.String clsid, java.lang.String iid, java.lang.String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException 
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

	public com.esri.arcgis.geodatabase.IResultPortionInfo getResultPortionInfo() throws java.io.IOException, AutomationException
	{
		// One-element holder for the out value; it starts null, so null is returned if the call
		// leaves it unset.
		com.esri.arcgis.geodatabase.IResultPortionInfo[] resultPortionInfo = new com.esri.arcgis.geodatabase.IResultPortionInfo[1];
		resultPortionInfo[0] = null;
		Object[] paramArray = new Object[1];
		paramArray[0] = resultPortionInfo;



		// The call fills resultPortionInfo[0]; nothing here catches, so an AutomationException or
		// IOException reaches the caller unchanged.
		vtblInvoke("getResultPortionInfo", 3, paramArray);

		return resultPortionInfo[0];
	}

	public void setResultPortionInfoByRef(com.esri.arcgis.geodatabase.IResultPortionInfo resultPortionInfo) throws java.io.IOException, AutomationException
	{
		// There are two slots although the method takes one argument. The second is a holder for
		// the extra unnamed entry registered for this member, which keeps the array as long as its
		// registered parameter list.
		Object[] paramArray = new Object[2];
		paramArray[0] = resultPortionInfo;
		paramArray[1] = new Object[] { null };



		vtblInvoke("setResultPortionInfoByRef", 4, paramArray);

	}

}	// end of class IResultPortionProxy
