/*
 * Forwards IRowEdit's single member, deleteSet, to the underlying object through Dispatch. At
 * class load, the static block registers the interface ID, this class and the member description.
 * deleteSet then builds an Object array in the registered order and calls vtblInvoke with the name
 * and number given there. Unlike most proxies in this package, noncastable starts true here.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

public class IRowEditProxy extends Dispatch implements com.esri.arcgis.geodatabase.IRowEdit, java.io.Serializable
{

	public static final Class targetClass	= com.esri.arcgis.geodatabase.IRowEdit.class;
	public boolean noncastable		= true;
	static final int xxDummy		= 0;

	static
	{
		// Member numbering starts at 3, so deleteSet is invoked with 3; a second member appended
		// to this list would take 4.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "192ada11-33f1-11d3-9f6a-00c04f6bdf0c", IRowEditProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
	
	new com.esri.arcgis.interop.MemberDesc("deleteSet", new Class[] {
	
	com.esri.arcgis.system.ISet.class
	
}, new com.esri.arcgis.interop.Param[] {
	
	new com.esri.arcgis.interop.Param("rows", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", com.esri.arcgis.system.ISetProxy.class, false)
	, 
	new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
	
})
	
});
	}


	public IRowEditProxy(java.lang.String CLSID, java.lang.String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(CLSID, "192ada11-33f1-11d3-9f6a-00c04f6bdf0c", server, authInfo);

	}

	public IRowEditProxy()
	{

	}

	public IRowEditProxy(java.lang.Object obj) throws java.io.IOException 
	{
		super(obj, "192ada11-33f1-11d3-9f6a-00c04f6bdf0c");

	}

	protected IRowEditProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException 
	{
		super(obj, iid);

	}

	protected IRowEditProxy(java.lang.String clsid, java.lang.String iid, java.lang.String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException 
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

	public void deleteSet(com.esri.arcgis.system.ISet rows) throws java.io.IOException, AutomationException
	{
		// The rows set goes into slot 0 as given, with no null check. Slot 1 is a holder for the
		// unnamed trailing entry in the registration, so the array length matches the two
		// registered parameters.
		Object[] paramArray = new Object[2];
		paramArray[0] = rows;
		paramArray[1] = new Object[] { null };



		vtblInvoke("deleteSet", 3, paramArray);

	}

}	// end of class IRowEditProxy
