/*
 * Lets Java code walk an IEnumMdProcess enumeration by forwarding next and reset through
 * Dispatch.vtblInvoke. A static block registers both members under the interface id string that
 * the public constructors also pass to Dispatch, so the two must agree. The class keeps no
 * enumeration position in its own fields. Any such state sits behind the invoked calls.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/** Proxy for the IEnumMdProcess Interface. */
public class IEnumMdProcessProxy extends Dispatch implements IEnumMdProcess, Serializable
{
	public static final Class targetClass = IEnumMdProcess.class;
	/**
	 * Set per instance. It is true here, as in the other enumeration proxies, and false in the
	 * remaining proxies shown.
	 */
	public boolean noncastable = true;


	static
	{
		// Runs once, when the class is initialized. The descriptors for next and reset are listed
		// in the order of slot indices 3 and 4 used by vtblInvoke below.
		InterfaceDesc.add(true,
			"57c5c4f9-1566-4dbe-983a-c71d4ce965ea",
			IEnumMdProcessProxy.class,
			null,
			3,
			new MemberDesc[] {
		new MemberDesc("next", 
			new Class[0],
			new Param[] {
		new Param("process",29,20,3,"890d0dd1-0f70-4235-9d01-09de87ec949c",IMdProcessProxy.class,false)})
			,

		new MemberDesc("reset", 
			new Class[0],
			new Param[] {
		new Param("",24,0,8,null,null,false)})

			});

	}

	public IEnumMdProcessProxy(java.lang.String machine,java.lang.String applicationName,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		super(machine,"57c5c4f9-1566-4dbe-983a-c71d4ce965ea",applicationName,authInfo);
	}
	public IEnumMdProcessProxy()
	{
	}
	public IEnumMdProcessProxy(Object obj) throws java.io.IOException
	{
		super(obj,"57c5c4f9-1566-4dbe-983a-c71d4ce965ea");
	}
	/**
	 * Lets a subclass send a different interface id to Dispatch instead of the fixed one used by
	 * the public constructors.
	 */
	protected IEnumMdProcessProxy(Object obj, String IID) throws java.io.IOException
	{
		super(obj,IID);
	}
	protected IEnumMdProcessProxy(String machine,String IID,String applicationName,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(machine,IID,applicationName,authInfo);
	}
	public void addListener(String name,Object obj,Object obj2) throws java.io.IOException
	{ super.addListener(name,obj,obj2); }
	public void removeListener(String name,Object obj) throws java.io.IOException
	{ super.removeListener(name,obj); }
	static final int xxDummy = 0;


	/**
	 * The one-element array fills the descriptor's "process" slot. The method returns what the
	 * call left in index 0, which stays null if nothing was written.
	 */
	public IMdProcess next() throws java.io.IOException, AutomationException{
		IMdProcess[] retVal = new IMdProcess[1];
		vtblInvoke(
			"next" ,
			3 ,
			new Object[] {
			retVal});
			return retVal[0];
	}

	/**
	 * Sends a one-element array holding null as the unnamed trailing parameter that reset's
	 * descriptor declares.
	 */
	public void reset() throws java.io.IOException, AutomationException{
		Object[] p = new Object[] {
			null};
		vtblInvoke(
			"reset" ,
			4 ,
			new Object[] {
			p});
	}



}
