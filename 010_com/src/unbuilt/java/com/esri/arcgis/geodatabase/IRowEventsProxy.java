/*
 * Forwards the five IRowEvents notifications (onChanged, onDelete, onInitialize, onNew and
 * onValidate) to the underlying object through Dispatch. The static block registers them in that
 * order with numbering starting at 3, so they are invoked as 3 to 7 respectively. None takes an
 * argument or returns a value. Each method sends only a one-element holder matching the single
 * unnamed entry registered for it, and any failure surfaces as the declared IOException or
 * AutomationException. As in IRowEditProxy, noncastable starts true.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

public class IRowEventsProxy extends Dispatch implements com.esri.arcgis.geodatabase.IRowEvents, java.io.Serializable
{

	public static final Class targetClass	= com.esri.arcgis.geodatabase.IRowEvents.class;
	public boolean noncastable		= true;
	static final int xxDummy		= 0;

	static
	{
		// Order in this list fixes the numbers; moving onNew ahead of onInitialize would require
		// swapping the 5 and 6 used in the methods below.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "8c387320-12c6-11d2-aad1-00c04fa37b81", IRowEventsProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
	
	new com.esri.arcgis.interop.MemberDesc("onChanged", new Class[0], new com.esri.arcgis.interop.Param[] {
	
	new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
	
}),  new com.esri.arcgis.interop.MemberDesc("onDelete", new Class[0], new com.esri.arcgis.interop.Param[] {
	
	new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
	
}),  new com.esri.arcgis.interop.MemberDesc("onInitialize", new Class[0], new com.esri.arcgis.interop.Param[] {
	
	new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
	
}),  new com.esri.arcgis.interop.MemberDesc("onNew", new Class[0], new com.esri.arcgis.interop.Param[] {
	
	new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
	
}),  new com.esri.arcgis.interop.MemberDesc("onValidate", new Class[0], new com.esri.arcgis.interop.Param[] {
	
	new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
	
})
	
});
	}


	/**
	 * Passes this interface's ID to Dispatch along with CLSID, server and authInfo.
	 */
	public IRowEventsProxy(java.lang.String CLSID, java.lang.String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(CLSID, "8c387320-12c6-11d2-aad1-00c04fa37b81", server, authInfo);

	}

	public IRowEventsProxy()
	{

	}

	public IRowEventsProxy(java.lang.Object obj) throws java.io.IOException 
	{
		super(obj, "8c387320-12c6-11d2-aad1-00c04fa37b81");

	}

	protected IRowEventsProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException 
	{
		super(obj, iid);

	}

	protected IRowEventsProxy(java.lang.String clsid, java.lang.String iid, java.lang.String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException 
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

	public void onChanged() throws java.io.IOException, AutomationException
	{
		Object[] paramArray = new Object[1];
		// The array is never empty even though onChanged has no arguments; its one slot pairs with
		// the unnamed entry registered for this member.
		paramArray[0] = new Object[] { null };



		vtblInvoke("onChanged", 3, paramArray);

	}

	public void onDelete() throws java.io.IOException, AutomationException
	{
		Object[] paramArray = new Object[1];
		paramArray[0] = new Object[] { null };



		vtblInvoke("onDelete", 4, paramArray);

	}

	public void onInitialize() throws java.io.IOException, AutomationException
	{
		Object[] paramArray = new Object[1];
		paramArray[0] = new Object[] { null };



		vtblInvoke("onInitialize", 5, paramArray);

	}

	public void onNew() throws java.io.IOException, AutomationException
	{
		Object[] paramArray = new Object[1];
		paramArray[0] = new Object[] { null };



		vtblInvoke("onNew", 6, paramArray);

	}

	public void onValidate() throws java.io.IOException, AutomationException
	{
		Object[] paramArray = new Object[1];
		paramArray[0] = new Object[] { null };



		// onValidate is the last registered member, so it carries the highest number, 7.
		vtblInvoke("onValidate", 7, paramArray);

	}

}	// end of class IRowEventsProxy
