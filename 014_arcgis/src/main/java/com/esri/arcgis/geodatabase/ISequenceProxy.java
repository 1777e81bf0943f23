/*
 * Proxy implementing ISequence over Dispatch. Each of the four getters allocates a one-element
 * array of its result type and passes it to vtblInvoke with the member name and a slot from 3 to
 * 6. It then returns element 0. The static block registers the same four members in that order
 * starting at 3, matching the slots the getters use.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ISequenceProxy extends Dispatch implements com.esri.arcgis.geodatabase.ISequence, java.io.Serializable
{

	public final static java.lang.Class targetClass = com.esri.arcgis.geodatabase.ISequence.class;
	public boolean noncastable = false;

	protected ISequenceProxy(Object obj, String iid) throws java.io.IOException 
	{
		super(obj, iid);
	}

	protected ISequenceProxy(String server, String clsid, String licenseKey, com.esri.arcgis.interop.AuthInfo newAuthInfo) throws java.io.IOException 
	{
		super(server, clsid, licenseKey, newAuthInfo);
	}

	static final int xxDummy = 0;

	static 
	{
		// Four getters at slots 3 to 6 in this order: getName, getStartValue, getIncrementValue,
		// getCurrentValue. None takes an argument, so each Class array is empty and each has only
		// its returned Param.
		InterfaceDesc.add(true,"ff999733-1b6e-4ece-96a6-0ce8ea552159",com.esri.arcgis.geodatabase.ISequenceProxy.class,null,3,	 new MemberDesc[]{
		new MemberDesc("getName", new java.lang.Class[]{}, new Param[]{
					new Param("sequenceName",8,20,8,null, null, false)}),
		new MemberDesc("getStartValue", new java.lang.Class[]{}, new Param[]{
					new Param("startValue",3,20,8,null, null, false)}),
		new MemberDesc("getIncrementValue", new java.lang.Class[]{}, new Param[]{
					new Param("incrementValue",3,20,8,null, null, false)}),
		new MemberDesc("getCurrentValue", new java.lang.Class[]{}, new Param[]{
					new Param("currentValue",3,20,8,null, null, false)})});
	}

	/**
	 * Creates the object on a server, using this interface's identifier as the class identifier.
	 */
	public ISequenceProxy(String server, String licenseKey, com.esri.arcgis.interop.AuthInfo newAuthInfo) throws java.net.UnknownHostException,java.io.IOException 
	{
		super(server, "ff999733-1b6e-4ece-96a6-0ce8ea552159", licenseKey, newAuthInfo);
	}

	public ISequenceProxy() 
	{
	}

	public ISequenceProxy(java.lang.Object obj) throws java.io.IOException 
	{
		super(obj, "ff999733-1b6e-4ece-96a6-0ce8ea552159");
	}


	public void addListener(java.lang.String eventName, java.lang.Object listener, java.lang.Object obj) throws java.io.IOException 
	{
		super.addListener(eventName, listener, obj);
	}

	public void removeListener(java.lang.String eventName, java.lang.Object listener) throws java.io.IOException 
	{
		super.removeListener(eventName, listener);
	}

	/**
	 * Returns null if the call leaves the slot unwritten; the int getters below return 0 in that
	 * case.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.String[] sequenceName = new java.lang.String[] { null };
		super.vtblInvoke("getName", 3, new Object[]{sequenceName});
		return sequenceName[0];
	}

	public int getStartValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] startValue = new int[] { 0 };
		super.vtblInvoke("getStartValue", 4, new Object[]{startValue});
		return startValue[0];
	}

	public int getIncrementValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] incrementValue = new int[] { 0 };
		super.vtblInvoke("getIncrementValue", 5, new Object[]{incrementValue});
		return incrementValue[0];
	}

	public int getCurrentValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] currentValue = new int[] { 0 };
		super.vtblInvoke("getCurrentValue", 6, new Object[]{currentValue});
		return currentValue[0];
	}


}
