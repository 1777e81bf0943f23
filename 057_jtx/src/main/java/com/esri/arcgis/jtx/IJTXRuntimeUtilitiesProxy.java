package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

/**
 * Proxy for IJTXRuntimeUtilities, whose single member sits at slot 3.
 */
public class IJTXRuntimeUtilitiesProxy extends Dispatch implements IJTXRuntimeUtilities, java.io.Serializable
{

	static final int xxDummy = 0;
	public static final java.lang.Class targetClass = com.esri.arcgis.jtx.IJTXRuntimeUtilities.class;
	static
	{
	InterfaceDesc.add(true, "ee924fe8-d728-4adf-b319-b058aa6573ca", com.esri.arcgis.jtx.IJTXRuntimeUtilitiesProxy.class, null, 3, new MemberDesc[] {new MemberDesc("coCreateObject", new Class[] {	java.lang.String.class	}, new Param[] {	new Param("strCLSID", 8, 2, 8, null, null, false), new Param("outVal", 13, 20, 8, null, null, false)	})});
	}

	public IJTXRuntimeUtilitiesProxy(java.lang.String factoryProgID, java.lang.String serverName, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(factoryProgID, "ee924fe8-d728-4adf-b319-b058aa6573ca", serverName, authInfo);
	}

	public IJTXRuntimeUtilitiesProxy()
	{
	}

	public IJTXRuntimeUtilitiesProxy(Object obj) throws java.io.IOException
	{
		super(obj, "ee924fe8-d728-4adf-b319-b058aa6573ca");
	}

	protected IJTXRuntimeUtilitiesProxy(Object obj, java.lang.String valueOfIID) throws java.io.IOException
	{
		super(obj, valueOfIID);
	}

	protected IJTXRuntimeUtilitiesProxy(java.lang.String serverName, java.lang.String valueOfCLSID, java.lang.String valueOfIID, AuthInfo authInfo) throws java.io.IOException
	{
		super(serverName, valueOfCLSID, valueOfIID, authInfo);
	}

	/**
	* 
		Summary:
		    Adds a 'listener' to capture one of the COM events published by this object. The
		    COM event is named by 'eventName' and 'trigger' is the event sink being added.
		 See Also:
		    removeListener
	*/
	public void addListener(java.lang.String eventName, Object trigger, Object eventSrc) throws java.io.IOException
	{
		super.addListener(eventName, trigger, eventSrc);
	}

	/**
	* 
		Summary:
		    Remove a COM event listener trigger on the object.
		 See Also:
		    addListener
	*/
	public void removeListener(java.lang.String eventName, Object trigger) throws java.io.IOException
	{
		super.removeListener(eventName, trigger);
	}

	/**
	* Summary:         coCreateObject
	* @param        strCLSID (String, In Parameter)
	*/
	public Object coCreateObject(java.lang.String strCLSID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Out slot for the created object; it stays null unless vtblInvoke writes it.
		java.lang.Object[] outVal = new java.lang.Object[] {null};
		Object vRet;

		// strCLSID is passed as given, with no format check here.
		vtblInvoke("coCreateObject", 3, new java.lang.Object[] {	strCLSID, outVal });
		// prefer a Java wrapper for the returned object when one is available
		vRet = ObjectWrapper.createObjectFromProgID(outVal[0]);
		// The wrapper is returned only if it is non-null and a different object from the raw one.
		// Otherwise the raw value comes back, which may be null, so callers can get either a
		// wrapper or the raw object.
		return vRet != null && vRet != outVal[0]? vRet : outVal[0];
	}

}
